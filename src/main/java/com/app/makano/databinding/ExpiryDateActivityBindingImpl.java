/*
 * Binds the expiry date layout. The constructor turns the inflated tree into a seven-slot array
 * and passes the CVV field, error text, expiry field and both header stubs to the parent. It keeps
 * the root row and the included bottom call-to-action binding. A dirty-flag long, locked on this
 * binding, tracks pending work, and invalidateAll and include changes set bits and request a
 * rebind. executeBindings clears the bits, then rebinds the include and whichever header stubs are
 * inflated. Lifecycle owner and pending checks are forwarded to the include.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class ExpiryDateActivityBindingImpl extends ExpiryDateActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root (slot 0) and its binding lands in slot 6 of the
        // seven-slot array.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {6},
            new int[] {R.layout.common_bottom_cta});
        // Assigns slots 1 to 5 in the order the private constructor reads them back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvv_input_field, 1);
        sViewsWithIds.put(R.id.expiry_date_error_message, 2);
        sViewsWithIds.put(R.id.expiry_date_input_field, 3);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 4);
        sViewsWithIds.put(R.id.header_holder_view_stub, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonBottomCtaBinding mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExpiryDateActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For this layout the array holds the root at 0, the five id'd views at 1 to 5 and the
        // include's binding at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExpiryDateActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count; field 0 is the include registered below,
        // matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            );
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView6 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[6];
        // Registering the include lets its changes arrive as local field 0 and ties its rebinds to
        // this binding.
        setContainedBinding(this.mboundView6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, invalidates the include too, then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true when only the include has pending work, even if the local flags are zero.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both observe with one lifecycle.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView6((com.app.makano.databinding.CommonBottomCtaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and reports a change; other ids are ignored.
     */
    private boolean onChangeMboundView6(com.app.makano.databinding.CommonBottomCtaBinding MboundView6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set after this point survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView6);
        // Stub bindings exist only after inflation, so each header is rebound only if its stub was
        // inflated.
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
        flag 0 (0x1L): mboundView6
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
