/*
 * Connects the help delivery area layout to its binding and pushes the click listener onto two of
 * its views. The public constructor maps the tree into an eight-slot array; slots 1 to 7 become
 * the parent's typed views and slot 0 the root. Two dirty flags drive the refresh: 0x1 for a new
 * click listener and 0x2 for a full refresh. setClickListener and invalidateAll set them and
 * request a rebind. executeBindings reads and clears them, then sets the listener on the address
 * field and the check text when either flag was set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class HelpDeliveryAreaBindingImpl extends HelpDeliveryAreaBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor. For example,
        // help_delivery_area_address goes to slot 2, which is cast to EditTextWithTypeface.
        sViewsWithIds.put(R.id.delivery_area_check_container, 1);
        sViewsWithIds.put(R.id.help_delivery_area_address, 2);
        sViewsWithIds.put(R.id.help_delivery_area_check, 3);
        sViewsWithIds.put(R.id.help_delivery_area_description, 4);
        sViewsWithIds.put(R.id.help_delivery_area_divider, 5);
        sViewsWithIds.put(R.id.help_delivery_area_title, 6);
        sViewsWithIds.put(R.id.help_delivery_area_vote, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HelpDeliveryAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HelpDeliveryAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.view.View) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for executeBindings to reapply the current listener, because
                // its mask 0x3 covers this bit.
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
        // Only id 37 is handled, the same id setClickListener reports. An object that is not a
        // View.OnClickListener makes the cast throw ClassCastException. Any other id returns false
        // and changes nothing.
        if (37 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR keeps a pending full-refresh flag. After construction the flags are 0x2, and
            // setting a listener makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks of the new listener before the rebind
        // runs.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A listener set meanwhile raises 0x1 again, so it is
        // either applied now or on the next pass.
        android.view.View.OnClickListener clickListener = mClickListener;

        // Flags 0x1 or 0x2 both give a non-zero result with 0x3, so both views get the current
        // listener; a null listener replaces any earlier one with none.
        if ((dirtyFlags & 0x3L) != 0) {
            this.helpDeliveryAreaAddress.setOnClickListener(clickListener);
            this.helpDeliveryAreaCheck.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
