/*
 * Declares the binding contract for the value meal items bottom sheet layout. It holds one final
 * field for each id'd view and for the included value meal binding, two bindable values with
 * getters and abstract setters, and static factories that inflate or bind the layout. The
 * constructor only stores what it is given. The subclass shown next pulls those views out of the
 * inflated hierarchy and implements the setters. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the
 * layout id to ViewDataBinding.
 */
package com.app.makano.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class UpdateValueMealItemsBottomSheetBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Returns the last value stored in mCanBeAValueMeal, which may be null. Reading it never
     * triggers a rebind.
     */
    @androidx.annotation.Nullable
    public Boolean getCanBeAValueMeal() {
        return mCanBeAValueMeal;
    }
    /**
     * The implementation stores the value, sets its dirty bit, notifies listeners and requests a
     * rebind. Null is accepted, and the view treats it the same as false.
     */
    public abstract void setCanBeAValueMeal(@androidx.annotation.Nullable Boolean value);
    @androidx.annotation.Nullable
    public String getValueMealName() {
        return mValueMealName;
    }
    /**
     * The implementation both sets the name text and uses the name's emptiness to decide whether
     * valueMealNameTextView is shown.
     */
    public abstract void setValueMealName(@androidx.annotation.Nullable String value);

    /**
     * _localFieldCount tells ViewDataBinding how many observed local fields to track. Every other
     * argument arrives already cast to its view type and is stored in the field of the same name.
     */
    public UpdateValueMealItemsBottomSheetBinding(java.lang.Object _bindingComponent,
        android.view.View _root, int _localFieldCount, android.widget.FrameLayout decrementMealQuantityByOneFrameLayout,
        android.view.View divider, android.widget.RelativeLayout doneButtonContainerRelativeLayout,
        com.app.makano.oldbase.views.TextViewWithTypeface doneButtonTextView, android.widget.FrameLayout incrementMealQuantityByOneFrameLayout,
        com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding makeValueMealContainer,
        androidx.cardview.widget.CardView mealItemImageContainerCardView,
        android.widget.FrameLayout mealPriceDetailsContainerLinearLayout,
        com.app.makano.oldbase.views.TextViewWithTypeface menuPriceItem, android.view.View sheetSheetDragIcon,
        androidx.appcompat.widget.AppCompatImageView shoppingCartItemImage,
        android.widget.FrameLayout shoppingCartMealItemCountContainerFrameLayout,
        com.app.makano.oldbase.views.TextViewWithTypeface shoppingCartMealItemCountText,
        com.app.makano.oldbase.views.TextViewWithTypeface shoppingCartMealItemTextView,
        com.app.makano.oldbase.views.TextViewWithTypeface shoppingCartMenuItemSpecialOfferPrice,
        androidx.core.widget.NestedScrollView valueMealDetailsContainerNestedScrollView,
        com.app.makano.oldbase.views.TextViewWithTypeface valueMealNameTextView) {
        // super must run before the final view fields are assigned. This constructor is the only
        // place those fields get their values.
        super(_bindingComponent, _root, _localFieldCount);
        this.decrementMealQuantityByOneFrameLayout = decrementMealQuantityByOneFrameLayout;
        this.divider = divider;
        this.doneButtonContainerRelativeLayout = doneButtonContainerRelativeLayout;
        this.doneButtonTextView = doneButtonTextView;
        this.incrementMealQuantityByOneFrameLayout = incrementMealQuantityByOneFrameLayout;
        this.makeValueMealContainer = makeValueMealContainer;
        this.mealItemImageContainerCardView = mealItemImageContainerCardView;
        this.mealPriceDetailsContainerLinearLayout = mealPriceDetailsContainerLinearLayout;
        this.menuPriceItem = menuPriceItem;
        this.sheetSheetDragIcon = sheetSheetDragIcon;
        this.shoppingCartItemImage = shoppingCartItemImage;
        this.shoppingCartMealItemCountContainerFrameLayout = shoppingCartMealItemCountContainerFrameLayout;
        this.shoppingCartMealItemCountText = shoppingCartMealItemCountText;
        this.shoppingCartMealItemTextView = shoppingCartMealItemTextView;
        this.shoppingCartMenuItemSpecialOfferPrice = shoppingCartMenuItemSpecialOfferPrice;
        this.valueMealDetailsContainerNestedScrollView = valueMealDetailsContainerNestedScrollView;
        this.valueMealNameTextView = valueMealNameTextView;
    }
    @NonNull
    public final android.widget.FrameLayout decrementMealQuantityByOneFrameLayout;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.RelativeLayout doneButtonContainerRelativeLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface doneButtonTextView;
    @NonNull
    public final android.widget.FrameLayout incrementMealQuantityByOneFrameLayout;
    /**
     * Holds a nested binding, not a View, for the included layout, so callers reach the
     * sub-sheet's views through this binding.
     */
    @NonNull
    public final com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding makeValueMealContainer;
    @NonNull
    public final androidx.cardview.widget.CardView mealItemImageContainerCardView;
    @NonNull
    public final android.widget.FrameLayout mealPriceDetailsContainerLinearLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface menuPriceItem;
    @NonNull
    public final android.view.View sheetSheetDragIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shoppingCartItemImage;
    @NonNull
    public final android.widget.FrameLayout shoppingCartMealItemCountContainerFrameLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface shoppingCartMealItemCountText;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface shoppingCartMealItemTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface shoppingCartMenuItemSpecialOfferPrice;
    @NonNull
    public final androidx.core.widget.NestedScrollView valueMealDetailsContainerNestedScrollView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface valueMealNameTextView;
    /**
     * The backing fields for the getters above. Only the setters mark a dirty bit and request a
     * rebind, so a value written straight into these fields reaches the views only on some later
     * pass.
     */
    @Bindable
    public java.lang.Boolean mCanBeAValueMeal;
    @Bindable
    public java.lang.String mValueMealName;
    /**
     * Passes the default component to the four-argument overload. When attachToRoot is true, the
     * inflated view is added to root.
     */
    @NonNull
    public static UpdateValueMealItemsBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UpdateValueMealItemsBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates update_value_meal_items_bottom_sheet under the given parent. Root may be null,
        // and then attachToRoot has no parent to act on.
        return androidx.databinding.ViewDataBinding.<UpdateValueMealItemsBottomSheetBinding>inflateInternal(inflater, com.app.makano.R.layout.update_value_meal_items_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static UpdateValueMealItemsBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent by way of the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UpdateValueMealItemsBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return androidx.databinding.ViewDataBinding.<UpdateValueMealItemsBottomSheetBinding>inflateInternal(inflater, com.app.makano.R.layout.update_value_meal_items_bottom_sheet, null, false, component);
    }
    public static UpdateValueMealItemsBottomSheetBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpdateValueMealItemsBottomSheetBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells the lookup which binding class to build for the view; the result is
        // cast to this type.
        return (UpdateValueMealItemsBottomSheetBinding)bind(component, view, com.app.makano.R.layout.update_value_meal_items_bottom_sheet);
    }
}
