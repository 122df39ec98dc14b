package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class CountrySwitcherBinding extends ViewDataBinding {
  @NonNull
  public final View countrySwitcherSaveBtn;

  @NonNull
  public final View malaysiaCheckmark;

  @NonNull
  public final View malaysiaRootLayout;

  @NonNull
  public final View thailandCheckmark;

  @NonNull
  public final View thailandRootLayout;

  public CountrySwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount, View countrySwitcherSaveBtn, View malaysiaCheckmark, View malaysiaRootLayout, View thailandCheckmark, View thailandRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySwitcherSaveBtn = countrySwitcherSaveBtn;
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
