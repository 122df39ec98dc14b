/*
 * Gives typed access to the delivery options details layout: a list of delivery preferences, a
 * confirm-style button, a long text view and two stub proxies for header layouts. A subclass finds
 * the views and passes them to the constructor, which stores them in final fields. Callers get an
 * instance through inflate, which builds the layout, or bind, which wraps an inflated tree. The
 * overloads without a component use DataBindingUtil's default component.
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
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class DeliveryOptionsDetailsBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter or layout manager on this list; the owner must supply both.
   */
  @NonNull
  public final RecyclerView deliveryPreferencesList;

  @NonNull
  public final TextViewWithTypeface gotItButton;

  /**
   * A proxy around a ViewStub. Its getRoot and getBinding stay empty until the stub is inflated,
   * so check isInflated first.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface longText;

  public DeliveryOptionsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView deliveryPreferencesList, TextViewWithTypeface gotItButton, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, TextViewWithTypeface longText) {
    // Arguments come in the same order as the fields. gotItButton and longText share a type, so
    // swapping them gives no error, only wrong references.
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryPreferencesList = deliveryPreferencesList;
    this.gotItButton = gotItButton;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.longText = longText;
  }

  @NonNull
  public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; the layout's binding is returned
    // either way.
    return ViewDataBinding.<DeliveryOptionsDetailsBinding>inflateInternal(inflater, R.layout.delivery_options_details, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root and its layout params are
    // not resolved against a container.
    return ViewDataBinding.<DeliveryOptionsDetailsBinding>inflateInternal(inflater, R.layout.delivery_options_details, null, false, component);
  }

  public static DeliveryOptionsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOptionsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a delivery_options_details tree; the generic result is cast
    // to this type.
    return (DeliveryOptionsDetailsBinding)bind(component, view, R.layout.delivery_options_details);
  }
}
