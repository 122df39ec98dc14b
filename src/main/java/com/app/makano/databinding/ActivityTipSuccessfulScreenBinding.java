/*
 * Gives typed access to the tip success screen's confetti Lottie animation, header stub proxy and
 * heading text, and offers inflate and bind entry points for the activity_tip_successful_screen
 * layout. Shorter overloads pass DataBindingUtil's default component to the deprecated forms,
 * which call ViewDataBinding with that layout id.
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

import com.airbnb.lottie.LottieAnimationView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ActivityTipSuccessfulScreenBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView confettiAnimationView;

  /**
   * Reached through a proxy because the header stub may not have been inflated yet.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface successMessageHeadingTextView;

  /**
   * Argument order follows the subclass's bindings array: animation in slot 1, stub proxy in slot
   * 2, heading in slot 3.
   */
  public ActivityTipSuccessfulScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView confettiAnimationView, ViewStubProxy headerHolderViewStub, TextViewWithTypeface successMessageHeadingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confettiAnimationView = confettiAnimationView;
    this.headerHolderViewStub = headerHolderViewStub;
    this.successMessageHeadingTextView = successMessageHeadingTextView;
  }

  /**
   * root, when given, supplies layout parameters for the new tree. attachToRoot decides whether
   * the tree is added to it.
   */
  @NonNull
  public static ActivityTipSuccessfulScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipSuccessfulScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTipSuccessfulScreenBinding>inflateInternal(inflater, R.layout.activity_tip_successful_screen, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent with attachToRoot false.
   */
  @NonNull
  public static ActivityTipSuccessfulScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipSuccessfulScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTipSuccessfulScreenBinding>inflateInternal(inflater, R.layout.activity_tip_successful_screen, null, false, component);
  }

  /**
   * Wraps an existing view tree; nothing is inflated.
   */
  public static ActivityTipSuccessfulScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTipSuccessfulScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTipSuccessfulScreenBinding)bind(component, view, R.layout.activity_tip_successful_screen);
  }
}
