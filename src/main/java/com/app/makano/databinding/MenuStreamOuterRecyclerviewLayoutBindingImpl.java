/*
 * Keeps the outer menu stream views in step with the menu card adapter. The adapter setter stores
 * the value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and updates only the affected views. Bit 0x4 marks a
 * new adapter and 0x8 marks a full invalidation. The navigation controller and view model are only
 * stored, because nothing here reads them.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;

public class MenuStreamOuterRecyclerviewLayoutBindingImpl extends MenuStreamOuterRecyclerviewLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MenuStreamOuterRecyclerviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two tagged views of the inflated tree into an array: the LinearLayout at
        // index 0 and the RecyclerView at index 1, the order the next constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MenuStreamOuterRecyclerviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // Clears the tags used to look up views, then tags the root with this binding so the root
        // view can be resolved back to this instance; invalidateAll then makes the first pass
        // write every value.
        this.menuStreamOuterRecyclerViewRoot.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value; 0x8 is
                // inside the 0xc mask that executeBindings tests, so the next pass applies
                // visibility and adapter even if no setter has run.
                mDirtyFlags = 0x8L;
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
        // Sends the value to the setter that matches its variable id; any other id leaves state
        // unchanged and returns false.
        if (140 == variableId) {
            setMenuStreamNavigationController((MenuStreamNavigationController) variable);
        }
        else if (141 == variableId) {
            setMenuStreamViewModel((MenuStreamViewModel) variable);
        }
        else if (131 == variableId) {
            setMenuCardAdapter((MenuCardAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuStreamNavigationController(@Nullable MenuStreamNavigationController MenuStreamNavigationController) {
        // Sets no dirty bit and requests no rebind; the value is only reachable through the
        // getter.
        this.mMenuStreamNavigationController = MenuStreamNavigationController;
    }

    @Override
    public void setMenuStreamViewModel(@Nullable MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }

    @Override
    public void setMenuCardAdapter(@Nullable MenuCardAdapter MenuCardAdapter) {
        this.mMenuCardAdapter = MenuCardAdapter;
        // The bit update is locked so it cannot interleave with executeBindings taking and
        // clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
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
            // Snapshot and clear: a setter that runs after this point sets fresh bits and
            // schedules its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
        int menuCardAdapterViewVISIBLEMenuCardAdapterViewGONE = 0;
        boolean menuCardAdapterIsShown = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null adapter counts as not shown, so the root is hidden and the RecyclerView's
                // adapter is cleared; a non-null adapter whose isShown() returns true gives
                // View.VISIBLE.
                if (menuCardAdapter != null) {
                    // read menuCardAdapter.isShown()
                    menuCardAdapterIsShown = menuCardAdapter.isShown();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(menuCardAdapterIsShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read menuCardAdapterIsShown ? View.VISIBLE : View.GONE
                menuCardAdapterViewVISIBLEMenuCardAdapterViewGONE = ((menuCardAdapterIsShown) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.menuStreamOuterRecyclerViewRoot.setVisibility(menuCardAdapterViewVISIBLEMenuCardAdapterViewGONE);
            this.recyclerView.setAdapter(menuCardAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
