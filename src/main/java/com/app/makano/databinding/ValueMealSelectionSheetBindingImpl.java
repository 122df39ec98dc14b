/*
 * Concrete binding for the selection sheet. Each setter stores its value, sets a dirty bit and
 * requests a rebind, and executeBindings applies only the values whose bits are set.
 * chooseTitleText goes to the option title, savingsText to the savings view and the adapter to the
 * options list. Nothing is observed, so updates arrive only through the setters or setVariable.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class ValueMealSelectionSheetBindingImpl extends ValueMealSelectionSheetBinding {

    @Nullable
    public static final IncludedLayouts sIncludedLayouts = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 4 and 5 are views found by id alone. Slots 0 to 3 are the root and the three bound
        // views that mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category_menu_view_coordinator_layout, 4);
        sViewsWithIds.put(R.id.back_navigation_image_view, 5);
    }

    // views
    @NonNull
    public final NestedScrollView mRootScrollView;

    @NonNull
    public final TextViewWithTypeface mSavingsTextView;

    public ValueMealSelectionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }

    public ValueMealSelectionSheetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // The root scroll view sits at slot 0 and is kept only here, not in the parent class.
        this.mRootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mRootScrollView.setTag(null);
        this.mSavingsTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mSavingsTextView.setTag(null);
        this.valueMealOptionTitleTextView.setTag(null);
        this.valueMealOptionsRecyclerView.setTag(null);
        setRootTag(root);
        // Triggers the first pass so all three values are applied even if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside every mask in executeBindings (0xc, 0x9 and 0xa), so a full
            // invalidate reapplies all three values.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false and leaves the binding unchanged.
        if (35 == variableId) {
            setChooseTitleText((String) variable);
        } else if (255 == variableId) {
            setValueMealAddonItemAdapter((com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter) variable);
        } else if (188 == variableId) {
            setSavingsText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChooseTitleText(@Nullable String ChooseTitleText) {
        this.mChooseTitleText = ChooseTitleText;
        synchronized (this) {
            // Bits in use: 0x1 choose title, 0x2 adapter, 0x4 savings. Setting only the title
            // gives 0x1, which matches mask 0x9 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setSavingsText(@Nullable String SavingsText) {
        this.mSavingsText = SavingsText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setValueMealAddonItemAdapter(
            @Nullable ValueMealAddonItemAdapter ValueMealAddonItemAdapter) {
        this.mValueMealAddonItemAdapter = ValueMealAddonItemAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no notification can cause a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter racing the pass marks a new
        // rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chooseTitleText = mChooseTitleText;
        com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter
                valueMealAddonItemAdapter = mValueMealAddonItemAdapter;
        java.lang.String savingsText = mSavingsText;

        // Mask 0xc is savings bit 0x4 plus the invalidate bit 0x8. A null text is passed through
        // to the view unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSavingsTextView,
                    savingsText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.valueMealOptionTitleTextView, chooseTitleText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Replaces the list's current adapter; null leaves the list without one.
            this.valueMealOptionsRecyclerView.setAdapter(valueMealAddonItemAdapter);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
