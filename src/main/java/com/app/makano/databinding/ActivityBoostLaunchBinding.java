/*
 * Typed holder for the views of the activity_boost_launch layout, exposing the header, menu
 * button, done text, message text and a progress holder as public final fields. foodEmojiLoader is
 * itself a binding, for an included layout, so its own views are reached through it rather than as
 * plain views. Creation follows the same paths as the other bindings: inflate builds the tree,
 * bind wraps an existing one, and the component-less overloads forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ActivityBoostLaunchBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface doneButtonText;

  /**
   * A plain TextView, unlike the typeface-aware text fields beside it.
   */
  @NonNull
  public final TextView editButtonImageView;

  /**
   * Binding of the included loader layout; its views are reached through this object's own fields.
   */
  @NonNull
  public final FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader;

  @NonNull
  public final TextViewWithTypeface headerTextView;

  @NonNull
  public final ImageButton menuImageButton;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final TextViewWithTypeface textMsg;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The subclass passes views already found in the root, including the included loader's binding,
   * in this fixed order.
   */
  public ActivityBoostLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface doneButtonText, TextView editButtonImageView, FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader, TextViewWithTypeface headerTextView, ImageButton menuImageButton, LinearLayout progressViewHolder, TextViewWithTypeface textMsg, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButtonText = doneButtonText;
    this.editButtonImageView = editButtonImageView;
    this.foodEmojiLoader = foodEmojiLoader;
    this.headerTextView = headerTextView;
    this.menuImageButton = menuImageButton;
    this.progressViewHolder = progressViewHolder;
    this.textMsg = textMsg;
    this.topLayout = topLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view and the
   * caller adds it.
   */
  @NonNull
  public static ActivityBoostLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoostLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBoostLaunchBinding>inflateInternal(inflater, R.layout.activity_boost_launch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoostLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoostLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBoostLaunchBinding>inflateInternal(inflater, R.layout.activity_boost_launch, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_boost_launch, using the default component.
   */
  public static ActivityBoostLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoostLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBoostLaunchBinding)bind(component, view, R.layout.activity_boost_launch);
  }
}
