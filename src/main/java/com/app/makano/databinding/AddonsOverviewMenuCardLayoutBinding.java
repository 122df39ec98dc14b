/*
 * Holds the card of the add-ons overview menu layout: a CardView, a ShapeableImageView and title
 * and subtitle text views. It also carries ten @Bindable variables covering the menu item card,
 * cart quantity, sold-out state, user, address, time slot, an add-to-cart handler and three view
 * models. Each variable pairs a public field with an abstract setter that subclasses must
 * implement and a getter returning the field. Static inflate and bind overloads route through
 * ViewDataBinding with the addons_overview_menu_card_layout id, using DataBindingUtil's default
 * component unless one is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class AddonsOverviewMenuCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView menuCardView;

  @NonNull
  public final ShapeableImageView menuImage;

  @NonNull
  public final TextViewWithTypeface menuSubtitle;

  @NonNull
  public final TextViewWithTypeface menuTitle;

  @Bindable
  public AddToCartHandler mAddToCartHandler;

  @Bindable
  public AddressEntity mAddressEntity;

  /**
   * Held as text rather than a number; null until set.
   */
  @Bindable
  public String mItemQuantityInCart;

  /**
   * Boxed, so null is a third state besides true and false until a value is set.
   */
  @Bindable
  public Boolean mItemSoldOut;

  @Bindable
  public MenuItemCard mMenuItemCard;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  public StatusBarViewModel mStatusBarViewModel;

  @Bindable
  public TimeSlotEntity mTimeSlotEntity;

  @Bindable
  public UserEntity mUserEntity;

  /**
   * Only the four views are passed in; every variable field starts null.
   */
  public AddonsOverviewMenuCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView menuCardView, ShapeableImageView menuImage, TextViewWithTypeface menuSubtitle, TextViewWithTypeface menuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuCardView = menuCardView;
    this.menuImage = menuImage;
    this.menuSubtitle = menuSubtitle;
    this.menuTitle = menuTitle;
  }

  /**
   * Abstract, so each subclass decides how a new value reaches the views; assigning the public
   * field directly bypasses it.
   */
  public abstract void setAddToCartHandler(@Nullable AddToCartHandler addToCartHandler);

  /**
   * Returns the field as it stands, null until a value is set.
   */
  @Nullable
  public AddToCartHandler getAddToCartHandler() {
    return mAddToCartHandler;
  }

  public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

  @Nullable
  public AddressEntity getAddressEntity() {
    return mAddressEntity;
  }

  public abstract void setItemQuantityInCart(@Nullable String itemQuantityInCart);

  @Nullable
  public String getItemQuantityInCart() {
    return mItemQuantityInCart;
  }

  /**
   * Takes the boxed Boolean, so null may be passed as well as true or false.
   */
  public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

  @Nullable
  public Boolean getItemSoldOut() {
    return mItemSoldOut;
  }

  public abstract void setMenuItemCard(@Nullable MenuItemCard menuItemCard);

  @Nullable
  public MenuItemCard getMenuItemCard() {
    return mMenuItemCard;
  }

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

  public abstract void setTimeSlotEntity(@Nullable TimeSlotEntity timeSlotEntity);

  @Nullable
  public TimeSlotEntity getTimeSlotEntity() {
    return mTimeSlotEntity;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  @NonNull
  public static AddonsOverviewMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddonsOverviewMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddonsOverviewMenuCardLayoutBinding>inflateInternal(inflater, R.layout.addons_overview_menu_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddonsOverviewMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, component) overload: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddonsOverviewMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout params are left for whoever adds it to a hierarchy.
    return ViewDataBinding.<AddonsOverviewMenuCardLayoutBinding>inflateInternal(inflater, R.layout.addons_overview_menu_card_layout, null, false, component);
  }

  public static AddonsOverviewMenuCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddonsOverviewMenuCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of this layout.
    return (AddonsOverviewMenuCardLayoutBinding)bind(component, view, R.layout.addons_overview_menu_card_layout);
  }
}
