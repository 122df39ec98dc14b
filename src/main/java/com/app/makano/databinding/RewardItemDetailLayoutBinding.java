/*
 * Gives typed access to the views of the reward_item_detail_layout layout and to one bindable
 * Reward value. Nine view fields of image, card, text and layout types are fixed at construction.
 * The inflate and bind factories all pass this layout's resource id to the ViewDataBinding
 * helpers. setRewardDetails is left to a subclass, and getRewardDetails returns mRewardDetails,
 * which stays null until that setter or a direct write has run.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.models.Reward;

public abstract class RewardItemDetailLayoutBinding extends ViewDataBinding {

  /**
   * Each view field is final and declared non-null; the constructor assigns it once from what the
   * subclass passes, so it cannot be replaced later.
   */
  @NonNull
  public final ImageView additionalInfoImageView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final CardView promoCodeContainer;

  @NonNull
  public final CardView redeemContainer;

  @NonNull
  public final TextViewWithTypeface redeemContainerTextView;

  @NonNull
  public final RelativeLayout redeemDetailsContainerRelativeLayout;

  @NonNull
  public final AppCompatImageView rewardInformationImageView;

  @NonNull
  public final TextViewWithTypeface rewardTitleTextView;

  @NonNull
  public final TextViewWithTypeface validUntilTextView;

  /**
   * Holds the Reward last stored; since it is public, it can also be written without going through
   * setRewardDetails.
   */
  @Bindable
  public Reward mRewardDetails;

  /**
   * The view arguments are sorted by field name, and a subclass must pass them in that order. Two
   * ImageViews, two CardViews and three TextViewWithTypeface views share types, so a swap among
   * them would still compile.
   */
  public RewardItemDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView additionalInfoImageView, ImageView checkmark,
      CardView promoCodeContainer, CardView redeemContainer,
      TextViewWithTypeface redeemContainerTextView, RelativeLayout redeemDetailsContainerRelativeLayout,
      AppCompatImageView rewardInformationImageView, TextViewWithTypeface rewardTitleTextView,
      TextViewWithTypeface validUntilTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoImageView = additionalInfoImageView;
    this.checkmark = checkmark;
    this.promoCodeContainer = promoCodeContainer;
    this.redeemContainer = redeemContainer;
    this.redeemContainerTextView = redeemContainerTextView;
    this.redeemDetailsContainerRelativeLayout = redeemDetailsContainerRelativeLayout;
    this.rewardInformationImageView = rewardInformationImageView;
    this.rewardTitleTextView = rewardTitleTextView;
    this.validUntilTextView = validUntilTextView;
  }

  public abstract void setRewardDetails(@Nullable Reward rewardDetails);

  @Nullable
  public Reward getRewardDetails() {
    return mRewardDetails;
  }

  @NonNull
  public static RewardItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the inflated tree to
    // root.
    return ViewDataBinding.<RewardItemDetailLayoutBinding>inflateInternal(inflater, R.layout.reward_item_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RewardItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardItemDetailLayoutBinding>inflateInternal(inflater, R.layout.reward_item_detail_layout, null, false, component);
  }

  public static RewardItemDetailLayoutBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of reward_item_detail_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardItemDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the ViewDataBinding lookup for this layout id to this type.
    return (RewardItemDetailLayoutBinding)bind(component, view, R.layout.reward_item_detail_layout);
  }
}
