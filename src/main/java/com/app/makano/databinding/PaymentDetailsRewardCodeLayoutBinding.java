/*
 * Exposes the two text views of the payment_details_reward_code_layout layout and the static ways
 * to get a binding for it. The inflate and bind overloads that take no component add
 * DataBindingUtil.getDefaultComponent() and call their deprecated twins. Those twins hand the
 * fixed layout id to ViewDataBinding, which creates or looks up the concrete binding. The subclass
 * passes both views into the constructor, where they are stored in final fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class PaymentDetailsRewardCodeLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's slot 1 and never reassigned.
   */
  @NonNull
  public final TextViewWithTypeface rewardCodeAmount;

  @NonNull
  public final TextViewWithTypeface rewardCodeText;

  /**
   * Both view arguments come from mapBindings in the subclass, in the order reward code amount,
   * then reward code text.
   */
  public PaymentDetailsRewardCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface rewardCodeAmount, TextViewWithTypeface rewardCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardCodeAmount = rewardCodeAmount;
    this.rewardCodeText = rewardCodeText;
  }

  @NonNull
  public static PaymentDetailsRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root, if not null, only for
    // layout parameters.
    return ViewDataBinding.<PaymentDetailsRewardCodeLayoutBinding>inflateInternal(inflater, R.layout.payment_details_reward_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentDetailsRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<PaymentDetailsRewardCodeLayoutBinding>inflateInternal(inflater, R.layout.payment_details_reward_code_layout, null, false, component);
  }

  public static PaymentDetailsRewardCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentDetailsRewardCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view should be the root of this layout.
    return (PaymentDetailsRewardCodeLayoutBinding)bind(component, view, R.layout.payment_details_reward_code_layout);
  }
}
