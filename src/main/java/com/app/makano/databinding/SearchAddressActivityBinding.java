package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class SearchAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final View addressProgressBar;

  @NonNull
  public final View currentLocationView;

  @NonNull
  public final View nearbyAddressProgressBar;

  @NonNull
  public final View nearbyLocationsText;

  @NonNull
  public final View noAddressesFoundLinearLayout;

  @NonNull
  public final RecyclerView savedAddressRecyclerView;

  @NonNull
  public final EditText searchAddressInput;

  @NonNull
  public final RecyclerView searchAddressRecyclerview;

  public SearchAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, View addressProgressBar, View currentLocationView, View nearbyAddressProgressBar, View nearbyLocationsText, View noAddressesFoundLinearLayout, RecyclerView savedAddressRecyclerView, EditText searchAddressInput, RecyclerView searchAddressRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressProgressBar = addressProgressBar;
    this.currentLocationView = currentLocationView;
    this.nearbyAddressProgressBar = nearbyAddressProgressBar;
    this.nearbyLocationsText = nearbyLocationsText;
    this.noAddressesFoundLinearLayout = noAddressesFoundLinearLayout;
    this.savedAddressRecyclerView = savedAddressRecyclerView;
    this.searchAddressInput = searchAddressInput;
    this.searchAddressRecyclerview = searchAddressRecyclerview;
  }

  @NonNull
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchAddressActivityBinding>inflateInternal(inflater, R.layout.search_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchAddressActivityBinding>inflateInternal(inflater, R.layout.search_address_activity, null, false, component);
  }

  public static SearchAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchAddressActivityBinding)bind(component, view, R.layout.search_address_activity);
  }
}
