/*
 * Concrete binding that maps the single root RecyclerView and pushes the bound MenuCardAdapter
 * onto it during rebinds. setMenuCardAdapter stores the adapter, marks a dirty bit, notifies
 * property listeners and requests a rebind. executeBindings later snapshots and clears the bits,
 * and calls setAdapter when the adapter bit or the full-rebind bit is set. The object lock guards
 * mDirtyFlags between the setters and the rebind pass.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;

public class MenuDynamicCardRecyclerViewBindingImpl extends MenuDynamicCardRecyclerViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MenuDynamicCardRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root; no child ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public MenuDynamicCardRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.innerRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit; executeBindings checks it together with the adapter
                // bit.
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
        if (131 == variableId) {
            setMenuCardAdapter((MenuCardAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuCardAdapter(@Nullable MenuCardAdapter MenuCardAdapter) {
        this.mMenuCardAdapter = MenuCardAdapter;
        synchronized(this) {
            // Example: with flags at 0 this makes them 0x1, and the next executeBindings sees 0x1
            // & 0x3 as nonzero and calls setAdapter.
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
            // Snapshot and clear under the lock, so a setter that runs after this point sets its
            // bit again and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
        // adapter changed or full rebind requested
        if ((dirtyFlags & 0x3L) != 0) {
            // A null adapter is passed as is, which detaches any adapter from the RecyclerView.
            this.innerRecyclerView.setAdapter(menuCardAdapter);
        }
    }
    // Bit set of pending bindings; all bits set means everything is dirty
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
