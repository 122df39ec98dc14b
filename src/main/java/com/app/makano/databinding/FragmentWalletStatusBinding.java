/*
 * Holds typed references to the five text views of the wallet status layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Each inflate
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. That twin hands the layout id to ViewDataBinding.inflateInternal, which
 * creates the concrete subclass and fills these fields through the constructor.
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

public abstract class FragmentWalletStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface walletAutoReloadText;

  @NonNull
  public final TextViewWithTypeface walletBalanceText;

  @NonNull
  public final TextViewWithTypeface walletBalanceTitle;

  @NonNull
  public final TextViewWithTypeface walletPayWithQrButton;

  @NonNull
  public final TextViewWithTypeface walletTopUpButton;

  /**
   * Receives views the subclass has already looked up; the parameter order must match the slot
   * order the subclass casts from its bindings array, or the fields would point at the wrong
   * views.
   */
  public FragmentWalletStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface walletAutoReloadText, TextViewWithTypeface walletBalanceText, TextViewWithTypeface walletBalanceTitle, TextViewWithTypeface walletPayWithQrButton, TextViewWithTypeface walletTopUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletAutoReloadText = walletAutoReloadText;
    this.walletBalanceText = walletBalanceText;
    this.walletBalanceTitle = walletBalanceTitle;
    this.walletPayWithQrButton = walletPayWithQrButton;
    this.walletTopUpButton = walletTopUpButton;
  }

  @NonNull
  public static FragmentWalletStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletStatusBinding>inflateInternal(inflater, R.layout.fragment_wallet_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no parent supplies layout params and the caller
    // adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletStatusBinding>inflateInternal(inflater, R.layout.fragment_wallet_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentWalletStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletStatusBinding)bind(component, view, R.layout.fragment_wallet_status);
  }
}
