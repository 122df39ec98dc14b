/*
 * Binds the category menu list layout. The adapter variable sets the RecyclerView's adapter, and
 * the included preloader binding is a contained child whose changes arrive through onFieldChange
 * as local field 0. Setter calls and child notifications set bits in mDirtyFlags. executeBindings
 * snapshots those bits, sets the adapter when the adapter bit or the full-refresh bit is present,
 * and then runs the child's pass.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class MenuListByCategoryFragmentBindingImpl extends MenuListByCategoryFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the RecyclerView at 1 and the included preloader at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"custom_menu_item_name_text_view"},
            new int[] {2},
            new int[] {R.layout.custom_menu_item_name_text_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MenuListByCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MenuListByCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, numbered 0, is handled in onFieldChange as the preloader.
        super(bindingComponent, root, 1
            , (com.app.makano.databinding.CustomMenuItemNameTextViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registering the child routes its rebind requests through this binding.
        setContainedBinding(this.dishItemMenuSectionPreLoader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuItemRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and the adapter mask 0x6 includes it, so
                // construction always applies the adapter.
                mDirtyFlags = 0x4L;
        }
        dishItemMenuSectionPreLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dishItemMenuSectionPreLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding variable id of adapter
        if (3 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // The value is stored, then bit 0x2 is set, property 3 is notified and a rebind is
        // scheduled.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner as this binding.
        dishItemMenuSectionPreLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onDishPreLoaderChange((com.app.makano.databinding.CustomMenuItemNameTextViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onDishPreLoaderChange(com.app.makano.databinding.CustomMenuItemNameTextViewBinding DishPreLoader, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the caller a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running concurrently marks the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // Mask 0x6 covers the adapter bit and the full-refresh bit. For example, flags of 0x1
        // alone, from a preloader change, skip setAdapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.menuItemRecyclerView.setAdapter(adapter);
        }
        // The child's pass runs on every pass, whatever the flags, so preloader changes are
        // applied here.
        executeBindingsOn(dishItemMenuSectionPreLoader);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dishPreLoader
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
