/*
 * Binds the help fragment layout, whose root LinearLayout holds four included layouts, each with
 * its own child binding. sIncludes tells mapBindings which slots receive the child bindings. The
 * constructor then links each child to this binding as its container. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings are each forwarded to all four
 * children. When a child reports a change on field 0, onFieldChange sets that child's bit in this
 * binding's mask. The binding has no variables of its own, so its pass only runs the children's
 * bindings.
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

public class OrderTrackingHelpFragmentBindingImpl extends OrderTrackingHelpFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the table for 5 slots. The include data for the root at index 0 lists the four
        // layouts by name, the slots they fill (2, 1, 4, 3) and their resources. For example, the
        // details component lands in slot 2, which is why the constructor casts bindings[2] to the
        // details binding.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"order_tracking_details_component", "order_tracking_delivery_estimate_component", "order_tracking_status_update", "order_tracking_help_center_component"},
            new int[] {2, 1, 4, 3},
            new int[] {R.layout.order_tracking_details_component, R.layout.order_tracking_delivery_estimate_component, R.layout.order_tracking_status_update, R.layout.order_tracking_help_center_component});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderTrackingHelpFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root at 0 and the four child bindings at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderTrackingHelpFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four local field slots, one per child, numbered 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding) bindings[1]
            , (com.app.makano.databinding.OrderTrackingDetailsComponentBinding) bindings[2]
            , (com.app.makano.databinding.OrderTrackingHelpCenterComponentBinding) bindings[3]
            , (com.app.makano.databinding.OrderTrackingStatusUpdateBinding) bindings[4]
            );
        // Marks this binding as each child's container, so a child's rebind request is passed up
        // to this binding instead of being scheduled on its own.
        setContainedBinding(this.orderTrackingDeliveryEstimateComponent);
        setContainedBinding(this.orderTrackingDetailsComponent);
        setContainedBinding(this.orderTrackingHelpCenterComponent);
        setContainedBinding(this.orderTrackingStatusUpdateMessageComponent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the catch-all. Bits 0x1 to 0x8 are set only by the child change
                // handlers.
                mDirtyFlags = 0x10L;
        }
        // Every child is invalidated too, so a full refresh reaches all included layouts before
        // the single rebind request.
        orderTrackingDeliveryEstimateComponent.invalidateAll();
        orderTrackingDetailsComponent.invalidateAll();
        orderTrackingHelpCenterComponent.invalidateAll();
        orderTrackingStatusUpdateMessageComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any child still has work.
        if (orderTrackingDeliveryEstimateComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDetailsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingHelpCenterComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingStatusUpdateMessageComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variables of its own.
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all included layouts observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryEstimateComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingHelpCenterComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingStatusUpdateMessageComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order is 0 estimate, 1 details, 2 help center, 3 status update. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTrackingDeliveryEstimateComponent((com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding) object, fieldId);
            case 1 :
                return onChangeOrderTrackingDetailsComponent((com.app.makano.databinding.OrderTrackingDetailsComponentBinding) object, fieldId);
            case 2 :
                return onChangeOrderTrackingHelpCenterComponent((com.app.makano.databinding.OrderTrackingHelpCenterComponentBinding) object, fieldId);
            case 3 :
                return onChangeOrderTrackingStatusUpdateMessageComponent((com.app.makano.databinding.OrderTrackingStatusUpdateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderTrackingDeliveryEstimateComponent(com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding OrderTrackingDeliveryEstimateComponent, int fieldId) {
        // Only field id 0 marks the parent dirty. Any other field id returns false and leaves the
        // mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to the estimate child. Returning true tells the caller that
                    // a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingDetailsComponent(com.app.makano.databinding.OrderTrackingDetailsComponentBinding OrderTrackingDetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs to the details child.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingHelpCenterComponent(com.app.makano.databinding.OrderTrackingHelpCenterComponentBinding OrderTrackingHelpCenterComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 belongs to the help-center child.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackingStatusUpdateMessageComponent(com.app.makano.databinding.OrderTrackingStatusUpdateBinding OrderTrackingStatusUpdateMessageComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 belongs to the status-update child.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is cleared under the lock but not tested. Each pass hands off to all four
            // children, whichever bit was set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children's pending work in this order: estimate, details, help center, status
        // update.
        executeBindingsOn(orderTrackingDeliveryEstimateComponent);
        executeBindingsOn(orderTrackingDetailsComponent);
        executeBindingsOn(orderTrackingHelpCenterComponent);
        executeBindingsOn(orderTrackingStatusUpdateMessageComponent);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTrackingDeliveryEstimateComponent
        flag 1 (0x2L): orderTrackingDetailsComponent
        flag 2 (0x4L): orderTrackingHelpCenterComponent
        flag 3 (0x8L): orderTrackingStatusUpdateMessageComponent
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
