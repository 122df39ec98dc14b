/*
 * Holds typed, final references to the views of the instagram_share_story_details layout, among
 * them an ExoPlayer PlayerView, a ProgressBar, a NestedScrollView, a StickerView and many
 * LinearLayouts, plus one nested binding for an included layout. The constructor only stores what
 * a subclass passes in. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.instagram_share_story_details, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Nothing here attaches listeners, players or data; callers
 * do that through these fields after inflation.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.referral.ui.customeviews.InterceptTouchFrameLayout;
import com.app.makano.thirdpartylibs.sticker.StickerView;

public abstract class InstagramShareStoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final PlayerView backgroundVideoExoPlayerView;

  @NonNull
  public final RelativeLayout backgroundWithStickerRelativeLayout;

  @NonNull
  public final ImageView closeInstagramShareScreenImageView;

  @NonNull
  public final LinearLayout closeScreenWrapperLayout;

  @NonNull
  public final LinearLayout facebookLayout;

  @NonNull
  public final LinearLayout facebookStoryLayout;

  @NonNull
  public final LinearLayout instagramLayout;

  /**
   * A binding object, not a view: it wraps an included layout, so its views are reached through
   * its own fields and its root through getRoot().
   */
  @NonNull
  public final CustomInstagramReferralTooltipBinding instagramStickerTooltipUi;

  @NonNull
  public final LinearLayout instagramStoryLayout;

  @NonNull
  public final InterceptTouchFrameLayout interceptTouchFrameLayout;

  @NonNull
  public final LinearLayout lineLayoutBankock;

  @NonNull
  public final LinearLayout lineLayoutNormal;

  @NonNull
  public final LinearLayout messengerLayout;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final TextViewWithTypeface saveMediaTv;

  @NonNull
  public final FrameLayout screenOverlayGradient;

  @NonNull
  public final NestedScrollView sharingOptionsSheet;

  @NonNull
  public final TextViewWithTypeface sheetDescription;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View sheetSheetDragIcon;

  @NonNull
  public final TextViewWithTypeface sheetTitle;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final LinearLayout tiktokLayout;

  @NonNull
  public final LinearLayout twitterLayout;

  @NonNull
  public final ProgressBar videoProgressView;

  @NonNull
  public final LinearLayout whatsappLayout;

  /**
   * Arguments come in the same order as the field declarations. Many of them share a type, such as
   * the LinearLayout ones, so passing two in swapped order still compiles but wires the wrong
   * views; subclasses must keep the order exactly.
   */
  public InstagramShareStoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backgroundImage, PlayerView backgroundVideoExoPlayerView, RelativeLayout backgroundWithStickerRelativeLayout, ImageView closeInstagramShareScreenImageView, LinearLayout closeScreenWrapperLayout, LinearLayout facebookLayout, LinearLayout facebookStoryLayout, LinearLayout instagramLayout, CustomInstagramReferralTooltipBinding instagramStickerTooltipUi, LinearLayout instagramStoryLayout, InterceptTouchFrameLayout interceptTouchFrameLayout, LinearLayout lineLayoutBankock, LinearLayout lineLayoutNormal, LinearLayout messengerLayout, LinearLayout moreLayout, LinearLayout saveLayout, TextViewWithTypeface saveMediaTv, FrameLayout screenOverlayGradient, NestedScrollView sharingOptionsSheet, TextViewWithTypeface sheetDescription, View sheetSheetDragIcon, TextViewWithTypeface sheetTitle, StickerView stickerView, LinearLayout tiktokLayout, LinearLayout twitterLayout, ProgressBar videoProgressView, LinearLayout whatsappLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.backgroundVideoExoPlayerView = backgroundVideoExoPlayerView;
    this.backgroundWithStickerRelativeLayout = backgroundWithStickerRelativeLayout;
    this.closeInstagramShareScreenImageView = closeInstagramShareScreenImageView;
    this.closeScreenWrapperLayout = closeScreenWrapperLayout;
    this.facebookLayout = facebookLayout;
    this.facebookStoryLayout = facebookStoryLayout;
    this.instagramLayout = instagramLayout;
    this.instagramStickerTooltipUi = instagramStickerTooltipUi;
    this.instagramStoryLayout = instagramStoryLayout;
    this.interceptTouchFrameLayout = interceptTouchFrameLayout;
    this.lineLayoutBankock = lineLayoutBankock;
    this.lineLayoutNormal = lineLayoutNormal;
    this.messengerLayout = messengerLayout;
    this.moreLayout = moreLayout;
    this.saveLayout = saveLayout;
    this.saveMediaTv = saveMediaTv;
    this.screenOverlayGradient = screenOverlayGradient;
    this.sharingOptionsSheet = sharingOptionsSheet;
    this.sheetDescription = sheetDescription;
    this.sheetSheetDragIcon = sheetSheetDragIcon;
    this.sheetTitle = sheetTitle;
    this.stickerView = stickerView;
    this.tiktokLayout = tiktokLayout;
    this.twitterLayout = twitterLayout;
    this.videoProgressView = videoProgressView;
    this.whatsappLayout = whatsappLayout;
  }

  @NonNull
  public static InstagramShareStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstagramShareStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<InstagramShareStoryDetailsBinding>inflateInternal(inflater, R.layout.instagram_share_story_details, root, attachToRoot, component);
  }

  @NonNull
  public static InstagramShareStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstagramShareStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout parameters from a container and
    // must be added by the caller.
    return ViewDataBinding.<InstagramShareStoryDetailsBinding>inflateInternal(inflater, R.layout.instagram_share_story_details, null, false, component);
  }

  public static InstagramShareStoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstagramShareStoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the base class which binding class to
    // build, and the result is cast to this type.
    return (InstagramShareStoryDetailsBinding)bind(component, view, R.layout.instagram_share_story_details);
  }
}
