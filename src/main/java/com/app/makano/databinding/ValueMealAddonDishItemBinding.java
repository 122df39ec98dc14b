/*
 * Exposes the views and bindable variables of the value_meal_addon_dish_item layout through one
 * typed holder. Callers get an instance from inflate, which builds the layout, or from bind, which
 * attaches to a root that is already inflated; both go through ViewDataBinding, which returns the
 * concrete binding registered for this layout id. The view fields are final and set once in the
 * constructor. The six variables sit in public m-prefixed fields that the getters read back, while
 * the abstract setters, supplied by the concrete binding, write them and schedule the views to
 * refresh.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonDishItemAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Abstract because each setter must also mark its value dirty and request a rebind; that logic
 * lives in the concrete binding, and this class only stores values and offers the factories.
 */
public abstract class ValueMealAddonDishItemBinding extends ViewDataBinding {
  /**
   * Root of the row; the concrete binding attaches the item-selection click listener to it, so a
   * tap anywhere on the row selects the add-on.
   */
  @NonNull
  public final ConstraintLayout addOnItemLayout;

  @NonNull
  public final AppCompatImageView addonItemImageView;

  @NonNull
  public final CardView addonItemImageViewHolder;

  @NonNull
  public final FrameLayout addonItemImageViewHolderWrapper;

  @NonNull
  public final TextViewWithTypeface addonOfferPriceTextView;

  @NonNull
  public final TextViewWithTypeface addonPriceTextView;

  @NonNull
  public final TextViewWithTypeface addonTitleTextView;

  /**
   * Visible only in the checked-only state, where the decrement, increment and count views are
   * hidden instead.
   */
  @NonNull
  public final FrameLayout checkedNoFrameLayout;

  /**
   * Clicking it calls decrementAddOnsQuantity on the selection listener with the current add-on
   * item.
   */
  @NonNull
  public final FrameLayout decrementMealQuantityByOneFrameLayout;

  /**
   * Clicking it calls incrementAddOnsQuantity; its background switches to a dimmer circle once the
   * current quantity reaches the quantity left.
   */
  @NonNull
  public final FrameLayout incrementMealQuantityByOneFrameLayout;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final FrameLayout shoppingCartMealItemCountContainerFrameLayout;

  /**
   * Shows the item's current quantity as plain digits, for example "3".
   */
  @NonNull
  public final TextViewWithTypeface shoppingCartMealItemCountText;

  /**
   * Assigning these fields directly skips the setters' dirty marking, so no rebind follows and the
   * views keep their old content.
   */
  @Bindable
  public String mAddonDisplayTitle;

  @Bindable
  public ValueMealAddonItem mValueMealAddOnItem;

  @Bindable
  public String mAddonDisplayPrice;

  /**
   * A null value is unboxed to false when binding, so the add-on details stay hidden until this is
   * set to true.
   */
  @Bindable
  public Boolean mAddOnItem;

  @Bindable
  public String mAddonValueMealPrice;

  @Bindable
  public ValueMealAddonDishItemAdapter.OnItemSelectionListener mOnSelectionListener;

  /**
   * _localFieldCount is the number of observable objects the binding can watch; the concrete
   * binding passes 1, for the add-on item only.
   */
  public ValueMealAddonDishItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addOnItemLayout, AppCompatImageView addonItemImageView,
      CardView addonItemImageViewHolder, FrameLayout addonItemImageViewHolderWrapper,
      TextViewWithTypeface addonOfferPriceTextView, TextViewWithTypeface addonPriceTextView,
      TextViewWithTypeface addonTitleTextView, FrameLayout checkedNoFrameLayout,
      FrameLayout decrementMealQuantityByOneFrameLayout,
      FrameLayout incrementMealQuantityByOneFrameLayout, Guideline leftGuideline,
      Guideline rightGuideline, FrameLayout shoppingCartMealItemCountContainerFrameLayout,
      TextViewWithTypeface shoppingCartMealItemCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnItemLayout = addOnItemLayout;
    this.addonItemImageView = addonItemImageView;
    this.addonItemImageViewHolder = addonItemImageViewHolder;
    this.addonItemImageViewHolderWrapper = addonItemImageViewHolderWrapper;
    this.addonOfferPriceTextView = addonOfferPriceTextView;
    this.addonPriceTextView = addonPriceTextView;
    this.addonTitleTextView = addonTitleTextView;
    this.checkedNoFrameLayout = checkedNoFrameLayout;
    this.decrementMealQuantityByOneFrameLayout = decrementMealQuantityByOneFrameLayout;
    this.incrementMealQuantityByOneFrameLayout = incrementMealQuantityByOneFrameLayout;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.shoppingCartMealItemCountContainerFrameLayout = shoppingCartMealItemCountContainerFrameLayout;
    this.shoppingCartMealItemCountText = shoppingCartMealItemCountText;
  }

  /**
   * The views change only on the next executeBindings pass, not within this call.
   */
  public abstract void setAddonDisplayTitle(@Nullable String addonDisplayTitle);

  @Nullable
  public String getAddonDisplayTitle() {
    return mAddonDisplayTitle;
  }

  public abstract void setValueMealAddOnItem(@Nullable ValueMealAddonItem valueMealAddOnItem);

  @Nullable
  public ValueMealAddonItem getValueMealAddOnItem() {
    return mValueMealAddOnItem;
  }

  public abstract void setAddonDisplayPrice(@Nullable String addonDisplayPrice);

  @Nullable
  public String getAddonDisplayPrice() {
    return mAddonDisplayPrice;
  }

  public abstract void setAddOnItem(@Nullable Boolean addOnItem);

  @Nullable
  public Boolean getAddOnItem() {
    return mAddOnItem;
  }

  public abstract void setAddonValueMealPrice(@Nullable String addonValueMealPrice);

  @Nullable
  public String getAddonValueMealPrice() {
    return mAddonValueMealPrice;
  }

  public abstract void setOnSelectionListener(
      @Nullable ValueMealAddonDishItemAdapter.OnItemSelectionListener onSelectionListener);

  @Nullable
  public ValueMealAddonDishItemAdapter.OnItemSelectionListener getOnSelectionListener() {
    return mOnSelectionListener;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * row is added to it.
   */
  @NonNull
  public static ValueMealAddonDishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ValueMealAddonDishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding registered for it, already
    // typed for this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.value_meal_addon_dish_item, root, attachToRoot, component);
  }

  /**
   * Never attaches: the delegate passes a null parent and false for attachToRoot.
   */
  @NonNull
  public static ValueMealAddonDishItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ValueMealAddonDishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.value_meal_addon_dish_item, null, false, component);
  }

  /**
   * view must be the root of an already inflated value_meal_addon_dish_item layout; the default
   * binding component is used.
   */
  public static ValueMealAddonDishItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValueMealAddonDishItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the bind lookup is keyed by this layout id.
    return (ValueMealAddonDishItemBinding)bind(component, view, R.layout.value_meal_addon_dish_item);
  }
}
