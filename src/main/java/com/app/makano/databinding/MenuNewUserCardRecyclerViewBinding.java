/*
 * Declares the typed binding for the menu_new_user_card_recycler_view layout. Its only exposed
 * view is a RecyclerView, held together with the MenuCardAdapter meant to drive it. A subclass
 * implements setMenuCardAdapter, and callers get an instance through inflate or bind and then
 * assign the adapter.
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

public abstract class MenuNewUserCardRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView innerRecyclerView;

  /**
   * The last adapter passed to setMenuCardAdapter, returned unchanged by the getter; null is
   * allowed.
   */
  @Bindable
  public MenuCardAdapter mMenuCardAdapter;

  public MenuNewUserCardRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView innerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerRecyclerView = innerRecyclerView;
  }

  public abstract void setMenuCardAdapter(@Nullable MenuCardAdapter menuCardAdapter);

  @Nullable
  public MenuCardAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  /**
   * Delegates with the default component, so every inflate path ends in inflateInternal with this
   * layout's id.
   */
  @NonNull
  public static MenuNewUserCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuNewUserCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuNewUserCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.menu_new_user_card_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuNewUserCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, which leaves the caller to add the root view to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.menu_new_user_card_recycler_view, null, false, component);
  }

  public static MenuNewUserCardRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuNewUserCardRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from menu_new_user_card_recycler_view,
    // since bind returns the binding registered for that layout id.
    return (MenuNewUserCardRecyclerViewBinding)bind(component, view, R.layout.menu_new_user_card_recycler_view);
  }
}
