/*
 * Binds the pre-order meal screen. The constructor pulls each view out of an array built by
 * mapBindings, clears tags on the bound views and marks everything dirty. Setting isDataLoading,
 * or a change reported by the included emoji loader, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits under the lock, switches the visibility
 * of the scroller and progress holder, and runs the included layout's bindings. Invalidation and
 * the lifecycle owner are passed on to the included binding, so both bindings stay in step.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class PreOrderMealFragmentBindingImpl extends PreOrderMealFragmentBinding {

    /**
     * Describes the one included layout: slot 2, the progress holder, contains
     * food_emoji_loading_custom_layout, and its binding lands at index 3 of the 12-entry bindings
     * array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"food_emoji_loading_custom_layout"},
            new int[] {3},
            new int[] {R.layout.food_emoji_loading_custom_layout});
        // Maps view ids that carry no expressions to fixed indexes in the bindings array; each
        // index must match the cast at the same position in the three-argument constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.later_button_container_frame_layout, 4);
        sViewsWithIds.put(R.id.later_button_text_view, 5);
        sViewsWithIds.put(R.id.on_demand_not_available_container_linear_layout, 6);
        sViewsWithIds.put(R.id.date_and_time_frame_view_linear_layout, 7);
        sViewsWithIds.put(R.id.date_picker_view, 8);
        sViewsWithIds.put(R.id.time_frame_picker_view_container, 9);
        sViewsWithIds.put(R.id.bottom_view_details_holder, 10);
        sViewsWithIds.put(R.id.see_menu_button, 11);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public PreOrderMealFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array from sIncludes and
        // sViewsWithIds; 12 must exceed the highest index used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public PreOrderMealFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included loader
        // binding, which is local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.app.makano.utils.ui.NumberPickerWithTypeface) bindings[8]
            , (com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.dataScroller.setTag(null);
        // Registers the included binding as a child, so changes it reports arrive in
        // onFieldChange.
        setContainedBinding(this.foodEmojiLoader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressViewHolder.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies the initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Because executeBindings tests mask 0x6, this bit
                // forces the visibility update even when isDataLoading was never set; the field
                // then defaults to false, so the scroller is visible and the holder gone.
                mDirtyFlags = 0x4L;
        }
        foodEmojiLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader counts as pending here as well.
        if (foodEmojiLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the only variable id this class accepts. The cast unboxes, so a null variable
        // throws NullPointerException and a non-Boolean throws ClassCastException.
        if (99 == variableId) {
            setIsDataLoading((boolean) variable);
        }
        else {
            // Returns false for every other id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataLoading(boolean IsDataLoading) {
        this.mIsDataLoading = IsDataLoading;
        synchronized(this) {
            // 0x2 is the isDataLoading bit. The field is written before the lock is taken, and
            // executeBindings reads it only after taking the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same owner, so it observes with the same lifecycle as this
        // binding.
        foodEmojiLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loader; any other local field id falls through and
                // returns false.
                return onChangeFoodEmojiLoader((com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFoodEmojiLoader(com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding FoodEmojiLoader, int fieldId) {
        // Only fieldId 0 sets the 0x1 bit; any other field id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
            // during this pass sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDataLoading = mIsDataLoading;
        int isDataLoadingViewINVISIBLEViewVISIBLE = 0;
        int isDataLoadingViewVISIBLEViewGONE = 0;

        // Mask 0x6 means the isDataLoading bit or the invalidate-all bit. For example,
        // isDataLoading true gives the scroller INVISIBLE and the holder VISIBLE; false gives
        // VISIBLE and GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (isDataLoading) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            if (isDataLoading) {
                isDataLoadingViewINVISIBLEViewVISIBLE = View.INVISIBLE;
            } else {
                isDataLoadingViewINVISIBLEViewVISIBLE = View.VISIBLE;
            }
            if (isDataLoading) {
                isDataLoadingViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                isDataLoadingViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // INVISIBLE keeps the scroller's space in the layout while loading; GONE removes the
            // holder from the layout when not loading.
            this.dataScroller.setVisibility(isDataLoadingViewINVISIBLEViewVISIBLE);
            this.progressViewHolder.setVisibility(isDataLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this one's, on every pass.
        executeBindingsOn(foodEmojiLoader);
    }
    // dirty flags: 0x1 foodEmojiLoader, 0x2 isDataLoading, 0x4 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
