/*
 * Binds a layout whose root FrameLayout holds only the stories RecyclerView, and hides the whole
 * root when the adapter has no items. Setting the adapter sets bit 0x1 and requests a rebind;
 * invalidateAll, run from the constructor, sets the full-rebind bit 0x2. On either bit,
 * executeBindings reads the adapter's item list once, sets the root's visibility from its size and
 * hands the adapter to the RecyclerView.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class CustomStoriesRecyclerViewComponentNewBindingImpl extends CustomStoriesRecyclerViewComponentNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is reached by id alone, so only the two tagged views get slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public CustomStoriesRecyclerViewComponentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root FrameLayout and index 1 the RecyclerView passed to the
        // base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CustomStoriesRecyclerViewComponentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.storiesSectionRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is the single bit 0x2, which the mask 0x3 in executeBindings
                // matches.
                mDirtyFlags = 0x2L;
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
        // Only variable id 131 is accepted, matching the id passed to notifyPropertyChanged; the
        // value is cast to MenuCategoryAdapter, so a value of another type fails with a
        // ClassCastException.
        if (131 == variableId) {
            setMenuCardAdapter((com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuCardAdapter(@Nullable com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter MenuCardAdapter) {
        this.mMenuCardAdapter = MenuCardAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass queue bits for the
            // next one.
            mDirtyFlags = 0;
        }
        com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter menuCardAdapter = mMenuCardAdapter;
        List menuCardAdapterGetItems = null;
        boolean menuCardAdapterGetItemsSizeGt0 = false;
        boolean menuCardAdapterGetItemsSizeGt01 = false;
        int menuCardAdapterGetItemsSize1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null adapter or a null item list leaves the size at 0, which hides the root
                // below.
                if(menuCardAdapter != null) {
                    menuCardAdapterGetItems = menuCardAdapter.getItems();
                }


                if(menuCardAdapterGetItems != null) {
                    menuCardAdapterGetItemsSize1 = menuCardAdapterGetItems.size();
                }


                // Example: an adapter with 3 items gives true and a VISIBLE root; an empty list
                // gives false and GONE.
                menuCardAdapterGetItemsSizeGt0 = (menuCardAdapterGetItemsSize1) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(menuCardAdapterGetItemsSizeGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
            if((dirtyFlags & 0x3L) != 0) {

                    // val menuCardAdapter.items.size > 0
                    menuCardAdapterGetItemsSizeGt01 = menuCardAdapterGetItemsSizeGt0;
            }
        // The item count is read only on this pass, so items later added to or removed from the
        // same adapter do not change visibility until the adapter is set again or invalidateAll
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rootLayout.setVisibility(((menuCardAdapterGetItemsSizeGt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // The adapter is handed to the RecyclerView even when the root is GONE, and a null
            // adapter is passed through as well.
            this.storiesSectionRecyclerView.setAdapter(menuCardAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
