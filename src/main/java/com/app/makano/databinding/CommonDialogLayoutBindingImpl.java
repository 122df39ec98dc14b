/*
 * Concrete binding for the dialog layout that locates its six views and accepts a single variable,
 * the drawable generator. No view property depends on a variable, so executeBindings only clears
 * the pending bits and writes nothing to the views.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public class CommonDialogLayoutBindingImpl extends CommonDialogLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the five text views slots 1 to 5. The root frame takes slot 0, which makes up the
     * six-slot array that mapBindings fills below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dialog_btn_later, 1);
        sViewsWithIds.put(R.id.dialog_btn_text, 2);
        sViewsWithIds.put(R.id.dialog_btn_cancel_text, 3);
        sViewsWithIds.put(R.id.dialog_message_text, 4);
        sViewsWithIds.put(R.id.dialog_heading_text, 5);
    }

    public long mDirtyFlags = -1L;


    public CommonDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CommonDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextViewWithTypeface) bindings[3]
            , (TextViewWithTypeface) bindings[1]
            , (TextViewWithTypeface) bindings[2]
            , (TextViewWithTypeface) bindings[5]
            , (TextViewWithTypeface) bindings[4]
            );
        // The root is the only view whose layout tag is cleared; the text views are found through
        // their ids.
        this.dialogBackgroundFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it keeps hasPendingBindings true until the
                // next executeBindings clears it.
                mDirtyFlags = 2L;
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
        if (48 == variableId) {
            setCustomDrawable((CustomDrawableGenerator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDrawable(@Nullable CustomDrawableGenerator CustomDrawable) {
        this.mCustomDrawable = CustomDrawable;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bits under the lock ends the pending state that invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
