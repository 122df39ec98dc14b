package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class HelpLastOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView helpLastOrderArrivesAt;

  @NonNull
  public final View helpLastOrderCardView;

  @NonNull
  public final TextView helpLastOrderId;

  @NonNull
  public final TextView helpLastOrderPayWith;

  @NonNull
  public final TextView helpLastOrderStatus;

  @NonNull
  public final TextView helpWalletLastOrderDeliveryTo;

  public HelpLastOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView helpLastOrderArrivesAt, View helpLastOrderCardView, TextView helpLastOrderId, TextView helpLastOrderPayWith, TextView helpLastOrderStatus, TextView helpWalletLastOrderDeliveryTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpLastOrderArrivesAt = helpLastOrderArrivesAt;
    this.helpLastOrderCardView = helpLastOrderCardView;
    this.helpLastOrderId = helpLastOrderId;
    this.helpLastOrderPayWith = helpLastOrderPayWith;
    this.helpLastOrderStatus = helpLastOrderStatus;
    this.helpWalletLastOrderDeliveryTo = helpWalletLastOrderDeliveryTo;
  }

  @NonNull
  public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpLastOrderBinding>inflateInternal(inflater, R.layout.help_last_order, root, attachToRoot, component);
  }

  @NonNull
  public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HelpLastOrderBinding>inflateInternal(inflater, R.layout.help_last_order, null, false, component);
  }

  public static HelpLastOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpLastOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HelpLastOrderBinding)bind(component, view, R.layout.help_last_order);
  }
}
