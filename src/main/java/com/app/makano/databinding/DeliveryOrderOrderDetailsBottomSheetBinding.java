/*
 * Provides typed inflate and bind helpers for the order-details bottom sheet layout,
 * R.layout.delivery_order_order_details_bottom_sheet. Callers use the short overloads, which add
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads then inflate through
 * ViewDataBinding.inflateInternal, or bind an existing view by layout id, and cast the returned
 * ViewDataBinding to this class.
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

public abstract class DeliveryOrderOrderDetailsBottomSheetBinding extends ViewDataBinding {
  public DeliveryOrderOrderDetailsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeliveryOrderOrderDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument version, with the process-wide default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderOrderDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryOrderOrderDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.delivery_order_order_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryOrderOrderDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderOrderDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view to
    // a container.
    return ViewDataBinding.<DeliveryOrderOrderDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.delivery_order_order_details_bottom_sheet, null, false, component);
  }

  public static DeliveryOrderOrderDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderOrderDetailsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view, so a view
    // from another layout would not yield this type.
    return (DeliveryOrderOrderDetailsBottomSheetBinding)bind(component, view, R.layout.delivery_order_order_details_bottom_sheet);
  }
}
