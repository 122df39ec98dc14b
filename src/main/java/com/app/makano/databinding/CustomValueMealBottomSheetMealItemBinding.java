/*
 * Declares the views and five bindable values for one row of the
 * custom_value_meal_bottom_sheet_meal_item layout, plus static inflate and bind entry points. The
 * constructor takes the views in a fixed order that the concrete subclass fills from its slot
 * array. Each getter returns the value last stored by the matching abstract setter. Inflate
 * overloads end in inflateInternal with this layout id, and bind overloads end in the base bind
 * method, using the default DataBindingComponent when none is passed.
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
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomValueMealBottomSheetMealItemBinding extends ViewDataBinding {
  /**
   * Shows the bold title of mMenuItemResponse once a rebind runs.
   */
  @NonNull
  public final TextViewWithTypeface mealNameTextView;

  /**
   * The root view of the layout; the subclass takes it from slot 0.
   */
  @NonNull
  public final CardView mealOptionSelectionCardView;

  @NonNull
  public final LinearLayout mealPriceDetailsContainerLinearLayout;

  @NonNull
  public final CardView menuItemImageHolderCardView;

  @NonNull
  public final AppCompatImageView menuItemImageView;

  @NonNull
  public final TextViewWithTypeface menuPriceItem;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemSpecialOfferPrice;

  @NonNull
  public final TextViewWithTypeface valueMealNameTextView;

  @NonNull
  public final LinearLayout valueMealOptionContainer;

  /**
   * Drives both the text and the visibility of valueMealNameTextView; an empty name hides that
   * view.
   */
  @Bindable
  public String mComboMealName;

  /**
   * Shown in a savings text view held by the subclass, which is visible only when this message is
   * not empty.
   */
  @Bindable
  public String mComboMealSavingsMessage;

  @Bindable
  public Double mItemBasePrice;

  @Bindable
  public Double mItemBaseStrikeThroughPrice;

  /**
   * The subclass registers this object as an observable, so a change to its bold title reaches
   * mealNameTextView without calling the setter again.
   */
  @Bindable
  public ItemResponse mMenuItemResponse;

  public CustomValueMealBottomSheetMealItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface mealNameTextView,
      CardView mealOptionSelectionCardView, LinearLayout mealPriceDetailsContainerLinearLayout,
      CardView menuItemImageHolderCardView, AppCompatImageView menuItemImageView,
      TextViewWithTypeface menuPriceItem, TextViewWithTypeface shoppingCartMenuItemSpecialOfferPrice,
      TextViewWithTypeface valueMealNameTextView, LinearLayout valueMealOptionContainer) {
    // The local field count passed here tells the base class how many observables this binding
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.mealNameTextView = mealNameTextView;
    this.mealOptionSelectionCardView = mealOptionSelectionCardView;
    this.mealPriceDetailsContainerLinearLayout = mealPriceDetailsContainerLinearLayout;
    this.menuItemImageHolderCardView = menuItemImageHolderCardView;
    this.menuItemImageView = menuItemImageView;
    this.menuPriceItem = menuPriceItem;
    this.shoppingCartMenuItemSpecialOfferPrice = shoppingCartMenuItemSpecialOfferPrice;
    this.valueMealNameTextView = valueMealNameTextView;
    this.valueMealOptionContainer = valueMealOptionContainer;
  }

  public abstract void setComboMealName(@Nullable String comboMealName);

  @Nullable
  public String getComboMealName() {
    return mComboMealName;
  }

  public abstract void setComboMealSavingsMessage(@Nullable String comboMealSavingsMessage);

  @Nullable
  public String getComboMealSavingsMessage() {
    return mComboMealSavingsMessage;
  }

  public abstract void setItemBasePrice(@Nullable Double itemBasePrice);

  @Nullable
  public Double getItemBasePrice() {
    return mItemBasePrice;
  }

  public abstract void setItemBaseStrikeThroughPrice(@Nullable Double itemBaseStrikeThroughPrice);

  @Nullable
  public Double getItemBaseStrikeThroughPrice() {
    return mItemBaseStrikeThroughPrice;
  }

  public abstract void setMenuItemResponse(@Nullable ItemResponse menuItemResponse);

  @Nullable
  public ItemResponse getMenuItemResponse() {
    return mMenuItemResponse;
  }

  @NonNull
  public static CustomValueMealBottomSheetMealItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomValueMealBottomSheetMealItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomValueMealBottomSheetMealItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomValueMealBottomSheetMealItemBinding>inflateInternal(inflater, R.layout.custom_value_meal_bottom_sheet_meal_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomValueMealBottomSheetMealItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CustomValueMealBottomSheetMealItemBinding>inflateInternal(inflater, R.layout.custom_value_meal_bottom_sheet_meal_item, null, false, component);
  }

  public static CustomValueMealBottomSheetMealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomValueMealBottomSheetMealItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (CustomValueMealBottomSheetMealItemBinding)bind(component, view, R.layout.custom_value_meal_bottom_sheet_meal_item);
  }
}
