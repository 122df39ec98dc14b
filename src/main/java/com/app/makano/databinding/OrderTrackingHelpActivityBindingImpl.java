/*
 * Binds an activity layout that holds two included child bindings, the help fragment and the call
 * rider layout, plus a header view stub. It has no variables of its own, so its work is passing
 * invalidation, pending-binding checks, lifecycle owner and execution on to the children. The
 * children are tracked as local fields 0 and 1, so a change-all notice from either one sets bit
 * 0x1 or 0x2 here and causes a rebind.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderTrackingHelpActivityBindingImpl extends com.app.makano.databinding.OrderTrackingHelpActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 9 entries, matching the 9 binding slots; the help fragment is
        // included inside the view at slot 1 and its binding goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"order_tracking_help_fragment"},
            new int[] {3},
            new int[] {com.app.makano.R.layout.order_tracking_help_fragment});
        // The call rider layout is included inside the view at slot 2 and its binding goes to slot
        // 4.
        sIncludes.setIncludes(2, 
            new String[] {"call_rider_layout"},
            new int[] {4},
            new int[] {com.app.makano.R.layout.call_rider_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.header_view_holder, 5);
        sViewsWithIds.put(com.app.makano.R.id.header_gradient_holder, 6);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 7);
        sViewsWithIds.put(com.app.makano.R.id.delivery_proof_fragment_holder, 8);
    }
    public long mDirtyFlags = -1L;

    public OrderTrackingHelpActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderTrackingHelpActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two child bindings that onFieldChange listens to.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.app.makano.databinding.CallRiderLayoutBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , (android.widget.FrameLayout) bindings[5]
            , (com.app.makano.databinding.OrderTrackingHelpFragmentBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.callRiderButtonLayoutHolder.setTag(null);
        // Registering each child as contained lets the parent run and invalidate it along with
        // itself.
        setContainedBinding(this.callRiderLayout);
        // The stub's binding only exists after inflation, so the stub is told its containing
        // binding now and the binding can link up once it is created.
        this.headerHolderViewStub.setContainingBinding(this);
        setContainedBinding(this.orderDetailViewHolder);
        this.orderTrackingDetailRoot.setTag(null);
        this.orderTrackingRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // A full invalidation also re-runs both children, so refreshing the activity refreshes the
        // included layouts too.
        orderDetailViewHolder.invalidateAll();
        callRiderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the activity or either child has bindings left to run.
        if (orderDetailViewHolder.hasPendingBindings()) {
            return true;
        }
        if (callRiderLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any lifecycle-aware values inside them follow the
        // activity.
        orderDetailViewHolder.setLifecycleOwner(lifecycleOwner);
        callRiderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the help fragment binding and 1 is the call rider binding, matching the
        // bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailViewHolder((com.app.makano.databinding.OrderTrackingHelpFragmentBinding) object, fieldId);
            case 1 :
                return onChangeCallRiderLayout((com.app.makano.databinding.CallRiderLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeOrderDetailViewHolder(com.app.makano.databinding.OrderTrackingHelpFragmentBinding binding, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Field ids other than 0 mark nothing dirty and report no change.
        return false;
    }
    public final boolean onChangeCallRiderLayout(com.app.makano.databinding.CallRiderLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being read because every pass executes both children no
        // matter which bit is set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(orderDetailViewHolder);
        executeBindingsOn(callRiderLayout);
        // The header binding is null until the stub is inflated, so it is skipped until then.
        if ((headerHolderViewStub.getBinding()) != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
