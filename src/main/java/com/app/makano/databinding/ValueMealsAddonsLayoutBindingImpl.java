/*
 * Keeps a value-meal add-on section in sync with three variables: an add-on adapter, an error flag
 * and a title. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose inputs changed. Bit 0x8, set by invalidateAll, is part of every mask in
 * executeBindings, so a full invalidation rewrites all views. No observable fields are tracked, so
 * only the setters trigger work.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter;

public class ValueMealsAddonsLayoutBindingImpl extends ValueMealsAddonsLayoutBinding {

    /**
     * Null here and in sViewsWithIds means there are no included layouts and no views looked up by
     * id; all four views are found through their layout tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ValueMealsAddonsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the outer container, 1 the option
        // container, 2 the title text view and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ValueMealsAddonsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        // Clears the tags once the views are mapped, so the lookup tags do not stay on the views.
        this.addonsMealsOptionsContainerLinearLayout.setTag(null);
        this.valueMealOptionContainerLinearLayout.setTag(null);
        this.valueMealOptionRecyclerView.setTag(null);
        this.valueMealOptionTitleTextView.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already covers every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones each setter sends to notifyPropertyChanged. An unknown id
        // leaves all state untouched and returns false, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (15 == variableId) {
            setAddonsAdapter((ValueMealAddonItemAdapter) variable);
        }
        else if (110 == variableId) {
            setIsOptionError((Boolean) variable);
        }
        else if (152 == variableId) {
            setOptionTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddonsAdapter(@Nullable ValueMealAddonItemAdapter AddonsAdapter) {
        this.mAddonsAdapter = AddonsAdapter;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x9, which does nothing but reset the recycler adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsOptionError(@Nullable Boolean IsOptionError) {
        this.mIsOptionError = IsOptionError;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xA, which does nothing but recolor the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setOptionTitle(@Nullable String OptionTitle) {
        this.mOptionTitle = OptionTitle;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xC, which drives the option container's visibility and the
            // title text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a setter that runs during this pass
        // schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ValueMealAddonItemAdapter addonsAdapter = mAddonsAdapter;
        java.lang.String optionTitle = null;
        boolean optionTitleEmpty = false;
        java.lang.Boolean isOptionError = mIsOptionError;
        java.lang.String optionTitle1 = mOptionTitle;
        int valueMealOptionTitleTextViewAndroidColorBlackValueMealOptionTitleTextViewAndroidColorCoralPinkFf5a5f = 0;

        // safeUnbox turns a null flag into false, so an unset error flag paints the title black
        // and only true selects the coral-pink color. Both colors are resolved through the title
        // view.
        if ((dirtyFlags & 0xAL) != 0) {



                // read ViewDataBinding.safeUnbox(isOptionError)
                boolean isOptionErrorBoolean = ViewDataBinding.safeUnbox(isOptionError);
            if((dirtyFlags & 0xAL) != 0) {
                if(isOptionErrorBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isOptionError ? @color/coral_pink_ff5a5f : @color/black
                valueMealOptionTitleTextViewAndroidColorBlackValueMealOptionTitleTextViewAndroidColorCoralPinkFf5a5f = ((isOptionErrorBoolean) ? (ViewDataBinding.getColorFromResource(this.valueMealOptionTitleTextView, R.color.coral_pink_ff5a5f)) : (ViewDataBinding.getColorFromResource(this.valueMealOptionTitleTextView, R.color.black)));
        }

        // A null title and an empty title both count as empty: the container is set to GONE and
        // the text becomes "". A title of "Drinks" shows the container with that text.
        if ((dirtyFlags & 0xCL) != 0) {


                // read TextUtils.isEmpty(optionTitle)
                optionTitleEmpty = android.text.TextUtils.isEmpty(optionTitle1);
            if((dirtyFlags & 0xCL) != 0) {
                if(optionTitleEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read !optionTitleEmpty ? optionTitle : ""
            optionTitle = ((!optionTitleEmpty) ? (optionTitle1) : (""));
        }
        // Visibility and text are updated together because both depend only on the title.
        if ((dirtyFlags & 0xCL) != 0) {

            this.valueMealOptionContainerLinearLayout.setVisibility((optionTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealOptionTitleTextView, optionTitle);
        }
        // A null adapter is passed straight through to the list.
        if ((dirtyFlags & 0x9L) != 0) {

            this.valueMealOptionRecyclerView.setAdapter(addonsAdapter);
        }
        if ((dirtyFlags & 0xAL) != 0) {

            this.valueMealOptionTitleTextView.setTextColor(valueMealOptionTitleTextViewAndroidColorBlackValueMealOptionTitleTextViewAndroidColorCoralPinkFf5a5f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
