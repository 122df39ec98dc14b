/*
 * Binds the favourites fragment layout. Its nine views with ids go into the base class fields, and
 * one nullable Boolean, hasFaves, controls whether the two empty-state texts are shown.
 * setHasFaves, reached directly or through setVariable with id 75, stores the value, sets dirty
 * bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2. executeBindings copies and clears the
 * bits under the object's lock, and if either bit is set it hides both texts when hasFaves is true
 * and shows them otherwise.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 is the root LinearLayout, which is
        // found without an id.
        sViewsWithIds.put(R.id.addon_items_recycler_view, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.meal_items_recycler_view, 3);
        sViewsWithIds.put(R.id.no_faves_desc, 4);
        sViewsWithIds.put(R.id.no_faves_title, 5);
        sViewsWithIds.put(R.id.see_menu_text_view, 6);
        sViewsWithIds.put(R.id.try_our_top_meals_today, 7);
        sViewsWithIds.put(R.id.view_all, 8);
        sViewsWithIds.put(R.id.view_all_details_container, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFavouriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base constructor's parameters. A mismatched view
        // type fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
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
                // Assignment replaces the all-ones start value with bit 0x2. The 0x3 mask still
                // catches that bit, so the first pass sets the visibility even when hasFaves was
                // never set.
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
        // Id 75 is the only variable accepted, and other ids return false. A non-Boolean value for
        // id 75 fails the cast.
        if (75 == variableId) {
            setHasFaves((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasFaves(@Nullable Boolean HasFaves) {
        this.mHasFaves = HasFaves;
        synchronized(this) {
            // OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, no observable field is watched and this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean hasFaves = mHasFaves;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Boolean into false. So true gives GONE, while false or null
            // gives VISIBLE. For example, setHasFaves(null) followed by a pass shows both texts.
            int hasFavesViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(hasFaves)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // Both texts get the same computed value, so they are always shown or hidden together.
            this.noFavesDesc.setVisibility(hasFavesViewGONEViewVISIBLE);
            this.noFavesTitle.setVisibility(hasFavesViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasFaves
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
