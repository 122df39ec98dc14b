/*
 * Binds one Reward onto the reward detail screen. The constructor takes the fifteen views
 * mapBindings found, passes eight to the base class, keeps seven more in the mboundView fields and
 * requests a full bind. setRewardDetails and invalidateAll mark mDirtyFlags under the object's
 * lock and request a rebind. executeBindings then takes and clears the flags, reads the reward's
 * fields once, derives texts, visibilities, a background drawable and a text color from them, and
 * writes all of them to the views in a single block.
 */
package com.app.makano.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.models.Reward;

public class FragmentRewardDetailBindingImpl extends FragmentRewardDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 10 to 14 come from these ids; the other slots, 0 to 9, hold the views whose tags are
    // cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.reward_details_image_view, 10);
    sViewsWithIds.put(R.id.back_button_image_view, 11);
    sViewsWithIds.put(R.id.promo_code_details_container, 12);
    sViewsWithIds.put(R.id.reward_cta, 13);
    sViewsWithIds.put(R.id.seperator_5, 14);
  }

  @NonNull
  public final RelativeLayout mboundView0;
  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView1;
  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;
  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView3;
  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView5;
  @NonNull
  public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView6;
  @NonNull
  public final FrameLayout mboundView7;

  // bit 0: rewardDetails changed, bit 1: full rebind requested;
  // higher bits record which branch each condition took
  public long mDirtyFlags = -1L;

  public FragmentRewardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the size of the bindings array, one slot for each index 0 to 14 that the next
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public FragmentRewardDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // These arguments must follow the base constructor's parameter order; for example, slot 9
    // becomes additionalInfoImageView and slot 10 becomes rewardDetailsImageView.
    super(bindingComponent, root, 0
        , (ImageView) bindings[9]
        , (AppCompatImageView) bindings[11]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[13]
        , (TextViewWithTypeface) bindings[8]
        , (AppCompatImageView) bindings[10]
        , (View) bindings[14]
        );
    this.additionalInfoImageView.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextViewWithTypeface) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextViewWithTypeface) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextViewWithTypeface) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (TextViewWithTypeface) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextViewWithTypeface) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (FrameLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.promoCodeContainer.setTag(null);
    this.rewardCtaText.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 0x2, replacing the initial -1, so the first pass runs the full block
    // even when no reward has been set.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 179 is known here, and it is also the id passed to notifyPropertyChanged when the
    // reward changes; any other id returns false.
    if (179 == variableId) {
      setRewardDetails((Reward) variable);
    }

    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRewardDetails(@Nullable Reward RewardDetails) {
    this.mRewardDetails = RewardDetails;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(179);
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
      mDirtyFlags = 0;
    }
    // Read once after the flags are cleared, so a reward set after this point raises bit 0 again
    // and is shown by the next pass.
    com.app.makano.rewards.models.Reward rewardDetails = mRewardDetails;
        boolean rewardDetailsCanBeUsedNow = false;
        java.lang.String rewardDetailsTitle = null;
        java.lang.String rewardDetailsExpiresAt = null;
        java.lang.String rewardDetailsCode = null;
        java.lang.String rewardDetailsEligibleOrderModesText = null;
        java.lang.String rewardDetailsDescription = null;
        int rewardDetailsCanBeUsedNowAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        Drawable rewardCtaBackground = null;
        int rewardCtaTextColor = 0;
        boolean titleNotEmpty = false;
        boolean expiresAtNotEmpty = false;
        boolean codeNotEmpty = false;
        boolean eligibleOrderModesTextNotEmpty = false;
        int titleVisibility = 0;
        int eligibleOrderModesTextVisibility = 0;
        int codeVisibility = 0;
        int expiresAtVisibility = 0;

    // Either bit 0 or bit 1 means the reward must be re-read; with a null reward every local keeps
    // its default, so canBeUsedNow counts as false.
    if ((dirtyFlags & 0x3L) != 0) {

        if (rewardDetails != null) {
            // read rewardDetails.canBeUsedNow
            rewardDetailsCanBeUsedNow = rewardDetails.getCanBeUsedNow();
            // read rewardDetails.title
            rewardDetailsTitle = rewardDetails.getTitle();
            // read rewardDetails.expiresAt
            rewardDetailsExpiresAt = rewardDetails.getExpiresAt();
            // read rewardDetails.code
            rewardDetailsCode = rewardDetails.getCode();
            // read rewardDetails.eligibleOrderModesText
            rewardDetailsEligibleOrderModesText = rewardDetails.getEligibleOrderModesText();
            // read rewardDetails.description
            rewardDetailsDescription = rewardDetails.getDescription();
        }
        // Bits above 0x2 record, in pairs, which side each condition took in the local copy: 0x8,
        // 0x80 and 0x800 for canBeUsedNow true, and 0x4, 0x40 and 0x400 for false.
        if((dirtyFlags & 0x3L) != 0) {
            if(rewardDetailsCanBeUsedNow) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
        }


        // read rewardDetails.canBeUsedNow ? View.GONE : View.VISIBLE
        rewardDetailsCanBeUsedNowAndroidViewViewGONEAndroidViewViewVISIBLE = ((rewardDetailsCanBeUsedNow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // The drawable is resolved with mboundView7's context because it becomes that
        // FrameLayout's background. Example: canBeUsedNow true gives GONE for
        // additionalInfoImageView, the rounded_corner_marigold_cta_state drawable and black131415
        // text, while false gives VISIBLE, the greyed drawable and blackB0B2B3.
        rewardCtaBackground = AppCompatResources.getDrawable(mboundView7.getContext(), rewardDetailsCanBeUsedNow ? R.drawable.rounded_corner_marigold_cta_state : R.drawable.rounded_corner_marigold_greyed_cta);
        rewardCtaTextColor = ViewDataBinding.getColorFromResource(rewardCtaText, rewardDetailsCanBeUsedNow ? R.color.black131415 : R.color.blackB0B2B3);
        // Each string's emptiness is decided by StringUtils.isNotEmpty, and only that result sets
        // the matching view's visibility below.
        titleNotEmpty = StringUtils.isNotEmpty(rewardDetailsTitle);
        expiresAtNotEmpty = StringUtils.isNotEmpty(rewardDetailsExpiresAt);
        codeNotEmpty = StringUtils.isNotEmpty(rewardDetailsCode);
        eligibleOrderModesTextNotEmpty = StringUtils.isNotEmpty(rewardDetailsEligibleOrderModesText);
        // The pairs recorded are 0x2000 or 0x1000 for title, 0x200 or 0x100 for expiresAt, 0x20 or
        // 0x10 for code, and 0x8000 or 0x4000 for eligibleOrderModesText.
        if((dirtyFlags & 0x3L) != 0) {
            if(titleNotEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(expiresAtNotEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(codeNotEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(eligibleOrderModesTextNotEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }

        // Example: a non-empty title such as "Free fries" makes mboundView1 VISIBLE, while an
        // empty code makes promoCodeContainer GONE even though mboundView5 is still given that
        // text.
        titleVisibility = titleNotEmpty ? View.VISIBLE : View.GONE;
        eligibleOrderModesTextVisibility = eligibleOrderModesTextNotEmpty ? View.VISIBLE : View.GONE;
        codeVisibility = codeNotEmpty ? View.VISIBLE : View.GONE;
        expiresAtVisibility = expiresAtNotEmpty ? View.VISIBLE : View.GONE;
    }
    // All view writes happen together after every value is computed, and the views are left as
    // they are when neither bit 0 nor bit 1 was set.
    if ((dirtyFlags & 0x3L) != 0) {
        this.additionalInfoImageView.setVisibility(rewardDetailsCanBeUsedNowAndroidViewViewGONEAndroidViewViewVISIBLE);
        TextViewBindingAdapter.setText(this.mboundView1, rewardDetailsTitle);
        this.mboundView1.setVisibility(titleVisibility);
        TextViewBindingAdapter.setText(this.mboundView2, rewardDetailsEligibleOrderModesText);
        this.mboundView2.setVisibility(eligibleOrderModesTextVisibility);
        TextViewBindingAdapter.setText(this.mboundView3, rewardDetailsExpiresAt);
        this.mboundView3.setVisibility(expiresAtVisibility);
        TextViewBindingAdapter.setText(this.mboundView5, rewardDetailsCode);
        // mboundView5 and mboundView6 get no visibility here; the code's visibility goes to
        // promoCodeContainer instead, and the description's visibility is never changed by this
        // class.
        TextViewBindingAdapter.setText(this.mboundView6, rewardDetailsDescription);
        ViewBindingAdapter.setBackground(this.mboundView7, rewardCtaBackground);
        this.promoCodeContainer.setVisibility(codeVisibility);
        this.rewardCtaText.setTextColor(rewardCtaTextColor);
    }
  }
}
