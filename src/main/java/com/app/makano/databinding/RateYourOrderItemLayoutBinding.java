/*
 * Declares typed view fields and bindable variables for rate_your_order_item_layout. The setters
 * are left abstract for a subclass that applies the values to the views. The constructor takes
 * every view already resolved, including a nested FeedbackImageUploadComponentBinding for the
 * image upload section, and keeps each in a final field. Getters return the m-prefixed fields that
 * the setters fill. The static inflate and bind overloads resolve a binding for this layout id
 * through ViewDataBinding, using the default component when none is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rating.model.api.response.RateOrderUIComponentWrapper;
import com.app.makano.rating.model.api.response.TodayMenuRatingForm;
import com.wefika.flowlayout.FlowLayout;

public abstract class RateYourOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSectionLayout;

  @NonNull
  public final EditTextWithTypeface commentEditText;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextViewWithTypeface commentLayoutTitle;

  @NonNull
  public final TextViewWithTypeface contactSupport;

  @NonNull
  public final TextViewWithTypeface dishNameFeedback;

  @NonNull
  public final LinearLayout feedBackTagsLayout;

  /**
   * Holds a nested binding, not a view, so the included section's own variables and views are
   * reached through it.
   */
  @NonNull
  public final FeedbackImageUploadComponentBinding feedbackImageUploadLayout;

  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final CardView itemImageCardView;

  @NonNull
  public final FrameLayout negativeFeedback;

  @NonNull
  public final FrameLayout positiveFeedback;

  @NonNull
  public final FlowLayout rateLastOrderTag;

  @NonNull
  public final ConstraintLayout rateYourOrderRoot;

  @NonNull
  public final LinearLayout ratingButtons;

  @NonNull
  public final TextViewWithTypeface ratingSubtitle;

  @NonNull
  public final TextViewWithTypeface ratingTitle;

  @NonNull
  public final FlowLayout riderTipAmountFlowLayout;

  @NonNull
  public final LinearLayout riderTippingLayoutContainer;

  @NonNull
  public final TextViewWithTypeface sendButton;

  @NonNull
  public final ConstraintLayout stageOneRatingLayout;

  @Bindable
  public Integer mUpDownThumbFeedbackProvided;

  /**
   * Row data for this item; read back through getItem.
   */
  @Bindable
  public RateOrderUIComponentWrapper mItem;

  @Bindable
  public String mRatingSubTitleText;

  /**
   * Rating form data; read back through getMenuRatingForm.
   */
  @Bindable
  public TodayMenuRatingForm mMenuRatingForm;

  @Bindable
  public String mRatingTitleText;

  public RateYourOrderItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSectionLayout, EditTextWithTypeface commentEditText,
      LinearLayout commentLayout, TextViewWithTypeface commentLayoutTitle,
      TextViewWithTypeface contactSupport, TextViewWithTypeface dishNameFeedback,
      LinearLayout feedBackTagsLayout, FeedbackImageUploadComponentBinding feedbackImageUploadLayout,
      AppCompatImageView itemImage, CardView itemImageCardView, FrameLayout negativeFeedback,
      FrameLayout positiveFeedback, FlowLayout rateLastOrderTag, ConstraintLayout rateYourOrderRoot,
      LinearLayout ratingButtons, TextViewWithTypeface ratingSubtitle,
      TextViewWithTypeface ratingTitle, FlowLayout riderTipAmountFlowLayout,
      LinearLayout riderTippingLayoutContainer, TextViewWithTypeface sendButton,
      ConstraintLayout stageOneRatingLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSectionLayout = bottomSectionLayout;
    this.commentEditText = commentEditText;
    this.commentLayout = commentLayout;
    this.commentLayoutTitle = commentLayoutTitle;
    this.contactSupport = contactSupport;
    this.dishNameFeedback = dishNameFeedback;
    this.feedBackTagsLayout = feedBackTagsLayout;
    this.feedbackImageUploadLayout = feedbackImageUploadLayout;
    this.itemImage = itemImage;
    this.itemImageCardView = itemImageCardView;
    this.negativeFeedback = negativeFeedback;
    this.positiveFeedback = positiveFeedback;
    this.rateLastOrderTag = rateLastOrderTag;
    this.rateYourOrderRoot = rateYourOrderRoot;
    this.ratingButtons = ratingButtons;
    this.ratingSubtitle = ratingSubtitle;
    this.ratingTitle = ratingTitle;
    this.riderTipAmountFlowLayout = riderTipAmountFlowLayout;
    this.riderTippingLayoutContainer = riderTippingLayoutContainer;
    this.sendButton = sendButton;
    this.stageOneRatingLayout = stageOneRatingLayout;
  }

  /**
   * Left to the subclass; the getter below returns whatever the subclass stored in
   * mUpDownThumbFeedbackProvided.
   */
  public abstract void setUpDownThumbFeedbackProvided(@Nullable Integer upDownThumbFeedbackProvided);

  @Nullable
  public Integer getUpDownThumbFeedbackProvided() {
    return mUpDownThumbFeedbackProvided;
  }

  /**
   * Same pattern as the other setters: the subclass stores the value in mItem, which getItem
   * returns.
   */
  public abstract void setItem(@Nullable RateOrderUIComponentWrapper item);

  @Nullable
  public RateOrderUIComponentWrapper getItem() {
    return mItem;
  }

  public abstract void setRatingSubTitleText(@Nullable String ratingSubTitleText);

  @Nullable
  public String getRatingSubTitleText() {
    return mRatingSubTitleText;
  }

  public abstract void setMenuRatingForm(@Nullable TodayMenuRatingForm menuRatingForm);

  @Nullable
  public TodayMenuRatingForm getMenuRatingForm() {
    return mMenuRatingForm;
  }

  public abstract void setRatingTitleText(@Nullable String ratingTitleText);

  @Nullable
  public String getRatingTitleText() {
    return mRatingTitleText;
  }

  @NonNull
  public static RateYourOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RateYourOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateYourOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rate_your_order_item_layout into root and returns the binding for
    // that layout id; root may be null.
    return ViewDataBinding.<RateYourOrderItemLayoutBinding>inflateInternal(inflater, R.layout.rate_your_order_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RateYourOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent is used, so the root's own layout params are not
    // resolved against a parent until it is added to one.
    return ViewDataBinding.<RateYourOrderItemLayoutBinding>inflateInternal(inflater, R.layout.rate_your_order_item_layout, null, false, component);
  }

  public static RateYourOrderItemLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateYourOrderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup uses this layout id; the view must be the root of
    // rate_your_order_item_layout.
    return (RateYourOrderItemLayoutBinding)bind(component, view, R.layout.rate_your_order_item_layout);
  }
}
