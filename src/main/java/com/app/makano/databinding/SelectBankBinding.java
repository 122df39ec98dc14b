/*
 * Gives typed access to the bank-list screen layout. Its constructor receives the RecyclerView and
 * a ViewStubProxy for the header, and static helpers inflate or bind the select_bank layout. The
 * overloads without a component argument look up DataBindingUtil's default component and forward
 * to the deprecated variants, which call ViewDataBinding.inflateInternal or bind with the fixed
 * layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class SelectBankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bankList;

  /**
   * Wraps a ViewStub, so the header views exist only after the stub is inflated; until then the
   * proxy holds no binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  public SelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bankList, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankList = bankList;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static SelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectBankBinding>inflateInternal(inflater, R.layout.select_bank, root, attachToRoot, component);
  }

  @NonNull
  public static SelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached, and
    // LayoutInflater ignores the layout parameters declared on it.
    return ViewDataBinding.<SelectBankBinding>inflateInternal(inflater, R.layout.select_bank, null, false, component);
  }

  public static SelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectBankBinding)bind(component, view, R.layout.select_bank);
  }
}
