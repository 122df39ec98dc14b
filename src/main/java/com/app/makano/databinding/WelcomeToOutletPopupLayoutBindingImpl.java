/*
 * Concrete binding for the welcome popup. The constructor maps four view slots, keeps the root,
 * clears two tags and marks everything dirty. setPopupTitleMessage, directly or through
 * setVariable, stores the string and sets bit 0x1. executeBindings then writes the string into the
 * message text view whenever bit 0x1 or the full-invalidate bit 0x2 is set. That includes the
 * first pass, where the message may still be null.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;

public class WelcomeToOutletPopupLayoutBindingImpl extends WelcomeToOutletPopupLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two holders are found by id. The root at slot 0 and the message view at slot 1
        // are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.take_away_details_ui_holder, 2);
        sViewsWithIds.put(R.id.dine_in_details_ui_holder, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public WelcomeToOutletPopupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the message view, the take-away holder and the dine-in holder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WelcomeToOutletPopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the dine-in holder and slot 2 to the take-away holder, matching the id
        // table above; swapping them would mix up the two fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.welcomeToOutletMessageTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means a full invalidate and replaces any earlier bits.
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
        // Only this variable id is accepted; any other id returns false. A non-String value with
        // this id throws ClassCastException.
        if (162 == variableId) {
            setPopupTitleMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopupTitleMessage(@Nullable java.lang.String PopupTitleMessage) {
        this.mPopupTitleMessage = PopupTitleMessage;
        synchronized(this) {
            // Marks the message as dirty under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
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
            // Reading and clearing together under the lock keeps a concurrent set from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String popupTitleMessage = mPopupTitleMessage;
        // Example: setPopupTitleMessage("Welcome") sets the flags to 0x1, and 0x1 & 0x3 is
        // nonzero, so the text view shows Welcome. A pass with no bits set skips the write.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.welcomeToOutletMessageTextView, popupTitleMessage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popupTitleMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
