/*
 * Implements the masthead binding by holding the layout's seven views in an index-based array and
 * recording pending work in a bitmask. On each executeBindings pass it copies the CTA text and
 * image URL from the current SectionsResponse into the views. setSectionData, invalidateAll and
 * field-change callbacks only set bits and request a rebind. executeBindings later reads and
 * clears those bits under the same lock and applies all view updates in one pass, giving the CTA
 * button, text and container one shared visibility value.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MenuMastheadViewBindingImpl extends MenuMastheadViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Views that have an id but no binding expression are listed with their slot in the
        // bindings array: blur_view at 5 and image_border at 6. Slots 0 to 4 hold the views the
        // constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blur_view, 5);
        sViewsWithIds.put(R.id.image_border, 6);
    }
    @NonNull
    public final TextViewWithTypeface ctaTextView;
    @NonNull
    public final android.view.View ctaContainer;

    // state status.
    public long mDirtyFlags = -1L;

    public MenuMastheadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }
    public MenuMastheadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields, matching the single local field id 0 that
        // setSectionData registers.
        super(bindingComponent, root, 1
            , (eightbitlab.com.blurview.BlurView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.buttonView.setTag(null);
        this.mastheadCard.setTag(null);
        this.ctaTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.ctaTextView.setTag(null);
        this.ctaContainer = (android.view.View) bindings[4];
        this.ctaContainer.setTag(null);
        this.rootContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending bits. 0x2 alone still passes
                // the 0x3 test in executeBindings, so the first pass fills the views even if no
                // section is ever set.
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
        // Only id 192 is accepted. It is the same id that setSectionData sends to
        // notifyPropertyChanged, and any other id returns false.
        if (192 == variableId) {
            setSectionData((com.app.makano.menu.api.response.menustream.SectionsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSectionData(@Nullable com.app.makano.menu.api.response.menustream.SectionsResponse SectionData) {
        // Moves the change listener for local field 0 to the new object, so its notifications
        // arrive in onFieldChange.
        updateRegistration(0, SectionData);
        this.mSectionData = SectionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSectionDataChanged((com.app.makano.menu.api.response.menustream.SectionsResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onSectionDataChanged(com.app.makano.menu.api.response.menustream.SectionsResponse SectionData, int fieldId) {
        // Only a notification with field id 0 marks the section dirty and returns true.
        // Notifications for any other field id are ignored and cause no rebind.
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
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int visibilityCtaTextViewAndroidViewVISIBLEAndroidViewGONE = 0;
        java.lang.String ctaTextDoSectionCtaText = null;
        com.app.makano.menu.api.response.menustream.SectionsResponse sectionData = mSectionData;
        java.lang.String imageDoSectionDataImage = null;
        boolean isCtaDisplayed = false;

        // Runs when the section changed (0x1) or everything was invalidated (0x2). With a null
        // section both strings stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sectionData != null) {
                    // read ctaText
                    ctaTextDoSectionCtaText = sectionData.getCtaText();
                    // read image
                    imageDoSectionDataImage = sectionData.getImage();
                }


                // read isCtaDisplayed
                isCtaDisplayed = com.app.makano.oldbase.utils.StringUtils.isNotEmpty(ctaTextDoSectionCtaText);
            if((dirtyFlags & 0x3L) != 0) {
                if(isCtaDisplayed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isCtaDisplayed ? View.VISIBLE : View.GONE
                visibilityCtaTextViewAndroidViewVISIBLEAndroidViewGONE = ((isCtaDisplayed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: when StringUtils.isNotEmpty accepts the CTA text, the button, text and
            // container all get VISIBLE; otherwise all three get GONE. In both cases the image is
            // loaded from the section's image value.
            this.buttonView.setVisibility(visibilityCtaTextViewAndroidViewVISIBLEAndroidViewGONE);
            com.app.makano.oldbase.binding.BindingAdapters.loadGlideImageUrl(this.mastheadCard, imageDoSectionDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaTextView, ctaTextDoSectionCtaText);
            this.ctaTextView.setVisibility(visibilityCtaTextViewAndroidViewVISIBLEAndroidViewGONE);
            this.ctaContainer.setVisibility(visibilityCtaTextViewAndroidViewVISIBLEAndroidViewGONE);
        }
    }
}
