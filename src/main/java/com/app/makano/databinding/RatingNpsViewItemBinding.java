/*
 * Base binding for the rating item layout, with one typeface-aware text view field,
 * ratingNpsViewItemId, plus static inflate and bind factories. The overloads that take no
 * component pass DataBindingUtil's default component on, and every path ends in ViewDataBinding
 * with R.layout.rating_nps_view_item.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class RatingNpsViewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface ratingNpsViewItemId;

  /**
   * The text view is stored once in a final field; the local field count goes to the base class
   * unchanged.
   */
  public RatingNpsViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface ratingNpsViewItemId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingNpsViewItemId = ratingNpsViewItemId;
  }

  @NonNull
  public static RatingNpsViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingNpsViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates rating_nps_view_item and returns the binding typed as this class.
    return ViewDataBinding.<RatingNpsViewItemBinding>inflateInternal(inflater, R.layout.rating_nps_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static RatingNpsViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingNpsViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<RatingNpsViewItemBinding>inflateInternal(inflater, R.layout.rating_nps_view_item, null, false, component);
  }

  public static RatingNpsViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingNpsViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from rating_nps_view_item; the looked-up binding is cast to this
    // type.
    return (RatingNpsViewItemBinding)bind(component, view, R.layout.rating_nps_view_item);
  }
}
