/*
 * Declares the delivery preference component's three tracked views and four @Bindable values: an
 * address entity, delivery instructions and two flags. A concrete subclass must supply the
 * abstract setters, and the getters just return the stored fields. The static inflate and bind
 * overloads all resolve to R.layout.order_tracking_delivery_address_preference_component, and the
 * short forms pass DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

public abstract class OrderTrackingDeliveryAddressPreferenceComponentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addInstructionsForRiderLinearLayout;

  @NonNull
  public final LinearLayout editInstructionsForRiderLinearLayout;

  @NonNull
  public final TextViewWithTypeface orderTrackingChangeDeliveryPreferenceTextView;

  @Bindable
  public AddressEntity mAddressEntity;

  /**
   * Null is allowed, as the setter and getter annotations show.
   */
  @Bindable
  public String mDeliveryInstructions;

  /**
   * Defaults to false until a setter runs.
   */
  @Bindable
  public boolean mHideChangeDeliveryPreference;

  /**
   * Defaults to false until a setter runs.
   */
  @Bindable
  public boolean mIsChangeOfAddressPreferenceAllowed;

  /**
   * Stores the three view references a subclass maps, and the parameter order must match.
   */
  public OrderTrackingDeliveryAddressPreferenceComponentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addInstructionsForRiderLinearLayout, LinearLayout editInstructionsForRiderLinearLayout, TextViewWithTypeface orderTrackingChangeDeliveryPreferenceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInstructionsForRiderLinearLayout = addInstructionsForRiderLinearLayout;
    this.editInstructionsForRiderLinearLayout = editInstructionsForRiderLinearLayout;
    this.orderTrackingChangeDeliveryPreferenceTextView = orderTrackingChangeDeliveryPreferenceTextView;
  }

  /**
   * The implementing class decides how storing the value triggers a rebind.
   */
  public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

  @Nullable
  public AddressEntity getAddressEntity() {
    return mAddressEntity;
  }

  public abstract void setDeliveryInstructions(@Nullable String deliveryInstructions);

  @Nullable
  public String getDeliveryInstructions() {
    return mDeliveryInstructions;
  }

  public abstract void setHideChangeDeliveryPreference(boolean hideChangeDeliveryPreference);

  public boolean getHideChangeDeliveryPreference() {
    return mHideChangeDeliveryPreference;
  }

  public abstract void setIsChangeOfAddressPreferenceAllowed(boolean isChangeOfAddressPreferenceAllowed);

  public boolean getIsChangeOfAddressPreferenceAllowed() {
    return mIsChangeOfAddressPreferenceAllowed;
  }

  @NonNull
  public static OrderTrackingDeliveryAddressPreferenceComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingDeliveryAddressPreferenceComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, a non-null root supplies layout params, and attachToRoot decides
    // whether the inflated tree is added to it.
    return ViewDataBinding.<OrderTrackingDeliveryAddressPreferenceComponentBinding>inflateInternal(inflater, R.layout.order_tracking_delivery_address_preference_component, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTrackingDeliveryAddressPreferenceComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingDeliveryAddressPreferenceComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<OrderTrackingDeliveryAddressPreferenceComponentBinding>inflateInternal(inflater, R.layout.order_tracking_delivery_address_preference_component, null, false, component);
  }

  public static OrderTrackingDeliveryAddressPreferenceComponentBinding bind(@NonNull View view) {
    // Uses the default component with the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingDeliveryAddressPreferenceComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from the delivery preference layout.
    return (OrderTrackingDeliveryAddressPreferenceComponentBinding)bind(component, view, R.layout.order_tracking_delivery_address_preference_component);
  }
}
