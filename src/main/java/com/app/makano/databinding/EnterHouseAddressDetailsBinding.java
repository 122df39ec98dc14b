/*
 * Gives typed access to the views of the enter_house_address_details layout. It either inflates
 * that layout or wraps a view already inflated from it. Every factory ends in ViewDataBinding with
 * that layout id, and the binding that comes back holds the views in the final fields declared
 * here. The two header areas are ViewStubProxy wrappers, so their real views exist only after the
 * stubs are inflated.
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

public abstract class EnterHouseAddressDetailsBinding extends ViewDataBinding {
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

  /**
   * Until the stub is inflated, this proxy has no view and getBinding returns null, so check
   * isInflated before reaching into the header.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final EditTextWithTypeface houseNoInputEdittext;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The views arrive in
   * field order, so swapping the two TextViewWithTypeface arguments would still compile but would
   * put each view in the other's field.
   */
  public EnterHouseAddressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout ctaNoKeyboard, View ctaSeparator, FrameLayout ctaWithKeyboard, TextViewWithTypeface ctaWithKeyboardTextview, TextViewWithTypeface ctaWithoutKeyboardTextview, ScrollView enterAddressScrollview, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, EditTextWithTypeface houseNoInputEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaNoKeyboard = ctaNoKeyboard;
    this.ctaSeparator = ctaSeparator;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.ctaWithoutKeyboardTextview = ctaWithoutKeyboardTextview;
    this.enterAddressScrollview = enterAddressScrollview;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.houseNoInputEdittext = houseNoInputEdittext;
  }

  /**
   * Uses the default component. When attachToRoot is true the new tree is added to root; when it
   * is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterHouseAddressDetailsBinding>inflateInternal(inflater, R.layout.enter_house_address_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EnterHouseAddressDetailsBinding>inflateInternal(inflater, R.layout.enter_house_address_details, null, false, component);
  }

  /**
   * Reuses a view already inflated from enter_house_address_details instead of inflating it again.
   */
  public static EnterHouseAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterHouseAddressDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterHouseAddressDetailsBinding)bind(component, view, R.layout.enter_house_address_details);
  }
}
