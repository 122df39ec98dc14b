/*
 * Gives typed entry points for the delivery location details layout; it declares no view fields.
 * Each inflate or bind overload without a component adds DataBindingUtil's default component and
 * calls the deprecated variant, which works with the delivery_location_details_view layout id.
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

public abstract class DeliveryLocationDetailsViewBinding extends ViewDataBinding {
  public DeliveryLocationDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only passes its arguments to the base binding; there are no views to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeliveryLocationDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryLocationDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DeliveryLocationDetailsViewBinding>inflateInternal(inflater, R.layout.delivery_location_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryLocationDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryLocationDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached and its layout params
    // unresolved.
    return ViewDataBinding.<DeliveryLocationDetailsViewBinding>inflateInternal(inflater, R.layout.delivery_location_details_view, null, false, component);
  }

  public static DeliveryLocationDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryLocationDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a delivery_location_details_view tree; the generic bind
    // result is cast to this type.
    return (DeliveryLocationDetailsViewBinding)bind(component, view, R.layout.delivery_location_details_view);
  }
}
