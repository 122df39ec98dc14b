/*
 * Gives typed access to the order status success layout: a nested action bar binding, the order
 * details ListView and the RelativeLayout named orderStatusRoot. The constructor only stores the
 * references a concrete subclass maps. The static inflate and bind overloads all use
 * R.layout.order_status_success, and the forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class OrderStatusSuccessBinding extends ViewDataBinding {
  /**
   * The action bar is an included layout, so its views are reached through this nested binding.
   */
  @NonNull
  public final NewActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ListView orderDetailsListView;

  /**
   * This is a named child view that is kept apart from the binding's own root.
   */
  @NonNull
  public final RelativeLayout orderStatusRoot;

  /**
   * Stores each reference as given, and the parameter order must match what the subclass passes.
   */
  public OrderStatusSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, NewActionbarLayoutBinding actionbarLayout, ListView orderDetailsListView, RelativeLayout orderStatusRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarLayout = actionbarLayout;
    this.orderDetailsListView = orderDetailsListView;
    this.orderStatusRoot = orderStatusRoot;
  }

  @NonNull
  public static OrderStatusSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderStatusSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, a non-null root supplies layout params, and attachToRoot decides
    // whether the tree is added to it.
    return ViewDataBinding.<OrderStatusSuccessBinding>inflateInternal(inflater, R.layout.order_status_success, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStatusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderStatusSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<OrderStatusSuccessBinding>inflateInternal(inflater, R.layout.order_status_success, null, false, component);
  }

  public static OrderStatusSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderStatusSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to the order status success layout.
    return (OrderStatusSuccessBinding)bind(component, view, R.layout.order_status_success);
  }
}
