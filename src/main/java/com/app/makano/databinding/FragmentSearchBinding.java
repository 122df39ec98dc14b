package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wefika.flowlayout.FlowLayout;

import com.app.makano.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addonItemsRecyclerView;

  @NonNull
  public final View clearSearchBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView mealItemsRecyclerView;

  @NonNull
  public final View noResultsViewContainer;

  @NonNull
  public final FlowLayout recentFlowLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final View suggestionsContainer;

  @NonNull
  public final FlowLayout suggestionsFlowLayout;

  @Bindable
  public Boolean mShowSearResults;

  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addonItemsRecyclerView, View clearSearchBtn, View divider, RecyclerView mealItemsRecyclerView, View noResultsViewContainer, FlowLayout recentFlowLayout, EditText searchEditText, View suggestionsContainer, FlowLayout suggestionsFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonItemsRecyclerView = addonItemsRecyclerView;
    this.clearSearchBtn = clearSearchBtn;
    this.divider = divider;
    this.mealItemsRecyclerView = mealItemsRecyclerView;
    this.noResultsViewContainer = noResultsViewContainer;
    this.recentFlowLayout = recentFlowLayout;
    this.searchEditText = searchEditText;
    this.suggestionsContainer = suggestionsContainer;
    this.suggestionsFlowLayout = suggestionsFlowLayout;
  }

  public abstract void setShowSearResults(@Nullable Boolean showSearResults);

  @Nullable
  public Boolean getShowSearResults() {
    return mShowSearResults;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
