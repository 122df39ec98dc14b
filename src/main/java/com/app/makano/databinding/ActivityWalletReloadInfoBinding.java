/*
 * Exposes the skip button text view of the wallet reload info screen and the inflate and bind
 * entry points for the activity_wallet_reload_info layout. Overloads without a component use
 * DataBindingUtil's default and forward to the deprecated forms that call ViewDataBinding.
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

public abstract class ActivityWalletReloadInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface skipButtonTextView;

  /**
   * The only view handle; the subclass passes slot 1 of its bindings array.
   */
  public ActivityWalletReloadInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface skipButtonTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skipButtonTextView = skipButtonTextView;
  }

  /**
   * root, when given, supplies layout parameters. attachToRoot decides whether the new tree is
   * added to it.
   */
  @NonNull
  public static ActivityWalletReloadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletReloadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletReloadInfoBinding>inflateInternal(inflater, R.layout.activity_wallet_reload_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivityWalletReloadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletReloadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletReloadInfoBinding>inflateInternal(inflater, R.layout.activity_wallet_reload_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static ActivityWalletReloadInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletReloadInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletReloadInfoBinding)bind(component, view, R.layout.activity_wallet_reload_info);
  }
}
