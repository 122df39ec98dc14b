/*
 * Declares the binding type for the category menu list layout. It exposes the RecyclerView and the
 * included preloader binding, and holds the adapter variable whose setter the concrete subclass
 * supplies. Static factories inflate or bind R.layout.menu_list_by_category_fragment; the short
 * overloads supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class MenuListByCategoryFragmentBinding extends ViewDataBinding {
  /**
   * The included layout's binding, filled from its slot by the subclass constructor.
   */
  @NonNull
  public final CustomMenuItemNameTextViewBinding dishItemMenuSectionPreLoader;

  @NonNull
  public final RecyclerView menuItemRecyclerView;

  @Bindable
  public RecyclerView.Adapter mAdapter;

  public MenuListByCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMenuItemNameTextViewBinding dishItemMenuSectionPreLoader,
      RecyclerView menuItemRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishItemMenuSectionPreLoader = dishItemMenuSectionPreLoader;
    this.menuItemRecyclerView = menuItemRecyclerView;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind for the RecyclerView
   * to receive it.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MenuListByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuListByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MenuListByCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuListByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this type without a cast.
    return ViewDataBinding.<MenuListByCategoryFragmentBinding>inflateInternal(inflater, R.layout.menu_list_by_category_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuListByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuListByCategoryFragmentBinding>inflateInternal(inflater, R.layout.menu_list_by_category_fragment, null, false, component);
  }

  @Deprecated
  public static MenuListByCategoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, hence the cast.
    return (MenuListByCategoryFragmentBinding)bind(component, view, R.layout.menu_list_by_category_fragment);
  }
}
