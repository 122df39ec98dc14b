/*
 * Binds a status string and a delivery-proof string to an order status row. A non-empty status
 * shows mboundView1 and puts the status text into mboundView2, while a non-empty delivery proof
 * shows both imageDelivery and mboundView4; otherwise those views are GONE. Each setter sets bit 0
 * or bit 1 of mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under
 * the lock, then applies only the groups whose bit, or the rebind-all bit 2, is set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;

public class OrderTrackingStatusUpdateBindingImpl extends OrderTrackingStatusUpdateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the wallet info image is found by id, and it gets slot 5, after the bound views in
        // slots 0 to 4.
        sViewsWithIds.put(R.id.wallet_info_img, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView4;

    public OrderTrackingStatusUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, slots 1 to 4 are the bound views, and slot 5 is the
        // wallet info image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderTrackingStatusUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.imageDelivery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first rebind can refresh all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 falls inside both masks 0x5 and 0x6, so the first pass applies both the
                // status rules and the delivery-proof rules.
                mDirtyFlags = 0x4L;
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
        // Id 232 maps to status and id 53 to delivery proof, the same ids each setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (232 == variableId) {
            setStatus((String) variable);
        }
        else if (53 == variableId) {
            setDeliveryProof((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryProof(@Nullable String deliveryProof) {
        this.mDeliveryProof = deliveryProof;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String status) {
        this.mStatus = status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter called during this pass marks its bit
            // again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String deliveryProof = mDeliveryProof;

        int mboundView1AndroidVisibilityVisibleMboundView1AndroidVisibilityInvisible = 0;
        int imageDeliveryAndroidVisibilityVisibleImageDeliveryAndroidVisibilityGone = 0;

        boolean statusNotEmpty = false;
        boolean deliveryProofNotEmpty = false;

        // Example: setDeliveryProof alone leaves 0x2. Since 0x2 & 0x5 is 0 the status views are
        // not touched, while 0x2 & 0x6 is nonzero so the delivery-proof views are updated.
        if ((dirtyFlags & 0x5L) != 0) {
            statusNotEmpty = StringUtils.isNotEmpty(status);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            deliveryProofNotEmpty = StringUtils.isNotEmpty(deliveryProof);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if(statusNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if(deliveryProofNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

            if ((dirtyFlags & 0x5L) != 0) {
            mboundView1AndroidVisibilityVisibleMboundView1AndroidVisibilityInvisible = ((statusNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
            if ((dirtyFlags & 0x6L) != 0) {
            // The delivery-proof string is used only for its emptiness, and this one visibility
            // value is shared by imageDelivery and mboundView4, so the two are shown and hidden
            // together.
            imageDeliveryAndroidVisibilityVisibleImageDeliveryAndroidVisibilityGone = ((deliveryProofNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageDelivery.setVisibility(imageDeliveryAndroidVisibilityVisibleImageDeliveryAndroidVisibilityGone);
            this.mboundView4.setVisibility(imageDeliveryAndroidVisibilityVisibleImageDeliveryAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A blank status hides mboundView1 with GONE, but the status text is still written
            // into mboundView2 in the same pass.
            this.mboundView1.setVisibility(mboundView1AndroidVisibilityVisibleMboundView1AndroidVisibilityInvisible);
            TextViewBindingAdapter.setText(this.mboundView2, status);
        }
    }
    // bit 0: status, bit 1: deliveryProof, bit 2: rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
