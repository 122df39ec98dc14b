/*
 * Implements the recycler binding. The layout's RecyclerView at slot 0 is the only bound view, and
 * each pass of executeBindings hands it the current adapter. setMenuCardAdapter sets bit 0x1 and
 * invalidateAll sets bit 0x2, and either bit triggers the adapter assignment.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MenuNewUserCardRecyclerViewBindingImpl extends MenuNewUserCardRecyclerViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Left null because the single slot, index 0, is read directly by the constructor and
        // needs no id lookup.
        sViewsWithIds = null;
    }

    // state status.
    public long mDirtyFlags = -1L;

    public MenuNewUserCardRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludedLayouts, sViewsWithIds));
    }
    public MenuNewUserCardRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the adapter is a plain reference, so setMenuCardAdapter
        // registers no listener and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.innerRecyclerView.setTag(null);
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
        // Only id 131 is handled, the same id that setMenuCardAdapter sends to
        // notifyPropertyChanged; any other id returns false.
        if (131 == variableId) {
            setMenuCardAdapter((com.app.makano.menu.ui.view.adapter.MenuCardAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuCardAdapter(@Nullable com.app.makano.menu.ui.view.adapter.MenuCardAdapter menuCardAdapter) {
        this.mMenuCardAdapter = menuCardAdapter;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock makes an adapter set during this pass
            // schedule a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.ui.view.adapter.MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit, so a null adapter is passed straight to setAdapter, and every
            // dirty pass assigns the adapter again.
            this.innerRecyclerView.setAdapter(menuCardAdapter);
        }
    }
}
