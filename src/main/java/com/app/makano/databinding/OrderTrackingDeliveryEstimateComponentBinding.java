/*
 * Declares the typed binding for the delivery-estimate layout, which exposes no views or variables
 * of its own. It also provides the static entry points that create it. Each overload without a
 * component passes DataBindingUtil's default component to the overload that takes one. That
 * overload calls inflateInternal, or bind, with this layout's resource id.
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

public abstract class OrderTrackingDeliveryEstimateComponentBinding extends ViewDataBinding {
  public OrderTrackingDeliveryEstimateComponentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count sizes the table of observed fields kept by ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OrderTrackingDeliveryEstimateComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingDeliveryEstimateComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the new root is not
    // added to it.
    return ViewDataBinding.<OrderTrackingDeliveryEstimateComponentBinding>inflateInternal(inflater, R.layout.order_tracking_delivery_estimate_component, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTrackingDeliveryEstimateComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingDeliveryEstimateComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until
    // someone adds it to one.
    return ViewDataBinding.<OrderTrackingDeliveryEstimateComponentBinding>inflateInternal(inflater, R.layout.order_tracking_delivery_estimate_component, null, false, component);
  }

  public static OrderTrackingDeliveryEstimateComponentBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingDeliveryEstimateComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The result is cast to this binding type.
    return (OrderTrackingDeliveryEstimateComponentBinding)bind(component, view, R.layout.order_tracking_delivery_estimate_component);
  }
}
