/*
 * Binds the feedback layout to one variable, showImageUploadSection, which sets the visibility of
 * the included image upload component's root view. The layout also holds an included bottom
 * call-to-action binding, an error message binding and two header view stubs. The constructor
 * fills 10 slots with mapBindings and registers the included bindings and the stubs.
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to both included bindings.
 * executeBindings applies the visibility, then runs the included bindings and any inflated stub
 * bindings.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FeedbackLayoutBindingImpl extends FeedbackLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view (index 0) includes common_bottom_cta, whose binding goes in slot 4. The
        // view in slot 1 includes the image upload component, whose binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {4},
            new int[] {com.app.makano.R.layout.common_bottom_cta});
        sIncludes.setIncludes(1, 
            new String[] {"feedback_image_upload_component"},
            new int[] {3},
            new int[] {com.app.makano.R.layout.feedback_image_upload_component});
        // These views have ids but no expressions and fill slots 5 to 9; the constructor casts
        // from these exact slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 5);
        sViewsWithIds.put(com.app.makano.R.id.scrollView, 6);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_scrollable_view_stub, 7);
        sViewsWithIds.put(com.app.makano.R.id.feedback_tags_flow_layout, 8);
        sViewsWithIds.put(com.app.makano.R.id.feedbackEditText, 9);
    }
    /**
     * This binding comes from slot 4, the included bottom call-to-action layout.
     */
    @Nullable
    public final CommonBottomCtaBinding mboundView4;
    /**
     * This is built in the constructor from the view in slot 2, and it is null when that slot is
     * empty.
     */
    @Nullable
    public final ErrorMessageLayoutBinding mboundView41;
    /**
     * Despite its name, this field holds the LinearLayout from slot 1.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView8;

    public FeedbackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is field id 0, the image
        // upload binding.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[9]
            , (com.app.makano.databinding.FeedbackImageUploadComponentBinding) bindings[3]
            , (com.wefika.flowlayout.FlowLayout) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (android.widget.ScrollView) bindings[6]
            );
        this.feedBackLayout.setTag(null);
        setContainedBinding(this.feedbackImageUploadLayout);
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView4 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // This binding is created only when slot 2 holds a view. It is not registered with
        // setContainedBinding, and none of the forwarding methods below touch it.
        this.mboundView41 = (bindings[2] != null) ? com.app.makano.databinding.ErrorMessageLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView8 = (android.widget.LinearLayout) bindings[1];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit; the visibility update tests 0x6, so it runs
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The views of the two included bindings lie outside this binding's flags, so each is
        // invalidated on its own.
        feedbackImageUploadLayout.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts whether it is in this binding's own flags, the image upload binding
        // or the bottom binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedbackImageUploadLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value that is not a Boolean fails at the cast.
        boolean variableSet = true;
        // 218 is the variable id of showImageUploadSection
        if (218 == variableId) {
            setShowImageUploadSection((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        feedbackImageUploadLayout.setLifecycleOwner(owner);
        mboundView4.setLifecycleOwner(owner);
    }

    @Override
    public void setShowImageUploadSection(@Nullable Boolean ShowImageUploadSection) {
        this.mShowImageUploadSection = ShowImageUploadSection;
        synchronized(this) {
            // Bit 0x2 tells executeBindings to recompute the upload section's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the image upload binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onFeedbackImageUploadChanged((com.app.makano.databinding.FeedbackImageUploadComponentBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onFeedbackImageUploadChanged(com.app.makano.databinding.FeedbackImageUploadComponentBinding FeedbackImageUpload, int fieldId) {
        // field id 0 means all properties changed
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
        // The flags are copied and cleared under the lock, so a setter call during this pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showImageUploadSection = mShowImageUploadSection;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowImageUploadSection = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowImageUploadSectionViewGONEViewVISIBLE = 0;

        // 0x6 is the showImageUploadSection bit 0x2 combined with the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(showImageUploadSection)
                    androidxDatabindingViewDataBindingSafeUnboxShowImageUploadSection = androidx.databinding.ViewDataBinding.safeUnbox(showImageUploadSection);
            if ((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowImageUploadSection) {
                        // Bits 0x10 and 0x8 only record the chosen branch in the local copy for
                        // this pass.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showImageUploadSection) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowImageUploadSectionViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowImageUploadSection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Only the included view's visibility changes. A null or false flag unboxes to
                // false and gives GONE, which removes the view from the layout; TRUE gives
                // VISIBLE.
                this.feedbackImageUploadLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowImageUploadSectionViewGONEViewVISIBLE);
        }
        // Both included bindings are executed on every pass; their own flags decide what they
        // update.
        executeBindingsOn(feedbackImageUploadLayout);
        executeBindingsOn(mboundView4);
        // Each header stub's binding is executed only after that stub has been inflated, since
        // getBinding is null before then.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): feedbackImageUpload
        flag 1 (0x2L): showImageUploadSection
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(showImageUploadSection) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(showImageUploadSection) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
