/*
 * Declares six typed view handles for the help_last_order layout and the static entry points that
 * create or attach its binding. The inflate overloads pass R.layout.help_last_order to
 * ViewDataBinding.inflateInternal and the bind overloads pass it to ViewDataBinding.bind, so
 * callers get the concrete binding the library maps to that layout. The fields are final, non-null
 * and set once by the constructor. There are no bindable variables, so content on these views is
 * set through the view fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class HelpLastOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface helpLastOrderArrivesAt;

  @NonNull
  public final CardView helpLastOrderCardView;

  @NonNull
  public final TextViewWithTypeface helpLastOrderId;

  @NonNull
  public final TextViewWithTypeface helpLastOrderPayWith;

  @NonNull
  public final TextViewWithTypeface helpLastOrderStatus;

  @NonNull
  public final TextViewWithTypeface helpWalletLastOrderDeliveryTo;

  /**
   * Views arrive in the order the subclass casts them from its bindings array, slots 1 to 6.
   * _localFieldCount is the number of observable fields tracked.
   */
  public HelpLastOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface helpLastOrderArrivesAt, CardView helpLastOrderCardView, TextViewWithTypeface helpLastOrderId, TextViewWithTypeface helpLastOrderPayWith, TextViewWithTypeface helpLastOrderStatus, TextViewWithTypeface helpWalletLastOrderDeliveryTo) {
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
    // Supplies DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot decides whether the inflated tree is
    // added to it.
    return ViewDataBinding.<HelpLastOrderBinding>inflateInternal(inflater, R.layout.help_last_order, root, attachToRoot, component);
  }

  @NonNull
  public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.<HelpLastOrderBinding>inflateInternal(inflater, R.layout.help_last_order, null, false, component);
  }

  public static HelpLastOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpLastOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a help_last_order layout, since the cast relies on the
    // binding the library returns for that id.
    return (HelpLastOrderBinding)bind(component, view, R.layout.help_last_order);
  }
}
