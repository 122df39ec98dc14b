/*
 * Gives typed access to the views of fragment_menu_detail_rating: cart and order buttons, a
 * favourite button, a ratings list, a tag flow layout and several texts. It also holds ten
 * bindable variables, ranging from plain flags and a string to view models, a user entity, rating
 * data and a selection handler. Each variable has a public field, a getter that returns it as
 * stored, and an abstract setter left to a concrete subclass, which decides how a new value
 * reaches the views. Static factories inflate fragment_menu_detail_rating through inflateInternal,
 * or bind an already inflated view, using the default component unless one is passed.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wefika.flowlayout.FlowLayout;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.model.MenuStreamItemDetail;
import com.app.makano.menu.ui.models.DishRatingResponse;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class FragmentMenuDetailRatingBinding extends ViewDataBinding {
  /**
   * addToCartButton sits inside addToCartHolder, and orderNow inside orderNowHolder. The holders
   * are separate fields, so a whole group can be handled at once.
   */
  @NonNull
  public final RelativeLayout addToCartButton;

  @NonNull
  public final LinearLayout addToCartHolder;

  /**
   * A ConstraintLayout container for the cart button.
   */
  @NonNull
  public final ConstraintLayout cartButtonContainer;

  @NonNull
  public final FrameLayout closeViewContainer;

  /**
   * An ImageButton, so its state is shown by the image it displays.
   */
  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final TextViewWithTypeface insertToCartText;

  @NonNull
  public final TextViewWithTypeface noMoreMealsAvailableMessage;

  @NonNull
  public final RelativeLayout orderNow;

  @NonNull
  public final LinearLayout orderNowHolder;

  /**
   * A RecyclerView, so the rating rows need an adapter and a layout manager set by the code that
   * uses this binding.
   */
  @NonNull
  public final RecyclerView ratingRecyclerView;

  @NonNull
  public final TextViewWithTypeface ratingTitleText;

  @NonNull
  public final TextViewWithTypeface reviewsCount;

  /**
   * A FlowLayout from the wefika library, which places child views in rows and wraps them.
   */
  @NonNull
  public final FlowLayout tagsFlowLayout;

  @NonNull
  public final RelativeLayout viewCartButtonRelativeLayout;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  public Boolean mItemCountMaxReached;

  /**
   * The only String variable, returned as stored by getAccessedFrom.
   */
  @Bindable
  public String mAccessedFrom;

  @Bindable
  public UserEntity mUserEntity;

  /**
   * Two separate view models are held, one for the menu stream and one for the status bar. Each
   * has its own setter and getter.
   */
  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public StatusBarViewModel mStatusBarViewModel;

  /**
   * A handler object rather than a value. It is held so the layout can refer to it.
   */
  @Bindable
  public ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;

  /**
   * Holds the rating data, and the public field stays null until it is set.
   */
  @Bindable
  public DishRatingResponse mDishRatingResponse;

  @Bindable
  public MenuStreamItemDetail mMenuStreamDetailItem;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  /**
   * Boxed Boolean like mItemCountMaxReached, so null is possible before the first set.
   */
  @Bindable
  public Boolean mItemSoldOut;

  /**
   * Stores the fourteen views, each unchecked in the final field of the same name. The bindable
   * variables are left null here.
   */
  public FragmentMenuDetailRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout addToCartButton, LinearLayout addToCartHolder, ConstraintLayout cartButtonContainer, FrameLayout closeViewContainer, ImageButton favoriteButton, TextViewWithTypeface insertToCartText, TextViewWithTypeface noMoreMealsAvailableMessage, RelativeLayout orderNow, LinearLayout orderNowHolder, RecyclerView ratingRecyclerView, TextViewWithTypeface ratingTitleText, TextViewWithTypeface reviewsCount, FlowLayout tagsFlowLayout, RelativeLayout viewCartButtonRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.addToCartHolder = addToCartHolder;
    this.cartButtonContainer = cartButtonContainer;
    this.closeViewContainer = closeViewContainer;
    this.favoriteButton = favoriteButton;
    this.insertToCartText = insertToCartText;
    this.noMoreMealsAvailableMessage = noMoreMealsAvailableMessage;
    this.orderNow = orderNow;
    this.orderNowHolder = orderNowHolder;
    this.ratingRecyclerView = ratingRecyclerView;
    this.ratingTitleText = ratingTitleText;
    this.reviewsCount = reviewsCount;
    this.tagsFlowLayout = tagsFlowLayout;
    this.viewCartButtonRelativeLayout = viewCartButtonRelativeLayout;
  }

  /**
   * Abstract: only a concrete subclass stores the value and updates the views.
   */
  public abstract void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached);

  @Nullable
  public Boolean getItemCountMaxReached() {
    // Returns the field as stored, which is null until set.
    return mItemCountMaxReached;
  }

  /**
   * Abstract like every setter here, and paired with a getter that reads mAccessedFrom.
   */
  public abstract void setAccessedFrom(@Nullable String accessedFrom);

  @Nullable
  public String getAccessedFrom() {
    return mAccessedFrom;
  }

  /**
   * Abstract setter for the user entity, which a concrete subclass implements.
   */
  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  /**
   * Abstract setter, and the value is read back through getMenuStreamViewModel.
   */
  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  /**
   * Abstract setter for the status bar view model.
   */
  public abstract void setStatusBarViewModel(@Nullable StatusBarViewModel statusBarViewModel);

  @Nullable
  public StatusBarViewModel getStatusBarViewModel() {
    return mStatusBarViewModel;
  }

  /**
   * Abstract setter for the selection handler, and the value is read back through
   * getChooseValueMealSelectionHandler.
   */
  public abstract void setChooseValueMealSelectionHandler(@Nullable ChooseValueMealSelectionHandler chooseValueMealSelectionHandler);

  @Nullable
  public ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
    return mChooseValueMealSelectionHandler;
  }

  /**
   * Abstract setter for the rating data.
   */
  public abstract void setDishRatingResponse(@Nullable DishRatingResponse dishRatingResponse);

  @Nullable
  public DishRatingResponse getDishRatingResponse() {
    return mDishRatingResponse;
  }

  /**
   * The setter name and field use menuStreamDetailItem while the type is MenuStreamItemDetail.
   * Callers must use this name.
   */
  public abstract void setMenuStreamDetailItem(@Nullable MenuStreamItemDetail menuStreamDetailItem);

  @Nullable
  public MenuStreamItemDetail getMenuStreamDetailItem() {
    return mMenuStreamDetailItem;
  }

  /**
   * Abstract setter for the shopping cart view model.
   */
  public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  /**
   * Abstract setter for the sold-out flag.
   */
  public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

  @Nullable
  public Boolean getItemSoldOut() {
    // Returns null, not false, when the flag was never set.
    return mItemSoldOut;
  }

  @NonNull
  public static FragmentMenuDetailRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuDetailRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path meets here, tying R.layout.fragment_menu_detail_rating to this binding
    // type.
    return ViewDataBinding.<FragmentMenuDetailRatingBinding>inflateInternal(inflater, R.layout.fragment_menu_detail_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuDetailRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuDetailRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuDetailRatingBinding>inflateInternal(inflater, R.layout.fragment_menu_detail_rating, null, false, component);
  }

  public static FragmentMenuDetailRatingBinding bind(@NonNull View view) {
    // The view must be the root of fragment_menu_detail_rating, and its binding is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuDetailRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentMenuDetailRatingBinding.
    return (FragmentMenuDetailRatingBinding)bind(component, view, R.layout.fragment_menu_detail_rating);
  }
}
