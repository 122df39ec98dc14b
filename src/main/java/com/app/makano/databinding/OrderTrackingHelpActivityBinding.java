/*
 * Declares the typed binding for the order-tracking help screen layout. It holds references to
 * several containers, a view stub for the header, and two nested bindings for included layouts.
 * The constructor only assigns those references, so whoever builds it must supply every view and
 * binding already resolved. The inflate and bind helpers pass the given component, or
 * DataBindingUtil's default one, to inflateInternal or bind with this layout's resource id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class OrderTrackingHelpActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout callRiderButtonLayoutHolder;

  @NonNull
  public final CallRiderLayoutBinding callRiderLayout;

  @NonNull
  public final FrameLayout deliveryProofFragmentHolder;

  @NonNull
  public final LinearLayout headerGradientHolder;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final FrameLayout headerViewHolder;

  @NonNull
  public final OrderTrackingHelpFragmentBinding orderDetailViewHolder;

  @NonNull
  public final FrameLayout orderTrackingDetailRoot;

  @NonNull
  public final RelativeLayout orderTrackingRoot;

  /**
   * Only stores the references it is given.
   */
  public OrderTrackingHelpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout callRiderButtonLayoutHolder, CallRiderLayoutBinding callRiderLayout, FrameLayout deliveryProofFragmentHolder, LinearLayout headerGradientHolder, ViewStubProxy headerHolderViewStub, FrameLayout headerViewHolder, OrderTrackingHelpFragmentBinding orderDetailViewHolder, FrameLayout orderTrackingDetailRoot, RelativeLayout orderTrackingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callRiderButtonLayoutHolder = callRiderButtonLayoutHolder;
    this.callRiderLayout = callRiderLayout;
    this.deliveryProofFragmentHolder = deliveryProofFragmentHolder;
    this.headerGradientHolder = headerGradientHolder;
    this.headerHolderViewStub = headerHolderViewStub;
    this.headerViewHolder = headerViewHolder;
    this.orderDetailViewHolder = orderDetailViewHolder;
    this.orderTrackingDetailRoot = orderTrackingDetailRoot;
    this.orderTrackingRoot = orderTrackingRoot;
  }

  @NonNull
  public static OrderTrackingHelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingHelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the new root is not
    // added to it.
    return ViewDataBinding.<OrderTrackingHelpActivityBinding>inflateInternal(inflater, R.layout.order_tracking_help_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTrackingHelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingHelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters until someone adds it to
    // one.
    return ViewDataBinding.<OrderTrackingHelpActivityBinding>inflateInternal(inflater, R.layout.order_tracking_help_activity, null, false, component);
  }

  public static OrderTrackingHelpActivityBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingHelpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The result is cast to this binding type.
    return (OrderTrackingHelpActivityBinding)bind(component, view, R.layout.order_tracking_help_activity);
  }
}
