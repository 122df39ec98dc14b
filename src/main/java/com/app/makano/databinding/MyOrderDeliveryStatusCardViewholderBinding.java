package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class MyOrderDeliveryStatusCardViewholderBinding extends ViewDataBinding {
  @NonNull
  public final View blinkView;

  @NonNull
  public final View blinkingViewHolder;

  @NonNull
  public final TextView deliveryCardCtaText;

  @NonNull
  public final View deliveryCardInviteFriends;

  @NonNull
  public final TextView deliveryCardSubText;

  @NonNull
  public final View liveCircleImage;

  @NonNull
  public final View marginBetweenLiveDotEtaText;

  @NonNull
  public final View menuDeliveryStatusCardRoot;

  @NonNull
  public final View orderTrackingCookingEstimateAnimationBarViewHolder;

  @NonNull
  public final View orderTrackingDeliveryEstimateAnimationBarViewHolder;

  @NonNull
  public final TextView statusCardStatusText;

  @NonNull
  public final TextView statusSubText;

  public MyOrderDeliveryStatusCardViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, View blinkView, View blinkingViewHolder, TextView deliveryCardCtaText, View deliveryCardInviteFriends, TextView deliveryCardSubText, View liveCircleImage, View marginBetweenLiveDotEtaText, View menuDeliveryStatusCardRoot, View orderTrackingCookingEstimateAnimationBarViewHolder, View orderTrackingDeliveryEstimateAnimationBarViewHolder, TextView statusCardStatusText, TextView statusSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blinkView = blinkView;
    this.blinkingViewHolder = blinkingViewHolder;
    this.deliveryCardCtaText = deliveryCardCtaText;
    this.deliveryCardInviteFriends = deliveryCardInviteFriends;
    this.deliveryCardSubText = deliveryCardSubText;
    this.liveCircleImage = liveCircleImage;
    this.marginBetweenLiveDotEtaText = marginBetweenLiveDotEtaText;
    this.menuDeliveryStatusCardRoot = menuDeliveryStatusCardRoot;
    this.orderTrackingCookingEstimateAnimationBarViewHolder = orderTrackingCookingEstimateAnimationBarViewHolder;
    this.orderTrackingDeliveryEstimateAnimationBarViewHolder = orderTrackingDeliveryEstimateAnimationBarViewHolder;
    this.statusCardStatusText = statusCardStatusText;
    this.statusSubText = statusSubText;
  }

  @NonNull
  public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrderDeliveryStatusCardViewholderBinding>inflateInternal(inflater, R.layout.my_order_delivery_status_card_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyOrderDeliveryStatusCardViewholderBinding>inflateInternal(inflater, R.layout.my_order_delivery_status_card_viewholder, null, false, component);
  }

  public static MyOrderDeliveryStatusCardViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderDeliveryStatusCardViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyOrderDeliveryStatusCardViewholderBinding)bind(component, view, R.layout.my_order_delivery_status_card_viewholder);
  }
}
