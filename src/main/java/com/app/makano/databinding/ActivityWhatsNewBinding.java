/*
 * Declares typed entry points for the activity_whats_new layout, which exposes no views or
 * variables of its own. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload ends in the base bind. Overloads without a component fill in
 * DataBindingUtil's default one.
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

public abstract class ActivityWhatsNewBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count go up, as the layout names no views.
   */
  public ActivityWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhatsNewBinding>inflateInternal(inflater, R.layout.activity_whats_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, component) overload below, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhatsNewBinding>inflateInternal(inflater, R.layout.activity_whats_new, null, false, component);
  }

  public static ActivityWhatsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhatsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityWhatsNewBinding)bind(component, view, R.layout.activity_whats_new);
  }
}
