package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import com.app.makano.R;

public abstract class FragmentDialogLoginMoreOptionBinding extends ViewDataBinding {
  @NonNull
  public final View ctaWithKeyboard;

  @NonNull
  public final View dialogHeadingText;

  @NonNull
  public final View dummyViewSeparator;

  @NonNull
  public final View loginButtonContainer;

  @NonNull
  public final EditText mobileNumberEditText;

  @NonNull
  public final View rootLayout;

  @NonNull
  public final View signUpWithFacebookView;

  @NonNull
  public final View signUpWithGoogleView;

  @NonNull
  public final TabLayout tabhostAddon;

  public FragmentDialogLoginMoreOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, View ctaWithKeyboard, View dialogHeadingText, View dummyViewSeparator, View loginButtonContainer, EditText mobileNumberEditText, View rootLayout, View signUpWithFacebookView, View signUpWithGoogleView, TabLayout tabhostAddon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.dialogHeadingText = dialogHeadingText;
    this.dummyViewSeparator = dummyViewSeparator;
    this.loginButtonContainer = loginButtonContainer;
    this.mobileNumberEditText = mobileNumberEditText;
    this.rootLayout = rootLayout;
    this.signUpWithFacebookView = signUpWithFacebookView;
    this.signUpWithGoogleView = signUpWithGoogleView;
    this.tabhostAddon = tabhostAddon;
  }

  @NonNull
  public static FragmentDialogLoginMoreOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLoginMoreOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLoginMoreOptionBinding>inflateInternal(inflater, R.layout.fragment_dialog_login_more_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogLoginMoreOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLoginMoreOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLoginMoreOptionBinding>inflateInternal(inflater, R.layout.fragment_dialog_login_more_option, null, false, component);
  }

  public static FragmentDialogLoginMoreOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLoginMoreOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogLoginMoreOptionBinding)bind(component, view, R.layout.fragment_dialog_login_more_option);
  }
}
