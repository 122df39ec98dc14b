/*
 * Declares the binding for the add-ons block. It holds two container layouts, an options list and
 * a title view. It also holds three bindable values, the adapter, an option-error flag and the
 * option title, whose setters a subclass implements. Every bind and inflate variant targets
 * value_meals_addons_layout, and those without a component use DataBindingUtil's default.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ValueMealsAddonsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addonsMealsOptionsContainerLinearLayout;

    @NonNull
    public final LinearLayout valueMealOptionContainerLinearLayout;

    @NonNull
    public final RecyclerView valueMealOptionRecyclerView;

    @NonNull
    public final TextViewWithTypeface valueMealOptionTitleTextView;

    /**
     * Stored by the subclass setter and returned by getAddonsAdapter.
     */
    @Bindable
    public ValueMealAddonItemAdapter mAddonsAdapter;

    /**
     * Boxed, so callers may store null as well as true or false.
     */
    @Bindable
    public Boolean mIsOptionError;

    /**
     * The text meant for the option title, kept so it can be read back.
     */
    @Bindable
    public String mOptionTitle;

    /**
     * The subclass passes the views from its bindings array and the number of objects it observes.
     */
    public ValueMealsAddonsLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout addonsMealsOptionsContainerLinearLayout,
            LinearLayout valueMealOptionContainerLinearLayout,
            RecyclerView valueMealOptionRecyclerView,
            TextViewWithTypeface valueMealOptionTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonsMealsOptionsContainerLinearLayout = addonsMealsOptionsContainerLinearLayout;
        this.valueMealOptionContainerLinearLayout = valueMealOptionContainerLinearLayout;
        this.valueMealOptionRecyclerView = valueMealOptionRecyclerView;
        this.valueMealOptionTitleTextView = valueMealOptionTitleTextView;
    }

    /**
     * Wraps a view already inflated from value_meals_addons_layout.
     */
    public static ValueMealsAddonsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root only becomes the parent when attachToRoot is true; otherwise it supplies layout
     * parameters.
     */
    @NonNull
    public static ValueMealsAddonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ValueMealsAddonsLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The returned object is cast to this type, so the view must have been inflated from this
        // layout.
        return (ValueMealsAddonsLayoutBinding) ViewDataBinding.bind(component, view,
                R.layout.value_meals_addons_layout);
    }

    @Deprecated
    @NonNull
    public static ValueMealsAddonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ValueMealsAddonsLayoutBinding>inflateInternal(inflater,
                R.layout.value_meals_addons_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ValueMealsAddonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ValueMealsAddonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ValueMealsAddonsLayoutBinding>inflateInternal(inflater,
                R.layout.value_meals_addons_layout, null, false, component);
    }

    public abstract void setAddonsAdapter(@Nullable ValueMealAddonItemAdapter addonsAdapter);

    @Nullable
    public ValueMealAddonItemAdapter getAddonsAdapter() {
        return mAddonsAdapter;
    }

    /**
     * Abstract: storing the value and refreshing views is left to the subclass.
     */
    public abstract void setIsOptionError(@Nullable Boolean isOptionError);

    @Nullable
    public Boolean getIsOptionError() {
        return mIsOptionError;
    }

    public abstract void setOptionTitle(@Nullable String optionTitle);

    @Nullable
    public String getOptionTitle() {
        return mOptionTitle;
    }
}
