/*
 * Exposes the views of the online_payment_activity layout as final fields, along with one bindable
 * Boolean that says whether a timer is enabled. Callers get an instance through an inflate or bind
 * overload, and each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.online_payment_activity. The concrete subclass supplies setIsTimerEnabled and the
 * rebinding, while the constructor only stores the views it is handed, so the caller decides which
 * view goes into which field.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class OnlinePaymentActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface doneButtonText;

  @NonNull
  public final TextView editButtonImageView;

  @NonNull
  public final TextViewWithTypeface headerTextView;

  @NonNull
  public final ImageButton menuImageButton;

  @NonNull
  public final TextViewWithTypeface timerDescriptionMessage;

  @NonNull
  public final TextViewWithTypeface timerTextView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last value passed to setIsTimerEnabled; null is allowed and getIsTimerEnabled
   * returns it unchanged.
   */
  @Bindable
  public Boolean mIsTimerEnabled;

  public OnlinePaymentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface doneButtonText, TextView editButtonImageView,
      TextViewWithTypeface headerTextView, ImageButton menuImageButton,
      TextViewWithTypeface timerDescriptionMessage, TextViewWithTypeface timerTextView,
      RelativeLayout topLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButtonText = doneButtonText;
    this.editButtonImageView = editButtonImageView;
    this.headerTextView = headerTextView;
    this.menuImageButton = menuImageButton;
    this.timerDescriptionMessage = timerDescriptionMessage;
    this.timerTextView = timerTextView;
    this.topLayout = topLayout;
    this.webView = webView;
  }

  /**
   * Implementations must store the value and schedule a rebind, because nothing observes writes to
   * the field alone.
   */
  public abstract void setIsTimerEnabled(@Nullable Boolean isTimerEnabled);

  @Nullable
  public Boolean getIsTimerEnabled() {
    return mIsTimerEnabled;
  }

  @NonNull
  public static OnlinePaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so a specific component can only be supplied through
    // the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlinePaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlinePaymentActivityBinding>inflateInternal(inflater, R.layout.online_payment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OnlinePaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlinePaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlinePaymentActivityBinding>inflateInternal(inflater, R.layout.online_payment_activity, null, false, component);
  }

  public static OnlinePaymentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlinePaymentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding registered for this layout id, and the
    // cast assumes the result is this class.
    return (OnlinePaymentActivityBinding)bind(component, view, R.layout.online_payment_activity);
  }
}
