/*
 * Wires the rewards screen: it fills its base fields from the mapped views, observes an included
 * code-entry binding in local slot 0, and drives one text view from the available-rewards message.
 * Dirty bits record what changed: 0x1 the included binding, 0x2 the message, 0x4 a full
 * invalidation. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the
 * included binding. executeBindings updates the text, then always runs the included binding and
 * any inflated header stubs.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ActivityRewardsBindingImpl extends ActivityRewardsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sparseViewIds;
    static {
        // Thirteen slots. Slot 1, the fragment holder view, includes enter_code_layout, whose
        // binding mapBindings stores in slot 3.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(1, 
            new String[] {"enter_code_layout"},
            new int[] {3},
            new int[] {com.app.makano.R.layout.enter_code_layout});
        // Ids map views to slots. Slots 0, 1 and 2 have no entry and are found through binding
        // tags.
        sparseViewIds = new android.util.SparseIntArray();
        sparseViewIds.put(R.id.error_message_text, 4);
        sparseViewIds.put(R.id.header_holder_view_stub, 5);
        sparseViewIds.put(R.id.rewards_listing_nested_scroll_view, 6);
        sparseViewIds.put(R.id.header_holder_scrollable_view_stub, 7);
        sparseViewIds.put(2131363778, 8);
        sparseViewIds.put(R.id.progress_imageView, 9);
        sparseViewIds.put(R.id.progress_long_loading, 10);
        sparseViewIds.put(R.id.rewards_data_holder_linear_layout, 11);
        sparseViewIds.put(R.id.available_rewards_for_you_recycler_view, 12);
    }
    /**
     * Text view found by tag in slot 2; it shows availableRewardsMessage.
     */
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;

    public ActivityRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sparseViewIds));
    }
    public ActivityRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing enterCodeLayoutHolder.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.app.makano.databinding.EnterCodeLayoutBinding) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (android.widget.ImageView) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        // Registers the included binding, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.enterCodeLayoutHolder);
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.rewardRoot.setTag(null);
        this.rewardsFragmentHolderView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough: executeBindings updates the text for it. It also always
                // runs the included binding, which is invalidated next.
                mDirtyFlags = 0x4L;
        }
        enterCodeLayoutHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, even when this binding's mask is
        // clear.
        if (enterCodeLayoutHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setAvailableRewardsMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableRewardsMessage(@Nullable java.lang.String AvailableRewardsMessage) {
        this.mAvailableRewardsMessage = AvailableRewardsMessage;
        synchronized(this) {
            // Example: after setAvailableRewardsMessage with any string the mask holds 0x2. Since
            // 0x2 & 0x6 is nonzero, the next executeBindings sets the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included binding observes lifecycle-aware data under the same
        // owner.
        this.enterCodeLayoutHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEnterCodeLayoutChanged((com.app.makano.databinding.EnterCodeLayoutBinding) object, fieldId);
        }
        return false;
    }
    // A change of the whole included binding marks it dirty.
    public final boolean onEnterCodeLayoutChanged(com.app.makano.databinding.EnterCodeLayoutBinding EnterCodeLayoutHolder, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String availableRewardsMessage = mAvailableRewardsMessage;
        // 0x6 covers the message bit and the full-invalidation bit. A pass with only 0x1 set, from
        // the included binding, leaves the text unchanged. A null message is passed straight to
        // setText.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, availableRewardsMessage);
        }
        // Runs unconditionally, unlike the stub checks below, because the included binding exists
        // from construction on.
        androidx.databinding.ViewDataBinding.executeBindingsOn(enterCodeLayoutHolder);
        if (headerHolderScrollableViewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // Bits of bindings awaiting execution; all set until the first rebind.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
