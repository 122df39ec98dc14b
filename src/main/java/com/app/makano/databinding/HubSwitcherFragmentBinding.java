/*
 * Declares the data-binding contract for the hub_switcher_fragment layout. It holds public,
 * non-null references to the layout's views, among them a SwitchButton, a NumberPickerWithTypeface
 * and a NestedScrollView, and eight bindable variables: an AddressEntity, six booleans and a
 * display string. Every setter is abstract, so a concrete subclass decides how a write is stored
 * and propagated, while each getter only returns its backing field. All static inflate and bind
 * helpers resolve the same layout resource. Forms without a component argument forward
 * DataBindingUtil's default component, and forms taking a component are deprecated.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.utils.ui.NumberPickerWithTypeface;
import com.suke.widget.SwitchButton;

public abstract class HubSwitcherFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, in the order of its
   * parameters, so adding or removing a view means changing the field list and the constructor
   * together.
   */
  @NonNull
  public final LinearLayout businessModeContainerLinearLayout;

  @NonNull
  public final TextViewWithTypeface confirmButton;

  @NonNull
  public final NestedScrollView dataScroller;

  @NonNull
  public final LinearLayout dateAndTimeFrameViewLinearLayout;

  @NonNull
  public final NumberPickerWithTypeface datePickerView;

  @NonNull
  public final LinearLayout deliveryAddressContainerLinearLayout;

  @NonNull
  public final TextViewWithTypeface deliveryAddressSelectedTextView;

  /**
   * SwitchButton comes from the com.suke.widget library, not the platform, so its API, not
   * CompoundButton's, governs how it is read and set.
   */
  @NonNull
  public final SwitchButton expressDeliveryStatusSwitch;

  @NonNull
  public final RelativeLayout expressDeliveryStatusSwitchHolderLinearLayout;

  @NonNull
  public final TextViewWithTypeface expressDeliveryTextView;

  @NonNull
  public final ImageView expressThunderIcon;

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
  public final LinearLayout onDemandNotAvailableContainerLinearLayout;

  @NonNull
  public final TextViewWithTypeface orderAsHeadingTextView;

  @NonNull
  public final TextViewWithTypeface outsideDeliveryAreaTextView;

  @NonNull
  public final LinearLayout timeFramePickerViewContainer;

  /**
   * Backing field for the address variable; it is null until setAddressDetails runs, and
   * getAddressDetails returns it as is.
   */
  @Bindable
  public AddressEntity mAddressDetails;

  /**
   * The boolean variables start as false, Java's default, until their setters are called, so the
   * getters report false for any value never set.
   */
  @Bindable
  public boolean mIsBusinessModeAvailable;

  @Bindable
  public boolean mIsDataLoading;

  @Bindable
  public boolean mIsDineInMode;

  @Bindable
  public boolean mIsExpressAvailable;

  @Bindable
  public boolean mIsLaterSelected;

  @Bindable
  public boolean mIsOnDemandAvailable;

  /**
   * Nullable display string; it stays null until its setter is called.
   */
  @Bindable
  public String mSelectedBusinessModeDisplayText;

  public HubSwitcherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout businessModeContainerLinearLayout, TextViewWithTypeface confirmButton,
      NestedScrollView dataScroller, LinearLayout dateAndTimeFrameViewLinearLayout,
      NumberPickerWithTypeface datePickerView, LinearLayout deliveryAddressContainerLinearLayout,
      TextViewWithTypeface deliveryAddressSelectedTextView, SwitchButton expressDeliveryStatusSwitch,
      RelativeLayout expressDeliveryStatusSwitchHolderLinearLayout,
      TextViewWithTypeface expressDeliveryTextView, ImageView expressThunderIcon,
      FrameLayout laterButtonContainerFrameLayout, TextViewWithTypeface laterButtonTextView,
      ImageView mealModeClipartImageview, TextViewWithTypeface mealOrderingModeTextView,
      TextViewWithTypeface mealTimeEstimateTextView, FrameLayout nowButtonContainerFrameLayout,
      TextViewWithTypeface nowButtonTextView, LinearLayout onDemandNotAvailableContainerLinearLayout,
      TextViewWithTypeface orderAsHeadingTextView, TextViewWithTypeface outsideDeliveryAreaTextView,
      LinearLayout timeFramePickerViewContainer) {
    // The base class must be constructed before the view fields are set, as Java requires the
    // super call first; the local field count passes through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.businessModeContainerLinearLayout = businessModeContainerLinearLayout;
    this.confirmButton = confirmButton;
    this.dataScroller = dataScroller;
    this.dateAndTimeFrameViewLinearLayout = dateAndTimeFrameViewLinearLayout;
    this.datePickerView = datePickerView;
    this.deliveryAddressContainerLinearLayout = deliveryAddressContainerLinearLayout;
    this.deliveryAddressSelectedTextView = deliveryAddressSelectedTextView;
    this.expressDeliveryStatusSwitch = expressDeliveryStatusSwitch;
    this.expressDeliveryStatusSwitchHolderLinearLayout = expressDeliveryStatusSwitchHolderLinearLayout;
    this.expressDeliveryTextView = expressDeliveryTextView;
    this.expressThunderIcon = expressThunderIcon;
    this.laterButtonContainerFrameLayout = laterButtonContainerFrameLayout;
    this.laterButtonTextView = laterButtonTextView;
    this.mealModeClipartImageview = mealModeClipartImageview;
    this.mealOrderingModeTextView = mealOrderingModeTextView;
    this.mealTimeEstimateTextView = mealTimeEstimateTextView;
    this.nowButtonContainerFrameLayout = nowButtonContainerFrameLayout;
    this.nowButtonTextView = nowButtonTextView;
    this.onDemandNotAvailableContainerLinearLayout = onDemandNotAvailableContainerLinearLayout;
    this.orderAsHeadingTextView = orderAsHeadingTextView;
    this.outsideDeliveryAreaTextView = outsideDeliveryAreaTextView;
    this.timeFramePickerViewContainer = timeFramePickerViewContainer;
  }

  /**
   * The abstract setters keep storage in this class and leave change notification and rebinding to
   * the subclass.
   */
  public abstract void setAddressDetails(@Nullable AddressEntity AddressDetails);

  @Nullable
  public AddressEntity getAddressDetails() {
    return mAddressDetails;
  }

  public abstract void setIsBusinessModeAvailable(boolean IsBusinessModeAvailable);

  public boolean getIsBusinessModeAvailable() {
    return mIsBusinessModeAvailable;
  }

  public abstract void setIsDataLoading(boolean IsDataLoading);

  public boolean getIsDataLoading() {
    return mIsDataLoading;
  }

  public abstract void setIsDineInMode(boolean IsDineInMode);

  public boolean getIsDineInMode() {
    return mIsDineInMode;
  }

  public abstract void setIsExpressAvailable(boolean IsExpressAvailable);

  public boolean getIsExpressAvailable() {
    return mIsExpressAvailable;
  }

  public abstract void setIsLaterSelected(boolean IsLaterSelected);

  public boolean getIsLaterSelected() {
    return mIsLaterSelected;
  }

  public abstract void setIsOnDemandAvailable(boolean IsOnDemandAvailable);

  public boolean getIsOnDemandAvailable() {
    return mIsOnDemandAvailable;
  }

  /**
   * Accepts null, matching the nullable getter below.
   */
  public abstract void setSelectedBusinessModeDisplayText(
      @Nullable String SelectedBusinessModeDisplayText);

  @Nullable
  public String getSelectedBusinessModeDisplayText() {
    return mSelectedBusinessModeDisplayText;
  }

  @NonNull
  public static HubSwitcherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HubSwitcherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the inflated view is left detached and gets no layout
    // params from a container.
    return ViewDataBinding.<HubSwitcherFragmentBinding>inflateInternal(inflater, R.layout.hub_switcher_fragment, null, false, component);
  }

  @NonNull
  public static HubSwitcherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, keeping the caller's root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HubSwitcherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated view to root before returning
    // the binding.
    return ViewDataBinding.<HubSwitcherFragmentBinding>inflateInternal(inflater, R.layout.hub_switcher_fragment, root, attachToRoot, component);
  }

  public static HubSwitcherFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HubSwitcherFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by the hub_switcher_fragment layout id, and the cast assumes
    // the view came from that layout.
    return (HubSwitcherFragmentBinding)bind(component, view, R.layout.hub_switcher_fragment);
  }
}
