/*
 * Typed factory methods and view fields for the menu date item layout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout resource, and each bind overload resolves an
 * existing root view against the same resource. The concrete subclass supplies the container and
 * the date text view from the views it maps by id. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomMenuDateItemBinding extends ViewDataBinding {
  /**
   * Container view mapped by the menu_display_date_container_view id; it is a child, not the
   * layout root.
   */
  @NonNull
  public final LinearLayout menuDisplayDateContainerView;

  /**
   * Text view mapped by the menu_display_date_text_view id, assigned once and never null.
   */
  @NonNull
  public final TextViewWithTypeface menuDisplayDateTextView;

  /**
   * The subclass passes bindings slots 1 and 2 as the container and the text view, in that order.
   */
  public CustomMenuDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout menuDisplayDateContainerView, TextViewWithTypeface menuDisplayDateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuDisplayDateContainerView = menuDisplayDateContainerView;
    this.menuDisplayDateTextView = menuDisplayDateTextView;
  }

  @NonNull
  public static CustomMenuDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMenuDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMenuDateItemBinding>inflateInternal(inflater, R.layout.custom_menu_date_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMenuDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMenuDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters and must be attached
    // by the caller.
    return ViewDataBinding.<CustomMenuDateItemBinding>inflateInternal(inflater, R.layout.custom_menu_date_item, null, false, component);
  }

  public static CustomMenuDateItemBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMenuDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the menu date item layout for the cast to hold.
    return (CustomMenuDateItemBinding)bind(component, view, R.layout.custom_menu_date_item);
  }
}
