/*
 * Typed factory methods for the menu item name text view layout. The inflate overloads inflate the
 * layout resource through ViewDataBinding.inflateInternal, and the bind overloads turn an existing
 * root view of that layout into a binding. No child view is mapped by id, so the class holds no
 * view fields.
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

public abstract class CustomMenuItemNameTextViewBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes 0 as _localFieldCount, so it observes no fields.
   */
  public CustomMenuItemNameTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomMenuItemNameTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMenuItemNameTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<CustomMenuItemNameTextViewBinding>inflateInternal(inflater, R.layout.custom_menu_item_name_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMenuItemNameTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMenuItemNameTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<CustomMenuItemNameTextViewBinding>inflateInternal(inflater, R.layout.custom_menu_item_name_text_view, null, false, component);
  }

  public static CustomMenuItemNameTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMenuItemNameTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout; the result is cast to this type.
    return (CustomMenuItemNameTextViewBinding)bind(component, view, R.layout.custom_menu_item_name_text_view);
  }
}
