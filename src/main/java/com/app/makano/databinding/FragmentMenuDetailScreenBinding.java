/*
 * Declares the binding type for the fragment_menu_detail_screen layout. It holds the header
 * ViewStubProxy, the root RelativeLayout, and two bindable variables whose setters the
 * implementing class supplies. The static inflate and bind methods build or attach a binding,
 * using DataBindingUtil's default component when the caller gives none.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class FragmentMenuDetailScreenBinding extends ViewDataBinding {
  /**
   * Wraps the header ViewStub, so the header layout and its binding exist only once the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout menuStreamDetailRoot;

  /**
   * Bindable fields are written by the subclass setters and read back by the plain getters below.
   */
  @Bindable
  public MenuDetailNavigationController mMenuDetailNavigationController;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  /**
   * _localFieldCount is the number of observable fields this binding may register listeners on.
   */
  public FragmentMenuDetailScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy headerHolderViewStub,
      RelativeLayout menuStreamDetailRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.menuStreamDetailRoot = menuStreamDetailRoot;
  }

  public abstract void setMenuDetailNavigationController(
      @Nullable MenuDetailNavigationController menuDetailNavigationController);

  @Nullable
  public MenuDetailNavigationController getMenuDetailNavigationController() {
    return mMenuDetailNavigationController;
  }

  public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  /**
   * Shortcut that inflates without a parent and uses the default binding component.
   */
  @NonNull
  public static FragmentMenuDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_menu_detail_screen; the returned binding is attached to root only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentMenuDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuDetailScreenBinding>inflateInternal(inflater, R.layout.fragment_menu_detail_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuDetailScreenBinding>inflateInternal(inflater, R.layout.fragment_menu_detail_screen, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout, using the default component.
   */
  public static FragmentMenuDetailScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuDetailScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_menu_detail_screen, since that layout
    // id is what the lookup is given.
    return (FragmentMenuDetailScreenBinding)bind(component, view, R.layout.fragment_menu_detail_screen);
  }
}
