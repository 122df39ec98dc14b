/*
 * Declares the typed binding for the help-center layout, exposing the RecyclerView that lists the
 * help questions as a final field. The static inflate overloads supply DataBindingUtil's default
 * component when none is given, then call inflateInternal with this layout's resource id. The bind
 * overloads attach the same binding type to a view that was already inflated.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class OrderTrackingHelpCenterComponentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderHelpQuestionRecyclerView;

  public OrderTrackingHelpCenterComponentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderHelpQuestionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderHelpQuestionRecyclerView = orderHelpQuestionRecyclerView;
  }

  @NonNull
  public static OrderTrackingHelpCenterComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingHelpCenterComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the new root is not
    // added to it.
    return ViewDataBinding.<OrderTrackingHelpCenterComponentBinding>inflateInternal(inflater, R.layout.order_tracking_help_center_component, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTrackingHelpCenterComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingHelpCenterComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters until someone adds it to
    // one.
    return ViewDataBinding.<OrderTrackingHelpCenterComponentBinding>inflateInternal(inflater, R.layout.order_tracking_help_center_component, null, false, component);
  }

  public static OrderTrackingHelpCenterComponentBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingHelpCenterComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The result is cast to this binding type.
    return (OrderTrackingHelpCenterComponentBinding)bind(component, view, R.layout.order_tracking_help_center_component);
  }
}
