/*
 * Binds seven values onto an order tracking details layout: text views get strings, and several
 * views are shown or hidden from the order mode and the ETA flag. Each setter stores its value,
 * sets its own bit in mDirtyFlags, notifies listeners of its property id and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, works out the visibilities,
 * and touches only the views whose bits are set. Bit 0x80 is the whole-layout bit set by
 * invalidateAll, and every mask in executeBindings includes it, so a full invalidation refreshes
 * every view.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderTrackingDetailsComponentBindingImpl extends com.app.makano.databinding.OrderTrackingDetailsComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views with ids go to array slots 8 and 9, the last of the 10 slots that
        // mapBindings fills; the other constructor's casts read from these same slots.
        sViewsWithIds.put(com.app.makano.R.id.order_details_heading_holder_layout, 8);
        sViewsWithIds.put(com.app.makano.R.id.animation_dot_view, 9);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single whole-layout bit 0x80.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsDeliveryTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsBagNumberTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface orderDetailsOrderNumberTextView;

    public OrderTrackingDetailsComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 must cover the highest index used, 9, or the casts in the next
        // constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public OrderTrackingDetailsComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields to watch, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clearing the tags removes the markers used to find these views during mapping, so the
        // views carry no stale tag afterward.
        this.orderDetailsDayTextView.setTag(null);
        this.orderDetailsEtaTextView.setTag(null);
        this.orderDetailsStatusTextView.setTag(null);
        this.orderTrackingDotAnimationView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderDetailsDeliveryTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4];
        this.orderDetailsDeliveryTextView.setTag(null);
        this.orderDetailsBagNumberTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6];
        this.orderDetailsBagNumberTextView.setTag(null);
        this.orderDetailsOrderNumberTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7];
        this.orderDetailsOrderNumberTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value, including
        // the default false for showETA.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 rather than ORing it in, which is enough
                // because 0x80 alone matches every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to one setter and unknown ids return false. A value of the wrong type
        // throws ClassCastException, and a null for id 213 throws NullPointerException when
        // unboxed to boolean.
        boolean variableSet = true;
        if (156 == variableId) {
            setOrderStatusString((String) variable);
        }
        else if (213 == variableId) {
            setShowETA((boolean) variable);
        }
        else if (71 == variableId) {
            setFormattedOrderNumber((String) variable);
        }
        else if (24 == variableId) {
            setBagNumber((String) variable);
        }
        else if (155 == variableId) {
            setOrderStatus((com.app.makano.order.model.api.response.deliveryinfo.OrderStatus) variable);
        }
        else if (153 == variableId) {
            setOrderDetailsString((String) variable);
        }
        else if (154 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderStatusString(@Nullable String OrderStatusString) {
        // Each setter here follows the same order: store the field, OR in its bit (0x1 for this
        // one), notify listeners of its id, then request a rebind.
        this.mOrderStatusString = OrderStatusString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setShowETA(boolean ShowETA) {
        this.mShowETA = ShowETA;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setFormattedOrderNumber(@Nullable String FormattedOrderNumber) {
        this.mFormattedOrderNumber = FormattedOrderNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setBagNumber(@Nullable String BagNumber) {
        this.mBagNumber = BagNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable com.app.makano.order.model.api.response.deliveryinfo.OrderStatus OrderStatus) {
        this.mOrderStatus = OrderStatus;
    }
    @Override
    public void setOrderDetailsString(@Nullable String OrderDetailsString) {
        this.mOrderDetailsString = OrderDetailsString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing under the same lock means a setter running during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so a whole pass works from a single set of values.
        java.lang.String orderStatusString = mOrderStatusString;
        boolean showETA = mShowETA;
        java.lang.String formattedOrderNumber = mFormattedOrderNumber;
        java.lang.String bagNumber = mBagNumber;
        java.lang.String orderDetailsString = mOrderDetailsString;
        com.app.makano.menu.model.type.OrderMode orderMode = mOrderMode;
        // These defaults are never applied, because each one is used only under the same mask that
        // computes it.
        int orderDetailsEtaTextViewVISIBLEViewGONE = 0;
        int orderDetailsStatusTextViewGONEViewVISIBLE = 0;
        int orderDetailsDeliveryTextViewVISIBLEViewGONE = 0;
        boolean orderModePICKUP = false;
        int orderDetailsOrderNumberTextViewGONEViewVISIBLE = 0;

        // 0xa0 is the order mode bit 0x20 plus the whole-layout bit 0x80. A null order mode is not
        // equal to PICK_UP, so it takes the delivery branch.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read orderMode == OrderMode.PICK_UP
                orderModePICKUP = (orderMode) == (com.app.makano.menu.model.type.OrderMode.PICK_UP);
            if((dirtyFlags & 0xa0L) != 0) {
                if(orderModePICKUP) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read orderMode == OrderMode.PICK_UP ? View.VISIBLE : View.GONE
                orderDetailsDeliveryTextViewVISIBLEViewGONE = ((orderModePICKUP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read orderMode == OrderMode.PICK_UP ? View.GONE : View.VISIBLE
                orderDetailsOrderNumberTextViewGONEViewVISIBLE = ((orderModePICKUP) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x82 is the showETA bit 0x2 plus 0x80. For example, after invalidateAll with showETA
        // false, 0x80 & 0x82 is nonzero, so the status view is shown and the ETA view is hidden.
        if ((dirtyFlags & 0x82L) != 0) {
            if((dirtyFlags & 0x82L) != 0) {
                if(showETA) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read showETA ? View.VISIBLE : View.GONE
                orderDetailsEtaTextViewVISIBLEViewGONE = ((showETA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showETA ? View.GONE : View.VISIBLE
                orderDetailsStatusTextViewGONEViewVISIBLE = ((showETA) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xa0L) != 0) {

            this.orderDetailsDeliveryTextView.setVisibility(orderDetailsDeliveryTextViewVISIBLEViewGONE);
            // The bag number view shares the delivery view's visibility, so both appear together
            // only for pickup orders.
            this.orderDetailsBagNumberTextView.setVisibility(orderDetailsDeliveryTextViewVISIBLEViewGONE);
            this.orderDetailsOrderNumberTextView.setVisibility(orderDetailsOrderNumberTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // 0x88 covers the bag number bit 0x8 or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsBagNumberTextView, bagNumber);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsOrderNumberTextView, formattedOrderNumber);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // 0x90 is the order details bit 0x10 plus 0x80; this string goes into the day text
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsDayTextView, orderDetailsString);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The same status string goes into both the ETA and status views; showETA decides
            // which one of them is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsEtaTextView, orderStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsStatusTextView, orderStatusString);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.orderDetailsEtaTextView.setVisibility(orderDetailsEtaTextViewVISIBLEViewGONE);
            this.orderDetailsStatusTextView.setVisibility(orderDetailsStatusTextViewGONEViewVISIBLE);
            // The dot animation view follows the ETA view's visibility, so it shows only when
            // showETA is true.
            this.orderTrackingDotAnimationView.setVisibility(orderDetailsEtaTextViewVISIBLEViewGONE);
        }
    }
}
