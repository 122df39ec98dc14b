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
import com.app.makano.oldbase.views.EditTextWithTypeface;

public abstract class AddCreditCardNumberActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView creditCardErrorMessage;

  @NonNull
  public final EditTextWithTypeface creditCardInputField;

  public AddCreditCardNumberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView creditCardErrorMessage, EditTextWithTypeface creditCardInputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardErrorMessage = creditCardErrorMessage;
    this.creditCardInputField = creditCardInputField;
  }

  @NonNull
  public static AddCreditCardNumberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
    return (AddCreditCardNumberActivityBinding)bind(component, view, R.layout.add_credit_card_number_activity);
  }
}
