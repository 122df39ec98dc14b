/*
 * Holds the date picker fragment layout's confirm button, date text and three number pickers as
 * final fields. A concrete subclass passes in the views it finds, and the constructor stores them
 * unchanged. Callers get an instance only through the static inflate and bind methods. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones, which inflate the date_picker_fragment layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.ui.NumberPickerWithTypeface;

public abstract class DatePickerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface confirmButton;

  @NonNull
  public final TextView dateTextView;

  /**
   * Day, month and year each sit in their own picker. This class only holds references and sets no
   * ranges or values on them.
   */
  @NonNull
  public final NumberPickerWithTypeface dayPicker;

  @NonNull
  public final NumberPickerWithTypeface monthPicker;

  @NonNull
  public final NumberPickerWithTypeface yearPicker;

  public DatePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface confirmButton, TextView dateTextView, NumberPickerWithTypeface dayPicker, NumberPickerWithTypeface monthPicker, NumberPickerWithTypeface yearPicker) {
    // _localFieldCount sizes the base class's observer slots. It must match the number of
    // observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.dateTextView = dateTextView;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static DatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Either way, the binding for
    // the layout's root view is returned.
    return ViewDataBinding.<DatePickerFragmentBinding>inflateInternal(inflater, R.layout.date_picker_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DatePickerFragmentBinding>inflateInternal(inflater, R.layout.date_picker_fragment, null, false, component);
  }

  public static DatePickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a date_picker_fragment layout; the generic result is cast to
    // this type.
    return (DatePickerFragmentBinding)bind(component, view, R.layout.date_picker_fragment);
  }
}
