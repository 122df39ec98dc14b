/*
 * Concrete binding for the menu content card. It resolves the six views of the inflated layout
 * into an array by id, hands them to the abstract parent, and keeps a dirty-flag word under the
 * object lock. The variable setters only store their values, and executeBindings clears the flags
 * without writing to any view. setVariable lets generic callers reach the two setters by numeric
 * id.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MenuContentCardLayoutBindingImpl extends MenuContentCardLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array; slot 0 is not listed and
        // holds the root CardView, as the constructor's cast shows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_menu_item_area, 1);
        sViewsWithIds.put(R.id.menu_image, 2);
        sViewsWithIds.put(R.id.menu_title, 3);
        sViewsWithIds.put(R.id.right_menu_item_area, 4);
        sViewsWithIds.put(R.id.content_cta, 5);
    }

    public MenuContentCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MenuContentCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[5]
            , (RelativeLayout) bindings[1]
            , (CardView) bindings[0]
            , (ImageView) bindings[2]
            , (TextViewWithTypeface) bindings[3]
            , (LinearLayout) bindings[4]
            );
        // Clears the root's layout tag once views are mapped, then stores this binding on the root
        // so it can be found from the view.
        this.menuCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true; during construction this
                // replaces the all-ones initial value.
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
        // Returns false for any other id, so callers can tell the variable belongs to another
        // layout.
        if (134 == variableId) {
            setMenuItemCard((MenuItemCard) variable);
        }
        else if (141 == variableId) {
            setMenuStreamViewModel((MenuStreamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItemCard(@Nullable MenuItemCard MenuItemCard) {
        // Stores the reference for getMenuItemCard; no dirty bit is set and no rebind is
        // requested.
        this.mMenuItemCard = MenuItemCard;
    }
    @Override
    public void setMenuStreamViewModel(@Nullable MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered with the parent, so there is no field change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Bit set of pending bindings; all bits set means everything is dirty
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
