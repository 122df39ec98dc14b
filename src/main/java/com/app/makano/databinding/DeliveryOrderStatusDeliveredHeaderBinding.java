/*
 * Exposes inflate and bind factories for the delivered-status header layout,
 * R.layout.delivery_order_status_delivered_header. The plain overloads pass
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads. Those inflate
 * through ViewDataBinding.inflateInternal or bind an existing view with the same layout id, then
 * cast the result to DeliveryOrderStatusDeliveredHeaderBinding.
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

public abstract class DeliveryOrderStatusDeliveredHeaderBinding extends ViewDataBinding {
  /**
   * The field count is handed to ViewDataBinding, which sizes its per-field observer storage from
   * it.
   */
  public DeliveryOrderStatusDeliveredHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeliveryOrderStatusDeliveredHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component is the default one registered with DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderStatusDeliveredHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryOrderStatusDeliveredHeaderBinding>inflateInternal(inflater, R.layout.delivery_order_status_delivered_header, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryOrderStatusDeliveredHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderStatusDeliveredHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent means root-level layout_ attributes are ignored until the view is
    // added to a container.
    return ViewDataBinding.<DeliveryOrderStatusDeliveredHeaderBinding>inflateInternal(inflater, R.layout.delivery_order_status_delivered_header, null, false, component);
  }

  public static DeliveryOrderStatusDeliveredHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderStatusDeliveredHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding created for this layout id to the header binding type.
    return (DeliveryOrderStatusDeliveredHeaderBinding)bind(component, view, R.layout.delivery_order_status_delivered_header);
  }
}
