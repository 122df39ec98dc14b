/*
 * Binds login_with_email_activity, whose LinearLayout root contains three id views and an included
 * common_bottom_cta layout held as a nested CommonBottomCtaBinding. That nested binding is
 * registered as this binding's only observed field, so its changes mark this binding dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it, and
 * executeBindings also runs the bindings of either ViewStub once it is inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class LoginWithEmailActivityBindingImpl extends LoginWithEmailActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the bindings array. The include is declared on the view at slot 0, the
        // root, and its binding goes in slot 4 under the include tag common_bottom_cta with that
        // layout's id.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {4},
            new int[] {R.layout.common_bottom_cta});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email_edit_text, 1);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 2);
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonBottomCtaBinding mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoginWithEmailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginWithEmailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-field slot, id 0, which onFieldChange routes to mboundView4.
        super(bindingComponent, root, 1
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView4 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[4];
        // Registers the included binding as a child, so a rebind request from it goes through this
        // binding.
        setContainedBinding(this.mboundView4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 (flag 1) rather than 0x1, which is kept for changes reported by
                // mboundView4; the included binding is invalidated too, so both rebind together.
                mDirtyFlags = 0x2L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding counts as pending here too, since
        // executeBindings runs it.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData with the same owner.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView4((com.app.makano.databinding.CommonBottomCtaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView4(com.app.makano.databinding.CommonBottomCtaBinding MboundView4, int fieldId) {
        // Only fieldId 0 sets 0x1; other field ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs unconditionally, because the include is always present, unlike the stubs, whose
        // bindings are null until inflated.
        executeBindingsOn(mboundView4);
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView4
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
