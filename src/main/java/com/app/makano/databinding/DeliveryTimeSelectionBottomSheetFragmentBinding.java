package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;

import com.app.makano.R;

public abstract class DeliveryTimeSelectionBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View confirmButton;

  @NonNull
  public final View dateAndTimeFrameViewLinearLayout;

  @NonNull
  public final ImageView deliveryTimeFrameModeImageView;

  @NonNull
  public final SwitchButton expressDeliveryStatusSwitch;

  @NonNull
  public final View expressDeliveryStatusSwitchHolderLinearLayout;

  @NonNull
  public final TextView expressDeliveryTextView;

  @NonNull
  public final View laterButtonContainerFrameLayout;

  @NonNull
  public final TextView laterButtonTextView;

  @NonNull
  public final ImageView mealModeClipartImageview;

  @NonNull
  public final TextView mealOrderingModeTextView;

  @NonNull
  public final TextView mealTimeEstimateTextView;

  @NonNull
  public final View nowButtonContainerFrameLayout;

  @NonNull
  public final TextView nowButtonTextView;

  @NonNull
  public final NumberPicker timeFramePickerView;

  @Bindable
  public String mDeliveryEstimateTimeDisplayText;

  @Bindable
  public boolean mIsExpressDeliveryAvailable;

  @Bindable
  public boolean mIsLaterSelected;

  @Bindable
  public boolean mIsOnDemandAvailable;

  public DeliveryTimeSelectionBottomSheetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View confirmButton, View dateAndTimeFrameViewLinearLayout, ImageView deliveryTimeFrameModeImageView, SwitchButton expressDeliveryStatusSwitch, View expressDeliveryStatusSwitchHolderLinearLayout, TextView expressDeliveryTextView, View laterButtonContainerFrameLayout, TextView laterButtonTextView, ImageView mealModeClipartImageview, TextView mealOrderingModeTextView, TextView mealTimeEstimateTextView, View nowButtonContainerFrameLayout, TextView nowButtonTextView, NumberPicker timeFramePickerView) {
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryTimeSelectionBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.delivery_time_selection_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DeliveryTimeSelectionBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.delivery_time_selection_bottom_sheet_fragment, null, false, component);
  }

  public static DeliveryTimeSelectionBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryTimeSelectionBottomSheetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeliveryTimeSelectionBottomSheetFragmentBinding)bind(component, view, R.layout.delivery_time_selection_bottom_sheet_fragment);
  }
}
