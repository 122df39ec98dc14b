/*
 * Implements the auto top-up info binding. The constructor stores five slots: the root scroll
 * view, two buttons at slots 1 and 2, and two layouts found by id at slots 3 and 4. A 64-bit dirty
 * mask records what changed: 0x1 for a new click listener and 0x4 for full invalidation.
 * executeBindings snapshots and clears the mask under the lock, then reapplies the listener to
 * both buttons when either bit is set. setVariable routes numeric variable ids to the typed
 * setters.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class ActivityAutoTopupInfoBindingImpl extends ActivityAutoTopupInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the two layouts without expressions are looked up by id. Slots 0 to 2 come from the
     * binding tags that the constructor clears afterwards.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.referral_fragment_root, 3);
        sViewsWithIds.put(R.id.prime_smart_reload_inner_root, 4);
    }


    @NonNull
    public final NestedScrollView mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ActivityAutoTopupInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass takes goNextBtn from slot 1 and skipBtn from slot 2. The layouts at slots 3
     * and 4 are passed in the opposite order to their slot numbers.
     */
    public ActivityAutoTopupInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextViewWithTypeface) bindings[1]
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[3]
                , (TextViewWithTypeface) bindings[2]
        );

        // Clears the binding tags once the views are mapped.
        this.goNextBtn.setTag(null);
        this.mboundView0 =  (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.skipBtn.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Takes the snapshot and clears the mask under the lock. A setter that runs during the pass
     * then marks the fresh mask and gets its own pass, instead of being wiped out.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        View.OnClickListener clickListener = mClickListener;
        // 0x5 covers the listener bit 0x1 and the invalidation bit 0x4. For example, right after
        // construction the mask is 0x4, and 0x4 & 0x5 is nonzero, so both buttons receive the
        // listener even if it is still null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.goNextBtn.setOnClickListener(clickListener);
            this.skipBtn.setOnClickListener(clickListener);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit reserved for full invalidation, separate from the listener's 0x1.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Id 37 routes to setClickListener and id 48 to setCustomDrawable. Any other id returns false,
     * telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (48 == variableId) {
            setCustomDrawable((com.app.makano.utils.CustomDrawableGenerator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, notifies observers of property 37, then schedules a pass that
     * applies the listener to both buttons.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setCustomDrawable(@Nullable com.app.makano.utils.CustomDrawableGenerator CustomDrawable) {
        this.mCustomDrawable = CustomDrawable;
    }
    /**
     * With a local field count of 0 there is nothing to observe, so no field change requests a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
