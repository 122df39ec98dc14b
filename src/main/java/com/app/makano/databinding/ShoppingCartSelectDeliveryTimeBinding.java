/*
 * Base binding for the delivery time screen. It holds, as final fields, the available, express and
 * unavailable lists with their containers, the express info views and two header stubs. It also
 * holds four bindable values: three DeliveryTimeAdapter references and the boolean mIsPickUpMode.
 * Getters read those fields directly, but the setters are abstract, so the subclass decides how a
 * change reaches the views. Instances come from the inflate overloads, which inflate
 * R.layout.shopping_cart_select_delivery_time through inflateInternal, or from bind on a view
 * already inflated from that layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter;

public abstract class ShoppingCartSelectDeliveryTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout availableDeliveryTimeLayout;

  @NonNull
  public final RecyclerView availableDeliveryTimeList;

  @NonNull
  public final TextViewWithTypeface expressDeliveryBetaMessageTextView;

  @NonNull
  public final LinearLayout expressDeliveryDetailsContainerLinearLayout;

  @NonNull
  public final ImageView expressDeliveryInfoImageView;

  @NonNull
  public final RecyclerView expressDeliveryTimeList;

  /**
   * Wrapped in a ViewStubProxy because a ViewStub is replaced by its layout when inflated; the
   * proxy stays the handle both before and after.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinearLayout unavailableDeliveryTimeLayout;

  @NonNull
  public final RecyclerView unavailableDeliveryTimeList;

  /**
   * Adapter that the subclass applies to availableDeliveryTimeList when bindings next run.
   */
  @Bindable
  public DeliveryTimeAdapter mAvailableDeliveryTimeAdapter;

  /**
   * Adapter for expressDeliveryTimeList, applied the same way.
   */
  @Bindable
  public DeliveryTimeAdapter mExpressDeliveryTimeAdapter;

  /**
   * getIsPickUpMode returns the last value stored here, which is false by default.
   */
  @Bindable
  public boolean mIsPickUpMode;

  /**
   * Adapter for unavailableDeliveryTimeList, applied the same way.
   */
  @Bindable
  public DeliveryTimeAdapter mUnavailableDeliveryTimeAdapter;

  /**
   * Views arrive already located and in field order. Each is stored once in a final field and
   * never replaced.
   */
  public ShoppingCartSelectDeliveryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout availableDeliveryTimeLayout, RecyclerView availableDeliveryTimeList, TextViewWithTypeface expressDeliveryBetaMessageTextView, LinearLayout expressDeliveryDetailsContainerLinearLayout, ImageView expressDeliveryInfoImageView, RecyclerView expressDeliveryTimeList, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, LinearLayout unavailableDeliveryTimeLayout, RecyclerView unavailableDeliveryTimeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableDeliveryTimeLayout = availableDeliveryTimeLayout;
    this.availableDeliveryTimeList = availableDeliveryTimeList;
    this.expressDeliveryBetaMessageTextView = expressDeliveryBetaMessageTextView;
    this.expressDeliveryDetailsContainerLinearLayout = expressDeliveryDetailsContainerLinearLayout;
    this.expressDeliveryInfoImageView = expressDeliveryInfoImageView;
    this.expressDeliveryTimeList = expressDeliveryTimeList;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.unavailableDeliveryTimeLayout = unavailableDeliveryTimeLayout;
    this.unavailableDeliveryTimeList = unavailableDeliveryTimeList;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind when it changes.
   */
  public abstract void setAvailableDeliveryTimeAdapter(@Nullable DeliveryTimeAdapter availableDeliveryTimeAdapter);

  @Nullable
  public DeliveryTimeAdapter getAvailableDeliveryTimeAdapter() {
    return mAvailableDeliveryTimeAdapter;
  }

  public abstract void setExpressDeliveryTimeAdapter(@Nullable DeliveryTimeAdapter expressDeliveryTimeAdapter);

  @Nullable
  public DeliveryTimeAdapter getExpressDeliveryTimeAdapter() {
    return mExpressDeliveryTimeAdapter;
  }

  public abstract void setIsPickUpMode(boolean isPickUpMode);

  /**
   * Returns the plain field; no rebind or notification is involved in reading it.
   */
  public boolean getIsPickUpMode() {
    return mIsPickUpMode;
  }

  public abstract void setUnavailableDeliveryTimeAdapter(@Nullable DeliveryTimeAdapter unavailableDeliveryTimeAdapter);

  @Nullable
  public DeliveryTimeAdapter getUnavailableDeliveryTimeAdapter() {
    return mUnavailableDeliveryTimeAdapter;
  }

  @NonNull
  public static ShoppingCartSelectDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, passing root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartSelectDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartSelectDeliveryTimeBinding>inflateInternal(inflater, R.layout.shopping_cart_select_delivery_time, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartSelectDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartSelectDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view.
    return ViewDataBinding.<ShoppingCartSelectDeliveryTimeBinding>inflateInternal(inflater, R.layout.shopping_cart_select_delivery_time, null, false, component);
  }

  public static ShoppingCartSelectDeliveryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartSelectDeliveryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from shopping_cart_select_delivery_time.
    return (ShoppingCartSelectDeliveryTimeBinding)bind(component, view, R.layout.shopping_cart_select_delivery_time);
  }
}
