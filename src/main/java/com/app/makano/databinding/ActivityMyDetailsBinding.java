/*
 * Gives typed access to the views of the activity_my_details layout and to one bindable variable,
 * a CustomDrawableGenerator, through Android data binding. Every static inflate and bind overload
 * ends in a ViewDataBinding call that takes R.layout.activity_my_details and returns the binding
 * for that layout. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The variable is written through the abstract setter,
 * which the implementing subclass supplies, and is read back with getCustomDrawable.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

@SuppressWarnings("unchecked")
public abstract class ActivityMyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithTypeface birthdayDate;

  @NonNull
  public final EditTextWithTypeface emailEt;

  @NonNull
  public final EditTextWithTypeface firstNameEt;

  /**
   * Wrapped in a ViewStubProxy so the stub's inflated view, and any binding for it, can still be
   * reached after the stub has replaced itself.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final EditTextWithTypeface lastNameEt;

  @NonNull
  public final RelativeLayout myDetailsContainer;

  @NonNull
  public final EditTextWithTypeface passwordEt;

  @NonNull
  public final EditTextWithTypeface phoneNumberEt;

  /**
   * Backing field for the customDrawable variable; it stays null until the subclass setter stores
   * a value, and getCustomDrawable returns it as is.
   */
  @Bindable
  public CustomDrawableGenerator mCustomDrawable;

  /**
   * Arguments are stored in the order received, so a subclass must pass the views in exactly this
   * parameter order; _localFieldCount tells the base class how many observable fields it tracks.
   */
  public ActivityMyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWithTypeface birthdayDate, EditTextWithTypeface emailEt,
      EditTextWithTypeface firstNameEt, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, EditTextWithTypeface lastNameEt,
      RelativeLayout myDetailsContainer, EditTextWithTypeface passwordEt,
      EditTextWithTypeface phoneNumberEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayDate = birthdayDate;
    this.emailEt = emailEt;
    this.firstNameEt = firstNameEt;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.lastNameEt = lastNameEt;
    this.myDetailsContainer = myDetailsContainer;
    this.passwordEt = passwordEt;
    this.phoneNumberEt = phoneNumberEt;
  }

  /**
   * Left abstract so the concrete binding decides whether setting the value also refreshes any
   * views.
   */
  public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

  @Nullable
  public CustomDrawableGenerator getCustomDrawable() {
    return mCustomDrawable;
  }

  @NonNull
  public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns its binding; the cast to ActivityMyDetailsBinding
    // relies on the layout id resolving to this binding type.
    return ViewDataBinding.<ActivityMyDetailsBinding>inflateInternal(inflater, R.layout.activity_my_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMyDetailsBinding>inflateInternal(inflater, R.layout.activity_my_details, null, false, component);
  }

  public static ActivityMyDetailsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_my_details; a view from another layout
    // does not give this type.
    return (ActivityMyDetailsBinding)bind(component, view, R.layout.activity_my_details);
  }
}
