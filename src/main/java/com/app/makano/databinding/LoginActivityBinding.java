/*
 * Exposes typed references to the views of the login_activity layout: a FrameLayout, two
 * RelativeLayouts, a TextViewWithTypeface, two EditTextWithTypeface fields and two ViewStubProxy
 * wrappers. A subclass passes the views in. The static inflate and bind overloads reach
 * ViewDataBinding with R.layout.login_activity, supplying DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface forgotPasswordTextView;

  /**
   * Both stub fields are proxies whose content exists only after inflation: check isInflated()
   * before using getRoot() or getBinding(), and use getViewStub() before then.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout loginButtonBgColor;

  @NonNull
  public final RelativeLayout loginButtonContainer;

  @NonNull
  public final EditTextWithTypeface loginEmailTextView;

  @NonNull
  public final EditTextWithTypeface loginPasswordEditText;

  /**
   * Pairs of same-typed parameters, namely the two ViewStubProxy, two RelativeLayout and two
   * EditTextWithTypeface arguments, can be swapped without a compile error, so subclasses must
   * keep the field order.
   */
  public LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ctaWithKeyboard, TextViewWithTypeface forgotPasswordTextView, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, RelativeLayout loginButtonBgColor, RelativeLayout loginButtonContainer, EditTextWithTypeface loginEmailTextView, EditTextWithTypeface loginPasswordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.loginButtonBgColor = loginButtonBgColor;
    this.loginButtonContainer = loginButtonContainer;
    this.loginEmailTextView = loginEmailTextView;
    this.loginPasswordEditText = loginPasswordEditText;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new views to root; false only uses root for layout parameters.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller must add getRoot() to a container.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base class builds for view; the result is cast
    // to this type.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
