package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class OrderTrackingDeliveryAddressPreferenceComponentBindingImpl extends OrderTrackingDeliveryAddressPreferenceComponentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_instructions_for_rider_linear_layout, 1);
        sViewsWithIds.put(R.id.edit_instructions_for_rider_linear_layout, 2);
        sViewsWithIds.put(R.id.order_tracking_change_delivery_preference_text_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderTrackingDeliveryAddressPreferenceComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderTrackingDeliveryAddressPreferenceComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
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
                mDirtyFlags = 0x10L;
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
        if (20 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (51 == variableId) {
            setDeliveryInstructions((String) variable);
        }
        else if (78 == variableId) {
            setHideChangeDeliveryPreference((boolean) variable);
        }
        else if (97 == variableId) {
            setIsChangeOfAddressPreferenceAllowed((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity) {
        this.mAddressEntity = AddressEntity;
    }
    public void setDeliveryInstructions(@Nullable String DeliveryInstructions) {
        this.mDeliveryInstructions = DeliveryInstructions;
    }
    public void setHideChangeDeliveryPreference(boolean HideChangeDeliveryPreference) {
        this.mHideChangeDeliveryPreference = HideChangeDeliveryPreference;
    }
    public void setIsChangeOfAddressPreferenceAllowed(boolean IsChangeOfAddressPreferenceAllowed) {
        this.mIsChangeOfAddressPreferenceAllowed = IsChangeOfAddressPreferenceAllowed;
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
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressEntity
        flag 1 (0x2L): deliveryInstructions
        flag 2 (0x4L): hideChangeDeliveryPreference
        flag 3 (0x8L): isChangeOfAddressPreferenceAllowed
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
