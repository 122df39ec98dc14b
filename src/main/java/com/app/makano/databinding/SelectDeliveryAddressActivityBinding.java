/*
 * Holds the views of the delivery-address screen that code needs directly, the address
 * RecyclerView and a proxy for a header ViewStub. It also provides the static entry points that
 * inflate or bind the select_delivery_address_activity layout. Each short overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload that takes an explicit
 * component, so every path ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class SelectDeliveryAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * The fields are final and set only here, so the view references never change for the life of
   * the binding.
   */
  public SelectDeliveryAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addressRecyclerView, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRecyclerView = addressRecyclerView;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static SelectDeliveryAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDeliveryAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectDeliveryAddressActivityBinding>inflateInternal(inflater, R.layout.select_delivery_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDeliveryAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDeliveryAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectDeliveryAddressActivityBinding>inflateInternal(inflater, R.layout.select_delivery_address_activity, null, false, component);
  }

  /**
   * Binds views already inflated from this layout instead of creating new ones.
   */
  public static SelectDeliveryAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDeliveryAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being of this type.
    return (SelectDeliveryAddressActivityBinding)bind(component, view, R.layout.select_delivery_address_activity);
  }
}
