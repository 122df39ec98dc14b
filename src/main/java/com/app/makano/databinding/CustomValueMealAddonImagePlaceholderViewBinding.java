/*
 * Gives typed entry points for the value meal addon image placeholder layout; it exposes no child
 * views. The inflate overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which inflate the layout through inflateInternal. bind
 * wraps a view that is already inflated, in the same way. Each call returns the binding for the
 * layout as this type.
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

public abstract class CustomValueMealAddonImagePlaceholderViewBinding extends ViewDataBinding {
  public CustomValueMealAddonImagePlaceholderViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomValueMealAddonImagePlaceholderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component can be null if none was set. It is only passed on to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomValueMealAddonImagePlaceholderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomValueMealAddonImagePlaceholderViewBinding>inflateInternal(inflater, R.layout.custom_value_meal_addon_image_placeholder_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomValueMealAddonImagePlaceholderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params are not resolved against a
    // container. Use the three-argument overload when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomValueMealAddonImagePlaceholderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomValueMealAddonImagePlaceholderViewBinding>inflateInternal(inflater, R.layout.custom_value_meal_addon_image_placeholder_view, null, false, component);
  }

  public static CustomValueMealAddonImagePlaceholderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomValueMealAddonImagePlaceholderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout as inflated. The generic bind result is cast to
    // this type.
    return (CustomValueMealAddonImagePlaceholderViewBinding)bind(component, view, R.layout.custom_value_meal_addon_image_placeholder_view);
  }
}
