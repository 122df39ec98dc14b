/*
 * Shows the contact reason as text. setReasonForContact stores the string, sets dirty bit 0 and
 * schedules a rebind, and executeBindings later copies the string into the inner text view. Bit 1
 * stands for a full invalidation and is raised by the constructor, so the first pass shows the
 * current value even when no setter has run.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.oldbase.views.TextViewWithTypeface;

public class CustomReasonForContactingCustomerSupportItemBindingImpl extends CustomReasonForContactingCustomerSupportItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextViewWithTypeface mboundView1;

    public CustomReasonForContactingCustomerSupportItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the row layout passed to the base class, 1 the text view that receives
        // the reason.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CustomReasonForContactingCustomerSupportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        // Clears the binding tags mapBindings used to find these views, leaving the tag free for
        // other uses.
        this.mboundView1.setTag(null);
        this.reasonForContactOptionRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes the library's id for this variable to the typed setter; any other id returns
        // false so the caller learns the variable is not in this layout. A non-String value fails
        // the cast with ClassCastException.
        if (175 == variableId) {
            setReasonForContact((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonForContact(@Nullable String ReasonForContact) {
        this.mReasonForContact = ReasonForContact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified at once, while the text view is not updated until the
        // scheduled executeBindings runs.
        notifyPropertyChanged(175);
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
            // The mask is copied and cleared under the lock, so a setter that races with this
            // method re-marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reasonForContact = mReasonForContact;
        // 0x3 covers the reason bit and the full-invalidation bit. Example: after only
        // setReasonForContact the flags are 0x1, and 0x1 & 0x3 is non-zero, so the text is set; a
        // null reason is passed to the adapter as null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, reasonForContact);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonForContact
        flag 1 (0x2L): null
    flag mapping end*/
}
