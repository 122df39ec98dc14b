/*
 * Implements the my-details binding. The constructor maps the inflated tree into a 12-slot array,
 * passes the typed views to the parent constructor and registers one nested binding from the
 * included common_bottom_cta layout. It then calls invalidateAll, which sets a dirty bit and
 * requests a rebind. executeBindings later clears the bits and runs pending bindings on the
 * included layout and on whichever header stubs have been inflated. customDrawable is only stored,
 * so changing it neither marks the binding dirty nor updates a view.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class ActivityMyDetailsBindingImpl extends ActivityMyDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 must match the count passed to mapBindings. Slot 0 holds an include of
        // common_bottom_cta, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"common_bottom_cta"}, new int[] {3}, new int[] {R.layout.common_bottom_cta});
        // Each id fixes the slot where mapBindings stores that view, and the constructor reads the
        // same slots; for example, first_name_et lands in slot 6 and becomes firstNameEt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 4);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
        sViewsWithIds.put(R.id.first_name_et, 6);
        sViewsWithIds.put(R.id.last_name_et, 7);
        sViewsWithIds.put(R.id.password_et, 8);
        sViewsWithIds.put(R.id.phone_number_et, 9);
        sViewsWithIds.put(R.id.birthday_date, 10);
        sViewsWithIds.put(R.id.email_et, 11);
    }
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding mboundView1;
    @NonNull
    public final android.widget.FrameLayout mboundView11;
    @Nullable
    public final com.app.makano.databinding.ErrorMessageLayoutBinding mboundView2;

    public ActivityMyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityMyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. bindings[10] becomes birthdayDate, bindings[0]
        // (the root) becomes myDetailsContainer, and a local field count of 0 means nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[10]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[11]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[9]
            );
        // Links both stub proxies to this binding so that a binding created when a stub inflates
        // has this binding as its container.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView1 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[3];
        // Registers the included binding as a child so it takes part in this binding's rebinds.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (android.widget.FrameLayout) bindings[1];
        // Clears the tags mapBindings used to locate these views, so the tags don't stay on them
        // after binding.
        this.mboundView11.setTag(null);
        // Slot 2 gets a binding only when mapBindings placed a view there; otherwise mboundView2
        // stays null.
        this.mboundView2 = (bindings[2] != null) ? com.app.makano.databinding.ErrorMessageLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.myDetailsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit; any nonzero value makes hasPendingBindings report
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated as well, so one requested rebind refreshes both.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (48 == variableId) {
            setCustomDrawable((com.app.makano.utils.CustomDrawableGenerator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomDrawable(@Nullable com.app.makano.utils.CustomDrawableGenerator CustomDrawable) {
        // Only stores the value: it does not touch mDirtyFlags or request a rebind, so no view
        // changes because of this call.
        this.mCustomDrawable = CustomDrawable;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included layout follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no change notification is ever acted on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change made while they execute sets
            // the flags again instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        // A stub that has not been inflated has no binding yet and is skipped; this check runs on
        // every executeBindings.
        if ( headerHolderScrollableViewStub.getBinding() != null ) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if ( headerHolderViewStub.getBinding() != null ) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
