/*
 * Declares the views and bindable state for a delivery time selection bottom sheet. There are
 * fourteen named views, among them now and later buttons, an express delivery switch and a number
 * picker, plus four @Bindable values: an estimate text and three booleans. The getters here read
 * the fields directly. The setters are abstract, so the concrete subclass decides which changes
 * mark views for rebinding. Callers get an instance through the inflate or bind factories, which
 * all resolve the same layout id, then push values through the setters or through setVariable.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.ui.NumberPickerWithTypeface;

public abstract class DeliveryTimeSelectionBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface confirmButton;

  @NonNull
  public final LinearLayout dateAndTimeFrameViewLinearLayout;

  @NonNull
  public final ImageView deliveryTimeFrameModeImageView;

  @NonNull
  public final SwitchButton expressDeliveryStatusSwitch;

  @NonNull
  public final LinearLayout expressDeliveryStatusSwitchHolderLinearLayout;

  @NonNull
  public final TextViewWithTypeface expressDeliveryTextView;

  @NonNull
  public final FrameLayout laterButtonContainerFrameLayout;

  @NonNull
  public final TextViewWithTypeface laterButtonTextView;

  @NonNull
  public final ImageView mealModeClipartImageview;

  @NonNull
  public final TextViewWithTypeface mealOrderingModeTextView;

  @NonNull
  public final TextViewWithTypeface mealTimeEstimateTextView;

  @NonNull
  public final FrameLayout nowButtonContainerFrameLayout;

  @NonNull
  public final TextViewWithTypeface nowButtonTextView;

  @NonNull
  public final NumberPickerWithTypeface timeFramePickerView;

  /**
   * Public so the subclass setter can write it directly; the getter returns whatever was last
   * stored, which is null until a setter runs.
   */
  @Bindable
  public String mDeliveryEstimateTimeDisplayText;

  /**
   * Defaults to false until set; the subclass reads it to choose VISIBLE or GONE for the express
   * switch holder.
   */
  @Bindable
  public boolean mIsExpressDeliveryAvailable;

  @Bindable
  public boolean mIsLaterSelected;

  /**
   * Defaults to false until set; the subclass reads it to choose VISIBLE or GONE for the now
   * button container.
   */
  @Bindable
  public boolean mIsOnDemandAvailable;

  /**
   * The parameter order must match the casts in the subclass constructor, which supply binding
   * array slots 1 to 14 in exactly this order; swapping two parameters of the same type would bind
   * the wrong view without any error.
   */
  public DeliveryTimeSelectionBottomSheetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface confirmButton, LinearLayout dateAndTimeFrameViewLinearLayout, ImageView deliveryTimeFrameModeImageView, SwitchButton expressDeliveryStatusSwitch, LinearLayout expressDeliveryStatusSwitchHolderLinearLayout, TextViewWithTypeface expressDeliveryTextView, FrameLayout laterButtonContainerFrameLayout, TextViewWithTypeface laterButtonTextView, ImageView mealModeClipartImageview, TextViewWithTypeface mealOrderingModeTextView, TextViewWithTypeface mealTimeEstimateTextView, FrameLayout nowButtonContainerFrameLayout, TextViewWithTypeface nowButtonTextView, NumberPickerWithTypeface timeFramePickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.dateAndTimeFrameViewLinearLayout = dateAndTimeFrameViewLinearLayout;
    this.deliveryTimeFrameModeImageView = deliveryTimeFrameModeImageView;
    this.expressDeliveryStatusSwitch = expressDeliveryStatusSwitch;
    this.expressDeliveryStatusSwitchHolderLinearLayout = expressDeliveryStatusSwitchHolderLinearLayout;
    this.expressDeliveryTextView = expressDeliveryTextView;
    this.laterButtonContainerFrameLayout = laterButtonContainerFrameLayout;
    this.laterButtonTextView = laterButtonTextView;
    this.mealModeClipartImageview = mealModeClipartImageview;
    this.mealOrderingModeTextView = mealOrderingModeTextView;
    this.mealTimeEstimateTextView = mealTimeEstimateTextView;
    this.nowButtonContainerFrameLayout = nowButtonContainerFrameLayout;
    this.nowButtonTextView = nowButtonTextView;
    this.timeFramePickerView = timeFramePickerView;
  }

  /**
   * Abstract so that only the subclass setter decides whether a change schedules a rebind; the
   * field can still be read through the getter below.
   */
  public abstract void setDeliveryEstimateTimeDisplayText(@Nullable String deliveryEstimateTimeDisplayText);

  @Nullable
  public String getDeliveryEstimateTimeDisplayText() {
    return mDeliveryEstimateTimeDisplayText;
  }

  public abstract void setIsExpressDeliveryAvailable(boolean isExpressDeliveryAvailable);

  public boolean getIsExpressDeliveryAvailable() {
    return mIsExpressDeliveryAvailable;
  }

  public abstract void setIsLaterSelected(boolean isLaterSelected);

  public boolean getIsLaterSelected() {
    return mIsLaterSelected;
  }

  public abstract void setIsOnDemandAvailable(boolean isOnDemandAvailable);

  public boolean getIsOnDemandAvailable() {
    return mIsOnDemandAvailable;
  }

  @NonNull
  public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the sheet's tree is
    // added to root as well as inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for its root view, typed to
    // this class.
    return ViewDataBinding.<DeliveryTimeSelectionBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.delivery_time_selection_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving it to the caller, such as a
    // fragment's view creation, to place the returned root.
    return ViewDataBinding.<DeliveryTimeSelectionBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.delivery_time_selection_bottom_sheet_fragment, null, false, component);
  }

  public static DeliveryTimeSelectionBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryTimeSelectionBottomSheetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the base result is cast to this type.
    return (DeliveryTimeSelectionBottomSheetFragmentBinding)bind(component, view, R.layout.delivery_time_selection_bottom_sheet_fragment);
  }
}
