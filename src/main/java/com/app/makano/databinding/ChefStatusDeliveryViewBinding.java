/*
 * Offers typed inflate and bind entry points for R.layout.chef_status_delivery_view and exposes no
 * view fields. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated versions. Those versions call ViewDataBinding.inflateInternal or bind with the layout
 * id and cast the result to this type.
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

public abstract class ChefStatusDeliveryViewBinding extends ViewDataBinding {
  /**
   * The local field count passed up sets how many observable fields the binding tracks; subclasses
   * supply it.
   */
  public ChefStatusDeliveryViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChefStatusDeliveryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChefStatusDeliveryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChefStatusDeliveryViewBinding>inflateInternal(inflater, R.layout.chef_status_delivery_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChefStatusDeliveryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChefStatusDeliveryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ChefStatusDeliveryViewBinding>inflateInternal(inflater, R.layout.chef_status_delivery_view, null, false, component);
  }

  public static ChefStatusDeliveryViewBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout; the default component is passed
    // along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChefStatusDeliveryViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChefStatusDeliveryViewBinding)bind(component, view, R.layout.chef_status_delivery_view);
  }
}
