/*
 * Binds a reward-code row to a RewardCodeWithAmount: one text view shows its formatted code and
 * another shows its amount string. Setting the data through setVariable or setRewardCodesData sets
 * a dirty bit and requests a rebind. executeBindings later reads and clears the bits under the
 * object lock, then pushes both strings to the views. The dirty-flag field is the only state
 * shared by the setter, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.api.RewardCodeWithAmount;

public class ScRewardCodeLayoutBindingImpl extends ScRewardCodeLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a new rewardCodesData value and bit 0x2 marks a full invalidation; the
     * constructor's call to invalidateAll replaces the -1 start value with 0x2.
     */
    public long mDirtyFlags = -1L;
    public ScRewardCodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root RelativeLayout, 1 the code text and 2 the
        // amount text, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ScRewardCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[2]
            , (TextViewWithTypeface) bindings[1]
            );
        // Clearing the tags drops the markers that were used to find these views during mapping.
        this.codeAmount.setTag(null);
        this.codeText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 178 is the binding id of rewardCodesData
        if (178 == variableId) {
            setRewardCodesData((RewardCodeWithAmount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRewardCodesData(@Nullable RewardCodeWithAmount RewardCodesData) {
        this.mRewardCodesData = RewardCodesData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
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
            // The flags are copied and zeroed under the lock, so a setter call made during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String jCodeNew = null;
        String jAmountStringNew = null;
        RewardCodeWithAmount rewardCodesData = mRewardCodesData;

        // Mask 0x3 covers both bits, so either a new data value (0x1) or an invalidateAll (0x2) is
        // enough; for example, flags 0x2 right after construction still refresh both views.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both strings stay null, so both text views are set to null and
                // emptied.
                if (rewardCodesData != null) {
                    jCodeNew = rewardCodesData.getFormattedCode();
                    jAmountStringNew = rewardCodesData.getAmountString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.codeAmount, jAmountStringNew);
            TextViewBindingAdapter.setText(this.codeText, jCodeNew);
        }
    }
}
