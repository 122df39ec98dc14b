/*
 * Base binding for the cart button layout, exposing the cart image, the ConstraintLayout
 * container, two TextViewWithTypeface labels and two LinearLayout containers as final fields.
 * Callers obtain an instance through the inflate overloads, which inflate
 * R.layout.shopping_cart_button via inflateInternal, or through bind on an already inflated view.
 * The overloads without a component use DataBindingUtil's default one. The subclass constructor
 * supplies the views already found in the layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ShoppingCartButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cartButton;

  @NonNull
  public final ConstraintLayout cartButtonContainer;

  @NonNull
  public final TextViewWithTypeface cartTotal;

  @NonNull
  public final TextViewWithTypeface itemsInCart;

  @NonNull
  public final LinearLayout viewCartDataContainer;

  @NonNull
  public final LinearLayout viewCartLoaderContainer;

  /**
   * Arguments arrive in field order. The subclass passes the container from the root slot and the
   * other views from their mapped slots.
   */
  public ShoppingCartButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cartButton, ConstraintLayout cartButtonContainer, TextViewWithTypeface cartTotal, TextViewWithTypeface itemsInCart, LinearLayout viewCartDataContainer, LinearLayout viewCartLoaderContainer) {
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
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view later.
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
    // Inflates with no parent and attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<ShoppingCartButtonBinding>inflateInternal(inflater, R.layout.shopping_cart_button, null, false, component);
  }

  public static ShoppingCartButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from shopping_cart_button; the cast relies on that
    // layout id.
    return (ShoppingCartButtonBinding)bind(component, view, R.layout.shopping_cart_button);
  }
}
