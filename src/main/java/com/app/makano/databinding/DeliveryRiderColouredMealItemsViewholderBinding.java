/*
 * Exposes the three named views of the coloured meal item row, a card and two custom text views,
 * as public final fields. Static factories either inflate that layout or attach to a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, so the object returned is the concrete binding made for that layout. The deprecated
 * overloads differ only in taking an explicit binding component instead of the default one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class DeliveryRiderColouredMealItemsViewholderBinding extends ViewDataBinding {
  @NonNull
  public final CardView menuItemColorCard;

  @NonNull
  public final TextViewWithTypeface menuItemTextCount;

  @NonNull
  public final TextViewWithTypeface menuNameText;

  /**
   * Each view is stored exactly as supplied; _localFieldCount is passed to the base class, where
   * it sizes the tracking of observed fields.
   */
  public DeliveryRiderColouredMealItemsViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView menuItemColorCard, TextViewWithTypeface menuItemTextCount, TextViewWithTypeface menuNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemColorCard = menuItemColorCard;
    this.menuItemTextCount = menuItemTextCount;
    this.menuNameText = menuNameText;
  }

  @NonNull
  public static DeliveryRiderColouredMealItemsViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; with attachToRoot true the inflated row
    // is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryRiderColouredMealItemsViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryRiderColouredMealItemsViewholderBinding>inflateInternal(inflater, R.layout.delivery_rider_coloured_meal_items_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryRiderColouredMealItemsViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryRiderColouredMealItemsViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the root's layout_
    // attributes are not resolved against any parent until the caller adds it somewhere.
    return ViewDataBinding.<DeliveryRiderColouredMealItemsViewholderBinding>inflateInternal(inflater, R.layout.delivery_rider_coloured_meal_items_viewholder, null, false, component);
  }

  public static DeliveryRiderColouredMealItemsViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryRiderColouredMealItemsViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this row layout; the base bind result is cast to this type.
    return (DeliveryRiderColouredMealItemsViewholderBinding)bind(component, view, R.layout.delivery_rider_coloured_meal_items_viewholder);
  }
}
