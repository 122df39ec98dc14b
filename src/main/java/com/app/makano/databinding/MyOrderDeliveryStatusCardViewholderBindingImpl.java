/*
 * Concrete binding for the delivery status card. It walks the inflated tree once, hands the twelve
 * views that have ids to the parent's fields, and keeps the root LinearLayout for itself. No
 * layout variables or observable fields are tracked, so the dirty-flag cycle is minimal.
 * invalidateAll sets one bit and schedules a rebind, executeBindings clears the flags, and
 * hasPendingBindings reports whether that clearing has happened yet. The flags are only touched
 * inside synchronized(this), so a rebind request and a running rebind do not interleave.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class MyOrderDeliveryStatusCardViewholderBindingImpl extends MyOrderDeliveryStatusCardViewholderBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the twelve ids take slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blink_view, 1);
        sViewsWithIds.put(R.id.blinking_view_holder, 2);
        sViewsWithIds.put(R.id.delivery_card_cta_text, 3);
        sViewsWithIds.put(R.id.delivery_card_invite_friends, 4);
        sViewsWithIds.put(R.id.delivery_card_sub_text, 5);
        sViewsWithIds.put(R.id.live_circle_image, 6);
        sViewsWithIds.put(R.id.margin_between_live_dot_eta_text, 7);
        sViewsWithIds.put(R.id.menu_delivery_status_card_root, 8);
        sViewsWithIds.put(R.id.order_tracking_cooking_estimate_animation_bar_view_holder, 9);
        sViewsWithIds.put(R.id.order_tracking_delivery_estimate_animation_bar_view_holder, 10);
        sViewsWithIds.put(R.id.status_card_status_text, 11);
        sViewsWithIds.put(R.id.status_sub_text, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MyOrderDeliveryStatusCardViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 13 is the root plus the twelve mapped ids; a smaller size would leave
        // no slot for index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MyOrderDeliveryStatusCardViewholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Each cast must match
        // the type the layout gives that id, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            );
        // Slot 0 holds the layout root, a LinearLayout, which is separate from the CardView in
        // slot 8.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag that mapBindings read from the root before setRootTag links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the single flag bit and asks for a rebind. The constructor calls this, so a new binding
     * starts with a rebind pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because mDirtyFlags starts
     * with every bit set and invalidateAll leaves bit 0 set.
     */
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
     * The layout declares no variables, so nothing is stored, yet the result is true for every id
     * passed in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * Always reports no change, which matches the zero local fields given to the parent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock. After this, hasPendingBindings returns false
     * until the next invalidateAll. No view is written because nothing in the layout depends on
     * data.
     */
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
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
