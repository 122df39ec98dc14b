/*
 * Gives typed access to the views of the enter_office_condo_address_details layout: two edit
 * fields, a building or office name and a floor, plus the call-to-action views, a scroll view and
 * two header stubs. It has the same cta, scroll and header fields as the house address binding,
 * but trades the house number field for these two edit fields. Each factory passes the layout id
 * to ViewDataBinding, which returns a binding whose constructor stores each located view in a
 * final field.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class EnterOfficeCondoAddressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithTypeface buildingOfficeNameEdittext;

  @NonNull
  public final RelativeLayout ctaNoKeyboard;

  @NonNull
  public final View ctaSeparator;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithKeyboardTextview;

  @NonNull
  public final TextViewWithTypeface ctaWithoutKeyboardTextview;

  @NonNull
  public final ScrollView enterAddressScrollview;

  @NonNull
  public final EditTextWithTypeface enterFloorEdittext;

  /**
   * The stub stays uninflated until something inflates it through this proxy; until then
   * getBinding returns null.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Ten views arrive in field order. Both EditTextWithTypeface arguments and both
   * TextViewWithTypeface arguments share a type, so a swap compiles silently and puts the views in
   * the wrong fields.
   */
  public EnterOfficeCondoAddressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditTextWithTypeface buildingOfficeNameEdittext, RelativeLayout ctaNoKeyboard, View ctaSeparator, FrameLayout ctaWithKeyboard, TextViewWithTypeface ctaWithKeyboardTextview, TextViewWithTypeface ctaWithoutKeyboardTextview, ScrollView enterAddressScrollview, EditTextWithTypeface enterFloorEdittext, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingOfficeNameEdittext = buildingOfficeNameEdittext;
    this.ctaNoKeyboard = ctaNoKeyboard;
    this.ctaSeparator = ctaSeparator;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.ctaWithoutKeyboardTextview = ctaWithoutKeyboardTextview;
    this.enterAddressScrollview = enterAddressScrollview;
    this.enterFloorEdittext = enterFloorEdittext;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static EnterOfficeCondoAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterOfficeCondoAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterOfficeCondoAddressDetailsBinding>inflateInternal(inflater, R.layout.enter_office_condo_address_details, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the result is detached and the caller must place getRoot() itself.
   */
  @NonNull
  public static EnterOfficeCondoAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterOfficeCondoAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EnterOfficeCondoAddressDetailsBinding>inflateInternal(inflater, R.layout.enter_office_condo_address_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from enter_office_condo_address_details instead of inflating a
   * second copy.
   */
  public static EnterOfficeCondoAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterOfficeCondoAddressDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterOfficeCondoAddressDetailsBinding)bind(component, view, R.layout.enter_office_condo_address_details);
  }
}
