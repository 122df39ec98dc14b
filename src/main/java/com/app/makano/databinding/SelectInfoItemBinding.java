package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class SelectInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectInfoTextBold;

  @NonNull
  public final TextView selectInfoTextLight;

  @NonNull
  public final TextView selectSmallTextBold;

  @NonNull
  public final TextView selectSmallTextLight;

  public SelectInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectInfoTextBold, TextView selectInfoTextLight, TextView selectSmallTextBold, TextView selectSmallTextLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectInfoTextBold = selectInfoTextBold;
    this.selectInfoTextLight = selectInfoTextLight;
    this.selectSmallTextBold = selectSmallTextBold;
    this.selectSmallTextLight = selectSmallTextLight;
  }

  @NonNull
  public static SelectInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectInfoItemBinding>inflateInternal(inflater, R.layout.select_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectInfoItemBinding>inflateInternal(inflater, R.layout.select_info_item, null, false, component);
  }

  public static SelectInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectInfoItemBinding)bind(component, view, R.layout.select_info_item);
  }
}
