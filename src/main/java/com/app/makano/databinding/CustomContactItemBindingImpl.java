/*
 * Binds one ContactDetails object to a contact row. The display name and details go into two text
 * views, and the invited flag decides which of two invite labels is visible. The constructor maps
 * the five views of the layout and calls invalidateAll, so the first pass of executeBindings
 * writes every view. setContactDetail and invalidateAll only record dirty bits under the object
 * lock and ask for a rebind. executeBindings later takes and clears those bits in one locked step,
 * then reads the contact once and writes all four views.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomContactItemBindingImpl extends CustomContactItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CustomContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of five slots: slot 0 is the root
        // RelativeLayout and slots 1 to 4 are the text views. Both lookup tables are null, so
        // every view is found by its binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CustomContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving the tags free for other code.
        this.contactDetailsTextView.setTag(null);
        this.contactNameTextView.setTag(null);
        this.inviteSentTextView.setTag(null);
        this.inviteTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It is assigned rather than OR-ed, and because the
                // 0x3 mask in executeBindings includes it, every view is rewritten on the next
                // pass.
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
        // 40 is the variable id for contactDetail. Any other id returns false, which tells the
        // caller this binding does not hold that variable.
        if (40 == variableId) {
            setContactDetail((com.app.makano.contacts.model.ContactDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactDetail(@Nullable com.app.makano.contacts.model.ContactDetails ContactDetail) {
        // The field is stored before the dirty bit is raised, so the pass that the rebind request
        // triggers reads the new contact. Observers of property 40 are notified before that pass
        // runs.
        this.mContactDetail = ContactDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass raises a fresh bit and causes another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactDetailsMobileContactDetailsDisplayDetails = null;
        com.app.makano.contacts.model.ContactDetails contactDetail = mContactDetail;
        boolean contactDetailInvited = false;
        int inviteSentTextViewAndroidInvitedGoneInviteTextViewAndroidGoneInvitedVisible = 0;
        int inviteTextViewVisibleInvited = 0;
        java.lang.String contactDetailDisplayName = null;

        // The 0x3 mask covers the contact bit and the full-rebind bit, so either one recomputes
        // all four values. With a null contact the strings stay null and invited stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (contactDetail != null) {
                    // read contactDetail.displayDetails
                    contactDetailsMobileContactDetailsDisplayDetails = contactDetail.getDisplayDetails();
                    // read contactDetail.invited
                    contactDetailInvited = contactDetail.isInvited();
                    // read contactDetail.displayName
                    contactDetailDisplayName = contactDetail.getDisplayName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(contactDetailInvited) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read contactDetail.invited ? View.INVISIBLE : View.VISIBLE
                inviteTextViewVisibleInvited = ((contactDetailInvited) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                // read contactDetail.invited ? View.VISIBLE : View.INVISIBLE
                inviteSentTextViewAndroidInvitedGoneInviteTextViewAndroidGoneInvitedVisible = ((contactDetailInvited) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // For example, invited true leaves the invite label INVISIBLE and the sent label VISIBLE,
        // and false does the reverse. Both use INVISIBLE rather than GONE, so the row keeps the
        // space of the hidden label.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDetailsTextView, contactDetailsMobileContactDetailsDisplayDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameTextView, contactDetailDisplayName);
            this.inviteSentTextView.setVisibility(inviteSentTextViewAndroidInvitedGoneInviteTextViewAndroidGoneInvitedVisible);
            this.inviteTextView.setVisibility(inviteTextViewVisibleInvited);
        }
    }
    // dirty flag: 0x1L contactDetail, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
