/*
 * Binds a delivery-address preference panel whose setters store a value, set a bit in a shared
 * dirty mask, notify listeners and request a rebind. executeBindings later takes and clears that
 * mask, then updates only the views whose bits are set. The mask is read and written while
 * synchronized on the binding, so setters and the rebind pass each see a consistent value. The
 * constructor ends with invalidateAll, which sets the catch-all bit so the first pass writes every
 * bound view. The instructions text view shows the delivery instructions, and the preference text
 * view's visibility depends on two boolean switches.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class OrderTrackingDeliveryAddressPreferenceComponentBindingImpl extends OrderTrackingDeliveryAddressPreferenceComponentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the array that mapBindings fills. Slots 2 to 4 are handed to
        // the superclass as its public fields, while slots 0 and 1 are kept in the private fields
        // below.
        sViewsWithIds.put(R.id.add_instructions_for_rider_linear_layout, 2);
        sViewsWithIds.put(R.id.edit_instructions_for_rider_linear_layout, 3);
        sViewsWithIds.put(R.id.order_tracking_change_delivery_preference_text_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextViewWithTypeface mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderTrackingDeliveryAddressPreferenceComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 entries, one per slot index
        // used in the private constructor. The size must cover the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderTrackingDeliveryAddressPreferenceComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Nothing observable is watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x10, the catch-all bit. Every mask tested in executeBindings
                // includes it, so all bound views are rewritten.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls can be
        // served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id leaves variableSet false, so the caller learns this layout has no such variable. A
        // value of the wrong type throws ClassCastException, and a null for either boolean throws
        // NullPointerException when unboxed.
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
        synchronized(this) {
            // Bit 0x2 selects only the text update. OR-ing keeps bits from earlier setters that
            // have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners using the same id that setVariable dispatches on.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setHideChangeDeliveryPreference(boolean HideChangeDeliveryPreference) {
        this.mHideChangeDeliveryPreference = HideChangeDeliveryPreference;
        synchronized(this) {
            // Bit 0x4 triggers the visibility update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setIsChangeOfAddressPreferenceAllowed(boolean IsChangeOfAddressPreferenceAllowed) {
        this.mIsChangeOfAddressPreferenceAllowed = IsChangeOfAddressPreferenceAllowed;
        synchronized(this) {
            // Bit 0x8 also triggers the visibility update, because the condition reads both
            // switches.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A setter running during the
        // pass then sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot, so a value set in the meantime is applied now
        // and applied again by the next pass.
        String deliveryInstructions = mDeliveryInstructions;
        boolean hideChangeDeliveryPreference = mHideChangeDeliveryPreference;
        boolean isChangeOfAddressPreferenceAllowed = mIsChangeOfAddressPreferenceAllowed;

        // 0x12 is the instructions bit 0x2 plus the catch-all 0x10. For example, after only
        // setHideChangeDeliveryPreference the mask is 0x4, and 0x4 & 0x12 is 0, so the text is
        // left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deliveryInstructions);
        }

        // 0x14 is the hide bit 0x4 plus the catch-all 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            // The view is VISIBLE only when change is allowed and not hidden. Allowed true with
            // hide false gives VISIBLE. Every other pair, including the default false and false,
            // gives GONE.
            this.orderTrackingChangeDeliveryPreferenceTextView.setVisibility((isChangeOfAddressPreferenceAllowed && !hideChangeDeliveryPreference) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x18 is the allowed bit 0x8 plus the catch-all, so a change to either switch
        // re-evaluates the same condition.
        if ((dirtyFlags & 0x18L) != 0) {
            this.orderTrackingChangeDeliveryPreferenceTextView.setVisibility((isChangeOfAddressPreferenceAllowed && !hideChangeDeliveryPreference) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
