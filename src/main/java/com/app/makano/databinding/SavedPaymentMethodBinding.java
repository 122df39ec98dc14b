/*
 * Gives typed access to the saved payment method layout, which holds a header slot and a
 * RecyclerView list. The header is held as a ViewStubProxy, so its view and binding exist only
 * once the stub is inflated. The inflate and bind factories all resolve to the library's
 * inflateInternal or bind with this layout's id.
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

public abstract class SavedPaymentMethodBinding extends ViewDataBinding {
  /**
   * getBinding on this proxy returns null until the stub is inflated. Code that reaches the header
   * has to check for that first.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RecyclerView paymentMethodsList;

  /**
   * The stub arrives already wrapped by the subclass, and the list arrives as a plain cast view.
   */
  public SavedPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderViewStub, RecyclerView paymentMethodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.paymentMethodsList = paymentMethodsList;
  }

  @NonNull
  public static SavedPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false the list screen comes back detached. With a parent and
    // true it is added to that parent.
    return ViewDataBinding.<SavedPaymentMethodBinding>inflateInternal(inflater, R.layout.saved_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static SavedPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Convenience form with no parent and no attachment, using the given component.
    return ViewDataBinding.<SavedPaymentMethodBinding>inflateInternal(inflater, R.layout.saved_payment_method, null, false, component);
  }

  public static SavedPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from this layout.
    return (SavedPaymentMethodBinding)bind(component, view, R.layout.saved_payment_method);
  }
}
