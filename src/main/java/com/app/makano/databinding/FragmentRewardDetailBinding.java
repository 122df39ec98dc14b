/*
 * Holds the views of the fragment_reward_detail layout as typed fields, along with a bindable
 * Reward whose fields feed the layout. Instances come from the inflate overloads, which inflate
 * that layout, or from bind, which wraps a root already inflated from it. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent(). The subclass implements
 * setRewardDetails, so setting a reward there is what updates the texts, visibilities and
 * call-to-action styling, while getRewardDetails only returns the last value set.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.models.Reward;

public abstract class FragmentRewardDetailBinding extends ViewDataBinding {
  /**
   * Hidden by the subclass when the reward can be used now and visible otherwise, including when
   * no reward is set.
   */
  @NonNull
  public final ImageView additionalInfoImageView;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  /**
   * Shown or hidden by the subclass depending on whether the reward's code is non-empty.
   */
  @NonNull
  public final LinearLayout promoCodeContainer;

  @NonNull
  public final LinearLayout promoCodeDetailsContainer;

  @NonNull
  public final LinearLayout rewardCta;

  /**
   * Its text color switches between two color resources depending on the reward's canBeUsedNow
   * flag.
   */
  @NonNull
  public final TextViewWithTypeface rewardCtaText;

  @NonNull
  public final AppCompatImageView rewardDetailsImageView;

  @NonNull
  public final View seperator5;

  /**
   * Null until setRewardDetails runs; a bind before then leaves every reward-derived value at its
   * default.
   */
  @Bindable
  public Reward mRewardDetails;

  public FragmentRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView additionalInfoImageView, AppCompatImageView backButtonImageView,
      LinearLayout promoCodeContainer, LinearLayout promoCodeDetailsContainer,
      LinearLayout rewardCta, TextViewWithTypeface rewardCtaText,
      AppCompatImageView rewardDetailsImageView, View seperator5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoImageView = additionalInfoImageView;
    this.backButtonImageView = backButtonImageView;
    this.promoCodeContainer = promoCodeContainer;
    this.promoCodeDetailsContainer = promoCodeDetailsContainer;
    this.rewardCta = rewardCta;
    this.rewardCtaText = rewardCtaText;
    this.rewardDetailsImageView = rewardDetailsImageView;
    this.seperator5 = seperator5;
  }

  /**
   * Stores the reward, marks it changed and requests a rebind in the subclass; null is accepted.
   */
  public abstract void setRewardDetails(@Nullable Reward rewardDetails);

  @Nullable
  public Reward getRewardDetails() {
    return mRewardDetails;
  }

  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardDetailBinding>inflateInternal(inflater, R.layout.fragment_reward_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardDetailBinding>inflateInternal(inflater, R.layout.fragment_reward_detail, root, attachToRoot, component);
  }

  public static FragmentRewardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardDetailBinding)bind(component, view, R.layout.fragment_reward_detail);
  }
}
