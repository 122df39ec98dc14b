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

public abstract class ActivitySelectDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View joinSelectCta;

  @NonNull
  public final TextView joinSelectCtaText;

  @NonNull
  public final RecyclerView selectInfoList;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tncText;

  @NonNull
  public final RecyclerView walletPackageList;

  public ActivitySelectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View joinSelectCta, TextView joinSelectCtaText, RecyclerView selectInfoList, TextView subText, TextView titleText, TextView tncText, RecyclerView walletPackageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinSelectCta = joinSelectCta;
    this.joinSelectCtaText = joinSelectCtaText;
    this.selectInfoList = selectInfoList;
    this.subText = subText;
    this.titleText = titleText;
    this.tncText = tncText;
    this.walletPackageList = walletPackageList;
  }

  @NonNull
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectDetailsBinding>inflateInternal(inflater, R.layout.activity_select_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectDetailsBinding>inflateInternal(inflater, R.layout.activity_select_details, null, false, component);
  }

  public static ActivitySelectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectDetailsBinding)bind(component, view, R.layout.activity_select_details);
  }
}
