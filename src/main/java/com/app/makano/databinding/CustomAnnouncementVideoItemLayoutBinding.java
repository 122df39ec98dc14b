/*
 * Exposes the ExoPlayer PlayerView and the ProgressBar of the
 * custom_announcement_video_item_layout layout as public final fields and offers typed ways to
 * inflate or bind it. A subclass locates both views and passes them to the constructor, which
 * stores them. The static overloads send R.layout.custom_announcement_video_item_layout to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import com.app.makano.R;

public abstract class CustomAnnouncementVideoItemLayoutBinding extends ViewDataBinding {
  /**
   * The binding holds only the view and sets no player on it.
   */
  @NonNull
  public final PlayerView announcementVideoExoPlayerView;

  @NonNull
  public final ProgressBar videoProgressView;

  /**
   * Both views are stored as given, after the superclass receives the root and the local field
   * count.
   */
  public CustomAnnouncementVideoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerView announcementVideoExoPlayerView, ProgressBar videoProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementVideoExoPlayerView = announcementVideoExoPlayerView;
    this.videoProgressView = videoProgressView;
  }

  @NonNull
  public static CustomAnnouncementVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAnnouncementVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomAnnouncementVideoItemLayoutBinding>inflateInternal(inflater, R.layout.custom_announcement_video_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAnnouncementVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAnnouncementVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<CustomAnnouncementVideoItemLayoutBinding>inflateInternal(inflater, R.layout.custom_announcement_video_item_layout, null, false, component);
  }

  public static CustomAnnouncementVideoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAnnouncementVideoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding built for a view already inflated from this layout, cast to this type.
    return (CustomAnnouncementVideoItemLayoutBinding)bind(component, view, R.layout.custom_announcement_video_item_layout);
  }
}
