/*
 * Exposes typed references to the twenty views of the free meals screen layout, including two view
 * stubs wrapped in ViewStubProxy, and static factories that inflate the layout or bind an existing
 * view. Calls without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind, and those library calls build the concrete subclass and
 * fill every field through the constructor.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class GetFreeMealsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface confirmButton;

  @NonNull
  public final RelativeLayout confirmButtonBgColor;

  @NonNull
  public final RelativeLayout confirmButtonContainer;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithKeyboardTextview;

  /**
   * Holds child panels that are shown one at a time; this binding does not choose which one is
   * visible.
   */
  @NonNull
  public final ViewFlipper detailsHolderViewFlipper;

  @NonNull
  public final RelativeLayout enterCodeRelativeLayout;

  /**
   * A proxy rather than the stub view itself, because a ViewStub is replaced once inflated; the
   * proxy keeps the inflated root and its binding reachable afterwards.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * Same proxy arrangement as the scrollable header stub; its binding stays null until the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface iHaveARewardCodeTextView;

  @NonNull
  public final RelativeLayout inviteFriendsRelativeLayout;

  /**
   * The only field here typed as an edit text; reading and checking its text is left to the
   * caller.
   */
  @NonNull
  public final EditTextWithTypeface rewardCodeEditText;

  @NonNull
  public final TextViewWithTypeface rewardCodeNoFoundTextView;

  @NonNull
  public final TextViewWithTypeface rewardDetailsMessage;

  @NonNull
  public final TextViewWithTypeface rewardHistoryTextView;

  @NonNull
  public final TextViewWithTypeface rewardsHistoryDetailMessage;

  @NonNull
  public final TextViewWithTypeface shareYourLinkTextView;

  @NonNull
  public final TextViewWithTypeface whenSomeoneSignsUpTextView;

  @NonNull
  public final TextViewWithTypeface youHaveEarnedMessageTextView;

  @NonNull
  public final RelativeLayout yourRewardsHistoryLayoutHolder;

  /**
   * Stores views the subclass has already looked up and cast. The parameter order matches slots 1
   * to 20 of the subclass's id table, so adding a view means changing both places in step.
   */
  public GetFreeMealsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface confirmButton, RelativeLayout confirmButtonBgColor, RelativeLayout confirmButtonContainer, FrameLayout ctaWithKeyboard, TextViewWithTypeface ctaWithKeyboardTextview, ViewFlipper detailsHolderViewFlipper, RelativeLayout enterCodeRelativeLayout, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, TextViewWithTypeface iHaveARewardCodeTextView, RelativeLayout inviteFriendsRelativeLayout, EditTextWithTypeface rewardCodeEditText, TextViewWithTypeface rewardCodeNoFoundTextView, TextViewWithTypeface rewardDetailsMessage, TextViewWithTypeface rewardHistoryTextView, TextViewWithTypeface rewardsHistoryDetailMessage, TextViewWithTypeface shareYourLinkTextView, TextViewWithTypeface whenSomeoneSignsUpTextView, TextViewWithTypeface youHaveEarnedMessageTextView, RelativeLayout yourRewardsHistoryLayoutHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.confirmButtonBgColor = confirmButtonBgColor;
    this.confirmButtonContainer = confirmButtonContainer;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.detailsHolderViewFlipper = detailsHolderViewFlipper;
    this.enterCodeRelativeLayout = enterCodeRelativeLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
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
    // Forwards the default component; root supplies layout params, and attachToRoot decides
    // whether the inflated view is also added to it.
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
    // No parent is passed, so the inflated root gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetFreeMealsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GetFreeMealsActivityBinding>inflateInternal(inflater, R.layout.get_free_meals_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from get_free_meals_activity instead of inflating again.
   */
  public static GetFreeMealsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetFreeMealsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (GetFreeMealsActivityBinding)bind(component, view, R.layout.get_free_meals_activity);
  }
}
