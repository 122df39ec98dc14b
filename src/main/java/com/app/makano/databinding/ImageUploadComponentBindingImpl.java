/*
 * Implements the image upload binding: the upload flag decides whether the upload button is
 * clickable and which background it shows, and the explainer text fills the subtitle. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then consumes
 * the bits and writes only the affected views. The constructor finds the five views once and ends
 * with a full invalidation, so the first pass writes everything.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;

public class ImageUploadComponentBindingImpl extends ImageUploadComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // The title and the recycler view have ids but no expressions and take slots 3 and 4,
        // while the container, subtitle and button are tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text_view, 3);
        sViewsWithIds.put(R.id.images_recycler_view, 4);
    }

    public ImageUploadComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ImageUploadComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts follows the superclass constructor's parameters, for example slot
        // 2 is uploadButton and slot 1 is subtitleTextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            );
        // Only the three tagged views have their binding tags cleared, and the title and recycler
        // keep theirs.
        this.imageUploadContainer.setTag(null);
        this.subtitleTextView.setTag(null);
        this.uploadButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 245 and 68 match the ones the setters announce. A value of the wrong type throws
        // ClassCastException, while null is accepted for both variables.
        if (245 == variableId) {
            setUploadEnabled((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setExplainerText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadEnabled(@Nullable java.lang.Boolean UploadEnabled) {
        this.mUploadEnabled = UploadEnabled;
        synchronized(this) {
            // Bit 0x1 drives both the clickability and the background of the button, through mask
            // 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setExplainerText(@Nullable java.lang.String ExplainerText) {
        this.mExplainerText = ExplainerText;
        synchronized(this) {
            // Bit 0x2 drives only the subtitle text, through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called mid-pass sets a new
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean uploadEnabled = mUploadEnabled;
        boolean androidxDatabindingViewDataBindingSafeUnboxUploadEnabled = false;
        java.lang.String explainerText = mExplainerText;
        android.graphics.drawable.Drawable uploadButtonBackground = null;
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns null into false, so a null flag is treated as disabled.
                androidxDatabindingViewDataBindingSafeUnboxUploadEnabled = ViewDataBinding.safeUnbox(uploadEnabled);
                if(androidxDatabindingViewDataBindingSafeUnboxUploadEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // For example, true loads green_rounded_corner_button, while false or null loads
                // green_rounded_corner_button_disabled, both through the button's own context.
                uploadButtonBackground = ((androidxDatabindingViewDataBindingSafeUnboxUploadEnabled) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(uploadButton.getContext(), R.drawable.green_rounded_corner_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(uploadButton.getContext(), R.drawable.green_rounded_corner_button_disabled)));
            }

        if ((dirtyFlags & 0x6L) != 0) {
            // The subtitle, not the title, shows the explainer text.
            TextViewBindingAdapter.setText(this.subtitleTextView, explainerText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Clickability and background are written together from the same unboxed flag, so a
            // disabled look always comes with a button that can't be clicked.
            this.uploadButton.setClickable(androidxDatabindingViewDataBindingSafeUnboxUploadEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.uploadButton, uploadButtonBackground);
        }
    }
    // dirty flags: 0x1L uploadEnabled, 0x2L explainerText, 0x4L full rebind;
    // 0x8L / 0x10L record which background was chosen
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
