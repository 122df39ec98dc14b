/*
 * Implements the delivery-time binding: it shows or hides the whole section and the change-time
 * link, and sets the selected-time text. Each setter stores a value, sets one dirty bit under the
 * lock (0x1 hide, 0x2 time, 0x4 change allowed), notifies listeners and requests a rebind.
 * invalidateAll sets 0x8, which every mask includes. executeBindings snapshots and clears the
 * bits, then applies each view update only when its mask (0x9, 0xc or 0xa) matches.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class OrderTrackingDeliveryTimeDetailsComponentBindingImpl extends OrderTrackingDeliveryTimeDetailsComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the heading has an id entry, at slot 3. Slots 0 to 2 are views found by binding
        // tags, which the constructor clears after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_tracking_delivery_time_heading_text_view, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderTrackingDeliveryTimeDetailsComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderTrackingDeliveryTimeDetailsComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1, 3 and 2 in the order the parent constructor expects them: change-time,
        // heading, then selected-time.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderTrackingChangeDeliveryTimeTextView.setTag(null);
        this.orderTrackingSelectedDeliveryTimeTextView.setTag(null);
        setRootTag(root);
        // Starts a first pass with the invalidate-all bit, so every view gets its initial state
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for ids it does not handle. Ids 81 and 98 unbox their value, so they need a
     * non-null Boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setHideDeliveryTimeUI((boolean) variable);
        }
        else if (55 == variableId) {
            setDeliveryTime((String) variable);
        }
        else if (98 == variableId) {
            setIsChangeOfDeliveryTimeAllowed((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideDeliveryTimeUI(boolean HideDeliveryTimeUI) {
        this.mHideDeliveryTimeUI = HideDeliveryTimeUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setDeliveryTime(@Nullable String DeliveryTime) {
        this.mDeliveryTime = DeliveryTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setIsChangeOfDeliveryTimeAllowed(boolean IsChangeOfDeliveryTimeAllowed) {
        this.mIsChangeOfDeliveryTimeAllowed = IsChangeOfDeliveryTimeAllowed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so field changes never force a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock the setters use, so no bit set at the
            // same time is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideDeliveryTimeUI = mHideDeliveryTimeUI;
        java.lang.String deliveryTime = mDeliveryTime;
        int hideDeliveryTimeUIBooleanTrueMboundView0VISIBLEMboundView0GONE1 = 0;
        int orderTrackingChangeDeliveryTimeTextViewVISIBLEorderTrackingChangeDeliveryTimeTextViewGONE = 0;
        boolean isChangeOfDeliveryTimeAllowed = mIsChangeOfDeliveryTimeAllowed;

        // Example: hideDeliveryTimeUI true yields GONE for the root; false yields VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

            if((dirtyFlags & 0x9L) != 0) {
                if(hideDeliveryTimeUI) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read hideDeliveryTimeUI ? View.GONE : View.VISIBLE
                hideDeliveryTimeUIBooleanTrueMboundView0VISIBLEMboundView0GONE1 = ((hideDeliveryTimeUI) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a change-allowed value of true makes the change-time view VISIBLE and false
        // makes it GONE, separately from the section's own visibility.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isChangeOfDeliveryTimeAllowed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read isChangeOfDeliveryTimeAllowed ? View.VISIBLE : View.GONE
                orderTrackingChangeDeliveryTimeTextViewVISIBLEorderTrackingChangeDeliveryTimeTextViewGONE = ((isChangeOfDeliveryTimeAllowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setVisibility(hideDeliveryTimeUIBooleanTrueMboundView0VISIBLEMboundView0GONE1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.orderTrackingChangeDeliveryTimeTextView.setVisibility(orderTrackingChangeDeliveryTimeTextViewVISIBLEorderTrackingChangeDeliveryTimeTextViewGONE);
        }
        // Mask 0xa means the time changed or everything was invalidated. Only then is the text
        // rewritten, so toggling the hide flag alone leaves it as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTrackingSelectedDeliveryTimeTextView, deliveryTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
