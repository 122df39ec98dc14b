/*
 * Binding for the no_future_orders_card_placeholder layout, which exposes no views as fields. The
 * static inflate overloads create the tree from that layout, and bind wraps one already inflated.
 * Both go through ViewDataBinding, which returns the concrete subclass for the layout id. The
 * forms without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class NoFutureOrdersCardPlaceholderBinding extends ViewDataBinding {
  /**
   * Takes no views because the layout maps none by id.
   */
  public NoFutureOrdersCardPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the tree joins root. Otherwise root, if not null, only lends layout
   * params.
   */
  @NonNull
  public static NoFutureOrdersCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly and inflates via inflateInternal.
   */
  @NonNull
  @Deprecated
  public static NoFutureOrdersCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoFutureOrdersCardPlaceholderBinding>inflateInternal(inflater, R.layout.no_future_orders_card_placeholder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params.
   */
  @NonNull
  public static NoFutureOrdersCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parentless form with an explicit component; null and false fill the parent arguments.
   */
  @NonNull
  @Deprecated
  public static NoFutureOrdersCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoFutureOrdersCardPlaceholderBinding>inflateInternal(inflater, R.layout.no_future_orders_card_placeholder, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout.
   */
  public static NoFutureOrdersCardPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id selecting this binding class.
   */
  @Deprecated
  public static NoFutureOrdersCardPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoFutureOrdersCardPlaceholderBinding)bind(component, view, R.layout.no_future_orders_card_placeholder);
  }
}
