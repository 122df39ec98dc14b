/*
 * Declares the binding type for the menu items shimmer layout. It exposes no views or variables of
 * its own, and its static factories inflate or bind that layout and return the concrete binding.
 * The short overloads fill in DataBindingUtil's default component and delegate to the overloads
 * that take a component, which pass R.layout.menu_items_shimmer_layout on to
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class MenuItemsShimmerLayoutBinding extends ViewDataBinding {
  public MenuItemsShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // There are no fields to set here; the local field count is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount );
  }

  /**
   * Inflates the view for {@code com.app.makano.databinding.MenuItemsShimmerLayoutBinding}.
   */
  @NonNull
  public static MenuItemsShimmerLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view for {@code com.app.makano.databinding.MenuItemsShimmerLayoutBinding}.
   */
  @NonNull
  public static MenuItemsShimmerLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given view to {@code com.app.makano.databinding.MenuItemsShimmerLayoutBinding}.
   */
  public static MenuItemsShimmerLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MenuItemsShimmerLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // Every inflate path ends here with the fixed layout resource, so the returned binding always
    // matches menu_items_shimmer_layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.menu_items_shimmer_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MenuItemsShimmerLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.menu_items_shimmer_layout, null, false, bindingComponent);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MenuItemsShimmerLayoutBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The base bind returns the general binding type, so the result is cast to this layout's type.
    return (MenuItemsShimmerLayoutBinding)bind(bindingComponent, view, R.layout.menu_items_shimmer_layout);
  }
}
