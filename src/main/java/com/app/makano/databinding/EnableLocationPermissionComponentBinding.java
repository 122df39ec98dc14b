package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Binding for enable_location_permission_component: the two views with ids plus one bindable flag.
 * The subclass decides how the flag acts on the views.
 */
public abstract class EnableLocationPermissionComponentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout enableLocationCta;

  @NonNull
  public final TextViewWithTypeface upperBtnText;

  /**
   * Change this only through setShowLocationPermissionUI. Writing the field directly marks nothing
   * dirty, so the views keep their old state.
   */
  @Bindable
  public boolean mShowLocationPermissionUI;

  public EnableLocationPermissionComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout enableLocationCta, TextViewWithTypeface upperBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableLocationCta = enableLocationCta;
    this.upperBtnText = upperBtnText;
  }

  public abstract void setShowLocationPermissionUI(boolean showLocationPermissionUI);

  /**
   * Returns the last value set. The views may not show it yet while bindings are pending.
   */
  public boolean getShowLocationPermissionUI() {
    return mShowLocationPermissionUI;
  }

  @NonNull
  public static EnableLocationPermissionComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so adapters registered there apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is intended for the use of the data binding library or for use in tests.
   * For a task such as instantiating a binding class to use in code, use
   * {@link #inflate(LayoutInflater)} or {@link #bind(android.view.View)} instead.
   */
  @Deprecated
  @NonNull
  public static EnableLocationPermissionComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<EnableLocationPermissionComponentBinding>inflateInternal(inflater, R.layout.enable_location_permission_component, null, false, _bindingComponent);
  }

  @NonNull
  public static EnableLocationPermissionComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is intended for the use of the data binding library or for use in tests.
   * For a task such as instantiating a binding class to use in code, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(android.view.View)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static EnableLocationPermissionComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<EnableLocationPermissionComponentBinding>inflateInternal(inflater, R.layout.enable_location_permission_component, root, attachToRoot, _bindingComponent);
  }

  /**
   * The view must be the root of an inflated enable_location_permission_component layout.
   */
  public static EnableLocationPermissionComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is intended for the use of the data binding library or for use in tests.
   * For a task such as instantiating a binding class to use in code, use {@link #bind(View)}
   * instead.
   */
  @Deprecated
  public static EnableLocationPermissionComponentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (EnableLocationPermissionComponentBinding)bind(_bindingComponent, view, R.layout.enable_location_permission_component);
  }
}
