/*
 * Defines the bindable views for the order-tracking layout with a delivery map, a pin and an
 * address-details panel. Subclasses pass in views that are already located, and this class keeps
 * them in public final fields so callers can reach them directly. Two bindable values, a nullable
 * message and a show flag, are stored here but are meant to change only through the abstract
 * setters. The Impl subclass implements those setters to mark state dirty and schedule a rebind.
 * Every static inflate and bind factory resolves to the same layout resource and differs only in
 * parent, attach mode and binding component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.maps.MapView;

public abstract class OrderTrackingDeliveryForWithAddressMapComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deliveryAddressPinImageView;

  @NonNull
  public final MapView deliveryCompletedHuaweiMap;

  @NonNull
  public final RelativeLayout deliveryCompletedLocationDetailsMapLayout;

  @NonNull
  public final FrameLayout deliveryCompletedMapContainer;

  @NonNull
  public final FrameLayout deliveryCompletedOverlay;

  @NonNull
  public final ImageView deliveryCompletedPinImageView;

  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface leftInfoWindowAddAddressDetailsTextView;

  @NonNull
  public final ConstraintLayout trackYouOrderLayout;

  /**
   * Nullable text whose presence, not its content, decides pin and panel visibility in the Impl
   * binding. Assign it through setDeliveryForMessage, because writing the field directly sets no
   * dirty bit and causes no rebind.
   */
  @Bindable
  public String mDeliveryForMessage;

  /**
   * Decides whether the whole component root is shown, and like the message it only reaches the
   * screen through its setter.
   */
  @Bindable
  public boolean mShowDeliveryForComponent;

  /**
   * Stores views already found in the inflated hierarchy. _localFieldCount goes to the superclass,
   * and the Impl subclass passes 0, so no observable fields are tracked.
   */
  public OrderTrackingDeliveryForWithAddressMapComponentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView deliveryAddressPinImageView,
      MapView deliveryCompletedHuaweiMap, RelativeLayout deliveryCompletedLocationDetailsMapLayout,
      FrameLayout deliveryCompletedMapContainer, FrameLayout deliveryCompletedOverlay,
      ImageView deliveryCompletedPinImageView,
      com.app.makano.oldbase.views.TextViewWithTypeface leftInfoWindowAddAddressDetailsTextView,
      ConstraintLayout trackYouOrderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddressPinImageView = deliveryAddressPinImageView;
    this.deliveryCompletedHuaweiMap = deliveryCompletedHuaweiMap;
    this.deliveryCompletedLocationDetailsMapLayout = deliveryCompletedLocationDetailsMapLayout;
    this.deliveryCompletedMapContainer = deliveryCompletedMapContainer;
    this.deliveryCompletedOverlay = deliveryCompletedOverlay;
    this.deliveryCompletedPinImageView = deliveryCompletedPinImageView;
    this.leftInfoWindowAddAddressDetailsTextView = leftInfoWindowAddAddressDetailsTextView;
    this.trackYouOrderLayout = trackYouOrderLayout;
  }

  public abstract void setDeliveryForMessage(@Nullable String deliveryForMessage);

  /**
   * Returns the last value given to the setter as is; reading it neither triggers nor waits for a
   * rebind.
   */
  @Nullable
  public String getDeliveryForMessage() {
    return mDeliveryForMessage;
  }

  public abstract void setShowDeliveryForComponent(boolean showDeliveryForComponent);

  public boolean getShowDeliveryForComponent() {
    return mShowDeliveryForComponent;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the view is not added to it.
   */
  @NonNull
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingDeliveryForWithAddressMapComponentBinding>inflateInternal(inflater, com.app.makano.R.layout.order_tracking_delivery_for_with_address_map_component, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingDeliveryForWithAddressMapComponentBinding>inflateInternal(inflater, com.app.makano.R.layout.order_tracking_delivery_for_with_address_map_component, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderTrackingDeliveryForWithAddressMapComponentBinding)bind(component, view, com.app.makano.R.layout.order_tracking_delivery_for_with_address_map_component);
  }
}
