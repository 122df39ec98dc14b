package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class GetFreeMealsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final View confirmButtonBgColor;

  @NonNull
  public final View confirmButtonContainer;

  @NonNull
  public final View ctaWithKeyboard;

  @NonNull
  public final TextView ctaWithKeyboardTextview;

  @NonNull
  public final ViewFlipper detailsHolderViewFlipper;

  @NonNull
  public final View enterCodeRelativeLayout;

  @NonNull
  public final View iHaveARewardCodeTextView;

  @NonNull
  public final View inviteFriendsRelativeLayout;

  @NonNull
  public final EditText rewardCodeEditText;

  @NonNull
  public final TextView rewardCodeNoFoundTextView;

  @NonNull
  public final TextView rewardDetailsMessage;

  @NonNull
  public final TextView rewardHistoryTextView;

  @NonNull
  public final TextView rewardsHistoryDetailMessage;

  @NonNull
  public final View shareYourLinkTextView;

  @NonNull
  public final TextView whenSomeoneSignsUpTextView;

  @NonNull
  public final TextView youHaveEarnedMessageTextView;

  @NonNull
  public final View yourRewardsHistoryLayoutHolder;

  public GetFreeMealsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirmButton, View confirmButtonBgColor, View confirmButtonContainer, View ctaWithKeyboard, TextView ctaWithKeyboardTextview, ViewFlipper detailsHolderViewFlipper, View enterCodeRelativeLayout, View iHaveARewardCodeTextView, View inviteFriendsRelativeLayout, EditText rewardCodeEditText, TextView rewardCodeNoFoundTextView, TextView rewardDetailsMessage, TextView rewardHistoryTextView, TextView rewardsHistoryDetailMessage, View shareYourLinkTextView, TextView whenSomeoneSignsUpTextView, TextView youHaveEarnedMessageTextView, View yourRewardsHistoryLayoutHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.confirmButtonBgColor = confirmButtonBgColor;
    this.confirmButtonContainer = confirmButtonContainer;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.detailsHolderViewFlipper = detailsHolderViewFlipper;
    this.enterCodeRelativeLayout = enterCodeRelativeLayout;
    this.iHaveARewardCodeTextView = iHaveARewardCodeTextView;
    this.inviteFriendsRelativeLayout = inviteFriendsRelativeLayout;
    this.rewardCodeEditText = rewardCodeEditText;
    this.rewardCodeNoFoundTextView = rewardCodeNoFoundTextView;
    this.rewardDetailsMessage = rewardDetailsMessage;
    this.rewardHistoryTextView = rewardHistoryTextView;
    this.rewardsHistoryDetailMessage = rewardsHistoryDetailMessage;
    this.shareYourLinkTextView = shareYourLinkTextView;
    this.whenSomeoneSignsUpTextView = whenSomeoneSignsUpTextView;
    this.youHaveEarnedMessageTextView = youHaveEarnedMessageTextView;
    this.yourRewardsHistoryLayoutHolder = yourRewardsHistoryLayoutHolder;
  }

  @NonNull
  public static GetFreeMealsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetFreeMealsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetFreeMealsActivityBinding>inflateInternal(inflater, R.layout.get_free_meals_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GetFreeMealsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetFreeMealsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GetFreeMealsActivityBinding>inflateInternal(inflater, R.layout.get_free_meals_activity, null, false, component);
  }

  public static GetFreeMealsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetFreeMealsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetFreeMealsActivityBinding)bind(component, view, R.layout.get_free_meals_activity);
  }
}
