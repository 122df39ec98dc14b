/*
 * Gives typed access to the three text views of the
 * my_order_payment_details_delivery_menu_item_viewholder layout: a price, an item name and an item
 * count. The static inflate overloads create the tree from that layout, and bind wraps one already
 * inflated. Each path reaches ViewDataBinding, which returns the concrete subclass for the layout
 * id. Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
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
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface deliveryOrderPriceText;

  @NonNull
  public final TextViewWithTypeface menuItemName;

  @NonNull
  public final TextViewWithTypeface menuItemNumCount;

  /**
   * All three arguments are TextViewWithTypeface, so the compiler cannot catch a swapped order.
   * The subclass must pass them as price, name, count.
   */
  public MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface deliveryOrderPriceText, TextViewWithTypeface menuItemName, TextViewWithTypeface menuItemNumCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryOrderPriceText = deliveryOrderPriceText;
    this.menuItemName = menuItemName;
    this.menuItemNumCount = menuItemNumCount;
  }

  /**
   * With attachToRoot true the tree joins root. Otherwise root, if not null, only lends layout
   * params. The default component is used.
   */
  @NonNull
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly and inflates through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding>inflateInternal(inflater, R.layout.my_order_payment_details_delivery_menu_item_viewholder, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout params yet.
   */
  @NonNull
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parentless form with an explicit component; null and false stand for the parent arguments.
   */
  @NonNull
  @Deprecated
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding>inflateInternal(inflater, R.layout.my_order_payment_details_delivery_menu_item_viewholder, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, using the default component.
   */
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id selecting this binding class.
   */
  @Deprecated
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding)bind(component, view, R.layout.my_order_payment_details_delivery_menu_item_viewholder);
  }
}
