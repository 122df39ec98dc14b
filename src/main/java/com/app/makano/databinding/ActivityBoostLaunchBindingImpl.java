/*
 * Binds the boost launch layout. The LinearLayout at slot 1 contains an included food-emoji
 * loading binding at slot 2, and the RelativeLayout root is kept as rootLayout. The superclass
 * reserves one local observed field, and onFieldChange routes changes to field 0 into
 * onChangeFoodEmojiLoader, which sets dirty bit 0x1. Invalidation, pending-work checks, the
 * lifecycle owner and execution are all forwarded to the loader binding. The binding's own pass
 * only clears its mask.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class ActivityBoostLaunchBindingImpl extends ActivityBoostLaunchBinding {

    // Views
    @NonNull
    public final RelativeLayout rootLayout;

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include is attached to slot 1, the LinearLayout, not to the root. It is placed at
        // slot 2 and inflated from R.layout.food_emoji_loading_custom_layout.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"food_emoji_loading_custom_layout"}, new int[] {2}, new int[] {R.layout.food_emoji_loading_custom_layout});
        // Slots 3 to 8 are found by view id. Slots 0 to 2 come from tags or the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.menuImageButton, 4);
        sViewsWithIds.put(R.id.doneButtonText, 5);
        sViewsWithIds.put(R.id.editButtonImageView, 6);
        sViewsWithIds.put(R.id.headerTextView, 7);
        sViewsWithIds.put(R.id.text_msg, 8);
    }

    /**
     * Starts with every bit set. invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    public ActivityBoostLaunchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass reserves the single local field that onFieldChange handles as
     * id 0.
     */
    public ActivityBoostLaunchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) bindings[2]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
                , (android.widget.RelativeLayout) bindings[3]
                );
        // foodEmojiLoader is assigned by the superclass from slot 2. Here it is made a child of
        // this binding, so its rebind requests go through this binding.
        setContainedBinding(this.foodEmojiLoader);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // progressViewHolder (slot 1) carries a binding tag because it hosts the include. The tag
        // is cleared after mapping.
        this.progressViewHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks full invalidation. 0x1 is kept for loader changes.
            mDirtyFlags = 0x2L;
        }
        foodEmojiLoader.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work is reported if this binding's mask is nonzero or if the loader has pending work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (foodEmojiLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner to the loader as well, so both bindings observe against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        foodEmojiLoader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the loader, is handled. Any other id returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFoodEmojiLoader((com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets bit 0x1 under the lock and returns true, reporting that this
     * binding is now dirty. Any other fieldId returns false and leaves the mask unchanged.
     */
    public final boolean onChangeFoodEmojiLoader(com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding FoodEmojiLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both bits are cleared without being read. The only work done is the loader's own pass.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(foodEmojiLoader);
    }
}
