/*
 * Concrete binding for the search screen, which also hosts an included shopping cart button layout
 * with its own binding. mapBindings fills six slots: the root, four views with ids, and the
 * include's binding in slot 5. The include is registered as observed field 0, so its changes set
 * flag bit 0x1. Invalidation, pending checks, lifecycle owner and executeBindings are all passed
 * on to the include, and the two stubs are flushed only after they inflate.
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

public class SearchActivityBindingImpl extends SearchActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root in 0, the four views with ids in 1 to 4, and the included button's
        // binding in 5.
        sIncludes = new IncludedLayouts(6);
        // The include is a direct child of the slot 0 view. Slot 5 receives its binding, not a
        // plain view.
        sIncludes.setIncludes(0, 
            new String[] {"shopping_cart_button"},
            new int[] {5},
            new int[] {R.layout.shopping_cart_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.tabbar_view_stub, 2);
        sViewsWithIds.put(R.id.tabhost_search, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final ShoppingCartButtonBinding mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 6 to match the IncludedLayouts size, so slot 5 exists for the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching the included binding.
        super(bindingComponent, root, 1
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.headerHolderViewStub.setContainingBinding(this);
        this.tabbarViewStub.setContainingBinding(this);
        this.mboundView5 = (com.app.makano.databinding.ShoppingCartButtonBinding) bindings[5];
        // Registers the include as field 0 so its changes reach onFieldChange, and makes it a
        // child of this binding.
        setContainedBinding(this.mboundView5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's own flag. 0x1 is kept for changes reported by the include.
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation to the include as well, so both rebind.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include makes this return true even when this binding's own flags are 0.
        if (mboundView5.hasPendingBindings()) {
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
        // Gives the include the same lifecycle owner, so it observes on the same lifecycle as this
        // binding.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is handled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView5((com.app.makano.databinding.ShoppingCartButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView5(com.app.makano.databinding.ShoppingCartButtonBinding MboundView5, int fieldId) {
        // Only fieldId 0 sets bit 0x1. For example, flags of 0x2 after invalidateAll become 0x3.
        // Other field ids return false and leave the flags as they are.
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
        // The include always exists, so it runs on every pass. The stubs below run only after they
        // inflate.
        executeBindingsOn(mboundView5);
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
        // The tab bar is flushed independently of the header, in its own null check.
        if (tabbarViewStub.getBinding() != null) {
            executeBindingsOn(tabbarViewStub.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView5
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
