/*
 * Fills a time-slot row: the free-delivery text is copied into a text view whenever it changes or
 * the whole layout is invalidated. The bolt-icon flag is only stored. Setters mark dirty bits
 * under the object lock and request a rebind. executeBindings then takes the bits and writes the
 * text when its mask matches.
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

public class AvailableTimeSlotsAdapterViewHolderBindingImpl extends AvailableTimeSlotsAdapterViewHolderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-found views take slots 2 and 3, which the superclass receives as the
        // delivery-time text and the selection root.
        sViewsWithIds.put(R.id.select_delivery_time_text, 2);
        sViewsWithIds.put(R.id.time_slot_selection_root, 3);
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

    public AvailableTimeSlotsAdapterViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AvailableTimeSlotsAdapterViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        // Clears the tag after the view is stored in a field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the whole-layout flag, which lies inside the 0x6L mask checked
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (206 == variableId) {
            // The cast unboxes, so for id 206 the value must be a non-null Boolean; a null would
            // throw NullPointerException.
            setShowBoltIcon((boolean) variable);
        }
        else if (214 == variableId) {
            // Id 214 matches the id setShowFreeDeliveryText passes to notifyPropertyChanged.
            setShowFreeDeliveryText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag only: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read it.
     */
    public void setShowBoltIcon(boolean ShowBoltIcon) {
        this.mShowBoltIcon = ShowBoltIcon;
    }
    public void setShowFreeDeliveryText(@Nullable String ShowFreeDeliveryText) {
        this.mShowFreeDeliveryText = ShowFreeDeliveryText;
        synchronized(this) {
            // Flag 1 marks the text as changed; the OR keeps any pending whole-layout flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a setter running after this marks
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String showFreeDeliveryText = mShowFreeDeliveryText;

        // The mask 0x6 covers flags 1 and 2: a new text gives 0x2 & 0x6 = 0x2, and invalidateAll
        // gives 0x4 & 0x6 = 0x4, so both write the text, while flag 0 alone would give 0.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, showFreeDeliveryText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBoltIcon
        flag 1 (0x2L): showFreeDeliveryText
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
