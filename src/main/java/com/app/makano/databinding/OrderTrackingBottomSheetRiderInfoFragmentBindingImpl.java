/*
 * Pushes the three rider strings into the rider-info layout. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits under the same lock and updates only the views whose bits are set. Bit 0x8 from
 * invalidateAll forces every view. The tip text also drives the visibility of a container and of
 * its own text view, so the two are updated in the same pass.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.wefika.flowlayout.FlowLayout;

public class OrderTrackingBottomSheetRiderInfoFragmentBindingImpl extends OrderTrackingBottomSheetRiderInfoFragmentBinding {
    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the flow layout's resource id to slot 5 of the bindings array, so mapBindings finds it
     * by id while slots 0 to 4 hold the tagged views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextViewWithTypeface mboundView1;
    @NonNull
    public final TextViewWithTypeface mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final TextViewWithTypeface mboundView4;
    /**
     * Starts with all bits set; the constructor then calls invalidateAll, which replaces this with
     * 0x8.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rider_tip_amount_flow_layout, 5);
    }

    public OrderTrackingBottomSheetRiderInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills an array of 6 views, one per slot read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public OrderTrackingBottomSheetRiderInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (FlowLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextViewWithTypeface) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so that later lookups from the root return it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in: 0x8 alone is enough, because every mask in
                // executeBindings (0x9, 0xa, 0xc) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its typed setter. A non-String value throws ClassCastException at the
        // cast, while null passes through. Any other id returns false and changes nothing.
        if (184 == variableId) {
            setRiderOnTimeDeliveryMessage((String) variable);
        }
        else if (183 == variableId) {
            setRiderIntroductionHeading((String) variable);
        }
        else if (185 == variableId) {
            setRiderTipDisplayText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiderOnTimeDeliveryMessage(@Nullable String RiderOnTimeDeliveryMessage) {
        // The field is written first so that the pass scheduled below reads the new value.
        this.mRiderOnTimeDeliveryMessage = RiderOnTimeDeliveryMessage;
        synchronized(this) {
            // Bit 0x1 selects the on-time message view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setRiderIntroductionHeading(@Nullable String RiderIntroductionHeading) {
        this.mRiderIntroductionHeading = RiderIntroductionHeading;
        synchronized(this) {
            // Bit 0x2 selects the heading view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setRiderTipDisplayText(@Nullable String RiderTipDisplayText) {
        this.mRiderTipDisplayText = RiderTipDisplayText;
        synchronized(this) {
            // Bit 0x4 selects the tip container and the tip text view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riderOnTimeDeliveryMessage = mRiderOnTimeDeliveryMessage;
        java.lang.String riderIntroductionHeading = mRiderIntroductionHeading;
        java.lang.String riderTipDisplayText = mRiderTipDisplayText;
        int riderTipLayoutVisibility = 0;
        int riderTipTextVisibility = 0;
        boolean textIsNotEmptyRiderTipDisplayTextBoolean = false;

        // Mask 0xc is the tip bit 0x4 or the full bit 0x8. Example: after only
        // setRiderTipDisplayText, the flags are 0x4. This block and the last one run, while the
        // 0xa and 0x9 checks give 0, so the heading and message views stay untouched.
        if ((dirtyFlags & 0xcL) != 0) {
                    // The visibilities are computed only here. When this block is skipped they
                    // stay 0, but the final block that applies them is skipped too.
                    textIsNotEmptyRiderTipDisplayTextBoolean = StringUtils.isNotEmpty(riderTipDisplayText);
                if((dirtyFlags & 0xcL) != 0) {
                    if(textIsNotEmptyRiderTipDisplayTextBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // the layout is shown only when there is no tip text, the text only when there is
                    riderTipLayoutVisibility = ((textIsNotEmptyRiderTipDisplayTextBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    riderTipTextVisibility = ((textIsNotEmptyRiderTipDisplayTextBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa is the heading bit 0x2 or the full bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, riderIntroductionHeading);
        }
        // Mask 0x9 is the message bit 0x1 or the full bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, riderOnTimeDeliveryMessage);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setVisibility(riderTipLayoutVisibility);
            // The text is set even when the view is hidden, so it is already current when the view
            // becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, riderTipDisplayText);
            this.mboundView4.setVisibility(riderTipTextVisibility);
        }
    }
}
