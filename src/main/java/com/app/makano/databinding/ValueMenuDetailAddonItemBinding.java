/*
 * Declares the views and variables of the add-on item layout that callers use, and leaves the
 * setters abstract so an implementing class decides how each change reaches the views. Each view
 * field is final and set once in the constructor. The @Bindable fields hold the last assigned
 * variables, and the getters return them. Static inflate and bind methods create or attach an
 * instance for the value_menu_detail_addon_item layout, and the shorter overloads fill in the
 * default binding component.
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

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.AddOnMealItem;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonDishItemAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ValueMenuDetailAddonItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoryMenuViewCoordinatorLayout;

  @NonNull
  public final View dividerMenuDetailAddOns;

  @NonNull
  public final ImageView helpCenterThumb;

  @NonNull
  public final LinearLayout selectMealErrorLinerLayout;

  @NonNull
  public final TextViewWithTypeface valueMealOptionTitleTextView;

  @NonNull
  public final RecyclerView valueMealOptionsRecyclerView;

  /**
   * The implementation observes this item, so the item's own property changes can refresh the
   * error views, not only calls to setItem.
   */
  @Bindable
  public AddOnMealItem mItem;

  @Bindable
  public ValueMealAddonDishItemAdapter mValueMealAddonDishItemAdapter;

  @Bindable
  public String mChooseTitleText;

  /**
   * The implementation only stores the position: setting it schedules no rebind, and no view reads
   * it.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Each view arrives already cast from its slot in the mapped array. _localFieldCount tells the
   * base class how many observable fields it must track listeners for.
   */
  public ValueMenuDetailAddonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoryMenuViewCoordinatorLayout, View dividerMenuDetailAddOns,
      ImageView helpCenterThumb, LinearLayout selectMealErrorLinerLayout,
      TextViewWithTypeface valueMealOptionTitleTextView, RecyclerView valueMealOptionsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryMenuViewCoordinatorLayout = categoryMenuViewCoordinatorLayout;
    this.dividerMenuDetailAddOns = dividerMenuDetailAddOns;
    this.helpCenterThumb = helpCenterThumb;
    this.selectMealErrorLinerLayout = selectMealErrorLinerLayout;
    this.valueMealOptionTitleTextView = valueMealOptionTitleTextView;
    this.valueMealOptionsRecyclerView = valueMealOptionsRecyclerView;
  }

  /**
   * An implementation has to store the value into mItem, or getItem returns a stale item.
   */
  public abstract void setItem(@Nullable AddOnMealItem item);

  @Nullable
  public AddOnMealItem getItem() {
    return mItem;
  }

  public abstract void setValueMealAddonDishItemAdapter(
      @Nullable ValueMealAddonDishItemAdapter valueMealAddonDishItemAdapter);

  @Nullable
  public ValueMealAddonDishItemAdapter getValueMealAddonDishItemAdapter() {
    return mValueMealAddonDishItemAdapter;
  }

  public abstract void setChooseTitleText(@Nullable String chooseTitleText);

  @Nullable
  public String getChooseTitleText() {
    return mChooseTitleText;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Passes root and attachToRoot through to the layout inflater. With attachToRoot true and a
   * non-null root, the new view is added to root; with a null root nothing is attached.
   */
  @NonNull
  public static ValueMenuDetailAddonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ValueMenuDetailAddonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it.
    return ViewDataBinding.<ValueMenuDetailAddonItemBinding>inflateInternal(inflater, R.layout.value_menu_detail_addon_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the layout params of the root element are not resolved against any
   * container.
   */
  @NonNull
  public static ValueMenuDetailAddonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ValueMenuDetailAddonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ValueMenuDetailAddonItemBinding>inflateInternal(inflater, R.layout.value_menu_detail_addon_item, null, false, bindingComponent);
  }

  /**
   * The view must be the root of this layout, and the returned binding is cast to this type.
   */
  public static ValueMenuDetailAddonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ValueMenuDetailAddonItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ValueMenuDetailAddonItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.value_menu_detail_addon_item);
  }
}
