/*
 * Exposes the views of the enter_mobile_activity_new layout as final typed fields: the root
 * RelativeLayout, a phone number field with a flag, and two header stubs. The binding is made
 * either by inflating the layout or by wrapping a view already inflated from it. The public
 * factories supply the default component and delegate to the versions that take a component, which
 * pass the layout id to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.PhoneNumberFieldWithFlag;

public abstract class EnterMobileActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout enterMobileRootLayout;

  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final PhoneNumberFieldWithFlag mobileNumberWithFlagField;

  /**
   * Arguments follow the field order, and each is filled from a fixed slot of the mapped bindings
   * array.
   */
  public EnterMobileActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout enterMobileRootLayout, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, PhoneNumberFieldWithFlag mobileNumberWithFlagField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterMobileRootLayout = enterMobileRootLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.mobileNumberWithFlagField = mobileNumberWithFlagField;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and may be null.
   */
  @NonNull
  public static EnterMobileActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterMobileActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterMobileActivityNewBinding>inflateInternal(inflater, R.layout.enter_mobile_activity_new, root, attachToRoot, component);
  }

  @NonNull
  public static EnterMobileActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterMobileActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EnterMobileActivityNewBinding>inflateInternal(inflater, R.layout.enter_mobile_activity_new, null, false, component);
  }

  /**
   * Wraps an existing view; it must be the root of enter_mobile_activity_new, the layout id both
   * bind and inflate use.
   */
  public static EnterMobileActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterMobileActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterMobileActivityNewBinding)bind(component, view, R.layout.enter_mobile_activity_new);
  }
}
