/*
 * Base binding for one payment method row. It exposes the row's root RelativeLayout and its icon
 * ImageView, and holds a bindable AvailablePaymentMethods value with a getter and an abstract
 * setter for the concrete subclass. It also provides static inflate and bind overloads. The
 * overloads without a component delegate using DataBindingUtil's default component. The ones that
 * take a component resolve the binding through inflateInternal or the base bind, using
 * R.layout.available_payment_methods_viewholder.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.payment.activity.model.AvailablePaymentMethods;

public abstract class AvailablePaymentMethodsViewholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView paymentMethodIconImageView;

  @NonNull
  public final RelativeLayout paymentMethodRootView;

  /**
   * Only the subclass setter writes this field, and getPaymentMethod returns it directly, so it
   * stays null until the setter runs.
   */
  @Bindable
  public AvailablePaymentMethods mPaymentMethod;

  /**
   * Stores the two view handles the subclass looked up; the payment method field is left null
   * here.
   */
  public AvailablePaymentMethodsViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView paymentMethodIconImageView, RelativeLayout paymentMethodRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentMethodIconImageView = paymentMethodIconImageView;
    this.paymentMethodRootView = paymentMethodRootView;
  }

  /**
   * Implementations must assign mPaymentMethod so that the getter reflects the call.
   */
  public abstract void setPaymentMethod(@Nullable AvailablePaymentMethods paymentMethod);

  @Nullable
  public AvailablePaymentMethods getPaymentMethod() {
    return mPaymentMethod;
  }

  @NonNull
  public static AvailablePaymentMethodsViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailablePaymentMethodsViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class tied to this layout id, and the result is typed as
    // this abstract class.
    return ViewDataBinding.<AvailablePaymentMethodsViewholderBinding>inflateInternal(inflater, R.layout.available_payment_methods_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static AvailablePaymentMethodsViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailablePaymentMethodsViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the row is not attached; a list adapter would normally use the
    // overload that takes the parent.
    return ViewDataBinding.<AvailablePaymentMethodsViewholderBinding>inflateInternal(inflater, R.layout.available_payment_methods_viewholder, null, false, component);
  }

  public static AvailablePaymentMethodsViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailablePaymentMethodsViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for this view and layout id is of this type.
    return (AvailablePaymentMethodsViewholderBinding)bind(component, view, R.layout.available_payment_methods_viewholder);
  }
}
