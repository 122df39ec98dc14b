/*
 * Gives typed access to the views of the menu_stream_detail_meal_fragment layout and to the
 * variables that layout reads, for a meal detail screen with a media area, price, reviews,
 * add-ons, upsell list and cart controls. An instance comes only from the static inflate or bind
 * methods, which pass that layout id to the data binding library and cast the result to this type.
 * Because the class is abstract, the object returned is a subclass that implements the setters.
 * Callers push state such as the menu item, view models, prices and flags through those setters,
 * and the getters read back the matching public field. View references are final and fixed in the
 * constructor, while the variable fields are mutable and start as null.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.menu.model.MenuStreamItemDetail;
import com.app.makano.menu.ui.customview.DetailMealImageView;
import com.app.makano.menu.ui.customview.ReactiveScrollView;
import com.app.makano.menu.ui.view.details.adapter.MenuDetailAddonItemAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class MenuStreamDetailMealFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextViewWithTypeface aboutDishText;
    @NonNull
    public final ConstraintLayout addCartButtonContainer;
    @NonNull
    public final RelativeLayout addCartButtonRelativeLayout;
    @NonNull
    public final RelativeLayout addToCartButton;
    @NonNull
    public final LinearLayout addToCartHolder;
    @NonNull
    public final ConstraintLayout cartButtonContainer;
    @NonNull
    public final LinearLayout chefAndMenuDetailLayout;
    @NonNull
    public final LinearLayout chefDetailsLayout;
    @NonNull
    public final ImageView closeInstagramShareScreenImageView;
    @NonNull
    public final LinearLayout closeScreenWrapperLayout;
    /**
     * Binding object for a nested layout rather than a plain view, so that layout's own views are
     * reached through this object's fields instead of through this class.
     */
    @NonNull
    public final CustomMealItemTagBinding customMealItemHolder;
    @NonNull
    public final ImageView customerReviewImg;
    @NonNull
    public final FrameLayout decrementMealQuantityByOneFrameLayout;
    @NonNull
    public final TextViewWithTypeface discountMealPriceText;
    @NonNull
    public final TextViewWithTypeface discountedPrice;
    @NonNull
    public final ConstraintLayout displayRating;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final View dividerAddToCart;
    @NonNull
    public final ImageButton favoriteButton;
    @NonNull
    public final TextViewWithTypeface firstReview;
    @NonNull
    public final RelativeLayout firstReviewContainer;
    @NonNull
    public final TextViewWithTypeface firstReviewer;
    @NonNull
    public final ImageView firstReviewerThumb;
    @NonNull
    public final TextViewWithTypeface frequentlyEnjoyedWith;
    /**
     * ViewStubProxy wraps a ViewStub, so the header view it stands for is not inflated with the
     * rest of the layout; its view can be absent until the stub is inflated, and code touching it
     * must check that first.
     */
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    /**
     * Second header stub, separate from the scrollable one above; each proxy tracks its own
     * inflation, so inflating one has no effect on the other.
     */
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final DetailMealImageView imageDetailView;
    @NonNull
    public final RelativeLayout imageVideoContainer;
    @NonNull
    public final FrameLayout incrementMealQuantityByOneFrameLayout;
    @NonNull
    public final TextViewWithTypeface insertToCartText;
    /**
     * Another lazily inflated stub; as with the header stubs, its inflated view or binding is
     * obtained through the proxy, and only after inflation.
     */
    @NonNull
    public final ViewStubProxy loyaltyHintViewStub;
    @NonNull
    public final TextViewWithTypeface mealRankDescription;
    @NonNull
    public final RelativeLayout menuDetailMealFragmentRoot;
    @NonNull
    public final RelativeLayout menuDetailsAddOnRelativeLayout;
    @NonNull
    public final RelativeLayout menuDisplayDetailsContainerRelativeLayout;
    @NonNull
    public final LinearLayout menuSetsLayout;
    @NonNull
    public final TextViewWithTypeface menuTitle;
    @NonNull
    public final TextViewWithTypeface noMoreMealsAvailableMessage;
    @NonNull
    public final TextViewWithTypeface normalPrice;
    @NonNull
    public final TextViewWithTypeface orderAgainPercentage;
    @NonNull
    public final TextViewWithTypeface orderAgainText;
    @NonNull
    public final RelativeLayout orderNow;
    @NonNull
    public final LinearLayout orderNowHolder;
    @NonNull
    public final LinearLayout priceTagContainer;
    @NonNull
    public final ImageView profileImg;
    @NonNull
    public final LinearLayout ratingContainer;
    @NonNull
    public final ConstraintLayout reviewSection;
    @NonNull
    public final TextViewWithTypeface reviewText;
    @NonNull
    public final ReactiveScrollView scrollLayout;
    @NonNull
    public final ImageView shareItemButton;
    @NonNull
    public final LinearLayout shareMenuItemContainer;
    @NonNull
    public final FrameLayout shoppingCartMealItemCountContainerFrameLayout;
    @NonNull
    public final TextViewWithTypeface shoppingCartMealItemCountText;
    @NonNull
    public final LinearLayout spicyLevelChillisContainer;
    @NonNull
    public final LinearLayout spicyLevelContainer;
    @NonNull
    public final TextViewWithTypeface textDescMenuDetail;
    @NonNull
    public final LinearLayout titleGraphicViewsContainer;
    @NonNull
    public final ConstraintLayout upSellViewContainer;
    @NonNull
    public final RecyclerView upsellRecyclerView;
    @NonNull
    public final RecyclerView valueAddonItemRecyclerView;
    @NonNull
    public final ImageView videoPlayButton;
    @NonNull
    public final LinearLayout videoPlayViewContainer;
    @NonNull
    public final PlayerView videoPlayer;
    @NonNull
    public final TextViewWithTypeface viewAllReviews;
    @NonNull
    public final TextViewWithTypeface viewAllUpsale;
    @NonNull
    public final RelativeLayout viewCartButtonRelativeLayout;
    @NonNull
    public final TextViewWithTypeface viewIngredientsNutritional;
    @Bindable
    public String mAboutThisDishAction;
    @Bindable
    public String mAccessedFrom;
    /**
     * Boxed Integer, so an unset value reads as null; code that unboxes it into an int must handle
     * that case first or it will throw a NullPointerException.
     */
    @Bindable
    public Integer mCartUniqueId;
    @Bindable
    public ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;
    @Bindable
    public Integer mCurrentMealRanking;
    /**
     * Enum taken from the item response type; null until the display mode is set, so branches on
     * it need a null case.
     */
    @Bindable
    public ItemResponse.Mode mDisplayMode;
    /**
     * This and the other Boolean variables are boxed, giving three states: true, false and null
     * when never set. Unboxing a null one into a boolean throws.
     */
    @Bindable
    public Boolean mHideReviews;
    @Bindable
    public Boolean mIsAllAddOnSectionSelected;
    @Bindable
    public Boolean mIsKL;
    @Bindable
    public Boolean mIsVideoPlaying;
    @Bindable
    public Boolean mItemCountMaxReached;
    @Bindable
    public Boolean mItemSoldOut;
    @Bindable
    public MenuDetailAddonItemAdapter mMenuDetailAddOnAdapter;
    @Bindable
    public MenuDetailNavigationController mMenuDetailNavigationController;
    @Bindable
    public MenuStreamItemDetail mMenuStreamDetailItem;
    @Bindable
    public MenuStreamViewModel mMenuStreamViewModel;
    /**
     * Boxed Double; a null value here means the saving price was never supplied, not that it is
     * zero.
     */
    @Bindable
    public Double mSavingPrice;
    @Bindable
    public Integer mScrollToY;
    @Bindable
    public ShoppingCartViewModel mShoppingCartViewModel;
    @Bindable
    public Boolean mShowUpSell;
    @Bindable
    public StatusBarViewModel mStatusBarViewModel;
    @Bindable
    public Double mTotalPrice;
    @Bindable
    public UserEntity mUserEntity;
    @Bindable
    public UserProfileViewModel mUserProfileViewModel;

    public MenuStreamDetailMealFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface aboutDishText, ConstraintLayout addCartButtonContainer, RelativeLayout addCartButtonRelativeLayout, RelativeLayout addToCartButton, LinearLayout addToCartHolder, ConstraintLayout cartButtonContainer, LinearLayout chefAndMenuDetailLayout, LinearLayout chefDetailsLayout, ImageView closeInstagramShareScreenImageView, LinearLayout closeScreenWrapperLayout, CustomMealItemTagBinding customMealItemHolder, ImageView customerReviewImg, FrameLayout decrementMealQuantityByOneFrameLayout, TextViewWithTypeface discountMealPriceText, TextViewWithTypeface discountedPrice, ConstraintLayout displayRating, View divider, View divider2, View dividerAddToCart, ImageButton favoriteButton, TextViewWithTypeface firstReview, RelativeLayout firstReviewContainer, TextViewWithTypeface firstReviewer, ImageView firstReviewerThumb, TextViewWithTypeface frequentlyEnjoyedWith, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, DetailMealImageView imageDetailView, RelativeLayout imageVideoContainer, FrameLayout incrementMealQuantityByOneFrameLayout, TextViewWithTypeface insertToCartText, ViewStubProxy loyaltyHintViewStub, TextViewWithTypeface mealRankDescription, RelativeLayout menuDetailMealFragmentRoot, RelativeLayout menuDetailsAddOnRelativeLayout, RelativeLayout menuDisplayDetailsContainerRelativeLayout, LinearLayout menuSetsLayout, TextViewWithTypeface menuTitle, TextViewWithTypeface noMoreMealsAvailableMessage, TextViewWithTypeface normalPrice, TextViewWithTypeface orderAgainPercentage, TextViewWithTypeface orderAgainText, RelativeLayout orderNow, LinearLayout orderNowHolder, LinearLayout priceTagContainer, ImageView profileImg, LinearLayout ratingContainer, ConstraintLayout reviewSection, TextViewWithTypeface reviewText, ReactiveScrollView scrollLayout, ImageView shareItemButton, LinearLayout shareMenuItemContainer, FrameLayout shoppingCartMealItemCountContainerFrameLayout, TextViewWithTypeface shoppingCartMealItemCountText, LinearLayout spicyLevelChillisContainer, LinearLayout spicyLevelContainer, TextViewWithTypeface textDescMenuDetail, LinearLayout titleGraphicViewsContainer, ConstraintLayout upSellViewContainer, RecyclerView upsellRecyclerView, RecyclerView valueAddonItemRecyclerView, ImageView videoPlayButton, LinearLayout videoPlayViewContainer, PlayerView videoPlayer, TextViewWithTypeface viewAllReviews, TextViewWithTypeface viewAllUpsale, RelativeLayout viewCartButtonRelativeLayout, TextViewWithTypeface viewIngredientsNutritional) {
        // Must run before any field assignment, as Java requires; ViewDataBinding keeps the
        // binding component and root view, and the local field count tells it how many observable
        // slots to track.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain one-to-one assignments from here on; because the fields are final, these are the
        // only places the view references are set.
        this.aboutDishText = aboutDishText;
        this.addCartButtonContainer = addCartButtonContainer;
        this.addCartButtonRelativeLayout = addCartButtonRelativeLayout;
        this.addToCartButton = addToCartButton;
        this.addToCartHolder = addToCartHolder;
        this.cartButtonContainer = cartButtonContainer;
        this.chefAndMenuDetailLayout = chefAndMenuDetailLayout;
        this.chefDetailsLayout = chefDetailsLayout;
        this.closeInstagramShareScreenImageView = closeInstagramShareScreenImageView;
        this.closeScreenWrapperLayout = closeScreenWrapperLayout;
        this.customMealItemHolder = customMealItemHolder;
        this.customerReviewImg = customerReviewImg;
        this.decrementMealQuantityByOneFrameLayout = decrementMealQuantityByOneFrameLayout;
        this.discountMealPriceText = discountMealPriceText;
        this.discountedPrice = discountedPrice;
        this.displayRating = displayRating;
        this.divider = divider;
        this.divider2 = divider2;
        this.dividerAddToCart = dividerAddToCart;
        this.favoriteButton = favoriteButton;
        this.firstReview = firstReview;
        this.firstReviewContainer = firstReviewContainer;
        this.firstReviewer = firstReviewer;
        this.firstReviewerThumb = firstReviewerThumb;
        this.frequentlyEnjoyedWith = frequentlyEnjoyedWith;
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.imageDetailView = imageDetailView;
        this.imageVideoContainer = imageVideoContainer;
        this.incrementMealQuantityByOneFrameLayout = incrementMealQuantityByOneFrameLayout;
        this.insertToCartText = insertToCartText;
        this.loyaltyHintViewStub = loyaltyHintViewStub;
        this.mealRankDescription = mealRankDescription;
        this.menuDetailMealFragmentRoot = menuDetailMealFragmentRoot;
        this.menuDetailsAddOnRelativeLayout = menuDetailsAddOnRelativeLayout;
        this.menuDisplayDetailsContainerRelativeLayout = menuDisplayDetailsContainerRelativeLayout;
        this.menuSetsLayout = menuSetsLayout;
        this.menuTitle = menuTitle;
        this.noMoreMealsAvailableMessage = noMoreMealsAvailableMessage;
        this.normalPrice = normalPrice;
        this.orderAgainPercentage = orderAgainPercentage;
        this.orderAgainText = orderAgainText;
        this.orderNow = orderNow;
        this.orderNowHolder = orderNowHolder;
        this.priceTagContainer = priceTagContainer;
        this.profileImg = profileImg;
        this.ratingContainer = ratingContainer;
        this.reviewSection = reviewSection;
        this.reviewText = reviewText;
        this.scrollLayout = scrollLayout;
        this.shareItemButton = shareItemButton;
        this.shareMenuItemContainer = shareMenuItemContainer;
        this.shoppingCartMealItemCountContainerFrameLayout = shoppingCartMealItemCountContainerFrameLayout;
        this.shoppingCartMealItemCountText = shoppingCartMealItemCountText;
        this.spicyLevelChillisContainer = spicyLevelChillisContainer;
        this.spicyLevelContainer = spicyLevelContainer;
        this.textDescMenuDetail = textDescMenuDetail;
        this.titleGraphicViewsContainer = titleGraphicViewsContainer;
        this.upSellViewContainer = upSellViewContainer;
        this.upsellRecyclerView = upsellRecyclerView;
        this.valueAddonItemRecyclerView = valueAddonItemRecyclerView;
        this.videoPlayButton = videoPlayButton;
        this.videoPlayViewContainer = videoPlayViewContainer;
        this.videoPlayer = videoPlayer;
        this.viewAllReviews = viewAllReviews;
        this.viewAllUpsale = viewAllUpsale;
        this.viewCartButtonRelativeLayout = viewCartButtonRelativeLayout;
        this.viewIngredientsNutritional = viewIngredientsNutritional;
    }

    /**
     * Wraps a view that already exists instead of inflating a new one, using the library's default
     * component. The view is expected to be the root of this layout; the cast then yields this
     * binding type.
     */
    public static MenuStreamDetailMealFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Most common entry point for a fragment: inflates the layout against an optional parent,
     * using the default component. With attachToRoot false the parent supplies only layout params
     * and the caller adds the view itself.
     */
    @NonNull
    public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument bind, but with an explicit binding component, which may be null. It
     * is marked deprecated, so new callers should use the overload above.
     */
    @Deprecated
    public static MenuStreamDetailMealFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the fixed layout id so the library can match the view to this binding type; the
        // cast is needed because the library returns the ViewDataBinding base type.
        return (MenuStreamDetailMealFragmentBinding)bind(component, view, R.layout.menu_stream_detail_meal_fragment);
    }

    /**
     * Full inflate overload that every other inflate path reaches, directly or through a chain.
     * Parent, attach flag and component all pass through unchanged.
     */
    @Deprecated
    @NonNull
    public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id through the data binding library; if attachToRoot
        // is true and root is non-null, the new tree is added to root, and the binding still
        // refers to the inflated layout's own views.
        return (MenuStreamDetailMealFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_stream_detail_meal_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. The layout's root then gets no layout params from a parent, so the
     * caller must supply or accept defaults when adding it to a container.
     */
    @NonNull
    public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach flag are hard-coded here, so this path can never attach the
        // view; it always returns a detached tree.
        return (MenuStreamDetailMealFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_stream_detail_meal_fragment, null, false, component);
    }

    /**
     * Abstract; the subclass supplies the body, so whether a change redraws the views depends on
     * that implementation, not on this class.
     */
    public abstract void setAboutThisDishAction(@Nullable String aboutThisDishAction);

    /**
     * Only reads the field; it does not compute or default anything, so it returns null if the
     * action was never set.
     */
    @Nullable
    public String getAboutThisDishAction() {
        return mAboutThisDishAction;
    }

    /**
     * Each variable follows the same pair pattern: an abstract setter and a getter returning the
     * raw field. Calls that change the screen go through the setter.
     */
    public abstract void setAccessedFrom(@Nullable String accessedFrom);

    @Nullable
    public String getAccessedFrom() {
        return mAccessedFrom;
    }

    public abstract void setCartUniqueId(@Nullable Integer cartUniqueId);

    /**
     * Returns the boxed id as stored; compare values with equals rather than ==, since == on
     * Integer objects compares references except for small cached values.
     */
    @Nullable
    public Integer getCartUniqueId() {
        return mCartUniqueId;
    }

    public abstract void setChooseValueMealSelectionHandler(@Nullable ChooseValueMealSelectionHandler chooseValueMealSelectionHandler);

    @Nullable
    public ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
        return mChooseValueMealSelectionHandler;
    }

    public abstract void setCurrentMealRanking(@Nullable Integer currentMealRanking);

    @Nullable
    public Integer getCurrentMealRanking() {
        return mCurrentMealRanking;
    }

    public abstract void setDisplayMode(@Nullable ItemResponse.Mode displayMode);

    @Nullable
    public ItemResponse.Mode getDisplayMode() {
        return mDisplayMode;
    }

    public abstract void setHideReviews(@Nullable Boolean hideReviews);

    @Nullable
    public Boolean getHideReviews() {
        return mHideReviews;
    }

    public abstract void setIsAllAddOnSectionSelected(@Nullable Boolean isAllAddOnSectionSelected);

    @Nullable
    public Boolean getIsAllAddOnSectionSelected() {
        return mIsAllAddOnSectionSelected;
    }

    public abstract void setIsKL(@Nullable Boolean isKL);

    @Nullable
    public Boolean getIsKL() {
        return mIsKL;
    }

    public abstract void setIsVideoPlaying(@Nullable Boolean isVideoPlaying);

    /**
     * Returns the stored Boolean unchanged; for example, after setIsVideoPlaying(true) the getter
     * returns true, and before any call it returns null.
     */
    @Nullable
    public Boolean getIsVideoPlaying() {
        return mIsVideoPlaying;
    }

    public abstract void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached);

    @Nullable
    public Boolean getItemCountMaxReached() {
        return mItemCountMaxReached;
    }

    /**
     * Abstract like every other setter here; the base class itself holds no logic tying sold-out
     * state to other variables.
     */
    public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

    @Nullable
    public Boolean getItemSoldOut() {
        return mItemSoldOut;
    }

    public abstract void setMenuDetailAddOnAdapter(@Nullable MenuDetailAddonItemAdapter menuDetailAddOnAdapter);

    @Nullable
    public MenuDetailAddonItemAdapter getMenuDetailAddOnAdapter() {
        return mMenuDetailAddOnAdapter;
    }

    public abstract void setMenuDetailNavigationController(@Nullable MenuDetailNavigationController menuDetailNavigationController);

    @Nullable
    public MenuDetailNavigationController getMenuDetailNavigationController() {
        return mMenuDetailNavigationController;
    }

    /**
     * Sets the menu item that the layout presumably reads for most of its text; the binding only
     * keeps the reference, and this class makes no copy.
     */
    public abstract void setMenuStreamDetailItem(@Nullable MenuStreamItemDetail menuStreamDetailItem);

    @Nullable
    public MenuStreamItemDetail getMenuStreamDetailItem() {
        return mMenuStreamDetailItem;
    }

    public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

    @Nullable
    public MenuStreamViewModel getMenuStreamViewModel() {
        return mMenuStreamViewModel;
    }

    /**
     * Prices are passed as Double objects; this class does no rounding or formatting, so any
     * display format comes from the layout or the subclass.
     */
    public abstract void setSavingPrice(@Nullable Double savingPrice);

    @Nullable
    public Double getSavingPrice() {
        return mSavingPrice;
    }

    /**
     * Takes a vertical scroll target as a boxed Integer; null is accepted, so the implementing
     * side must treat null as no scroll request.
     */
    public abstract void setScrollToY(@Nullable Integer scrollToY);

    @Nullable
    public Integer getScrollToY() {
        return mScrollToY;
    }

    public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

    /**
     * View model getters hand back the same instance that was set, so callers share it with the
     * binding rather than getting a separate copy.
     */
    @Nullable
    public ShoppingCartViewModel getShoppingCartViewModel() {
        return mShoppingCartViewModel;
    }

    public abstract void setShowUpSell(@Nullable Boolean showUpSell);

    @Nullable
    public Boolean getShowUpSell() {
        return mShowUpSell;
    }

    public abstract void setStatusBarViewModel(@Nullable StatusBarViewModel statusBarViewModel);

    @Nullable
    public StatusBarViewModel getStatusBarViewModel() {
        return mStatusBarViewModel;
    }

    /**
     * Total price is stored separately from saving price; this class does not derive one from the
     * other, so both must be set by the caller.
     */
    public abstract void setTotalPrice(@Nullable Double totalPrice);

    @Nullable
    public Double getTotalPrice() {
        return mTotalPrice;
    }

    /**
     * User data may be null, for example when no user value was provided, and the setter is
     * declared to accept that.
     */
    public abstract void setUserEntity(@Nullable UserEntity userEntity);

    @Nullable
    public UserEntity getUserEntity() {
        return mUserEntity;
    }

    /**
     * Last variable setter; as with the others, a new view model replaces the previous reference
     * held by the binding.
     */
    public abstract void setUserProfileViewModel(@Nullable UserProfileViewModel userProfileViewModel);

    /**
     * Getter for the user profile view model; it returns the field directly, so it is null until a
     * value is stored.
     */
    @Nullable
    public UserProfileViewModel getUserProfileViewModel() {
        return mUserProfileViewModel;
    }
}
