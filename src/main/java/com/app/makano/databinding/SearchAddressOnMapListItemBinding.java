/*
 * Gives typed access to the map address list item layout, which has no views with ids. The binding
 * therefore exposes no view fields and only the root, through the library's getRoot. The inflate
 * and bind factories resolve to the library's inflateInternal or bind with this layout's id.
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

public abstract class SearchAddressOnMapListItemBinding extends ViewDataBinding {
  /**
   * There are no views to receive, so only the component, root and field count are passed up.
   */
  public SearchAddressOnMapListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchAddressOnMapListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressOnMapListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given parent and attach flag.
    return ViewDataBinding.<SearchAddressOnMapListItemBinding>inflateInternal(inflater, R.layout.search_address_on_map_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAddressOnMapListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressOnMapListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<SearchAddressOnMapListItemBinding>inflateInternal(inflater, R.layout.search_address_on_map_list_item, null, false, component);
  }

  public static SearchAddressOnMapListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAddressOnMapListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root inflated from this layout.
    return (SearchAddressOnMapListItemBinding)bind(component, view, R.layout.search_address_on_map_list_item);
  }
}
