/*
 * Typed holder for the activity_order_mode_selection layout: a header ViewStubProxy, a parent
 * RelativeLayout and a RecyclerView. Each field is public final and set once by the constructor.
 * inflate builds the tree and binding together, bind wraps an existing tree, and overloads without
 * a component forward with DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class ActivityOrderModeSelectionBinding extends ViewDataBinding {
  /**
   * The header stays a proxy until its stub is inflated; before that its view and binding are
   * null.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout mainParentView;

  @NonNull
  public final RecyclerView orderModeList;

  /**
   * Views arrive in positional order from the subclass; the stub arrives already wrapped in its
   * proxy.
   */
  public ActivityOrderModeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderViewStub, RelativeLayout mainParentView, RecyclerView orderModeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.mainParentView = mainParentView;
    this.orderModeList = orderModeList;
  }

  /**
   * attachToRoot false means root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityOrderModeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderModeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderModeSelectionBinding>inflateInternal(inflater, R.layout.activity_order_mode_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderModeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so root layout attributes needing one are dropped.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderModeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderModeSelectionBinding>inflateInternal(inflater, R.layout.activity_order_mode_selection, null, false, component);
  }

  public static ActivityOrderModeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be a tree inflated from activity_order_mode_selection.
   */
  @Deprecated
  public static ActivityOrderModeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderModeSelectionBinding)bind(component, view, R.layout.activity_order_mode_selection);
  }
}
