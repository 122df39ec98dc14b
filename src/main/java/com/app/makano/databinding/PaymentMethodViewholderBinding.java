/*
 * Exposes four views of the payment_method_viewholder layout and the static factory methods for
 * its binding. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated versions. Those versions pass R.layout.payment_method_viewholder to
 * ViewDataBinding to inflate the layout or bind an existing view. The concrete subclass supplies
 * all four views through the constructor, in the same order as the fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class PaymentMethodViewholderBinding extends ViewDataBinding {
  /**
   * The name is used as it stands. The subclass fills it from slot 1 of the mapped views.
   */
  @NonNull
  public final TextViewWithTypeface deleteAddressText;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextViewWithTypeface paymentMethodText;

  /**
   * This is not the layout's top view. The subclass takes it from slot 4, while the top view is a
   * separate LinearLayout kept in slot 0.
   */
  @NonNull
  public final LinearLayout selectPaymentMethodRoot;

  /**
   * The argument order must match the subclass's slot order 1 to 4. Swapping two views of the same
   * type would compile but bind the wrong view.
   */
  public PaymentMethodViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface deleteAddressText, ImageView paymentMethodIcon, TextViewWithTypeface paymentMethodText, LinearLayout selectPaymentMethodRoot) {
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
    // With attachToRoot true the view is added to root. Otherwise root only lends layout
    // parameters, and a null root lends none.
    return ViewDataBinding.<PaymentMethodViewholderBinding>inflateInternal(inflater, R.layout.payment_method_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<PaymentMethodViewholderBinding>inflateInternal(inflater, R.layout.payment_method_viewholder, null, false, component);
  }

  public static PaymentMethodViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view should be the root of a payment_method_viewholder
    // layout.
    return (PaymentMethodViewholderBinding)bind(component, view, R.layout.payment_method_viewholder);
  }
}
