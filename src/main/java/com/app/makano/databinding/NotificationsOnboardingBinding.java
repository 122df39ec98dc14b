/*
 * Exposes the notifications onboarding layout through one tracked view, okNotification, and offers
 * static inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.notifications_onboarding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers do not need to supply one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class NotificationsOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface okNotification;

  /**
   * The concrete subclass passes the view it found in slot 1, and the final field keeps that
   * reference for the binding's lifetime.
   */
  public NotificationsOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface okNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okNotification = okNotification;
  }

  @NonNull
  public static NotificationsOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, a non-null root supplies layout params, and attachToRoot decides
    // whether the inflated tree is added to it.
    return ViewDataBinding.<NotificationsOnboardingBinding>inflateInternal(inflater, R.layout.notifications_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached and takes no layout params
    // from a parent.
    return ViewDataBinding.<NotificationsOnboardingBinding>inflateInternal(inflater, R.layout.notifications_onboarding, null, false, component);
  }

  public static NotificationsOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from notifications_onboarding.
    return (NotificationsOnboardingBinding)bind(component, view, R.layout.notifications_onboarding);
  }
}
