/*
 * Binds a container card holding an included menu card binding and a number image, and it has no
 * variables of its own. Its work is forwarding: invalidation, pending checks, the lifecycle owner
 * and the binding pass all go to the included MenuCardLayoutNewBinding, which performs the actual
 * view updates. Its own dirtyFlags only record that a pass is due.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class MenuCardTopCategoryLayoutBindingImpl extends MenuCardTopCategoryLayoutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. Slot 1, menuContainer, holds one include of
        // menu_card_layout_new placed in slot 2, and menu_number_imageview is found by id into
        // slot 3.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"menu_card_layout_new"}
            , new int[] {2}
            , new int[] {R.layout.menu_card_layout_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_number_imageview, 3);
    }

    public MenuCardTopCategoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4
,
                sIncludes,
                sViewsWithIds));
    }
    public MenuCardTopCategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (MenuCardLayoutNewBinding) bindings[2], (ImageView) bindings[3]);
        this.menuCardViewContainer.setTag((Object)null);
        this.menuContainer.setTag((Object)null);
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.menuLayout);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The child is invalidated too, so this full pass also refreshes the child's views through
        // executeBindingsOn.
        menuLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (menuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, while nothing is stored.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner.
        menuLayout.setLifecycleOwner(lifecycleOwner);
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenuLayout((MenuCardLayoutNewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMenuLayout(MenuCardLayoutNewBinding MenuLayout, int fieldId) {
        // fieldId 0 sets 0x1 so this binding marks a pass as due; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Own flags are cleared first, then the child runs its own pass, which does all the view
        // updates.
        executeBindingsOn(menuLayout);
    }
    /**
     * This initializer runs before the constructor body, so the all-ones value is replaced by 0x2
     * when invalidateAll runs at the end of construction.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
