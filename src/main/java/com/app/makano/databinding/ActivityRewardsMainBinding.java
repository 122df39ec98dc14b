/*
 * Gives typed access to the views of the activity_rewards_main layout and holds six bindable
 * variables that decide what the rewards screen shows. Callers get an instance through inflate or
 * bind. Unless a component is passed, both use that layout and the default binding component from
 * DataBindingUtil. Values enter through the abstract setters, which a subclass implements so that
 * each change is recorded and applied to the views on a later binding pass. The getters return the
 * last value stored. The view fields are final, so they are set once in the constructor and cannot
 * be replaced afterwards.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.adapters.RewardsToBeWonInfiniteListAdapter;
import com.app.makano.rewards.models.UserLoyaltyDetailsResponse;
import com.app.makano.utils.ui.SnappingRecyclerView;

/**
 * Abstract because the setters must mark state dirty and schedule a rebind, and that work lives in
 * the implementing class; this type only holds view references and the current variable values.
 */
public abstract class ActivityRewardsMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomViewDetailsHolder;

  @NonNull
  public final TextViewWithTypeface diceRollCountTextView;

  @NonNull
  public final LinearLayout howToPlayTabLinearLayout;

  @NonNull
  public final LinearLayout howToPlayTabLinearLayoutScrollable;

  @NonNull
  public final TextViewWithTypeface howToPlayTextView;

  @NonNull
  public final AppCompatImageView largeBannerRewardImageView;

  @NonNull
  public final CardView megaRewardToBeWonCardView;

  @NonNull
  public final LinearLayout myRewardsTabLinearLayout;

  @NonNull
  public final LinearLayout myRewardsTabLinearLayoutScrollable;

  @NonNull
  public final TextViewWithTypeface myRewardsTextView;

  @NonNull
  public final TextViewWithTypeface nextLevelMessageTextView;

  @NonNull
  public final AppCompatImageView nextRewardImageView;

  @NonNull
  public final CardView nextRewardToBeWonCardView;

  @NonNull
  public final CardView playTabCardView;

  @NonNull
  public final CardView playTabCardViewScrollable;

  @NonNull
  public final TextViewWithTypeface playTextView;

  @NonNull
  public final CardView playerCurrentLevelCardView;

  @NonNull
  public final TextViewWithTypeface playerCurrentLevelTextView;

  @NonNull
  public final LinearLayout playerNameDetailsHolder;

  @NonNull
  public final TextViewWithTypeface playerNameTextView;

  @NonNull
  public final CardView playerNextLevelCardView;

  @NonNull
  public final TextViewWithTypeface playerNextLevelTextView;

  @NonNull
  public final ProgressBar playerProgressBar;

  @NonNull
  public final CardView playerProgressBarCardView;

  @NonNull
  public final CardView playerProgressDetailsCardView;

  @NonNull
  public final CardView rewardToBeWonCardView;

  @NonNull
  public final FrameLayout rewardsMainDetailsHolder;

  @NonNull
  public final ScrollView rewardsMainPageSw;

  /**
   * Receives mAdapter whenever the adapter variable changes, so code that wants a different list
   * should call setAdapter rather than set the adapter on this view directly.
   */
  @NonNull
  public final SnappingRecyclerView rewardsToBeWonRecyclerView;

  /**
   * Held as a ViewStubProxy rather than a view because the stub replaces itself when inflated; the
   * proxy keeps the inflated view and its binding once that happens.
   */
  @NonNull
  public final ViewStubProxy tabbarViewStub;

  @NonNull
  public final View viewOverItemsAdapter;

  @NonNull
  public final TextViewWithTypeface yourProgressTextView;

  /**
   * Null is read as false when bindings run, so before this is set the fixed, non-scrollable
   * holder is the one shown.
   */
  @Bindable
  public Boolean mIsViewScrollable;

  /**
   * Null is read as false, which keeps both red dot views GONE.
   */
  @Bindable
  public Boolean mShowMyRewardsRedDot;

  /**
   * Written as plain text into a single label of the implementing class whenever it changes.
   */
  @Bindable
  public String mRewardsToBeWon;

  @Bindable
  public RewardsToBeWonInfiniteListAdapter mAdapter;

  /**
   * Kept as a String and written unchanged to two text views: diceRollCountTextView and a label
   * that only the implementing class exposes.
   */
  @Bindable
  public String mDiceRollCount;

  /**
   * Supplies the player name, current and next level names, progress title, upsell message and
   * banner text; replacing it rewrites all of those views in one pass.
   */
  @Bindable
  public UserLoyaltyDetailsResponse mUserLoyaltyDetails;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementing class passes 0. The view
   * arguments arrive in the same order as the fields and are stored without checks.
   */
  public ActivityRewardsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomViewDetailsHolder, TextViewWithTypeface diceRollCountTextView,
      LinearLayout howToPlayTabLinearLayout, LinearLayout howToPlayTabLinearLayoutScrollable,
      TextViewWithTypeface howToPlayTextView, AppCompatImageView largeBannerRewardImageView,
      CardView megaRewardToBeWonCardView, LinearLayout myRewardsTabLinearLayout,
      LinearLayout myRewardsTabLinearLayoutScrollable, TextViewWithTypeface myRewardsTextView,
      TextViewWithTypeface nextLevelMessageTextView, AppCompatImageView nextRewardImageView,
      CardView nextRewardToBeWonCardView, CardView playTabCardView,
      CardView playTabCardViewScrollable, TextViewWithTypeface playTextView,
      CardView playerCurrentLevelCardView, TextViewWithTypeface playerCurrentLevelTextView,
      LinearLayout playerNameDetailsHolder, TextViewWithTypeface playerNameTextView,
      CardView playerNextLevelCardView, TextViewWithTypeface playerNextLevelTextView,
      ProgressBar playerProgressBar, CardView playerProgressBarCardView,
      CardView playerProgressDetailsCardView, CardView rewardToBeWonCardView,
      FrameLayout rewardsMainDetailsHolder, ScrollView rewardsMainPageSw,
      SnappingRecyclerView rewardsToBeWonRecyclerView, ViewStubProxy tabbarViewStub,
      View viewOverItemsAdapter, TextViewWithTypeface yourProgressTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewDetailsHolder = bottomViewDetailsHolder;
    this.diceRollCountTextView = diceRollCountTextView;
    this.howToPlayTabLinearLayout = howToPlayTabLinearLayout;
    this.howToPlayTabLinearLayoutScrollable = howToPlayTabLinearLayoutScrollable;
    this.howToPlayTextView = howToPlayTextView;
    this.largeBannerRewardImageView = largeBannerRewardImageView;
    this.megaRewardToBeWonCardView = megaRewardToBeWonCardView;
    this.myRewardsTabLinearLayout = myRewardsTabLinearLayout;
    this.myRewardsTabLinearLayoutScrollable = myRewardsTabLinearLayoutScrollable;
    this.myRewardsTextView = myRewardsTextView;
    this.nextLevelMessageTextView = nextLevelMessageTextView;
    this.nextRewardImageView = nextRewardImageView;
    this.nextRewardToBeWonCardView = nextRewardToBeWonCardView;
    this.playTabCardView = playTabCardView;
    this.playTabCardViewScrollable = playTabCardViewScrollable;
    this.playTextView = playTextView;
    this.playerCurrentLevelCardView = playerCurrentLevelCardView;
    this.playerCurrentLevelTextView = playerCurrentLevelTextView;
    this.playerNameDetailsHolder = playerNameDetailsHolder;
    this.playerNameTextView = playerNameTextView;
    this.playerNextLevelCardView = playerNextLevelCardView;
    this.playerNextLevelTextView = playerNextLevelTextView;
    this.playerProgressBar = playerProgressBar;
    this.playerProgressBarCardView = playerProgressBarCardView;
    this.playerProgressDetailsCardView = playerProgressDetailsCardView;
    this.rewardToBeWonCardView = rewardToBeWonCardView;
    this.rewardsMainDetailsHolder = rewardsMainDetailsHolder;
    this.rewardsMainPageSw = rewardsMainPageSw;
    this.rewardsToBeWonRecyclerView = rewardsToBeWonRecyclerView;
    this.tabbarViewStub = tabbarViewStub;
    this.viewOverItemsAdapter = viewOverItemsAdapter;
    this.yourProgressTextView = yourProgressTextView;
  }

  /**
   * Inflates with no parent and the default component by going through the four-argument-free
   * overload below, which passes a null root and false.
   */
  @NonNull
  public static ActivityRewardsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityRewardsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the work: inflateInternal inflates activity_rewards_main and creates the
   * binding for its root view. component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityRewardsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardsMainBinding>inflateInternal(inflater, R.layout.activity_rewards_main, root, attachToRoot, component);
  }

  /**
   * With a null root and false, the returned root view has no parent and no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityRewardsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardsMainBinding>inflateInternal(inflater, R.layout.activity_rewards_main, null, false, component);
  }

  /**
   * For a view that has already been inflated from activity_rewards_main, for example through
   * setContentView; the default component is used.
   */
  public static ActivityRewardsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the cast assumes that
    // class is this one.
    return (ActivityRewardsMainBinding)bind(component, view, R.layout.activity_rewards_main);
  }

  /**
   * Returns the stored value only; nothing is read back from the views.
   */
  @Nullable
  public Boolean getIsViewScrollable() {
    return mIsViewScrollable;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on a
   * later pass rather than inside this call.
   */
  public abstract void setIsViewScrollable(@Nullable Boolean isViewScrollable);

  @Nullable
  public Boolean getShowMyRewardsRedDot() {
    return mShowMyRewardsRedDot;
  }

  public abstract void setShowMyRewardsRedDot(@Nullable Boolean showMyRewardsRedDot);

  @Nullable
  public String getRewardsToBeWon() {
    return mRewardsToBeWon;
  }

  public abstract void setRewardsToBeWon(@Nullable String rewardsToBeWon);

  @Nullable
  public RewardsToBeWonInfiniteListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * A new adapter reaches rewardsToBeWonRecyclerView on the next binding pass, not immediately.
   */
  public abstract void setAdapter(@Nullable RewardsToBeWonInfiniteListAdapter adapter);

  @Nullable
  public String getDiceRollCount() {
    return mDiceRollCount;
  }

  public abstract void setDiceRollCount(@Nullable String diceRollCount);

  @Nullable
  public UserLoyaltyDetailsResponse getUserLoyaltyDetails() {
    return mUserLoyaltyDetails;
  }

  /**
   * Every view that shows loyalty text is refreshed together after this is called, even when only
   * one field of the response differs.
   */
  public abstract void setUserLoyaltyDetails(@Nullable UserLoyaltyDetailsResponse userLoyaltyDetails);
}
