/*
 * Exposes the delivery time text view of the unavailable time slots item layout and creates the
 * binding by inflating or binding R.layout.unavailable_time_slots_adapter_view_holder through
 * ViewDataBinding.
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
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class UnavailableTimeSlotsAdapterViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface selectDeliveryTimeText;

  /**
   * The text view is supplied by the subclass after it maps the tree; the base class is set up
   * from _localFieldCount before the field is assigned.
   */
  public UnavailableTimeSlotsAdapterViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface selectDeliveryTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDeliveryTimeText = selectDeliveryTimeText;
  }

  @NonNull
  public static UnavailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless one was set, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnavailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout params,
    // and a null root supplies none.
    return ViewDataBinding.<UnavailableTimeSlotsAdapterViewHolderBinding>inflateInternal(inflater, R.layout.unavailable_time_slots_adapter_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static UnavailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnavailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<UnavailableTimeSlotsAdapterViewHolderBinding>inflateInternal(inflater, R.layout.unavailable_time_slots_adapter_view_holder, null, false, component);
  }

  public static UnavailableTimeSlotsAdapterViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnavailableTimeSlotsAdapterViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this item layout and casts it to this
    // type.
    return (UnavailableTimeSlotsAdapterViewHolderBinding)bind(component, view, R.layout.unavailable_time_slots_adapter_view_holder);
  }
}
