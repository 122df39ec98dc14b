/*
 * Typed factory methods for the express delivery tooltip layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and each bind overload ends in the
 * base class bind, whose result is cast to this type. The overloads that take no component
 * argument supply DataBindingUtil.getDefaultComponent. No child view in this layout carries an id,
 * so the class has no view fields.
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

public abstract class CustomExpressDeliveryTooltipNewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the concrete subclass watches.
   */
  public CustomExpressDeliveryTooltipNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomExpressDeliveryTooltipNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null unless the app
    // set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomExpressDeliveryTooltipNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CustomExpressDeliveryTooltipNewBinding>inflateInternal(inflater, R.layout.custom_express_delivery_tooltip_new, root, attachToRoot, component);
  }

  @NonNull
  public static CustomExpressDeliveryTooltipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomExpressDeliveryTooltipNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<CustomExpressDeliveryTooltipNewBinding>inflateInternal(inflater, R.layout.custom_express_delivery_tooltip_new, null, false, component);
  }

  public static CustomExpressDeliveryTooltipNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomExpressDeliveryTooltipNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout's resource id, so view should be the root of
    // this layout.
    return (CustomExpressDeliveryTooltipNewBinding)bind(component, view, R.layout.custom_express_delivery_tooltip_new);
  }
}
