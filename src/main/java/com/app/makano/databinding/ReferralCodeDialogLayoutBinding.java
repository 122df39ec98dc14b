/*
 * Exposes the views of the referral_code_dialog_layout layout, one EditTextWithTypeface and four
 * TextViewWithTypeface views, plus one bindable CustomDrawableGenerator value. Instances come from
 * the inflate and bind factories, which pass this layout's resource id to the ViewDataBinding
 * helpers. The subclass supplies the setter, and getCustomDrawable returns whatever was last
 * stored, or null before then.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class ReferralCodeDialogLayoutBinding extends ViewDataBinding {

  /**
   * All five view fields are final and declared non-null; the constructor assigns each one once
   * from the slots the subclass passes in.
   */
  @NonNull
  public final TextViewWithTypeface applyCodeBtn;

  @NonNull
  public final TextViewWithTypeface cancelBtn;

  @NonNull
  public final EditTextWithTypeface codeEditText;

  @NonNull
  public final TextViewWithTypeface referralCodeNotFoundTextView;

  @NonNull
  public final TextViewWithTypeface referralCodeTextView;

  /**
   * Holds the value last given to setCustomDrawable, or to setVariable under that setter's id.
   */
  @Bindable
  public CustomDrawableGenerator mCustomDrawable;

  /**
   * The view arguments are sorted by field name, and a subclass must keep that order, because four
   * share one type and a swap would still compile.
   */
  public ReferralCodeDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface applyCodeBtn, TextViewWithTypeface cancelBtn,
      EditTextWithTypeface codeEditText, TextViewWithTypeface referralCodeNotFoundTextView,
      TextViewWithTypeface referralCodeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCodeBtn = applyCodeBtn;
    this.cancelBtn = cancelBtn;
    this.codeEditText = codeEditText;
    this.referralCodeNotFoundTextView = referralCodeNotFoundTextView;
    this.referralCodeTextView = referralCodeTextView;
  }

  public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

  @Nullable
  public CustomDrawableGenerator getCustomDrawable() {
    return mCustomDrawable;
  }

  @NonNull
  public static ReferralCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This path inflates the view without a parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferralCodeDialogLayoutBinding>inflateInternal(inflater, R.layout.referral_code_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReferralCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater does not apply the top element's layout parameters, so the
    // caller supplies them when adding the view.
    return ViewDataBinding.<ReferralCodeDialogLayoutBinding>inflateInternal(inflater, R.layout.referral_code_dialog_layout, null, false, component);
  }

  public static ReferralCodeDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralCodeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as this layout's root and casts the ViewDataBinding result to this
    // type.
    return (ReferralCodeDialogLayoutBinding)bind(component, view, R.layout.referral_code_dialog_layout);
  }
}
