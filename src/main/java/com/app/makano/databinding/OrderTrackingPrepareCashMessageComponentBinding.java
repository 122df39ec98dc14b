/*
 * Declares the binding for the prepare-cash message layout. It holds the container view and the
 * bindable message string, and its static factories either inflate the layout or attach to an
 * existing view, returning a subclass whose setter does the view updates. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one
 * explicitly.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class OrderTrackingPrepareCashMessageComponentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deliveryOrderPrepareCashMessageLayoutContainer;

  @Bindable
  public String mPrepareCashTextMessage;

  public OrderTrackingPrepareCashMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout deliveryOrderPrepareCashMessageLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryOrderPrepareCashMessageLayoutContainer = deliveryOrderPrepareCashMessageLayoutContainer;
  }

  public abstract void setPrepareCashTextMessage(@Nullable String prepareCashTextMessage);

  @Nullable
  public String getPrepareCashTextMessage() {
    return mPrepareCashTextMessage;
  }

  @NonNull
  public static OrderTrackingPrepareCashMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderTrackingPrepareCashMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTrackingPrepareCashMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingPrepareCashMessageComponentBinding>inflateInternal(inflater, R.layout.order_tracking_prepare_cash_message_component, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderTrackingPrepareCashMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned without being added
    // to any ViewGroup.
    return ViewDataBinding.<OrderTrackingPrepareCashMessageComponentBinding>inflateInternal(inflater, R.layout.order_tracking_prepare_cash_message_component, null, false, component);
  }

  public static OrderTrackingPrepareCashMessageComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingPrepareCashMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is asked for the binding of layout
    // order_tracking_prepare_cash_message_component, and its result is cast to this type.
    return (OrderTrackingPrepareCashMessageComponentBinding) bind(component, view, R.layout.order_tracking_prepare_cash_message_component);
  }
}
