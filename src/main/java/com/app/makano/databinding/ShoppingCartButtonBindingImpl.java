/*
 * Concrete binding for the cart button layout. mapBindings fills a six-slot array: slot 0 is the
 * root ConstraintLayout, which is handed to the superclass as cartButtonContainer, and slots 1 to
 * 5 are the views whose ids sit in sViewsWithIds. No variables are declared, so mDirtyFlags
 * carries a single bit. invalidateAll sets that bit and executeBindings clears it, both under the
 * object's lock.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class ShoppingCartButtonBindingImpl extends ShoppingCartButtonBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the bindings indexes in the private constructor. For example,
        // cart_button goes to slot 1 and becomes cartButton, and view_cart_loader_container goes
        // to slot 5 and becomes viewCartLoaderContainer.
        sViewsWithIds.put(R.id.cart_button, 1);
        sViewsWithIds.put(R.id.cart_total, 2);
        sViewsWithIds.put(R.id.items_in_cart, 3);
        sViewsWithIds.put(R.id.view_cart_data_container, 4);
        sViewsWithIds.put(R.id.view_cart_loader_container, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShoppingCartButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShoppingCartButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the field order, not the slot order, which is why bindings[1]
        // comes before the root bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The container is the root view. Its tag is cleared once mapping has used it, and
        // setRootTag then links this binding to it.
        this.cartButtonContainer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because flag 0 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags to zero.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
