/*
 * Binds the shimmer placeholder layout, which has no variables and only nests twelve included
 * bindings: three title views and nine card views. The root LinearLayout holds the three title
 * includes, and each of the LinearLayouts in slots 1, 2 and 3 holds three card includes.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * twelve children, so they refresh, report and bind along with this binding. The four
 * LinearLayouts and the twelve child bindings are taken from the slot array that mapBindings fills
 * using sIncludes.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class MenuItemsShimmerLayoutBindingImpl extends MenuItemsShimmerLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 to 3 for the LinearLayouts and 4 to 15 for the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The first argument is the slot of the containing view. Includes inside slot 0 land in
        // slots 4, 8 and 12, with one layout name and one layout id per slot.
        sIncludes.setIncludes(0, 
            new String[] {"menu_title_new_view", "menu_title_new_view", "menu_title_new_view"},
            new int[] {4, 8, 12},
            new int[] {R.layout.menu_title_new_view, R.layout.menu_title_new_view, R.layout.menu_title_new_view});
        // Slot 1 holds three card layouts in slots 5, 6 and 7; slots 2 and 3 follow the same
        // pattern below.
        sIncludes.setIncludes(1, 
            new String[] {"menu_card_layout_new", "menu_card_layout_new", "menu_card_layout_new"},
            new int[] {5, 6, 7},
            new int[] {R.layout.menu_card_layout_new, R.layout.menu_card_layout_new, R.layout.menu_card_layout_new});
        sIncludes.setIncludes(2, 
            new String[] {"menu_card_layout_new", "menu_card_layout_new", "menu_card_layout_new"},
            new int[] {9, 10, 11},
            new int[] {R.layout.menu_card_layout_new, R.layout.menu_card_layout_new, R.layout.menu_card_layout_new});
        sIncludes.setIncludes(3, 
            new String[] {"menu_card_layout_new", "menu_card_layout_new", "menu_card_layout_new"},
            new int[] {13, 14, 15},
            new int[] {R.layout.menu_card_layout_new, R.layout.menu_card_layout_new, R.layout.menu_card_layout_new});
        // Every view is reached by slot through tags or includes, so no id-only lookup table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * The title fields read slots 4, 8 and 12, in that order. The card fields read slots 5 to 7, 9
     * to 11 and 13 to 15, as assigned in the constructor.
     */
    @Nullable
    public final com.app.makano.databinding.MenuTitleNewViewBinding mboundView01;
    @Nullable
    public final com.app.makano.databinding.MenuTitleNewViewBinding mboundView011;
    @Nullable
    public final com.app.makano.databinding.MenuTitleNewViewBinding mboundView012;
    @Nullable
    public final com.app.makano.databinding.MenuCardLayoutNewBinding mboundView02;
    @Nullable
    public final com.app.makano.databinding.MenuCardLayoutNewBinding mboundView05;
    @Nullable
    public final com.app.makano.databinding.MenuCardLayoutNewBinding mboundView08;
    @Nullable
    public final com.app.makano.databinding.MenuCardLayoutNewBinding mboundView021;
    @Nullable
    public final com.app.makano.databinding.MenuCardLayoutNewBinding mboundView051;
    @Nullable
    public final com.app.makano.databinding.MenuCardLayoutNewBinding mboundView081;
    @Nullable
    public final com.app.makano.databinding.MenuCardLayoutNewBinding mboundView022;
    @Nullable
    public final com.app.makano.databinding.MenuCardLayoutNewBinding mboundView052;
    @Nullable
    public final com.app.makano.databinding.MenuCardLayoutNewBinding mboundView082;

    public MenuItemsShimmerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen matches the IncludedLayouts size, so every include slot is filled during
        // mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public MenuItemsShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the child bindings are linked through setContainedBinding, not
        // through observed fields.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.app.makano.databinding.MenuTitleNewViewBinding) bindings[4];
        // Registers the include as a contained child, so its rebind requests go through this
        // binding's pass.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tag is cleared once the view has been captured, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView011 = (com.app.makano.databinding.MenuTitleNewViewBinding) bindings[8];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (com.app.makano.databinding.MenuTitleNewViewBinding) bindings[12];
        setContainedBinding(this.mboundView012);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView02 = (com.app.makano.databinding.MenuCardLayoutNewBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView05 = (com.app.makano.databinding.MenuCardLayoutNewBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView08 = (com.app.makano.databinding.MenuCardLayoutNewBinding) bindings[7];
        setContainedBinding(this.mboundView08);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView021 = (com.app.makano.databinding.MenuCardLayoutNewBinding) bindings[9];
        setContainedBinding(this.mboundView021);
        this.mboundView051 = (com.app.makano.databinding.MenuCardLayoutNewBinding) bindings[10];
        setContainedBinding(this.mboundView051);
        this.mboundView081 = (com.app.makano.databinding.MenuCardLayoutNewBinding) bindings[11];
        setContainedBinding(this.mboundView081);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView022 = (com.app.makano.databinding.MenuCardLayoutNewBinding) bindings[13];
        setContainedBinding(this.mboundView022);
        this.mboundView052 = (com.app.makano.databinding.MenuCardLayoutNewBinding) bindings[14];
        setContainedBinding(this.mboundView052);
        this.mboundView082 = (com.app.makano.databinding.MenuCardLayoutNewBinding) bindings[15];
        setContainedBinding(this.mboundView082);
        // Tying the root to this binding lets it be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, since it has no variables of its own.
                mDirtyFlags = 0x1L;
        }
        // Each child is invalidated too, so a full refresh reaches all twelve nested layouts and
        // not just this one.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView05.invalidateAll();
        mboundView08.invalidateAll();
        mboundView011.invalidateAll();
        mboundView021.invalidateAll();
        mboundView051.invalidateAll();
        mboundView081.invalidateAll();
        mboundView012.invalidateAll();
        mboundView022.invalidateAll();
        mboundView052.invalidateAll();
        mboundView082.invalidateAll();
        // The rebind is requested only after all the children are marked, so one pass covers them
        // all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending is true if this binding's flag is set or any child has pending work; the checks
        // stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView011.hasPendingBindings()) {
            return true;
        }
        if (mboundView021.hasPendingBindings()) {
            return true;
        }
        if (mboundView051.hasPendingBindings()) {
            return true;
        }
        if (mboundView081.hasPendingBindings()) {
            return true;
        }
        if (mboundView012.hasPendingBindings()) {
            return true;
        }
        if (mboundView022.hasPendingBindings()) {
            return true;
        }
        if (mboundView052.hasPendingBindings()) {
            return true;
        }
        if (mboundView082.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, nothing is stored and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any lifecycle-aware observers inside the includes
        // follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        mboundView021.setLifecycleOwner(lifecycleOwner);
        mboundView051.setLifecycleOwner(lifecycleOwner);
        mboundView081.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
        mboundView022.setLifecycleOwner(lifecycleOwner);
        mboundView052.setLifecycleOwner(lifecycleOwner);
        mboundView082.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, because this binding writes no view properties itself. All
            // the work is in the children's passes, run below in the same order as invalidateAll.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView011);
        executeBindingsOn(mboundView021);
        executeBindingsOn(mboundView051);
        executeBindingsOn(mboundView081);
        executeBindingsOn(mboundView012);
        executeBindingsOn(mboundView022);
        executeBindingsOn(mboundView052);
        executeBindingsOn(mboundView082);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
