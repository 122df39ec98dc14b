/*
 * Binds the ingredients dialog layout to four variables: showHalal, isKL, a nutrition adapter and
 * an ingredients adapter. Each setter stores its value, sets its own bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, recomputes only
 * the values whose inputs changed, and applies them to the views. Bit 0x10 means a full refresh;
 * invalidateAll sets it, so the first pass after construction updates every bound view. The views
 * come from the slot array that mapBindings fills, and are handed to the superclass constructor by
 * slot index.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class MenuIngredientsFragmentBindingImpl extends MenuIngredientsFragmentBinding  {

    /**
     * No layouts are included in this one, so mapBindings gets no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by id rather than by binding tag. Their slots 8, 9 and 10
        // follow the tagged slots 0 to 7, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_view_container, 8);
        sViewsWithIds.put(R.id.scrollLayout, 9);
        sViewsWithIds.put(R.id.dialog_heading_text, 10);
    }

    public MenuIngredientsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-entry array, indexed by
        // slot, that the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MenuIngredientsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false. Each cast must match the view type at that slot in the layout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.app.makano.oldbase.widgets.CustomGridview) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.widgets.CustomGridview) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.app.makano.menu.ui.customview.ReactiveScrollView) bindings[9]
            );
        // The tags were only needed to locate these views during mapping. Clearing them leaves
        // each view's tag free, and setRootTag then ties the root view back to this binding.
        this.detailsText.setTag(null);
        this.halalSection.setTag(null);
        this.ingredientLayout.setTag(null);
        this.ingredientsGridView.setTag(null);
        this.menuDetailMealFragmentRoot.setTag(null);
        this.nutritionGridView.setTag(null);
        this.nutritionLayout.setTag(null);
        this.nutritionalDetailsLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes text, visibility and adapters
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every block in
                // executeBindings tests a mask that includes 0x10; for example 0x11 & 0x10 is
                // non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since this layout nests no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // binding variable ids: 215 showHalal, 105 isKL, 146 nutritionsAdapter, 89 ingredientsAdapter
        if (215 == variableId) {
            setShowHalal((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setIsKL((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setNutritionsAdapter((com.app.makano.oldbase.ui.adapter.NutritionsAdapter) variable);
        }
        else if (89 == variableId) {
            setIngredientsAdapter((com.app.makano.oldbase.ui.adapter.IngredientsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowHalal(@Nullable java.lang.Boolean ShowHalal) {
        // The value is stored before the bit is set and the rebind is requested, so the scheduled
        // pass reads the new value. Property id 215 is sent to any registered property-change
        // callbacks.
        this.mShowHalal = ShowHalal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setIsKL(@Nullable java.lang.Boolean IsKL) {
        // Bit 0x2 feeds only the detailsText string choice.
        this.mIsKL = IsKL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setNutritionsAdapter(@Nullable com.app.makano.oldbase.ui.adapter.NutritionsAdapter NutritionsAdapter) {
        // Bit 0x4 drives the nutrition grid adapter and the visibility of both nutrition layouts.
        this.mNutritionsAdapter = NutritionsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setIngredientsAdapter(@Nullable com.app.makano.oldbase.ui.adapter.IngredientsAdapter IngredientsAdapter) {
        // Bit 0x8 drives the ingredient layout visibility and the ingredients grid adapter.
        this.mIngredientsAdapter = IngredientsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change in an adapter's count does not re-run the visibility
        // checks until its setter or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that all writes in this pass use the same value.
        java.lang.Boolean showHalal = mShowHalal;
        java.lang.String detailMealFragmentNutritionalDetailsTextBindingUtilObjectisKLMsgNutritionHalalTx = null;
        int ingredientsAdapterBindingUtilGetCountTxIsZeroVISIBLEGONE = 0;
        java.lang.Boolean isKL = mIsKL;
        com.app.makano.oldbase.ui.adapter.NutritionsAdapter nutritionsAdapter = mNutritionsAdapter;
        int menuDetailMealFragmentNutritionalDetailsTextMenuDetailMealFragmentNutritionalDetailsTextMenuDetailMealFragmentNutritionalDetailsTextMenuDetailMealFragmentNutritionalDetailsText = 0;
        int nutritionsAdapterBindingUtilGetCountTxIsZeroViewGONEViewVISIBLE = 0;
        com.app.makano.oldbase.ui.adapter.IngredientsAdapter ingredientsAdapter = mIngredientsAdapter;

        // Mask 0x11 covers the showHalal bit and the full-refresh bit. safeUnbox turns null into
        // false, so a null showHalal hides the section with GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            // halal section is shown only when showHalal is true
            boolean showHalalValue = ViewDataBinding.safeUnbox(showHalal);
            dirtyFlags |= showHalalValue ? 0x400L : 0x200L;
            ingredientsAdapterBindingUtilGetCountTxIsZeroVISIBLEGONE = showHalalValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null isKL unboxes to false and selects msg_nutrition; only true selects
            // msg_nutrition_halal.
            boolean isKLValue = ViewDataBinding.safeUnbox(isKL);
            dirtyFlags |= isKLValue ? 0x1000L : 0x800L;
            detailMealFragmentNutritionalDetailsTextBindingUtilObjectisKLMsgNutritionHalalTx = isKLValue
                    ? this.detailsText.getResources().getString(R.string.msg_nutrition_halal)
                    : this.detailsText.getResources().getString(R.string.msg_nutrition);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // nutrition views are hidden when there are no nutrition entries
            boolean hasNutritions = (nutritionsAdapter != null ? nutritionsAdapter.getCount() : 0) > 0;
            dirtyFlags |= hasNutritions ? 0x40L : 0x20L;
            nutritionsAdapterBindingUtilGetCountTxIsZeroViewGONEViewVISIBLE = hasNutritions ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // ingredient layout is hidden when there are no ingredients
            boolean hasIngredients = (ingredientsAdapter != null ? ingredientsAdapter.getCount() : 0) > 0;
            dirtyFlags |= hasIngredients ? 0x100L : 0x80L;
            menuDetailMealFragmentNutritionalDetailsTextMenuDetailMealFragmentNutritionalDetailsTextMenuDetailMealFragmentNutritionalDetailsTextMenuDetailMealFragmentNutritionalDetailsText = hasIngredients ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All values are computed before any view is touched. Each write uses the same mask as the
        // computation it depends on, which matters because the int locals default to 0, and 0
        // equals View.VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsText, detailMealFragmentNutritionalDetailsTextBindingUtilObjectisKLMsgNutritionHalalTx);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.halalSection.setVisibility(ingredientsAdapterBindingUtilGetCountTxIsZeroVISIBLEGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.ingredientLayout.setVisibility(menuDetailMealFragmentNutritionalDetailsTextMenuDetailMealFragmentNutritionalDetailsTextMenuDetailMealFragmentNutritionalDetailsTextMenuDetailMealFragmentNutritionalDetailsText);
            // The adapter is set even when it is null, which leaves the grid with no adapter.
            this.ingredientsGridView.setAdapter(ingredientsAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both nutrition layouts share the one visibility value computed from the nutrition
            // count.
            this.nutritionGridView.setAdapter(nutritionsAdapter);
            this.nutritionLayout.setVisibility(nutritionsAdapterBindingUtilGetCountTxIsZeroViewGONEViewVISIBLE);
            this.nutritionalDetailsLayout.setVisibility(nutritionsAdapterBindingUtilGetCountTxIsZeroViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showHalal
        flag 1 (0x2L): isKL
        flag 2 (0x4L): nutritionsAdapter
        flag 3 (0x8L): ingredientsAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
