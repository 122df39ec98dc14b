/*
 * Defines the bindable views for the order-tracking delivery-time section: three text views held
 * in public final fields. It also holds three bindable values: a hide flag, the displayed time
 * string and whether changing the time is allowed. Values reach the screen only through the
 * abstract setters, which the Impl subclass backs with dirty bits and a scheduled rebind; the
 * getters just return the stored fields. The static factories inflate or bind
 * order_tracking_delivery_time_details_component with either the default or a caller-supplied
 * binding component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OrderTrackingDeliveryTimeDetailsComponentBinding extends ViewDataBinding {
  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface orderTrackingChangeDeliveryTimeTextView;

  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface orderTrackingDeliveryTimeHeadingTextView;

  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface orderTrackingSelectedDeliveryTimeTextView;

  /**
   * When true the Impl binding sets the section root to GONE; false shows it.
   */
  @Bindable
  public boolean mHideDeliveryTimeUI;

  /**
   * Text placed into the selected-time view as is; null is passed on to the text adapter.
   */
  @Bindable
  public String mDeliveryTime;

  /**
   * Shows the change-time text view when true and removes it from layout (GONE) when false.
   */
  @Bindable
  public boolean mIsChangeOfDeliveryTimeAllowed;

  /**
   * Receives the three text views already located in the hierarchy; the heading view is stored but
   * no bindable value drives it.
   */
  public OrderTrackingDeliveryTimeDetailsComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.app.makano.oldbase.views.TextViewWithTypeface orderTrackingChangeDeliveryTimeTextView,
      com.app.makano.oldbase.views.TextViewWithTypeface orderTrackingDeliveryTimeHeadingTextView,
      com.app.makano.oldbase.views.TextViewWithTypeface orderTrackingSelectedDeliveryTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTrackingChangeDeliveryTimeTextView = orderTrackingChangeDeliveryTimeTextView;
    this.orderTrackingDeliveryTimeHeadingTextView = orderTrackingDeliveryTimeHeadingTextView;
    this.orderTrackingSelectedDeliveryTimeTextView = orderTrackingSelectedDeliveryTimeTextView;
  }

  public abstract void setHideDeliveryTimeUI(boolean hideDeliveryTimeUI);

  public boolean getHideDeliveryTimeUI() {
    return mHideDeliveryTimeUI;
  }

  public abstract void setDeliveryTime(@Nullable String deliveryTime);

  @Nullable
  public String getDeliveryTime() {
    return mDeliveryTime;
  }

  public abstract void setIsChangeOfDeliveryTimeAllowed(boolean isChangeOfDeliveryTimeAllowed);

  public boolean getIsChangeOfDeliveryTimeAllowed() {
    return mIsChangeOfDeliveryTimeAllowed;
  }

  @NonNull
  public static OrderTrackingDeliveryTimeDetailsComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the binding component instead of the default. The other inflate overloads
   * delegate either here or to the two-argument component form.
   */
  @Deprecated
  @NonNull
  public static OrderTrackingDeliveryTimeDetailsComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingDeliveryTimeDetailsComponentBinding>inflateInternal(inflater, com.app.makano.R.layout.order_tracking_delivery_time_details_component, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTrackingDeliveryTimeDetailsComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTrackingDeliveryTimeDetailsComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingDeliveryTimeDetailsComponentBinding>inflateInternal(inflater, com.app.makano.R.layout.order_tracking_delivery_time_details_component, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static OrderTrackingDeliveryTimeDetailsComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingDeliveryTimeDetailsComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderTrackingDeliveryTimeDetailsComponentBinding)bind(component, view, com.app.makano.R.layout.order_tracking_delivery_time_details_component);
  }
}
