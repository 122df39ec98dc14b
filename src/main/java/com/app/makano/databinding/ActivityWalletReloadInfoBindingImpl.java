/*
 * Wires the wallet reload info layout, whose root holds the skip text and an included
 * common_bottom_cta binding. It keeps one observed local field, index 0, for that child. A change
 * the child reports with field id 0 sets bit 0x1, while invalidateAll sets bit 0x2. Lifecycle
 * owner, invalidation, pending checks and each pass are all forwarded to the child.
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

public class ActivityWalletReloadInfoBindingImpl extends ActivityWalletReloadInfoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        // Slot 2 receives the include declared on the root, after slot 1 for
        // skip_button_text_view, so the array needs 3 slots.
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {2},
            new int[] {R.layout.common_bottom_cta});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skip_button_text_view, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonBottomCtaBinding mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWalletReloadInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWalletReloadInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the observation slot that onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        // The child is taken from slot 2 and registered as contained before the root view is
        // handled.
        this.mboundView2 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-refresh bit, which also clears the child-change bit
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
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
        // Passes the owner on, so the child uses the same lifecycle as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the included binding; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView2((com.app.makano.databinding.CommonBottomCtaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView2(com.app.makano.databinding.CommonBottomCtaBinding MboundView2, int fieldId) {
        // Example: with flags at 0, field id 0 gives mDirtyFlags |= 0x1, so the flags become 0x1
        // and hasPendingBindings turns true. Any other id returns false and marks nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expression here reads the flags, so each pass only rebinds the child.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView2
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
