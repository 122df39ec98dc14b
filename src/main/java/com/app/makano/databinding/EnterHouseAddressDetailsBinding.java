package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class EnterHouseAddressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewGroup ctaNoKeyboard;

  @NonNull
  public final View ctaSeparator;

  @NonNull
  public final ViewGroup ctaWithKeyboard;

  @NonNull
  public final TextView ctaWithKeyboardTextview;

  @NonNull
  public final TextView ctaWithoutKeyboardTextview;

  @NonNull
  public final ScrollView enterAddressScrollview;

  @NonNull
  public final EditText houseNoInputEdittext;

  public EnterHouseAddressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewGroup ctaNoKeyboard, View ctaSeparator, ViewGroup ctaWithKeyboard, TextView ctaWithKeyboardTextview, TextView ctaWithoutKeyboardTextview, ScrollView enterAddressScrollview, EditText houseNoInputEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaNoKeyboard = ctaNoKeyboard;
    this.ctaSeparator = ctaSeparator;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.ctaWithoutKeyboardTextview = ctaWithoutKeyboardTextview;
    this.enterAddressScrollview = enterAddressScrollview;
    this.houseNoInputEdittext = houseNoInputEdittext;
  }

  @NonNull
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterHouseAddressDetailsBinding>inflateInternal(inflater, R.layout.enter_house_address_details, root, attachToRoot, component);
  }

  @NonNull
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EnterHouseAddressDetailsBinding>inflateInternal(inflater, R.layout.enter_house_address_details, null, false, component);
  }

  public static EnterHouseAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterHouseAddressDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterHouseAddressDetailsBinding)bind(component, view, R.layout.enter_house_address_details);
  }
}
