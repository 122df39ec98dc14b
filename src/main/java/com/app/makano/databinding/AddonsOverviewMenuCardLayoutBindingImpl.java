/*
 * Connects the inflated menu-card layout to its binding object. The static id table tells
 * mapBindings which views to collect into a five-slot array. The private constructor casts slots 1
 * to 4 into the superclass view fields and keeps slot 0 as the root LinearLayout, then
 * invalidateAll marks the binding dirty. setVariable sends numeric variable ids to ten setters
 * that only store the value. executeBindings clears the dirty flags under the object lock but
 * writes nothing to any view, so hasPendingBindings turns false after the first pass.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class AddonsOverviewMenuCardLayoutBindingImpl extends AddonsOverviewMenuCardLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings has no included layouts to resolve.
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array. Slot 0 is kept for
        // the root, so the four ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_card_view, 1);
        sViewsWithIds.put(R.id.menu_image, 2);
        sViewsWithIds.put(R.id.menu_subtitle, 3);
        sViewsWithIds.put(R.id.menu_title, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AddonsOverviewMenuCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 must equal one root plus the four mapped ids. A smaller size would make the
        // casts in the private constructor read past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddonsOverviewMenuCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes nothing. Each cast assumes the
        // view at that id has exactly this class; any other class throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves the binding itself attached
        // to the root, which is where later binding lookups on that view read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10 in the mapping below, one bit above the ten variable bits 0x1
                // to 0x200. Setting it alone marks a full rebind without naming any variable.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reads under the same lock that executeBindings uses to copy and zero the flags,
            // so it sees either the value before the clear or the value after it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns true only when the id matches one of the ten branches; any other id
        // falls to the else branch and reports false. Example: id 125 is cast to String and goes
        // to setItemQuantityInCart, so passing a non-String value for 125 throws
        // ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setAddToCartHandler((com.app.makano.menu.ui.handler.AddToCartHandler) variable);
        }
        else if (20 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (125 == variableId) {
            setItemQuantityInCart((String) variable);
        }
        else if (127 == variableId) {
            setItemSoldOut((Boolean) variable);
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
        else if (237 == variableId) {
            setTimeSlotEntity((com.app.makano.shoppingcart.db.entity.TimeSlotEntity) variable);
        }
        else if (248 == variableId) {
            setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddToCartHandler(@Nullable com.app.makano.menu.ui.handler.AddToCartHandler AddToCartHandler) {
        // Each of the ten setters only stores its value. None of them sets a dirty bit or requests
        // a rebind, so calling one does not by itself schedule a view update.
        this.mAddToCartHandler = AddToCartHandler;
    }
    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity) {
        this.mAddressEntity = AddressEntity;
    }
    public void setItemQuantityInCart(@Nullable String ItemQuantityInCart) {
        this.mItemQuantityInCart = ItemQuantityInCart;
    }
    public void setItemSoldOut(@Nullable Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
    }
    public void setMenuItemCard(@Nullable com.app.makano.menu.model.MenuItemCard MenuItemCard) {
        this.mMenuItemCard = MenuItemCard;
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
    public void setTimeSlotEntity(@Nullable com.app.makano.shoppingcart.db.entity.TimeSlotEntity TimeSlotEntity) {
        this.mTimeSlotEntity = TimeSlotEntity;
    }
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one synchronized step, so any bit set after the
            // copy waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addToCartHandler
        flag 1 (0x2L): addressEntity
        flag 2 (0x4L): itemQuantityInCart
        flag 3 (0x8L): itemSoldOut
        flag 4 (0x10L): menuItemCard
        flag 5 (0x20L): menuStreamViewModel
        flag 6 (0x40L): shoppingCartViewModel
        flag 7 (0x80L): statusBarViewModel
        flag 8 (0x100L): timeSlotEntity
        flag 9 (0x200L): userEntity
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
