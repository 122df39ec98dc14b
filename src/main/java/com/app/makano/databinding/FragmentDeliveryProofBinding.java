/*
 * Gives typed access to the single zoomable image view of fragment_delivery_proof, plus static
 * factories that inflate that layout or bind an inflated view. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_delivery_proof. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jsibbold.zoomage.ZoomageView;

import com.app.makano.R;

public abstract class FragmentDeliveryProofBinding extends ViewDataBinding {
  /**
   * A ZoomageView from the zoomage library. Code that uses this binding sets its image through
   * this field.
   */
  @NonNull
  public final ZoomageView deliveryProof;

  /**
   * Stores the view it is given, without checks.
   */
  public FragmentDeliveryProofBinding(Object _bindingComponent, View _root, int _localFieldCount, ZoomageView deliveryProof) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryProof = deliveryProof;
  }

  @NonNull
  public static FragmentDeliveryProofBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryProofBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryProofBinding>inflateInternal(inflater, R.layout.fragment_delivery_proof, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryProofBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryProofBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryProofBinding>inflateInternal(inflater, R.layout.fragment_delivery_proof, null, false, component);
  }

  public static FragmentDeliveryProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryProofBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the cast assumes the binding found for it is
    // this type.
    return (FragmentDeliveryProofBinding)bind(component, view, R.layout.fragment_delivery_proof);
  }
}
