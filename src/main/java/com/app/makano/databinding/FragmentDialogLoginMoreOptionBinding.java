/*
 * Gives typed access to the views of fragment_dialog_login_more_option: a heading, a mobile number
 * field, a button container, two sign-up containers, a tab layout and a separator. It also offers
 * static factories that inflate the layout or bind an inflated view. Every inflate overload ends
 * in inflateInternal with that layout id, and overloads without a component use the default one.
 * No bindable variables are declared, so the class only carries view references for the code that
 * wires up the dialog.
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

import com.google.android.material.tabs.TabLayout;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class FragmentDialogLoginMoreOptionBinding extends ViewDataBinding {
  /**
   * A FrameLayout, so any view can be placed or swapped inside it.
   */
  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface dialogHeadingText;

  /**
   * Typed as a plain View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View dummyViewSeparator;

  @NonNull
  public final RelativeLayout loginButtonContainer;

  @NonNull
  public final EditTextWithTypeface mobileNumberEditText;

  /**
   * A RelativeLayout inside the layout's root, not the root itself; the root view comes from
   * getRoot().
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Both sign-up entries are RelativeLayout containers, not buttons, so click handling is set on
   * the container.
   */
  @NonNull
  public final RelativeLayout signUpWithFacebookView;

  @NonNull
  public final RelativeLayout signUpWithGoogleView;

  /**
   * A Material Components TabLayout.
   */
  @NonNull
  public final TabLayout tabhostAddon;

  /**
   * Stores each argument unchecked in the final field of the same name. _localFieldCount is passed
   * to the base class.
   */
  public FragmentDialogLoginMoreOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ctaWithKeyboard, TextViewWithTypeface dialogHeadingText, View dummyViewSeparator, RelativeLayout loginButtonContainer, EditTextWithTypeface mobileNumberEditText, RelativeLayout rootLayout, RelativeLayout signUpWithFacebookView, RelativeLayout signUpWithGoogleView, TabLayout tabhostAddon) {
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
    // Uses the default component. attachToRoot decides whether the new view joins root.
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
    // The parent is null and attachToRoot false, so the root comes back detached.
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
    // The view must be the root of this layout, and the result is cast to this type.
    return (FragmentDialogLoginMoreOptionBinding)bind(component, view, R.layout.fragment_dialog_login_more_option);
  }
}
