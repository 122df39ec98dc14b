/*
 * Holds the single ImageView of the custom_announcement_image_item_layout layout and provides
 * typed ways to inflate or bind that layout. The constructor stores the view that a subclass
 * found. The static overloads pass R.layout.custom_announcement_image_item_layout to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class CustomAnnouncementImageItemLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so a reference taken from the binding stays
   * the same for its lifetime.
   */
  @NonNull
  public final ImageView announcementImageView;

  public CustomAnnouncementImageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView announcementImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementImageView = announcementImageView;
  }

  @NonNull
  public static CustomAnnouncementImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAnnouncementImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree joins root immediately; with false, root only shapes the
    // top element's layout parameters.
    return ViewDataBinding.<CustomAnnouncementImageItemLayoutBinding>inflateInternal(inflater, R.layout.custom_announcement_image_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAnnouncementImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAnnouncementImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomAnnouncementImageItemLayoutBinding>inflateInternal(inflater, R.layout.custom_announcement_image_item_layout, null, false, component);
  }

  public static CustomAnnouncementImageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAnnouncementImageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast targets the class the framework builds for this layout id.
    return (CustomAnnouncementImageItemLayoutBinding)bind(component, view, R.layout.custom_announcement_image_item_layout);
  }
}
