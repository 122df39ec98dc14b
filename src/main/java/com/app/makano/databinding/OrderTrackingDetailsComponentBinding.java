/*
 * Defines the bindable views for the order-tracking details header: a dot animation view, day, ETA
 * and status text views and their holder layouts, each in a public final field. Seven bindable
 * values are stored here and are meant to change only through abstract setters. They cover detail
 * and status text, an OrderStatus, a formatted order number, a bag number, an OrderMode and an ETA
 * flag. The static inflate and bind factories all target order_tracking_details_component and
 * differ in parent, attach mode and binding component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;

public abstract class OrderTrackingDetailsComponentBinding extends ViewDataBinding {
  @NonNull
  public final View animationDotView;

  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsDayTextView;

  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsEtaTextView;

  @NonNull
  public final ConstraintLayout orderDetailsHeadingHolderLayout;

  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsStatusTextView;

  @NonNull
  public final RelativeLayout orderTrackingDotAnimationView;

  /**
   * Nullable like the other object-typed values here. Assigning the field directly skips the
   * setter, so no property notification or rebind follows.
   */
  @Bindable
  public String mOrderDetailsString;

  @Bindable
  public String mOrderStatusString;

  /**
   * Holds the status as an OrderStatus value next to the separate status string. The two come from
   * different setters, and nothing here keeps them in step.
   */
  @Bindable
  public OrderStatus mOrderStatus;

  @Bindable
  public String mFormattedOrderNumber;

  @Bindable
  public String mBagNumber;

  /**
   * Nullable OrderMode; null is accepted by both the setter and the getter.
   */
  @Bindable
  public OrderMode mOrderMode;

  /**
   * Primitive flag, so it is false until setShowETA is called and can never be null.
   */
  @Bindable
  public boolean mShowETA;

  /**
   * Stores the views in the order the parameters list them. Several share a type, so passing them
   * in another order would compile and bind the wrong widgets.
   */
  public OrderTrackingDetailsComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animationDotView,
      com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsDayTextView,
      com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsEtaTextView,
      ConstraintLayout orderDetailsHeadingHolderLayout,
      com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsStatusTextView,
      RelativeLayout orderTrackingDotAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationDotView = animationDotView;
    this.orderDetailsDayTextView = orderDetailsDayTextView;
    this.orderDetailsEtaTextView = orderDetailsEtaTextView;
    this.orderDetailsHeadingHolderLayout = orderDetailsHeadingHolderLayout;
    this.orderDetailsStatusTextView = orderDetailsStatusTextView;
    this.orderTrackingDotAnimationView = orderTrackingDotAnimationView;
  }

  /**
   * Each abstract setter is where an implementation records the change and schedules a rebind; the
   * getters below do no such work.
   */
  public abstract void setOrderDetailsString(@Nullable String orderDetailsString);

  @Nullable
  public String getOrderDetailsString() {
    return mOrderDetailsString;
  }

  public abstract void setOrderStatusString(@Nullable String orderStatusString);

  @Nullable
  public String getOrderStatusString() {
    return mOrderStatusString;
  }

  public abstract void setOrderStatus(@Nullable OrderStatus orderStatus);

  @Nullable
  public OrderStatus getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setFormattedOrderNumber(@Nullable String formattedOrderNumber);

  @Nullable
  public String getFormattedOrderNumber() {
    return mFormattedOrderNumber;
  }

  public abstract void setBagNumber(@Nullable String bagNumber);

  @Nullable
  public String getBagNumber() {
    return mBagNumber;
  }

  public abstract void setOrderMode(@Nullable OrderMode orderMode);

  @Nullable
  public OrderMode getOrderMode() {
    return mOrderMode;
  }

  public abstract void setShowETA(boolean showETA);

  public boolean getShowETA() {
    return mShowETA;
  }

  @NonNull
  public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads delegate here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingDetailsComponentBinding>inflateInternal(inflater, com.app.makano.R.layout.order_tracking_details_component, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is not attached and uses no parent layout params.
   */
  @Deprecated
  @NonNull
  public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingDetailsComponentBinding>inflateInternal(inflater, com.app.makano.R.layout.order_tracking_details_component, null, false, component);
  }

  public static OrderTrackingDetailsComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic bind result to this type for a view inflated from this layout.
   */
  @Deprecated
  public static OrderTrackingDetailsComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderTrackingDetailsComponentBinding)bind(component, view, com.app.makano.R.layout.order_tracking_details_component);
  }
}
