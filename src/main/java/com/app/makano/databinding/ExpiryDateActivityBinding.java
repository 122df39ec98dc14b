/*
 * Declares the binding for the expiry date screen. It exposes the CVV and expiry input fields, the
 * expiry error text and two header stub proxies as final fields set once in the constructor. The
 * static inflate and bind overloads all resolve to R.layout.expiry_date_activity through the data
 * binding library. The component-less forms substitute DataBindingUtil's default.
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

public abstract class ExpiryDateActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithTypeface cvvInputField;

  @NonNull
  public final TextViewWithTypeface expiryDateErrorMessage;

  @NonNull
  public final EditTextWithTypeface expiryDateInputField;

  /**
   * Each stub proxy stands in for a ViewStub; the header view and its binding exist only after the
   * stub is inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Parameters arrive in field order; the subclass in this package casts each from its mapped
   * array and passes 1 observed local field.
   */
  public ExpiryDateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditTextWithTypeface cvvInputField, TextViewWithTypeface expiryDateErrorMessage, EditTextWithTypeface expiryDateInputField, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvvInputField = cvvInputField;
    this.expiryDateErrorMessage = expiryDateErrorMessage;
    this.expiryDateInputField = expiryDateInputField;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static ExpiryDateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpiryDateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpiryDateActivityBinding>inflateInternal(inflater, R.layout.expiry_date_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExpiryDateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpiryDateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ExpiryDateActivityBinding>inflateInternal(inflater, R.layout.expiry_date_activity, null, false, component);
  }

  public static ExpiryDateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpiryDateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from expiry_date_activity; the cast relies on that layout id.
    return (ExpiryDateActivityBinding)bind(component, view, R.layout.expiry_date_activity);
  }
}
