/*
 * Keeps the add-on row's single text view in step with the two bound values through a dirty-bit
 * scheme. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * notifies property listeners and requests a rebind. executeBindings later takes and clears the
 * bits, and if any is set it formats R.string.add_ons_data with both current values and writes the
 * result into the view. The constructor maps the two views out of the inflated root and forces a
 * first full bind.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class ShoppingCartAddOnsBindingImpl extends ShoppingCartAddOnsBinding  {

    /**
     * Null means this layout has no included layouts, and no views are located by id alone; both
     * views are found through their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ShoppingCartAddOnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots: slot 0 is the root LinearLayout and slot 1 is the
        // name text view, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ShoppingCartAddOnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the binding used to find these views, so they carry no stray tag
        // afterwards.
        this.mboundView0.setTag(null);
        this.shoppingCartMenuItemName.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, and this call narrows it to the
        // full-refresh bit so the first pass formats the text even if no setter has run yet, with
        // both values still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 already forces a full refresh;
                // executeBindings tests the mask 0x7, so this bit rebuilds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 and id 6 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable, and a value of the
        // wrong type throws ClassCastException from the cast.
        if (4 == variableId) {
            setAddOnDisplayText((String) variable);
        }
        else if (6 == variableId) {
            setAddOnItemCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddOnDisplayText(@Nullable String AddOnDisplayText) {
        this.mAddOnDisplayText = AddOnDisplayText;
        synchronized(this) {
            // The same lock guards the read-and-clear in executeBindings, so a bit set here is
            // either consumed by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Id 4 matches the id that setVariable routes to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAddOnItemCount(@Nullable Integer AddOnItemCount) {
        this.mAddOnItemCount = AddOnItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock lets setters called during this pass set
            // fresh bits that trigger another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addOnDisplayText = mAddOnDisplayText;
        java.lang.Integer addOnItemCount = mAddOnItemCount;
        java.lang.String addOnsDataViewAddAddOnsDataAddOnItemsAddOnItemCountJavaLangString = null;

        // The one text depends on both values, so any bit rebuilds it from both fields; for
        // example, after setAddOnItemCount(3) only 0x2 is set, 0x2 & 0x7 is not 0, and the text is
        // formatted again with the current display text and 3.
        if ((dirtyFlags & 0x7L) != 0) {
            addOnsDataViewAddAddOnsDataAddOnItemsAddOnItemCountJavaLangString =
                this.shoppingCartMenuItemName.getResources().getString(R.string.add_ons_data, addOnDisplayText, addOnItemCount);
        }
        // Same mask as above, so the text is written exactly when it was recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingCartMenuItemName, addOnsDataViewAddAddOnsDataAddOnItemsAddOnItemCountJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addOnDisplayText
        flag 1 (0x2L): addOnItemCount
        flag 2 (0x4L): null
    flag mapping end*/
}
