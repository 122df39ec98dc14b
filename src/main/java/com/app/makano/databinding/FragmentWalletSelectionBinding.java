/*
 * Abstract binding for fragment_wallet_selection that exposes its two id'd views,
 * walletPackageList and walletSelectionTitle, and declares no variables. The static inflate and
 * bind overloads supply DataBindingUtil's default component when none is given and delegate to
 * ViewDataBinding.inflateInternal or bind with the fragment_wallet_selection layout id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class FragmentWalletSelectionBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so both view fields stay fixed for the binding's life.
   */
  @NonNull
  public final RecyclerView walletPackageList;

  @NonNull
  public final TextViewWithTypeface walletSelectionTitle;

  /**
   * The two views arrive positionally and are stored once, so a subclass must pass the list before
   * the title.
   */
  public FragmentWalletSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView walletPackageList, TextViewWithTypeface walletSelectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletPackageList = walletPackageList;
    this.walletSelectionTitle = walletSelectionTitle;
  }

  @NonNull
  public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component variant; with attachToRoot true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletSelectionBinding>inflateInternal(inflater, R.layout.fragment_wallet_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the returned root view is detached.
    return ViewDataBinding.<FragmentWalletSelectionBinding>inflateInternal(inflater, R.layout.fragment_wallet_selection, null, false, component);
  }

  public static FragmentWalletSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_wallet_selection for the cast to hold.
    return (FragmentWalletSelectionBinding)bind(component, view, R.layout.fragment_wallet_selection);
  }
}
