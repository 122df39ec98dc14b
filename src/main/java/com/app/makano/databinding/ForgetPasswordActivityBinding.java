/*
 * Gives typed access to the views of forget_password_activity: a back link, an email field, a view
 * flipper and two header view stubs. It also offers static factories that inflate the layout or
 * bind a view that is already inflated. Every inflate overload ends in inflateInternal with
 * R.layout.forget_password_activity, and overloads without a component use the default one. No
 * bindable variables are declared, so the binding only carries view references.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ForgetPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface backToLogin;

  @NonNull
  public final EditTextWithTypeface emailEditText;

  /**
   * Both headers are reached through stub proxies, and each one is inflated on its own. Their
   * views do not exist until that happens.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * The flipper shows one child at a time, so screen states can be swapped without inflating
   * anything new.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Stores the arguments unchecked, each in the final field of the same name.
   */
  public ForgetPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface backToLogin, EditTextWithTypeface emailEditText, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.emailEditText = emailEditText;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordActivityBinding>inflateInternal(inflater, R.layout.forget_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordActivityBinding>inflateInternal(inflater, R.layout.forget_password_activity, null, false, component);
  }

  public static ForgetPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of forget_password_activity, and the result is cast to this type.
    return (ForgetPasswordActivityBinding)bind(component, view, R.layout.forget_password_activity);
  }
}
