/*
 * Declares the data binding for layout pre_order_meal_fragment. It holds ten views, the nested
 * FoodEmojiLoadingCustomLayoutBinding for the loader, and one bindable boolean. Subclasses
 * implement setIsDataLoading and store the flag in mIsDataLoading. Every static inflate or bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * matching overload that takes one. Those overloads call ViewDataBinding.inflateInternal or bind
 * with this layout's ID.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.ui.NumberPickerWithTypeface;

public abstract class PreOrderMealFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomViewDetailsHolder;

  @NonNull
  public final NestedScrollView dataScroller;

  @NonNull
  public final LinearLayout dateAndTimeFrameViewLinearLayout;

  @NonNull
  public final NumberPickerWithTypeface datePickerView;

  /**
   * The loader's views are reached through its own binding object, not through fields of this
   * class.
   */
  @NonNull
  public final FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader;

  @NonNull
  public final FrameLayout laterButtonContainerFrameLayout;

  @NonNull
  public final TextViewWithTypeface laterButtonTextView;

  @NonNull
  public final LinearLayout onDemandNotAvailableContainerLinearLayout;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final TextViewWithTypeface seeMenuButton;

  @NonNull
  public final LinearLayout timeFramePickerViewContainer;

  /**
   * A primitive, so it reads false until setIsDataLoading is first called.
   */
  @Bindable
  public boolean mIsDataLoading;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; the rest are kept as final fields
   * in argument order.
   */
  public PreOrderMealFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomViewDetailsHolder, NestedScrollView dataScroller,
      LinearLayout dateAndTimeFrameViewLinearLayout, NumberPickerWithTypeface datePickerView,
      FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader,
      FrameLayout laterButtonContainerFrameLayout, TextViewWithTypeface laterButtonTextView,
      LinearLayout onDemandNotAvailableContainerLinearLayout, LinearLayout progressViewHolder,
      TextViewWithTypeface seeMenuButton, LinearLayout timeFramePickerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewDetailsHolder = bottomViewDetailsHolder;
    this.dataScroller = dataScroller;
    this.dateAndTimeFrameViewLinearLayout = dateAndTimeFrameViewLinearLayout;
    this.datePickerView = datePickerView;
    this.foodEmojiLoader = foodEmojiLoader;
    this.laterButtonContainerFrameLayout = laterButtonContainerFrameLayout;
    this.laterButtonTextView = laterButtonTextView;
    this.onDemandNotAvailableContainerLinearLayout = onDemandNotAvailableContainerLinearLayout;
    this.progressViewHolder = progressViewHolder;
    this.seeMenuButton = seeMenuButton;
    this.timeFramePickerViewContainer = timeFramePickerViewContainer;
  }

  /**
   * Abstract, and the getter reads mIsDataLoading, so an implementation has to store the value
   * there for getIsDataLoading to report it.
   */
  public abstract void setIsDataLoading(boolean IsDataLoading);

  public boolean getIsDataLoading() {
    return mIsDataLoading;
  }

  @NonNull
  public static PreOrderMealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here attachToRoot decides whether the fragment view is added to root; root may be null only
    // when nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreOrderMealFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the resulting root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PreOrderMealFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated pre_order_meal_fragment view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreOrderMealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pre_order_meal_fragment and returns its binding; the non-deprecated overloads all
    // end here or in the other inflateInternal call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pre_order_meal_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreOrderMealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<PreOrderMealFragmentBinding>inflateInternal(inflater, R.layout.pre_order_meal_fragment, null, false, component);
  }

  @Deprecated
  public static PreOrderMealFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that came from pre_order_meal_fragment; the cast assumes the binding returned
    // belongs to this class.
    return (PreOrderMealFragmentBinding)bind(component, view, R.layout.pre_order_meal_fragment);
  }
}
