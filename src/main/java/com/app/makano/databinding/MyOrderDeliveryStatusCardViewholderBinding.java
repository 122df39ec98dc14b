/*
 * Holds typed references to the views of the my_order_delivery_status_card_viewholder layout, so
 * callers reach each view through a final field instead of looking it up by id. The static inflate
 * overloads build a new view tree from that layout, and bind wraps a tree that already exists.
 * Every path ends in one of two ViewDataBinding calls, inflateInternal or bind, and the layout id
 * decides which concrete subclass comes back. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so whatever component the app registered there applies to
 * bindings made that way.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MyOrderDeliveryStatusCardViewholderBinding extends ViewDataBinding {
  /**
   * A plain View rather than a widget subtype, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View blinkView;

  @NonNull
  public final RelativeLayout blinkingViewHolder;

  @NonNull
  public final TextViewWithTypeface deliveryCardCtaText;

  @NonNull
  public final LinearLayout deliveryCardInviteFriends;

  @NonNull
  public final TextViewWithTypeface deliveryCardSubText;

  @NonNull
  public final ImageView liveCircleImage;

  @NonNull
  public final TextViewWithTypeface marginBetweenLiveDotEtaText;

  /**
   * Despite its name, this card is held apart from the _root passed to the constructor, so it is
   * not the view the binding treats as its root.
   */
  @NonNull
  public final CardView menuDeliveryStatusCardRoot;

  /**
   * A FrameLayout container, so whatever fills it is added as a child at run time rather than
   * referenced here.
   */
  @NonNull
  public final FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder;

  @NonNull
  public final FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder;

  @NonNull
  public final TextViewWithTypeface statusCardStatusText;

  @NonNull
  public final TextViewWithTypeface statusSubText;

  /**
   * Only stores the views it is handed; the subclass finds them in the inflated tree. Several
   * arguments share the type TextViewWithTypeface, so passing them in the wrong order would still
   * compile but would bind the wrong views.
   */
  public MyOrderDeliveryStatusCardViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, View blinkView, RelativeLayout blinkingViewHolder, TextViewWithTypeface deliveryCardCtaText, LinearLayout deliveryCardInviteFriends, TextViewWithTypeface deliveryCardSubText, ImageView liveCircleImage, TextViewWithTypeface marginBetweenLiveDotEtaText, CardView menuDeliveryStatusCardRoot, FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder, FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder, TextViewWithTypeface statusCardStatusText, TextViewWithTypeface statusSubText) {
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

  /**
   * With attachToRoot true the new tree is added to root. With false, root (if not null) only
   * supplies layout params. The default component is used.
   */
  @NonNull
  public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly. inflateInternal inflates this layout through DataBindingUtil
   * and returns it as this type.
   */
  @NonNull
  @Deprecated
  public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrderDeliveryStatusCardViewholderBinding>inflateInternal(inflater, R.layout.my_order_delivery_status_card_viewholder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it to one.
   */
  @NonNull
  public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same parentless inflate with a caller-supplied component; null and false stand in for the
   * parent arguments.
   */
  @NonNull
  @Deprecated
  public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyOrderDeliveryStatusCardViewholderBinding>inflateInternal(inflater, R.layout.my_order_delivery_status_card_viewholder, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static MyOrderDeliveryStatusCardViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id passed to bind selects this layout's binding class.
   */
  @Deprecated
  public static MyOrderDeliveryStatusCardViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyOrderDeliveryStatusCardViewholderBinding)bind(component, view, R.layout.my_order_delivery_status_card_viewholder);
  }
}
