/*
 * Declares the typed binding for the custom_meal_item_tag layout, which holds a card view and one
 * bindable TagResponse. The static inflate and bind methods lead to
 * ViewDataBinding.inflateInternal or bind with that layout id. When the caller gives no binding
 * component, they pass DataBindingUtil's default one. The subclass implements setMenuTag so the
 * tag's name reaches the card on the next rebind.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.api.response.menustream.TagResponse;

public abstract class CustomMealItemTagBinding extends ViewDataBinding {
  @NonNull
  public final CardView mealItemTagCardView;

  /**
   * Read by getMenuTag and written through the subclass's setMenuTag, which also schedules the
   * rebind; assigning the field directly does not refresh the views.
   */
  @Bindable
  public TagResponse mMenuTag;

  public CustomMealItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mealItemTagCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mealItemTagCardView = mealItemTagCardView;
  }

  public abstract void setMenuTag(@Nullable TagResponse menuTag);

  @Nullable
  public TagResponse getMenuTag() {
    return mMenuTag;
  }

  @NonNull
  public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let the caller pass its own binding component; the shorter forms
   * above delegate here with the default one.
   */
  @Deprecated
  @NonNull
  public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMealItemTagBinding>inflateInternal(inflater, R.layout.custom_meal_item_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomMealItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomMealItemTagBinding>inflateInternal(inflater, R.layout.custom_meal_item_tag, null, false, component);
  }

  /**
   * Wraps a view already inflated from custom_meal_item_tag; the overload below casts the
   * looked-up binding to this type.
   */
  public static CustomMealItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMealItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomMealItemTagBinding)bind(component, view, R.layout.custom_meal_item_tag);
  }
}
