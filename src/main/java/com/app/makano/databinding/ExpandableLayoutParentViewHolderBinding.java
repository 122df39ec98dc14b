/*
 * Provides a typed binding for the expandable parent row layout, which exposes no views or
 * variables. Every inflate and bind overload resolves to
 * R.layout.expandable_layout_parent_view_holder through the data binding library and casts the
 * result to this type.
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

public abstract class ExpandableLayoutParentViewHolderBinding extends ViewDataBinding {
  public ExpandableLayoutParentViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ExpandableLayoutParentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableLayoutParentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; component is passed through
    // unchanged.
    return ViewDataBinding.<ExpandableLayoutParentViewHolderBinding>inflateInternal(inflater, R.layout.expandable_layout_parent_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableLayoutParentViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableLayoutParentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place the returned root.
    return ViewDataBinding.<ExpandableLayoutParentViewHolderBinding>inflateInternal(inflater, R.layout.expandable_layout_parent_view_holder, null, false, component);
  }

  public static ExpandableLayoutParentViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableLayoutParentViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast relies on that
    // layout id.
    return (ExpandableLayoutParentViewHolderBinding)bind(component, view, R.layout.expandable_layout_parent_view_holder);
  }
}
