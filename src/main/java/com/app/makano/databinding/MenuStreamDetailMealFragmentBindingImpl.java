/*
 * Binds one meal's detail screen. Nullable variables arrive through typed setters or setVariable,
 * and each change is recorded as a bit in two dirty-flag words. On the next binding pass,
 * executeBindings turns only the changed values into view text, colors, alpha, drawables, adapters
 * and visibility. The meal data comes from the ItemResponse inside the bound MenuStreamItemDetail;
 * that response is registered as an observable, so its own property changes set dirty bits through
 * onChangeItemResponse. Three buttons share one click listener type, whose numeric source ids are
 * routed in _internalCallbackOnClick to the value-meal selection handler with a snapshot of the
 * current variables. The included custom meal tag binding is invalidated, given the lifecycle
 * owner and executed with this one, and the three stub bindings are executed once their stubs have
 * been inflated.
 */
package com.app.makano.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.generated.callback.OnClickListener;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.menu.model.MenuStreamItemDetail;
import com.app.makano.menu.ui.customview.DetailMealImageView;
import com.app.makano.menu.ui.customview.ReactiveScrollView;
import com.app.makano.menu.ui.view.details.adapter.MenuDetailAddonItemAdapter;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonOverviewCardAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.binding.BindingAdapters;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Holds the variable values, writes them onto the view references passed to the base binding, and
 * receives the numbered click callbacks as the listener of the OnClickListener instances it
 * creates.
 */
public class MenuStreamDetailMealFragmentBindingImpl extends MenuStreamDetailMealFragmentBinding implements com.app.makano.generated.callback.OnClickListener.Listener {

    /**
     * Include table that mapBindings reads to find the one included layout; it is filled in the
     * static block below and never changed afterwards.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slot in the
     * bindings array, so that mapBindings can still place them into the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 76 here must match the bindings array size passed to mapBindings in the entry
        // constructor, because every slot index used in this class lies below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        // The view in slot 4 contains a custom_meal_item_tag layout, and that layout's binding
        // object is stored in slot 32, which the array constructor casts to
        // CustomMealItemTagBinding.
        sIncludes.setIncludes(4, 
            new String[] {"custom_meal_item_tag"},
            new int[] {32},
            new int[] {com.app.makano.R.layout.custom_meal_item_tag});
        // The id-only views take slots 33 to 75, directly after the include's slot 32; the
        // constructor reads these same numbers, so both places must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 33);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_scrollable_view_stub, 34);
        sViewsWithIds.put(com.app.makano.R.id.image_video_container, 35);
        sViewsWithIds.put(com.app.makano.R.id.video_player, 36);
        sViewsWithIds.put(com.app.makano.R.id.close_screen_wrapper_layout, 37);
        sViewsWithIds.put(com.app.makano.R.id.close_instagram_share_screen_image_view, 38);
        sViewsWithIds.put(com.app.makano.R.id.shareMenuItemContainer, 39);
        sViewsWithIds.put(com.app.makano.R.id.shareItemButton, 40);
        sViewsWithIds.put(com.app.makano.R.id.titleGraphicViewsContainer, 41);
        sViewsWithIds.put(com.app.makano.R.id.priceTagContainer, 42);
        sViewsWithIds.put(com.app.makano.R.id.ratingContainer, 43);
        sViewsWithIds.put(com.app.makano.R.id.spicy_level_chillis_container, 44);
        sViewsWithIds.put(com.app.makano.R.id.loyalty_hint_view_stub, 45);
        sViewsWithIds.put(com.app.makano.R.id.videoPlayViewContainer, 46);
        sViewsWithIds.put(com.app.makano.R.id.videoPlayButton, 47);
        sViewsWithIds.put(com.app.makano.R.id.chefAndMenuDetailLayout, 48);
        sViewsWithIds.put(com.app.makano.R.id.chefDetailsLayout, 49);
        sViewsWithIds.put(com.app.makano.R.id.meal_rank_description, 50);
        sViewsWithIds.put(com.app.makano.R.id.about_dish_text, 51);
        sViewsWithIds.put(com.app.makano.R.id.divider, 52);
        sViewsWithIds.put(com.app.makano.R.id.review_section, 53);
        sViewsWithIds.put(com.app.makano.R.id.review_text, 54);
        sViewsWithIds.put(com.app.makano.R.id.view_all_reviews, 55);
        sViewsWithIds.put(com.app.makano.R.id.display_rating, 56);
        sViewsWithIds.put(com.app.makano.R.id.customer_review_img, 57);
        sViewsWithIds.put(com.app.makano.R.id.order_again_percentage, 58);
        sViewsWithIds.put(com.app.makano.R.id.order_again_text, 59);
        sViewsWithIds.put(com.app.makano.R.id.first_review, 60);
        sViewsWithIds.put(com.app.makano.R.id.first_review_container, 61);
        sViewsWithIds.put(com.app.makano.R.id.first_reviewer_thumb, 62);
        sViewsWithIds.put(com.app.makano.R.id.first_reviewer, 63);
        sViewsWithIds.put(com.app.makano.R.id.up_sell_view_container, 64);
        sViewsWithIds.put(com.app.makano.R.id.divider2, 65);
        sViewsWithIds.put(com.app.makano.R.id.frequently_enjoyed_with, 66);
        sViewsWithIds.put(com.app.makano.R.id.view_all_upsale, 67);
        sViewsWithIds.put(com.app.makano.R.id.upsell_recycler_view, 68);
        sViewsWithIds.put(com.app.makano.R.id.shopping_cart_meal_item_count_container_frame_layout, 69);
        sViewsWithIds.put(com.app.makano.R.id.cart_button_container, 70);
        sViewsWithIds.put(com.app.makano.R.id.favoriteButton, 71);
        sViewsWithIds.put(com.app.makano.R.id.insert_to_cart_text, 72);
        sViewsWithIds.put(com.app.makano.R.id.order_now_holder, 73);
        sViewsWithIds.put(com.app.makano.R.id.add_cart_button_container, 74);
        sViewsWithIds.put(com.app.makano.R.id.divider_add_to_cart, 75);
    }
    // views
    @NonNull
    public final TextViewWithTypeface spicyLevelText;
    /**
     * Unlike most views, these eight are declared on this class rather than the base binding; the
     * constructor casts each one out of its bindings slot and clears its tag.
     */
    @NonNull
    public final ConstraintLayout descriptionContainer;
    @NonNull
    public final LinearLayout reviewsContainer;
    @NonNull
    public final TextViewWithTypeface orderNowText;
    @NonNull
    public final View videoPlayingView;
    @NonNull
    public final TextViewWithTypeface addToCartPrice;
    @NonNull
    public final ImageView ratingThumb;
    @NonNull
    public final TextViewWithTypeface ratingText;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener addCartButtonClickListener;
    /**
     * Source id 1 in _internalCallbackOnClick and attached to addToCartButton. The listener
     * declared above it uses source id 3 and is attached to addCartButtonRelativeLayout.
     */
    @Nullable
    public final android.view.View.OnClickListener addToCartButtonClickListener;
    /**
     * Source id 2 and attached to orderNow. All three listeners are created once in the
     * constructor and set on their views only during a full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener orderNowClickListener;

    /**
     * Entry constructor: mapBindings walks the inflated tree from root and fills a 76-slot array
     * using the include and id tables, then the array constructor does all the field wiring.
     */
    public MenuStreamDetailMealFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Wires views out of a pre-filled bindings array, where each view's slot index is fixed by the
     * layout and by the two static tables.
     */
    public MenuStreamDetailMealFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for the included custom meal
        // binding and slot 1 for the ItemResponse, matching the two cases in onFieldChange. The
        // arguments after it pass each slot's view in the order of the base constructor's
        // parameters. Slots 33, 34 and 45 are wrapped in ViewStubProxy so that their layouts can
        // be inflated later.
        super(bindingComponent, root, 2
            , (TextViewWithTypeface) bindings[51]
            , (ConstraintLayout) bindings[74]
            , (RelativeLayout) bindings[30]
            , (RelativeLayout) bindings[25]
            , (LinearLayout) bindings[23]
            , (ConstraintLayout) bindings[70]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[49]
            , (ImageView) bindings[38]
            , (LinearLayout) bindings[37]
            , (CustomMealItemTagBinding) bindings[32]
            , (ImageView) bindings[57]
            , (FrameLayout) bindings[20]
            , (TextViewWithTypeface) bindings[29]
            , (TextViewWithTypeface) bindings[7]
            , (ConstraintLayout) bindings[56]
            , (View) bindings[52]
            , (View) bindings[65]
            , (View) bindings[75]
            , (ImageButton) bindings[71]
            , (TextViewWithTypeface) bindings[60]
            , (RelativeLayout) bindings[61]
            , (TextViewWithTypeface) bindings[63]
            , (ImageView) bindings[62]
            , (TextViewWithTypeface) bindings[66]
            , new ViewStubProxy((ViewStub) bindings[34])
            , new ViewStubProxy((ViewStub) bindings[33])
            , (DetailMealImageView) bindings[2]
            , (RelativeLayout) bindings[35]
            , (FrameLayout) bindings[22]
            , (TextViewWithTypeface) bindings[72]
            , new ViewStubProxy((ViewStub) bindings[45])
            , (TextViewWithTypeface) bindings[50]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[19]
            , (TextViewWithTypeface) bindings[5]
            , (TextViewWithTypeface) bindings[24]
            , (TextViewWithTypeface) bindings[6]
            , (TextViewWithTypeface) bindings[58]
            , (TextViewWithTypeface) bindings[59]
            , (RelativeLayout) bindings[27]
            , (LinearLayout) bindings[73]
            , (LinearLayout) bindings[42]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[43]
            , (ConstraintLayout) bindings[53]
            , (TextViewWithTypeface) bindings[54]
            , (ReactiveScrollView) bindings[1]
            , (ImageView) bindings[40]
            , (LinearLayout) bindings[39]
            , (FrameLayout) bindings[69]
            , (TextViewWithTypeface) bindings[21]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[10]
            , (TextViewWithTypeface) bindings[15]
            , (LinearLayout) bindings[41]
            , (ConstraintLayout) bindings[64]
            , (RecyclerView) bindings[68]
            , (RecyclerView) bindings[18]
            , (ImageView) bindings[47]
            , (LinearLayout) bindings[46]
            , (PlayerView) bindings[36]
            , (TextViewWithTypeface) bindings[55]
            , (TextViewWithTypeface) bindings[67]
            , (RelativeLayout) bindings[26]
            , (TextViewWithTypeface) bindings[14]);
        // Clearing each bound view's tag removes the binding marker that mapBindings used to
        // locate that view.
        this.addCartButtonRelativeLayout.setTag(null);
        this.addToCartButton.setTag(null);
        this.addToCartHolder.setTag(null);
        // Marks the included custom meal tag binding as contained by this one, so that its rebind
        // requests go through this binding's scheduling.
        setContainedBinding(this.customMealItemHolder);
        this.decrementMealQuantityByOneFrameLayout.setTag(null);
        this.discountMealPriceText.setTag(null);
        this.discountedPrice.setTag(null);
        // Each stub proxy is told its parent binding, so that once the stub inflates, the inflated
        // layout's binding can be executed from executeBindings.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.imageDetailView.setTag(null);
        this.incrementMealQuantityByOneFrameLayout.setTag(null);
        this.loyaltyHintViewStub.setContainingBinding(this);
        // A slot holding a view of another type throws ClassCastException here, when the binding
        // is constructed, not later during binding.
        this.spicyLevelText = (TextViewWithTypeface) bindings[11];
        this.spicyLevelText.setTag(null);
        this.descriptionContainer = (ConstraintLayout) bindings[13];
        this.descriptionContainer.setTag(null);
        this.reviewsContainer = (LinearLayout) bindings[16];
        this.reviewsContainer.setTag(null);
        this.orderNowText = (TextViewWithTypeface) bindings[28];
        this.orderNowText.setTag(null);
        this.videoPlayingView = (View) bindings[3];
        this.videoPlayingView.setTag(null);
        this.addToCartPrice = (TextViewWithTypeface) bindings[31];
        this.addToCartPrice.setTag(null);
        this.ratingThumb = (ImageView) bindings[8];
        this.ratingThumb.setTag(null);
        this.ratingText = (TextViewWithTypeface) bindings[9];
        this.ratingText.setTag(null);
        this.menuDetailMealFragmentRoot.setTag(null);
        this.menuDetailsAddOnRelativeLayout.setTag(null);
        this.menuDisplayDetailsContainerRelativeLayout.setTag(null);
        this.menuSetsLayout.setTag(null);
        this.menuTitle.setTag(null);
        this.noMoreMealsAvailableMessage.setTag(null);
        this.normalPrice.setTag(null);
        this.orderNow.setTag(null);
        this.profileImg.setTag(null);
        this.scrollLayout.setTag(null);
        this.shoppingCartMealItemCountText.setTag(null);
        this.spicyLevelContainer.setTag(null);
        this.textDescMenuDetail.setTag(null);
        this.valueAddonItemRecyclerView.setTag(null);
        this.viewCartButtonRelativeLayout.setTag(null);
        this.viewIngredientsNutritional.setTag(null);
        // Ties the root view to this binding so that the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        addCartButtonClickListener = new com.app.makano.generated.callback.OnClickListener(this, 3);
        // _internalCallbackOnClick switches on these source ids, so any change here must be
        // mirrored in its cases: 1 is addToCartButton, 2 is orderNow and 3 is
        // addCartButtonRelativeLayout.
        addToCartButtonClickListener = new com.app.makano.generated.callback.OnClickListener(this, 1);
        orderNowClickListener = new com.app.makano.generated.callback.OnClickListener(this, 2);
        // Must come after the views and listeners are assigned. It sets the full-rebind bit, and
        // that bit is the only condition under which executeBindings attaches the click listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x100000000. Every guard on a view write in
     * executeBindings includes that bit, so the next pass recomputes and reapplies every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
                // The second word is cleared rather than set because setters never touch it; only
                // executeBindings sets its bits, and those bits record which branches were taken
                // during one pass.
                mDirtyFlags2 = 0L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately for its
        // views to rebind as well.
        customMealItemHolder.invalidateAll();
        // Schedules a binding pass instead of running executeBindings inline, so several
        // invalidations made in a row lead to one pass.
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is non-zero or the included binding has pending
     * work; the stub bindings are not consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        if (customMealItemHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter, and returns false for an
     * id this layout does not declare. A value of the wrong type for its id throws
     * ClassCastException at the cast, while null is passed through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setIsKL((java.lang.Boolean) variable);
        }
        else if (252 == variableId) {
            setUserProfileViewModel((com.app.makano.base.user.viewmodel.UserProfileViewModel) variable);
        }
        else if (233 == variableId) {
            setStatusBarViewModel((com.app.makano.menu.viewmodel.StatusBarViewModel) variable);
        }
        else if (133 == variableId) {
            setMenuDetailNavigationController((com.app.makano.menu.controller.MenuDetailNavigationController) variable);
        }
        else if (46 == variableId) {
            setCurrentMealRanking((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setTotalPrice((java.lang.Double) variable);
        }
        else if (1 == variableId) {
            setAboutThisDishAction((java.lang.String) variable);
        }
        else if (187 == variableId) {
            setSavingPrice((java.lang.Double) variable);
        }
        else if (200 == variableId) {
            setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else if (92 == variableId) {
            setIsAllAddOnSectionSelected((java.lang.Boolean) variable);
        }
        else if (190 == variableId) {
            setScrollToY((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setDisplayMode((com.app.makano.menu.api.response.menustream.ItemResponse.Mode) variable);
        }
        else if (122 == variableId) {
            setItemCountMaxReached((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAccessedFrom((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
        }
        else if (230 == variableId) {
            setShowUpSell((java.lang.Boolean) variable);
        }
        else if (141 == variableId) {
            setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
        }
        else if (82 == variableId) {
            setHideReviews((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setCartUniqueId((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setChooseValueMealSelectionHandler((com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler) variable);
        }
        else if (117 == variableId) {
            setIsVideoPlaying((java.lang.Boolean) variable);
        }
        else if (139 == variableId) {
            setMenuStreamDetailItem((com.app.makano.menu.model.MenuStreamItemDetail) variable);
        }
        else if (127 == variableId) {
            setItemSoldOut((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setMenuDetailAddOnAdapter((com.app.makano.menu.ui.view.details.adapter.MenuDetailAddonItemAdapter) variable);
        }
        else {
            // Unknown ids leave every field unchanged and let the caller know that this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored only: no dirty bit is set and no rebind is requested, so setting this alone refreshes
     * no view. setUserProfileViewModel, setMenuDetailNavigationController, setUserEntity and
     * setShowUpSell behave the same way.
     */
    @Override
    public void setIsKL(@Nullable java.lang.Boolean IsKL) {
        this.mIsKL = IsKL;
    }
    @Override
    public void setUserProfileViewModel(@Nullable com.app.makano.base.user.viewmodel.UserProfileViewModel UserProfileViewModel) {
        this.mUserProfileViewModel = UserProfileViewModel;
    }
    /**
     * Sets bit 0x10, notifies observers and requests a rebind, but no view write in
     * executeBindings tests that bit. The value is read when one of the three buttons is clicked.
     */
    @Override
    public void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel StatusBarViewModel) {
        this.mStatusBarViewModel = StatusBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies anyone observing this binding's own properties, separately from scheduling the
        // rebind on the next line.
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setMenuDetailNavigationController(@Nullable com.app.makano.menu.controller.MenuDetailNavigationController MenuDetailNavigationController) {
        this.mMenuDetailNavigationController = MenuDetailNavigationController;
    }
    /**
     * Bit 0x40 gates only the ranking image load on profileImg.
     */
    @Override
    public void setCurrentMealRanking(@Nullable java.lang.Integer CurrentMealRanking) {
        this.mCurrentMealRanking = CurrentMealRanking;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x80 gates both the cart-id test and the add-to-cart price label, because the label is
     * drawn from totalPrice together with hasCartUniqueId.
     */
    @Override
    public void setTotalPrice(@Nullable java.lang.Double TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives both the text of viewIngredientsNutritional and its visibility.
     */
    @Override
    public void setAboutThisDishAction(@Nullable java.lang.String AboutThisDishAction) {
        this.mAboutThisDishAction = AboutThisDishAction;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the saving label's text and its visibility.
     */
    @Override
    public void setSavingPrice(@Nullable java.lang.Double SavingPrice) {
        this.mSavingPrice = SavingPrice;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is not tested by any view write. The view model is passed to the handler when a
     * button is clicked.
     */
    @Override
    public void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x800 controls the alpha of addCartButtonRelativeLayout.
     */
    @Override
    public void setIsAllAddOnSectionSelected(@Nullable java.lang.Boolean IsAllAddOnSectionSelected) {
        this.mIsAllAddOnSectionSelected = IsAllAddOnSectionSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 makes the next pass scroll scrollLayout to this Y value; null unboxes to 0.
     */
    @Override
    public void setScrollToY(@Nullable java.lang.Integer ScrollToY) {
        this.mScrollToY = ScrollToY;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 recolors both prices, the image foreground and three texts.
     */
    @Override
    public void setDisplayMode(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse.Mode DisplayMode) {
        this.mDisplayMode = DisplayMode;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 toggles the no-more-meals message and the view-cart button against orderNow.
     */
    @Override
    public void setItemCountMaxReached(@Nullable java.lang.Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is not tested by any view write. The string is passed to the handler when a
     * button is clicked.
     */
    @Override
    public void setAccessedFrom(@Nullable java.lang.String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }
    @Override
    public void setShowUpSell(@Nullable java.lang.Boolean ShowUpSell) {
        this.mShowUpSell = ShowUpSell;
    }
    /**
     * Bit 0x40000 is not tested by any view write. The view model is passed to the handler when a
     * button is clicked.
     */
    @Override
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 gates the visibility of reviewsContainer.
     */
    @Override
    public void setHideReviews(@Nullable java.lang.Boolean HideReviews) {
        this.mHideReviews = HideReviews;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 re-reads the item quantities, recomputes the decrement alpha, and redraws the
     * add-to-cart price.
     */
    @Override
    public void setCartUniqueId(@Nullable java.lang.Integer CartUniqueId) {
        this.mCartUniqueId = CartUniqueId;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is not tested by any view write. The handler is only called from
     * _internalCallbackOnClick.
     */
    @Override
    public void setChooseValueMealSelectionHandler(@Nullable com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler) {
        this.mChooseValueMealSelectionHandler = ChooseValueMealSelectionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 gates videoPlayingView's visibility.
     */
    @Override
    public void setIsVideoPlaying(@Nullable java.lang.Boolean IsVideoPlaying) {
        this.mIsVideoPlaying = IsVideoPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 reaches nearly every item-derived view. Changing the detail item swaps the
     * ItemResponse that executeBindings reads and re-registers.
     */
    @Override
    public void setMenuStreamDetailItem(@Nullable com.app.makano.menu.model.MenuStreamItemDetail MenuStreamDetailItem) {
        this.mMenuStreamDetailItem = MenuStreamDetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 controls addToCartHolder's visibility and the order button's label.
     */
    @Override
    public void setItemSoldOut(@Nullable java.lang.Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 sets the add-on recycler view's adapter and the two add-on sections'
     * visibility.
     */
    @Override
    public void setMenuDetailAddOnAdapter(@Nullable com.app.makano.menu.ui.view.details.adapter.MenuDetailAddonItemAdapter MenuDetailAddOnAdapter) {
        this.mMenuDetailAddOnAdapter = MenuDetailAddOnAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so that both observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customMealItemHolder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. Local field 0 is the included binding, and
     * local field 1 is the ItemResponse registered during executeBindings. Returning true tells
     * the base class that a rebind is needed; false ignores the change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomMealItemHolder((com.app.makano.databinding.CustomMealItemTagBinding) object, fieldId);
            case 1 :
                return onChangeItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) marks bit 0x1; any other property id of the included
     * binding returns false and triggers nothing.
     */
    public final boolean onChangeCustomMealItemHolder(com.app.makano.databinding.CustomMealItemTagBinding CustomMealItemHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps ItemResponse property ids to dirty bits, with field id 0 meaning the whole object
     * changed. Ids 239 and 238 feed the title block, 167 the price, 56 the description, 47 the
     * current-quantity views and 168 the increment background. Any other id returns false, so no
     * rebind follows.
     */
    public final boolean onChangeItemResponse(com.app.makano.menu.api.response.menustream.ItemResponse ItemResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the flags, derives each display value only
     * for the parts whose bits are set, and then writes only those views. While deriving, it also
     * ORs in bits that record which side of each condition was taken; a few later steps read those
     * bits to evaluate a sub-condition only when its enclosing condition held.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        // Copying and zeroing the flags under the lock means that a setter running during this
        // pass sets fresh bits and schedules another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Each field is read once into a local, so all computations below use the same value even
        // if a setter runs midway.
        Integer currentMealRanking = mCurrentMealRanking;
        Double totalPrice = mTotalPrice;
        String aboutThisDishAction = mAboutThisDishAction;
        Double savingPrice = mSavingPrice;
        Boolean isAllAddOnSectionSelected = mIsAllAddOnSectionSelected;
        Integer scrollToY = mScrollToY;
        ItemResponse.Mode displayMode = mDisplayMode;
        Boolean itemCountMaxReached = mItemCountMaxReached;
        Boolean hideReviews = mHideReviews;
        Integer cartUniqueId = mCartUniqueId;
        Boolean isVideoPlaying = mIsVideoPlaying;
        MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;
        Boolean itemSoldOut = mItemSoldOut;
        DataBoundListAdapter menuDetailAddOnAdapter = mMenuDetailAddOnAdapter;

        boolean hasCartUniqueId;
        // True when cartUniqueId unboxes to anything but -1. Null unboxes to 0 and so counts as
        // present; 7 gives true and -1 gives false. When neither the id, the total price nor the
        // full-rebind bit is dirty, it stays false here and may be recomputed further down for the
        // decrement alpha.
        if ((dirtyFlags & 0x100100080L) != 0L && ViewDataBinding.safeUnbox(cartUniqueId) != -1) {
            hasCartUniqueId = true;
        } else {
            hasCartUniqueId = false;
        }

        // Visibility of the ingredients action: VISIBLE when StringUtils.isNotEmpty accepts the
        // text, otherwise GONE.
        long aboutThisDishFlags = dirtyFlags & 0x100000100L;
        int aboutThisDishActionVisibility;
        if (aboutThisDishFlags != 0L) {
            boolean hasAboutThisDishAction = StringUtils.isNotEmpty(aboutThisDishAction);
            if (aboutThisDishFlags != 0L) {
                // Like similar lines below, this records the chosen branch as a bit in the local
                // dirtyFlags; only some of these bits are tested later, to gate a sub-condition.
                dirtyFlags |= hasAboutThisDishAction ? 70368744177664L : 35184372088832L;
            }
            aboutThisDishActionVisibility = hasAboutThisDishAction ? View.VISIBLE : View.GONE;
        } else {
            aboutThisDishActionVisibility = 0;
        }

        long savingPriceFlags = dirtyFlags & 0x100000200L;
        boolean hasSavingPrice;
        if (savingPriceFlags != 0L) {
            // Only nullness is checked here; whether the saving is above zero is checked later,
            // and only if this is true.
            hasSavingPrice = savingPrice != null;
            if (savingPriceFlags != 0L) {
                if (hasSavingPrice) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        } else {
            hasSavingPrice = false;
        }

        long addOnSelectionFlags = dirtyFlags & 0x100000800L;
        float addCartButtonAlpha;
        if (addOnSelectionFlags != 0L) {
            // safeUnbox turns null into false, so an unknown selection state dims the button: all
            // sections selected gives alpha 1.0, anything else gives 0.5.
            boolean allAddOnSectionsSelected = ViewDataBinding.safeUnbox(isAllAddOnSectionSelected);
            if (addOnSelectionFlags != 0L) {
                dirtyFlags |= allAddOnSectionsSelected ? 4398046511104L : 2199023255552L;
            }
            addCartButtonAlpha = allAddOnSectionsSelected ? 1.0F : 0.5F;
        } else {
            addCartButtonAlpha = 0.0F;
        }

        int scrollY;
        if ((dirtyFlags & 0x100001000L) != 0L) {
            // A null target unboxes to 0, so scrollTo receives 0.
            scrollY = ViewDataBinding.safeUnbox(scrollToY);
        } else {
            scrollY = 0;
        }

        long displayModeFlags = dirtyFlags & 0x100002000L;
        int normalPriceColor;
        int discountedPriceColor;
        if (displayModeFlags != 0L) {
            // White mode uses the two dark colors for the prices; any other mode, including null,
            // uses white for both.
            boolean isWhiteMode = displayMode == ItemResponse.Mode.White;
            if (displayModeFlags != 0L) {
                if (isWhiteMode) {
                    dirtyFlags = dirtyFlags | 0x40000000000000L | 288230376151711744L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000000000000L | 144115188075855872L;
                }
            }
            normalPriceColor = ViewDataBinding.getColorFromResource(normalPrice,
                    isWhiteMode ? R.color.black131415 : R.color.white);
            discountedPriceColor = ViewDataBinding.getColorFromResource(discountedPrice,
                    isWhiteMode ? R.color.black616468 : R.color.white);
        } else {
            normalPriceColor = 0;
            discountedPriceColor = 0;
        }

        long maxReachedFlags = dirtyFlags & 0x100004000L;
        int orderNowVisibility;
        int maxReachedVisibility;
        if (maxReachedFlags != 0L) {
            // true shows the no-more-meals message and the view-cart button and hides orderNow;
            // false or null does the reverse.
            boolean maxReached = ViewDataBinding.safeUnbox(itemCountMaxReached);
            if (maxReachedFlags != 0L) {
                if (maxReached) {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags2 |= 1L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000000000000L | 0x8000000000000000L;
                }
            }
            maxReachedVisibility = maxReached ? View.VISIBLE : View.GONE;
            orderNowVisibility = maxReached ? View.GONE : View.VISIBLE;
        } else {
            maxReachedVisibility = 0;
            orderNowVisibility = 0;
        }

        long hideReviewsFlags = dirtyFlags & 0x100080000L;
        int reviewsVisibility;
        if (hideReviewsFlags != 0L) {
            // Reviews are hidden only when hideReviews is true; null counts as false, so reviews
            // show by default.
            boolean reviewsHidden = ViewDataBinding.safeUnbox(hideReviews);
            if (hideReviewsFlags != 0L) {
                dirtyFlags2 |= reviewsHidden ? 4L : 2L;
            }
            reviewsVisibility = reviewsHidden ? View.GONE : View.VISIBLE;
        } else {
            reviewsVisibility = 0;
        }

        long videoPlayingFlags = dirtyFlags & 0x100400000L;
        int videoPlayingVisibility;
        if (videoPlayingFlags != 0L) {
            // The video overlay is VISIBLE only for true; false or null gives GONE.
            boolean videoPlaying = ViewDataBinding.safeUnbox(isVideoPlaying);
            if (videoPlayingFlags != 0L) {
                dirtyFlags |= videoPlaying ? 17592186044416L : 8796093022208L;
            }
            videoPlayingVisibility = videoPlaying ? View.VISIBLE : View.GONE;
        } else {
            videoPlayingVisibility = 0;
        }

        Drawable incrementBackground;
        boolean canDecrement;
        boolean hasDescription;
        String title;
        String spicyLevelPretty;
        int currentQuantity;
        double price;
        String titleBold;
        int ratingThumbVisibility;
        int spicyLevelVisibility;
        String ratingDisplayText;
        String description;
        // This block runs when the item, the whole ItemResponse, any observed ItemResponse
        // property, the cart id or the full-rebind bit is dirty. Otherwise its outputs take
        // neutral defaults, which are never written, because every view write that uses them has a
        // guard that falls inside this mask.
        if ((dirtyFlags & 0x1fc900002L) != 0L) {
            ItemResponse itemResponse;
            // A null detail item leaves itemResponse null, which clears the texts and zeroes the
            // numbers below.
            if (menuStreamDetailItem != null) {
                itemResponse = menuStreamDetailItem.itemResponse;
            } else {
                itemResponse = null;
            }
            // Re-registering on every pass moves the observer to the current ItemResponse, or
            // drops it when that is null, so property changes on the shown response reach
            // onChangeItemResponse as local field 1.
            updateRegistration(1, itemResponse);

            if ((dirtyFlags & 0x10c800002L) != 0L && itemResponse != null) {
                titleBold = itemResponse.getTitleBold();
                title = itemResponse.getTitle();
            } else {
                titleBold = null;
                title = null;
            }

            // Rating and spicy values refresh only when the whole item or response changes, not on
            // single property notifications.
            long ratingFlags = dirtyFlags & 0x100800002L;
            if (ratingFlags != 0L) {
                boolean showThumbForRating;
                int spicyLevel;
                if (itemResponse != null) {
                    showThumbForRating = itemResponse.isShowThumbForRating();
                    spicyLevel = itemResponse.getSpicyLevel();
                    ratingDisplayText = itemResponse.getRatingDisplayText();
                    spicyLevelPretty = itemResponse.getSpicyLevelPretty();
                } else {
                    ratingDisplayText = null;
                    spicyLevelPretty = null;
                    showThumbForRating = false;
                    spicyLevel = 0;
                }
                if (ratingFlags != 0L) {
                    dirtyFlags2 |= showThumbForRating ? 16L : 8L;
                }
                ratingThumbVisibility = showThumbForRating ? View.VISIBLE : View.GONE;
                // The spicy container shows for any level above 0; level 0, or no response, hides
                // it.
                boolean isSpicy = spicyLevel > 0;
                if (ratingFlags != 0L) {
                    dirtyFlags |= isSpicy ? 17179869184L : 8589934592L;
                }
                spicyLevelVisibility = isSpicy ? View.VISIBLE : View.GONE;
            } else {
                ratingDisplayText = null;
                spicyLevelPretty = null;
                ratingThumbVisibility = 0;
                spicyLevelVisibility = 0;
            }

            // quantityLeft is read only when its own bits are dirty and otherwise defaults to 0;
            // the comparison that uses it is guarded by the same flags.
            long quantityLeftFlags = dirtyFlags & 0x1c0800002L;
            int quantityLeft;
            if (quantityLeftFlags != 0L && itemResponse != null) {
                quantityLeft = itemResponse.getQuantityLeft();
            } else {
                quantityLeft = 0;
            }

            // currentQuantity is also needed when only the cart id changed, because it feeds the
            // decrement alpha.
            if ((dirtyFlags & 0x1c0900002L) != 0L) {
                if (itemResponse != null) {
                    currentQuantity = itemResponse.getCurrentQuantity();
                } else {
                    currentQuantity = 0;
                }
                if (quantityLeftFlags != 0L) {
                    // The increment background fades to circle_green_25p once the current quantity
                    // has reached what is left. Current 3 and left 3 gives the faded drawable, and
                    // current 2 and left 5 gives circle_green. With no response both values are 0,
                    // and 0 >= 0 also picks the faded one.
                    boolean noQuantityLeft = currentQuantity >= quantityLeft;
                    if (quantityLeftFlags != 0L) {
                        dirtyFlags |= noQuantityLeft ? 4503599627370496L : 2251799813685248L;
                    }
                    if (noQuantityLeft) {
                        incrementBackground = AppCompatResources.getDrawable(incrementMealQuantityByOneFrameLayout.getContext(),
                                R.drawable.circle_green_25p);
                    } else {
                        incrementBackground = AppCompatResources.getDrawable(incrementMealQuantityByOneFrameLayout.getContext(),
                                R.drawable.circle_green);
                    }
                } else {
                    incrementBackground = null;
                }

                long decrementFlags = dirtyFlags & 0x140900002L;
                if (decrementFlags != 0L) {
                    // Needs more than one unit: 2 gives true, while 1 or 0 gives false.
                    canDecrement = currentQuantity > 1;
                    if (decrementFlags != 0L) {
                        dirtyFlags2 |= canDecrement ? 64L : 32L;
                    }
                } else {
                    canDecrement = false;
                }
            } else {
                incrementBackground = null;
                canDecrement = false;
                currentQuantity = 0;
            }

            // The description is read only for the item, whole-response or description-property
            // bits.
            long descriptionFlags = dirtyFlags & 0x120800002L;
            if (descriptionFlags != 0L) {
                if (itemResponse != null) {
                    description = itemResponse.getDescription();
                } else {
                    description = null;
                }
                // Only nullness is tested here; whether the text has characters is checked later,
                // and only when this is true.
                hasDescription = description != null;
                if (descriptionFlags != 0L) {
                    dirtyFlags |= hasDescription ? 72057594037927936L : 36028797018963968L;
                }
            } else {
                description = null;
                hasDescription = false;
            }

            // The price defaults to 0.0 when the response is null or no price-related bit is
            // dirty.
            if ((dirtyFlags & 0x110800002L) != 0L && itemResponse != null) {
                price = itemResponse.getPrice();
            } else {
                price = 0.0;
            }
        } else {
            price = 0.0;
            description = null;
            ratingDisplayText = null;
            spicyLevelPretty = null;
            incrementBackground = null;
            title = null;
            canDecrement = false;
            currentQuantity = 0;
            ratingThumbVisibility = 0;
            hasDescription = false;
            titleBold = null;
            spicyLevelVisibility = 0;
        }

        long soldOutFlags = dirtyFlags & 0x101000000L;
        int addToCartHolderVisibility;
        String orderNowLabel;
        if (soldOutFlags != 0L) {
            // A sold-out item (true) hides addToCartHolder and relabels the order button with the
            // pre-order string; false or null keeps the holder and uses the normal order label.
            boolean soldOut = ViewDataBinding.safeUnbox(itemSoldOut);
            if (soldOutFlags != 0L) {
                long soldOutFlags2;
                if (soldOut) {
                    dirtyFlags |= 0x1000000000L;
                    soldOutFlags2 = 1024L;
                } else {
                    dirtyFlags |= 0x800000000L;
                    soldOutFlags2 = 512L;
                }
                dirtyFlags2 |= soldOutFlags2;
            }
            addToCartHolderVisibility = soldOut ? View.GONE : View.VISIBLE;
            orderNowLabel = orderNowText.getResources().getString(soldOut ? R.string.pre_order_now_text : R.string.order_now_text);
        } else {
            addToCartHolderVisibility = 0;
            orderNowLabel = null;
        }

        long addOnAdapterFlags = dirtyFlags & 0x102000000L;
        boolean hasAddOnAdapter;
        if (addOnAdapterFlags != 0L) {
            // Only records whether an adapter is set; its item count is read later, and only when
            // this is true.
            hasAddOnAdapter = menuDetailAddOnAdapter != null;
            if (addOnAdapterFlags != 0L) {
                dirtyFlags |= hasAddOnAdapter ? 4611686018427387904L : 2305843009213693952L;
            }
        } else {
            hasAddOnAdapter = false;
        }

        // Evaluated only when the has-saving-price branch bit was set above, so savingPrice is
        // non-null here: 2.5 gives true, while 0.0 or a negative value gives false.
        boolean hasPositiveSaving = (dirtyFlags & 0x4000000000L) != 0L && ViewDataBinding.safeUnbox(savingPrice) > 0.0;
        // Likewise gated on the non-null-description branch bit. A zero-length description gives
        // false, so it stays hidden.
        boolean hasDescriptionText = (dirtyFlags & 0x100000000000000L) != 0L
                && (description != null ? description.length() : 0) > 0;
        // Gated on the adapter-present branch bit, so getItemCount is never called on a null
        // adapter.
        boolean hasAddOnItems = (dirtyFlags & 0x4000000000000000L) != 0L
                && (menuDetailAddOnAdapter != null ? menuDetailAddOnAdapter.getItemCount() : 0) >= 0;
        // This bit is set when canDecrement came out false. In that case the decrement alpha
        // depends on hasCartUniqueId alone, so it is recomputed here even when the first
        // computation was skipped.
        if ((dirtyFlags2 & 0x20L) != 0L) {
            hasCartUniqueId = ViewDataBinding.safeUnbox(cartUniqueId) != -1;
        }

        long savingVisibilityFlags = dirtyFlags & 0x100000200L;
        int discountMealPriceVisibility;
        if (savingVisibilityFlags != 0L) {
            // Keeps the label hidden when savingPrice is null. Null gives GONE, 2.5 gives VISIBLE,
            // and 0.0 gives GONE.
            if (!hasSavingPrice) {
                hasPositiveSaving = false;
            }
            if (savingVisibilityFlags != 0L) {
                dirtyFlags |= hasPositiveSaving ? 1099511627776L : 549755813888L;
            }
            discountMealPriceVisibility = hasPositiveSaving ? View.VISIBLE : View.GONE;
        } else {
            discountMealPriceVisibility = 0;
        }

        long descriptionVisibilityFlags = dirtyFlags & 0x120800002L;
        int descriptionVisibility;
        if (descriptionVisibilityFlags != 0L) {
            // The description shows only when it is non-null and has at least one character;
            // otherwise the container is GONE.
            if (!hasDescription) {
                hasDescriptionText = false;
            }
            if (descriptionVisibilityFlags != 0L) {
                dirtyFlags |= hasDescriptionText ? 281474976710656L : 140737488355328L;
            }
            descriptionVisibility = hasDescriptionText ? View.VISIBLE : View.GONE;
        } else {
            descriptionVisibility = 0;
        }

        // Both add-on sections share one visibility, shown only when an adapter is set and its
        // item count check passes; with no adapter, both are GONE.
        int addOnVisibility = (dirtyFlags & 0x102000000L) != 0L
                ? (hasAddOnAdapter && hasAddOnItems ? View.VISIBLE : View.GONE) : 0;

        long decrementAlphaFlags = dirtyFlags & 0x140900002L;
        float decrementAlpha;
        if (decrementAlphaFlags != 0L) {
            // the decrement button is active when more than one is selected or the item is already in the cart
            boolean decrementEnabled = canDecrement || hasCartUniqueId;
            // Quantity 1 with cartUniqueId -1 gives alpha 0.25. Quantity 1 with cartUniqueId 7, or
            // quantity 2 with any id, gives 1.0.
            if (decrementAlphaFlags != 0L) {
                dirtyFlags |= decrementEnabled ? 1125899906842624L : 562949953421312L;
            }
            decrementAlpha = decrementEnabled ? 1.0F : 0.25F;
        } else {
            decrementAlpha = 0.0F;
        }

        // setAlpha is only called on API 11 and above, where View.setAlpha exists; the same check
        // guards the decrement alpha below.
        if ((dirtyFlags & 0x100000800L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.addCartButtonRelativeLayout.setAlpha(addCartButtonAlpha);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers, because
        // the listener objects are created once and never replaced.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            this.addCartButtonRelativeLayout.setOnClickListener(addCartButtonClickListener);
            this.addToCartButton.setOnClickListener(addToCartButtonClickListener);
            this.orderNow.setOnClickListener(orderNowClickListener);
        }
        // Visibility and label are written together, since both come from the same sold-out value.
        if ((dirtyFlags & 0x101000000L) != 0L) {
            this.addToCartHolder.setVisibility(addToCartHolderVisibility);
            TextViewBindingAdapter.setText(this.orderNowText, orderNowLabel);
        }
        if ((dirtyFlags & 0x140900002L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.decrementMealQuantityByOneFrameLayout.setAlpha(decrementAlpha);
        }
        // The saving text is passed to setSaveWithThisMeal even when the label ends up hidden, so
        // the text is current if it later becomes visible.
        if ((dirtyFlags & 0x100000200L) != 0L) {
            BindingAdapters.setSaveWithThisMeal(this.discountMealPriceText, savingPrice);
            this.discountMealPriceText.setVisibility(discountMealPriceVisibility);
        }
        // Writes the item price (0.0 when there is no response) through
        // MenuAddonOverviewCardAdapter.setPriceOnLayout.
        if ((dirtyFlags & 0x110800002L) != 0L) {
            MenuAddonOverviewCardAdapter.setPriceOnLayout(this.discountedPrice, price);
        }
        // A mode change recolors both prices, sets the image foreground, and recolors the spicy,
        // rating and title texts in one step.
        if ((dirtyFlags & 0x100002000L) != 0L) {
            this.discountedPrice.setTextColor(discountedPriceColor);
            BindingAdapters.setForeground(this.imageDetailView, displayMode);
            BindingAdapters.setTextColor(this.spicyLevelText, displayMode);
            BindingAdapters.setTextColor(this.ratingText, displayMode);
            BindingAdapters.setTextColor(this.menuTitle, displayMode);
            this.normalPrice.setTextColor(normalPriceColor);
        }
        // Applies whichever increment drawable the quantity comparison chose.
        if ((dirtyFlags & 0x1c0800002L) != 0L) {
            ViewBindingAdapter.setBackground(this.incrementMealQuantityByOneFrameLayout, incrementBackground);
        }
        // These four writes are grouped because their values are only refreshed when the whole
        // item or response changes.
        if ((dirtyFlags & 0x100800002L) != 0L) {
            TextViewBindingAdapter.setText(this.spicyLevelText, spicyLevelPretty);
            this.ratingThumb.setVisibility(ratingThumbVisibility);
            TextViewBindingAdapter.setText(this.ratingText, ratingDisplayText);
            this.spicyLevelContainer.setVisibility(spicyLevelVisibility);
        }
        if ((dirtyFlags & 0x120800002L) != 0L) {
            this.descriptionContainer.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.textDescMenuDetail, description);
        }
        if ((dirtyFlags & 0x100080000L) != 0L) {
            this.reviewsContainer.setVisibility(reviewsVisibility);
        }
        if ((dirtyFlags & 0x100400000L) != 0L) {
            this.videoPlayingView.setVisibility(videoPlayingVisibility);
        }
        // Redrawn when either the total price or the cart id changes, because the adapter receives
        // both.
        if ((dirtyFlags & 0x100100080L) != 0L) {
            BindingAdapters.setAddToCartPrice(this.addToCartPrice, totalPrice, hasCartUniqueId);
        }
        // The adapter is set even when null, which detaches any previous adapter from the recycler
        // view.
        if ((dirtyFlags & 0x102000000L) != 0L) {
            this.menuDetailsAddOnRelativeLayout.setVisibility(addOnVisibility);
            this.menuSetsLayout.setVisibility(addOnVisibility);
            this.valueAddonItemRecyclerView.setAdapter(menuDetailAddOnAdapter);
        }
        // The title is built from both the bold part and the plain part, and refreshes when either
        // property notifies.
        if ((dirtyFlags & 0x10c800002L) != 0L) {
            MenuDetailPageFragment.setTextViewAsTitle(this.menuTitle, titleBold, title);
        }
        // orderNow always has the opposite visibility to the message and the view-cart button.
        if ((dirtyFlags & 0x100004000L) != 0L) {
            this.noMoreMealsAvailableMessage.setVisibility(maxReachedVisibility);
            this.orderNow.setVisibility(orderNowVisibility);
            this.viewCartButtonRelativeLayout.setVisibility(maxReachedVisibility);
        }
        // Passes the raw ranking, possibly null, to loadRankingImage.
        if ((dirtyFlags & 0x100000040L) != 0L) {
            BindingAdapters.loadRankingImage(this.profileImg, currentMealRanking);
        }
        if ((dirtyFlags & 0x100001000L) != 0L) {
            BindingAdapters.scrollTo(this.scrollLayout, scrollY);
        }
        // Shows the current quantity (0 with no response) in the cart count text.
        if ((dirtyFlags & 0x140800002L) != 0L) {
            BindingAdapters.setItemSet(this.shoppingCartMealItemCountText, currentQuantity);
        }
        // Text and visibility are written together from the same action string.
        if ((dirtyFlags & 0x100000100L) != 0L) {
            TextViewBindingAdapter.setText(this.viewIngredientsNutritional, aboutThisDishAction);
            this.viewIngredientsNutritional.setVisibility(aboutThisDishActionVisibility);
        }
        // Child bindings run after this binding's views are written. The included binding always
        // runs, and each stub binding runs only once its stub has been inflated.
        executeBindingsOn(customMealItemHolder);
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
        if (loyaltyHintViewStub.getBinding() != null) {
            executeBindingsOn(loyaltyHintViewStub.getBinding());
        }
    }

    /**
     * Receives clicks from the three listeners by source id. Each case copies the fields it needs
     * into locals first, so the handler gets one consistent set of values. With no
     * ChooseValueMealSelectionHandler set, a click does nothing, and an unknown source id is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // addCartButtonRelativeLayout: adds the meal through addToCartMeal and is the only
            // case that also passes cartUniqueId.
            case 3: {
                // localize variables for thread safety
                com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler chooseValueMealSelectionHandler = mChooseValueMealSelectionHandler;
                java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
                com.app.makano.menu.viewmodel.MenuStreamViewModel menuStreamViewModel = mMenuStreamViewModel;
                com.app.makano.menu.viewmodel.StatusBarViewModel statusBarViewModel = mStatusBarViewModel;
                java.lang.String accessedFrom = mAccessedFrom;
                com.app.makano.menu.model.MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;
                com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;
                java.lang.Boolean itemSoldOut = mItemSoldOut;
                java.lang.Integer cartUniqueId = mCartUniqueId;
                if ((chooseValueMealSelectionHandler) != (null)) {
                    chooseValueMealSelectionHandler.addToCartMeal(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamDetailItem, itemSoldOut, itemCountMaxReached, true, accessedFrom, false, cartUniqueId);
                }
                break;
            }
            // addToCartButton: opens the value-meal selector with false as the final argument.
            case 1: {
                // localize variables for thread safety
                com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler chooseValueMealSelectionHandler = mChooseValueMealSelectionHandler;
                java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
                com.app.makano.menu.viewmodel.MenuStreamViewModel menuStreamViewModel = mMenuStreamViewModel;
                com.app.makano.menu.viewmodel.StatusBarViewModel statusBarViewModel = mStatusBarViewModel;
                java.lang.String accessedFrom = mAccessedFrom;
                com.app.makano.menu.model.MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;
                com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;
                java.lang.Boolean itemSoldOut = mItemSoldOut;
                if ((chooseValueMealSelectionHandler) != (null)) {
                    chooseValueMealSelectionHandler.showValueMealSelectorOnMenuDetailsScreen(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamDetailItem, itemSoldOut, itemCountMaxReached, true, accessedFrom, false);
                }
                break;
            }
            // orderNow: the same selector call as source 1 except for true as the final argument,
            // which is the only difference between the two cases.
            case 2: {
                // localize variables for thread safety
                com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler chooseValueMealSelectionHandler = mChooseValueMealSelectionHandler;
                java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
                com.app.makano.menu.viewmodel.MenuStreamViewModel menuStreamViewModel = mMenuStreamViewModel;
                com.app.makano.menu.viewmodel.StatusBarViewModel statusBarViewModel = mStatusBarViewModel;
                java.lang.String accessedFrom = mAccessedFrom;
                com.app.makano.menu.model.MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;
                com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;
                java.lang.Boolean itemSoldOut = mItemSoldOut;
                if ((chooseValueMealSelectionHandler) != (null)) {
                    chooseValueMealSelectionHandler.showValueMealSelectorOnMenuDetailsScreen(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamDetailItem, itemSoldOut, itemCountMaxReached, true, accessedFrom, true);
                }
                break;
            }
        }
    }
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. Both words start with every bit set, but the constructor's invalidateAll
     * overwrites them before any pass. Only executeBindings sets bits in this word, as branch
     * records, and invalidateAll clears it.
     */
    public  long mDirtyFlags2 = 0xffffffffffffffffL;
}
