/*
 * Declares the binding for a layout whose root is a RecyclerView, plus one bindable
 * MenuCardAdapter variable. The concrete subclass implements setMenuCardAdapter, and its rebind
 * pass installs the stored adapter on innerRecyclerView. The static inflate and bind overloads all
 * resolve to the base ViewDataBinding helpers with R.layout.menu_dynamic_card_recycler_view.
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
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;

public abstract class MenuDynamicCardRecyclerViewBinding extends ViewDataBinding {
  /**
   * The layout's root view itself, so it is also the binding's root.
   */
  @NonNull
  public final RecyclerView innerRecyclerView;

  /**
   * Last adapter passed to setMenuCardAdapter, null until then; getMenuCardAdapter reads it back.
   */
  @Bindable
  public MenuCardAdapter mMenuCardAdapter;

  public MenuDynamicCardRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView innerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerRecyclerView = innerRecyclerView;
  }

  public abstract void setMenuCardAdapter(@Nullable MenuCardAdapter menuCardAdapter);

  @Nullable
  public MenuCardAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  @NonNull
  public static MenuDynamicCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuDynamicCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MenuDynamicCardRecyclerViewBinding)ViewDataBinding.<MenuDynamicCardRecyclerViewBinding>inflateInternal(inflater, R.layout.menu_dynamic_card_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static MenuDynamicCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuDynamicCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached, so the returned root has no container LayoutParams
    // until it is added.
    return (MenuDynamicCardRecyclerViewBinding)ViewDataBinding.<MenuDynamicCardRecyclerViewBinding>inflateInternal(inflater, R.layout.menu_dynamic_card_recycler_view, null, false, component);
  }

  public static MenuDynamicCardRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuDynamicCardRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout rather than a fresh inflation.
    return (MenuDynamicCardRecyclerViewBinding)bind(component, view, R.layout.menu_dynamic_card_recycler_view);
  }
}
