/*
 * Holds typed references to the views of the menu_card_layout layout and to the variables its
 * binding expressions read. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds or wraps the view tree and returns the binding. The constructor
 * then stores each view it receives. Each @Bindable m-field is one layout variable: it has an
 * abstract setter that a concrete subclass must implement, and a getter that only reads the field.
 * Callers can set these variables only after a factory has returned the binding instance.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.api.response.menustream.RewardDetailsResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

/**
 * Abstract, so instances come only from the static factories below, which return whatever subclass
 * ViewDataBinding resolves for this layout id.
 */
public abstract class MenuCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView addToCartButton;

  @NonNull
  public final RecyclerView addonItemsRecyclerView;

  @NonNull
  public final TextViewWithTypeface addonsTitle;

  @NonNull
  public final AppCompatImageView contentCardIconImageView;

  @NonNull
  public final AppCompatImageView contentCardImageView;

  /**
   * Typed as CustomMealItemTagBinding rather than as a View, so its inner widgets are reached
   * through that object's own fields.
   */
  @NonNull
  public final CustomMealItemTagBinding customMealItemHolder;

  @NonNull
  public final ImageView diceRollImageView;

  @NonNull
  public final CardView menuCardRewardView;

  @NonNull
  public final CardView menuCardView;

  @NonNull
  public final ConstraintLayout menuCardViewContainer;

  @NonNull
  public final FrameLayout menuCardViewRootContainer;

  @NonNull
  public final ConstraintLayout menuContentCardViewContainer;

  @NonNull
  public final AppCompatImageView menuImage;

  @NonNull
  public final RelativeLayout menuItemNameAndRankingContainerRelativeLayout;

  @NonNull
  public final RelativeLayout menuItemPriceDetailsContainerRelativeLayout;

  @NonNull
  public final TextViewWithTypeface menuItemPriceTextView;

  @NonNull
  public final LinearLayout menuRankingDetailsContainerLinearLayout;

  @NonNull
  public final ConstraintLayout menuRewardCardViewContainer;

  @NonNull
  public final AppCompatImageView menuRewardImage;

  @NonNull
  public final TextViewWithTypeface menuRewardTitleBoldTextView;

  @NonNull
  public final TextViewWithTypeface menuSoldOutOrMissedItTextView;

  @NonNull
  public final RelativeLayout menuSoldOutOverlay;

  @NonNull
  public final TextViewWithTypeface menuTitleBoldTextView;

  @NonNull
  public final CardView rewardAddToCartButton;

  @NonNull
  public final View rewardViewSeparatorLine;

  @NonNull
  public final TextViewWithTypeface strikethroughPriceTextView;

  @NonNull
  public final TextViewWithTypeface viewAllAddonsTextView;

  @NonNull
  public final View viewSeparatorLine;

  /**
   * Layout variables. Like any Java reference field, each one starts as null and stays null until
   * something assigns it.
   */
  @Bindable
  public String mAccessedFrom;

  @Bindable
  public MenuAddonsAdapter mAddonsAdapter;

  @Bindable
  public ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;

  /**
   * Boxed Boolean, so null is a third state, separate from false, until a value is set; code that
   * unboxes it must check for null first.
   */
  @Bindable
  public Boolean mItemCountMaxReached;

  /**
   * Prices and the cart quantity are held as Strings rather than numbers, so callers pass text
   * that is ready to show.
   */
  @Bindable
  public String mItemDisplayPrice;

  @Bindable
  public String mItemQuantityInCart;

  @Bindable
  public ItemResponse mItemResponse;

  /**
   * Also a boxed Boolean, so reading it as a primitive before it has been set throws a
   * NullPointerException.
   */
  @Bindable
  public Boolean mItemSoldOut;

  @Bindable
  public String mItemStrikeThroughPrice;

  @Bindable
  public MenuItemCard mMenuItemCard;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public RewardDetailsResponse mRewardDetails;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  public StatusBarViewModel mStatusBarViewModel;

  @Bindable
  public UserEntity mUserEntity;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its table of
   * observed local fields. The view arguments follow the field order and are stored as given.
   */
  public MenuCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addToCartButton, RecyclerView addonItemsRecyclerView, TextViewWithTypeface addonsTitle,
      AppCompatImageView contentCardIconImageView, AppCompatImageView contentCardImageView,
      CustomMealItemTagBinding customMealItemHolder, ImageView diceRollImageView, CardView menuCardRewardView,
      CardView menuCardView, ConstraintLayout menuCardViewContainer,
      FrameLayout menuCardViewRootContainer, ConstraintLayout menuContentCardViewContainer,
      AppCompatImageView menuImage, RelativeLayout menuItemNameAndRankingContainerRelativeLayout,
      RelativeLayout menuItemPriceDetailsContainerRelativeLayout,
      TextViewWithTypeface menuItemPriceTextView, LinearLayout menuRankingDetailsContainerLinearLayout,
      ConstraintLayout menuRewardCardViewContainer, AppCompatImageView menuRewardImage,
      TextViewWithTypeface menuRewardTitleBoldTextView,
      TextViewWithTypeface menuSoldOutOrMissedItTextView, RelativeLayout menuSoldOutOverlay,
      TextViewWithTypeface menuTitleBoldTextView, CardView rewardAddToCartButton,
      View rewardViewSeparatorLine, TextViewWithTypeface strikethroughPriceTextView,
      TextViewWithTypeface viewAllAddonsTextView, View viewSeparatorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.addonItemsRecyclerView = addonItemsRecyclerView;
    this.addonsTitle = addonsTitle;
    this.contentCardIconImageView = contentCardIconImageView;
    this.contentCardImageView = contentCardImageView;
    this.customMealItemHolder = customMealItemHolder;
    this.diceRollImageView = diceRollImageView;
    this.menuCardRewardView = menuCardRewardView;
    this.menuCardView = menuCardView;
    this.menuCardViewContainer = menuCardViewContainer;
    this.menuCardViewRootContainer = menuCardViewRootContainer;
    this.menuContentCardViewContainer = menuContentCardViewContainer;
    this.menuImage = menuImage;
    this.menuItemNameAndRankingContainerRelativeLayout = menuItemNameAndRankingContainerRelativeLayout;
    this.menuItemPriceDetailsContainerRelativeLayout = menuItemPriceDetailsContainerRelativeLayout;
    this.menuItemPriceTextView = menuItemPriceTextView;
    this.menuRankingDetailsContainerLinearLayout = menuRankingDetailsContainerLinearLayout;
    this.menuRewardCardViewContainer = menuRewardCardViewContainer;
    this.menuRewardImage = menuRewardImage;
    this.menuRewardTitleBoldTextView = menuRewardTitleBoldTextView;
    this.menuSoldOutOrMissedItTextView = menuSoldOutOrMissedItTextView;
    this.menuSoldOutOverlay = menuSoldOutOverlay;
    this.menuTitleBoldTextView = menuTitleBoldTextView;
    this.rewardAddToCartButton = rewardAddToCartButton;
    this.rewardViewSeparatorLine = rewardViewSeparatorLine;
    this.strikethroughPriceTextView = strikethroughPriceTextView;
    this.viewAllAddonsTextView = viewAllAddonsTextView;
    this.viewSeparatorLine = viewSeparatorLine;
  }

  /**
   * Abstract, so whatever setting this variable does to the views is defined in the concrete
   * subclass; the getter below only reads the field.
   */
  public abstract void setAccessedFrom(@Nullable String accessedFrom);

  /**
   * Returns the field directly, so it reflects only what has been written to mAccessedFrom; it is
   * null before any write.
   */
  @Nullable
  public String getAccessedFrom() {
    return mAccessedFrom;
  }

  public abstract void setAddonsAdapter(@Nullable MenuAddonsAdapter addonsAdapter);

  @Nullable
  public MenuAddonsAdapter getAddonsAdapter() {
    return mAddonsAdapter;
  }

  public abstract void setChooseValueMealSelectionHandler(@Nullable
      ChooseValueMealSelectionHandler chooseValueMealSelectionHandler);

  @Nullable
  public ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
    return mChooseValueMealSelectionHandler;
  }

  /**
   * Takes a nullable Boolean, so a caller can clear the value back to null as well as pass true or
   * false.
   */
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

  public abstract void setItemResponse(@Nullable ItemResponse itemResponse);

  @Nullable
  public ItemResponse getItemResponse() {
    return mItemResponse;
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

  /**
   * Like the other setters, accepts null; the matching getter then returns null.
   */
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

  public abstract void setRewardDetails(@Nullable RewardDetailsResponse rewardDetails);

  @Nullable
  public RewardDetailsResponse getRewardDetails() {
    return mRewardDetails;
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

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one was registered
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. inflateInternal inflates R.layout.menu_card_layout
   * against root, and adds the result to root only when attachToRoot is true and root is non-null.
   */
  @Deprecated
  @NonNull
  public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuCardLayoutBinding>inflateInternal(inflater, R.layout.menu_card_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params on the layout's root element are not resolved against any
   * container.
   */
  @NonNull
  public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<MenuCardLayoutBinding>inflateInternal(inflater, R.layout.menu_card_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static MenuCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks the binding up by R.layout.menu_card_layout, and the cast narrows
    // the result to this type.
    return (MenuCardLayoutBinding)bind(component, view, R.layout.menu_card_layout);
  }
}
