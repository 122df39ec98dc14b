/*
 * Offers static ways to obtain a DeliveryOrderMainBinding for R.layout.delivery_order_main:
 * inflate a new view tree, with or without a parent, or bind an existing root view. Each short
 * overload supplies the default binding component and forwards to its deprecated twin. The twin
 * does the work through ViewDataBinding and casts the result.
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

public abstract class DeliveryOrderMainBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed on to ViewDataBinding and sets how many observable fields a
   * subclass can register listeners for.
   */
  public DeliveryOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeliveryOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryOrderMainBinding>inflateInternal(inflater, R.layout.delivery_order_main, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DeliveryOrderMainBinding>inflateInternal(inflater, R.layout.delivery_order_main, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from delivery_order_main, since the layout id passed on
   * below selects the binding class that is built.
   */
  public static DeliveryOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeliveryOrderMainBinding)bind(component, view, R.layout.delivery_order_main);
  }
}
