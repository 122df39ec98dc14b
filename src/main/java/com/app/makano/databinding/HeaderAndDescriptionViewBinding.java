/*
 * Exposes the four text views of the header and description layout as typed fields, with static
 * factories that either inflate the layout or bind an already inflated view. Overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those
 * overloads give the layout id to ViewDataBinding.inflateInternal or bind, so the subclass is
 * built and these fields are filled through the constructor.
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

public abstract class HeaderAndDescriptionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface descriptionTextView;

  @NonNull
  public final TextViewWithTypeface headingTextView;

  @NonNull
  public final TextViewWithTypeface orderId;

  @NonNull
  public final TextViewWithTypeface subTitleTextView;

  /**
   * Fields are set from views the subclass has already cast; the parameter order follows slots 1
   * to 4 of its id table.
   */
  public HeaderAndDescriptionViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface descriptionTextView, TextViewWithTypeface headingTextView, TextViewWithTypeface orderId, TextViewWithTypeface subTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.headingTextView = headingTextView;
    this.orderId = orderId;
    this.subTitleTextView = subTitleTextView;
  }

  @NonNull
  public static HeaderAndDescriptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component; root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAndDescriptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderAndDescriptionViewBinding>inflateInternal(inflater, R.layout.header_and_description_view, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderAndDescriptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAndDescriptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderAndDescriptionViewBinding>inflateInternal(inflater, R.layout.header_and_description_view, null, false, component);
  }

  /**
   * Wraps an existing view from header_and_description_view instead of inflating a new copy.
   */
  public static HeaderAndDescriptionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAndDescriptionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderAndDescriptionViewBinding)bind(component, view, R.layout.header_and_description_view);
  }
}
