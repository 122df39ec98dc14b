/*
 * Declares the views and the inflate and bind entry points for the favourites layout, along with a
 * nullable hasFaves value that a subclass applies through setHasFaves. The constructor only stores
 * views that were already resolved from the layout. Each inflate and bind overload reaches
 * ViewDataBinding using R.layout.fragment_favourite, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Abstract because setHasFaves has no body here; the concrete subclass decides how the value
 * reaches the views.
 */
public abstract class FragmentFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addonItemsRecyclerView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView mealItemsRecyclerView;

  @NonNull
  public final TextViewWithTypeface noFavesDesc;

  @NonNull
  public final TextViewWithTypeface noFavesTitle;

  @NonNull
  public final TextViewWithTypeface seeMenuTextView;

  @NonNull
  public final TextViewWithTypeface tryOurTopMealsToday;

  @NonNull
  public final TextViewWithTypeface viewAll;

  @NonNull
  public final RelativeLayout viewAllDetailsContainer;

  @Bindable
  public Boolean mHasFaves;

  /**
   * The views arrive already resolved and in parameter order, and the local field count is handed
   * to the base class unchanged.
   */
  public FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addonItemsRecyclerView, View divider, RecyclerView mealItemsRecyclerView,
      TextViewWithTypeface noFavesDesc, TextViewWithTypeface noFavesTitle,
      TextViewWithTypeface seeMenuTextView, TextViewWithTypeface tryOurTopMealsToday,
      TextViewWithTypeface viewAll, RelativeLayout viewAllDetailsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonItemsRecyclerView = addonItemsRecyclerView;
    this.divider = divider;
    this.mealItemsRecyclerView = mealItemsRecyclerView;
    this.noFavesDesc = noFavesDesc;
    this.noFavesTitle = noFavesTitle;
    this.seeMenuTextView = seeMenuTextView;
    this.tryOurTopMealsToday = tryOurTopMealsToday;
    this.viewAll = viewAll;
    this.viewAllDetailsContainer = viewAllDetailsContainer;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached; a non-null root with true
    // attaches it.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, so the layout is never attached here.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
  }

  public static FragmentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works on the fragment_favourite layout id and returns a general binding, which
    // is cast to this type.
    return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
  }

  @Nullable
  public Boolean getHasFaves() {
    return mHasFaves;
  }

  public abstract void setHasFaves(@Nullable Boolean hasFaves);
}
