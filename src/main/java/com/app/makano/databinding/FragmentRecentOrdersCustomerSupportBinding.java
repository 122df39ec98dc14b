/*
 * Exposes the RecyclerView of the fragment_recent_orders_customer_support layout and a bindable
 * adapter, on top of the data binding base class. The inflate overloads inflate that layout, and
 * bind wraps a root already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Reading the adapter goes through
 * getAdapter, while setting it goes through the abstract setAdapter so the subclass can mark the
 * change and apply it to recentOrderRecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class FragmentRecentOrdersCustomerSupportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recentOrderRecyclerView;

  /**
   * Raw adapter type, so any RecyclerView.Adapter can be bound; null is accepted and is passed on
   * to the list unchanged.
   */
  @Bindable
  public RecyclerView.Adapter mAdapter;

  public FragmentRecentOrdersCustomerSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recentOrderRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentOrderRecyclerView = recentOrderRecyclerView;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentRecentOrdersCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecentOrdersCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentOrdersCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentRecentOrdersCustomerSupportBinding>inflateInternal(inflater, R.layout.fragment_recent_orders_customer_support, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecentOrdersCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentOrdersCustomerSupportBinding>inflateInternal(inflater, R.layout.fragment_recent_orders_customer_support, root, attachToRoot, component);
  }

  public static FragmentRecentOrdersCustomerSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentOrdersCustomerSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecentOrdersCustomerSupportBinding)bind(component, view, R.layout.fragment_recent_orders_customer_support);
  }
}
