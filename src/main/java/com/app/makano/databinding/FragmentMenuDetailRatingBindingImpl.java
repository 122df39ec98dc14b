/*
 * Binds the menu-detail rating screen. It writes a dish rating response, a menu item detail, and
 * sold-out and max-count flags into texts and visibilities, and sends two button clicks to a
 * value-meal selection handler. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a copy of those bits, clears them, and reruns only
 * the view updates whose mask overlaps the copy. The item detail's response object is observed as
 * local field 0, so its property changes set bits through onFieldChange without any setter call,
 * while clicks read whatever variables are stored when the click happens.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;

public class FragmentMenuDetailRatingBindingImpl extends FragmentMenuDetailRatingBinding implements com.app.makano.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no sub-bindings to build.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are mapped from their id to their slot in the
     * bindings array (slots 13 to 20); slots 0 to 12 are found through their layout binding tags,
     * which the constructor clears afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_view_container, 13);
        sViewsWithIds.put(R.id.tags_flow_layout, 14);
        sViewsWithIds.put(R.id.reviews_count, 15);
        sViewsWithIds.put(R.id.rating_recycler_view, 16);
        sViewsWithIds.put(R.id.cart_button_container, 17);
        sViewsWithIds.put(R.id.favoriteButton, 18);
        sViewsWithIds.put(R.id.insert_to_cart_text, 19);
        sViewsWithIds.put(R.id.order_now_holder, 20);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView5;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface titleBold;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 (source id 1) and mCallback4 (source id 2) are created once in the constructor
     * and attached in executeBindings; the id tells _internalCallbackOnClick which button fired.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view tree and fills a 21-slot array, one slot per bound or
     * id-carrying view, which the other constructor then casts into fields.
     */
    public FragmentMenuDetailRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentMenuDetailRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the item response is registered, as
        // field 0. Slots are passed in the base class's field order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageButton) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (com.wefika.flowlayout.FlowLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clearing the tags removes the binding markers read during mapping, leaving the tag free
        // for other code.
        this.addToCartButton.setTag(null);
        this.addToCartHolder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5];
        this.mboundView5.setTag(null);
        this.titleBold = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6];
        this.titleBold.setTag(null);
        this.noMoreMealsAvailableMessage.setTag(null);
        this.orderNow.setTag(null);
        this.ratingTitleText.setTag(null);
        this.viewCartButtonRelativeLayout.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.makano.generated.callback.OnClickListener(this, 1);
        // These listeners hold this binding and forward to _internalCallbackOnClick with their
        // source id.
        mCallback4 = new com.app.makano.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings writes every view and
        // attaches both click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them, because 0x1000 is part of every mask in
     * executeBindings and so already forces every view group to re-evaluate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, meaning a setter or field change has happened since
     * the last executeBindings cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; an id this layout does not declare returns
     * false so the caller can tell the variable was not applied. For example, id 127 with
     * Boolean.TRUE calls setItemSoldOut(true). A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setItemCountMaxReached((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAccessedFrom((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
        }
        else if (141 == variableId) {
            setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
        }
        else if (233 == variableId) {
            setStatusBarViewModel((com.app.makano.menu.viewmodel.StatusBarViewModel) variable);
        }
        else if (36 == variableId) {
            setChooseValueMealSelectionHandler((com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler) variable);
        }
        else if (63 == variableId) {
            setDishRatingResponse((com.app.makano.menu.ui.models.DishRatingResponse) variable);
        }
        else if (139 == variableId) {
            setMenuStreamDetailItem((com.app.makano.menu.model.MenuStreamItemDetail) variable);
        }
        else if (200 == variableId) {
            setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else if (127 == variableId) {
            setItemSoldOut((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is in mask 0x1002, so the next executeBindings recomputes only the
     * max-count visibilities. notifyPropertyChanged(122) tells listeners on this binding, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setItemCountMaxReached(@Nullable java.lang.Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of executeBindings' masks, so this value only reaches the click handler
     * calls and never changes a view.
     */
    @Override
    public void setAccessedFrom(@Nullable java.lang.String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, so setting it alone
     * causes no view update.
     */
    @Override
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }
    /**
     * Like the status bar, handler and cart setters, its bit (0x10) is in no executeBindings mask;
     * the value is read only when a button is clicked.
     */
    @Override
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel StatusBarViewModel) {
        this.mStatusBarViewModel = StatusBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setChooseValueMealSelectionHandler(@Nullable com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler) {
        this.mChooseValueMealSelectionHandler = ChooseValueMealSelectionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in mask 0x1080, which reruns every rating text, the tag icon visibilities and
     * the title text size together.
     */
    @Override
    public void setDishRatingResponse(@Nullable com.app.makano.menu.ui.models.DishRatingResponse DishRatingResponse) {
        this.mDishRatingResponse = DishRatingResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in mask 0x1901. Replacing the item detail rereads its item response,
     * re-registers the observer on it, and rewrites titleBold.
     */
    @Override
    public void setMenuStreamDetailItem(@Nullable com.app.makano.menu.model.MenuStreamItemDetail MenuStreamDetailItem) {
        this.mMenuStreamDetailItem = MenuStreamDetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in mask 0x1400, which drives the add-to-cart holder visibility and the order
     * button label.
     */
    @Override
    public void setItemSoldOut(@Nullable java.lang.Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * Called when an observed object registered through updateRegistration changes. Only local
     * field 0, the item response, is registered, so every other id returns false and triggers no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenuStreamDetailItemItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties changed and sets 0x1; property id 239 sets 0x800. Both bits
     * are in mask 0x1901, so either one rewrites titleBold. Returning true tells the caller to
     * schedule a rebind, and any other property id is ignored.
     */
    public final boolean onChangeMenuStreamDetailItemItemResponse(com.app.makano.menu.api.response.menustream.ItemResponse MenuStreamDetailItemItemResponse, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter running during this pass set fresh
        // bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
        java.lang.String getPageTitleDishRatingResponse = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCountMaxReached = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSoldOut = false;
        java.lang.String descriptionDishRatingResponse = null;
        com.app.makano.menu.ui.models.DishRatingResponse dishRatingResponse = mDishRatingResponse;
        com.app.makano.menu.model.MenuStreamItemDetail menuStreamDetailItem = mMenuStreamDetailItem;
        com.app.makano.menu.api.response.menustream.ItemResponse menuStreamDetailItemItemResponse = null;
        java.lang.Boolean itemSoldOut = mItemSoldOut;
        java.lang.String titleBoldgetTitleBold = null;
        boolean canShowPercentageTagsDishRatingResponse = false;
        boolean stringUtilsIsNotEmptyDescriptionDishRatingResponse = false;
        boolean stringUtilsIsNotEmptyTitleDishRatingResponse = false;
        int itemCountMaxReachedViewVISIBLEViewGONE = 0;
        int itemCountMaxReachedViewGONEViewVISIBLE = 0;
        int canShowPercentageTagsDishRatingResponseViewVISIBLEViewGONE = 0;
        int stringUtilsIsNotEmptyDescriptionDishRatingResponseViewVISIBLEViewGONE = 0;
        int stringUtilsIsNotEmptyTitleDishRatingResponseViewVISIBLEViewGONE = 0;
        int itemSoldOutViewGONEViewVISIBLE = 0;
        java.lang.String orderNowtextResourcesGetStringR_stringPre_order_now_textR_stringOrder_now_text = null;
        java.lang.String titleTitleBoldTextDishRatingResponse = null;

        // Runs when itemCountMaxReached changed or on full invalidation. safeUnbox turns null into
        // false, so null behaves like not reached.
        if ((dirtyFlags & 0x1002L) != 0) {

                // read itemCountMaxReached
                androidxDatabindingViewDataBindingSafeUnboxItemCountMaxReached = androidx.databinding.ViewDataBinding.safeUnbox(itemCountMaxReached);
            // These extra bits record which branch was taken. They go into the local copy only and
            // leave mDirtyFlags untouched.
            if((dirtyFlags & 0x1002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemCountMaxReached) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read itemCountMaxReached ? View.VISIBLE : View.GONE
                itemCountMaxReachedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemCountMaxReached) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemCountMaxReached ? View.GONE : View.VISIBLE
                itemCountMaxReachedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemCountMaxReached) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the rating response changed or on full invalidation.
        if ((dirtyFlags & 0x1080L) != 0) {


            // With a null response the texts stay null and canShowPercentageTags stays false, so
            // the three tag icons become GONE.
            if (dishRatingResponse != null) {
                // read dishRatingResponse.getPageTitle
                getPageTitleDishRatingResponse = dishRatingResponse.getGetPageTitle();
                // read dishRatingResponse.description
                descriptionDishRatingResponse = dishRatingResponse.getDescription();
                // read dishRatingResponse.canShowPercentageTags
                canShowPercentageTagsDishRatingResponse = dishRatingResponse.canShowPercentageTags();
                // read dishRatingResponse.title
                titleTitleBoldTextDishRatingResponse = dishRatingResponse.getTitle();
            }
            // Same branch marker as above: local bits only.
            if((dirtyFlags & 0x1080L) != 0) {
                if(canShowPercentageTagsDishRatingResponse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read StringUtils.isNotEmpty(dishRatingResponse.description)
                stringUtilsIsNotEmptyDescriptionDishRatingResponse = StringUtils.isNotEmpty(descriptionDishRatingResponse);
                // read dishRatingResponse.canShowPercentageTags ? View.VISIBLE : View.GONE
                canShowPercentageTagsDishRatingResponseViewVISIBLEViewGONE = ((canShowPercentageTagsDishRatingResponse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtils.isNotEmpty(dishRatingResponse.title)
                stringUtilsIsNotEmptyTitleDishRatingResponse = StringUtils.isNotEmpty(titleTitleBoldTextDishRatingResponse);
            // The description and the title each get their own visibility. The description shows
            // only when StringUtils.isNotEmpty accepts it.
            if((dirtyFlags & 0x1080L) != 0) {
                if(stringUtilsIsNotEmptyDescriptionDishRatingResponse) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1080L) != 0) {
                if(stringUtilsIsNotEmptyTitleDishRatingResponse) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read StringUtils.isNotEmpty(dishRatingResponse.title) ? View.VISIBLE : View.GONE
                stringUtilsIsNotEmptyTitleDishRatingResponseViewVISIBLEViewGONE = ((stringUtilsIsNotEmptyTitleDishRatingResponse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtils.isNotEmpty(dishRatingResponse.description) ? View.VISIBLE : View.GONE
                stringUtilsIsNotEmptyDescriptionDishRatingResponseViewVISIBLEViewGONE = ((stringUtilsIsNotEmptyDescriptionDishRatingResponse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on full invalidation, on a new item detail (0x100), or when the observed item
        // response reports all properties (0x1) or property 239 (0x800).
        if ((dirtyFlags & 0x1901L) != 0) {


            if (menuStreamDetailItem != null) {
                // read menuStreamDetailItem.itemResponse
                menuStreamDetailItemItemResponse = menuStreamDetailItem.itemResponse;
            }
            else {
                menuStreamDetailItemItemResponse = null;
            }
            // Moves the local-field-0 observer to the current item response, so later changes on
            // it reach onFieldChange. With a null detail the response is null and nothing new is
            // observed.
            updateRegistration(0, menuStreamDetailItemItemResponse);


                // With no response titleBold stays null, and the view's text is set to null.
                if (menuStreamDetailItemItemResponse != null) {
                    // read menuStreamDetailItem.itemResponse.getTitleBold
                    titleBoldgetTitleBold = menuStreamDetailItemItemResponse.getTitleBold();
                }
        }
        // Sold-out example: setItemSoldOut(true) makes addToCartHolder GONE and labels
        // mboundView12 with pre_order_now_text. A false or null value makes it VISIBLE with
        // order_now_text.
        if ((dirtyFlags & 0x1400L) != 0) {



                // read itemSoldOut
                androidxDatabindingViewDataBindingSafeUnboxItemSoldOut = androidx.databinding.ViewDataBinding.safeUnbox(itemSoldOut);
            // Branch marker bits again, on the local copy only.
            if((dirtyFlags & 0x1400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemSoldOut) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read itemSoldOut ? @string/pre_order_now_text : @string/order_now_text
                orderNowtextResourcesGetStringR_stringPre_order_now_textR_stringOrder_now_text = ((androidxDatabindingViewDataBindingSafeUnboxItemSoldOut) ? (mboundView12.getResources().getString(R.string.pre_order_now_text)) : (mboundView12.getResources().getString(R.string.order_now_text)));
                // read itemSoldOut ? View.GONE : View.VISIBLE
                itemSoldOutViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemSoldOut) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on full invalidation. They read the stored variables at
        // click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.addToCartButton.setOnClickListener(mCallback3);
            this.orderNow.setOnClickListener(mCallback4);
        }
        // The sold-out values are applied here; they are computed above under the same 0x1400
        // mask.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.addToCartHolder.setVisibility(itemSoldOutViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderNowtextResourcesGetStringR_stringPre_order_now_textR_stringOrder_now_text);
        }
        // The three tag icons share one visibility. ratingTitleText shows the page title, but its
        // visibility follows whether the title, not the page title, is non-empty.
        if ((dirtyFlags & 0x1080L) != 0) {

            this.mboundView1.setVisibility(canShowPercentageTagsDishRatingResponseViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(canShowPercentageTagsDishRatingResponseViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(canShowPercentageTagsDishRatingResponseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, descriptionDishRatingResponse);
            this.mboundView5.setVisibility(stringUtilsIsNotEmptyDescriptionDishRatingResponseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTitleText, getPageTitleDishRatingResponse);
            // The text size of the rating title follows the same flag that shows the percentage
            // tag icons.
            com.app.makano.oldbase.binding.BindingAdapters.setReviewTextSize(this.ratingTitleText, canShowPercentageTagsDishRatingResponse);
            this.ratingTitleText.setVisibility(stringUtilsIsNotEmptyTitleDishRatingResponseViewVISIBLEViewGONE);
        }
        // The text comes from the item response, so this runs both on a setter change and on an
        // observed property change.
        if ((dirtyFlags & 0x1901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBold, titleBoldgetTitleBold);
        }
        // When the max count is reached, the no-more-meals message and the view-cart button are
        // shown and the order-now button is hidden; otherwise the reverse.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.noMoreMealsAvailableMessage.setVisibility(itemCountMaxReachedViewVISIBLEViewGONE);
            this.orderNow.setVisibility(itemCountMaxReachedViewGONEViewVISIBLE);
            this.viewCartButtonRelativeLayout.setVisibility(itemCountMaxReachedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the add-to-cart button and source id 2 is the order-now button. Both call
        // the same handler method and differ only in the last argument.
        switch(sourceId) {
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
                // chooseValueMealSelectionHandler != null
                boolean chooseValueMealSelectionHandlerJavaLangObjectNull = false;

                chooseValueMealSelectionHandlerJavaLangObjectNull = (chooseValueMealSelectionHandler) != (null);
                // With no handler set, the click does nothing.
                if (chooseValueMealSelectionHandlerJavaLangObjectNull) {

                    {
                        // Add-to-cart path: the last argument is false.
                        chooseValueMealSelectionHandler.showValueMealSelectorOnMenuDetailsScreen(callbackArg_0, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamDetailItem, itemSoldOut, itemCountMaxReached, true, accessedFrom, false);
                    }
                }
                break;
            }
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
                // chooseValueMealSelectionHandler != null
                boolean chooseValueMealSelectionHandlerJavaLangObjectNull = false;

                chooseValueMealSelectionHandlerJavaLangObjectNull = (chooseValueMealSelectionHandler) != (null);
                if (chooseValueMealSelectionHandlerJavaLangObjectNull) {

                    {
                        // Order-now path: the last argument is true. Everything else matches the
                        // add-to-cart call.
                        chooseValueMealSelectionHandler.showValueMealSelectorOnMenuDetailsScreen(callbackArg_0, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamDetailItem, itemSoldOut, itemCountMaxReached, true, accessedFrom, true);
                    }
                }
                break;
            }
        }
    }
}
