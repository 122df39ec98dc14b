/*
 * Declares the data-binding contract for the help_wallet layout: public references to a card view
 * and three typeface text views, plus two bindable strings, balance and status description.
 * Setters are abstract, so each write goes through HelpWalletBindingImpl, which stores the value
 * and schedules a rebind, while the getters here only read the backing fields. The static inflate
 * and bind helpers all resolve the same layout through ViewDataBinding. Forms without a component
 * pass DataBindingUtil's default component, and forms taking a component are deprecated.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class HelpWalletBinding extends ViewDataBinding {
  @NonNull
  public final CardView helpPrimeCardView;

  @NonNull
  public final TextViewWithTypeface helpWalletBalance;

  @NonNull
  public final TextViewWithTypeface helpWalletTitle;

  @NonNull
  public final TextViewWithTypeface helpWalletTopUp;

  /**
   * Backing field for the balance variable; it stays null until setBalance runs, and getBalance
   * returns it unchanged.
   */
  @Bindable
  public String mBalance;

  /**
   * Backing field for the status description, read by executeBindings in the implementation when
   * it fills the status text view.
   */
  @Bindable
  public String mStatusDescription;

  public HelpWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView helpPrimeCardView, TextViewWithTypeface helpWalletBalance,
      TextViewWithTypeface helpWalletTitle, TextViewWithTypeface helpWalletTopUp) {
    // The base class must be built first; the local field count tells it how many observable
    // fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.helpPrimeCardView = helpPrimeCardView;
    this.helpWalletBalance = helpWalletBalance;
    this.helpWalletTitle = helpWalletTitle;
    this.helpWalletTopUp = helpWalletTopUp;
  }

  public abstract void setBalance(@Nullable String Balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setStatusDescription(@Nullable String StatusDescription);

  @Nullable
  public String getStatusDescription() {
    return mStatusDescription;
  }

  @NonNull
  public static HelpWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view is created detached and has no layout params
    // from a container.
    return ViewDataBinding.<HelpWalletBinding>inflateInternal(inflater, R.layout.help_wallet, null, false, component);
  }

  @NonNull
  public static HelpWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal adds the inflated view to root before returning the
    // binding.
    return ViewDataBinding.<HelpWalletBinding>inflateInternal(inflater, R.layout.help_wallet, root, attachToRoot, component);
  }

  public static HelpWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from help_wallet, since the base bind resolves the
    // binding by that layout id.
    return (HelpWalletBinding)bind(component, view, R.layout.help_wallet);
  }
}
