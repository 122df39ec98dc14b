/*
 * Declares the binding for the loyalty hint popup. It holds the close icon image view and two
 * bindable values, one for whether to show the close icon and one for the message text, and leaves
 * their setters to a subclass. Every inflate and bind method passes the custom_loyalty_hint_layout
 * resource to ViewDataBinding. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class CustomLoyaltyHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closePopupImageView;

  /**
   * The value is a boxed Boolean, so it can be null. The getter returns it as stored, without
   * unboxing.
   */
  @Bindable
  public Boolean mShowCloseIcon;

  @Bindable
  public String mPopupDisplayMessage;

  public CustomLoyaltyHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closePopupImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closePopupImageView = closePopupImageView;
  }

  /**
   * The subclass in this document stores the value, raises its dirty bit and requests a rebind.
   */
  public abstract void setShowCloseIcon(@Nullable Boolean showCloseIcon);

  @Nullable
  public Boolean getShowCloseIcon() {
    return mShowCloseIcon;
  }

  public abstract void setPopupDisplayMessage(@Nullable String popupDisplayMessage);

  @Nullable
  public String getPopupDisplayMessage() {
    return mPopupDisplayMessage;
  }

  @NonNull
  public static CustomLoyaltyHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLoyaltyHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned binding's root is not attached to
    // any view group.
    return ViewDataBinding.<CustomLoyaltyHintLayoutBinding>inflateInternal(inflater, R.layout.custom_loyalty_hint_layout, null, false, component);
  }

  @NonNull
  public static CustomLoyaltyHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLoyaltyHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CustomLoyaltyHintLayoutBinding>inflateInternal(inflater, R.layout.custom_loyalty_hint_layout, parent, attachToParent, component);
  }

  public static CustomLoyaltyHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLoyaltyHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind casts the result of ViewDataBinding.bind, so the view passed in must be the root of
    // this layout.
    return (CustomLoyaltyHintLayoutBinding)bind(component, view, R.layout.custom_loyalty_hint_layout);
  }
}
