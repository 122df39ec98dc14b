/*
 * Holds typed references to four views of the past_orders_viewholder layout and offers the static
 * ways to create or attach a binding for it. Each inflate or bind overload that takes no component
 * fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin
 * passes R.layout.past_orders_viewholder to ViewDataBinding. A subclass supplies the views through
 * the constructor, so each field is set once and stays final.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class PastOrdersViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface pastOrderDeliveryDateAndTimeTv;

  @NonNull
  public final TextViewWithTypeface pastOrderDeliveryStatusTv;

  @NonNull
  public final TextViewWithTypeface pastOrderPaymentTypeTv;

  /**
   * Despite its name this is not the layout's top view. The subclass fills it from slot 4, while
   * the top view is a separate LinearLayout in slot 0.
   */
  @NonNull
  public final RelativeLayout pastOrderViewholderRoot;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because it observes
   * no fields.
   */
  public PastOrdersViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface pastOrderDeliveryDateAndTimeTv, TextViewWithTypeface pastOrderDeliveryStatusTv, TextViewWithTypeface pastOrderPaymentTypeTv, RelativeLayout pastOrderViewholderRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pastOrderDeliveryDateAndTimeTv = pastOrderDeliveryDateAndTimeTv;
    this.pastOrderDeliveryStatusTv = pastOrderDeliveryStatusTv;
    this.pastOrderPaymentTypeTv = pastOrderPaymentTypeTv;
    this.pastOrderViewholderRoot = pastOrderViewholderRoot;
  }

  @NonNull
  public static PastOrdersViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastOrdersViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<PastOrdersViewholderBinding>inflateInternal(inflater, R.layout.past_orders_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static PastOrdersViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastOrdersViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<PastOrdersViewholderBinding>inflateInternal(inflater, R.layout.past_orders_viewholder, null, false, component);
  }

  public static PastOrdersViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastOrdersViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated past_orders_viewholder layout, because
    // the layout id passed here is fixed.
    return (PastOrdersViewholderBinding)bind(component, view, R.layout.past_orders_viewholder);
  }
}
