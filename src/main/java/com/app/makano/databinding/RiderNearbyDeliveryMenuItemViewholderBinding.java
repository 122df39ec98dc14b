/*
 * Declares the data binding for a delivery menu item row, holding its item name view and the
 * DeliveryMenuItems it shows; the concrete subclass supplies setDeliveryMenuItem and the update
 * logic. The static inflate overloads create the row layout and the bind overloads attach to an
 * existing view. All of them end in ViewDataBinding with this layout's resource id, and those
 * without a component argument use DataBindingUtil's default component.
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
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;

public abstract class RiderNearbyDeliveryMenuItemViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface menuItemName;

  @Bindable
  public DeliveryMenuItems mDeliveryMenuItem;

  /**
   * The view arguments come from the subclass after it has mapped the inflated view tree.
   */
  public RiderNearbyDeliveryMenuItemViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface menuItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemName = menuItemName;
  }

  /**
   * Implementations must store the item and schedule a rebind; the views are not updated inside
   * this call.
   */
  public abstract void setDeliveryMenuItem(@Nullable DeliveryMenuItems deliveryMenuItem);

  @Nullable
  public DeliveryMenuItems getDeliveryMenuItem() {
    return mDeliveryMenuItem;
  }

  @NonNull
  public static RiderNearbyDeliveryMenuItemViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiderNearbyDeliveryMenuItemViewholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RiderNearbyDeliveryMenuItemViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RiderNearbyDeliveryMenuItemViewholderBinding>inflateInternal(inflater,
        R.layout.rider_nearby_delivery_menu_item_viewholder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RiderNearbyDeliveryMenuItemViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RiderNearbyDeliveryMenuItemViewholderBinding>inflateInternal(inflater,
        R.layout.rider_nearby_delivery_menu_item_viewholder, root, attachToRoot, component);
  }

  public static RiderNearbyDeliveryMenuItemViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiderNearbyDeliveryMenuItemViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through this layout's resource id, so the view must be the root of that
    // layout.
    return (RiderNearbyDeliveryMenuItemViewholderBinding)bind(component, view, R.layout.rider_nearby_delivery_menu_item_viewholder);
  }
}
