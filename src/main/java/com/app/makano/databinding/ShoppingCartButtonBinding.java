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

public abstract class ShoppingCartButtonBinding extends ViewDataBinding {
  @NonNull
  public final View cartButton;

  @NonNull
  public final View cartButtonContainer;

  @NonNull
  public final TextView cartTotal;

  @NonNull
  public final TextView itemsInCart;

  @NonNull
  public final View viewCartDataContainer;

  @NonNull
  public final View viewCartLoaderContainer;

  public ShoppingCartButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, View cartButton, View cartButtonContainer, TextView cartTotal, TextView itemsInCart, View viewCartDataContainer, View viewCartLoaderContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartButton = cartButton;
    this.cartButtonContainer = cartButtonContainer;
    this.cartTotal = cartTotal;
    this.itemsInCart = itemsInCart;
    this.viewCartDataContainer = viewCartDataContainer;
    this.viewCartLoaderContainer = viewCartLoaderContainer;
  }

  @NonNull
  public static ShoppingCartButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartButtonBinding>inflateInternal(inflater, R.layout.shopping_cart_button, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartButtonBinding>inflateInternal(inflater, R.layout.shopping_cart_button, null, false, component);
  }

  public static ShoppingCartButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShoppingCartButtonBinding)bind(component, view, R.layout.shopping_cart_button);
  }
}
