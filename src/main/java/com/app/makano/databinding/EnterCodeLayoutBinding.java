/*
 * Exposes the code entry layout's one named view, a RelativeLayout, and offers static factories
 * that inflate the layout or bind to an already inflated root. Every path resolves the same layout
 * id and returns the binding made for it.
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

import com.app.makano.R;

public abstract class EnterCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout enterCodeLayout;

  /**
   * Stores the supplied view; _localFieldCount is handed to the base class to size the tracking of
   * observed fields.
   */
  public EnterCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout enterCodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterCodeLayout = enterCodeLayout;
  }

  @NonNull
  public static EnterCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterCodeLayoutBinding>inflateInternal(inflater, R.layout.enter_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EnterCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach give a detached tree that the caller must place itself.
    return ViewDataBinding.<EnterCodeLayoutBinding>inflateInternal(inflater, R.layout.enter_code_layout, null, false, component);
  }

  public static EnterCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the base bind result is cast to this type.
    return (EnterCodeLayoutBinding)bind(component, view, R.layout.enter_code_layout);
  }
}
