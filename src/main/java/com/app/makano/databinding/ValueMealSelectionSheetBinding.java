/*
 * Declares the binding for the value meal selection sheet. It holds view fields for the back
 * button, a container layout, the option title and the options list. It also holds three bindable
 * values, the choose title text, the savings text and the add-on adapter, whose setters a subclass
 * implements. Every bind and inflate variant targets value_meal_selection_sheet, and those without
 * a component use DataBindingUtil's default.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ValueMealSelectionSheetBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backNavigationImageView;

    /**
     * Reached only by id; no bound value is written to it.
     */
    @NonNull
    public final LinearLayout categoryMenuViewCoordinatorLayout;

    @NonNull
    public final TextViewWithTypeface valueMealOptionTitleTextView;

    /**
     * The subclass sets the stored adapter on this list during its binding pass.
     */
    @NonNull
    public final RecyclerView valueMealOptionsRecyclerView;

    @Bindable
    public String mChooseTitleText;

    /**
     * Has no view field in this class. The subclass keeps its own reference to the savings text
     * view.
     */
    @Bindable
    public String mSavingsText;

    /**
     * Stored and returned as is. Setting it through the subclass replaces the list's adapter.
     */
    @Bindable
    public ValueMealAddonItemAdapter mValueMealAddonItemAdapter;

    /**
     * The views arrive already cast from the subclass's bindings array. The sheet's subclass
     * passes 0 here because it observes nothing.
     */
    public ValueMealSelectionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView backNavigationImageView, LinearLayout categoryMenuViewCoordinatorLayout,
            TextViewWithTypeface valueMealOptionTitleTextView, RecyclerView valueMealOptionsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backNavigationImageView = backNavigationImageView;
        this.categoryMenuViewCoordinatorLayout = categoryMenuViewCoordinatorLayout;
        this.valueMealOptionTitleTextView = valueMealOptionTitleTextView;
        this.valueMealOptionsRecyclerView = valueMealOptionsRecyclerView;
    }

    /**
     * Wraps a view already inflated from value_meal_selection_sheet.
     */
    public static ValueMealSelectionSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot follow LayoutInflater rules: root is only the parent when attachToRoot
     * is true.
     */
    @NonNull
    public static ValueMealSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ValueMealSelectionSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ValueMealSelectionSheetBinding) ViewDataBinding.bind(component, view, R.layout.value_meal_selection_sheet);
    }

    @Deprecated
    @NonNull
    public static ValueMealSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ValueMealSelectionSheetBinding>inflateInternal(inflater, R.layout.value_meal_selection_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static ValueMealSelectionSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ValueMealSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<ValueMealSelectionSheetBinding>inflateInternal(inflater, R.layout.value_meal_selection_sheet, null, false, component);
    }

    public abstract void setChooseTitleText(@Nullable String chooseTitleText);

    @Nullable
    public String getChooseTitleText() {
        return mChooseTitleText;
    }

    public abstract void setSavingsText(@Nullable String savingsText);

    @Nullable
    public String getSavingsText() {
        return mSavingsText;
    }

    public abstract void setValueMealAddonItemAdapter(@Nullable ValueMealAddonItemAdapter valueMealAddonItemAdapter);

    @Nullable
    public ValueMealAddonItemAdapter getValueMealAddonItemAdapter() {
        return mValueMealAddonItemAdapter;
    }
}
