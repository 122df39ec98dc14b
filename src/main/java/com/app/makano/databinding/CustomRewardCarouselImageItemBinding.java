/*
 * Typed factory methods and an image view field for the reward carousel image item layout. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout resource, and each
 * bind overload ends in the base class bind for an existing root view. A subclass passes the
 * carousel image view to the constructor, and calls that give no component use DataBindingUtil's
 * default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class CustomRewardCarouselImageItemBinding extends ViewDataBinding {
  /**
   * Image view for one carousel item, set once by the constructor and never null.
   */
  @NonNull
  public final AppCompatImageView carouselItemImageView;

  /**
   * The subclass supplies carouselItemImageView from the views it maps by id; _localFieldCount is
   * the number of fields it observes.
   */
  public CustomRewardCarouselImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView carouselItemImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselItemImageView = carouselItemImageView;
  }

  @NonNull
  public static CustomRewardCarouselImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRewardCarouselImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<CustomRewardCarouselImageItemBinding>inflateInternal(inflater, R.layout.custom_reward_carousel_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRewardCarouselImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRewardCarouselImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the returned root where it belongs.
    return ViewDataBinding.<CustomRewardCarouselImageItemBinding>inflateInternal(inflater, R.layout.custom_reward_carousel_image_item, null, false, component);
  }

  public static CustomRewardCarouselImageItemBinding bind(@NonNull View view) {
    // Wraps a root view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRewardCarouselImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of the reward carousel image item layout.
    return (CustomRewardCarouselImageItemBinding)bind(component, view, R.layout.custom_reward_carousel_image_item);
  }
}
