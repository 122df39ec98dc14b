/*
 * Supplies static factories for the rider-transit layout,
 * R.layout.delivery_order_rider_transit_layout, producing a
 * DeliveryOrderRiderTransitLayoutBinding. The inflate overloads build a fresh view tree,
 * optionally under a parent, while bind wraps a view inflated earlier. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() before calling the deprecated variant,
 * which delegates to ViewDataBinding and casts.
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

public abstract class DeliveryOrderRiderTransitLayoutBinding extends ViewDataBinding {
  public DeliveryOrderRiderTransitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeliveryOrderRiderTransitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the caller's root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderRiderTransitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryOrderRiderTransitLayoutBinding>inflateInternal(inflater, R.layout.delivery_order_rider_transit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryOrderRiderTransitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderRiderTransitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Calls inflateInternal with a null parent and attachToRoot false, so the returned root view
    // is detached.
    return ViewDataBinding.<DeliveryOrderRiderTransitLayoutBinding>inflateInternal(inflater, R.layout.delivery_order_rider_transit_layout, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from the rider-transit layout.
   */
  public static DeliveryOrderRiderTransitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderRiderTransitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeliveryOrderRiderTransitLayoutBinding)bind(component, view, R.layout.delivery_order_rider_transit_layout);
  }
}
