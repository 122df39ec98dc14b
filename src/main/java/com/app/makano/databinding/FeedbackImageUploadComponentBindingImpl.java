/*
 * Implements the image upload component binding. Each of its three variables owns one dirty bit:
 * the adapter goes to the recycler view, the explainer text to the subtitle, and uploadEnabled
 * picks both the button's background drawable and whether the button is clickable. It observes no
 * fields and includes no layouts, so its own mDirtyFlags is the only pending state.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedbackImageUploadComponentBindingImpl extends FeedbackImageUploadComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the title view is found by id, in slot 4; the other
        // views fill slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.title_text_view, 4);
    }

    public FeedbackImageUploadComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FeedbackImageUploadComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            );
        this.imageUploadContainer.setTag(null);
        this.imagesRecyclerView.setTag(null);
        this.subtitleTextView.setTag(null);
        this.uploadButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidate-all bit. Each update mask (0xa, 0x9, 0xc) contains it,
                // so all three update groups run.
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
        // Unknown ids return false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // variable ids: 86 imagesAdapter, 245 uploadEnabled, 68 explainerText
        if (86 == variableId) {
            setImagesAdapter((com.app.makano.customersupport.ui.adapter.ImagesAdapter) variable);
        }
        else if (245 == variableId) {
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
    public void setImagesAdapter(@Nullable com.app.makano.customersupport.ui.adapter.ImagesAdapter ImagesAdapter) {
        this.mImagesAdapter = ImagesAdapter;
        synchronized(this) {
            // Each setter ORs only its own bit (adapter 0x1, uploadEnabled 0x2, explainer 0x4), so
            // executeBindings touches only the views that depend on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setUploadEnabled(@Nullable Boolean UploadEnabled) {
        this.mUploadEnabled = UploadEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setExplainerText(@Nullable String ExplainerText) {
        this.mExplainerText = ExplainerText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notice returns false and causes no rebind.
        switch (localFieldId) {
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
        com.app.makano.customersupport.ui.adapter.ImagesAdapter imagesAdapter = mImagesAdapter;
        boolean uploadEnabled = false;
        java.lang.Boolean uploadEnabled1 = mUploadEnabled;
        java.lang.String explainerText = mExplainerText;
        int uploadButtonBackgroundRes = 0;
        android.graphics.drawable.Drawable uploadButtonBackground = null;

        // 0xa is the uploadEnabled bit 0x2 combined with the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {




                    // read uploadEnabled
                    uploadEnabled = androidx.databinding.ViewDataBinding.safeUnbox(uploadEnabled1);
            if ((dirtyFlags & 0xaL) != 0) {
                if(uploadEnabled) {
                        // Bits 0x20 and 0x10 only record which drawable branch was chosen in this
                        // pass.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read uploadEnabled ? @drawable/marigold_rounded_corner_button : @drawable/marigold_rounded_corner_button_disabled
                uploadButtonBackgroundRes = ((androidx.databinding.ViewDataBinding.safeUnbox(uploadEnabled1)) ? (com.app.makano.R.drawable.marigold_rounded_corner_button) : (com.app.makano.R.drawable.marigold_rounded_corner_button_disabled));
                // true selects marigold_rounded_corner_button and false or null selects the
                // _disabled variant. The drawable is resolved through AppCompatResources with the
                // button's own context.
                uploadButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(uploadButton.getContext(), uploadButtonBackgroundRes);
        }
        // 0x9 is the adapter bit 0x1 or the invalidate-all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                this.imagesRecyclerView.setAdapter(imagesAdapter);
        }
        // 0xc is the explainer bit 0x4 or the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, explainerText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The background and clickability come from the same unboxed value. For example,
                // setUploadEnabled(null) gives the disabled drawable together with
                // setClickable(false).
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.uploadButton, uploadButtonBackground);
                this.uploadButton.setClickable(uploadEnabled);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): imagesAdapter
        flag 1 (0x2L): uploadEnabled
        flag 2 (0x4L): explainerText
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(uploadEnabled) ? @drawable/marigold_rounded_corner_button : @drawable/marigold_rounded_corner_button_disabled
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(uploadEnabled) ? @drawable/marigold_rounded_corner_button : @drawable/marigold_rounded_corner_button_disabled
    flag mapping end*/
}
