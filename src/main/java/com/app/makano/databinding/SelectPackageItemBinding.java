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

public abstract class SelectPackageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView membershipDuration;

  @NonNull
  public final TextView membershipType;

  @NonNull
  public final View mostPopularContainer;

  @NonNull
  public final View mostPopularText;

  @NonNull
  public final TextView packageCost;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView saveValue;

  @NonNull
  public final View selectedImg;

  public SelectPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView membershipDuration, TextView membershipType, View mostPopularContainer, View mostPopularText, TextView packageCost, TextView price, TextView saveValue, View selectedImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.membershipDuration = membershipDuration;
    this.membershipType = membershipType;
    this.mostPopularContainer = mostPopularContainer;
    this.mostPopularText = mostPopularText;
    this.packageCost = packageCost;
    this.price = price;
    this.saveValue = saveValue;
    this.selectedImg = selectedImg;
  }

  @NonNull
  public static SelectPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPackageItemBinding>inflateInternal(inflater, R.layout.select_package_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectPackageItemBinding>inflateInternal(inflater, R.layout.select_package_item, null, false, component);
  }

  public static SelectPackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectPackageItemBinding)bind(component, view, R.layout.select_package_item);
  }
}
