/*
 * Holds the view references and bound values of a menu item card, and gives callers a typed way to
 * inflate or attach the sc_menu_card_layout layout. Views are handed in once through the
 * constructor and kept in final fields. The bindable values live in public fields that the getters
 * return directly. Values are set through the abstract setters, so the concrete subclass decides
 * which ones mark the card for rebinding. The static inflate and bind methods all end in
 * ViewDataBinding calls keyed by the same layout resource, and the shorter overloads only add the
 * default binding component.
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
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class ScMenuCardLayoutBinding extends ViewDataBinding {
  /**
   * The add-to-cart label; this and the other view fields are final and set only in the
   * constructor, so they keep pointing at the views of one inflated layout.
   */
  @NonNull
  public final TextViewWithTypeface addToCartTv;

  @NonNull
  public final AppCompatImageView addonItemImageView;

  @NonNull
  public final TextViewWithTypeface addonTitleTextView;

  @NonNull
  public final CardView menuCardView;

  @NonNull
  public final TextViewWithTypeface menuItemPriceTextView;

  @NonNull
  public final TextViewWithTypeface strikethroughPriceTextView;

  /**
   * Receives taps on the card; the concrete subclass forwards a tap only when this is non-null.
   */
  @Bindable
  public AddToCartHandler mAddToCartHandler;

  @Bindable
  public AddressEntity mAddressEntity;

  /**
   * Boxed Boolean, so null is a legal third state besides true and false; it reaches the click
   * handler unchanged.
   */
  @Bindable
  public Boolean mItemCountMaxReached;

  /**
   * Already formatted price text, shown as given with no parsing or formatting on the way in.
   */
  @Bindable
  public String mItemDisplayPrice;

  @Bindable
  public String mItemQuantityInCart;

  @Bindable
  public Boolean mItemSoldOut;

  /**
   * A null value here hides the strike-through price and picks the plain price color, while an
   * empty string still shows the view with no text, so null and empty are handled differently.
   */
  @Bindable
  public String mItemStrikeThroughPrice;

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
   * _localFieldCount tells the base class how many observable objects this binding may watch; the
   * concrete subclass passes 1.
   */
  public ScMenuCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface addToCartTv, AppCompatImageView addonItemImageView,
      TextViewWithTypeface addonTitleTextView, CardView menuCardView,
      TextViewWithTypeface menuItemPriceTextView, TextViewWithTypeface strikethroughPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartTv = addToCartTv;
    this.addonItemImageView = addonItemImageView;
    this.addonTitleTextView = addonTitleTextView;
    this.menuCardView = menuCardView;
    this.menuItemPriceTextView = menuItemPriceTextView;
    this.strikethroughPriceTextView = strikethroughPriceTextView;
  }

  /**
   * The setters are abstract so that marking dirty bits and requesting a rebind stay in the
   * subclass; writing a public m-field directly skips that, and the views keep their old content
   * until some other change triggers a pass.
   */
  public abstract void setAddToCartHandler(@Nullable AddToCartHandler addToCartHandler);

  /**
   * Returns the stored field as is, which is null until a setter has run.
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

  public abstract void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached);

  @Nullable
  public Boolean getItemCountMaxReached() {
    return mItemCountMaxReached;
  }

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

  /**
   * Uses DataBindingUtil's default binding component; attachToParent has its LayoutInflater
   * meaning, so when it is true the new root is added to parent.
   */
  @NonNull
  public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no layout params from a container are applied to the root until it
   * is added somewhere.
   */
  @NonNull
  public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one; the result
   * is annotated nullable.
   */
  @Nullable
  public static ScMenuCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method; inflateInternal inflates
   * R.layout.sc_menu_card_layout and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ScMenuCardLayoutBinding>inflateInternal(inflater, R.layout.sc_menu_card_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScMenuCardLayoutBinding>inflateInternal(inflater, R.layout.sc_menu_card_layout, null, false, component);
  }

  /**
   * The cast is sound only because the layout id passed in pins the binding type to this layout.
   */
  @Deprecated
  @Nullable
  public static ScMenuCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScMenuCardLayoutBinding)bind(component, view, R.layout.sc_menu_card_layout);
  }
}
