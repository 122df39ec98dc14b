/*
 * Shows a prepare-cash message from one nullable string: the string becomes the text of
 * mboundView1, and the container is VISIBLE when StringUtils.isNotEmpty accepts the string and
 * GONE otherwise. The setter records bit 0 in mDirtyFlags and requests a rebind, while
 * invalidateAll records bit 1. executeBindings takes a snapshot of the bits, clears them, and
 * redoes both updates when either bit is set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.oldbase.utils.StringUtils;

public class OrderTrackingPrepareCashMessageComponentBindingImpl extends OrderTrackingPrepareCashMessageComponentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No views beyond the two bound ones need ids, so there are no extra binding slots.
        sViewsWithIds = null;
    }
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView1;

    public OrderTrackingPrepareCashMessageComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root container and slot 1 is the message text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderTrackingPrepareCashMessageComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Slot 0 is the root itself, and the superclass stores it as the container field.
        this.deliveryOrderPrepareCashMessageLayoutContainer.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, which lies inside mask 0x3, so the first rebind sets both the
                // visibility and the text.
                mDirtyFlags = 0x2L;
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
        if (164 == variableId) {
            // Id 164 is the only id accepted; any other id returns false without changing the
            // binding.
            setPrepareCashTextMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrepareCashTextMessage(@Nullable String PrepareCashTextMessage) {
        this.mPrepareCashTextMessage = PrepareCashTextMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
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
            // Clearing while the lock is held means a setter called during this pass marks bit 0
            // again and schedules another pass, so its value is not dropped.
            mDirtyFlags = 0;
        }
        java.lang.String prepareCashTextMessage = mPrepareCashTextMessage;

        int deliveryOrderPrepareCashMessageLayoutContainerAndroidVisibilityInvisibleDeliveryOrderPrepareCashMessageLayoutContainerAndroidVisibilityVisible = 0;

        boolean prepareCashTextMessageNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            prepareCashTextMessageNotEmpty = StringUtils.isNotEmpty(prepareCashTextMessage);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if(prepareCashTextMessageNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }

            if ((dirtyFlags & 0x3L) != 0) {
            // Example: a message of "", or any message that isNotEmpty rejects, hides the whole
            // container with GONE, and the text view inside it is hidden along with it.
            deliveryOrderPrepareCashMessageLayoutContainerAndroidVisibilityInvisibleDeliveryOrderPrepareCashMessageLayoutContainerAndroidVisibilityVisible = ((prepareCashTextMessageNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.deliveryOrderPrepareCashMessageLayoutContainer.setVisibility(deliveryOrderPrepareCashMessageLayoutContainerAndroidVisibilityInvisibleDeliveryOrderPrepareCashMessageLayoutContainerAndroidVisibilityVisible);
            // Text and visibility share one mask, so both always update together from the same
            // snapshot of the message.
            TextViewBindingAdapter.setText(this.mboundView1, prepareCashTextMessage);
        }
    }
    // bit 0: prepareCashTextMessage, bit 1: rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
