package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class LanguageSwitcherBinding extends ViewDataBinding {
  @NonNull
  public final View languageSwitcherEnglishCheckmark;

  @NonNull
  public final View languageSwitcherEnglishRootLayout;

  @NonNull
  public final View languageSwitcherMalayCheckmark;

  @NonNull
  public final View languageSwitcherMalayRootLayout;

  @NonNull
  public final View languageSwitcherSaveBtn;

  @NonNull
  public final View languageSwitcherThailandCheckmark;

  @NonNull
  public final View languageSwitcherThailandRootLayout;

  @NonNull
  public final View malaySeparator;

  @NonNull
  public final View thaiSeparator;

  public LanguageSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount, View languageSwitcherEnglishCheckmark, View languageSwitcherEnglishRootLayout, View languageSwitcherMalayCheckmark, View languageSwitcherMalayRootLayout, View languageSwitcherSaveBtn, View languageSwitcherThailandCheckmark, View languageSwitcherThailandRootLayout, View malaySeparator, View thaiSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageSwitcherEnglishCheckmark = languageSwitcherEnglishCheckmark;
    this.languageSwitcherEnglishRootLayout = languageSwitcherEnglishRootLayout;
    this.languageSwitcherMalayCheckmark = languageSwitcherMalayCheckmark;
    this.languageSwitcherMalayRootLayout = languageSwitcherMalayRootLayout;
    this.languageSwitcherSaveBtn = languageSwitcherSaveBtn;
    this.languageSwitcherThailandCheckmark = languageSwitcherThailandCheckmark;
    this.languageSwitcherThailandRootLayout = languageSwitcherThailandRootLayout;
    this.malaySeparator = malaySeparator;
    this.thaiSeparator = thaiSeparator;
  }

  @NonNull
  public static LanguageSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageSwitcherBinding>inflateInternal(inflater, R.layout.language_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LanguageSwitcherBinding>inflateInternal(inflater, R.layout.language_switcher, null, false, component);
  }

  public static LanguageSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageSwitcherBinding)bind(component, view, R.layout.language_switcher);
  }
}
