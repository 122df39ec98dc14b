/*
 * Binds the delivery-address selection screen's layout to typed view fields. A static table maps
 * fourteen view ids to slots in the array that mapBindings fills, and the constructor casts each
 * slot to its view type and passes them to the parent class. The two header ViewStubs are wrapped
 * in ViewStubProxy objects linked to this binding. No variables are bound, so the single dirty
 * flag only records that a rebind is pending. executeBindings clears that flag and then binds
 * whichever included header layouts have already been inflated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class DeliveryAddressSelectionActivityBindingImpl extends DeliveryAddressSelectionActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The numbers are indices into the bindings array. Slot 0 is the root layout, which is why
        // mapBindings below is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 2);
        sViewsWithIds.put(R.id.enter_address_edit_text, 3);
        sViewsWithIds.put(R.id.currentLocationView, 4);
        sViewsWithIds.put(R.id.map_pin_search_address, 5);
        sViewsWithIds.put(R.id.saved_addresses_container, 6);
        sViewsWithIds.put(R.id.saved_address_text, 7);
        sViewsWithIds.put(R.id.saved_address_progress_bar, 8);
        sViewsWithIds.put(R.id.saved_address_recycler_view, 9);
        sViewsWithIds.put(R.id.searchViewsContainer, 10);
        sViewsWithIds.put(R.id.nearby_locations_text, 11);
        sViewsWithIds.put(R.id.search_address_recyclerview, 12);
        sViewsWithIds.put(R.id.no_addresses_found_linear_layout, 13);
        sViewsWithIds.put(R.id.address_progress_bar, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public DeliveryAddressSelectionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled 15-slot array that the
        // second constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DeliveryAddressSelectionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The arguments must follow the parent
        // constructor's parameter order, so bindings[14], the address_progress_bar slot, comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , (android.widget.ImageView) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Linking each proxy to this binding lets a layout inflated from the stub later become a
        // child binding, which executeBindings reaches through getBinding().
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so the view can be mapped back to its
        // binding.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use. Assigning it outright rather than OR-ing it
                // replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as accepted, although nothing is stored, because this layout binds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before binding starts, so an invalidateAll that
            // arrives during the pass sets it again instead of being lost.
            mDirtyFlags = 0;
        }
        // included layouts are only bound once their stubs have been inflated
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        // Each header stub is checked on its own because either one, both or neither may have been
        // inflated.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
