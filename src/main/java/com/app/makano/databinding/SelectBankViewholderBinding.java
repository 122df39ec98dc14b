/*
 * Exposes the views of one row in the bank picker as public final fields set once by the
 * constructor: an icon, a name label in the app's TextViewWithTypeface, and the RelativeLayout
 * with the row-root id. Static inflate and bind methods create the select_bank_viewholder layout
 * or attach to one. The short forms fill in DataBindingUtil's default component and call the
 * deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SelectBankViewholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final TextViewWithTypeface bankNameText;

  @NonNull
  public final RelativeLayout selectBankRoot;

  /**
   * The _localFieldCount argument tells ViewDataBinding how many observable fields to track; the
   * concrete subclass passes 0.
   */
  public SelectBankViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bankIcon, TextViewWithTypeface bankNameText, RelativeLayout selectBankRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankIcon = bankIcon;
    this.bankNameText = bankNameText;
    this.selectBankRoot = selectBankRoot;
  }

  @NonNull
  public static SelectBankViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectBankViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root is only used
    // to resolve the layout parameters of the top view.
    return ViewDataBinding.<SelectBankViewholderBinding>inflateInternal(inflater, R.layout.select_bank_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static SelectBankViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectBankViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectBankViewholderBinding>inflateInternal(inflater, R.layout.select_bank_viewholder, null, false, component);
  }

  public static SelectBankViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectBankViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectBankViewholderBinding)bind(component, view, R.layout.select_bank_viewholder);
  }
}
