/*
 * Abstract binding for the fragment_search layout that exposes its nine id'd views as public final
 * fields and one nullable Boolean variable, showSearResults. Concrete subclasses pass the views
 * into the constructor in a fixed order and implement the abstract setter, while the getter simply
 * returns the stored field. The static inflate and bind overloads supply DataBindingUtil's default
 * component when none is given and delegate to ViewDataBinding.inflateInternal or bind with the
 * fragment_search layout id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wefika.flowlayout.FlowLayout;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so it refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final RecyclerView addonItemsRecyclerView;

  @NonNull
  public final ImageView clearSearchBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView mealItemsRecyclerView;

  @NonNull
  public final LinearLayout noResultsViewContainer;

  /**
   * FlowLayout comes from the com.wefika.flowlayout library, not the Android framework.
   */
  @NonNull
  public final FlowLayout recentFlowLayout;

  @NonNull
  public final EditTextWithTypeface searchEditText;

  @NonNull
  public final LinearLayout suggestionsContainer;

  @NonNull
  public final FlowLayout suggestionsFlowLayout;

  /**
   * Holds the last value given to setShowSearResults and is null until set; writing this public
   * field directly bypasses the setter and whatever rebind it triggers.
   */
  @Bindable
  public Boolean mShowSearResults;

  /**
   * Views arrive positionally, so a subclass must pass them in exactly this parameter order or the
   * fields will hold the wrong views.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addonItemsRecyclerView, ImageView clearSearchBtn, View divider, RecyclerView mealItemsRecyclerView, LinearLayout noResultsViewContainer, FlowLayout recentFlowLayout, EditTextWithTypeface searchEditText, LinearLayout suggestionsContainer, FlowLayout suggestionsFlowLayout) {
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
    // Null parent and false, so the root comes back detached.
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
