/*
 * Connects a layout whose root is a LinearLayout to one variable, an adapter, which it hands to
 * the addonsOverviewGrid RecyclerView. The static id table tells mapBindings which view goes into
 * which slot of the bindings array, and the private constructor casts those slots into the
 * superclass fields. setAddonsOverviewAdapter sets bit 0x1 and invalidateAll sets bit 0x2; each
 * then requests a rebind. executeBindings reads and clears the flags under the lock and pushes the
 * adapter to the grid if either bit was set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class MenuStreamAddonsGridFragmentBindingImpl extends MenuStreamAddonsGridFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the four ids fill slots 1 to 4, which is why
        // mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addons_overview_grid, 1);
        sViewsWithIds.put(R.id.addons_sold_out_layout_container, 2);
        sViewsWithIds.put(R.id.addons_sold_out_message_description_text_view, 3);
        sViewsWithIds.put(R.id.addons_sold_out_message_heading_text_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MenuStreamAddonsGridFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the views in slot order; the private
        // constructor below depends on that order for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MenuStreamAddonsGridFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observed local fields; onFieldChange below handles none.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending flags with the full-rebind bit;
                // executeBindings tests mask 0x3, so this bit alone still makes it set the
                // adapter, even when the adapter is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied to the views, so this stays true
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted; any other id returns false and changes nothing. A value of
        // another type fails the cast with a ClassCastException.
        if (16 == variableId) {
            setAddonsOverviewAdapter((com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddonsOverviewAdapter(@Nullable com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter AddonsOverviewAdapter) {
        this.mAddonsOverviewAdapter = AddonsOverviewAdapter;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so an earlier full rebind is not lost
            // when the adapter is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // The flags are copied and zeroed inside the lock, so a setter that runs after this
            // point marks its change again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter addonsOverviewAdapter = mAddonsOverviewAdapter;

        // Example: right after construction invalidateAll has left 0x2, and 0x2 & 0x3 = 0x2, so
        // the adapter, possibly null, is set on the grid; once the flags are zero this is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.addonsOverviewGrid.setAdapter(addonsOverviewAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addonsOverviewAdapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
