package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final View ctaWithKeyboard;

  @NonNull
  public final View forgotPasswordTextView;

  @NonNull
  public final View loginButtonBgColor;

  @NonNull
  public final View loginButtonContainer;

  @NonNull
  public final TextView loginEmailTextView;

  @NonNull
  public final EditText loginPasswordEditText;

  public LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, View ctaWithKeyboard, View forgotPasswordTextView, View loginButtonBgColor, View loginButtonContainer, TextView loginEmailTextView, EditText loginPasswordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.forgotPasswordTextView = forgotPasswordTextView;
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
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
