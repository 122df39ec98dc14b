/*
 * Implements the order-mode selection binding. The constructor maps a three-view tree (root,
 * header stub and order_mode_list) into an array and passes the typed views to the parent
 * constructor. The binding has no variables, and setVariable stores nothing. The only binding work
 * is running the header stub's binding once the stub has been inflated. invalidateAll, called from
 * the constructor, sets the dirty flag and schedules executeBindings, which clears it.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class ActivityOrderModeSelectionBindingImpl extends ActivityOrderModeSelectionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the id map below is all mapBindings needs.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.order_mode_list, 2);
    }

    public ActivityOrderModeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: slot 0 is the root, slot 1 the header stub and slot 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityOrderModeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The stub is wrapped in a ViewStubProxy so its later inflation can be followed, and slot
        // 0 becomes mainParentView.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Lets a binding created when the header stub inflates be tied to this one.
        this.headerHolderViewStub.setContainingBinding(this);
        // Clears the tag that mapBindings used to locate the root view.
        this.mainParentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single dirty bit; it makes hasPendingBindings true until executeBindings resets
                // it to 0.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs only after the stub has been inflated and has produced a binding; before that there
        // is nothing to execute.
        if ( headerHolderViewStub.getBinding() != null ) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
