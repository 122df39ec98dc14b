/*
 * Binds three nullable strings to the order-tracking payment view: a rider tip goes into
 * riderTipTextView, payment details go into selectedPaymentTypeTextView, and the bill URL is used
 * only for its emptiness, which switches mboundView3 between GONE and VISIBLE. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and updates only the views whose inputs changed.
 * setVariable routes numeric variable ids to the same setters, and invalidateAll sets the bit that
 * makes every view refresh.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;

public class OrderTrackingPaymentComponentBindingImpl extends OrderTrackingPaymentComponentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get binding slots 4 to 8, and the
        // constructor passes them to the superclass in the order its parameters expect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_tracking_payment_heading_text_view, 4);
        sViewsWithIds.put(R.id.order_tracking_see_details_payment_text_view, 5);
        sViewsWithIds.put(R.id.payment_details_layout_holder, 6);
        sViewsWithIds.put(R.id.payment_type_image_view, 7);
        sViewsWithIds.put(R.id.complete_payment_text_view, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ConstraintLayout mboundView3;

    public OrderTrackingPaymentComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 through 8: slots 0 to 3 hold the views that executeBindings writes
        // to, and slots 4 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderTrackingPaymentComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views have been found, so bound views carry a null tag and
        // only the root is tagged, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.riderTipTextView.setTag(null);
        this.selectedPaymentTypeTextView.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first executeBindings refreshes all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 overlaps every test mask in
                // executeBindings (0x9, 0xa and 0xc), so earlier per-variable bits would add
                // nothing.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a known id given a non-String value throws
        // ClassCastException at the cast.
        if (186 == variableId) {
            setRiderTipText((String) variable);
        }
        else if (26 == variableId) {
            setBillURL((String) variable);
        }
        else if (158 == variableId) {
            setPaymentDetails((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiderTipText(@Nullable String RiderTipText) {
        this.mRiderTipText = RiderTipText;
        synchronized(this) {
            // Bit 0 lies only in mask 0x9, so a change here redoes just the rider tip text and its
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setBillURL(@Nullable String BillURL) {
        this.mBillURL = BillURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPaymentDetails(@Nullable String PaymentDetails) {
        this.mPaymentDetails = PaymentDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a setter that runs during this pass
            // sets its bit again and a later pass picks it up instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String riderTipText = mRiderTipText;
        java.lang.String paymentDetails = mPaymentDetails;
        java.lang.String billURL = mBillURL;

        int riderTipTextViewVisibility = 0;
        int mboundView3AndroidVisibilityInvisibleMboundView3AndroidVisibilityVisible = 0;
        boolean billURLJavaLangStringNull = false;

        boolean riderTipTextNotEmpty = false;

        // Example: after setBillURL alone the snapshot is 0x2. Since 0x2 & 0x9 is 0 the rider tip
        // is skipped, 0x2 & 0xa is nonzero so mboundView3 is updated, and 0x2 & 0xc is 0 so the
        // payment text stays as it was.
        if ((dirtyFlags & 0x9L) != 0) {
            riderTipTextNotEmpty = StringUtils.isNotEmpty(riderTipText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            billURLJavaLangStringNull = StringUtils.isEmpty(billURL);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                if(riderTipTextNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if(billURLJavaLangStringNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }

            if ((dirtyFlags & 0xaL) != 0) {
            // An empty bill URL hides the container with GONE, so it takes up no layout space.
            mboundView3AndroidVisibilityInvisibleMboundView3AndroidVisibilityVisible = ((billURLJavaLangStringNull) ? (View.GONE) : (View.VISIBLE));
        }
            if ((dirtyFlags & 0x9L) != 0) {
                    // Example: a rider tip of "" makes riderTipTextNotEmpty false, so the text
                    // view is set to "" and also made GONE.
                    riderTipTextViewVisibility = ((riderTipTextNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(mboundView3AndroidVisibilityInvisibleMboundView3AndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.riderTipTextView, riderTipText);
            this.riderTipTextView.setVisibility(riderTipTextViewVisibility);
        }
        // Mask 0xc covers bit 2 (payment details) and bit 3 (rebind all); the payment details set
        // text only and have no visibility rule.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.selectedPaymentTypeTextView, paymentDetails);
        }
    }
    // bit 0: riderTipText, bit 1: billURL, bit 2: paymentDetails, bit 3: rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
