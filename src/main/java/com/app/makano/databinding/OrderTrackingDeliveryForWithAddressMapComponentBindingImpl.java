/*
 * Implements the delivery-map binding by turning its two values into view visibility. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock, notifies listeners and
 * requests a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed. Bit 0x1 is the message, 0x2 is the show flag and 0x4 means
 * everything, so masks 0x5 and 0x6 select the message work and the show work. The constructor ends
 * with invalidateAll, so the first pass applies both values.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class OrderTrackingDeliveryForWithAddressMapComponentBindingImpl extends OrderTrackingDeliveryForWithAddressMapComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 9 of the bindings array. Slots 0 to 2 are not listed here,
        // so mapBindings finds those views through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delivery_completed_location_details_map_layout, 3);
        sViewsWithIds.put(R.id.delivery_completed_map_container, 4);
        sViewsWithIds.put(R.id.delivery_completed_huawei_map, 5);
        sViewsWithIds.put(R.id.delivery_completed_overlay, 6);
        sViewsWithIds.put(R.id.delivery_address_pin_image_view, 7);
        sViewsWithIds.put(R.id.track_you_order_layout, 8);
        sViewsWithIds.put(R.id.left_info_window_add_address_details_text_view, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;

    /**
     * Ten slots cover indices 0 to 9, the highest index used in the constructor below.
     */
    public OrderTrackingDeliveryForWithAddressMapComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public OrderTrackingDeliveryForWithAddressMapComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.huawei.hms.maps.MapView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // The pin, root and address panel were found by their tags, so those tags are cleared once
        // the views are held. setRootTag then marks the root as owned by this binding.
        this.deliveryCompletedPinImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4 alone, which both masks in executeBindings
                // include, so the next pass recomputes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set, including the all-ones value the field starts with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for any other id. For 211 the value is
     * unboxed, so it must be a non-null Boolean; the String cast for 50 accepts null.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setDeliveryForMessage((String) variable);
        }
        else if (211 == variableId) {
            setShowDeliveryForComponent((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryForMessage(@Nullable String DeliveryForMessage) {
        // The value is stored before the bit is set, so the rebind requested below reads the new
        // message.
        this.mDeliveryForMessage = DeliveryForMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setShowDeliveryForComponent(boolean ShowDeliveryForComponent) {
        this.mShowDeliveryForComponent = ShowDeliveryForComponent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so this never asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the dirty bits in one locked step, so setter calls arriving during this
        // pass set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryForMessage = mDeliveryForMessage;
        boolean showDeliveryForComponent = mShowDeliveryForComponent;
        boolean booleanDeliveryForMessageJavaLangObjectNull = false;
        int deliveryCompletedPinImageViewVISIBLEmboundView2VISIBLEViewGONE = 0;
        int deliveryCompletedPinImageViewVISIBLEmboundView2VISIBLEViewGONE1 = 0;
        int showDeliveryForComponentBooleanTrueMboundView0VISIBLEMboundView0GONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // Only null is tested, so an empty string counts as a message. Example: a non-null
                // message gives the pin VISIBLE and the address panel mboundView2 GONE; null gives
                // the pin GONE and the panel VISIBLE, so exactly one of the two shows.
                if (deliveryForMessage != null) {
                    // read deliveryForMessage != null
                    booleanDeliveryForMessageJavaLangObjectNull = true;
                } else {
                    // read deliveryForMessage != null
                    booleanDeliveryForMessageJavaLangObjectNull = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanDeliveryForMessageJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read deliveryForMessage != null ? View.VISIBLE : View.GONE
                deliveryCompletedPinImageViewVISIBLEmboundView2VISIBLEViewGONE = ((booleanDeliveryForMessageJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read deliveryForMessage != null ? View.GONE : View.VISIBLE
                deliveryCompletedPinImageViewVISIBLEmboundView2VISIBLEViewGONE1 = ((booleanDeliveryForMessageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: showDeliveryForComponent false sets the whole root to GONE, whatever visibility
        // the message gave the views inside it.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(showDeliveryForComponent) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read showDeliveryForComponent ? View.VISIBLE : View.GONE
                showDeliveryForComponentBooleanTrueMboundView0VISIBLEMboundView0GONE = ((showDeliveryForComponent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views change only when their own bit or the invalidate-all bit was set, so a call to the
        // other setter leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.deliveryCompletedPinImageView.setVisibility(deliveryCompletedPinImageViewVISIBLEmboundView2VISIBLEViewGONE);
            this.mboundView2.setVisibility(deliveryCompletedPinImageViewVISIBLEmboundView2VISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setVisibility(showDeliveryForComponentBooleanTrueMboundView0VISIBLEMboundView0GONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
