/*
 * Typed holder for the activity_customer_support layout: a FrameLayout container and two
 * ViewStubProxy fields for header stubs. A ViewStubProxy stands in for a ViewStub that may not be
 * inflated yet, and gives access to the inflated view or binding once it is. The inflate and bind
 * factories mirror the other binding holders and differ only in the layout id they pass.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class ActivityCustomerSupportBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout customerSupportDetailsFragmentHolder;

  /**
   * Stays a proxy until the stub is inflated; before that its view and binding are null, so
   * callers check isInflated() or null first.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Receives proxies already built around the stubs; the subclass links each proxy back to its
   * binding after this runs.
   */
  public ActivityCustomerSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout customerSupportDetailsFragmentHolder, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerSupportDetailsFragmentHolder = customerSupportDetailsFragmentHolder;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  /**
   * With attachToRoot false the caller adds the returned root view; root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSupportBinding>inflateInternal(inflater, R.layout.activity_customer_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSupportBinding>inflateInternal(inflater, R.layout.activity_customer_support, null, false, component);
  }

  public static ActivityCustomerSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerSupportBinding)bind(component, view, R.layout.activity_customer_support);
  }
}
