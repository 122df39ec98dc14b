/*
 * Declares the data-binding API for the welcome-to-outlet popup layout. It holds typed references
 * to the dine-in holder, the take-away holder and the message text view, plus a bindable
 * popupTitleMessage. Callers get an instance from the inflate or bind factories, which delegate to
 * ViewDataBinding with this layout id. They then set the message through the abstract setter,
 * which the concrete binding implements to schedule a rebind. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class WelcomeToOutletPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dineInDetailsUiHolder;

  @NonNull
  public final LinearLayout takeAwayDetailsUiHolder;

  @NonNull
  public final TextViewWithTypeface welcomeToOutletMessageTextView;

  /**
   * Read through getPopupTitleMessage. Writes must go through setPopupTitleMessage so the text
   * view is refreshed.
   */
  @Bindable
  public String mPopupTitleMessage;

  public WelcomeToOutletPopupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dineInDetailsUiHolder,
      LinearLayout takeAwayDetailsUiHolder,
      TextViewWithTypeface welcomeToOutletMessageTextView) {
    // The subclass locates the three views and passes them in with its local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.dineInDetailsUiHolder = dineInDetailsUiHolder;
    this.takeAwayDetailsUiHolder = takeAwayDetailsUiHolder;
    this.welcomeToOutletMessageTextView = welcomeToOutletMessageTextView;
  }

  public abstract void setPopupTitleMessage(@Nullable String popupTitleMessage);

  @Nullable
  public String getPopupTitleMessage() {
    // Returns the last value set, not the text currently shown in the view.
    return mPopupTitleMessage;
  }

  @NonNull
  public static WelcomeToOutletPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeToOutletPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment: the caller places the returned root view.
    return ViewDataBinding.<WelcomeToOutletPopupLayoutBinding>inflateInternal(inflater, R.layout.welcome_to_outlet_popup_layout, null, false, component);
  }

  @NonNull
  public static WelcomeToOutletPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeToOutletPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated layout is added to root.
    return ViewDataBinding.<WelcomeToOutletPopupLayoutBinding>inflateInternal(inflater, R.layout.welcome_to_outlet_popup_layout, root, attachToRoot, component);
  }

  public static WelcomeToOutletPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeToOutletPopupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a hierarchy already inflated from this layout and casts the result to this type.
    return (WelcomeToOutletPopupLayoutBinding)bind(component, view, R.layout.welcome_to_outlet_popup_layout);
  }
}
