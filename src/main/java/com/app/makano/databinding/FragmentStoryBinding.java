/*
 * Abstract binding for the fragment_story layout that exposes twenty-four id'd views as public
 * final fields and eighteen variables as @Bindable public fields. Each variable has an abstract
 * setter, left to a concrete subclass, and a getter that returns the stored field, so each getter
 * gives null until something sets it. The views arrive through the constructor in a fixed order.
 * The static inflate and bind overloads fill in DataBindingUtil's default component and delegate
 * to ViewDataBinding.inflateInternal or bind with the fragment_story layout id.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class FragmentStoryBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final ImageView LikeItemButton;

  /**
   * The declared type constrains the layout: the view with this id has to be a CardView or a
   * subclass of it.
   */
  @NonNull
  public final CardView addToCartButton;

  @NonNull
  public final ImageView closeScreen;

  @NonNull
  public final RelativeLayout ctaNoKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithoutKeyboardTextview;

  @NonNull
  public final RelativeLayout ctaWithoutKeyboardTextviewHolder;

  @NonNull
  public final TextViewWithTypeface discountedPrice;

  @NonNull
  public final LinearLayout likeMenuItemContainer;

  @NonNull
  public final LinearLayout menuDisplayDetailsContainerRelativeLayout;

  @NonNull
  public final LinearLayout menuItemDetailsContainer;

  @NonNull
  public final LinearLayout menuOptionsContainer;

  @NonNull
  public final TextViewWithTypeface menuTitle;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View next;

  @NonNull
  public final TextViewWithTypeface normalPrice;

  @NonNull
  public final View previous;

  @NonNull
  public final LinearLayout priceTagContainer;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final RecyclerView reviewsRecyclerView;

  @NonNull
  public final ImageView shareItemButton;

  @NonNull
  public final LinearLayout shareMenuItemContainer;

  @NonNull
  public final FrameLayout storiesProgressViewHolder;

  @NonNull
  public final FrameLayout storyDetailsContainerView;

  @NonNull
  public final TextViewWithTypeface textDescMenuDetail;

  @NonNull
  public final LinearLayout titleGraphicViewsContainer;

  /**
   * Variable fields are public and non-final; assigning one directly bypasses its setter and
   * whatever bookkeeping the concrete setter does.
   */
  @Bindable
  public String mCtaBackgroundColor;

  /**
   * Boxed Boolean, so null is a third state distinct from false; getIsFavorite returns null until
   * a value is set.
   */
  @Bindable
  public Boolean mIsFavorite;

  @Bindable
  public MenuItemCard mMenuItemCard;

  @Bindable
  public Boolean mItemCountMaxReached;

  @Bindable
  public Boolean mShowDescriptionSection;

  @Bindable
  public String mAccessedFrom;

  @Bindable
  public UserEntity mUserEntity;

  /**
   * ItemResponse and MenuItemCard are separate variables, and nothing in this class sets one from
   * the other.
   */
  @Bindable
  public ItemResponse mItemResponse;

  @Bindable
  public Boolean mShowReviewsSection;

  /**
   * View models are passed in as variables; this class only keeps a reference and never creates
   * one.
   */
  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public StatusBarViewModel mStatusBarViewModel;

  @Bindable
  public StoryReviewsAdapter mAdapter;

  @Bindable
  public Boolean mHasCTA;

  @Bindable
  public String mItemQuantityInCart;

  @Bindable
  public ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  public Boolean mItemSoldOut;

  @Bindable
  public String mCtaText;

  /**
   * Parameters arrive positionally, so a subclass that passes views out of this order leaves
   * fields pointing at the wrong views; same-typed neighbours, such as the many LinearLayouts,
   * would not be caught by the compiler.
   */
  public FragmentStoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView LikeItemButton, CardView addToCartButton, ImageView closeScreen, RelativeLayout ctaNoKeyboard, TextViewWithTypeface ctaWithoutKeyboardTextview, RelativeLayout ctaWithoutKeyboardTextviewHolder, TextViewWithTypeface discountedPrice, LinearLayout likeMenuItemContainer, LinearLayout menuDisplayDetailsContainerRelativeLayout, LinearLayout menuItemDetailsContainer, LinearLayout menuOptionsContainer, TextViewWithTypeface menuTitle, View next, TextViewWithTypeface normalPrice, View previous, LinearLayout priceTagContainer, LinearLayout ratingContainer, RecyclerView reviewsRecyclerView, ImageView shareItemButton, LinearLayout shareMenuItemContainer, FrameLayout storiesProgressViewHolder, FrameLayout storyDetailsContainerView, TextViewWithTypeface textDescMenuDetail, LinearLayout titleGraphicViewsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LikeItemButton = LikeItemButton;
    this.addToCartButton = addToCartButton;
    this.closeScreen = closeScreen;
    this.ctaNoKeyboard = ctaNoKeyboard;
    this.ctaWithoutKeyboardTextview = ctaWithoutKeyboardTextview;
    this.ctaWithoutKeyboardTextviewHolder = ctaWithoutKeyboardTextviewHolder;
    this.discountedPrice = discountedPrice;
    this.likeMenuItemContainer = likeMenuItemContainer;
    this.menuDisplayDetailsContainerRelativeLayout = menuDisplayDetailsContainerRelativeLayout;
    this.menuItemDetailsContainer = menuItemDetailsContainer;
    this.menuOptionsContainer = menuOptionsContainer;
    this.menuTitle = menuTitle;
    this.next = next;
    this.normalPrice = normalPrice;
    this.previous = previous;
    this.priceTagContainer = priceTagContainer;
    this.ratingContainer = ratingContainer;
    this.reviewsRecyclerView = reviewsRecyclerView;
    this.shareItemButton = shareItemButton;
    this.shareMenuItemContainer = shareMenuItemContainer;
    this.storiesProgressViewHolder = storiesProgressViewHolder;
    this.storyDetailsContainerView = storyDetailsContainerView;
    this.textDescMenuDetail = textDescMenuDetail;
    this.titleGraphicViewsContainer = titleGraphicViewsContainer;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and pushed to views; use
   * this setter rather than writing mCtaBackgroundColor directly.
   */
  public abstract void setCtaBackgroundColor(@Nullable String ctaBackgroundColor);

  /**
   * Returns the stored field as is, and null before any set.
   */
  @Nullable
  public String getCtaBackgroundColor() {
    return mCtaBackgroundColor;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setMenuItemCard(@Nullable MenuItemCard menuItemCard);

  @Nullable
  public MenuItemCard getMenuItemCard() {
    return mMenuItemCard;
  }

  public abstract void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached);

  @Nullable
  public Boolean getItemCountMaxReached() {
    return mItemCountMaxReached;
  }

  public abstract void setShowDescriptionSection(@Nullable Boolean showDescriptionSection);

  @Nullable
  public Boolean getShowDescriptionSection() {
    return mShowDescriptionSection;
  }

  public abstract void setAccessedFrom(@Nullable String accessedFrom);

  @Nullable
  public String getAccessedFrom() {
    return mAccessedFrom;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  public abstract void setItemResponse(@Nullable ItemResponse itemResponse);

  @Nullable
  public ItemResponse getItemResponse() {
    return mItemResponse;
  }

  public abstract void setShowReviewsSection(@Nullable Boolean showReviewsSection);

  @Nullable
  public Boolean getShowReviewsSection() {
    return mShowReviewsSection;
  }

  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  public abstract void setStatusBarViewModel(@Nullable StatusBarViewModel statusBarViewModel);

  @Nullable
  public StatusBarViewModel getStatusBarViewModel() {
    return mStatusBarViewModel;
  }

  public abstract void setAdapter(@Nullable StoryReviewsAdapter adapter);

  @Nullable
  public StoryReviewsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHasCTA(@Nullable Boolean hasCTA);

  @Nullable
  public Boolean getHasCTA() {
    return mHasCTA;
  }

  public abstract void setItemQuantityInCart(@Nullable String itemQuantityInCart);

  @Nullable
  public String getItemQuantityInCart() {
    return mItemQuantityInCart;
  }

  public abstract void setChooseValueMealSelectionHandler(@Nullable ChooseValueMealSelectionHandler chooseValueMealSelectionHandler);

  @Nullable
  public ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
    return mChooseValueMealSelectionHandler;
  }

  public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

  @Nullable
  public Boolean getItemSoldOut() {
    return mItemSoldOut;
  }

  /**
   * Last of the variable pairs; all eighteen follow the same shape of abstract setter and plain
   * getter.
   */
  public abstract void setCtaText(@Nullable String ctaText);

  @Nullable
  public String getCtaText() {
    return mCtaText;
  }

  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component variant; with attachToRoot true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryBinding>inflateInternal(inflater, R.layout.fragment_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentStoryBinding>inflateInternal(inflater, R.layout.fragment_story, null, false, component);
  }

  public static FragmentStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_story for this to yield a
    // FragmentStoryBinding.
    return (FragmentStoryBinding)bind(component, view, R.layout.fragment_story);
  }
}
