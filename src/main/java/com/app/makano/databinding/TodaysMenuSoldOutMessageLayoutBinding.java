/*
 * Exposes the three text views of the sold-out message layout, a button text, a message and a
 * title, and creates the binding by inflating or binding
 * R.layout.todays_menu_sold_out_message_layout through ViewDataBinding.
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

public abstract class TodaysMenuSoldOutMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface gotItButton;

  @NonNull
  public final TextViewWithTypeface soldOutMessageText;

  @NonNull
  public final TextViewWithTypeface soldOutTitleText;

  /**
   * All three arguments share one type, so their order has to match the subclass call exactly; a
   * swap would compile but attach, for example, the title view to the message field.
   */
  public TodaysMenuSoldOutMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface gotItButton, TextViewWithTypeface soldOutMessageText, TextViewWithTypeface soldOutTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotItButton = gotItButton;
    this.soldOutMessageText = soldOutMessageText;
    this.soldOutTitleText = soldOutTitleText;
  }

  @NonNull
  public static TodaysMenuSoldOutMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodaysMenuSoldOutMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false lets root supply layout params only.
    return ViewDataBinding.<TodaysMenuSoldOutMessageLayoutBinding>inflateInternal(inflater, R.layout.todays_menu_sold_out_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodaysMenuSoldOutMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodaysMenuSoldOutMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned root view has to be placed by the caller.
    return ViewDataBinding.<TodaysMenuSoldOutMessageLayoutBinding>inflateInternal(inflater, R.layout.todays_menu_sold_out_message_layout, null, false, component);
  }

  public static TodaysMenuSoldOutMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodaysMenuSoldOutMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already holding this layout and casts it to this type.
    return (TodaysMenuSoldOutMessageLayoutBinding)bind(component, view, R.layout.todays_menu_sold_out_message_layout);
  }
}
