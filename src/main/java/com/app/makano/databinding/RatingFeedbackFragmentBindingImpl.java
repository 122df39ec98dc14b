/*
 * Binds the rating feedback layout: it maps the inflated views into seven slots, applies the click
 * listener to the send-feedback container and drives the included bottom call-to-action binding
 * and any inflated header stubs. setClickListener raises bit 0x1 and requests a rebind.
 * executeBindings clears the bits under the lock and sets the listener when bit 0x1 or the
 * full-bind bit 0x2 is up. It then rebinds every child. No observable fields are tracked, so
 * onFieldChange never reports a change.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RatingFeedbackFragmentBindingImpl extends RatingFeedbackFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes common_bottom_cta, whose binding lands in slot 2 of the
        // seven-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {2},
            new int[] {com.app.makano.R.layout.common_bottom_cta});
        // Id-only views mapped to slots 3 to 6 so the constructor can read them although they have
        // no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(com.app.makano.R.id.rating_feedback_scroll_root, 4);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_scrollable_view_stub, 5);
        sViewsWithIds.put(com.app.makano.R.id.write_your_suggestions_edit_text, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding mboundView2;

    public RatingFeedbackFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RatingFeedbackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[6]
            );
        // Lets the binding of each stub, once it is inflated, be attached to this binding.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bottom call-to-action binding is registered as a child so invalidation, lifecycle
        // and pending checks reach it.
        this.mboundView2 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.ratingSendFeedbackRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since mask 0x3 in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37, the click listener, belongs to this layout; every other id returns false.
        if (37 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x3 is a listener change or a full bind; a null listener is passed on as well,
        // removing any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ratingSendFeedbackRoot.setOnClickListener(clickListener);
        }
        executeBindingsOn(mboundView2);
        // A stub's binding stays null until the stub is inflated, so headers that were never
        // inflated are skipped.
        if (this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
