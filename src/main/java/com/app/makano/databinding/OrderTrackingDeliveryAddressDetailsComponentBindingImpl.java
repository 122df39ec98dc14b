/*
 * Fills the delivery address details component from an address entity and three flags. The
 * constructor maps 35 slots, with 31 id-keyed views passed to the parent, the root at index 0 and
 * three text views without ids at 32 to 34, and then invalidateAll sets 0x20. Each setter stores
 * its value, ORs in its own dirty bit and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then updates only the view groups whose mask overlaps those flags. Because
 * 0x20 is part of every mask, the first pass after construction updates all of them.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class OrderTrackingDeliveryAddressDetailsComponentBindingImpl extends OrderTrackingDeliveryAddressDetailsComponentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry sends a view id to a fixed slot, and the parent constructor's casts for slots
        // 1 to 31 depend on exactly these indexes.
        sViewsWithIds.put(R.id.add_address_details_text_view, 1);
        sViewsWithIds.put(R.id.add_address_type_linear_layout, 2);
        sViewsWithIds.put(R.id.add_home_name_text_view, 3);
        sViewsWithIds.put(R.id.add_office_building_name_text_view, 4);
        sViewsWithIds.put(R.id.add_office_floor_details_holder, 5);
        sViewsWithIds.put(R.id.address_details_holder_frame_layout, 6);
        sViewsWithIds.put(R.id.address_type_details_holder, 7);
        sViewsWithIds.put(R.id.address_type_image_view, 8);
        sViewsWithIds.put(R.id.change_address_type_linear_layout, 9);
        sViewsWithIds.put(R.id.change_home_address_details_linear_layout, 10);
        sViewsWithIds.put(R.id.change_home_address_details_text_view, 11);
        sViewsWithIds.put(R.id.change_office_address_details_linear_layout, 12);
        sViewsWithIds.put(R.id.change_office_address_details_text_view, 13);
        sViewsWithIds.put(R.id.change_office_floor_details_linear_layout, 14);
        sViewsWithIds.put(R.id.change_office_floor_details_text_view, 15);
        sViewsWithIds.put(R.id.edit_address_type_linear_layout, 16);
        sViewsWithIds.put(R.id.edit_home_address_details_linear_layout, 17);
        sViewsWithIds.put(R.id.edit_office_address_details_linear_layout, 18);
        sViewsWithIds.put(R.id.edit_office_floor_details_linear_layout, 19);
        sViewsWithIds.put(R.id.enter_home_address_details_linear_layout, 20);
        sViewsWithIds.put(R.id.enter_office_address_details_linear_layout, 21);
        sViewsWithIds.put(R.id.enter_office_floor_details_linear_layout, 22);
        sViewsWithIds.put(R.id.help_rider_description_text_view, 23);
        sViewsWithIds.put(R.id.help_rider_heading_text_view, 24);
        sViewsWithIds.put(R.id.home_address_details_holder, 25);
        sViewsWithIds.put(R.id.home_address_details_holder_frame_layout, 26);
        sViewsWithIds.put(R.id.office_address_details_holder, 27);
        sViewsWithIds.put(R.id.order_tracking_change_delivery_address_text_view, 28);
        sViewsWithIds.put(R.id.order_tracking_delivery_address_heading_text_view, 29);
        sViewsWithIds.put(R.id.order_tracking_selected_delivery_address_text_view, 30);
        sViewsWithIds.put(R.id.selected_address_type_text_view, 31);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 32 to 34 are not in sViewsWithIds, so these three text views are reached only through
     * these private fields and receive street number, building name and floor.
     */
    @NonNull
    private final com.app.makano.oldbase.views.TextViewWithTypeface mboundView32;
    @NonNull
    private final com.app.makano.oldbase.views.TextViewWithTypeface mboundView33;
    @NonNull
    private final com.app.makano.oldbase.views.TextViewWithTypeface mboundView34;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderTrackingDeliveryAddressDetailsComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 = root (0) + 31 id-keyed views (1 to 31) + three views without ids (32 to 34).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private OrderTrackingDeliveryAddressDetailsComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each view's real class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[28]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[29]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[30]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView32 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[34];
        this.mboundView34.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is the catch-all bit, and since each mask in executeBindings includes it,
                // one pass refreshes every bound view.
                mDirtyFlags = 0x20L;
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
        // Each id matches the value its setter passes to notifyPropertyChanged, so 20 goes to
        // setAddressEntity and 91 goes to setIsAddressTypeOffice.
        if (20 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (91 == variableId) {
            // Unboxing a null argument here throws NullPointerException, and a non-Boolean throws
            // ClassCastException.
            setIsAddressTypeOffice((boolean) variable);
        }
        else if (201 == variableId) {
            setShouldShowAddAddressDetails((boolean) variable);
        }
        else if (96 == variableId) {
            setIsChangeOfAddressAllowed((boolean) variable);
        }
        else if (77 == variableId) {
            setHideAddressDetailsPartially((boolean) variable);
        }
        else {
            // Unknown ids leave the state unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity) {
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            // The OR keeps bits already pending from other setters, so several changes made before
            // one rebind are all applied.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable uses.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setIsAddressTypeOffice(boolean IsAddressTypeOffice) {
        this.mIsAddressTypeOffice = IsAddressTypeOffice;
        synchronized(this) {
            // Bit 0x2 selects only the office versus home holder branch in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setShouldShowAddAddressDetails(boolean ShouldShowAddAddressDetails) {
        this.mShouldShowAddAddressDetails = ShouldShowAddAddressDetails;
        synchronized(this) {
            // Bit 0x4 drives only the visibility of the add address details text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setIsChangeOfAddressAllowed(boolean IsChangeOfAddressAllowed) {
        this.mIsChangeOfAddressAllowed = IsChangeOfAddressAllowed;
        synchronized(this) {
            // Bit 0x8 drives only the visibility of the change delivery address text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setHideAddressDetailsPartially(boolean HideAddressDetailsPartially) {
        // Only stores the value, sets no dirty bit, and executeBindings never reads it.
        this.mHideAddressDetailsPartially = HideAddressDetailsPartially;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so a setter that runs later sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses a single set of values.
        com.app.makano.shoppingcart.db.entity.AddressEntity addressEntity = mAddressEntity;
        boolean isAddressTypeOffice = mIsAddressTypeOffice;
        boolean shouldShowAddAddressDetails = mShouldShowAddAddressDetails;
        boolean isChangeOfAddressAllowed = mIsChangeOfAddressAllowed;

        // This runs when the address entity changed (0x1) or on a full pass (0x20).
        if ((dirtyFlags & 0x21L) != 0) {
            java.lang.String addressEntityDisplayAddress = null;
            java.lang.String addressEntityStreetNo = null;
            java.lang.String addressEntityBuildingName = null;
            java.lang.String addressEntityFloor = null;
            // A null entity leaves all four strings null, so the texts are cleared and each
            // isEmpty check below is true.
            if (addressEntity != null) {
                addressEntityDisplayAddress = addressEntity.getDisplayAddress();
                addressEntityStreetNo = addressEntity.getStreetNo();
                addressEntityBuildingName = addressEntity.getBuilding_name();
                addressEntityFloor = addressEntity.getFloor();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTrackingSelectedDeliveryAddressTextView, addressEntityDisplayAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, addressEntityStreetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, addressEntityBuildingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, addressEntityFloor);
            // For example, an empty or null street number makes the edit home layout VISIBLE and
            // the enter home layout GONE, and a non-empty one swaps them.
            this.editHomeAddressDetailsLinearLayout.setVisibility((android.text.TextUtils.isEmpty(addressEntityStreetNo)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.enterHomeAddressDetailsLinearLayout.setVisibility((android.text.TextUtils.isEmpty(addressEntityStreetNo)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Building name decides between the edit and enter office address layouts in the same
            // inverted way.
            this.editOfficeAddressDetailsLinearLayout.setVisibility((android.text.TextUtils.isEmpty(addressEntityBuildingName)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.enterOfficeAddressDetailsLinearLayout.setVisibility((android.text.TextUtils.isEmpty(addressEntityBuildingName)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Floor decides between the edit and enter office floor layouts.
            this.editOfficeFloorDetailsLinearLayout.setVisibility((android.text.TextUtils.isEmpty(addressEntityFloor)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.enterOfficeFloorDetailsLinearLayout.setVisibility((android.text.TextUtils.isEmpty(addressEntityFloor)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The two holders always show opposite states: office true shows the office holder and
        // hides the home one.
        if ((dirtyFlags & 0x22L) != 0) {
            this.homeAddressDetailsHolder.setVisibility((isAddressTypeOffice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            this.officeAddressDetailsHolder.setVisibility((isAddressTypeOffice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x24L) != 0) {
            this.addAddressDetailsTextView.setVisibility((shouldShowAddAddressDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x28L) != 0) {
            this.orderTrackingChangeDeliveryAddressTextView.setVisibility((isChangeOfAddressAllowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressEntity
        flag 1 (0x2L): isAddressTypeOffice
        flag 2 (0x4L): shouldShowAddAddressDetails
        flag 3 (0x8L): isChangeOfAddressAllowed
        flag 4 (0x10L): hideAddressDetailsPartially
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
