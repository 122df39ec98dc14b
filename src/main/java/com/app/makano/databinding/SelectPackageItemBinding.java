/*
 * Collects the views of one membership-package item into public final fields so calling code can
 * fill and toggle them. These are the duration, type, price and cost labels, a saving label, a
 * most-popular container with its text, and a selection image. Static inflate and bind methods
 * build or attach the select_package_item layout. Those without a component fetch
 * DataBindingUtil's default one and forward to deprecated variants that pass the layout id to
 * ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SelectPackageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface membershipDuration;

  @NonNull
  public final TextViewWithTypeface membershipType;

  @NonNull
  public final FrameLayout mostPopularContainer;

  @NonNull
  public final TextViewWithTypeface mostPopularText;

  @NonNull
  public final TextViewWithTypeface packageCost;

  @NonNull
  public final TextViewWithTypeface price;

  @NonNull
  public final TextViewWithTypeface saveValue;

  @NonNull
  public final ImageView selectedImg;

  /**
   * The eight views arrive in the same order as slots 1 to 8 of the subclass's id table.
   * Reordering the parameters here without matching the casts there would put views in the wrong
   * fields or make the casts fail.
   */
  public SelectPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface membershipDuration, TextViewWithTypeface membershipType, FrameLayout mostPopularContainer, TextViewWithTypeface mostPopularText, TextViewWithTypeface packageCost, TextViewWithTypeface price, TextViewWithTypeface saveValue, ImageView selectedImg) {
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
    // With a null parent and no attach, the root is returned detached, and LayoutInflater drops
    // the root's declared layout parameters.
    return ViewDataBinding.<SelectPackageItemBinding>inflateInternal(inflater, R.layout.select_package_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from select_package_item instead of inflating a new one.
   */
  public static SelectPackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectPackageItemBinding)bind(component, view, R.layout.select_package_item);
  }
}
