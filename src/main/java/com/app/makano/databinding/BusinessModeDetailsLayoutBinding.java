/*
 * Declares the binding for a business-mode details layout, which holds two ViewStub placeholders
 * wrapped as ViewStubProxy fields and no bindable variables. The static inflate and bind helpers
 * all resolve the same layout resource. The overloads without a component pass the default
 * component from DataBindingUtil.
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

import com.app.makano.R;

public abstract class BusinessModeDetailsLayoutBinding extends ViewDataBinding {
  /**
   * The proxy's binding exists only after the stub has been inflated; until then it is null.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Both proxies are built by the subclass from the bindings array and passed in here.
   */
  public BusinessModeDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static BusinessModeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessModeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<BusinessModeDetailsLayoutBinding>inflateInternal(inflater, R.layout.business_mode_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessModeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessModeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<BusinessModeDetailsLayoutBinding>inflateInternal(inflater, R.layout.business_mode_details_layout, null, false, component);
  }

  public static BusinessModeDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessModeDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout resource.
    return (BusinessModeDetailsLayoutBinding)bind(component, view, R.layout.business_mode_details_layout);
  }
}
