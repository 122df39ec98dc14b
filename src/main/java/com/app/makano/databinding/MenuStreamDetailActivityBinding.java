/*
 * Declares the binding for menu_stream_detail_activity, which exposes its FrameLayout container
 * and holds two bindable variables, a navigation controller and a shopping cart view model.
 * Subclasses supply the setters and the getters read the fields back. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class MenuStreamDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Public so that the subclass setters can write it; it holds null until set, and the getter
   * returns it unchanged.
   */
  @Bindable
  public MenuDetailNavigationController mMenuDetailNavigationController;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  /**
   * The container is passed in by the subclass after mapBindings has found it in the inflated
   * tree; the local field count goes straight to ViewDataBinding.
   */
  public MenuStreamDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setMenuDetailNavigationController(@Nullable MenuDetailNavigationController menuDetailNavigationController);

  @Nullable
  public MenuDetailNavigationController getMenuDetailNavigationController() {
    return mMenuDetailNavigationController;
  }

  public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  @NonNull
  public static MenuStreamDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuStreamDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result, so no cast is needed.
    return ViewDataBinding.<MenuStreamDetailActivityBinding>inflateInternal(inflater, R.layout.menu_stream_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MenuStreamDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuStreamDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a container itself.
    return ViewDataBinding.<MenuStreamDetailActivityBinding>inflateInternal(inflater, R.layout.menu_stream_detail_activity, null, false, component);
  }

  public static MenuStreamDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuStreamDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from menu_stream_detail_activity, since that layout
    // id is what selects the binding class.
    return (MenuStreamDetailActivityBinding)bind(component, view, R.layout.menu_stream_detail_activity);
  }
}
