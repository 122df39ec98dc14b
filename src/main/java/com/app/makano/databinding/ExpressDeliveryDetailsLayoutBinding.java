/*
 * Declares the binding for the express delivery details layout. It holds one header stub proxy and
 * one bindable string variable. Callers set the text through the abstract setter, whose effect is
 * left to subclasses, and the getter returns the stored field. The static inflate and bind
 * overloads resolve to R.layout.express_delivery_details_layout through the data binding library.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class ExpressDeliveryDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @Bindable
  public String mExpressDeliveryDetails;

  public ExpressDeliveryDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
  }

  /**
   * Null is accepted, as the annotation states; the getter reflects a new value only once a
   * subclass stores it in mExpressDeliveryDetails.
   */
  public abstract void setExpressDeliveryDetails(@Nullable String expressDeliveryDetails);

  @Nullable
  public String getExpressDeliveryDetails() {
    return mExpressDeliveryDetails;
  }

  @NonNull
  public static ExpressDeliveryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpressDeliveryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpressDeliveryDetailsLayoutBinding>inflateInternal(inflater, R.layout.express_delivery_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpressDeliveryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpressDeliveryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ExpressDeliveryDetailsLayoutBinding>inflateInternal(inflater, R.layout.express_delivery_details_layout, null, false, component);
  }

  public static ExpressDeliveryDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpressDeliveryDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast relies on that
    // layout id.
    return (ExpressDeliveryDetailsLayoutBinding)bind(component, view, R.layout.express_delivery_details_layout);
  }
}
