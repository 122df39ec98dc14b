/*
 * Exposes typed references to the views of the language_switcher layout: three ImageView and
 * RelativeLayout pairs, a TextViewWithTypeface, two plain Views and one ViewStubProxy. A subclass
 * supplies the views through the constructor. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.language_switcher, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class LanguageSwitcherBinding extends ViewDataBinding {
  /**
   * A proxy for a ViewStub, not an inflated view: before inflation use getViewStub(), and check
   * isInflated() before calling getRoot() or getBinding(), which return null until then.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ImageView languageSwitcherEnglishCheckmark;

  @NonNull
  public final RelativeLayout languageSwitcherEnglishRootLayout;

  @NonNull
  public final ImageView languageSwitcherMalayCheckmark;

  @NonNull
  public final RelativeLayout languageSwitcherMalayRootLayout;

  @NonNull
  public final TextViewWithTypeface languageSwitcherSaveBtn;

  @NonNull
  public final ImageView languageSwitcherThailandCheckmark;

  @NonNull
  public final RelativeLayout languageSwitcherThailandRootLayout;

  /**
   * malaySeparator and thaiSeparator are typed as plain View, so only View methods apply without a
   * cast.
   */
  @NonNull
  public final View malaySeparator;

  @NonNull
  public final View thaiSeparator;

  /**
   * Parameters follow field order. The three ImageView and three RelativeLayout arguments can be
   * swapped without a compile error, so subclasses must keep this order to wire each view to the
   * right field.
   */
  public LanguageSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderViewStub, ImageView languageSwitcherEnglishCheckmark, RelativeLayout languageSwitcherEnglishRootLayout, ImageView languageSwitcherMalayCheckmark, RelativeLayout languageSwitcherMalayRootLayout, TextViewWithTypeface languageSwitcherSaveBtn, ImageView languageSwitcherThailandCheckmark, RelativeLayout languageSwitcherThailandRootLayout, View malaySeparator, View thaiSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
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
    // No parent and attachToRoot false: the caller adds getRoot() to a container.
    return ViewDataBinding.<LanguageSwitcherBinding>inflateInternal(inflater, R.layout.language_switcher, null, false, component);
  }

  public static LanguageSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view; the result is cast to
    // this type.
    return (LanguageSwitcherBinding)bind(component, view, R.layout.language_switcher);
  }
}
