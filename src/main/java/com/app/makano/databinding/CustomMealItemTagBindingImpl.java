/*
 * Keeps the meal tag card in step with its TagResponse. setMenuTag stores the tag and raises bit
 * 0x1 of mDirtyFlags, and invalidateAll raises bit 0x2; each then calls requestRebind, which leads
 * to executeBindings. executeBindings takes and clears the flags under the lock, writes the tag
 * name into the text view, and shows the card only when StringUtils.isNotEmpty accepts that name.
 * No observable fields are watched, so only a new setMenuTag or invalidateAll refreshes the views.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.menu.api.response.menustream.TagResponse;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class CustomMealItemTagBindingImpl extends CustomMealItemTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final TextViewWithTypeface mboundView1;

    public CustomMealItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills from the layout: slot 0 is the card
        // and slot 1 the text view, both cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CustomMealItemTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            );
        this.mboundView1 = (TextViewWithTypeface) bindings[1];
        // Clears the markers mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.mealItemTagCardView.setTag(null);
        setRootTag(root);
        // Marks the first pass as pending, so the views are filled even if setMenuTag is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value with 0x2, which
                // the 0x3 mask in executeBindings still catches.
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
        // 142 is the same id that setMenuTag passes to notifyPropertyChanged; any other id returns
        // false, so the caller can tell the variable was not taken.
        if (142 == variableId) {
            setMenuTag((TagResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTag(@Nullable TagResponse MenuTag) {
        this.mMenuTag = MenuTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use, so a setMenuTag call
        // during this pass raises a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String menuTagNameGetName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMenuTagNameGetNameIsNotEmpty = false;
        TagResponse menuTag = mMenuTag;
        int androidxDatabindingViewDataBindingSafeUnboxMenuTagNameGetNameIsNotEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tag leaves the name null, and the text view is then set to null.
                if (menuTag != null) {
                    menuTagNameGetName = menuTag.getName();
                }


                androidxDatabindingViewDataBindingSafeUnboxMenuTagNameGetNameIsNotEmpty = StringUtils.isNotEmpty(menuTagNameGetName);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMenuTagNameGetNameIsNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the tag card is hidden when the tag has no name
                androidxDatabindingViewDataBindingSafeUnboxMenuTagNameGetNameIsNotEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMenuTagNameGetNameIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, menuTagNameGetName);
            this.mealItemTagCardView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMenuTagNameGetNameIsNotEmptyViewVISIBLEViewGONE);
        }
    }
    // bit set of pending bindings; all bits set until the first rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
