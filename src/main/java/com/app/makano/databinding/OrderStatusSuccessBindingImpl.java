/*
 * Binds the order-status-success layout through the data binding library: the root, an included
 * action bar and a list view fill three slots. The only observed field is the included action bar
 * binding, whose changes set dirty bit 0x1. executeBindings clears the flags and forwards the pass
 * to that binding, and no variables are used.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class OrderStatusSuccessBindingImpl extends OrderStatusSuccessBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0, the action bar at 1 and the list view at 2.
        // setIncludes records that the include sits under slot 0 and fills slot 1 from
        // new_actionbar_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"new_actionbar_layout"}, new int[]{1}, new int[]{R.layout.new_actionbar_layout});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_details_listView, 2);
    }

    public OrderStatusSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public OrderStatusSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, matching field id 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (com.app.makano.databinding.NewActionbarLayoutBinding) bindings[1]
                , (android.widget.ListView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]);

        // Registering the included binding as observed field 0 routes its changes to
        // onActionbarLayoutChange.
        this.setContainedBinding(this.actionbarLayout);

        this.orderStatusRoot.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();
    }

    /**
     *  This is a call-back used by Data binding library.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onActionbarLayoutChange((com.app.makano.databinding.NewActionbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onActionbarLayoutChange(com.app.makano.databinding.NewActionbarLayoutBinding ActionbarLayout, int fieldId) {
        // Only a whole-binding change marks bit 0x1; a single-property change returns false and
        // schedules nothing.
        if (fieldId == com.app.makano.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId
            , @Nullable Object variable) {
            return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before work starts, so a change arriving mid-pass
            // dirties them again instead of being lost.
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(actionbarLayout);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings report true until the next
            // executeBindings.
            this.mDirtyFlags = 2;
        }
        this.actionbarLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included binding gets the same owner so its observers follow this binding's
        // lifecycle.
        this.actionbarLayout.setLifecycleOwner(owner);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): actionbarLayout
    flag mapping end*/
}
