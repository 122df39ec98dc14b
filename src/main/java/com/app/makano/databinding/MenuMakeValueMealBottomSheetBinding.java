/*
 * Provides the typed access point for the value-meal bottom sheet layout. Public final fields
 * expose the views that carry ids, including a nested binding for the meal item, and four bindable
 * variables hold the two add-on items and two Boolean switches. The setters are abstract and are
 * implemented by MenuMakeValueMealBottomSheetBindingImpl, which records the change and schedules a
 * view update; the getters only return the stored fields. Callers get an instance from an inflate
 * overload, which inflates menu_make_value_meal_bottom_sheet, or from bind on a view already
 * inflated from that layout, and then assign variables through the setters.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuMakeValueMealBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addToCartTextView;

  @NonNull
  public final LinearLayout cartButtonContainer;

  @NonNull
  public final CustomValueMealBottomSheetMealItemBinding customValueMealMealItem;

  @NonNull
  public final CardView handle;

  @NonNull
  public final CardView mealOptionAddonOneCardView;

  @NonNull
  public final AppCompatImageView mealOptionAddonOneImageView;

  @NonNull
  public final TextViewWithTypeface mealOptionAddonOneSavingsTextView;

  @NonNull
  public final TextViewWithTypeface mealOptionAddonOneTextView;

  @NonNull
  public final CardView mealOptionAddonTwoCardView;

  @NonNull
  public final AppCompatImageView mealOptionAddonTwoImageView;

  @NonNull
  public final TextViewWithTypeface mealOptionAddonTwoSavingsTextView;

  @NonNull
  public final TextViewWithTypeface mealOptionAddonTwoTextView;

  @NonNull
  public final TextViewWithTypeface orderNowTextView;

  @NonNull
  public final TextViewWithTypeface valueMealOptionTitleTextView;

  /**
   * Item for the first add-on slot. When the views are bound, null makes that slot show its
   * empty-state views instead of its frame.
   */
  @Bindable
  public ValueMealAddonItem mAddonItem1;

  /**
   * Item for the second add-on slot, with the same null rule as mAddonItem1.
   */
  @Bindable
  public ValueMealAddonItem mAddonItem2;

  /**
   * Boxed, so it may be null; null is unboxed to false when binding, which leaves the hideable
   * containers visible.
   */
  @Bindable
  public Boolean mHideComponentsForSCscreenUI;

  /**
   * Null is unboxed to false when binding, so the handle card is hidden until this is set to true.
   */
  @Bindable
  public Boolean mShowHandle;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount tells
   * the base class how many observable slots to track; the subclass passes 3.
   */
  public MenuMakeValueMealBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface addToCartTextView, LinearLayout cartButtonContainer,
      CustomValueMealBottomSheetMealItemBinding customValueMealMealItem, CardView handle,
      CardView mealOptionAddonOneCardView, AppCompatImageView mealOptionAddonOneImageView,
      TextViewWithTypeface mealOptionAddonOneSavingsTextView,
      TextViewWithTypeface mealOptionAddonOneTextView, CardView mealOptionAddonTwoCardView,
      AppCompatImageView mealOptionAddonTwoImageView,
      TextViewWithTypeface mealOptionAddonTwoSavingsTextView,
      TextViewWithTypeface mealOptionAddonTwoTextView, TextViewWithTypeface orderNowTextView,
      TextViewWithTypeface valueMealOptionTitleTextView) {
    // The base class must be set up before the view fields are assigned, because the subclass
    // constructor relies on both.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartTextView = addToCartTextView;
    this.cartButtonContainer = cartButtonContainer;
    this.customValueMealMealItem = customValueMealMealItem;
    this.handle = handle;
    this.mealOptionAddonOneCardView = mealOptionAddonOneCardView;
    this.mealOptionAddonOneImageView = mealOptionAddonOneImageView;
    this.mealOptionAddonOneSavingsTextView = mealOptionAddonOneSavingsTextView;
    this.mealOptionAddonOneTextView = mealOptionAddonOneTextView;
    this.mealOptionAddonTwoCardView = mealOptionAddonTwoCardView;
    this.mealOptionAddonTwoImageView = mealOptionAddonTwoImageView;
    this.mealOptionAddonTwoSavingsTextView = mealOptionAddonTwoSavingsTextView;
    this.mealOptionAddonTwoTextView = mealOptionAddonTwoTextView;
    this.orderNowTextView = orderNowTextView;
    this.valueMealOptionTitleTextView = valueMealOptionTitleTextView;
  }

  /**
   * Abstract so that the implementation can mark the matching dirty bit and request a rebind.
   * Writing mAddonItem1 directly would leave the views unchanged.
   */
  public abstract void setAddonItem1(@Nullable ValueMealAddonItem addonItem1);

  @Nullable
  public ValueMealAddonItem getAddonItem1() {
    return mAddonItem1;
  }

  public abstract void setAddonItem2(@Nullable ValueMealAddonItem addonItem2);

  @Nullable
  public ValueMealAddonItem getAddonItem2() {
    return mAddonItem2;
  }

  public abstract void setHideComponentsForSCscreenUI(@Nullable Boolean hideComponentsForSCscreenUI);

  @Nullable
  public Boolean getHideComponentsForSCscreenUI() {
    return mHideComponentsForSCscreenUI;
  }

  public abstract void setShowHandle(@Nullable Boolean showHandle);

  @Nullable
  public Boolean getShowHandle() {
    return mShowHandle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add
   * getRoot() to a parent.
   */
  @NonNull
  public static MenuMakeValueMealBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuMakeValueMealBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the same layout id, so the binding class
    // always matches menu_make_value_meal_bottom_sheet.
    return ViewDataBinding.<MenuMakeValueMealBottomSheetBinding>inflateInternal(inflater, R.layout.menu_make_value_meal_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static MenuMakeValueMealBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuMakeValueMealBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuMakeValueMealBottomSheetBinding>inflateInternal(inflater, R.layout.menu_make_value_meal_bottom_sheet, null, false, component);
  }

  /**
   * view must be the root of a hierarchy inflated from menu_make_value_meal_bottom_sheet; the cast
   * in the two-argument overload depends on that layout id.
   */
  public static MenuMakeValueMealBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuMakeValueMealBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MenuMakeValueMealBottomSheetBinding)bind(component, view, R.layout.menu_make_value_meal_bottom_sheet);
  }
}
