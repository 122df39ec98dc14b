/*
 * Exposes the two id-tagged parts of the new_add_payment_method_activity layout: a list of
 * available payment methods and a header ViewStub wrapped in a ViewStubProxy. The static inflate
 * overloads build the tree from that layout, and bind wraps an existing one. Each path reaches
 * ViewDataBinding, which returns the subclass for the layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class NewAddPaymentMethodActivityBinding extends ViewDataBinding {
  /**
   * Shows nothing until the caller sets an adapter and a layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView availablePaymentMethodsList;

  /**
   * The header views do not exist until the stub is inflated, and getBinding() returns null before
   * that.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Only stores the list and the stub proxy; the subclass builds the proxy from the raw ViewStub.
   */
  public NewAddPaymentMethodActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView availablePaymentMethodsList, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availablePaymentMethodsList = availablePaymentMethodsList;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  /**
   * With attachToRoot true the tree joins root. Otherwise root, if not null, only lends layout
   * params.
   */
  @NonNull
  public static NewAddPaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly and inflates via inflateInternal.
   */
  @NonNull
  @Deprecated
  public static NewAddPaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewAddPaymentMethodActivityBinding>inflateInternal(inflater, R.layout.new_add_payment_method_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout params.
   */
  @NonNull
  public static NewAddPaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parentless form with an explicit component; null and false fill the parent arguments.
   */
  @NonNull
  @Deprecated
  public static NewAddPaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewAddPaymentMethodActivityBinding>inflateInternal(inflater, R.layout.new_add_payment_method_activity, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, using the default component.
   */
  public static NewAddPaymentMethodActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id selecting this binding class.
   */
  @Deprecated
  public static NewAddPaymentMethodActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewAddPaymentMethodActivityBinding)bind(component, view, R.layout.new_add_payment_method_activity);
  }
}
