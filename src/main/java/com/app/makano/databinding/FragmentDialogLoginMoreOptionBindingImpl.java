/*
 * Maps the nine views with ids of the login options dialog layout into the base class fields. It
 * holds no variables and no bound expressions. Construction maps the views, tags the root and
 * calls invalidateAll, which sets flag 0x1. executeBindings only clears that flag under the
 * object's lock, so a rebind pass changes no view. hasPendingBindings reports true only between an
 * invalidateAll and the next pass.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class FragmentDialogLoginMoreOptionBindingImpl extends FragmentDialogLoginMoreOptionBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 is the root LinearLayout, which is
        // found without an id.
        sViewsWithIds.put(R.id.cta_with_keyboard, 1);
        sViewsWithIds.put(R.id.dialog_heading_text, 2);
        sViewsWithIds.put(R.id.dummy_view_separator, 3);
        sViewsWithIds.put(R.id.login_button_container, 4);
        sViewsWithIds.put(R.id.mobile_number_edit_text, 5);
        sViewsWithIds.put(R.id.root_layout, 6);
        sViewsWithIds.put(R.id.sign_up_with_facebook_view, 7);
        sViewsWithIds.put(R.id.sign_up_with_google_view, 8);
        sViewsWithIds.put(R.id.tabhost_addon, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDialogLoginMoreOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLoginMoreOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base constructor's parameters. A view of another
        // type at an id fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Setting the tag to null removes the marker mapBindings used to find this view, so later
        // code can use the tag.
        this.mboundView0.setTag(null);
        // Ties this binding to the root, so bind(view) on it returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and plain assignment replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, nothing is observed and this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so a flag set in between is not lost.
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
