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

public abstract class EnterPromoCodeScreenBinding extends ViewDataBinding {
  @NonNull
  public final View ctaWithKeyboard;

  @NonNull
  public final View loginButtonBgColor;

  @NonNull
  public final View loginButtonContainer;

  @NonNull
  public final EditTextWithTypeface rewardCodeEditText;

  @NonNull
  public final TextView rewardCodeNoFoundTextView;

  public EnterPromoCodeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, View ctaWithKeyboard, View loginButtonBgColor, View loginButtonContainer, EditTextWithTypeface rewardCodeEditText, TextView rewardCodeNoFoundTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.loginButtonBgColor = loginButtonBgColor;
    this.loginButtonContainer = loginButtonContainer;
    this.rewardCodeEditText = rewardCodeEditText;
    this.rewardCodeNoFoundTextView = rewardCodeNoFoundTextView;
  }

  @NonNull
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterPromoCodeScreenBinding>inflateInternal(inflater, R.layout.enter_promo_code_screen, root, attachToRoot, component);
  }

  @NonNull
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EnterPromoCodeScreenBinding>inflateInternal(inflater, R.layout.enter_promo_code_screen, null, false, component);
  }

  public static EnterPromoCodeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterPromoCodeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterPromoCodeScreenBinding)bind(component, view, R.layout.enter_promo_code_screen);
  }
}
