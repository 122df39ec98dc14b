/*
 * Shows a business name in a selection layout that also holds two containers and a header view
 * stub. setBusinessName sets a dirty bit under the lock and requests a rebind. executeBindings
 * copies the name into a text view when its mask matches, then runs pending bindings on the header
 * stub if that stub has been inflated.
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

public class BusinessModeSelectionLayoutBindingImpl extends BusinessModeSelectionLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-found views take slots 2 to 4, which the superclass receives as the business
        // container, the header stub and the personal container.
        sViewsWithIds.put(R.id.business_mode_container_relative_layout, 2);
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.personal_mode_container_relative_layout, 4);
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

    public BusinessModeSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BusinessModeSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Ties the header proxy to this binding, so the stub's binding is linked back to it once
        // inflated.
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        // Clears the tag after the text view is held in a field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the whole-layout flag, inside the 0x3L mask of executeBindings.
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
        // Id 28 matches the id setBusinessName notifies; other ids return false and change
        // nothing.
        if (28 == variableId) {
            setBusinessName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBusinessName(@Nullable String BusinessName) {
        this.mBusinessName = BusinessName;
        synchronized(this) {
            // The OR keeps any pending whole-layout flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            // The flags are taken and zeroed under the lock shared with the setter.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String businessName = mBusinessName;

        // Either flag passes: a new name gives 0x1 & 0x3 = 0x1, and invalidateAll gives 0x2 & 0x3
        // = 0x2; a null name is passed to the text view as null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, businessName);
        }
        // This runs on every pass whatever the flags, but only after the stub has inflated and
        // produced a binding.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessName
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
