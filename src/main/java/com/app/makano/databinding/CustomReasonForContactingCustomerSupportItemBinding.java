/*
 * Typed handle for a support-contact reason row: one RelativeLayout exposed as a field and one
 * bindable string, the reason text. Callers set the reason through the abstract setter, which the
 * concrete subclass implements to store the value, mark it dirty and schedule a rebind. The getter
 * reads the stored field back. Instances are made through the inflate and bind factories, which
 * route to the data binding library with this layout's id and fall back to the default component
 * when none is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class CustomReasonForContactingCustomerSupportItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reasonForContactOptionRelativeLayout;

  @Bindable
  public String mReasonForContact;

  public CustomReasonForContactingCustomerSupportItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout reasonForContactOptionRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonForContactOptionRelativeLayout = reasonForContactOptionRelativeLayout;
  }

  /**
   * Implementations must update mReasonForContact and request a rebind; assigning the field
   * directly changes what the getter returns but not the text on screen, because no dirty bit gets
   * set.
   */
  public abstract void setReasonForContact(@Nullable String ReasonForContact);

  @Nullable
  public String getReasonForContact() {
    return mReasonForContact;
  }

  @NonNull
  public static CustomReasonForContactingCustomerSupportItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, so an app that sets one through DataBindingUtil gets it here
    // too.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomReasonForContactingCustomerSupportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomReasonForContactingCustomerSupportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells the library which concrete binding to construct; root only receives the
    // view when attachToRoot is true.
    return ViewDataBinding.<CustomReasonForContactingCustomerSupportItemBinding>inflateInternal(inflater, R.layout.custom_reason_for_contacting_customer_support_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomReasonForContactingCustomerSupportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomReasonForContactingCustomerSupportItemBinding>inflateInternal(inflater, R.layout.custom_reason_for_contacting_customer_support_item, null, false, component);
  }

  public static CustomReasonForContactingCustomerSupportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomReasonForContactingCustomerSupportItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomReasonForContactingCustomerSupportItemBinding)bind(component, view, R.layout.custom_reason_for_contacting_customer_support_item);
  }
}
