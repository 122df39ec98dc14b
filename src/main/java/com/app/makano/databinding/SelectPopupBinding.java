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

public abstract class SelectPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView lowerBtn;

  @NonNull
  public final TextView selectSubTitle;

  @NonNull
  public final TextView selectTitle;

  @NonNull
  public final View upperBtn;

  @NonNull
  public final TextView upperBtnText;

  public SelectPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView lowerBtn, TextView selectSubTitle, TextView selectTitle, View upperBtn, TextView upperBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lowerBtn = lowerBtn;
    this.selectSubTitle = selectSubTitle;
    this.selectTitle = selectTitle;
    this.upperBtn = upperBtn;
    this.upperBtnText = upperBtnText;
  }

  @NonNull
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPopupBinding>inflateInternal(inflater, R.layout.select_popup, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectPopupBinding>inflateInternal(inflater, R.layout.select_popup, null, false, component);
  }

  public static SelectPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectPopupBinding)bind(component, view, R.layout.select_popup);
  }
}
