/*
 * Gives typed access to the delivery address "view more" layout: a LinearLayout and a text view,
 * each stored in a final field by the constructor. Callers get an instance only through the static
 * methods. inflate builds the layout, bind wraps a view that is already inflated, and the
 * overloads without a component fill in DataBindingUtil's default one.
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

public abstract class DeliveryAddressViewMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deliveryAddressViewMoreRootLayout;

  @NonNull
  public final TextViewWithTypeface viewMoreTextView;

  public DeliveryAddressViewMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout deliveryAddressViewMoreRootLayout, TextViewWithTypeface viewMoreTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddressViewMoreRootLayout = deliveryAddressViewMoreRootLayout;
    this.viewMoreTextView = viewMoreTextView;
  }

  @NonNull
  public static DeliveryAddressViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. If root is null, attachToRoot has nothing to attach
    // to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which XML is inflated. The returned binding is typed as this class
    // through the generic parameter.
    return ViewDataBinding.<DeliveryAddressViewMoreLayoutBinding>inflateInternal(inflater, R.layout.delivery_address_view_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryAddressViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressViewMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<DeliveryAddressViewMoreLayoutBinding>inflateInternal(inflater, R.layout.delivery_address_view_more_layout, null, false, component);
  }

  public static DeliveryAddressViewMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryAddressViewMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a delivery_address_view_more_layout tree; the generic result
    // is cast to this type.
    return (DeliveryAddressViewMoreLayoutBinding)bind(component, view, R.layout.delivery_address_view_more_layout);
  }
}
