/*
 * Binds the add-table-number layout. The constructor turns the inflated hierarchy into a 13-slot
 * array, passes the id-tagged views to the superclass, and keeps the root ConstraintLayout and an
 * included bottom-CTA binding. This layout has no expressions of its own, so each binding pass
 * only clears a single dirty bit. Invalidation, pending-work checks, the lifecycle owner and
 * execution are all forwarded to the included binding.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class ActivityAddTableNumberBindingImpl extends ActivityAddTableNumberBinding {

    // Views
    @NonNull
    public final ConstraintLayout mboundView0;

    // Custom Include
    @Nullable
    public final CommonBottomCtaBinding mboundView1;

    /**
     * Slot 0, the root, holds one include, common_bottom_cta, which is placed at slot 1 and
     * inflated from R.layout.common_bottom_cta. The 13 matches the slot count given to
     * mapBindings.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 2 to 12 are filled this way,
     * while slot 0 is the root and slot 1 is the include.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"common_bottom_cta"}, new int[] {1}, new int[] {R.layout.common_bottom_cta});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.table_number_scroll_view, 2);
        sViewsWithIds.put(R.id.add_table_screen, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
        sViewsWithIds.put(R.id.guideline_top, 6);
        sViewsWithIds.put(R.id.close_add_table_screen, 7);
        sViewsWithIds.put(R.id.table_number_description_image, 8);
        sViewsWithIds.put(R.id.table_number_heading_text_view, 9);
        sViewsWithIds.put(R.id.table_number_description_text_view, 10);
        sViewsWithIds.put(R.id.enter_table_edit_text, 11);
        sViewsWithIds.put(R.id.skip_button_text_view, 12);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and returns the 13-slot array that the three-argument constructor
     * unpacks.
     */
    public ActivityAddTableNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass parameter order, not slot order. For example, slot 3
     * (add_table_screen) goes first and slot 2 (the scroll view) goes last.
     */
    public ActivityAddTableNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
                , (android.widget.ImageView) bindings[8]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
                , (android.widget.ScrollView) bindings[2]
                );
        this.mboundView1 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[1];
        // Makes this binding the parent of the include, so the include's rebind requests are
        // scheduled through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, even though no variable has been
        // set.
        invalidateAll();
    }

    /**
     * Both this binding and the include are marked dirty before requestRebind schedules the pass,
     * so the include is re-executed as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's own mask or the include has some. Only the own
     * mask is read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No value is stored. Every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to the include, so both bindings observe against one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No local fields are observed (count 0), so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate here. The pass clears the mask and then runs the
     * include's bindings through executeBindingsOn.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
}
