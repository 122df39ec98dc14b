/*
 * Abstract binding type for video_full_screen_layout that exposes its VideoView as a final field,
 * set once by the subclass constructor. All static inflate and bind methods lead to
 * ViewDataBinding, which inflates the layout or wraps an existing view and returns the
 * implementation registered for that resource id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class VideoFullScreenLayoutBinding extends ViewDataBinding {
  /**
   * Filled from the bindings slot the subclass maps to the video_view id.
   */
  @NonNull
  public final VideoView videoView;

  public VideoFullScreenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  @NonNull
  public static VideoFullScreenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFullScreenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<VideoFullScreenLayoutBinding>inflateInternal(inflater, R.layout.video_full_screen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoFullScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFullScreenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<VideoFullScreenLayoutBinding>inflateInternal(inflater, R.layout.video_full_screen_layout, null, false, component);
  }

  public static VideoFullScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoFullScreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from video_full_screen_layout.
    return (VideoFullScreenLayoutBinding)bind(component, view, R.layout.video_full_screen_layout);
  }
}
