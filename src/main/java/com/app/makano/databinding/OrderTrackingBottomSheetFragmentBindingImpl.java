/*
 * Drives the order tracking bottom sheet: it maps a 33-slot view array onto plain views and
 * fifteen included layout bindings, then shows or hides parts of the sheet from three inputs, an
 * OrderMode and two booleans. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind, and executeBindings later snapshots and clears those bits and recomputes only
 * the visibility groups whose bits are set. It applies those visibilities and then runs the pass
 * of every included binding. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to
 * the same fifteen children, and onFieldChange marks a child's bit when that child reports a
 * change. All flag reads and writes happen under the object's own lock.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.menu.model.type.OrderMode;

public class OrderTrackingBottomSheetFragmentBindingImpl extends OrderTrackingBottomSheetFragmentBinding  {

    /**
     * Says which included layouts sit inside which parent slot; 33 is the size of the slot array
     * that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag, each paired with its slot in
     * the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Each call reads as (parent slot, layout names, target slots, layout ids), so the five
        // layouts inside slot 1 land in slots 14 to 18 in the order listed, for example
        // call_rider_layout_new in slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"order_tracking_details_component", "order_tracking_invite_friends_component", "order_tracking_status_update", "call_rider_layout_new", "order_tracking_prepare_cash_message_component"},
            new int[] {14, 15, 16, 17, 18},
            new int[] {com.app.makano.R.layout.order_tracking_details_component, com.app.makano.R.layout.order_tracking_invite_friends_component, com.app.makano.R.layout.order_tracking_status_update, com.app.makano.R.layout.call_rider_layout_new, com.app.makano.R.layout.order_tracking_prepare_cash_message_component});
        // The included layouts fill slots 14 through 28 with no gaps: 21 under slot 2, 19 and 20
        // under slot 3, 22 under slot 5, 23 and 24 under slot 7, then 25 to 28 under slots 9, 11,
        // 12 and 13.
        sIncludes.setIncludes(2, 
            new String[] {"order_tracking_bottom_sheet_rider_info_fragment"},
            new int[] {21},
            new int[] {com.app.makano.R.layout.order_tracking_bottom_sheet_rider_info_fragment});
        sIncludes.setIncludes(3, 
            new String[] {"enable_location_permission_component", "order_tracking_delivery_estimate_component"},
            new int[] {19, 20},
            new int[] {com.app.makano.R.layout.enable_location_permission_component, com.app.makano.R.layout.order_tracking_delivery_estimate_component});
        sIncludes.setIncludes(5, 
            new String[] {"order_tracking_delivery_time_details_component"},
            new int[] {22},
            new int[] {com.app.makano.R.layout.order_tracking_delivery_time_details_component});
        sIncludes.setIncludes(7, 
            new String[] {"order_tracking_delivery_address_details_component", "order_tracking_delivery_for_with_address_map_component"},
            new int[] {23, 24},
            new int[] {com.app.makano.R.layout.order_tracking_delivery_address_details_component, com.app.makano.R.layout.order_tracking_delivery_for_with_address_map_component});
        sIncludes.setIncludes(9, 
            new String[] {"order_tracking_delivery_address_preference_component"},
            new int[] {25},
            new int[] {com.app.makano.R.layout.order_tracking_delivery_address_preference_component});
        sIncludes.setIncludes(11, 
            new String[] {"pickup_delivery_tracking_layout"},
            new int[] {26},
            new int[] {com.app.makano.R.layout.pickup_delivery_tracking_layout});
        sIncludes.setIncludes(12, 
            new String[] {"order_tracking_payment_component"},
            new int[] {27},
            new int[] {com.app.makano.R.layout.order_tracking_payment_component});
        sIncludes.setIncludes(13, 
            new String[] {"order_tracking_delivery_items_list_component"},
            new int[] {28},
            new int[] {com.app.makano.R.layout.order_tracking_delivery_items_list_component});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 29 to 32 go to the base class as the CardView, the NestedScrollView, a
        // LinearLayout and the anchor View, in that order after slots 31, 1, 2 and 29.
        sViewsWithIds.put(com.app.makano.R.id.bottom_sheet_view_holder, 29);
        sViewsWithIds.put(com.app.makano.R.id.order_details_bottom_sheet_nested_scroll_view, 30);
        sViewsWithIds.put(com.app.makano.R.id.bottom_sheet_data_holder_linear_layout, 31);
        sViewsWithIds.put(com.app.makano.R.id.order_tracking_bottom_sheet_anchor_view, 32);
    }
    /**
     * Bit layout: 0x1 to 0x4000 are the fifteen included bindings (bit = 1 << localFieldId),
     * 0x8000 is orderMode, 0x10000 the rider flag, 0x20000 the separator flag and 0x40000 means
     * everything. It starts at -1 (every bit set), and the constructor's invalidateAll then
     * replaces that with 0x40000.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout itemsContainer;
    @NonNull
    public final android.widget.LinearLayout deliveryEstimateContainer;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.view.View mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    @NonNull
    public final android.view.View changeDeliveryPreferenceLineSeparator;
    @NonNull
    public final android.widget.LinearLayout mboundView13;

    public OrderTrackingBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and uses the two static tables to fill a 33-entry
        // array, which the other constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public OrderTrackingBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids the base class watches, one per included binding,
        // which matches cases 0 to 14 in onFieldChange.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.LinearLayout) bindings[0]
            , (com.app.makano.databinding.EnableLocationPermissionComponentBinding) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.view.View) bindings[32]
            , (com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding) bindings[23]
            , (com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding) bindings[25]
            , (com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding) bindings[20]
            , (com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding) bindings[24]
            , (com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding) bindings[28]
            , (com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding) bindings[22]
            , (com.app.makano.databinding.OrderTrackingDetailsComponentBinding) bindings[14]
            , (com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding) bindings[15]
            , (com.app.makano.databinding.OrderTrackingPaymentComponentBinding) bindings[27]
            , (com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding) bindings[18]
            , (com.app.makano.databinding.CallRiderLayoutNewBinding) bindings[17]
            , (com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBinding) bindings[21]
            , (com.app.makano.databinding.OrderTrackingStatusUpdateBinding) bindings[16]
            , (com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding) bindings[26]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers.
        this.bottomSheetPeekComponentsLevelOne.setTag(null);
        this.bottomSheetPeekComponentsLevelTwo.setTag(null);
        this.bottomSheetViewWrapper.setTag(null);
        // Registers each included binding as a child of this one, which links the child to this
        // binding's rebind handling.
        setContainedBinding(this.enableLocationPermissionComponent);
        this.itemsContainer = (android.widget.LinearLayout) bindings[13];
        // Unlike the other views, this one gets the literal tag "itemsView" instead of having its
        // tag cleared.
        this.itemsContainer.setTag("itemsView");
        // Field suffixes do not follow slot numbers: 1 reads slot 10, 3 reads 11, 5 reads 12, 6
        // reads 4, 7 reads 5, 8 reads 6, 9 reads 7 and 13 reads 9, while slot 1 itself goes to the
        // base class.
        this.mboundView1 = (android.view.View) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[11];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[12];
        this.mboundView5.setTag(null);
        this.deliveryEstimateContainer = (android.widget.LinearLayout) bindings[3];
        this.deliveryEstimateContainer.setTag(null);
        this.mboundView6 = (android.view.View) bindings[4];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[5];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[6];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[7];
        this.mboundView9.setTag(null);
        this.changeDeliveryPreferenceLineSeparator = (android.view.View) bindings[8];
        this.changeDeliveryPreferenceLineSeparator.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[9];
        this.mboundView13.setTag(null);
        setContainedBinding(this.orderTrackingDeliveryAddressDetailsComponent);
        setContainedBinding(this.orderTrackingDeliveryAddressPreferenceComponent);
        setContainedBinding(this.orderTrackingDeliveryEstimateComponent);
        setContainedBinding(this.orderTrackingDeliveryForWithAddressMapComponent);
        setContainedBinding(this.orderTrackingDeliveryItemsListComponent);
        setContainedBinding(this.orderTrackingDeliveryTimeDetailsComponent);
        setContainedBinding(this.orderTrackingDetailsComponent);
        setContainedBinding(this.orderTrackingInviteFriendsComponent);
        setContainedBinding(this.orderTrackingPaymentComponent);
        setContainedBinding(this.orderTrackingPrepareCashMessageComponent);
        setContainedBinding(this.orderTrackingRiderChatComponent);
        setContainedBinding(this.orderTrackingRiderInfoComponent);
        setContainedBinding(this.orderTrackingStatusUpdateMessageComponent);
        setContainedBinding(this.pickupDeliveryTrackingLayout);
        setRootTag(root);
        // Runs last so that every field is assigned before the first pass is scheduled, and that
        // pass then sees only the 0x40000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The children are marked dirty before requestRebind, so the scheduled pass finds them
        // pending when it calls executeBindingsOn on each one.
        orderTrackingDetailsComponent.invalidateAll();
        orderTrackingInviteFriendsComponent.invalidateAll();
        orderTrackingStatusUpdateMessageComponent.invalidateAll();
        orderTrackingRiderChatComponent.invalidateAll();
        orderTrackingPrepareCashMessageComponent.invalidateAll();
        enableLocationPermissionComponent.invalidateAll();
        orderTrackingDeliveryEstimateComponent.invalidateAll();
        orderTrackingRiderInfoComponent.invalidateAll();
        orderTrackingDeliveryTimeDetailsComponent.invalidateAll();
        orderTrackingDeliveryAddressDetailsComponent.invalidateAll();
        orderTrackingDeliveryForWithAddressMapComponent.invalidateAll();
        orderTrackingDeliveryAddressPreferenceComponent.invalidateAll();
        pickupDeliveryTrackingLayout.invalidateAll();
        orderTrackingPaymentComponent.invalidateAll();
        orderTrackingDeliveryItemsListComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderTrackingDetailsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingInviteFriendsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingStatusUpdateMessageComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingRiderChatComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingPrepareCashMessageComponent.hasPendingBindings()) {
            return true;
        }
        if (enableLocationPermissionComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryEstimateComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingRiderInfoComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryTimeDetailsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryAddressDetailsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryForWithAddressMapComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryAddressPreferenceComponent.hasPendingBindings()) {
            return true;
        }
        if (pickupDeliveryTrackingLayout.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingPaymentComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryItemsListComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones that the matching setters pass to notifyPropertyChanged.
        if (154 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (226 == variableId) {
            // The cast unboxes, so a null value throws NullPointerException and a value that is
            // not a Boolean throws ClassCastException.
            setShowRiderInformationSection((boolean) variable);
        }
        else if (79 == variableId) {
            setHideChangeDeliveryPreferenceLineSeparator((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        // The field is stored before the bit is set, so a pass that sees bit 0x8000 reads the new
        // value.
        this.mOrderMode = OrderMode;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setShowRiderInformationSection(boolean ShowRiderInformationSection) {
        this.mShowRiderInformationSection = ShowRiderInformationSection;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setHideChangeDeliveryPreferenceLineSeparator(boolean HideChangeDeliveryPreferenceLineSeparator) {
        this.mHideChangeDeliveryPreferenceLineSeparator = HideChangeDeliveryPreferenceLineSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderTrackingDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingInviteFriendsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingStatusUpdateMessageComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingRiderChatComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingPrepareCashMessageComponent.setLifecycleOwner(lifecycleOwner);
        enableLocationPermissionComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryEstimateComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingRiderInfoComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryTimeDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryAddressDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryForWithAddressMapComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryAddressPreferenceComponent.setLifecycleOwner(lifecycleOwner);
        pickupDeliveryTrackingLayout.setLifecycleOwner(lifecycleOwner);
        orderTrackingPaymentComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryItemsListComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the child type registered at that local field id; an id
        // outside 0 to 14 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTrackingPrepareCashMessageComponent((com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding) object, fieldId);
            case 1 :
                return onChangeOrderTrackingDeliveryAddressPreferenceComponent((com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding) object, fieldId);
            case 2 :
                return onChangeOrderTrackingDetailsComponent((com.app.makano.databinding.OrderTrackingDetailsComponentBinding) object, fieldId);
            case 3 :
                return onChangeOrderTrackingDeliveryEstimate((com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding) object, fieldId);
            case 4 :
                return onChangeOrderTrackingStatusUpdate((com.app.makano.databinding.OrderTrackingStatusUpdateBinding) object, fieldId);
            case 5 :
                return onChangeCallRiderLayout((com.app.makano.databinding.CallRiderLayoutNewBinding) object, fieldId);
            case 6 :
                return onChangePaymentComponent((com.app.makano.databinding.OrderTrackingPaymentComponentBinding) object, fieldId);
            case 7 :
                return onChangeOrderTrackingDeliveryForWithAddressMapComponent((com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding) object, fieldId);
            case 8 :
                return onChangeOrderTrackingRiderInfoComponent((com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBinding) object, fieldId);
            case 9 :
                return onChangeOrderTrackingInviteFriendsComponent((com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding) object, fieldId);
            case 10 :
                return onChangeEnableLocationPermission((com.app.makano.databinding.EnableLocationPermissionComponentBinding) object, fieldId);
            case 11 :
                return onChangePickupDeliveryTrackingComponent((com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding) object, fieldId);
            case 12 :
                return onChangeOrderTrackingDeliveryAddressDetailsComponent((com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding) object, fieldId);
            case 13 :
                return onChangeOrderTrackingDeliveryTimeDetailsComponent((com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding) object, fieldId);
            case 14 :
                return onChangeOrderTrackingDeliveryItemsListComponent((com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    public final boolean onChangeOrderTrackingDeliveryItemsListComponent(com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding OrderTrackingDeliveryItemsListComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 sets bit 0x20.
     */
    public final boolean onChangeCallRiderLayout(com.app.makano.databinding.CallRiderLayoutNewBinding CallRiderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 0 sets bit 0x1.
     */
    public final boolean onChangeOrderTrackingPrepareCashMessageComponent(com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding OrderTrackingPrepareCashMessageComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 sets bit 0x400.
     */
    public final boolean onChangeEnableLocationPermission(com.app.makano.databinding.EnableLocationPermissionComponentBinding EnableLocationPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 sets bit 0x40.
     */
    public final boolean onChangePaymentComponent(com.app.makano.databinding.OrderTrackingPaymentComponentBinding PaymentComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 sets bit 0x10.
     */
    public final boolean onChangeOrderTrackingStatusUpdate(com.app.makano.databinding.OrderTrackingStatusUpdateBinding OrderTrackingStatusUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 sets bit 0x4.
     */
    public final boolean onChangeOrderTrackingDetailsComponent(com.app.makano.databinding.OrderTrackingDetailsComponentBinding OrderTrackingDetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 sets bit 0x2.
     */
    public final boolean onChangeOrderTrackingDeliveryAddressPreferenceComponent(com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding OrderTrackingDeliveryAddressPreferenceComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 sets bit 0x1000.
     */
    public final boolean onChangeOrderTrackingDeliveryAddressDetailsComponent(com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding OrderTrackingDeliveryAddressDetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 sets bit 0x100.
     */
    public final boolean onChangeOrderTrackingRiderInfoComponent(com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBinding OrderTrackingRiderInfoComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 sets bit 0x80.
     */
    public final boolean onChangeOrderTrackingDeliveryForWithAddressMapComponent(com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding OrderTrackingDeliveryForWithAddressMapComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 sets bit 0x200.
     */
    public final boolean onChangeOrderTrackingInviteFriendsComponent(com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding OrderTrackingInviteFriendsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13 sets bit 0x2000.
     */
    public final boolean onChangeOrderTrackingDeliveryTimeDetailsComponent(com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding OrderTrackingDeliveryTimeDetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 sets bit 0x800.
     */
    public final boolean onChangePickupDeliveryTrackingComponent(com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding PickupDeliveryTrackingComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 sets bit 0x8; bits 0x1 to 0x4000 lie below every mask executeBindings tests,
     * so they cause a rebind pass, but the children themselves are refreshed through
     * executeBindingsOn.
     */
    public final boolean onChangeOrderTrackingDeliveryEstimate(com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding OrderTrackingDeliveryEstimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets a bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; a value stored after the snapshot is
        // still covered by the bit its setter sets for the next pass.
        com.app.makano.menu.model.type.OrderMode orderMode = mOrderMode;
        boolean showRiderInformationSection = mShowRiderInformationSection;
        boolean hideChangeDeliveryPreferenceLineSeparator = mHideChangeDeliveryPreferenceLineSeparator;
        // Defaults are false and 0, and 0 equals View.VISIBLE; a group whose branch is skipped is
        // never applied, because each apply step below uses the same mask as its compute step.
        boolean orderModeDINEIN = false;
        boolean orderModePICKUP = false;
        boolean hideSeparatorOrPickUp = false;
        boolean pickUpOrDineIn = false;
        int orderModeDINEINViewGONEViewVISIBLE = 0;
        int orderModePICKUPViewVISIBLEViewGONE = 0;
        int showRiderInformationSectionViewVISIBLEViewGONE = 0;
        int lineSeparatorVisibility = 0;
        int pickUpOrDineInViewGONEViewVISIBLE = 0;

        // 0x48000 is the orderMode bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x48000L) != 0) {
                // read orderMode == DINE_IN
            orderModeDINEIN = orderMode == OrderMode.DINE_IN;
                // read orderMode == PICK_UP
            orderModePICKUP = orderMode == OrderMode.PICK_UP;
            // The bits set from here on, 0x80000 and above, exist only in this local copy and
            // record which branch was taken; later steps test 0x200000, 0x80000000 and 0x800000 to
            // decide which extra reads they need.
            if ((dirtyFlags & 0x48000L) != 0) {
                if(orderModeDINEIN) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x48000L) != 0) {
                if(orderModePICKUP) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read orderMode == DINE_IN ? View.GONE : View.VISIBLE
            orderModeDINEINViewGONEViewVISIBLE = ((orderModeDINEIN) ? (View.GONE) : (View.VISIBLE));
                // read orderMode == PICK_UP ? View.VISIBLE : View.GONE
            orderModePICKUPViewVISIBLEViewGONE = ((orderModePICKUP) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x50000 is the rider flag bit plus the invalidate-all bit; for example true gives
        // View.VISIBLE for both rider views.
        if ((dirtyFlags & 0x50000L) != 0) {
            if ((dirtyFlags & 0x50000L) != 0) {
                if(showRiderInformationSection) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read showRiderInformationSection ? View.VISIBLE : View.GONE
            showRiderInformationSectionViewVISIBLEViewGONE = ((showRiderInformationSection) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x68000 covers orderMode, the separator flag and invalidate-all; bit 0x200000 means the
        // flag is false, so the order mode still matters for the separator.
        if ((dirtyFlags & 0x68000L) != 0) {
            if(hideChangeDeliveryPreferenceLineSeparator) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }

        // the pick-up check is only needed when the separator is not hidden
        if ((dirtyFlags & 0x200000L) != 0) {
                // read orderMode == PICK_UP
            orderModePICKUP = orderMode == OrderMode.PICK_UP;
            // When only the separator flag changed, this guard is false, so the re-read value is
            // kept but no further branch bits are added.
            if ((dirtyFlags & 0x48000L) != 0) {
                if(orderModePICKUP) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // With the flag set, the order mode is not consulted; for example flag false with mode
        // PICK_UP gives true and sets local bit 0x1000000.
        if ((dirtyFlags & 0x68000L) != 0) {
                // read hideChangeDeliveryPreferenceLineSeparator ? true : orderMode == PICK_UP
            hideSeparatorOrPickUp = ((hideChangeDeliveryPreferenceLineSeparator) ? (true) : (orderModePICKUP));
            if ((dirtyFlags & 0x68000L) != 0) {
                if(hideSeparatorOrPickUp) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // 0x80000000 is set when the mode is not pick-up and 0x800000 when hideSeparatorOrPickUp
        // is false, so the dine-in read runs whenever the separator answer could still depend on
        // it; when only the separator flag changed, this is the only place orderModeDINEIN is
        // read.
        if ((dirtyFlags & 0x80800000L) != 0) {
                // read orderMode == DINE_IN
            orderModeDINEIN = orderMode == OrderMode.DINE_IN;
            if ((dirtyFlags & 0x48000L) != 0) {
                if(orderModeDINEIN) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Trace with only the flag changed to false and mode DINE_IN: 0x200000 reads pick-up as
        // false, hideSeparatorOrPickUp is false, bit 0x800000 triggers the dine-in read, and the
        // separator ends up View.GONE; with mode DELIVERY-like values it ends up View.VISIBLE.
        if ((dirtyFlags & 0x68000L) != 0) {
                // read (hideChangeDeliveryPreferenceLineSeparator || orderMode == PICK_UP || orderMode == DINE_IN) ? View.GONE : View.VISIBLE
            boolean hideSeparatorOrPickUpOrDineIn = ((hideSeparatorOrPickUp) ? (true) : (orderModeDINEIN));
            if ((dirtyFlags & 0x68000L) != 0) {
                if(hideSeparatorOrPickUpOrDineIn) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            lineSeparatorVisibility = ((hideSeparatorOrPickUpOrDineIn) ? (View.GONE) : (View.VISIBLE));
        }
        // Both mode reads were already made in the 0x48000 branch above, so this combines values
        // that are current; for example DINE_IN gives true and View.GONE.
        if ((dirtyFlags & 0x48000L) != 0) {
                // read (orderMode == PICK_UP || orderMode == DINE_IN) ? View.GONE : View.VISIBLE
            pickUpOrDineIn = ((orderModePICKUP) ? (true) : (orderModeDINEIN));
            if ((dirtyFlags & 0x48000L) != 0) {
                if(pickUpOrDineIn) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            pickUpOrDineInViewGONEViewVISIBLE = ((pickUpOrDineIn) ? (View.GONE) : (View.VISIBLE));
        }

        // Pick-up shows the location permission root, mboundView1 and mboundView3, and hides
        // mboundView8, 9 and 13; dine-in hides the address map, time details, cash message and
        // status update roots, as well as mboundView8, 9 and 13.
        if ((dirtyFlags & 0x48000L) != 0) {
            this.enableLocationPermissionComponent.getRoot().setVisibility(orderModePICKUPViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(orderModePICKUPViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(orderModePICKUPViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(pickUpOrDineInViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(pickUpOrDineInViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(pickUpOrDineInViewGONEViewVISIBLE);
            orderTrackingDeliveryForWithAddressMapComponent.getRoot().setVisibility(orderModeDINEINViewGONEViewVISIBLE);
            orderTrackingDeliveryTimeDetailsComponent.getRoot().setVisibility(orderModeDINEINViewGONEViewVISIBLE);
            orderTrackingPrepareCashMessageComponent.getRoot().setVisibility(orderModeDINEINViewGONEViewVISIBLE);
            orderTrackingStatusUpdateMessageComponent.getRoot().setVisibility(orderModeDINEINViewGONEViewVISIBLE);
        }
        // The rider divider and the rider info root always share the same visibility.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.mboundView6.setVisibility(showRiderInformationSectionViewVISIBLEViewGONE);
            this.orderTrackingRiderInfoComponent.getRoot().setVisibility(showRiderInformationSectionViewVISIBLEViewGONE);
        }
        // Only this one view depends on all three inputs.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.changeDeliveryPreferenceLineSeparator.setVisibility(lineSeparatorVisibility);
        }
        // Runs after this binding's own views on every pass, whatever flags were set, in the same
        // child order used by invalidateAll.
        ViewDataBinding.executeBindingsOn(orderTrackingDetailsComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingInviteFriendsComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingStatusUpdateMessageComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingRiderChatComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingPrepareCashMessageComponent);
        ViewDataBinding.executeBindingsOn(enableLocationPermissionComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingDeliveryEstimateComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingRiderInfoComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingDeliveryTimeDetailsComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingDeliveryAddressDetailsComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingDeliveryForWithAddressMapComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingDeliveryAddressPreferenceComponent);
        ViewDataBinding.executeBindingsOn(pickupDeliveryTrackingLayout);
        ViewDataBinding.executeBindingsOn(orderTrackingPaymentComponent);
        ViewDataBinding.executeBindingsOn(orderTrackingDeliveryItemsListComponent);
    }
}
