/*
 * Exposes typed references to the views of the login_with_email_activity layout: one
 * EditTextWithTypeface and two ViewStubProxy wrappers. A subclass passes them in. The static
 * inflate and bind overloads reach ViewDataBinding with R.layout.login_with_email_activity,
 * passing DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LoginWithEmailActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithTypeface emailEditText;

  /**
   * Proxy fields whose stub content is present only after inflation, so check isInflated() before
   * calling getRoot() or getBinding().
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * The two ViewStubProxy parameters share a type, so swapping them compiles but crosses the
   * fields; keep the declared order.
   */
  public LoginWithEmailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditTextWithTypeface emailEditText, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static LoginWithEmailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWithEmailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginWithEmailActivityBinding>inflateInternal(inflater, R.layout.login_with_email_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginWithEmailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWithEmailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<LoginWithEmailActivityBinding>inflateInternal(inflater, R.layout.login_with_email_activity, null, false, component);
  }

  public static LoginWithEmailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginWithEmailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base class builds; the result is cast to this
    // type.
    return (LoginWithEmailActivityBinding)bind(component, view, R.layout.login_with_email_activity);
  }
}
