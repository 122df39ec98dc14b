/*
 * Base binding for the rider status delivery order header layout. It has no view fields, so the
 * only access to the layout is the root held by ViewDataBinding. The static factories inflate
 * R.layout.rider_status_delivery_order_header or bind an existing view, using either the default
 * component or a supplied one.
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

public abstract class RiderStatusDeliveryOrderHeaderBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count are passed on; there are no view fields to
   * fill.
   */
  public RiderStatusDeliveryOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RiderStatusDeliveryOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiderStatusDeliveryOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout and returns the binding typed as this class.
    return ViewDataBinding.<RiderStatusDeliveryOrderHeaderBinding>inflateInternal(inflater, R.layout.rider_status_delivery_order_header, root, attachToRoot, component);
  }

  @NonNull
  public static RiderStatusDeliveryOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiderStatusDeliveryOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<RiderStatusDeliveryOrderHeaderBinding>inflateInternal(inflater, R.layout.rider_status_delivery_order_header, null, false, component);
  }

  public static RiderStatusDeliveryOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiderStatusDeliveryOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the header layout; the looked-up binding is cast to this type.
    return (RiderStatusDeliveryOrderHeaderBinding)bind(component, view, R.layout.rider_status_delivery_order_header);
  }
}
