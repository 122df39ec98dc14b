/*
 * Declares the binding for the menu ingredients fragment layout. It holds eleven final view
 * handles, from the scroll container and close area to the ingredient and nutrition grids and the
 * halal section, plus four bindable variables: two adapters and two Booleans. The concrete
 * subclass implements the four setters, and the getters return the backing fields as they stand.
 * Static inflate overloads build the layout and bind wraps an existing view; each resolves to the
 * base ViewDataBinding helpers with R.layout.menu_ingredients_fragment.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.ui.customview.ReactiveScrollView;
import com.app.makano.oldbase.ui.adapter.IngredientsAdapter;
import com.app.makano.oldbase.ui.adapter.NutritionsAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.widgets.CustomGridview;

public abstract class MenuIngredientsFragmentBinding extends ViewDataBinding {
  /**
   * Handles are final and set once by the constructor, so they cannot be reassigned later.
   */
  @NonNull
  public final FrameLayout closeViewContainer;

  @NonNull
  public final TextViewWithTypeface detailsText;

  @NonNull
  public final TextViewWithTypeface dialogHeadingText;

  @NonNull
  public final LinearLayout halalSection;

  @NonNull
  public final LinearLayout ingredientLayout;

  /**
   * The two CustomGridview handles are separate from their adapters, which arrive as bindable
   * variables below.
   */
  @NonNull
  public final CustomGridview ingredientsGridView;

  @NonNull
  public final RelativeLayout menuDetailMealFragmentRoot;

  @NonNull
  public final CustomGridview nutritionGridView;

  @NonNull
  public final LinearLayout nutritionLayout;

  @NonNull
  public final LinearLayout nutritionalDetailsLayout;

  @NonNull
  public final ReactiveScrollView scrollLayout;

  /**
   * Backing fields written by the subclass setters; each stays null until its setter runs.
   */
  @Bindable
  public IngredientsAdapter mIngredientsAdapter;

  /**
   * Boxed Boolean, so null is a third state distinct from false; readers must check before
   * unboxing or a NullPointerException follows.
   */
  @Bindable
  public Boolean mIsKL;

  @Bindable
  public NutritionsAdapter mNutritionsAdapter;

  @Bindable
  public Boolean mShowHalal;

  /**
   * Argument order must match the subclass's super call, since views of the same type, such as the
   * two grids and the several LinearLayouts, could be swapped without a compile error.
   */
  public MenuIngredientsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout closeViewContainer, TextViewWithTypeface detailsText,
      TextViewWithTypeface dialogHeadingText, LinearLayout halalSection, LinearLayout ingredientLayout,
      CustomGridview ingredientsGridView, RelativeLayout menuDetailMealFragmentRoot,
      CustomGridview nutritionGridView, LinearLayout nutritionLayout,
      LinearLayout nutritionalDetailsLayout, ReactiveScrollView scrollLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeViewContainer = closeViewContainer;
    this.detailsText = detailsText;
    this.dialogHeadingText = dialogHeadingText;
    this.halalSection = halalSection;
    this.ingredientLayout = ingredientLayout;
    this.ingredientsGridView = ingredientsGridView;
    this.menuDetailMealFragmentRoot = menuDetailMealFragmentRoot;
    this.nutritionGridView = nutritionGridView;
    this.nutritionLayout = nutritionLayout;
    this.nutritionalDetailsLayout = nutritionalDetailsLayout;
    this.scrollLayout = scrollLayout;
  }

  public abstract void setIngredientsAdapter(@Nullable IngredientsAdapter ingredientsAdapter);

  @Nullable
  public IngredientsAdapter getIngredientsAdapter() {
    return mIngredientsAdapter;
  }

  public abstract void setIsKL(@Nullable Boolean isKL);

  @Nullable
  public Boolean getIsKL() {
    return mIsKL;
  }

  public abstract void setNutritionsAdapter(@Nullable NutritionsAdapter nutritionsAdapter);

  @Nullable
  public NutritionsAdapter getNutritionsAdapter() {
    return mNutritionsAdapter;
  }

  public abstract void setShowHalal(@Nullable Boolean showHalal);

  @Nullable
  public Boolean getShowHalal() {
    return mShowHalal;
  }

  /**
   * The default component is null unless one was registered with DataBindingUtil.
   */
  @NonNull
  public static MenuIngredientsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuIngredientsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MenuIngredientsFragmentBinding)ViewDataBinding.<MenuIngredientsFragmentBinding>inflateInternal(inflater, R.layout.menu_ingredients_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MenuIngredientsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuIngredientsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached, so the root carries no container LayoutParams until
    // it is added.
    return (MenuIngredientsFragmentBinding)ViewDataBinding.<MenuIngredientsFragmentBinding>inflateInternal(inflater, R.layout.menu_ingredients_fragment, null, false, component);
  }

  public static MenuIngredientsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuIngredientsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (MenuIngredientsFragmentBinding)bind(component, view, R.layout.menu_ingredients_fragment);
  }
}
