/*
 * Binds the order-tracking screen layout. It wraps the inflated view tree, exposes its views and
 * four included layouts through the base class, and switches between a dine-in details panel and a
 * map panel based on the bound order mode. Changes arrive through setOrderMode, invalidateAll or
 * the includes' change callbacks, and each sets bits in mDirtyFlags under the object's lock.
 * executeBindings later takes a copy of those bits and clears them. If the order-mode or
 * invalidate-all bit is set, it applies the two visibilities. It then runs the bindings of the
 * four includes, and of the header view stub once that stub has a binding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class OrderTrackingActivityBindingImpl extends OrderTrackingActivityBinding {

    /**
     * Describes the include tags for mapBindings: for each parent slot, the included layout names,
     * the slots their bindings take and their layout ids.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings places each one at the slot
     * given in the static block.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 3 is the parent of the bottom-sheet include registered in sIncludes; mboundView0 above
     * is slot 0, the coordinator root.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Bit set of pending changes, laid out in the flag mapping at the end of the class. Starting
     * at -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * replaces the value with 0x20.
     */
    public long mDirtyFlags = -1L;

    /**
     * localFieldId is the index given to each observed include: 0 destination marker, 1 source
     * marker, 2 call-rider layout, 3 bottom sheet. This matches the count of 4 passed to the base
     * constructor. An unknown id returns false, meaning nothing was marked.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onCustomMarkerDestinationChange((CustomMarkerWithInfoBinding) object, fieldId);
            case 1:
                return onCustomMarkerSourceChange((CustomMarkerWithInfoBinding) object, fieldId);
            case 2:
                return onCallRiderLayoutChange((CallRiderLayoutBinding) object, fieldId);
            case 3:
                return onBottomSheetChange((OrderTrackingBottomSheetFragmentBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the include dirty; any other field id returns false and leaves
     * mDirtyFlags untouched. Bit 0x1 makes hasPendingBindings report true, and executeBindings
     * clears it without changing any view of this class.
     */
    public final boolean onCustomMarkerDestinationChange(CustomMarkerWithInfoBinding CustomMarkerWithInfoDestination, int fieldId) {
        if (fieldId == 0) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the destination marker, using bit 0x2.
     */
    public final boolean onCustomMarkerSourceChange(CustomMarkerWithInfoBinding CustomMarkerWithInfoSource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, using bit 0x4.
     */
    public final boolean onCallRiderLayoutChange(CallRiderLayoutBinding CallRiderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, using bit 0x8.
     */
    public final boolean onBottomSheetChange(OrderTrackingBottomSheetFragmentBinding BottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    static {
        // 22 is the total slot count and must equal the number handed to mapBindings. Slots 6 to 9
        // hold include bindings and slots 10 to 21 hold the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The bottom-sheet include sits inside slot 3, and its binding takes slot 6.
        sIncludes.setIncludes(3, new String[]{"order_tracking_bottom_sheet_fragment"}, new int[]{6},
                new int[]{R.layout.order_tracking_bottom_sheet_fragment});
        // Slot 4 contains the same marker layout twice, so slots 7 and 8 receive two separate
        // binding instances.
        sIncludes.setIncludes(4, new String[]{"custom_marker_with_info", "custom_marker_with_info"}, new int[]{7, 8},
                new int[]{R.layout.custom_marker_with_info, R.layout.custom_marker_with_info});
        // The call-rider include sits inside slot 5, and its binding takes slot 9.
        sIncludes.setIncludes(5, new String[]{"call_rider_layout"}, new int[]{9}, new int[]{R.layout.call_rider_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delivery_order_map_container, 10);
        sViewsWithIds.put(R.id.delivery_order_huawei_map, 11);
        sViewsWithIds.put(R.id.dine_in_status_image_view, 12);
        sViewsWithIds.put(R.id.dine_in_status_heading_text_view, 13);
        sViewsWithIds.put(R.id.dine_in_status_description_text_view, 14);
        sViewsWithIds.put(R.id.order_tracking_bottom_sheet_holder_layout, 15);
        sViewsWithIds.put(R.id.top_margin_view, 16);
        sViewsWithIds.put(R.id.open_maps_cta, 17);
        sViewsWithIds.put(R.id.bottom_cta_text_view, 18);
        sViewsWithIds.put(R.id.header_gradient_holder, 19);
        sViewsWithIds.put(R.id.header_holder_view_stub, 20);
        sViewsWithIds.put(R.id.delivery_proof_fragment_holder, 21);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 22-entry array from view tags, the
     * include descriptions and the ids. The array then goes to the constructor below.
     */
    public OrderTrackingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Each array index must match the slot assigned above, and a cast fails with
     * ClassCastException if a view's type in the layout no longer matches. The 4 is the number of
     * observed local fields, one per include.
     */
    public OrderTrackingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
                , (com.app.makano.databinding.CallRiderLayoutBinding) bindings[9]
                , (android.widget.FrameLayout) bindings[5]
                , (com.app.makano.databinding.CustomMarkerWithInfoBinding) bindings[8]
                , (com.app.makano.databinding.CustomMarkerWithInfoBinding) bindings[7]
                , (com.huawei.hms.maps.MapView) bindings[11]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[19]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[15]
                , (com.app.makano.databinding.OrderTrackingBottomSheetFragmentBinding) bindings[6]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[4]
                , (View) bindings[16]
        );
        // Links each include binding to this one as its container.
        setContainedBinding(this.callRiderLayout);
        // Bound views have their tags cleared once mapBindings has read them.
        this.callRiderOrFeedbackButtonLayoutHolder.setTag(null);
        setContainedBinding(this.customMarkerWithInfoDestination);
        setContainedBinding(this.customMarkerWithInfoSource);
        this.dineInDetailsUiHolder.setTag(null);
        // The stub's binding exists only after the stub inflates. Setting the containing binding
        // here ties that later binding to this one.
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.orderTrackingBottomSheetViewHolder);
        this.orderTrackingMapViewHolder.setTag(null);
        this.sourceMapPinFrameHolder.setTag(null);
        // Tags the root with this binding so a lookup on the root view finds it; invalidateAll
        // then forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it, dropping any other pending bits, because the
     * invalidate-all bit already triggers the order-mode views. Each include is invalidated too,
     * and requestRebind schedules executeBindings instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        orderTrackingBottomSheetViewHolder.invalidateAll();
        customMarkerWithInfoSource.invalidateAll();
        customMarkerWithInfoDestination.invalidateAll();
        callRiderLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding's own bits or any of the four includes still have work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderTrackingBottomSheetViewHolder.hasPendingBindings()) {
            return true;
        }
        if (customMarkerWithInfoSource.hasPendingBindings()) {
            return true;
        }
        if (customMarkerWithInfoDestination.hasPendingBindings()) {
            return true;
        }
        if (callRiderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 154, the order mode. Any other id returns false, so a caller can
     * tell the variable is not part of this layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (154 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value before setting bit 0x10 so that a later bind reads the new mode.
     * notifyPropertyChanged notifies listeners of id 154, and requestRebind schedules the update.
     * Null is accepted and leads to the map panel being shown.
     */
    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include, so all five bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderTrackingBottomSheetViewHolder.setLifecycleOwner(lifecycleOwner);
        customMarkerWithInfoSource.setLifecycleOwner(lifecycleOwner);
        customMarkerWithInfoDestination.setLifecycleOwner(lifecycleOwner);
        callRiderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes mDirtyFlags inside the lock, so a change made while this method runs
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.model.type.OrderMode OrderMode = mOrderMode;
        boolean orderModeBoolean0 = false;
        boolean orderModeDineInEnumOrderModeOrderMode = false;
        int orderModeDineInEnumOrderModeViewVISIBLEViewGONE = 0;
        int orderModeDineInEnumOrderModeViewGONEViewVISIBLE = 0;

        // 0x30 combines the order-mode bit with the invalidate-all bit. Example: DINE_IN makes
        // orderModeBoolean0 true, so dineInDetailsUiHolder gets VISIBLE and
        // orderTrackingMapViewHolder gets GONE. Any other mode, including null, reverses that.
        if ((dirtyFlags & 0x30L) != 0) {
            orderModeBoolean0 = OrderMode == com.app.makano.menu.model.type.OrderMode.DINE_IN;
            orderModeDineInEnumOrderModeOrderMode = !orderModeBoolean0;
            // Bits 0x40 to 0x200 record which branch each condition took, in the local copy only.
            if ((dirtyFlags & 0x30L) != 0) {
                if (orderModeBoolean0) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (orderModeDineInEnumOrderModeOrderMode) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            orderModeDineInEnumOrderModeViewVISIBLEViewGONE = orderModeBoolean0
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
            orderModeDineInEnumOrderModeViewGONEViewVISIBLE = orderModeDineInEnumOrderModeOrderMode
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.dineInDetailsUiHolder.setVisibility(orderModeDineInEnumOrderModeViewVISIBLEViewGONE);
            this.orderTrackingMapViewHolder.setVisibility(orderModeDineInEnumOrderModeViewGONEViewVISIBLE);
        }
        // Link To Include-tag
        executeBindingsOn(orderTrackingBottomSheetViewHolder);
        // The includes are bound after this binding's own views on every pass, whichever bits were
        // set.
        executeBindingsOn(customMarkerWithInfoSource);
        executeBindingsOn(customMarkerWithInfoDestination);
        executeBindingsOn(callRiderLayout);

        // The header stub has a binding only after inflation, so nothing runs for it before then.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }

    }
    /* flag mapping
        flag 0 (0x1L): customMarkerWithInfoDestination
        flag 1 (0x2L): customMarkerWithInfoSource
        flag 2 (0x4L): callRiderLayout
        flag 3 (0x8L): orderTrackingBottomSheetViewHolder
        flag 4 (0x10L): orderMode
        flag 5 (0x20L): invalidate all
        flags 6-9 (0x40L-0x200L): order mode visibility branches
    flag mapping end*/
}
