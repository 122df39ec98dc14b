/*
 * Declares the typed handle for a shopping-cart row layout: references to its ten views, three
 * bindable values (a discounted price string, a ShoppingCartItem and a click callback), abstract
 * setters that ShoppingCartItemListViewholderBindingImpl implements to track changes, and plain
 * getters. The view references come in through the constructor from the implementation after it
 * maps the inflated tree. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the row layout id. The overloads without a
 * component use DataBindingUtil's default, and that component must provide
 * getFragmentBindingAdapters, because the implementation checks for it when constructed.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;

public abstract class ShoppingCartItemListViewholderBinding extends ViewDataBinding {
  /**
   * Shown only when the item has at least one add-on, and filled through
   * FragmentBindingAdapters.addAllAddOnsData on each rebind of the item.
   */
  @NonNull
  public final LinearLayout addOnsDataView;

  /**
   * This view, the image, the price and the special offer price are found by id only, and the
   * binding never writes to them.
   */
  @NonNull
  public final TextViewWithTypeface edit;

  @NonNull
  public final AppCompatImageView shoppingCartItemImage;

  /**
   * Shows the value-meal display text for value-meal items, and otherwise the bold title of the
   * item's ItemResponse.
   */
  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemName;

  /**
   * Set by no binding expression, unlike the discount text view below.
   */
  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemPrice;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemQuantity;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemSpecialOfferPrice;

  /**
   * Root of the row, and the only view that gets the click listener.
   */
  @NonNull
  public final LinearLayout shoppingCartRoot;

  /**
   * Its text is the discounted display price, and it is visible only while StringUtils.isNotEmpty
   * accepts that price.
   */
  @NonNull
  public final TextViewWithTypeface shoppingCartSpecialPriceDiscountTextView;

  @NonNull
  public final TextViewWithTypeface shoppingCartValueMealTag;

  /**
   * Setting this through its setter refreshes only the discount text view, its text and its
   * visibility.
   */
  @Bindable
  public String mDiscountedDisplayPrice;

  /**
   * Drives the name, quantity, add-ons and value-meal tag; with a null item the name is null, the
   * quantity 0 and the add-ons and tag are hidden.
   */
  @Bindable
  public ShoppingCartItem mShoppingCartItem;

  /**
   * Read only when the row is clicked, so a new callback takes effect without a rebind.
   */
  @Bindable
  public ShoppingCartAdapter.ShoppingCartItemCallback mShoppingCartItemCallback;

  /**
   * The order of the view arguments must match the slot casts in the implementation's constructor,
   * which passes mapped slots 5, 9, 6, 4, 7, 1, 8, 0, 3, 2 in this order.
   */
  public ShoppingCartItemListViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addOnsDataView, TextViewWithTypeface edit,
      AppCompatImageView shoppingCartItemImage, TextViewWithTypeface shoppingCartMenuItemName,
      TextViewWithTypeface shoppingCartMenuItemPrice,
      TextViewWithTypeface shoppingCartMenuItemQuantity,
      TextViewWithTypeface shoppingCartMenuItemSpecialOfferPrice, LinearLayout shoppingCartRoot,
      TextViewWithTypeface shoppingCartSpecialPriceDiscountTextView,
      TextViewWithTypeface shoppingCartValueMealTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnsDataView = addOnsDataView;
    this.edit = edit;
    this.shoppingCartItemImage = shoppingCartItemImage;
    this.shoppingCartMenuItemName = shoppingCartMenuItemName;
    this.shoppingCartMenuItemPrice = shoppingCartMenuItemPrice;
    this.shoppingCartMenuItemQuantity = shoppingCartMenuItemQuantity;
    this.shoppingCartMenuItemSpecialOfferPrice = shoppingCartMenuItemSpecialOfferPrice;
    this.shoppingCartRoot = shoppingCartRoot;
    this.shoppingCartSpecialPriceDiscountTextView = shoppingCartSpecialPriceDiscountTextView;
    this.shoppingCartValueMealTag = shoppingCartValueMealTag;
  }

  public abstract void setDiscountedDisplayPrice(@Nullable String discountedDisplayPrice);

  @Nullable
  public String getDiscountedDisplayPrice() {
    return mDiscountedDisplayPrice;
  }

  public abstract void setShoppingCartItem(@Nullable ShoppingCartItem shoppingCartItem);

  @Nullable
  public ShoppingCartItem getShoppingCartItem() {
    return mShoppingCartItem;
  }

  public abstract void setShoppingCartItemCallback(
      @Nullable ShoppingCartAdapter.ShoppingCartItemCallback shoppingCartItemCallback);

  @Nullable
  public ShoppingCartAdapter.ShoppingCartItemCallback getShoppingCartItemCallback() {
    return mShoppingCartItemCallback;
  }

  /**
   * Uses DataBindingUtil's default component, which must provide FragmentBindingAdapters or
   * construction of the implementation fails.
   */
  @NonNull
  public static ShoppingCartItemListViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ShoppingCartItemListViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated row view, with the same default-component rule as inflate.
   */
  public static ShoppingCartItemListViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingCartItemListViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartItemListViewholderBinding>inflateInternal(inflater, R.layout.shopping_cart_item_list_viewholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShoppingCartItemListViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartItemListViewholderBinding>inflateInternal(inflater, R.layout.shopping_cart_item_list_viewholder, null, false, component);
  }

  @Deprecated
  public static ShoppingCartItemListViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingCartItemListViewholderBinding)bind(component, view, R.layout.shopping_cart_item_list_viewholder);
  }
}
