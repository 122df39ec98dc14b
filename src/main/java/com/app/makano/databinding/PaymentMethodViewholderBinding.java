package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class PaymentMethodViewholderBinding extends ViewDataBinding {
  @NonNull
  public final View deleteAddressText;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodText;

  @NonNull
  public final View selectPaymentMethodRoot;

  public PaymentMethodViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, View deleteAddressText, ImageView paymentMethodIcon, TextView paymentMethodText, View selectPaymentMethodRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAddressText = deleteAddressText;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodText = paymentMethodText;
    this.selectPaymentMethodRoot = selectPaymentMethodRoot;
  }

  @NonNull
  public static PaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentMethodViewholderBinding>inflateInternal(inflater, R.layout.payment_method_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentMethodViewholderBinding>inflateInternal(inflater, R.layout.payment_method_viewholder, null, false, component);
  }

  public static PaymentMethodViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentMethodViewholderBinding)bind(component, view, R.layout.payment_method_viewholder);
  }
}
