/*
 * Gives public access to four views of the city_selection_bottom_sheet layout, a text view, a
 * LinearLayout and two RecyclerViews, and offers typed ways to inflate or bind that layout. The
 * constructor only stores the views that a subclass passes in after mapping them. The static
 * overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.city_selection_bottom_sheet. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CitySelectionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface doneButtonTextView;

  @NonNull
  public final LinearLayout locationListHolder;

  @NonNull
  public final RecyclerView selectCityList;

  @NonNull
  public final RecyclerView selectLanguageRecyclerView;

  /**
   * The views arrive already found in the inflated tree, so no lookup happens here, and each field
   * stays fixed for the binding's lifetime.
   */
  public CitySelectionBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface doneButtonTextView, LinearLayout locationListHolder, RecyclerView selectCityList, RecyclerView selectLanguageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButtonTextView = doneButtonTextView;
    this.locationListHolder = locationListHolder;
    this.selectCityList = selectCityList;
    this.selectLanguageRecyclerView = selectLanguageRecyclerView;
  }

  @NonNull
  public static CitySelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the
    // caller attaches the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CitySelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CitySelectionBottomSheetBinding>inflateInternal(inflater, R.layout.city_selection_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CitySelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CitySelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater drops the root element's layout parameters.
    return ViewDataBinding.<CitySelectionBottomSheetBinding>inflateInternal(inflater, R.layout.city_selection_bottom_sheet, null, false, component);
  }

  public static CitySelectionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CitySelectionBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast is to the type the framework builds
    // for this layout id.
    return (CitySelectionBottomSheetBinding)bind(component, view, R.layout.city_selection_bottom_sheet);
  }
}
