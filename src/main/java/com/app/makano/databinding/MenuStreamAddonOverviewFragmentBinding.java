/*
 * Declares the typed binding for the menu_stream_addon_overview_fragment layout. It exposes seven
 * views: a ViewPager, an AppBarLayout, a TabLayout, a cart button, its container, a count text and
 * the root RelativeLayout. It also carries two variables, a navigation controller and a cart item
 * count. A subclass implements both setters and decides which of them update views, while callers
 * inflate or bind the layout and then assign the variables.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.makano.R;
import com.app.makano.menu.controller.AddonsOverviewNavigationController;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class MenuStreamAddonOverviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager addonsViewpager;

  @NonNull
  public final AppBarLayout appbarAddon;

  @NonNull
  public final ImageView cartButton;

  @NonNull
  public final ConstraintLayout cartButtonContainer;

  @NonNull
  public final TextViewWithTypeface cartCountText;

  @NonNull
  public final RelativeLayout fragmentAddonsLayoutId;

  @NonNull
  public final TabLayout tabhostAddon;

  /**
   * The controller reference last passed to its setter; the getter returns it unchanged and null
   * is allowed.
   */
  @Bindable
  public AddonsOverviewNavigationController mAddonsOverviewNavigationController;

  /**
   * Boxed so it can be null. The getter returns the last value given to setCartItemsCount without
   * conversion.
   */
  @Bindable
  public Integer mCartItemsCount;

  /**
   * Each view parameter is stored as given, so the seven final fields share one hierarchy for the
   * binding's lifetime.
   */
  public MenuStreamAddonOverviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager addonsViewpager, AppBarLayout appbarAddon,
      ImageView cartButton, ConstraintLayout cartButtonContainer,
      TextViewWithTypeface cartCountText, RelativeLayout fragmentAddonsLayoutId,
      TabLayout tabhostAddon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsViewpager = addonsViewpager;
    this.appbarAddon = appbarAddon;
    this.cartButton = cartButton;
    this.cartButtonContainer = cartButtonContainer;
    this.cartCountText = cartCountText;
    this.fragmentAddonsLayoutId = fragmentAddonsLayoutId;
    this.tabhostAddon = tabhostAddon;
  }

  public abstract void setAddonsOverviewNavigationController(
      @Nullable AddonsOverviewNavigationController addonsOverviewNavigationController);

  @Nullable
  public AddonsOverviewNavigationController getAddonsOverviewNavigationController() {
    return mAddonsOverviewNavigationController;
  }

  public abstract void setCartItemsCount(@Nullable Integer cartItemsCount);

  @Nullable
  public Integer getCartItemsCount() {
    return mCartItemsCount;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
   */
  @NonNull
  public static MenuStreamAddonOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuStreamAddonOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuStreamAddonOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, a non-null
    // parent only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.menu_stream_addon_overview_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuStreamAddonOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.menu_stream_addon_overview_fragment, null, false, component);
  }

  public static MenuStreamAddonOverviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuStreamAddonOverviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from menu_stream_addon_overview_fragment, since bind
    // returns the binding for that layout id.
    return (MenuStreamAddonOverviewFragmentBinding)bind(component, view, R.layout.menu_stream_addon_overview_fragment);
  }
}
