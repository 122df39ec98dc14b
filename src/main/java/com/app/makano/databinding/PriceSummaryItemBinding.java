/*
 * Base binding for the price summary row layout, exposing the row's name and value text views as
 * public final fields. The inflate overloads that take no component fall back to DataBindingUtil's
 * default component, and all inflate paths end in inflateInternal with
 * R.layout.price_summary_item. bind wraps a view already inflated from that layout and casts the
 * result to this type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class PriceSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceSummaryName;

  @NonNull
  public final TextView priceSummaryValue;

  /**
   * Subclasses pass in the views they located. Both fields are final and are assigned only here.
   */
  public PriceSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView priceSummaryName, TextView priceSummaryValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceSummaryName = priceSummaryName;
    this.priceSummaryValue = priceSummaryValue;
  }

  @NonNull
  public static PriceSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case nothing is attached and the caller places the returned root
    // view itself.
    return ViewDataBinding.<PriceSummaryItemBinding>inflateInternal(inflater, R.layout.price_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static PriceSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<PriceSummaryItemBinding>inflateInternal(inflater, R.layout.price_summary_item, null, false, component);
  }

  public static PriceSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from price_summary_item, because the result is cast to this binding
    // type.
    return (PriceSummaryItemBinding)bind(component, view, R.layout.price_summary_item);
  }
}
