/*
 * Declares the typed binding for the custom_menu_beal_deal_value_meal_item layout. It exposes the
 * layout's eight views as final fields and six bindable inputs: two Double prices, an
 * ItemResponse, a ValueMealOption, and the whole and decimal parts of a price as strings. Callers
 * inflate or bind through the static methods, then push data through the abstract setters, which
 * the subclass implements. The getters only return the stored fields and start no work.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomMenuBealDealValueMealItemBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addonItemPriceTextView;

  @NonNull
  public final TextViewWithTypeface mealNameTextView;

  @NonNull
  public final CardView mealOptionSelectionCardView;

  @NonNull
  public final AppCompatImageView menuItemImageView;

  @NonNull
  public final TextViewWithTypeface valueMealNameTextView;

  @NonNull
  public final CardView valueMealNameTextViewHolder;

  @NonNull
  public final TextViewWithTypeface valueMealPriceDecimalTextView;

  @NonNull
  public final TextViewWithTypeface valueMealPriceWholeTextView;

  /**
   * Each m-prefixed bindable field is read in the subclass's executeBindings. Write these fields
   * through the setters, because a direct field write schedules no rebind.
   */
  @Bindable
  public Double mItemBasePrice;

  @Bindable
  public Double mItemBaseStrikeThroughPrice;

  @Bindable
  public ItemResponse mMenuItemResponse;

  /**
   * The whole and decimal parts are kept as separate strings and bound to two text views as given,
   * so any splitting or formatting of the price must happen before the setters are called.
   */
  @Bindable
  public String mValueMealDecimalNumber;

  @Bindable
  public ValueMealOption mValueMealOption;

  @Bindable
  public String mValueMealWholeNumber;

  /**
   * The views arrive already cast from the bindings array; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  public CustomMenuBealDealValueMealItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface addonItemPriceTextView,
      TextViewWithTypeface mealNameTextView, CardView mealOptionSelectionCardView,
      AppCompatImageView menuItemImageView, TextViewWithTypeface valueMealNameTextView,
      CardView valueMealNameTextViewHolder, TextViewWithTypeface valueMealPriceDecimalTextView,
      TextViewWithTypeface valueMealPriceWholeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonItemPriceTextView = addonItemPriceTextView;
    this.mealNameTextView = mealNameTextView;
    this.mealOptionSelectionCardView = mealOptionSelectionCardView;
    this.menuItemImageView = menuItemImageView;
    this.valueMealNameTextView = valueMealNameTextView;
    this.valueMealNameTextViewHolder = valueMealNameTextViewHolder;
    this.valueMealPriceDecimalTextView = valueMealPriceDecimalTextView;
    this.valueMealPriceWholeTextView = valueMealPriceWholeTextView;
  }

  /**
   * In the subclass, ItemBasePrice drives the text of addonItemPriceTextView.
   */
  public abstract void setItemBasePrice(@Nullable Double itemBasePrice);

  @Nullable
  public Double getItemBasePrice() {
    return mItemBasePrice;
  }

  public abstract void setItemBaseStrikeThroughPrice(
      @Nullable Double itemBaseStrikeThroughPrice);

  @Nullable
  public Double getItemBaseStrikeThroughPrice() {
    return mItemBaseStrikeThroughPrice;
  }

  public abstract void setMenuItemResponse(@Nullable ItemResponse menuItemResponse);

  @Nullable
  public ItemResponse getMenuItemResponse() {
    return mMenuItemResponse;
  }

  public abstract void setValueMealDecimalNumber(@Nullable String valueMealDecimalNumber);

  @Nullable
  public String getValueMealDecimalNumber() {
    return mValueMealDecimalNumber;
  }

  public abstract void setValueMealOption(@Nullable ValueMealOption valueMealOption);

  @Nullable
  public ValueMealOption getValueMealOption() {
    return mValueMealOption;
  }

  public abstract void setValueMealWholeNumber(@Nullable String valueMealWholeNumber);

  @Nullable
  public String getValueMealWholeNumber() {
    return mValueMealWholeNumber;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overloads below accept an explicit
   * one.
   */
  @NonNull
  public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMenuBealDealValueMealItemBinding>inflateInternal(inflater, R.layout.custom_menu_beal_deal_value_meal_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomMenuBealDealValueMealItemBinding>inflateInternal(inflater, R.layout.custom_menu_beal_deal_value_meal_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the overload below looks the binding up by
   * layout id and casts it to this type.
   */
  public static CustomMenuBealDealValueMealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMenuBealDealValueMealItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomMenuBealDealValueMealItemBinding)bind(component, view, R.layout.custom_menu_beal_deal_value_meal_item);
  }
}
