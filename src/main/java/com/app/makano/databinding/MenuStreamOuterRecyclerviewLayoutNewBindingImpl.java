/*
 * Keeps the DiagonalSwipeRecyclerView's adapter in step with the bound MenuCategoryAdapter.
 * Setting the adapter sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears both bits under the lock. If either bit is set, it assigns the current adapter, even a
 * null one, to the recycler view.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter;
import com.app.makano.utils.ui.DiagonalSwipeRecyclerView;

public class MenuStreamOuterRecyclerviewLayoutNewBindingImpl extends MenuStreamOuterRecyclerviewLayoutNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MenuStreamOuterRecyclerviewLayoutNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 holds the root LinearLayout and index 1 the recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MenuStreamOuterRecyclerviewLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (DiagonalSwipeRecyclerView) bindings[1]
            );
        this.menuStreamOuterRecyclerViewRoot.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so the binding can be found from the view; the forced
        // invalidation makes the first pass set the adapter even before the setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the adapter's id is recognized; any other id returns false and changes nothing.
        if (135 == variableId) {
            setMenuItemCardAdapter((MenuCategoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItemCardAdapter(@Nullable MenuCategoryAdapter MenuItemCardAdapter) {
        this.mMenuItemCardAdapter = MenuItemCardAdapter;
        synchronized(this) {
            // Locked so the update cannot be lost between executeBindings reading the flags and
            // clearing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuCategoryAdapter menuItemCardAdapter = mMenuItemCardAdapter;
        // A setter call leaves 0x1 and an invalidation leaves 0x2, and either one passes the 0x3
        // test; a pass with no bits set skips the call, so the adapter is not reset.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(menuItemCardAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
