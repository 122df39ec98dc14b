/*
 * Abstract binding for the menu_delivery_status_card_viewholder layout, with no view fields and no
 * variables. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's id.
 * The overloads that take no component first fetch DataBindingUtil.getDefaultComponent(). bind
 * attaches this binding type to a view that was inflated from the same layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class MenuDeliveryStatusCardViewholderBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as the local field count because nothing in the layout is observed.
   */
  public MenuDeliveryStatusCardViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the result is added to root at once, or whether root
    // only supplies layout parameters.
    return ViewDataBinding.<MenuDeliveryStatusCardViewholderBinding>inflateInternal(inflater, R.layout.menu_delivery_status_card_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so any layout parameters that would come from a parent
    // are not applied.
    return ViewDataBinding.<MenuDeliveryStatusCardViewholderBinding>inflateInternal(inflater, R.layout.menu_delivery_status_card_viewholder, null, false, component);
  }

  public static MenuDeliveryStatusCardViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuDeliveryStatusCardViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so views from a different layout do not fit here.
    return (MenuDeliveryStatusCardViewholderBinding)bind(component, view, R.layout.menu_delivery_status_card_viewholder);
  }
}
