/*
 * Gives typed access to the seven identified views of meal_shopping_cart_changesheet: an image,
 * title, quantity and price text, and three FrameLayout controls. The inflate overloads build a
 * new view tree, and the bind overloads wrap an existing one. Both return this abstract type, with
 * every view field final and set once in the constructor. No layout variables are declared, so
 * callers fill and wire these views themselves.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MealShoppingCartChangesheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout doneBtnLayout;

  @NonNull
  public final TextViewWithTypeface menuPriceItem;

  @NonNull
  public final FrameLayout minusBtn;

  @NonNull
  public final FrameLayout plusBtn;

  @NonNull
  public final ImageView scItemImage;

  @NonNull
  public final TextViewWithTypeface scItemQuantity;

  @NonNull
  public final TextViewWithTypeface scItemTitle;

  /**
   * The seven views arrive in declaration order and are stored unchanged; _localFieldCount goes to
   * the base class as given.
   */
  public MealShoppingCartChangesheetBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout doneBtnLayout, TextViewWithTypeface menuPriceItem, FrameLayout minusBtn, FrameLayout plusBtn, ImageView scItemImage, TextViewWithTypeface scItemQuantity, TextViewWithTypeface scItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBtnLayout = doneBtnLayout;
    this.menuPriceItem = menuPriceItem;
    this.minusBtn = minusBtn;
    this.plusBtn = plusBtn;
    this.scItemImage = scItemImage;
    this.scItemQuantity = scItemQuantity;
    this.scItemTitle = scItemTitle;
  }

  @NonNull
  public static MealShoppingCartChangesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MealShoppingCartChangesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the tree is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<MealShoppingCartChangesheetBinding>inflateInternal(inflater, R.layout.meal_shopping_cart_changesheet, root, attachToRoot, component);
  }

  @NonNull
  public static MealShoppingCartChangesheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MealShoppingCartChangesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view where it is needed.
    return ViewDataBinding.<MealShoppingCartChangesheetBinding>inflateInternal(inflater, R.layout.meal_shopping_cart_changesheet, null, false, component);
  }

  public static MealShoppingCartChangesheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MealShoppingCartChangesheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from meal_shopping_cart_changesheet, because the cast assumes
    // that layout.
    return (MealShoppingCartChangesheetBinding)bind(component, view, R.layout.meal_shopping_cart_changesheet);
  }
}
