/*
 * Exposes six views of the country_switcher layout as public final fields, among them a
 * ViewStubProxy for a stub that is inflated later, and provides typed ways to inflate or bind the
 * layout. A subclass finds the views and passes them to the constructor, which stores them. The
 * static overloads call ViewDataBinding.inflateInternal or bind with R.layout.country_switcher.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CountrySwitcherBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface countrySwitcherSaveBtn;

  /**
   * This wraps the ViewStub rather than a view, because the stub's content does not exist until it
   * is inflated. Use the proxy to inflate it and to reach the resulting view or binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ImageView malaysiaCheckmark;

  @NonNull
  public final RelativeLayout malaysiaRootLayout;

  @NonNull
  public final ImageView thailandCheckmark;

  @NonNull
  public final RelativeLayout thailandRootLayout;

  /**
   * The arguments follow alphabetical field order, which matches slots 1 to 6 of the bindings
   * array read by CountrySwitcherBindingImpl.
   */
  public CountrySwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface countrySwitcherSaveBtn, ViewStubProxy headerHolderViewStub, ImageView malaysiaCheckmark, RelativeLayout malaysiaRootLayout, ImageView thailandCheckmark, RelativeLayout thailandRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySwitcherSaveBtn = countrySwitcherSaveBtn;
    this.headerHolderViewStub = headerHolderViewStub;
    this.malaysiaCheckmark = malaysiaCheckmark;
    this.malaysiaRootLayout = malaysiaRootLayout;
    this.thailandCheckmark = thailandCheckmark;
    this.thailandRootLayout = thailandRootLayout;
  }

  @NonNull
  public static CountrySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountrySwitcherBinding>inflateInternal(inflater, R.layout.country_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static CountrySwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with no parent, so the caller attaches the returned root and the top
    // element's layout parameters are not applied.
    return ViewDataBinding.<CountrySwitcherBinding>inflateInternal(inflater, R.layout.country_switcher, null, false, component);
  }

  public static CountrySwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountrySwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountrySwitcherBinding)bind(component, view, R.layout.country_switcher);
  }
}
