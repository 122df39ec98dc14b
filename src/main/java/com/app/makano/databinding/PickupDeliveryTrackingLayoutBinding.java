/*
 * Declares the binding type for the pickup_delivery_tracking_layout layout with three bindable
 * values: whether payment is cash, the outlet address, and whether to show how to pick up. The
 * getters here return the stored fields. Each setter is abstract and left to a subclass. The
 * static inflate and bind overloads without a component add DataBindingUtil.getDefaultComponent()
 * and forward to deprecated versions, which pass the fixed layout id to ViewDataBinding.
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

import com.app.makano.R;

public abstract class PickupDeliveryTrackingLayoutBinding extends ViewDataBinding {
  /**
   * Starts as false, like mShowHowToPickUp, until a setter or a direct write changes it. The field
   * is public, so a direct write skips the setter.
   */
  @Bindable
  public boolean mIsCashPayment;

  /**
   * Starts as null. getOutletAddress returns null until an address is set.
   */
  @Bindable
  public String mOutletAddress;

  @Bindable
  public boolean mShowHowToPickUp;

  public PickupDeliveryTrackingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so whatever a subclass does with the value, such as storing it or requesting a
   * rebind, is defined there.
   */
  public abstract void setIsCashPayment(boolean isCashPayment);

  public boolean getIsCashPayment() {
    return mIsCashPayment;
  }

  public abstract void setOutletAddress(@Nullable String outletAddress);

  @Nullable
  public String getOutletAddress() {
    return mOutletAddress;
  }

  public abstract void setShowHowToPickUp(boolean showHowToPickUp);

  public boolean getShowHowToPickUp() {
    return mShowHowToPickUp;
  }

  @NonNull
  public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<PickupDeliveryTrackingLayoutBinding>inflateInternal(inflater, R.layout.pickup_delivery_tracking_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<PickupDeliveryTrackingLayoutBinding>inflateInternal(inflater, R.layout.pickup_delivery_tracking_layout, null, false, component);
  }

  public static PickupDeliveryTrackingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickupDeliveryTrackingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a pickup_delivery_tracking_layout layout, because that id is
    // fixed here.
    return (PickupDeliveryTrackingLayoutBinding)bind(component, view, R.layout.pickup_delivery_tracking_layout);
  }
}
