/*
 * Base binding for the referral screen layout. It exposes public final references to a back image,
 * a NestedScrollView for the content, an ExpandableLayout, share image views with their
 * containers, description and share-link text views, a skip control, invite containers and a
 * RecyclerView of invites. Instances come from the inflate or bind factories, which resolve
 * R.layout.referral_new_screen using either the default component or a supplied one. Callers then
 * work on the views through these fields, since the binding declares no variables.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.skydoves.expandablelayout.ExpandableLayout;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ReferralNewScreenBinding extends ViewDataBinding {
  /**
   * Typed AppCompatImageView rather than a button type.
   */
  @NonNull
  public final AppCompatImageView crossBackButton;

  /**
   * The scrolling content container, typed NestedScrollView.
   */
  @NonNull
  public final NestedScrollView dataContainerScroller;

  /**
   * Comes from the imported expandable-layout library, so its expand and collapse behaviour
   * belongs to that type, not to this binding.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  /**
   * The share targets are AppCompatImageView fields, not buttons.
   */
  @NonNull
  public final AppCompatImageView facebookShareLayout;

  @NonNull
  public final AppCompatImageView graphicsImageView;

  @NonNull
  public final AppCompatImageView headerImageView;

  @NonNull
  public final AppCompatImageView instagramShareLayout;

  /**
   * A LinearLayout container, separate from the inviteContactsTv text field.
   */
  @NonNull
  public final LinearLayout inviteContactsContainer;

  @NonNull
  public final TextViewWithTypeface inviteContactsTv;

  @NonNull
  public final AppCompatImageView lineShareLayout;

  @NonNull
  public final AppCompatImageView messengerShareLayout;

  @NonNull
  public final LinearLayout pastInvitesContainer;

  @NonNull
  public final TextViewWithTypeface referralDescriptionMessage1;

  @NonNull
  public final TextViewWithTypeface referralDescriptionMessage2;

  /**
   * The only RelativeLayout field on this screen.
   */
  @NonNull
  public final RelativeLayout shareButtonContainer;

  @NonNull
  public final LinearLayout shareButtonHolderLinerLayout;

  @NonNull
  public final TextViewWithTypeface shareButtonTextView;

  @NonNull
  public final LinearLayout shareDataHolderLayout;

  @NonNull
  public final TextViewWithTypeface shareLinkTextView;

  /**
   * skipBtn is a TextViewWithTypeface, not a Button. skipBtnContainer is a separate LinearLayout
   * field.
   */
  @NonNull
  public final TextViewWithTypeface skipBtn;

  @NonNull
  public final LinearLayout skipBtnContainer;

  @NonNull
  public final AppCompatImageView twitterShareLayout;

  @NonNull
  public final AppCompatImageView whatsappShareLayout;

  /**
   * Shows no items until an adapter is set on it.
   */
  @NonNull
  public final RecyclerView yourInvitesList;

  @NonNull
  public final TextViewWithTypeface yourInvitesTextView;

  /**
   * Arguments follow the fields' alphabetical order. Nine are AppCompatImageView and several share
   * the TextViewWithTypeface or LinearLayout types, so a subclass that swaps two arguments of the
   * same type still compiles but binds the wrong view to each field.
   */
  public ReferralNewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView crossBackButton, NestedScrollView dataContainerScroller, ExpandableLayout expandableLayout, AppCompatImageView facebookShareLayout, AppCompatImageView graphicsImageView, AppCompatImageView headerImageView, AppCompatImageView instagramShareLayout, LinearLayout inviteContactsContainer, TextViewWithTypeface inviteContactsTv, AppCompatImageView lineShareLayout, AppCompatImageView messengerShareLayout, LinearLayout pastInvitesContainer, TextViewWithTypeface referralDescriptionMessage1, TextViewWithTypeface referralDescriptionMessage2, RelativeLayout shareButtonContainer, LinearLayout shareButtonHolderLinerLayout, TextViewWithTypeface shareButtonTextView, LinearLayout shareDataHolderLayout, TextViewWithTypeface shareLinkTextView, TextViewWithTypeface skipBtn, LinearLayout skipBtnContainer, AppCompatImageView twitterShareLayout, AppCompatImageView whatsappShareLayout, RecyclerView yourInvitesList, TextViewWithTypeface yourInvitesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossBackButton = crossBackButton;
    this.dataContainerScroller = dataContainerScroller;
    this.expandableLayout = expandableLayout;
    this.facebookShareLayout = facebookShareLayout;
    this.graphicsImageView = graphicsImageView;
    this.headerImageView = headerImageView;
    this.instagramShareLayout = instagramShareLayout;
    this.inviteContactsContainer = inviteContactsContainer;
    this.inviteContactsTv = inviteContactsTv;
    this.lineShareLayout = lineShareLayout;
    this.messengerShareLayout = messengerShareLayout;
    this.pastInvitesContainer = pastInvitesContainer;
    this.referralDescriptionMessage1 = referralDescriptionMessage1;
    this.referralDescriptionMessage2 = referralDescriptionMessage2;
    this.shareButtonContainer = shareButtonContainer;
    this.shareButtonHolderLinerLayout = shareButtonHolderLinerLayout;
    this.shareButtonTextView = shareButtonTextView;
    this.shareDataHolderLayout = shareDataHolderLayout;
    this.shareLinkTextView = shareLinkTextView;
    this.skipBtn = skipBtn;
    this.skipBtnContainer = skipBtnContainer;
    this.twitterShareLayout = twitterShareLayout;
    this.whatsappShareLayout = whatsappShareLayout;
    this.yourInvitesList = yourInvitesList;
    this.yourInvitesTextView = yourInvitesTextView;
  }

  @NonNull
  public static ReferralNewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralNewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates referral_new_screen and creates the binding, returned typed as this
    // class.
    return ViewDataBinding.<ReferralNewScreenBinding>inflateInternal(inflater, R.layout.referral_new_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ReferralNewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant for callers that have no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralNewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's XML layout params are not resolved against a container,
    // and the view is not attached.
    return ViewDataBinding.<ReferralNewScreenBinding>inflateInternal(inflater, R.layout.referral_new_screen, null, false, component);
  }

  public static ReferralNewScreenBinding bind(@NonNull View view) {
    // For a view that was already inflated from referral_new_screen.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralNewScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view under the referral_new_screen layout id and
    // casts it.
    return (ReferralNewScreenBinding)bind(component, view, R.layout.referral_new_screen);
  }
}
