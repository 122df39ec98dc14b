/*
 * Offers the static inflate and bind entry points for the phone_number_with_flag_edit_text layout.
 * It holds no view references because the layout registers no view ids. Overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to the deprecated versions,
 * which pass the fixed layout id to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class PhoneNumberWithFlagEditTextBinding extends ViewDataBinding {
  /**
   * There are no view arguments. The subclass only passes the root and a field count of 0.
   */
  public PhoneNumberWithFlagEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False uses root only for layout parameters, if root
    // is not null.
    return ViewDataBinding.<PhoneNumberWithFlagEditTextBinding>inflateInternal(inflater, R.layout.phone_number_with_flag_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<PhoneNumberWithFlagEditTextBinding>inflateInternal(inflater, R.layout.phone_number_with_flag_edit_text, null, false, component);
  }

  public static PhoneNumberWithFlagEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneNumberWithFlagEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, because the layout id is fixed.
    return (PhoneNumberWithFlagEditTextBinding)bind(component, view, R.layout.phone_number_with_flag_edit_text);
  }
}
