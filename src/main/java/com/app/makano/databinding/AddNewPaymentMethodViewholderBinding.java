/*
 * Exposes a single RelativeLayout, addNewPaymentMethodViewHolder, from the
 * add_new_payment_method_viewholder layout, fixed once in the constructor. The static inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads end in the base bind,
 * both with that layout id. Those without a component use DataBindingUtil's default.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class AddNewPaymentMethodViewholderBinding extends ViewDataBinding {
  /**
   * An inner view, not the root; the root is the view passed as _root.
   */
  @NonNull
  public final RelativeLayout addNewPaymentMethodViewHolder;

  /**
   * The view arrives already resolved by the concrete subclass.
   */
  public AddNewPaymentMethodViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout addNewPaymentMethodViewHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewPaymentMethodViewHolder = addNewPaymentMethodViewHolder;
  }

  @NonNull
  public static AddNewPaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewPaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddNewPaymentMethodViewholderBinding>inflateInternal(inflater, R.layout.add_new_payment_method_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static AddNewPaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewPaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddNewPaymentMethodViewholderBinding>inflateInternal(inflater, R.layout.add_new_payment_method_viewholder, null, false, component);
  }

  public static AddNewPaymentMethodViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewPaymentMethodViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (AddNewPaymentMethodViewholderBinding)bind(component, view, R.layout.add_new_payment_method_viewholder);
  }
}
