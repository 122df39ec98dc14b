/*
 * Connects the past-invites list item layout to its binding. The public constructor walks the
 * inflated view tree once through mapBindings and fills a nine-slot array. The private constructor
 * passes slots 1 to 8 to the parent class as typed views and keeps slot 0, the root LinearLayout,
 * for itself. The only state shared between methods is mDirtyFlags, which is read and written
 * under the instance lock. invalidateAll sets a flag and asks for a rebind, hasPendingBindings
 * reports that flag, and executeBindings clears it. The invitesData variable arrives through
 * setVariable or setInvitesData and is kept in mInvitesData.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class PastInvitesItemBindingImpl extends PastInvitesItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot mapBindings fills for that view id. Slots 1 to 8 must match the
        // casts in the private constructor, so a new id needs a new slot, a larger count in the
        // public constructor and a matching super argument.
        sViewsWithIds.put(R.id.bottom_divider, 1);
        sViewsWithIds.put(R.id.invitee_earned_text_view, 2);
        sViewsWithIds.put(R.id.invitee_name_text_view, 3);
        sViewsWithIds.put(R.id.invitee_sent_message, 4);
        sViewsWithIds.put(R.id.invitee_status_description_text_view, 5);
        sViewsWithIds.put(R.id.invitee_status_text_view, 6);
        sViewsWithIds.put(R.id.remind_text_view, 7);
        sViewsWithIds.put(R.id.user_unicode, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PastInvitesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is one slot for the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PastInvitesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects. If a view in the layout
        // has another type, a ClassCastException is thrown while the binding is built.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on the
        // root view so the library can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 in the mapping at the end of the class. At the end of
                // construction it replaces the all-ones start value of the field.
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
        // Only variable id 90 is accepted. Any other id returns false and leaves the value unused.
        // A value of another type fails at the cast with ClassCastException.
        if (90 == variableId) {
            setInvitesData((com.app.makano.referral.model.ReferralsResponse.UserInviteStatusListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvitesData(@Nullable com.app.makano.referral.model.ReferralsResponse.UserInviteStatusListBean InvitesData) {
        // Stores the reference as given, null included. No dirty flag is set and no rebind is
        // requested in this method.
        this.mInvitesData = InvitesData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock makes hasPendingBindings return false afterwards.
            // The copied value is not used to write to any view.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitesData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
