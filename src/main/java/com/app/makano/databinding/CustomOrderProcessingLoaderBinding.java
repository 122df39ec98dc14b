/*
 * Gives typed access to the three views of the order-processing loader layout: two typeface text
 * views and a Lottie animation view. Callers either inflate the layout through one of the four
 * inflate overloads or attach to an existing view through bind. Every path ends in the data
 * binding library, which builds the concrete subclass and hands the located views to the
 * constructor. The overloads without a component argument fill in DataBindingUtil's default
 * component, so most callers never pass one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomOrderProcessingLoaderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface cancelOrderTextView;

  @NonNull
  public final TextViewWithTypeface loaderMessageTextView;

  @NonNull
  public final LottieAnimationView loadingIndicator;

  /**
   * Stores the views the subclass found in the inflated tree; _localFieldCount goes to the base
   * class for its observable-field tracking, and the subclass passes zero.
   */
  public CustomOrderProcessingLoaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface cancelOrderTextView,
      TextViewWithTypeface loaderMessageTextView, LottieAnimationView loadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelOrderTextView = cancelOrderTextView;
    this.loaderMessageTextView = loaderMessageTextView;
    this.loadingIndicator = loadingIndicator;
  }

  @NonNull
  public static CustomOrderProcessingLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomOrderProcessingLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomOrderProcessingLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_order_processing_loader and lets the library pick the binding class for that
    // layout id. root supplies layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<CustomOrderProcessingLoaderBinding>inflateInternal(inflater, R.layout.custom_order_processing_loader, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomOrderProcessingLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the returned root view has no parent and no container
    // layout parameters, so the caller must add it somewhere itself.
    return ViewDataBinding.<CustomOrderProcessingLoaderBinding>inflateInternal(inflater, R.layout.custom_order_processing_loader, null, false, component);
  }

  public static CustomOrderProcessingLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOrderProcessingLoaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts it to this type.
    return (CustomOrderProcessingLoaderBinding)bind(component, view, R.layout.custom_order_processing_loader);
  }
}
