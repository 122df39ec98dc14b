/*
 * Declares the typed binding for the help fragment layout, which is made up of four included
 * components. Each component is exposed as its own nested binding instead of as a plain view. The
 * constructor stores the four child bindings that the subclass builds from the layout's includes.
 * The inflate and bind helpers pass the given component, or DataBindingUtil's default one, to
 * inflateInternal or bind with this layout's resource id.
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

public abstract class OrderTrackingHelpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final OrderTrackingDeliveryEstimateComponentBinding orderTrackingDeliveryEstimateComponent;

  @NonNull
  public final OrderTrackingDetailsComponentBinding orderTrackingDetailsComponent;

  @NonNull
  public final OrderTrackingHelpCenterComponentBinding orderTrackingHelpCenterComponent;

  @NonNull
  public final OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateMessageComponent;

  public OrderTrackingHelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, OrderTrackingDeliveryEstimateComponentBinding orderTrackingDeliveryEstimateComponent, OrderTrackingDetailsComponentBinding orderTrackingDetailsComponent, OrderTrackingHelpCenterComponentBinding orderTrackingHelpCenterComponent, OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateMessageComponent) {
    // The local field count comes from the subclass; there it is 4, one per child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTrackingDeliveryEstimateComponent = orderTrackingDeliveryEstimateComponent;
    this.orderTrackingDetailsComponent = orderTrackingDetailsComponent;
    this.orderTrackingHelpCenterComponent = orderTrackingHelpCenterComponent;
    this.orderTrackingStatusUpdateMessageComponent = orderTrackingStatusUpdateMessageComponent;
  }

  @NonNull
  public static OrderTrackingHelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingHelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the new root is not
    // added to it.
    return ViewDataBinding.<OrderTrackingHelpFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_help_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTrackingHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingHelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters until someone adds it to
    // one.
    return ViewDataBinding.<OrderTrackingHelpFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_help_fragment, null, false, component);
  }

  public static OrderTrackingHelpFragmentBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingHelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The result is cast to this binding type.
    return (OrderTrackingHelpFragmentBinding)bind(component, view, R.layout.order_tracking_help_fragment);
  }
}
