/*
 * Declares the login-options screen binding: the final view fields for the phone, email and social
 * sign-in controls, the two header stubs, and one bindable flag, mOnlyMobileNumberLogin. Concrete
 * subclasses supply setOnlyMobileNumberLogin and the field wiring. The static inflate and bind
 * overloads all resolve to ViewDataBinding with the login_more_option_activity layout, and they
 * use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.PhoneNumberFieldWithFlag;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.google.android.material.tabs.TabLayout;

public abstract class LoginMoreOptionActivityBinding extends ViewDataBinding {
  @NonNull
  public final View dummyViewSeparator;

  @NonNull
  public final EditTextWithTypeface emailEditText;

  @NonNull
  public final LinearLayout emailLoginDetailsContainer;

  @NonNull
  public final TextViewWithTypeface forgotPasswordTextView;

  /**
   * A proxy rather than a view: the stub's content and its binding exist only after the stub is
   * inflated, so callers check getBinding before using it.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final PhoneNumberFieldWithFlag mobileNumberWithFlagField;

  @NonNull
  public final EditTextWithTypeface passwordEditText;

  @NonNull
  public final TextViewWithTypeface referralCodeTextView;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Public and writable, but assigning it directly skips the dirty bit and rebind that the
   * subclass setter triggers, so the views would not follow the new value.
   */
  @Bindable
  public boolean mOnlyMobileNumberLogin;

  @NonNull
  public final RelativeLayout signUpWithFacebookView;

  @NonNull
  public final RelativeLayout signUpWithGoogleView;

  @NonNull
  public final LinearLayout socialMediaLoginLayout;

  @NonNull
  public final TabLayout tabhostLoginMethod;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The remaining
   * arguments are stored unchanged, one per view field.
   */
  public LoginMoreOptionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dummyViewSeparator, EditTextWithTypeface emailEditText,
      LinearLayout emailLoginDetailsContainer, TextViewWithTypeface forgotPasswordTextView,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      PhoneNumberFieldWithFlag mobileNumberWithFlagField, EditTextWithTypeface passwordEditText,
      TextViewWithTypeface referralCodeTextView, RelativeLayout rootLayout,
      RelativeLayout signUpWithFacebookView, RelativeLayout signUpWithGoogleView,
      LinearLayout socialMediaLoginLayout, TabLayout tabhostLoginMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyViewSeparator = dummyViewSeparator;
    this.emailEditText = emailEditText;
    this.emailLoginDetailsContainer = emailLoginDetailsContainer;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.mobileNumberWithFlagField = mobileNumberWithFlagField;
    this.passwordEditText = passwordEditText;
    this.referralCodeTextView = referralCodeTextView;
    this.rootLayout = rootLayout;
    this.signUpWithFacebookView = signUpWithFacebookView;
    this.signUpWithGoogleView = signUpWithGoogleView;
    this.socialMediaLoginLayout = socialMediaLoginLayout;
    this.tabhostLoginMethod = tabhostLoginMethod;
  }

  /**
   * The implementation stores the flag, marks it dirty and requests a rebind.
   */
  public abstract void setOnlyMobileNumberLogin(boolean onlyMobileNumberLogin);

  public boolean getOnlyMobileNumberLogin() {
    return mOnlyMobileNumberLogin;
  }

  @NonNull
  public static LoginMoreOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginMoreOptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMoreOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed to this class through the
    // type argument.
    return ViewDataBinding.<LoginMoreOptionActivityBinding>inflateInternal(inflater, R.layout.login_more_option_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginMoreOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginMoreOptionActivityBinding>inflateInternal(inflater, R.layout.login_more_option_activity, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static LoginMoreOptionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginMoreOptionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from login_more_option_activity. The layout ID
    // is passed so the binding matches that layout.
    return (LoginMoreOptionActivityBinding)bind(component, view, R.layout.login_more_option_activity);
  }
}
