/*
 * Declares the binding for an order status update row. It exposes the delivery-proof image and the
 * wallet info image as views, and stores two bindable strings, status and delivery proof, which
 * the subclass setters fill in. Static inflate and bind overloads load or attach to
 * order_tracking_status_update, using DataBindingUtil's default component unless one is passed.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class OrderTrackingStatusUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageDelivery;

  @NonNull
  public final ImageView walletInfoImg;

  @Bindable
  public String mDeliveryProof;

  @Bindable
  public String mStatus;

  public OrderTrackingStatusUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageDelivery, ImageView walletInfoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDelivery = imageDelivery;
    this.walletInfoImg = walletInfoImg;
  }

  public abstract void setDeliveryProof(@Nullable String deliveryProof);

  @Nullable
  public String getDeliveryProof() {
    return mDeliveryProof;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingStatusUpdateBinding>inflateInternal(inflater, R.layout.order_tracking_status_update, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingStatusUpdateBinding>inflateInternal(inflater, R.layout.order_tracking_status_update, null, false, component);
  }

  public static OrderTrackingStatusUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingStatusUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderTrackingStatusUpdateBinding) bind(component, view, R.layout.order_tracking_status_update);
  }
}
