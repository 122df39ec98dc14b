/*
 * Binds one reward-code row: two text views and a RewardCodeWithAmount value, with typed inflate
 * and bind helpers for the sc_reward_code_layout layout. The views are fixed in the constructor.
 * The value is set through the abstract setter, which leaves dirty tracking and view updates to a
 * concrete subclass, and is read back through the getter. The overloads that take no component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with this layout's resource id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.api.RewardCodeWithAmount;

public abstract class ScRewardCodeLayoutBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, like codeText.
   */
  @NonNull
  public final TextViewWithTypeface codeAmount;

  @NonNull
  public final TextViewWithTypeface codeText;

  /**
   * Written by the subclass's setter; writing it directly requests no rebind.
   */
  @Bindable
  public RewardCodeWithAmount mRewardCodesData;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch.
   */
  public ScRewardCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface codeAmount, TextViewWithTypeface codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeAmount = codeAmount;
    this.codeText = codeText;
  }

  public abstract void setRewardCodesData(@Nullable RewardCodeWithAmount rewardCodesData);

  @Nullable
  public RewardCodeWithAmount getRewardCodesData() {
    return mRewardCodesData;
  }

  @NonNull
  public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ScRewardCodeLayoutBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout; the result is annotated nullable.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ScRewardCodeLayoutBinding>inflateInternal(inflater, R.layout.sc_reward_code_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScRewardCodeLayoutBinding>inflateInternal(inflater, R.layout.sc_reward_code_layout, null, false, component);
  }

  @Deprecated
  @Nullable
  public static ScRewardCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in pins the binding type, which is what makes this cast hold.
    return (ScRewardCodeLayoutBinding)bind(component, view, R.layout.sc_reward_code_layout);
  }
}
