/*
 * Holds typed references to the enter_name_activity_new layout: its root RelativeLayout, a
 * ScrollView, first and last name edit fields, and two header stubs. Instances come only from the
 * inflate and bind factories. These pass the layout id to ViewDataBinding, which builds the
 * binding and hands the located views to the constructor here.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;

public abstract class EnterNameActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout enterNameRootLayout;

  @NonNull
  public final ScrollView enterNameScrollview;

  @NonNull
  public final EditTextWithTypeface firstNameEditText;

  /**
   * The proxy has no view or binding until its stub is inflated; check isInflated first.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final EditTextWithTypeface lastNameEditText;

  /**
   * The views come in field order. firstNameEditText and lastNameEditText share a type, so
   * swapping them would compile and leave each name field in the other's slot.
   */
  public EnterNameActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout enterNameRootLayout, ScrollView enterNameScrollview, EditTextWithTypeface firstNameEditText, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, EditTextWithTypeface lastNameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterNameRootLayout = enterNameRootLayout;
    this.enterNameScrollview = enterNameScrollview;
    this.firstNameEditText = firstNameEditText;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.lastNameEditText = lastNameEditText;
  }

  /**
   * When attachToRoot is true the inflated tree joins root; otherwise root only shapes its layout
   * parameters and may be null.
   */
  @NonNull
  public static EnterNameActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterNameActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterNameActivityNewBinding>inflateInternal(inflater, R.layout.enter_name_activity_new, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller adds getRoot() to the screen.
   */
  @NonNull
  public static EnterNameActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterNameActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EnterNameActivityNewBinding>inflateInternal(inflater, R.layout.enter_name_activity_new, null, false, component);
  }

  /**
   * Reuses a view already inflated from enter_name_activity_new, with the default component.
   */
  public static EnterNameActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterNameActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterNameActivityNewBinding)bind(component, view, R.layout.enter_name_activity_new);
  }
}
