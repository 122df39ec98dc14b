/*
 * Binds a layout whose root is a LinearLayout and whose one updated child is a typeface-aware text
 * view showing the outlet address. Setters store variables, and for the address they also set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock and writes the address into the text view when its bit or the full-invalidate
 * bit is set. The constructor captures both views and then calls invalidateAll, so the first
 * binding pass writes the text.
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

public class PickupDeliveryTrackingLayoutBindingImpl extends PickupDeliveryTrackingLayoutBinding  {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null: neither bound view is looked up by resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public PickupDeliveryTrackingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots: slot 0 is the root LinearLayout and slot 1 is the
        // text view, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PickupDeliveryTrackingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so later lookups of the root find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. executeBindings tests the mask 0xa, which includes 0x8, so
                // the text is rewritten even if no setter has run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed. Once executeBindings clears the
            // flags, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares the id against the three variable ids this binding handles. An unknown id
        // leaves everything unchanged and returns false. Passing null for a boolean id throws
        // NullPointerException on unboxing, and passing a wrong type throws ClassCastException.
        if (95 == variableId) {
            setIsCashPayment((boolean) variable);
        }
        else if (157 == variableId) {
            setOutletAddress((String) variable);
        }
        else if (217 == variableId) {
            setShowHowToPickUp((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested.
     */
    public void setIsCashPayment(boolean IsCashPayment) {
        this.mIsCashPayment = IsCashPayment;
    }
    public void setOutletAddress(@Nullable String OutletAddress) {
        this.mOutletAddress = OutletAddress;
        synchronized(this) {
            // Bit 0x2 marks the address as changed. The OR keeps any other bits that are already
            // pending.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners for id 157 are notified before the rebind is scheduled.
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setShowHowToPickUp(boolean ShowHowToPickUp) {
        this.mShowHowToPickUp = ShowHowToPickUp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setter that runs during
            // the pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String outletAddress = mOutletAddress;

        // 0xa is 0x2 | 0x8. For example, after setOutletAddress the flags are 0x2 and 0x2 & 0xa =
        // 0x2, so the text is set. Flags of 0x5 give 0x5 & 0xa = 0, so nothing is written.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, outletAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCashPayment
        flag 1 (0x2L): outletAddress
        flag 2 (0x4L): showHowToPickUp
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
