/*
 * Gives typed access to the two views of the images_item_view layout, an AppCompatImageView and an
 * ImageView, plus static factories that produce the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.images_item_view, and every bind overload ends in
 * the base bind with the same id, so the concrete subclass returned is chosen from that layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class ImagesItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final ImageView removeButton;

  /**
   * Subclasses pass views already located in the inflated tree; the fields are final, so these
   * references never change for this binding.
   */
  public ImagesItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView itemImage, ImageView removeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.removeButton = removeButton;
  }

  @NonNull
  public static ImagesItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImagesItemViewBinding>inflateInternal(inflater, R.layout.images_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ImagesItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ImagesItemViewBinding>inflateInternal(inflater, R.layout.images_item_view, null, false, component);
  }

  public static ImagesItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagesItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImagesItemViewBinding)bind(component, view, R.layout.images_item_view);
  }
}
