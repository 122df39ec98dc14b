/*
 * Declares the RecyclerView and the single bindable variable of the
 * custom_stories_recycler_view_component_new layout, and offers static inflate and bind entry
 * points. Each inflate overload ends in inflateInternal with this layout id, and each bind
 * overload ends in the base bind method. Both fill in the default DataBindingComponent when none
 * is given. The variable is typed as a MenuCategoryAdapter though named menuCardAdapter; the
 * concrete subclass decides how setting it reaches the RecyclerView.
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
import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter;

public abstract class CustomStoriesRecyclerViewComponentNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView storiesSectionRecyclerView;

  /**
   * Read back by getMenuCardAdapter; the field stays null until the setter runs.
   */
  @Bindable
  public MenuCategoryAdapter mMenuCardAdapter;

  public CustomStoriesRecyclerViewComponentNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView storiesSectionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storiesSectionRecyclerView = storiesSectionRecyclerView;
  }

  /**
   * Implementations store the adapter and schedule the rebind that shows it.
   */
  public abstract void setMenuCardAdapter(@Nullable MenuCategoryAdapter menuCardAdapter);

  @Nullable
  public MenuCategoryAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  @NonNull
  public static CustomStoriesRecyclerViewComponentNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomStoriesRecyclerViewComponentNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomStoriesRecyclerViewComponentNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomStoriesRecyclerViewComponentNewBinding>inflateInternal(inflater, R.layout.custom_stories_recycler_view_component_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomStoriesRecyclerViewComponentNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<CustomStoriesRecyclerViewComponentNewBinding>inflateInternal(inflater, R.layout.custom_stories_recycler_view_component_new, null, false, component);
  }

  public static CustomStoriesRecyclerViewComponentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomStoriesRecyclerViewComponentNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id.
    return (CustomStoriesRecyclerViewComponentNewBinding)bind(component, view, R.layout.custom_stories_recycler_view_component_new);
  }
}
