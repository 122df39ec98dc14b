package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class DeliveryOptionsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deliveryPreferencesList;

  @NonNull
  public final View gotItButton;

  @NonNull
  public final TextView longText;

  public DeliveryOptionsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView deliveryPreferencesList, View gotItButton, TextView longText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryPreferencesList = deliveryPreferencesList;
    this.gotItButton = gotItButton;
    this.longText = longText;
  }

  @NonNull
  public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryOptionsDetailsBinding>inflateInternal(inflater, R.layout.delivery_options_details, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DeliveryOptionsDetailsBinding>inflateInternal(inflater, R.layout.delivery_options_details, null, false, component);
  }

  public static DeliveryOptionsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOptionsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeliveryOptionsDetailsBinding)bind(component, view, R.layout.delivery_options_details);
  }
}
