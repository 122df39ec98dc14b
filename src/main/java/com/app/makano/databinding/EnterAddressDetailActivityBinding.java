package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Binding for enter_address_detail_activity: eleven view references, two header view stubs that
 * may never be inflated, and two bindable strings. The subclass decides how the strings act on the
 * views.
 */
public abstract class EnterAddressDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomViewContainer;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithKeyboardTextview;

  @NonNull
  public final ScrollView dataContainerScroller;

  @NonNull
  public final EditTextWithTypeface enterAddressDetailEditText;

  @NonNull
  public final RelativeLayout enterAddressDetailRootLayout;

  /**
   * A proxy rather than the view itself, because a ViewStub is replaced once inflated. The proxy
   * reaches whichever one is present.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface loginButton;

  @NonNull
  public final RelativeLayout loginButtonBgColor;

  @NonNull
  public final RelativeLayout loginButtonContainer;

  /**
   * Both strings are nullable and reach the views only through their setters. Writing the fields
   * directly marks nothing dirty.
   */
  @Bindable
  public String mEditTextHeading;

  @Bindable
  public String mPresetData;

  /**
   * The parameter order must match the subclass's super call, which casts each view from a fixed
   * slot of the bindings array.
   */
  public EnterAddressDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomViewContainer, FrameLayout ctaWithKeyboard,
      TextViewWithTypeface ctaWithKeyboardTextview, ScrollView dataContainerScroller,
      EditTextWithTypeface enterAddressDetailEditText,
      RelativeLayout enterAddressDetailRootLayout,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      TextViewWithTypeface loginButton, RelativeLayout loginButtonBgColor,
      RelativeLayout loginButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewContainer = bottomViewContainer;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.dataContainerScroller = dataContainerScroller;
    this.enterAddressDetailEditText = enterAddressDetailEditText;
    this.enterAddressDetailRootLayout = enterAddressDetailRootLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.loginButton = loginButton;
    this.loginButtonBgColor = loginButtonBgColor;
    this.loginButtonContainer = loginButtonContainer;
  }

  public abstract void setEditTextHeading(@Nullable String EditTextHeading);

  @Nullable
  public String getEditTextHeading() {
    return mEditTextHeading;
  }

  public abstract void setPresetData(@Nullable String PresetData);

  @Nullable
  public String getPresetData() {
    return mPresetData;
  }

  @NonNull
  public static EnterAddressDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EnterAddressDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<EnterAddressDetailActivityBinding>inflateInternal(inflater, R.layout.enter_address_detail_activity, null, false, _bindingComponent);
  }

  @NonNull
  public static EnterAddressDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static EnterAddressDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<EnterAddressDetailActivityBinding>inflateInternal(inflater, R.layout.enter_address_detail_activity, root, attachToRoot, _bindingComponent);
  }

  /**
   * The view must be the root of an inflated enter_address_detail_activity layout.
   */
  public static EnterAddressDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is intended for the use of the data binding library or for use in tests.
   * For a task such as instantiating a binding class to use in code, use {@link #bind(View)}
   * instead.
   */
  @Deprecated
  public static EnterAddressDetailActivityBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (EnterAddressDetailActivityBinding)bind(_bindingComponent, view, R.layout.enter_address_detail_activity);
  }
}
