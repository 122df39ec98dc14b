/*
 * Declares the binding for a business-mode selection layout. It exposes two container layouts and
 * one header view stub, and holds a bindable business name whose setter a subclass supplies. The
 * static inflate and bind helpers all resolve the same layout resource, and those without a
 * component pass the default component from DataBindingUtil.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class BusinessModeSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout businessModeContainerRelativeLayout;

  /**
   * The proxy's inner binding is null until the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout personalModeContainerRelativeLayout;

  /**
   * Null until setBusinessName is called.
   */
  @Bindable
  public String mBusinessName;

  /**
   * The views and the proxy come from the subclass's bindings array.
   */
  public BusinessModeSelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout businessModeContainerRelativeLayout, ViewStubProxy headerHolderViewStub, RelativeLayout personalModeContainerRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessModeContainerRelativeLayout = businessModeContainerRelativeLayout;
    this.headerHolderViewStub = headerHolderViewStub;
    this.personalModeContainerRelativeLayout = personalModeContainerRelativeLayout;
  }

  public abstract void setBusinessName(@Nullable String businessName);

  @Nullable
  public String getBusinessName() {
    return mBusinessName;
  }

  @NonNull
  public static BusinessModeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessModeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<BusinessModeSelectionLayoutBinding>inflateInternal(inflater, R.layout.business_mode_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessModeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessModeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<BusinessModeSelectionLayoutBinding>inflateInternal(inflater, R.layout.business_mode_selection_layout, null, false, component);
  }

  public static BusinessModeSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessModeSelectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout resource.
    return (BusinessModeSelectionLayoutBinding)bind(component, view, R.layout.business_mode_selection_layout);
  }
}
