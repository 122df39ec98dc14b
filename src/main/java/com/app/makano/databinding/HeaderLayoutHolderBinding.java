/*
 * Exposes the inflate and bind entry points for R.layout.header_layout_holder, a binding that
 * keeps no view fields and no variables. The inflate overloads finish in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with that
 * layout id. The overloads without a component fill in DataBindingUtil's default component.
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

public abstract class HeaderLayoutHolderBinding extends ViewDataBinding {
  public HeaderLayoutHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, root and observable-field count are passed on; no view handles are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderLayoutHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the tree gets its layout params, and attachToRoot true also adds the
    // tree to it.
    return ViewDataBinding.<HeaderLayoutHolderBinding>inflateInternal(inflater, R.layout.header_layout_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLayoutHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root carries no parent layout params.
    return ViewDataBinding.<HeaderLayoutHolderBinding>inflateInternal(inflater, R.layout.header_layout_holder, null, false, component);
  }

  public static HeaderLayoutHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLayoutHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a header_layout_holder layout, which the cast depends on.
    return (HeaderLayoutHolderBinding)bind(component, view, R.layout.header_layout_holder);
  }
}
