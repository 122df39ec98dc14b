/*
 * Declares the typed view access and the twelve layout variables of menu_addon_item_layout. Each
 * variable has a public @Bindable field and a getter here that returns it. Each also has an
 * abstract setter, which the concrete subclass implements to store the value and, for some
 * variables, schedule a view refresh. The five view fields are final and set once by the
 * constructor. The inflate overloads create a new tree and the bind overloads wrap an existing
 * one, and both yield this type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class MenuAddonItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addToCartButton;

  @NonNull
  public final CardView addonCardView;

  @NonNull
  public final AppCompatImageView addonItemImageView;

  @NonNull
  public final TextViewWithTypeface soldOutMessageTextView;

  @NonNull
  public final TextViewWithTypeface strikethroughPriceTextView;

  /**
   * The m-prefixed fields are public, but assigning one directly skips its setter, so no dirty bit
   * is set and no view refresh follows.
   */
  @Bindable
  public String mAccessedFrom;

  @Bindable
  public ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;

  /**
   * Boxed, so null is possible alongside true and false.
   */
  @Bindable
  public Boolean mItemCountMaxReached;

  @Bindable
  public String mItemDisplayPrice;

  @Bindable
  public String mItemQuantityInCart;

  /**
   * A null value counts as false where the subclass decides the sold-out message's visibility.
   */
  @Bindable
  public Boolean mItemSoldOut;

  /**
   * In the subclass's bind step a null value hides the strike-through text view, and a non-null
   * value shows it.
   */
  @Bindable
  public String mItemStrikeThroughPrice;

  /**
   * The subclass shows the bold title of this card's item response, or no text when the card or
   * its response is null.
   */
  @Bindable
  public MenuItemCard mMenuItemCard;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  public StatusBarViewModel mStatusBarViewModel;

  @Bindable
  public UserEntity mUserEntity;

  /**
   * _localFieldCount counts observable fields for the base class; the subclass passes 0 because it
   * observes no variable.
   */
  public MenuAddonItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout addToCartButton, CardView addonCardView, AppCompatImageView addonItemImageView, TextViewWithTypeface soldOutMessageTextView, TextViewWithTypeface strikethroughPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.addonCardView = addonCardView;
    this.addonItemImageView = addonItemImageView;
    this.soldOutMessageTextView = soldOutMessageTextView;
    this.strikethroughPriceTextView = strikethroughPriceTextView;
  }

  /**
   * The subclass implementation only stores the value and requests no rebind.
   */
  public abstract void setAccessedFrom(@Nullable String accessedFrom);

  @Nullable
  public String getAccessedFrom() {
    return mAccessedFrom;
  }

  public abstract void setChooseValueMealSelectionHandler(@Nullable ChooseValueMealSelectionHandler chooseValueMealSelectionHandler);

  @Nullable
  public ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
    return mChooseValueMealSelectionHandler;
  }

  public abstract void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached);

  @Nullable
  public Boolean getItemCountMaxReached() {
    return mItemCountMaxReached;
  }

  /**
   * Implemented in the subclass by storing the value, setting its dirty bit, notifying property
   * 124 and requesting a rebind.
   */
  public abstract void setItemDisplayPrice(@Nullable String itemDisplayPrice);

  @Nullable
  public String getItemDisplayPrice() {
    return mItemDisplayPrice;
  }

  public abstract void setItemQuantityInCart(@Nullable String itemQuantityInCart);

  @Nullable
  public String getItemQuantityInCart() {
    return mItemQuantityInCart;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind, but sends no property-change notice for
   * this variable.
   */
  public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

  @Nullable
  public Boolean getItemSoldOut() {
    return mItemSoldOut;
  }

  public abstract void setItemStrikeThroughPrice(@Nullable String itemStrikeThroughPrice);

  @Nullable
  public String getItemStrikeThroughPrice() {
    return mItemStrikeThroughPrice;
  }

  /**
   * In the subclass a new card refreshes only the title text.
   */
  public abstract void setMenuItemCard(@Nullable MenuItemCard menuItemCard);

  @Nullable
  public MenuItemCard getMenuItemCard() {
    return mMenuItemCard;
  }

  /**
   * The subclass stores the view models and the user entity without setting any bit, and its bind
   * step never reads them.
   */
  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  public abstract void setStatusBarViewModel(@Nullable StatusBarViewModel statusBarViewModel);

  @Nullable
  public StatusBarViewModel getStatusBarViewModel() {
    return mStatusBarViewModel;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  @NonNull
  public static MenuAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<MenuAddonItemLayoutBinding>inflateInternal(inflater, R.layout.menu_addon_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenuAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the root detached.
    return ViewDataBinding.<MenuAddonItemLayoutBinding>inflateInternal(inflater, R.layout.menu_addon_item_layout, null, false, component);
  }

  public static MenuAddonItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuAddonItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from menu_addon_item_layout.
    return (MenuAddonItemLayoutBinding)bind(component, view, R.layout.menu_addon_item_layout);
  }
}
