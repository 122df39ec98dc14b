/*
 * Concrete binding for the delivery time screen, linking three DeliveryTimeAdapter values to their
 * RecyclerViews. mapBindings fills eleven slots, with the root at 0 and the ten mapped ids at 1 to
 * 10, and the two ViewStub slots are wrapped in ViewStubProxy objects tied to this instance. Each
 * adapter setter stores its value, ORs in its own dirty bit, notifies listeners and requests a
 * rebind. executeBindings then snapshots and clears mDirtyFlags under the lock, sets only those
 * adapters whose bit or the full-invalidation bit 0x10 is present, and forwards to any inflated
 * stub binding.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class ShoppingCartSelectDeliveryTimeBindingImpl extends ShoppingCartSelectDeliveryTimeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the bindings indexes cast below. For example, header_holder_view_stub
        // goes to slot 8 and becomes the second ViewStubProxy argument, headerHolderViewStub.
        sViewsWithIds.put(R.id.available_delivery_time_layout, 1);
        sViewsWithIds.put(R.id.available_delivery_time_list, 2);
        sViewsWithIds.put(R.id.express_delivery_beta_message_text_view, 3);
        sViewsWithIds.put(R.id.express_delivery_details_container_linear_layout, 4);
        sViewsWithIds.put(R.id.express_delivery_info_image_view, 5);
        sViewsWithIds.put(R.id.express_delivery_time_list, 6);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 7);
        sViewsWithIds.put(R.id.header_holder_view_stub, 8);
        sViewsWithIds.put(R.id.unavailable_delivery_time_layout, 9);
        sViewsWithIds.put(R.id.unavailable_delivery_time_list, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShoppingCartSelectDeliveryTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShoppingCartSelectDeliveryTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 8 hold raw ViewStub views. They are wrapped here so the fields stay usable
        // after a stub is replaced on inflation.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Linking each proxy to this binding lets the binding created when the stub inflates be
        // tied to this one.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared once mapping has used it, and setRootTag then links the binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which executeBindings tests alongside each adapter's own bit, so
                // this one assignment makes all three adapters be reapplied.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a single adapter setter, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to the setter that notifies with the same id. An id not listed leaves
        // every variable untouched and makes the method return false.
        if (22 == variableId) {
            setAvailableDeliveryTimeAdapter((com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter) variable);
        }
        else if (70 == variableId) {
            setExpressDeliveryTimeAdapter((com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter) variable);
        }
        else if (111 == variableId) {
            setIsPickUpMode((boolean) variable);
        }
        else if (242 == variableId) {
            setUnavailableDeliveryTimeAdapter((com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvailableDeliveryTimeAdapter(@Nullable com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter AvailableDeliveryTimeAdapter) {
        // Stores the value, marks flag 0 under the lock, notifies observers of property 22 and
        // requests a rebind, so the available list picks up the adapter on the next pass.
        this.mAvailableDeliveryTimeAdapter = AvailableDeliveryTimeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setExpressDeliveryTimeAdapter(@Nullable com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter ExpressDeliveryTimeAdapter) {
        this.mExpressDeliveryTimeAdapter = ExpressDeliveryTimeAdapter;
        synchronized(this) {
            // Flag 1 (0x2) is matched only by the 0x12 mask, so this change reapplies only the
            // express list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setIsPickUpMode(boolean IsPickUpMode) {
        this.mIsPickUpMode = IsPickUpMode;
    }
    public void setUnavailableDeliveryTimeAdapter(@Nullable com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter UnavailableDeliveryTimeAdapter) {
        this.mUnavailableDeliveryTimeAdapter = UnavailableDeliveryTimeAdapter;
        synchronized(this) {
            // Flag 3 (0x8) is matched only by the 0x18 mask, which belongs to the unavailable
            // list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together, so a setter running after the lock is released
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // The fields are copied to locals, so each list gets the value that was current when this
        // pass read it.
        com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter availableDeliveryTimeAdapter = mAvailableDeliveryTimeAdapter;
        com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter expressDeliveryTimeAdapter = mExpressDeliveryTimeAdapter;
        com.app.makano.shoppingcart.ui.fragment.DeliveryTimeAdapter unavailableDeliveryTimeAdapter = mUnavailableDeliveryTimeAdapter;

        // 0x11 is flag 0 or flag 4. After setAvailableDeliveryTimeAdapter the snapshot is 0x1, and
        // 0x1 & 0x11 is nonzero, so this runs. Meanwhile 0x1 & 0x12 and 0x1 & 0x18 are zero, so
        // the other lists are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            this.availableDeliveryTimeList.setAdapter(availableDeliveryTimeAdapter);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            this.expressDeliveryTimeList.setAdapter(expressDeliveryTimeAdapter);
        }

        // 0x18 is flag 3 or flag 4. After invalidateAll the snapshot 0x10 matches all three masks,
        // and the initial all-ones value matches them too.
        if ((dirtyFlags & 0x18L) != 0) {
            this.unavailableDeliveryTimeList.setAdapter(unavailableDeliveryTimeAdapter);
        }
        // A stub's binding exists only once it has been inflated, so nested bindings run only for
        // inflated headers.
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
        flag 0 (0x1L): availableDeliveryTimeAdapter
        flag 1 (0x2L): expressDeliveryTimeAdapter
        flag 2 (0x4L): isPickUpMode
        flag 3 (0x8L): unavailableDeliveryTimeAdapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
