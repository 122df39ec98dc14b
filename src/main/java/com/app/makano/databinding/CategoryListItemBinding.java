/*
 * Gives typed entry points for inflating or binding R.layout.category_list_item, with no view
 * fields of its own. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with the layout id and casts the result.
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

public abstract class CategoryListItemBinding extends ViewDataBinding {
  public CategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryListItemBinding>inflateInternal(inflater, R.layout.category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached tree. LayoutInflater then
    // ignores the root element's layout parameters, because there is no parent to build them.
    return ViewDataBinding.<CategoryListItemBinding>inflateInternal(inflater, R.layout.category_list_item, null, false, component);
  }

  public static CategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build for an already inflated view.
    return (CategoryListItemBinding)bind(component, view, R.layout.category_list_item);
  }
}
