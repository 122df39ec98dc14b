/*
 * Binds menu_card_layout. The root, twenty-six identified views and one included
 * custom_meal_item_tag binding fill a 28-slot array. The included binding is tracked as local
 * field 0, and its invalidation, pending state and lifecycle owner follow this binding. Six
 * setters each set one dirty bit and request a rebind. executeBindings then refreshes only the
 * views whose bits are set, attaches the add-to-cart click listener on a full refresh, and always
 * finishes by running the included binding. A click reads the stored variables at that moment and
 * hands them to the value-meal selection handler.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class MenuCardLayoutBindingImpl extends MenuCardLayoutBinding implements com.app.makano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 slots: root 0, the included layout at slot 6, and the twenty-six ids below.
        sIncludes = new IncludedLayouts(28);
        // Root slot 0 includes custom_meal_item_tag, and its binding lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"custom_meal_item_tag"},
            new int[] {6},
            new int[] {R.layout.custom_meal_item_tag});
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is absent from this table because the included layout takes it; the constructor
        // reads slot 0 as menuCardViewRootContainer.
        sViewsWithIds.put(R.id.add_to_cart_button, 1);
        sViewsWithIds.put(R.id.addon_items_recycler_view, 2);
        sViewsWithIds.put(R.id.addons_title, 3);
        sViewsWithIds.put(R.id.content_card_icon_image_view, 4);
        sViewsWithIds.put(R.id.content_card_image_view, 5);
        sViewsWithIds.put(R.id.dice_roll_image_view, 7);
        sViewsWithIds.put(R.id.menu_card_reward_view, 8);
        sViewsWithIds.put(R.id.menu_card_view, 9);
        sViewsWithIds.put(R.id.menu_card_view_container, 10);
        sViewsWithIds.put(R.id.menu_content_card_view_container, 11);
        sViewsWithIds.put(R.id.menu_image, 12);
        sViewsWithIds.put(R.id.menu_item_name_and_ranking_container_relative_layout, 13);
        sViewsWithIds.put(R.id.menu_item_price_details_container_relative_layout, 14);
        sViewsWithIds.put(R.id.menu_item_price_text_view, 15);
        sViewsWithIds.put(R.id.menu_ranking_details_container_linear_layout, 16);
        sViewsWithIds.put(R.id.menu_reward_card_view_container, 17);
        sViewsWithIds.put(R.id.menu_reward_image, 18);
        sViewsWithIds.put(R.id.menu_reward_title_bold_text_view, 19);
        sViewsWithIds.put(R.id.menu_sold_out_or_missed_it_text_view, 20);
        sViewsWithIds.put(R.id.menu_sold_out_overlay, 21);
        sViewsWithIds.put(R.id.menu_title_bold_text_view, 22);
        sViewsWithIds.put(R.id.reward_add_to_cart_button, 23);
        sViewsWithIds.put(R.id.reward_view_separator_line, 24);
        sViewsWithIds.put(R.id.strikethrough_price_text_view, 25);
        sViewsWithIds.put(R.id.view_all_addons_text_view, 26);
        sViewsWithIds.put(R.id.view_separator_line, 27);
    }
    // views
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public MenuCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MenuCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (CustomMealItemTagBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.view.View) bindings[24]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Records this binding as the parent of the included one.
        setContainedBinding(this.customMealItemHolder);
        this.menuCardViewRootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.makano.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is bit 16, which every mask in executeBindings includes, so the next
                // pass refreshes all bound views.
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated too, so both refresh together.
        customMealItemHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (customMealItemHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id picks one variable's setter, matching the ids the setters notify, such as 15 for
        // the adapter; an unknown id returns false and changes nothing.
        if (2 == variableId) {
            setAccessedFrom((String) variable);
        }
        else if (15 == variableId) {
            setAddonsAdapter((com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter) variable);
        }
        else if (36 == variableId) {
            setChooseValueMealSelectionHandler((com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler) variable);
        }
        else if (122 == variableId) {
            setItemCountMaxReached((Boolean) variable);
        }
        else if (124 == variableId) {
            setItemDisplayPrice((String) variable);
        }
        else if (125 == variableId) {
            setItemQuantityInCart((String) variable);
        }
        else if (126 == variableId) {
            setItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) variable);
        }
        else if (127 == variableId) {
            setItemSoldOut((Boolean) variable);
        }
        else if (128 == variableId) {
            setItemStrikeThroughPrice((String) variable);
        }
        else if (134 == variableId) {
            setMenuItemCard((com.app.makano.menu.model.MenuItemCard) variable);
        }
        else if (141 == variableId) {
            setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
        }
        else if (179 == variableId) {
            setRewardDetails((com.app.makano.menu.api.response.menustream.RewardDetailsResponse) variable);
        }
        else if (200 == variableId) {
            setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else if (233 == variableId) {
            setStatusBarViewModel((com.app.makano.menu.viewmodel.StatusBarViewModel) variable);
        }
        else if (248 == variableId) {
            setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit; the click callback reads mAccessedFrom when the button is pressed, so the
     * newest value is used anyway.
     */
    public void setAccessedFrom(@Nullable String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
    }
    public void setAddonsAdapter(@Nullable com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter AddonsAdapter) {
        this.mAddonsAdapter = AddonsAdapter;
        synchronized(this) {
            // Bit 0x4 pairs with mask 0x10004, which swaps the recycler view's adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setChooseValueMealSelectionHandler(@Nullable com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler) {
        this.mChooseValueMealSelectionHandler = ChooseValueMealSelectionHandler;
    }
    public void setItemCountMaxReached(@Nullable Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
    }
    public void setItemDisplayPrice(@Nullable String ItemDisplayPrice) {
        this.mItemDisplayPrice = ItemDisplayPrice;
        synchronized(this) {
            // Bit 0x20 refreshes only the price text: with flags at 0x20, mask 0x10020 matches and
            // no other mask does.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setItemQuantityInCart(@Nullable String ItemQuantityInCart) {
        this.mItemQuantityInCart = ItemQuantityInCart;
    }
    public void setItemResponse(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse ItemResponse) {
        this.mItemResponse = ItemResponse;
        synchronized(this) {
            // Bit 0x80 re-reads the bold title from this response.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setItemSoldOut(@Nullable Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            // Bit 0x100 drives the sold-out overlay's visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setItemStrikeThroughPrice(@Nullable String ItemStrikeThroughPrice) {
        this.mItemStrikeThroughPrice = ItemStrikeThroughPrice;
        synchronized(this) {
            // Bit 0x200 refreshes the strike-through text and its visibility.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setMenuItemCard(@Nullable com.app.makano.menu.model.MenuItemCard MenuItemCard) {
        this.mMenuItemCard = MenuItemCard;
        synchronized(this) {
            // Bit 0x400 recomputes which add-on and reward titles show; unlike its neighbours,
            // this setter announces no property change.
            mDirtyFlags |= 0x400L;
        }
        super.requestRebind();
    }
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }
    /**
     * Stored only; neither executeBindings nor the click callback reads it, and the same holds for
     * mItemQuantityInCart and mUserEntity.
     */
    public void setRewardDetails(@Nullable com.app.makano.menu.api.response.menustream.RewardDetailsResponse RewardDetails) {
        this.mRewardDetails = RewardDetails;
    }
    public void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
    }
    public void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel StatusBarViewModel) {
        this.mStatusBarViewModel = StatusBarViewModel;
    }
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        customMealItemHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included binding, the only observed field given the count of 1 passed to
        // the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomMealItemHolder((CustomMealItemTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomMealItemHolder(CustomMealItemTagBinding CustomMealItemHolder, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Most variables are copied to locals once, while the menu-card block reads mMenuItemCard
        // directly.
        com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter addonsAdapter = mAddonsAdapter;
        String itemDisplayPrice = mItemDisplayPrice;
        com.app.makano.menu.api.response.menustream.ItemResponse itemResponse = mItemResponse;
        Boolean itemSoldOut = mItemSoldOut;
        String itemStrikeThroughPrice = mItemStrikeThroughPrice;

        // The listener is attached only on a full refresh, which the constructor's invalidateAll
        // guarantees for the first pass.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.addToCartButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            this.addonItemsRecyclerView.setAdapter(addonsAdapter);
        }

        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemPriceTextView, itemDisplayPrice);
        }

        if ((dirtyFlags & 0x10080L) != 0) {
            java.lang.String itemResponseTitleBold = null;
            // A null response yields null title text rather than a failure.
            if (itemResponse != null) {
                itemResponseTitleBold = itemResponse.getTitleBold();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTitleBoldTextView, itemResponseTitleBold);
        }

        if ((dirtyFlags & 0x10100L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unknown sold-out state hides the
            // overlay.
            this.menuSoldOutOverlay.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(itemSoldOut)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.strikethroughPriceTextView, itemStrikeThroughPrice);
            // A null value hides the strike-through view; a non-null value shows it.
            this.strikethroughPriceTextView.setVisibility((itemStrikeThroughPrice == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // The add-on row's title and "View all" belong to add-on cards, the reward title to reward cards.
            com.app.makano.menu.model.type.StreamType streamType = mMenuItemCard == null ? null : mMenuItemCard.getStreamType();
            // Worked case: a REWARD card hides the add-on title and the View all text and shows
            // the reward title, while a null card or any other type hides all three.
            int addonsVisibility = streamType == com.app.makano.menu.model.type.StreamType.ADDON ? android.view.View.VISIBLE : android.view.View.GONE;
            this.addonsTitle.setVisibility(addonsVisibility);
            this.viewAllAddonsTextView.setVisibility(addonsVisibility);
            this.menuRewardTitleBoldTextView.setVisibility(streamType == com.app.makano.menu.model.type.StreamType.REWARD ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs on every pass, so the included binding's pending work is flushed even when no bit
        // of this binding matched.
        executeBindingsOn(customMealItemHolder);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // "+": chooseValueMealSelectionHandler.showValueMealSelectorOnMenuScreen(view, shoppingCartViewModel,
        // menuStreamViewModel, statusBarViewModel, menuItemCard, itemSoldOut, itemCountMaxReached, accessedFrom, null)
        com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler chooseValueMealSelectionHandler = mChooseValueMealSelectionHandler;
        // sourceId is not checked because only one callback exists. Without a handler the click
        // does nothing, and the two Booleans are unboxed so that null counts as false.
        if (chooseValueMealSelectionHandler != null) {
            chooseValueMealSelectionHandler.showValueMealSelectorOnMenuScreen(callbackArg_0, mShoppingCartViewModel,
                    mMenuStreamViewModel, mStatusBarViewModel, mMenuItemCard, androidx.databinding.ViewDataBinding.safeUnbox(mItemSoldOut),
                    androidx.databinding.ViewDataBinding.safeUnbox(mItemCountMaxReached), mAccessedFrom, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customMealItemHolder
        flag 1 (0x2L): accessedFrom
        flag 2 (0x4L): addonsAdapter
        flag 3 (0x8L): chooseValueMealSelectionHandler
        flag 4 (0x10L): itemCountMaxReached
        flag 5 (0x20L): itemDisplayPrice
        flag 6 (0x40L): itemQuantityInCart
        flag 7 (0x80L): itemResponse
        flag 8 (0x100L): itemSoldOut
        flag 9 (0x200L): itemStrikeThroughPrice
        flag 10 (0x400L): menuItemCard
        flag 11 (0x800L): menuStreamViewModel
        flag 12 (0x1000L): rewardDetails
        flag 13 (0x2000L): shoppingCartViewModel
        flag 14 (0x4000L): statusBarViewModel
        flag 15 (0x8000L): userEntity
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
