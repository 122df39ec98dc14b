/*
 * Exposes the four id-bearing views of the change_or_cancel_order_view layout as public final
 * fields and offers typed ways to inflate or bind that layout. A subclass hands the views to the
 * constructor, which only stores them. The static inflate and bind overloads route through
 * ViewDataBinding.inflateInternal or bind with R.layout.change_or_cancel_order_view. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ChangeOrCancelOrderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowForward;

  @NonNull
  public final TextViewWithTypeface cancelOrderText;

  @NonNull
  public final LinearLayout changeCancelLayout;

  /**
   * This field is typed as a TextViewWithTypeface, not a layout container.
   */
  @NonNull
  public final TextViewWithTypeface changeCancelRootLayout;

  /**
   * _localFieldCount tells the superclass how many observable fields to track, and each of the
   * four view arguments is stored in the field of the same name.
   */
  public ChangeOrCancelOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowForward, TextViewWithTypeface cancelOrderText, LinearLayout changeCancelLayout, TextViewWithTypeface changeCancelRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowForward = arrowForward;
    this.cancelOrderText = cancelOrderText;
    this.changeCancelLayout = changeCancelLayout;
    this.changeCancelRootLayout = changeCancelRootLayout;
  }

  @NonNull
  public static ChangeOrCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeOrCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; in either case root supplies the
    // layout parameters of the top element.
    return ViewDataBinding.<ChangeOrCancelOrderViewBinding>inflateInternal(inflater, R.layout.change_or_cancel_order_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeOrCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeOrCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChangeOrCancelOrderViewBinding>inflateInternal(inflater, R.layout.change_or_cancel_order_view, null, false, component);
  }

  public static ChangeOrCancelOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeOrCancelOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the framework result to this type; the layout id decides which binding class the
    // framework builds.
    return (ChangeOrCancelOrderViewBinding)bind(component, view, R.layout.change_or_cancel_order_view);
  }
}
