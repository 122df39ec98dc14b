/*
 * Gives code typed handles on the four text views of the select_info_item layout, two info lines
 * and two small lines, each as a bold and a light TextViewWithTypeface. It also offers static ways
 * to build or bind that layout. Calls without a component use DataBindingUtil's default one and
 * delegate to the deprecated versions, which hand the fixed layout id to ViewDataBinding.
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
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SelectInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface selectInfoTextBold;

  @NonNull
  public final TextViewWithTypeface selectInfoTextLight;

  @NonNull
  public final TextViewWithTypeface selectSmallTextBold;

  @NonNull
  public final TextViewWithTypeface selectSmallTextLight;

  /**
   * The argument order matches the slot order used by the subclass: info bold, info light, small
   * bold, small light, taken from slots 1 to 4.
   */
  public SelectInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface selectInfoTextBold, TextViewWithTypeface selectInfoTextLight, TextViewWithTypeface selectSmallTextBold, TextViewWithTypeface selectSmallTextLight) {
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
    // Passing null and false leaves the returned root without a parent, so the caller has to
    // attach it for it to be shown.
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
