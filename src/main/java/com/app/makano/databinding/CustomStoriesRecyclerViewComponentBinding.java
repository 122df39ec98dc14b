/*
 * Typed access to the stories section component. It exposes five views: the stories RecyclerView,
 * two win-rewards cards in normal and expanded form, and the play-now text on each. It also holds
 * two bindable values, a MenuCardAdapter and a flag for showing win rewards full screen. The
 * values change only through abstract setters implemented by a subclass, and the getters return
 * what was last stored, which may be null. Instances come from the inflate and bind factories,
 * which pass this layout's id to the data binding library and use the default component when none
 * is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomStoriesRecyclerViewComponentBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface playNowExpandedTextView;

  @NonNull
  public final TextViewWithTypeface playNowTextView;

  @NonNull
  public final RecyclerView storiesSectionRecyclerView;

  @NonNull
  public final CardView winRewardsCardView;

  @NonNull
  public final CardView winRewardsExpandedCardView;

  @Bindable
  public MenuCardAdapter mMenuCardAdapter;

  @Bindable
  public Boolean mShowWinRewardsFullScreen;

  /**
   * A subclass must pass the views in this parameter order: the expanded and normal play-now
   * texts, then the RecyclerView, then the normal and expanded cards.
   */
  public CustomStoriesRecyclerViewComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface playNowExpandedTextView,
      TextViewWithTypeface playNowTextView, RecyclerView storiesSectionRecyclerView,
      CardView winRewardsCardView, CardView winRewardsExpandedCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playNowExpandedTextView = playNowExpandedTextView;
    this.playNowTextView = playNowTextView;
    this.storiesSectionRecyclerView = storiesSectionRecyclerView;
    this.winRewardsCardView = winRewardsCardView;
    this.winRewardsExpandedCardView = winRewardsExpandedCardView;
  }

  public abstract void setMenuCardAdapter(@Nullable MenuCardAdapter MenuCardAdapter);

  @Nullable
  public MenuCardAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  public abstract void setShowWinRewardsFullScreen(@Nullable Boolean ShowWinRewardsFullScreen);

  @Nullable
  public Boolean getShowWinRewardsFullScreen() {
    return mShowWinRewardsFullScreen;
  }

  @NonNull
  public static CustomStoriesRecyclerViewComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to the default component, so an app that sets one through DataBindingUtil gets it
    // here too.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomStoriesRecyclerViewComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomStoriesRecyclerViewComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class; root supplies layout parameters and
    // receives the view only when attachToRoot is true.
    return ViewDataBinding.<CustomStoriesRecyclerViewComponentBinding>inflateInternal(inflater, R.layout.custom_stories_recycler_view_component, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomStoriesRecyclerViewComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: the returned root has no parent and no container layout parameters until
    // the caller adds it.
    return ViewDataBinding.<CustomStoriesRecyclerViewComponentBinding>inflateInternal(inflater, R.layout.custom_stories_recycler_view_component, null, false, component);
  }

  public static CustomStoriesRecyclerViewComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomStoriesRecyclerViewComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for this view under this layout id.
    return (CustomStoriesRecyclerViewComponentBinding)bind(component, view, R.layout.custom_stories_recycler_view_component);
  }
}
