/*
 * Typed factory methods and a view field for the NPS rating item layout. The inflate overloads
 * inflate that layout resource through ViewDataBinding.inflateInternal, and the bind overloads
 * resolve an existing root view against it. A subclass supplies the rating text view through the
 * constructor, and calls that pass no component use DataBindingUtil's default component.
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

public abstract class CustomNpsRatingItemBinding extends ViewDataBinding {
  /**
   * Text view for the rating, passed in by the constructor and never null.
   */
  @NonNull
  public final TextViewWithTypeface ratingTextView;

  /**
   * _localFieldCount is how many observable fields the subclass watches; ratingTextView must be
   * the mapped view from this layout.
   */
  public CustomNpsRatingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface ratingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingTextView = ratingTextView;
  }

  @NonNull
  public static CustomNpsRatingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomNpsRatingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<CustomNpsRatingItemBinding>inflateInternal(inflater, R.layout.custom_nps_rating_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomNpsRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomNpsRatingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<CustomNpsRatingItemBinding>inflateInternal(inflater, R.layout.custom_nps_rating_item, null, false, component);
  }

  public static CustomNpsRatingItemBinding bind(@NonNull View view) {
    // Binds a root that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomNpsRatingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of the NPS rating item layout for this cast to hold.
    return (CustomNpsRatingItemBinding)bind(component, view, R.layout.custom_nps_rating_item);
  }
}
