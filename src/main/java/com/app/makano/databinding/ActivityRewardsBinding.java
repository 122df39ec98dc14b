/*
 * Declares the rewards screen's views and its bindable message for a data-binding layout, leaving
 * the setter to a concrete subclass. The constructor only stores the references it is handed.
 * inflate and bind go through ViewDataBinding with the activity_rewards layout id. They use
 * DataBindingUtil's default component when none is given. getAvailableRewardsMessage reads the
 * field that the subclass setter writes.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ActivityRewardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView availableRewardsForYouRecyclerView;

  /**
   * Holds the binding of an included layout, not a view; the subclass invalidates, checks and runs
   * it along with this binding.
   */
  @NonNull
  public final EnterCodeLayoutBinding enterCodeLayoutHolder;

  @NonNull
  public final TextViewWithTypeface errorMessageText;

  /**
   * Proxies let the header stubs be inflated later, and their own bindings exist only after
   * inflation.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ImageView progressImageView;

  @NonNull
  public final TextViewWithTypeface progressLongLoading;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final FrameLayout rewardRoot;

  @NonNull
  public final LinearLayout rewardsDataHolderLinearLayout;

  @NonNull
  public final RelativeLayout rewardsFragmentHolderView;

  @NonNull
  public final NestedScrollView rewardsListingNestedScrollView;

  @Bindable
  public String mAvailableRewardsMessage;

  /**
   * _localFieldCount is the number of observable slots the base class reserves, and the subclass
   * passes 1. The other arguments are stored unchanged.
   */
  public ActivityRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView availableRewardsForYouRecyclerView, EnterCodeLayoutBinding enterCodeLayoutHolder,
      TextViewWithTypeface errorMessageText, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, ImageView progressImageView,
      TextViewWithTypeface progressLongLoading, LinearLayout progressViewHolder,
      FrameLayout rewardRoot, LinearLayout rewardsDataHolderLinearLayout,
      RelativeLayout rewardsFragmentHolderView, NestedScrollView rewardsListingNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableRewardsForYouRecyclerView = availableRewardsForYouRecyclerView;
    this.enterCodeLayoutHolder = enterCodeLayoutHolder;
    this.errorMessageText = errorMessageText;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.progressImageView = progressImageView;
    this.progressLongLoading = progressLongLoading;
    this.progressViewHolder = progressViewHolder;
    this.rewardRoot = rewardRoot;
    this.rewardsDataHolderLinearLayout = rewardsDataHolderLinearLayout;
    this.rewardsFragmentHolderView = rewardsFragmentHolderView;
    this.rewardsListingNestedScrollView = rewardsListingNestedScrollView;
  }

  public abstract void setAvailableRewardsMessage(@Nullable String availableRewardsMessage);

  @Nullable
  public String getAvailableRewardsMessage() {
    return mAvailableRewardsMessage;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_rewards and returns the binding created for it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, null, false, component);
  }

  public static ActivityRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view using the activity_rewards layout id. The cast assumes the
    // view was inflated from that layout.
    return (ActivityRewardsBinding)bind(component, view, R.layout.activity_rewards);
  }
}
