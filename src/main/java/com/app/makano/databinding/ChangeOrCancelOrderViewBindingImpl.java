/*
 * Binds the change-or-cancel-order layout, which has no bindable variables. The static table maps
 * three view ids to slots in the array that mapBindings fills, and the constructor casts those
 * slots into the parent's view fields. The dirty-flag methods only track whether a rebind is
 * pending, and executeBindings writes nothing to any view; it just clears the flag.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class ChangeOrCancelOrderViewBindingImpl extends ChangeOrCancelOrderViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the bindings array; slot 0 is the root layout, which needs
        // no id entry.
        sViewsWithIds.put(R.id.change_cancel_root_layout, 1);
        sViewsWithIds.put(R.id.cancel_order_text, 2);
        sViewsWithIds.put(R.id.arrow_forward, 3);
    }

    public ChangeOrCancelOrderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ChangeOrCancelOrderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, and the casts must follow the parent
        // constructor's parameter order, so slot 3 becomes the ImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextViewWithTypeface) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextViewWithTypeface) bindings[1]
            );
        // Clears the tag the inflated root carried, leaving the binding's own root tag as the one
        // on the root view.
        this.changeCancelRootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings reports true until the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and value without storing anything, and reports true.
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
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
