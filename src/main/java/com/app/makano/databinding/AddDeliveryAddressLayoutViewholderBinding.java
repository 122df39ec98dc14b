/*
 * Gives typed inflate and bind entry points for the add_delivery_address_layout_viewholder layout,
 * which exposes no named views or variables. Overloads without a component fetch DataBindingUtil's
 * default and delegate. Every path therefore reaches ViewDataBinding.inflateInternal or the base
 * bind with the same layout id.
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

public abstract class AddDeliveryAddressLayoutViewholderBinding extends ViewDataBinding {
  /**
   * No views are passed up, since the layout names none.
   */
  public AddDeliveryAddressLayoutViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AddDeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddDeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddDeliveryAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.add_delivery_address_layout_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static AddDeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, component) overload because getDefaultComponent returns a
    // component, not a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddDeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddDeliveryAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.add_delivery_address_layout_viewholder, null, false, component);
  }

  public static AddDeliveryAddressLayoutViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddDeliveryAddressLayoutViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AddDeliveryAddressLayoutViewholderBinding)bind(component, view, R.layout.add_delivery_address_layout_viewholder);
  }
}
