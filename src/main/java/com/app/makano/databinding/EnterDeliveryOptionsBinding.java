/*
 * Exposes the views of the delivery options screen as public final fields. They are a RecyclerView
 * of options, a learn-more text, an instructions edit text, an inner RelativeLayout, and two
 * header view stubs held as ViewStubProxy. Static factories inflate the layout or bind to an
 * existing root. All of them resolve the same layout id and return the binding made for it.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class EnterDeliveryOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deliveryOptionsRv;

  @NonNull
  public final TextViewWithTypeface enterDeliveryOptionsLearnMoreText;

  /**
   * Held as a proxy because the stub is replaced when inflated; its content, and any binding made
   * for it, is read through the proxy afterwards.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final EditTextWithTypeface inputInstructionsEdittext;

  @NonNull
  public final RelativeLayout saveAddressInnerRelativeLayout;

  /**
   * Stores each view as supplied; the order must match the order in which the subclass passes
   * binding array slots 1 to 6.
   */
  public EnterDeliveryOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView deliveryOptionsRv, TextViewWithTypeface enterDeliveryOptionsLearnMoreText, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, EditTextWithTypeface inputInstructionsEdittext, RelativeLayout saveAddressInnerRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryOptionsRv = deliveryOptionsRv;
    this.enterDeliveryOptionsLearnMoreText = enterDeliveryOptionsLearnMoreText;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.inputInstructionsEdittext = inputInstructionsEdittext;
    this.saveAddressInnerRelativeLayout = saveAddressInnerRelativeLayout;
  }

  @NonNull
  public static EnterDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the delivery options layout and returns its binding; attachToRoot
    // true also adds the tree to root.
    return ViewDataBinding.<EnterDeliveryOptionsBinding>inflateInternal(inflater, R.layout.enter_delivery_options, root, attachToRoot, component);
  }

  @NonNull
  public static EnterDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent is given, so root layout parameters wait until the caller adds
    // the view.
    return ViewDataBinding.<EnterDeliveryOptionsBinding>inflateInternal(inflater, R.layout.enter_delivery_options, null, false, component);
  }

  public static EnterDeliveryOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterDeliveryOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the base bind result is cast to this type.
    return (EnterDeliveryOptionsBinding)bind(component, view, R.layout.enter_delivery_options);
  }
}
