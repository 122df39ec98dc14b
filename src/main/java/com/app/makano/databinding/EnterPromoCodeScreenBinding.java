/*
 * Declares the typed handle for the promo-code screen. It holds public final fields for the
 * keyboard CTA frame, header stub proxy, two login button layouts, the code field and the
 * not-found text, each set once in the constructor. The static inflate and bind overloads all end
 * in the data binding library keyed by R.layout.enter_promo_code_screen. The overloads without a
 * component fill in DataBindingUtil's default.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class EnterPromoCodeScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout loginButtonBgColor;

  @NonNull
  public final RelativeLayout loginButtonContainer;

  @NonNull
  public final EditTextWithTypeface rewardCodeEditText;

  @NonNull
  public final TextViewWithTypeface rewardCodeNoFoundTextView;

  /**
   * Parameters arrive in field order; the subclass in this package passes views cast from its
   * mapped array, and _localFieldCount goes to the parent unchanged.
   */
  public EnterPromoCodeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ctaWithKeyboard, ViewStubProxy headerHolderViewStub, RelativeLayout loginButtonBgColor, RelativeLayout loginButtonContainer, EditTextWithTypeface rewardCodeEditText, TextViewWithTypeface rewardCodeNoFoundTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.headerHolderViewStub = headerHolderViewStub;
    this.loginButtonBgColor = loginButtonBgColor;
    this.loginButtonContainer = loginButtonContainer;
    this.rewardCodeEditText = rewardCodeEditText;
    this.rewardCodeNoFoundTextView = rewardCodeNoFoundTextView;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil, so
   * callers need not supply one.
   */
  @NonNull
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is passed through unchanged; the cast type comes from the generic argument, so the
    // layout id must belong to this binding.
    return ViewDataBinding.<EnterPromoCodeScreenBinding>inflateInternal(inflater, R.layout.enter_promo_code_screen, root, attachToRoot, component);
  }

  @NonNull
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and the caller must add it
    // to a container itself.
    return ViewDataBinding.<EnterPromoCodeScreenBinding>inflateInternal(inflater, R.layout.enter_promo_code_screen, null, false, component);
  }

  /**
   * Wraps a root view already inflated from enter_promo_code_screen rather than inflating a new
   * tree.
   */
  public static EnterPromoCodeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterPromoCodeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterPromoCodeScreenBinding)bind(component, view, R.layout.enter_promo_code_screen);
  }
}
