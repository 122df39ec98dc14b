/*
 * Gives typed access to the rider tip payment option row layout through four public view
 * references and static factories that either inflate the layout or attach to a view that is
 * already inflated. Every factory ends in the data binding library's inflateInternal or bind,
 * called with this layout's resource id, and the library returns the concrete subclass for that
 * layout. Callers keep the binding and reach the views through the final fields instead of looking
 * them up by id.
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

public abstract class RiderTipPaymentMethodOptionViewholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nextArrowImageView;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextViewWithTypeface paymentMethodText;

  @NonNull
  public final LinearLayout selectPaymentMethodRoot;

  /**
   * Receives views the subclass has already found, in the same order as their slot numbers there.
   * The superclass gets the binding component, the root and the number of observed local fields.
   */
  public RiderTipPaymentMethodOptionViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView nextArrowImageView, ImageView paymentMethodIcon, TextViewWithTypeface paymentMethodText, LinearLayout selectPaymentMethodRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextArrowImageView = nextArrowImageView;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodText = paymentMethodText;
    this.selectPaymentMethodRoot = selectPaymentMethodRoot;
  }

  @NonNull
  public static RiderTipPaymentMethodOptionViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the library's default component, so callers that never set one still get a
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiderTipPaymentMethodOptionViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root. The casted return type holds
    // because the layout id fixes which binding class is created.
    return ViewDataBinding.<RiderTipPaymentMethodOptionViewholderBinding>inflateInternal(inflater, R.layout.rider_tip_payment_method_option_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static RiderTipPaymentMethodOptionViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiderTipPaymentMethodOptionViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the row comes back detached and the caller has to add it to a
    // container.
    return ViewDataBinding.<RiderTipPaymentMethodOptionViewholderBinding>inflateInternal(inflater, R.layout.rider_tip_payment_method_option_viewholder, null, false, component);
  }

  public static RiderTipPaymentMethodOptionViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiderTipPaymentMethodOptionViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the library picks the
    // binding class from the layout id given here.
    return (RiderTipPaymentMethodOptionViewholderBinding)bind(component, view, R.layout.rider_tip_payment_method_option_viewholder);
  }
}
