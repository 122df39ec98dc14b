/*
 * Binding for the help answer fragment layout, which nests an order tracking map component binding
 * and two view stubs. The constructor passes the mapped views, two ViewStubProxy wrappers and the
 * included binding to the superclass. It then registers the stubs and the included binding with
 * this one, so they rebind along with it. This layout has no variables of its own: each pass only
 * clears the root's click listener on a full invalidate and then runs the nested bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also forward to the included
 * binding.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class OrderHelpQuestionsAnswerFragmentBindingImpl extends OrderHelpQuestionsAnswerFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; the included layout takes slot 2 and sits inside the LinearLayout
        // at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"order_tracking_delivery_for_with_address_map_component"}
            , new int[] {2}
            , new int[] {R.layout.order_tracking_delivery_for_with_address_map_component});
        // Ids for the stubs, the scroller, the message and the support views; these indices must
        // match the casts in the second constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.data_container_scroller, 4);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
        sViewsWithIds.put(R.id.description_message, 6);
        sViewsWithIds.put(R.id.contact_support_text_container, 7);
        sViewsWithIds.put(R.id.contact_support_text, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public OrderHelpQuestionsAnswerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderHelpQuestionsAnswerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves local field 0, which onFieldChange treats as the
        // included component.
        super(bindingComponent, root, 1
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[3])
            , (com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding) bindings[2]
            );
        // Registering this binding lets a stub's binding be tied to it once that stub is inflated;
        // until then getBinding returns null.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child, so changes to it reach
        // onOrderTrackingComponentChanged.
        setContainedBinding(this.orderTrackingDeliveryForWithAddressMapComponent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass rebind the whole included component,
        // not only this layout.
        orderTrackingDeliveryForWithAddressMapComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included component counts as pending here, even when this binding's
        // own flags are clear.
        if (orderTrackingDeliveryForWithAddressMapComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything, since this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included component uses the same lifecycle owner as this binding.
        orderTrackingDeliveryForWithAddressMapComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onOrderTrackingComponentChanged((com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onOrderTrackingComponentChanged(com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding OrderTrackingComponent, int fieldId) {
        switch (fieldId) {
            // Field id 0 reports a change to the component as a whole; bit 0x1 is set and true is
            // returned so a rebind is scheduled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit 0x2 clears the root's click listener; a change from the
        // included component sets only 0x1 and skips this step.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(null);
        }
        // The included component runs its pending bindings on every pass, whatever flags were set.
        executeBindingsOn(orderTrackingDeliveryForWithAddressMapComponent);
        // A stub's binding exists only after the stub has been inflated, so these checks skip
        // stubs that have not been inflated yet.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OrderTrackingComponent
        flag 1 (0x2L): null
    flag mapping end*/
}
