/*
 * Implements the menu_addon_item_layout binding. The root LinearLayout and two text views without
 * ids fill slots 0 to 2, and the five identified views fill slots 3 to 7. Four setters set a bit
 * in mDirtyFlags and request a rebind, while the other setters only store their values.
 * executeBindings snapshots and clears the bits. It then refreshes a view only when its variable's
 * bit or the full-refresh bit 0x1000 is set. The views it refreshes are the display price, the
 * item title, the strike-through text and visibility, and the sold-out message's visibility.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MenuAddonItemLayoutBindingImpl extends MenuAddonItemLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 have no entry in this table, yet they are still filled; the constructor
        // reads them into mboundView1 and mboundView2.
        sViewsWithIds.put(R.id.add_to_cart_button, 3);
        sViewsWithIds.put(R.id.addon_card_view, 4);
        sViewsWithIds.put(R.id.addon_item_image_view, 5);
        sViewsWithIds.put(R.id.sold_out_message_text_view, 6);
        sViewsWithIds.put(R.id.strikethrough_price_text_view, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the item's bold title in executeBindings.
     */
    @NonNull
    private final TextViewWithTypeface mboundView1;
    /**
     * Receives the display price in executeBindings.
     */
    @NonNull
    private final TextViewWithTypeface mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MenuAddonItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the two text views without ids and the five identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MenuAddonItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 12 (0x1000), which every mask in executeBindings includes, so the
                // next pass refreshes all four bound parts.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects the setter of one variable; ids 124, 128 and 134 are the same ones the
        // setters pass to notifyPropertyChanged. An unknown id changes nothing and returns false.
        if (2 == variableId) {
            // Each cast throws ClassCastException if the value's type does not match the id.
            setAccessedFrom((String) variable);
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
     * Stored only: no bit is set and executeBindings never reads it, as with the other setters
     * here that just assign.
     */
    public void setAccessedFrom(@Nullable String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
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
            // Bit 0x8 pairs with mask 0x1008 in executeBindings. For example, after only this
            // setter mDirtyFlags is 0x8, so the price text is set and the three other blocks are
            // skipped.
            mDirtyFlags |= 0x8L;
        }
        // Property 124 is announced to listeners before the rebind is requested.
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setItemQuantityInCart(@Nullable String ItemQuantityInCart) {
        this.mItemQuantityInCart = ItemQuantityInCart;
    }
    /**
     * Sets bit 0x20 for the sold-out visibility but, unlike the price setters, announces no
     * property change.
     */
    public void setItemSoldOut(@Nullable Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        super.requestRebind();
    }
    public void setItemStrikeThroughPrice(@Nullable String ItemStrikeThroughPrice) {
        this.mItemStrikeThroughPrice = ItemStrikeThroughPrice;
        // Bit 0x40 refreshes both the strike-through text and its visibility in one block.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setMenuItemCard(@Nullable com.app.makano.menu.model.MenuItemCard MenuItemCard) {
        this.mMenuItemCard = MenuItemCard;
        // Bit 0x80 triggers the title lookup through the card's item response.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps any bit that a setter sets during this pass for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are taken, so a pass shows the values current at
        // that moment.
        String itemDisplayPrice = mItemDisplayPrice;
        String itemStrikeThroughPrice = mItemStrikeThroughPrice;
        com.app.makano.menu.model.MenuItemCard menuItemCard = mMenuItemCard;

        // Each mask joins one variable bit with the full-refresh bit 0x1000; with flags at 0x1000
        // after invalidateAll, every block runs.
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDisplayPrice);
        }

        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.strikethroughPriceTextView, itemStrikeThroughPrice);
            // A null price hides the view; any non-null string makes it visible.
            this.strikethroughPriceTextView.setVisibility((itemStrikeThroughPrice == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x1020L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset sold-out state keeps the
            // message GONE.
            this.soldOutMessageTextView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mItemSoldOut) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x1080L) != 0) {
            com.app.makano.menu.api.response.menustream.ItemResponse menuItemCardItemResponse = null;
            java.lang.String menuItemCardItemResponseTitleBold = null;
            // Each step from card to item response to bold title may be null, and a null at any
            // step leaves the text null.
            if (menuItemCard != null) {
                menuItemCardItemResponse = menuItemCard.getItemResponse();
            }
            if (menuItemCardItemResponse != null) {
                menuItemCardItemResponseTitleBold = menuItemCardItemResponse.getTitleBold();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuItemCardItemResponseTitleBold);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accessedFrom
        flag 1 (0x2L): chooseValueMealSelectionHandler
        flag 2 (0x4L): itemCountMaxReached
        flag 3 (0x8L): itemDisplayPrice
        flag 4 (0x10L): itemQuantityInCart
        flag 5 (0x20L): itemSoldOut
        flag 6 (0x40L): itemStrikeThroughPrice
        flag 7 (0x80L): menuItemCard
        flag 8 (0x100L): menuStreamViewModel
        flag 9 (0x200L): shoppingCartViewModel
        flag 10 (0x400L): statusBarViewModel
        flag 11 (0x800L): userEntity
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
