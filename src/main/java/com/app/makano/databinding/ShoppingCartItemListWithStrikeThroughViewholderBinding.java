/*
 * Base binding for the shopping cart strike-through item layout, which exposes no views and no
 * variables. It only offers the inflate and bind entry points for
 * R.layout.shopping_cart_item_list_with_strike_through_viewholder. The overloads without a
 * component fill in DataBindingUtil's default one and delegate to the deprecated forms that take
 * it.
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

public abstract class ShoppingCartItemListWithStrikeThroughViewholderBinding extends ViewDataBinding {
  /**
   * No view fields are taken, so subclasses pass only the component, the root and the local field
   * count.
   */
  public ShoppingCartItemListWithStrikeThroughViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged along with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartItemListWithStrikeThroughViewholderBinding>inflateInternal(inflater, R.layout.shopping_cart_item_list_with_strike_through_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view in the hierarchy.
    return ViewDataBinding.<ShoppingCartItemListWithStrikeThroughViewholderBinding>inflateInternal(inflater, R.layout.shopping_cart_item_list_with_strike_through_viewholder, null, false, component);
  }

  public static ShoppingCartItemListWithStrikeThroughViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, whose id is passed to bind.
    return (ShoppingCartItemListWithStrikeThroughViewholderBinding)bind(component, view, R.layout.shopping_cart_item_list_with_strike_through_viewholder);
  }
}
