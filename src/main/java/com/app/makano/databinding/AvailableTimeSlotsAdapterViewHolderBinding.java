/*
 * Declares the binding for a time-slot row layout, exposing its delivery-time text view and
 * selection root layout. It holds two bindable values, a bolt-icon flag and a free-delivery text,
 * whose setters a subclass must supply. All static inflate and bind helpers resolve the same
 * layout resource. The overloads without a component pass the default component from
 * DataBindingUtil.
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
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class AvailableTimeSlotsAdapterViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface selectDeliveryTimeText;

  @NonNull
  public final RelativeLayout timeSlotSelectionRoot;

  /**
   * A plain boolean field, so it reads false until a setter assigns it.
   */
  @Bindable
  public boolean mShowBoltIcon;

  /**
   * Can be null; the getter returns whatever was last set, or null before any set.
   */
  @Bindable
  public String mShowFreeDeliveryText;

  /**
   * The two views are supplied by the subclass constructor from its bindings array, and
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public AvailableTimeSlotsAdapterViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface selectDeliveryTimeText, RelativeLayout timeSlotSelectionRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDeliveryTimeText = selectDeliveryTimeText;
    this.timeSlotSelectionRoot = timeSlotSelectionRoot;
  }

  public abstract void setShowBoltIcon(boolean showBoltIcon);

  public boolean getShowBoltIcon() {
    return mShowBoltIcon;
  }

  public abstract void setShowFreeDeliveryText(@Nullable String showFreeDeliveryText);

  @Nullable
  public String getShowFreeDeliveryText() {
    return mShowFreeDeliveryText;
  }

  @NonNull
  public static AvailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it gets no
    // layout parameters from a parent.
    return ViewDataBinding.<AvailableTimeSlotsAdapterViewHolderBinding>inflateInternal(inflater, R.layout.available_time_slots_adapter_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AvailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view itself.
    return ViewDataBinding.<AvailableTimeSlotsAdapterViewHolderBinding>inflateInternal(inflater, R.layout.available_time_slots_adapter_view_holder, null, false, component);
  }

  public static AvailableTimeSlotsAdapterViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailableTimeSlotsAdapterViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view came from this layout
    // resource.
    return (AvailableTimeSlotsAdapterViewHolderBinding)bind(component, view, R.layout.available_time_slots_adapter_view_holder);
  }
}
