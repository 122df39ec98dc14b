/*
 * Fills the house address binding from an inflated view tree. A static table gives each view id a
 * slot, and mapBindings walks the tree to fill an array with those slots. The private constructor
 * then casts each slot into the matching field of the parent. setVariable stores nothing and
 * onFieldChange reports no change, so a rebind only clears mDirtyFlags and forwards the pass to
 * any header stub that has been inflated. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the object's lock.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class EnterHouseAddressDetailsBindingImpl extends EnterHouseAddressDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout and the ids take slots 1 to 9. For example,
        // cta_no_keyboard goes to bindings[1] and becomes the RelativeLayout field ctaNoKeyboard.
        // A new view needs its own slot, a larger count in mapBindings and a matching constructor
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cta_no_keyboard, 1);
        sViewsWithIds.put(R.id.cta_separator, 2);
        sViewsWithIds.put(R.id.cta_with_keyboard, 3);
        sViewsWithIds.put(R.id.cta_with_keyboard_textview, 4);
        sViewsWithIds.put(R.id.cta_without_keyboard_textview, 5);
        sViewsWithIds.put(R.id.enter_address_scrollview, 6);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 7);
        sViewsWithIds.put(R.id.header_holder_view_stub, 8);
        sViewsWithIds.put(R.id.house_no_input_edittext, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EnterHouseAddressDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EnterHouseAddressDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[9]
            );
        // Lets each proxy inflate its stub's layout with this binding's component and link the
        // header binding back to this one.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that a field holds it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with the single bit 0x1; any nonzero value
                // counts as pending work.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. An invalidateAll that arrives during the
            // pass sets them again and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A header that has not been inflated has a null binding and is skipped. An inflated one
        // is rebound in this same pass.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
