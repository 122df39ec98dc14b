/*
 * Holds typed references to the enter_password_activity_new layout: two header stubs, a password
 * edit field and a terms and conditions text view. The root is not kept as a field, so callers
 * reach it through getRoot. The factories either inflate the layout or wrap an existing view. Each
 * one ends in ViewDataBinding with that layout id, which supplies the located views to the
 * constructor.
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
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class EnterPasswordActivityNewBinding extends ViewDataBinding {
  /**
   * Stays uninflated until its stub is inflated; check isInflated before using its view or
   * binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final EditTextWithTypeface passwordEditText;

  @NonNull
  public final TextViewWithTypeface termsAndConditionsTextView;

  /**
   * The views arrive in field order, one per final field, and _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public EnterPasswordActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, EditTextWithTypeface passwordEditText, TextViewWithTypeface termsAndConditionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.passwordEditText = passwordEditText;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and may be null.
   */
  @NonNull
  public static EnterPasswordActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPasswordActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterPasswordActivityNewBinding>inflateInternal(inflater, R.layout.enter_password_activity_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result detached for the caller to place.
   */
  @NonNull
  public static EnterPasswordActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPasswordActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EnterPasswordActivityNewBinding>inflateInternal(inflater, R.layout.enter_password_activity_new, null, false, component);
  }

  /**
   * Reuses a view already inflated from enter_password_activity_new, with the default component.
   */
  public static EnterPasswordActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterPasswordActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterPasswordActivityNewBinding)bind(component, view, R.layout.enter_password_activity_new);
  }
}
