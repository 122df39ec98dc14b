/*
 * Fills the mobile entry binding from an inflated tree. mapBindings uses the include table and the
 * id table to return a five-slot array, and the private constructor casts those slots into the
 * parent's fields. Here the root RelativeLayout is itself a named field, so slot 0 feeds
 * enterMobileRootLayout directly. A rebind clears mDirtyFlags and forwards to inflated header
 * stubs, because setVariable and onFieldChange do no work.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class EnterMobileActivityNewBindingImpl extends EnterMobileActivityNewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, three views with ids at 1 to 3, and slot 4 reserved for the
        // common_bottom_cta layout included inside the view at slot 0.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_bottom_cta"},
            new int[] {4},
            new int[] {R.layout.common_bottom_cta});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 1);
        sViewsWithIds.put(R.id.header_holder_view_stub, 2);
        sViewsWithIds.put(R.id.mobile_number_with_flag_field, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EnterMobileActivityNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 must match the IncludedLayouts size, or the include at slot 4 would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EnterMobileActivityNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (com.app.makano.oldbase.views.PhoneNumberFieldWithFlag) bindings[3]
            );
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // Clears the mapping tag on the root; setRootTag then stores this binding on that same
        // view.
        this.enterMobileRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending rebind, which requestRebind then schedules.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidateAll that arrives mid-pass
            // schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A header binding exists only after its stub has been inflated, so an uninflated header
        // is skipped.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
