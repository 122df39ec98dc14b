/*
 * Declares the typed handle for the shopping_cart_add_ons layout: one TextViewWithTypeface plus
 * two bindable values, a display string and an item count, which ShoppingCartAddOnsBindingImpl
 * formats together into that view's text. The setters are abstract so the implementation can mark
 * its state dirty and schedule a rebind, while the getters just return the fields. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * shopping_cart_add_ons layout id, and the overloads without a component pass DataBindingUtil's
 * default component.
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

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ShoppingCartAddOnsBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemName;

  /**
   * Write this only through setAddOnDisplayText, because assigning the public field directly sets
   * no dirty bit and schedules no rebind, so the view keeps its old text.
   */
  @Bindable
  public String mAddOnDisplayText;

  /**
   * Read together with mAddOnDisplayText on every rebind, since both are arguments to the same
   * formatted string.
   */
  @Bindable
  public Integer mAddOnItemCount;

  /**
   * The view reference is supplied by the implementation after it maps the inflated tree, so it is
   * never looked up here.
   */
  public ShoppingCartAddOnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface shoppingCartMenuItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shoppingCartMenuItemName = shoppingCartMenuItemName;
  }

  public abstract void setAddOnDisplayText(@Nullable String addOnDisplayText);

  @Nullable
  public String getAddOnDisplayText() {
    return mAddOnDisplayText;
  }

  public abstract void setAddOnItemCount(@Nullable Integer addOnItemCount);

  @Nullable
  public Integer getAddOnItemCount() {
    return mAddOnItemCount;
  }

  /**
   * Uses DataBindingUtil's default component, so callers do not have to pass one.
   */
  @NonNull
  public static ShoppingCartAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and the caller
   * must add it to a container.
   */
  @NonNull
  public static ShoppingCartAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ShoppingCartAddOnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All overloads that take an explicit component end here or in the two methods below.
   */
  @Deprecated
  @NonNull
  public static ShoppingCartAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartAddOnsBinding>inflateInternal(inflater, R.layout.shopping_cart_add_ons, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShoppingCartAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartAddOnsBinding>inflateInternal(inflater, R.layout.shopping_cart_add_ons, null, false, component);
  }

  @Deprecated
  public static ShoppingCartAddOnsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShoppingCartAddOnsBinding)bind(component, view, R.layout.shopping_cart_add_ons);
  }
}
