package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class ForgetPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final View backToLogin;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  public ForgetPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, View backToLogin, EditText emailEditText, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToLogin = backToLogin;
    this.emailEditText = emailEditText;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
    return (ForgetPasswordActivityBinding)bind(component, view, R.layout.forget_password_activity);
  }
}
