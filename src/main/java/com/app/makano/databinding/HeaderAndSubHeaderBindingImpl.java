/*
 * Connects the header-with-sub-header layout to its binding. The public constructor maps the
 * inflated view tree into a six-slot array. The private constructor hands slots 1 to 5 to the
 * parent class as typed views and keeps slot 0 as the root LinearLayout. There are no variables or
 * observable fields, so the dirty-flag methods only record whether a refresh was requested, and
 * executeBindings clears that request without touching any view.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class HeaderAndSubHeaderBindingImpl extends HeaderAndSubHeaderBinding  {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slot numbers must match the
        // cast order in the private constructor: order_id goes to slot 5, which is cast to
        // TextViewWithTypeface.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blink_view, 1);
        sViewsWithIds.put(R.id.blinking_view_holder, 2);
        sViewsWithIds.put(R.id.live_status_bars_container, 3);
        sViewsWithIds.put(R.id.live_text, 4);
        sViewsWithIds.put(R.id.order_id, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HeaderAndSubHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slot 0 for the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeaderAndSubHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and marks a full refresh; requestRebind then schedules
                // executeBindings, which clears it.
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
            // Reading and zeroing under the lock makes hasPendingBindings report false afterwards.
            // There are no expressions, so no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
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
