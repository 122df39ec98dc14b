/*
 * Gives typed access to the order mode bottom sheet layout, whose one tracked child is the
 * RecyclerView orderModeList. The static inflate and bind overloads all end in inflateInternal or
 * bind with R.layout.order_mode_selection_bottom_sheet_layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class OrderModeSelectionBottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderModeList;

  /**
   * Stores the list reference that the concrete subclass passes in.
   */
  public OrderModeSelectionBottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderModeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderModeList = orderModeList;
  }

  @NonNull
  public static OrderModeSelectionBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderModeSelectionBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the tree is attached to root depends on attachToRoot, and root is only used when it
    // is non-null.
    return ViewDataBinding.<OrderModeSelectionBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.order_mode_selection_bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderModeSelectionBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderModeSelectionBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the sheet's root stays detached.
    return ViewDataBinding.<OrderModeSelectionBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.order_mode_selection_bottom_sheet_layout, null, false, component);
  }

  public static OrderModeSelectionBottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderModeSelectionBottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from the order mode bottom sheet layout.
    return (OrderModeSelectionBottomSheetLayoutBinding)bind(component, view, R.layout.order_mode_selection_bottom_sheet_layout);
  }
}
