/*
 * Connects a reward item detail layout to a Reward object, recomputing text, visibility and colors
 * whenever the reward is replaced or the whole binding is invalidated. A setter or invalidateAll
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those
 * bits under the object lock and pushes the derived values onto five views. Bit 0x1 means the
 * reward changed and bit 0x2 means everything must be redrawn; either one triggers the full
 * update.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class RewardItemDetailLayoutBindingImpl extends RewardItemDetailLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array. Slots 0 to 4 come from the layout's own binding tags, and these id-based slots
        // continue from 5 to 10, which is why the constructor asks mapBindings for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.promo_code_container, 5);
        sViewsWithIds.put(R.id.reward_information_image_view, 6);
        sViewsWithIds.put(R.id.reward_title_text_view, 7);
        sViewsWithIds.put(R.id.redeem_details_container_relative_layout, 8);
        sViewsWithIds.put(R.id.valid_until_text_view, 9);
        sViewsWithIds.put(R.id.checkmark, 10);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface eligibleOrderModesTextView;

    public RewardItemDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 11 views in slot order, which the
        // next constructor casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public RewardItemDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. The slot
        // order must match the superclass constructor parameters; for instance, slot 10 is the
        // checkmark and slot 5 is the promo code container.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them, now
        // that the views are held in fields.
        this.additionalInfoImageView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.eligibleOrderModesTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.eligibleOrderModesTextView.setTag(null);
        this.redeemContainer.setTag(null);
        this.redeemContainerTextView.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs after all fields are assigned, replacing the all-ones initial flag value with 0x2
        // so that the first executeBindings applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x2 alone already forces the complete
                // update and makes any pending 0x1 redundant.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter whose rebind has not run yet, counts as
            // a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 179 is the same property id that setRewardDetails passes to notifyPropertyChanged, so
        // both paths address the reward variable. Any other id returns false to tell the caller
        // this layout has no such variable.
        if (179 == variableId) {
            setRewardDetails((com.app.makano.rewards.models.Reward) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRewardDetails(@Nullable com.app.makano.rewards.models.Reward RewardDetails) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mRewardDetails = RewardDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before scheduling the rebind; the views themselves change
        // only when executeBindings runs later.
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding observes no fields (local field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock. A setter called while views are
        // being updated therefore sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardDetailsEligibleOrderModesText = null;
        com.app.makano.rewards.models.Reward rewardDetails = mRewardDetails;
        boolean rewardDetailsCanBeUsedNow = false;
        int eligibleOrderModesTextViewVISIBLEEligibleOrderModesTextViewGONE = 0;
        int additionalInfoImageViewVISIBLEGONE = 0;
        int redeemContainerAndroidColorWhiteRedeemContainerAndroidColorBlackefeff0 = 0;
        int redeemContainerTextViewAndroidColorBlack131415RedeemContainerTextViewAndroidColorBlackB0B2B3 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null reward, canBeUsedNow stays false and the text stays null, so the
                // unavailable styling is chosen below.
                if (rewardDetails != null) {
                    // read rewardDetails.canBeUsedNow
                    rewardDetailsCanBeUsedNow = rewardDetails.getCanBeUsedNow();
                    // read rewardDetails.eligibleOrderModesText
                    rewardDetailsEligibleOrderModesText = rewardDetails.getEligibleOrderModesText();
                }
            // Records in the local copy which branch was taken: 0x8, 0x20 and 0x200 when the
            // reward can be used now, and 0x4, 0x10 and 0x100 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: a usable reward hides the additional info image and uses colorPrimary
                // for the card and black131415 for the text. An unusable one shows the image and
                // uses blackefeff0 and blackB0B2B3.
                if(rewardDetailsCanBeUsedNow) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read rewardDetails.canBeUsedNow ? View.GONE : View.VISIBLE
                additionalInfoImageViewVISIBLEGONE = ((rewardDetailsCanBeUsedNow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read rewardDetails.canBeUsedNow ? @color/colorPrimary : @color/blackefeff0
                redeemContainerAndroidColorWhiteRedeemContainerAndroidColorBlackefeff0 = ((rewardDetailsCanBeUsedNow) ? (getColorFromResource(redeemContainer, R.color.colorPrimary)) : (getColorFromResource(redeemContainer, R.color.blackefeff0)));
                // read rewardDetails.canBeUsedNow ? @color/black131415 : @color/blackB0B2B3
                redeemContainerTextViewAndroidColorBlack131415RedeemContainerTextViewAndroidColorBlackB0B2B3 = ((rewardDetailsCanBeUsedNow) ? (getColorFromResource(redeemContainerTextView, R.color.black131415)) : (getColorFromResource(redeemContainerTextView, R.color.blackB0B2B3)));


                // read StringUtils.isNotEmpty(rewardDetails.eligibleOrderModesText)
                boolean androidxDatabindingViewDataBindingSafeUnboxRewardDetailsEligibleOrderModesText = false;
                // The emptiness check decides only visibility; the text itself is still assigned
                // further down, even when it ends up hidden.
                androidxDatabindingViewDataBindingSafeUnboxRewardDetailsEligibleOrderModesText = com.app.makano.oldbase.utils.StringUtils.isNotEmpty(rewardDetailsEligibleOrderModesText);
            // Marks the text check the same way in the local copy: 0x80 when the eligible order
            // modes text is not empty, 0x40 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRewardDetailsEligibleOrderModesText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read StringUtils.isNotEmpty(rewardDetails.eligibleOrderModesText) ? View.VISIBLE : View.GONE
                eligibleOrderModesTextViewVISIBLEEligibleOrderModesTextViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRewardDetailsEligibleOrderModesText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All five view updates run together. For example, a call to setRewardDetails leaves flags
        // 0x1, and 0x1 & 0x3 is non-zero, so visibility, text and both colors are reapplied even
        // if only one of them would change.
        if ((dirtyFlags & 0x3L) != 0) {

            this.additionalInfoImageView.setVisibility(additionalInfoImageViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eligibleOrderModesTextView, rewardDetailsEligibleOrderModesText);
            this.eligibleOrderModesTextView.setVisibility(eligibleOrderModesTextViewVISIBLEEligibleOrderModesTextViewGONE);
            this.redeemContainer.setCardBackgroundColor(redeemContainerAndroidColorWhiteRedeemContainerAndroidColorBlackefeff0);
            this.redeemContainerTextView.setTextColor(redeemContainerTextViewAndroidColorBlack131415RedeemContainerTextViewAndroidColorBlackB0B2B3);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
