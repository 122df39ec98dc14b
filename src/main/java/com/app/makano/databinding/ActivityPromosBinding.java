/*
 * Typed holder for the activity_promos layout: three SwitchButton toggles named email,
 * pushNotifications and sms, plus two header ViewStubProxy fields. The switches are exposed as
 * fields only; reading or setting their state is left to the code that holds the binding.
 * Factories follow the common pattern of inflate for a new tree and bind for an existing one.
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
import com.app.makano.oldbase.widgets.switchbutton.SwitchButton;

/**
 * Abstract: a subclass maps the views and runs any bindings.
 */
public abstract class ActivityPromosBinding extends ViewDataBinding {
  /**
   * The three switch fields share one type, so only the field name tells them apart.
   */
  @NonNull
  public final SwitchButton email;

  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final SwitchButton pushNotifications;

  @NonNull
  public final SwitchButton sms;

  /**
   * The three switches are passed positionally with the stubs between them; the subclass must
   * match this order exactly.
   */
  public ActivityPromosBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton email, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, SwitchButton pushNotifications, SwitchButton sms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.pushNotifications = pushNotifications;
    this.sms = sms;
  }

  /**
   * With attachToRoot false, root lends only layout parameters.
   */
  @NonNull
  public static ActivityPromosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromosBinding>inflateInternal(inflater, R.layout.activity_promos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromosBinding>inflateInternal(inflater, R.layout.activity_promos, null, false, component);
  }

  public static ActivityPromosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_promos.
   */
  @Deprecated
  public static ActivityPromosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPromosBinding)bind(component, view, R.layout.activity_promos);
  }
}
