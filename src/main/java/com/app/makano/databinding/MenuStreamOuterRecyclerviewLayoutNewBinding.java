/*
 * Exposes the views of menu_stream_outer_recyclerview_layout_new, a root LinearLayout around a
 * DiagonalSwipeRecyclerView, and one bindable MenuCategoryAdapter. Instances come from the static
 * inflate or bind methods. The abstract setter then passes the adapter to the concrete subclass,
 * which attaches it to the recycler view. The getter returns the stored field, which is the last
 * value passed to the setter.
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

import com.app.makano.R;
import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter;
import com.app.makano.utils.ui.DiagonalSwipeRecyclerView;

public abstract class MenuStreamOuterRecyclerviewLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout menuStreamOuterRecyclerViewRoot;

  @NonNull
  public final DiagonalSwipeRecyclerView recyclerView;

  /**
   * Last adapter passed to setMenuItemCardAdapter; null until one is set.
   */
  @Bindable
  public MenuCategoryAdapter mMenuItemCardAdapter;

  /**
   * The recycler view is typed as DiagonalSwipeRecyclerView, so the layout must declare that class
   * or the subclass's cast fails.
   */
  public MenuStreamOuterRecyclerviewLayoutNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout menuStreamOuterRecyclerViewRoot,
      DiagonalSwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuStreamOuterRecyclerViewRoot = menuStreamOuterRecyclerViewRoot;
    this.recyclerView = recyclerView;
  }

  public abstract void setMenuItemCardAdapter(@Nullable MenuCategoryAdapter menuItemCardAdapter);

  @Nullable
  public MenuCategoryAdapter getMenuItemCardAdapter() {
    return mMenuItemCardAdapter;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it at once.
   */
  @NonNull
  public static MenuStreamOuterRecyclerviewLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuStreamOuterRecyclerviewLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MenuStreamOuterRecyclerviewLayoutNewBinding>inflateInternal(inflater, R.layout.menu_stream_outer_recyclerview_layout_new, root, attachToRoot, component);
  }

  /**
   * With no parent, the view comes back detached, and the default component is used.
   */
  @NonNull
  public static MenuStreamOuterRecyclerviewLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuStreamOuterRecyclerviewLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MenuStreamOuterRecyclerviewLayoutNewBinding>inflateInternal(inflater, R.layout.menu_stream_outer_recyclerview_layout_new, null, false, component);
  }

  /**
   * The view must be the root of menu_stream_outer_recyclerview_layout_new; the result is cast to
   * this type.
   */
  public static MenuStreamOuterRecyclerviewLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuStreamOuterRecyclerviewLayoutNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MenuStreamOuterRecyclerviewLayoutNewBinding)bind(component, view, R.layout.menu_stream_outer_recyclerview_layout_new);
  }
}
