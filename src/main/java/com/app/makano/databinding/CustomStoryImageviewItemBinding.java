/*
 * Typed factory methods and view fields for the story image view item layout. Each inflate
 * overload inflates that layout resource through ViewDataBinding.inflateInternal, and each bind
 * overload builds a binding from an existing root view of it. A subclass passes a
 * CircularMusicProgressBar as the story thumbnail and a RelativeLayout as its container. Calls
 * without a component use DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import info.abdolahi.CircularMusicProgressBar;

import com.app.makano.R;

public abstract class CustomStoryImageviewItemBinding extends ViewDataBinding {
  /**
   * The thumbnail is typed as CircularMusicProgressBar, not as a plain image view, so callers get
   * that class's own methods.
   */
  @NonNull
  public final CircularMusicProgressBar storyThumbnailImageView;

  /**
   * Layout that holds the thumbnail, set by the constructor and never null.
   */
  @NonNull
  public final RelativeLayout storyThumbnailLayout;

  /**
   * The subclass passes the thumbnail view first and the layout second; swapping them would not
   * compile, since their types differ.
   */
  public CustomStoryImageviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircularMusicProgressBar storyThumbnailImageView, RelativeLayout storyThumbnailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyThumbnailImageView = storyThumbnailImageView;
    this.storyThumbnailLayout = storyThumbnailLayout;
  }

  @NonNull
  public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is not added to root and takes only its layout
    // parameters.
    return ViewDataBinding.<CustomStoryImageviewItemBinding>inflateInternal(inflater, R.layout.custom_story_imageview_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated root detached until the caller adds it.
    return ViewDataBinding.<CustomStoryImageviewItemBinding>inflateInternal(inflater, R.layout.custom_story_imageview_item, null, false, component);
  }

  public static CustomStoryImageviewItemBinding bind(@NonNull View view) {
    // Binds an already inflated root instead of inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomStoryImageviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of the story image view item layout for this cast to hold.
    return (CustomStoryImageviewItemBinding)bind(component, view, R.layout.custom_story_imageview_item);
  }
}
