/*
 * Exposes the views of the add_credit_card_number_activity layout: an error text, an input field,
 * a scan-card container and two ViewStubProxy header placeholders. Each is assigned once in the
 * constructor and is final afterwards. Static inflate and bind overloads route through
 * ViewDataBinding with that layout id, using DataBindingUtil's default component unless one is
 * passed.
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
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class AddCreditCardNumberActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface creditCardErrorMessage;

  @NonNull
  public final EditTextWithTypeface creditCardInputField;

  /**
   * The header view and its binding are reachable only through this proxy, and only after the stub
   * inflates.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * A second, separate placeholder; either stub can be inflated without the other.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinearLayout scanCardContainer;

  /**
   * The int is how many observable local fields the concrete subclass tracks; the views arrive
   * already resolved.
   */
  public AddCreditCardNumberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface creditCardErrorMessage, EditTextWithTypeface creditCardInputField, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, LinearLayout scanCardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardErrorMessage = creditCardErrorMessage;
    this.creditCardInputField = creditCardInputField;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.scanCardContainer = scanCardContainer;
  }

  @NonNull
  public static AddCreditCardNumberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes attachToRoot through: true adds the inflated root to root, false uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCreditCardNumberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddCreditCardNumberActivityBinding>inflateInternal(inflater, R.layout.add_credit_card_number_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddCreditCardNumberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCreditCardNumberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddCreditCardNumberActivityBinding>inflateInternal(inflater, R.layout.add_credit_card_number_activity, null, false, component);
  }

  public static AddCreditCardNumberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCreditCardNumberActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so view must be the root of this layout.
    return (AddCreditCardNumberActivityBinding)bind(component, view, R.layout.add_credit_card_number_activity);
  }
}
