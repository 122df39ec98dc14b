/*
 * Exposes two views of the addons_overview_layout layout: the LinearLayout
 * fragmentHolderLinearLayout and a ViewStubProxy for a header, both final once the constructor
 * sets them. Static inflate and bind overloads delegate to ViewDataBinding with that layout id,
 * substituting DataBindingUtil's default component when none is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class AddonsOverviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentHolderLinearLayout;

  /**
   * The header view exists only after the stub is inflated, and is reached through this proxy.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Both views arrive already resolved by the concrete subclass.
   */
  public AddonsOverviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fragmentHolderLinearLayout, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHolderLinearLayout = fragmentHolderLinearLayout;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static AddonsOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes attachToRoot through unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddonsOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddonsOverviewLayoutBinding>inflateInternal(inflater, R.layout.addons_overview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddonsOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks the (inflater, component) overload, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddonsOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddonsOverviewLayoutBinding>inflateInternal(inflater, R.layout.addons_overview_layout, null, false, component);
  }

  public static AddonsOverviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddonsOverviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of this layout.
    return (AddonsOverviewLayoutBinding)bind(component, view, R.layout.addons_overview_layout);
  }
}
