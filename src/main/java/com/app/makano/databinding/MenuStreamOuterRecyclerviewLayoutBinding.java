/*
 * Holds the views and bindable values for the menu_stream_outer_recyclerview_layout layout: a root
 * LinearLayout around a RecyclerView, plus a navigation controller, a view model and a menu card
 * adapter. Callers get an instance from the static inflate or bind methods, then pass values to
 * the abstract setters. The concrete subclass decides which of those values reach the views. The
 * getters only return the m-prefixed fields, so they show the last value set, not what is on
 * screen.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;

public abstract class MenuStreamOuterRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout menuStreamOuterRecyclerViewRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The getters below return these fields directly, so every subclass setter must write the
   * matching field.
   */
  @Bindable
  public MenuStreamNavigationController mMenuStreamNavigationController;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public MenuCardAdapter mMenuCardAdapter;

  /**
   * The caller has already found the views; _localFieldCount goes to the base class, which sizes
   * its tracking of observable fields from it.
   */
  public MenuStreamOuterRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout menuStreamOuterRecyclerViewRoot,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuStreamOuterRecyclerViewRoot = menuStreamOuterRecyclerViewRoot;
    this.recyclerView = recyclerView;
  }

  public abstract void setMenuStreamNavigationController(
      @Nullable MenuStreamNavigationController menuStreamNavigationController);

  @Nullable
  public MenuStreamNavigationController getMenuStreamNavigationController() {
    return mMenuStreamNavigationController;
  }

  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  public abstract void setMenuCardAdapter(@Nullable MenuCardAdapter menuCardAdapter);

  @Nullable
  public MenuCardAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  /**
   * Inflates with the process-wide default component; root supplies layout parameters, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static MenuStreamOuterRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuStreamOuterRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step, and the result is cast to this type, so the layout
    // must map to this binding class.
    return ViewDataBinding.<MenuStreamOuterRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.menu_stream_outer_recyclerview_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the view comes back detached, and no parent supplies layout parameters.
   */
  @NonNull
  public static MenuStreamOuterRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuStreamOuterRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuStreamOuterRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.menu_stream_outer_recyclerview_layout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the view must be the root of
   * menu_stream_outer_recyclerview_layout.
   */
  public static MenuStreamOuterRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuStreamOuterRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MenuStreamOuterRecyclerviewLayoutBinding)bind(component, view, R.layout.menu_stream_outer_recyclerview_layout);
  }
}
