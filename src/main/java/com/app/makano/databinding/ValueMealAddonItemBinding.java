/*
 * Declares the binding for one add-on item row. It holds the row's views and four bindable values:
 * display title, selection state, selection listener and the item itself. The setters are
 * abstract, so a subclass records each change and refreshes the views. Every static bind and
 * inflate method resolves to the value_meal_addon_item layout, either by wrapping a view that was
 * already inflated or by inflating a new one. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ValueMealAddonItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout addOnItemLayout;

    @NonNull
    public final AppCompatImageView addonItemImageView;

    @NonNull
    public final CardView addonItemImageViewHolder;

    @NonNull
    public final FrameLayout addonItemImageViewHolderWrapper;

    @NonNull
    public final TextViewWithTypeface addonTitleTextView;

    /**
     * The subclass setter stores this before it schedules a rebind, and the binding pass copies it
     * into addonTitleTextView.
     */
    @Bindable
    public String mAddonDisplayTitle;

    /**
     * Boxed, so it can be null. The subclass unboxes null to false, which hides the selection
     * indicators.
     */
    @Bindable
    public Boolean mIsSelected;

    /**
     * Read when the row is tapped, not during the binding pass, so replacing it changes behaviour
     * on the next tap without any view update.
     */
    @Bindable
    public ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener mOnValueMealAddonSelectionListener;

    /**
     * Passed to the listener on each tap of the row. The subclass also observes it for change
     * notifications.
     */
    @Bindable
    public ValueMealAddonItem mValueMealAddOnItem;

    /**
     * The subclass passes views taken from its mapped bindings array. _localFieldCount is how many
     * observable objects it watches: one in the item row.
     */
    public ValueMealAddonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout addOnItemLayout, AppCompatImageView addonItemImageView,
            CardView addonItemImageViewHolder, FrameLayout addonItemImageViewHolderWrapper,
            TextViewWithTypeface addonTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addOnItemLayout = addOnItemLayout;
        this.addonItemImageView = addonItemImageView;
        this.addonItemImageViewHolder = addonItemImageViewHolder;
        this.addonItemImageViewHolderWrapper = addonItemImageViewHolderWrapper;
        this.addonTitleTextView = addonTitleTextView;
    }

    /**
     * Wraps a view already inflated from value_meal_addon_item instead of inflating a new one.
     */
    public static ValueMealAddonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static ValueMealAddonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ValueMealAddonItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ValueMealAddonItemBinding) ViewDataBinding.bind(component, view, R.layout.value_meal_addon_item);
    }

    @Deprecated
    @NonNull
    public static ValueMealAddonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so the layout id is fixed to value_meal_addon_item
        // whatever the caller passes.
        return ViewDataBinding.<ValueMealAddonItemBinding>inflateInternal(inflater, R.layout.value_meal_addon_item, root, attachToRoot, component);
    }

    @NonNull
    public static ValueMealAddonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ValueMealAddonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the new root view gets no layout parameters from a container
        // and stays detached.
        return ViewDataBinding.<ValueMealAddonItemBinding>inflateInternal(inflater, R.layout.value_meal_addon_item, null, false, component);
    }

    public abstract void setAddonDisplayTitle(@Nullable String addonDisplayTitle);

    @Nullable
    public String getAddonDisplayTitle() {
        return mAddonDisplayTitle;
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setOnValueMealAddonSelectionListener(@Nullable ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener onValueMealAddonSelectionListener);

    @Nullable
    public ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener getOnValueMealAddonSelectionListener() {
        return mOnValueMealAddonSelectionListener;
    }

    public abstract void setValueMealAddOnItem(@Nullable ValueMealAddonItem valueMealAddOnItem);

    @Nullable
    public ValueMealAddonItem getValueMealAddOnItem() {
        return mValueMealAddOnItem;
    }
}
