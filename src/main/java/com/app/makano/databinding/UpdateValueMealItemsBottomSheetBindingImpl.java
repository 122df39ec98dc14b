/*
 * Drives the value meal items bottom sheet from two values and the binding of an included
 * sub-sheet. canBeAValueMeal shows or hides the LinearLayout that hosts the included layout.
 * valueMealName fills the name text view and hides it when the name is empty. The setters set bits
 * 0x2 and 0x4, a change reported by the included binding sets 0x1, and invalidateAll sets 0x8 and
 * also invalidates the child. executeBindings takes the flags under the lock, updates the affected
 * views, and then runs the included binding's pending work through executeBindingsOn.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class UpdateValueMealItemsBottomSheetBindingImpl extends UpdateValueMealItemsBottomSheetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 19 slots and one include. The view in slot 2 holds
        // menu_make_value_meal_bottom_sheet, and that layout's binding goes into slot 3, which is
        // why the constructor casts bindings[3] to MenuMakeValueMealBottomSheetBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"menu_make_value_meal_bottom_sheet"},
            new int[] {3},
            new int[] {com.app.makano.R.layout.menu_make_value_meal_bottom_sheet});
        // Views reached only by id fill slots 4 to 18. Slots 0 to 3 are not listed in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sheet_sheet_drag_icon, 4);
        sViewsWithIds.put(R.id.value_meal_details_container_nested_scroll_view, 5);
        sViewsWithIds.put(R.id.meal_item_image_container_card_view, 6);
        sViewsWithIds.put(R.id.shopping_cart_item_image, 7);
        sViewsWithIds.put(R.id.shopping_cart_meal_item_text_view, 8);
        sViewsWithIds.put(R.id.decrement_meal_quantity_by_one_frame_layout, 9);
        sViewsWithIds.put(R.id.shopping_cart_meal_item_count_container_frame_layout, 10);
        sViewsWithIds.put(R.id.shopping_cart_meal_item_count_text, 11);
        sViewsWithIds.put(R.id.increment_meal_quantity_by_one_frame_layout, 12);
        sViewsWithIds.put(R.id.meal_price_details_container_linear_layout, 13);
        sViewsWithIds.put(R.id.shopping_cart_menu_item_special_offer_price, 14);
        sViewsWithIds.put(R.id.menu_price_item, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.done_button_container_relative_layout, 17);
        sViewsWithIds.put(R.id.done_button_text_view, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 contains the included layout, so its visibility shows or hides the whole
     * sub-sheet.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    public UpdateValueMealItemsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 matches the size given to sIncludes and covers the highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public UpdateValueMealItemsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange treats as local id 0, the
        // included binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
            , (android.widget.FrameLayout) bindings[12]
            , (com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        // Links the included binding to this one so its rebinds are routed through the parent. It
        // must follow super, which is where makeValueMealContainer is assigned.
        setContainedBinding(this.makeValueMealContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.valueMealNameTextView.setTag(null);
        setRootTag(root);
        // Gives the first pass the full-refresh bit so every view is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, because executeBindingsOn only applies what the child
        // itself holds as dirty.
        makeValueMealContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A parent with no dirty bits still reports pending work while the included binding has
        // changes it has not applied.
        if (makeValueMealContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 30 and 257 are accepted, matching the ids the setters notify with; any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setCanBeAValueMeal((Boolean) variable);
        }
        else if (257 == variableId) {
            setValueMealName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanBeAValueMeal(@Nullable Boolean CanBeAValueMeal) {
        this.mCanBeAValueMeal = CanBeAValueMeal;
        // Bit 0x2 controls only the visibility of mboundView2, through mask 0xa.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setValueMealName(@Nullable String ValueMealName) {
        this.mValueMealName = ValueMealName;
        // Bit 0x4 controls both the text and the visibility of valueMealNameTextView, through mask
        // 0xc.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included binding uses the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        makeValueMealContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only fieldId 0 is handled: it sets bit 0x1 and returns true, and any other fieldId returns
     * false without touching the flags. No mask in executeBindings tests 0x1, but the bit keeps
     * hasPendingBindings true until the next pass, and that pass still runs executeBindingsOn on
     * the child.
     */
    public final boolean onMakeValueMealContainerChanged(com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding MakeValueMealContainer, int fieldId) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is makeValueMealContainer, the only field reserved by the constructor's
        // count of 1.
        switch (localFieldId) {
            case 0 :
                return onMakeValueMealContainerChanged((com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during the update
        // sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean canBeAValueMeal = mCanBeAValueMeal;
        java.lang.String valueMealName = mValueMealName;

        int canBeAValueMealViewVISIBLEViewGONE = 0;
        boolean androidDatabindingCollectionsSafeUnboxCanBeAValueMeal = false;
        int valueMealNameTextViewStringUtilsIsEmptyValueMealNameViewGONEViewVISIBLE = 0;
        boolean stringUtilsIsEmptyValueMealName = false;

        // safeUnbox turns a null Boolean into false, so both null and FALSE hide mboundView2 with
        // GONE, and only TRUE gives VISIBLE. Bits 0x40 and 0x80 mark the branch and are not read
        // later.
        if ((dirtyFlags & 0xaL) != 0) {
            androidDatabindingCollectionsSafeUnboxCanBeAValueMeal = androidx.databinding.ViewDataBinding.safeUnbox(canBeAValueMeal);

            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingCollectionsSafeUnboxCanBeAValueMeal) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            canBeAValueMealViewVISIBLEViewGONE = ((androidDatabindingCollectionsSafeUnboxCanBeAValueMeal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A name that StringUtils.isEmpty reports as empty gives GONE, and anything else gives
        // VISIBLE. Bits 0x10 and 0x20 only mark the branch.
        if ((dirtyFlags & 0xcL) != 0) {

                stringUtilsIsEmptyValueMealName = com.app.makano.oldbase.utils.StringUtils.isEmpty(valueMealName);

            if((dirtyFlags & 0xcL) != 0) {
                if(stringUtilsIsEmptyValueMealName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            valueMealNameTextViewStringUtilsIsEmptyValueMealNameViewGONEViewVISIBLE = ((stringUtilsIsEmptyValueMealName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(canBeAValueMealViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text is set even when the view is being hidden, so a hidden view does not keep
            // an older name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealNameTextView, valueMealName);
            this.valueMealNameTextView.setVisibility(valueMealNameTextViewStringUtilsIsEmptyValueMealNameViewGONEViewVISIBLE);
        }
        // This call sits outside every mask, so the included binding's pending changes are applied
        // on each pass of the parent, including a pass caused only by bit 0x1.
        executeBindingsOn(makeValueMealContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
