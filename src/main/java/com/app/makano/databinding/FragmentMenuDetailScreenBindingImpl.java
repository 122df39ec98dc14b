/*
 * Binds the fragment_menu_detail_screen layout. The root and the header stub are mapped into a
 * 2-slot array, and the stub is linked back to this binding. Both variable setters only store
 * their values, so no view here changes from them. executeBindings only clears the dirty flags and
 * runs pending bindings on the header's binding once that stub has been inflated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class FragmentMenuDetailScreenBindingImpl extends FragmentMenuDetailScreenBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills two slots: the root at 0 and the header ViewStub at 1.
     */
    public FragmentMenuDetailScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentMenuDetailScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Links the stub to this binding, so the binding created when the stub inflates is tied to
        // this one.
        this.headerHolderViewStub.setContainingBinding(this);
        this.menuStreamDetailRoot.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so hasPendingBindings reports true and the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is used as a full-invalidation marker; executeBindings never tests
                // which bits are set.
                mDirtyFlags = 0x4L;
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
        if (133 == variableId) {
            setMenuDetailNavigationController((com.app.makano.menu.controller.MenuDetailNavigationController) variable);
        }
        else if (200 == variableId) {
            setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit or rebind; the layout's views don't read it here.
     */
    @Override
    public void setMenuDetailNavigationController(@Nullable com.app.makano.menu.controller.MenuDetailNavigationController MenuDetailNavigationController) {
        this.mMenuDetailNavigationController = MenuDetailNavigationController;
    }
    @Override
    public void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
    }

    /**
     * No fields are ever registered for observation, so there is never a change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
