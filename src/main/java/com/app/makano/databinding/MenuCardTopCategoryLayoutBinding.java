/*
 * Abstract binding for the menu_card_top_category_layout layout. It holds four views that a
 * concrete subclass finds and passes to the constructor. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view that has already
 * been inflated. Overloads that take no component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated form that does take one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class MenuCardTopCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout menuCardViewContainer;

  @NonNull
  public final ConstraintLayout menuContainer;

  /**
   * Typed as a binding rather than a view, so the included card's own views are reached through
   * this object.
   */
  @NonNull
  public final MenuCardLayoutNewBinding menuLayout;

  @NonNull
  public final ImageView menuNumberImageview;

  /**
   * The views are looked up by the caller before this runs, so every public view field is set once
   * and never reassigned.
   */
  public MenuCardTopCategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout menuCardViewContainer, ConstraintLayout menuContainer, MenuCardLayoutNewBinding menuLayout, ImageView menuNumberImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuCardViewContainer = menuCardViewContainer;
    this.menuContainer = menuContainer;
    this.menuLayout = menuLayout;
    this.menuNumberImageview = menuNumberImageview;
  }

  @NonNull
  public static MenuCardTopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on every call and is not cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuCardTopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag is passed through to LayoutInflater. When it is false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<MenuCardTopCategoryLayoutBinding>inflateInternal(inflater, R.layout.menu_card_top_category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenuCardTopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuCardTopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent layout parameters.
    return ViewDataBinding.<MenuCardTopCategoryLayoutBinding>inflateInternal(inflater, R.layout.menu_card_top_category_layout, null, false, component);
  }

  public static MenuCardTopCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuCardTopCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed by
    // R.layout.menu_card_top_category_layout.
    return (MenuCardTopCategoryLayoutBinding)bind(component, view, R.layout.menu_card_top_category_layout);
  }
}
