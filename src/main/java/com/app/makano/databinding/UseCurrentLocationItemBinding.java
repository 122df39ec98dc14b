/*
 * Abstract binding type for the use_current_location_item layout, with no view fields of its own.
 * Each static inflate and bind factory ends in ViewDataBinding, which inflates the layout resource
 * or attaches to an existing view and returns the concrete binding registered for that layout. The
 * overloads without a component argument pass DataBindingUtil's default DataBindingComponent.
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

public abstract class UseCurrentLocationItemBinding extends ViewDataBinding {
  public UseCurrentLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UseCurrentLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UseCurrentLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root or only
    // takes layout parameters from it.
    return ViewDataBinding.<UseCurrentLocationItemBinding>inflateInternal(inflater, R.layout.use_current_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static UseCurrentLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UseCurrentLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must attach it.
    return ViewDataBinding.<UseCurrentLocationItemBinding>inflateInternal(inflater, R.layout.use_current_location_item, null, false, component);
  }

  public static UseCurrentLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UseCurrentLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from use_current_location_item, since the layout id
    // passed here picks the implementation.
    return (UseCurrentLocationItemBinding)bind(component, view, R.layout.use_current_location_item);
  }
}
