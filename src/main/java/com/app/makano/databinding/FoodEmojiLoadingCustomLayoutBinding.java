/*
 * Gives typed access to the single TextSwitcher of food_emoji_loading_custom_layout, plus static
 * factories that inflate that layout or bind an already inflated view. Every inflate overload ends
 * in inflateInternal with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Other bindings can hold an instance of this type for an
 * included copy of the layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class FoodEmojiLoadingCustomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextSwitcher randomFoodEmojiLoadingTextView;

  /**
   * Stores the switcher it is passed, which callers then reach through
   * randomFoodEmojiLoadingTextView.
   */
  public FoodEmojiLoadingCustomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextSwitcher randomFoodEmojiLoadingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.randomFoodEmojiLoadingTextView = randomFoodEmojiLoadingTextView;
  }

  @NonNull
  public static FoodEmojiLoadingCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodEmojiLoadingCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodEmojiLoadingCustomLayoutBinding>inflateInternal(inflater, R.layout.food_emoji_loading_custom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FoodEmojiLoadingCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodEmojiLoadingCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FoodEmojiLoadingCustomLayoutBinding>inflateInternal(inflater, R.layout.food_emoji_loading_custom_layout, null, false, component);
  }

  public static FoodEmojiLoadingCustomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodEmojiLoadingCustomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (FoodEmojiLoadingCustomLayoutBinding)bind(component, view, R.layout.food_emoji_loading_custom_layout);
  }
}
