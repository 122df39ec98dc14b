/*
 * Implements the add-on overview binding. It resolves the seven views by slot, tracks pending
 * updates in a bitmask, and on executeBindings shows the cart container only for a positive count.
 * It also passes the count to BindingAdapters.setItemsCount. Only setCartItemsCount and
 * invalidateAll mark work, and setting the navigation controller stores the reference without
 * scheduling any view update.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class MenuStreamAddonOverviewFragmentBindingImpl extends MenuStreamAddonOverviewFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_addon, 3);
        sViewsWithIds.put(R.id.tabhost_addon, 4);
        sViewsWithIds.put(R.id.addons_viewpager, 5);
        // Views with ids but no expressions: the app bar at slot 3, the tab host at 4, the view
        // pager at 5 and the cart button at 6. Slots 0 to 2 are the root layout, the cart
        // container and the count text.
        sViewsWithIds.put(R.id.cart_button, 6);
    }

    // state status.
    public long mDirtyFlags = -1L;

    public MenuStreamAddonOverviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }
    public MenuStreamAddonOverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: neither variable is listened to, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.cartButtonContainer.setTag(null);
        this.cartCountText.setTag(null);
        this.fragmentAddonsLayoutId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which alone satisfies the 0x6 checks, so the
                // first pass sets the cart views even before a count is given.
                mDirtyFlags = 0x4L;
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
        // Ids 17 and 31 route to the two setters, and 31 is also the id notified by
        // setCartItemsCount; any other id returns false.
        if (17 == variableId) {
            setAddonsOverviewNavigationController((com.app.makano.menu.controller.AddonsOverviewNavigationController) variable);
        }
        else if (31 == variableId) {
            setCartItemsCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddonsOverviewNavigationController(@Nullable com.app.makano.menu.controller.AddonsOverviewNavigationController addonsOverviewNavigationController) {
        // Only stores the controller: no dirty bit is set, no property change is notified and no
        // rebind is requested.
        this.mAddonsOverviewNavigationController = addonsOverviewNavigationController;
    }

    @Override
    public void setCartItemsCount(@Nullable java.lang.Integer cartItemsCount) {
        this.mCartItemsCount = cartItemsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a count set during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cartItemsCount = mCartItemsCount;
        boolean cartItemsCountNotNull = false;
        boolean cartItemsCountGreaterThanZero = false;
        boolean isCartCountShown = false;
        int cartButtonContainerVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // read cartItemsCount != null
                cartItemsCountNotNull = (cartItemsCount) != (null);
            // Sets bit 0x40 for a non-null count or 0x20 for null in the local copy, so the next
            // block unboxes the count only when it exists.
            if((dirtyFlags & 0x6L) != 0) {
                if(cartItemsCountNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // read cartItemsCount > 0
                cartItemsCountGreaterThanZero = (androidx.databinding.ViewDataBinding.safeUnbox(cartItemsCount)) > (0);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // read cartItemsCount != null ? cartItemsCount > 0 : false
                isCartCountShown = ((cartItemsCountNotNull) ? (cartItemsCountGreaterThanZero) : (false));
            // Example: a count of 3 is non-null and 3 > 0, so the container becomes VISIBLE. A
            // count of 0, a negative count or null gives GONE, and for null the comparison is
            // skipped.
            if((dirtyFlags & 0x6L) != 0) {
                if(isCartCountShown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isCartCountShown ? View.VISIBLE : View.GONE
                cartButtonContainerVisibility = ((isCartCountShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility was decided above, while the count, even null, goes unchanged to
            // setItemsCount for the text.
            this.cartButtonContainer.setVisibility(cartButtonContainerVisibility);
            com.app.makano.oldbase.binding.BindingAdapters.setItemsCount(this.cartCountText, cartItemsCount);
        }
    }
}
