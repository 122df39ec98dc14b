/*
 * Abstract data-binding base for the pickup-outlet address screen. It exposes the header view
 * stub, the "locate outlets near me" row, the outlet RecyclerView and a bindable isLocationEnabled
 * flag. The implementation sets the flag and derives the row's visibility from it. The inflate and
 * bind overloads all resolve to the select_pickup_order_address_activity layout and use
 * DataBindingUtil's default component when none is passed.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class SelectPickupOrderAddressActivityBinding extends ViewDataBinding {
  /**
   * The stub is wrapped in a ViewStubProxy so the header can be inflated later and its binding
   * reached through getBinding once it exists.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinearLayout locateOutletsNearMeLinearLayout;

  @NonNull
  public final RecyclerView pickupOutletAddressRecyclerView;

  /**
   * A boxed Boolean, so it can be null; the implementation treats null as false.
   */
  @Bindable
  public Boolean mIsLocationEnabled;

  public SelectPickupOrderAddressActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy headerHolderViewStub,
      LinearLayout locateOutletsNearMeLinearLayout, RecyclerView pickupOutletAddressRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.locateOutletsNearMeLinearLayout = locateOutletsNearMeLinearLayout;
    this.pickupOutletAddressRecyclerView = pickupOutletAddressRecyclerView;
  }

  public abstract void setIsLocationEnabled(@Nullable Boolean isLocationEnabled);

  @Nullable
  public Boolean getIsLocationEnabled() {
    return mIsLocationEnabled;
  }

  @NonNull
  public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must place the root view.
    return ViewDataBinding.<SelectPickupOrderAddressActivityBinding>inflateInternal(inflater, R.layout.select_pickup_order_address_activity, null, false, component);
  }
  @NonNull
  @Deprecated
  public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPickupOrderAddressActivityBinding>inflateInternal(inflater, R.layout.select_pickup_order_address_activity, root, attachToRoot, component);
  }

  public static SelectPickupOrderAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SelectPickupOrderAddressActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (SelectPickupOrderAddressActivityBinding)bind(component, view, R.layout.select_pickup_order_address_activity);
  }
}
