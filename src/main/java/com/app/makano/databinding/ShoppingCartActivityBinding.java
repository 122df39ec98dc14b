/*
 * Base type for the shopping cart activity layout binding, holding the root FrameLayout, the
 * empty-cart text and the ViewPager as final fields. The static inflate overloads inflate
 * R.layout.shopping_cart_activity through ViewDataBinding.inflateInternal. The short forms fill in
 * DataBindingUtil's default component, while bind attaches to a view that was already inflated
 * from that layout. Construction sets the three fields once, after the superclass constructor
 * returns.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.makano.R;

public abstract class ShoppingCartActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout shoppingCartActivityRoot;

  @NonNull
  public final TextView shoppingCartEmptyText;

  @NonNull
  public final ViewPager shoppingCartViewPager;

  /**
   * _localFieldCount is passed straight through to ViewDataBinding. The view arguments are views
   * already located in the layout, given in the same order as the fields.
   */
  public ShoppingCartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout shoppingCartActivityRoot, TextView shoppingCartEmptyText, ViewPager shoppingCartViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shoppingCartActivityRoot = shoppingCartActivityRoot;
    this.shoppingCartEmptyText = shoppingCartEmptyText;
    this.shoppingCartViewPager = shoppingCartViewPager;
  }

  @NonNull
  public static ShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, passing root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartActivityBinding>inflateInternal(inflater, R.layout.shopping_cart_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the two-argument form below, this inflates with no parent and attachToRoot false, so
    // the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartActivityBinding>inflateInternal(inflater, R.layout.shopping_cart_activity, null, false, component);
  }

  public static ShoppingCartActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from shopping_cart_activity; that layout id is
    // what bind is given.
    return (ShoppingCartActivityBinding)bind(component, view, R.layout.shopping_cart_activity);
  }
}
