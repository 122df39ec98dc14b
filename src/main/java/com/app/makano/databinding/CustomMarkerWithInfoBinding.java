/*
 * Declares the binding for a map marker with an info window. It holds nine view fields covering
 * the two pin holders, the info window layouts and their text views and arrow, plus four bindable
 * values: a message string, an address-details string, a flag for which pin shows and a flag for
 * whether the address line shows. Setters are abstract, and each getter returns its stored field.
 * Every inflate and bind method passes the custom_marker_with_info resource to ViewDataBinding.
 * The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

import info.abdolahi.CircularMusicProgressBar;

public abstract class CustomMarkerWithInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout customMarkerPinHolder;

  @NonNull
  public final ConstraintLayout customMarkerWithInfoDetails;

  /**
   * In the subclass in this document, this pin is shown only when showSourcePin is false, and it
   * is hidden with GONE otherwise.
   */
  @NonNull
  public final ImageView destinationMapPinHolder;

  @NonNull
  public final ImageView rightArrowImage;

  @NonNull
  public final TextViewWithTypeface rightInfoWindowAddAddressDetailsTextView;

  @NonNull
  public final TextViewWithTypeface rightInfoWindowMessageTextView;

  /**
   * The source pin is a CircularMusicProgressBar from a library, not an ImageView. The subclass
   * shows it exactly when showSourcePin is true.
   */
  @NonNull
  public final CircularMusicProgressBar sourceMapPinHolder;

  @NonNull
  public final ConstraintLayout topCustomInfoWindowLayout;

  @NonNull
  public final View topCustomInfoWindowLayoutMargin;

  @Bindable
  public String mAddressDetailsMessage;

  @Bindable
  public String mInfoWindowMessage;

  /**
   * Primitive boolean flags start false and cannot be null, unlike a boxed Boolean, so no unboxing
   * guard is needed when they are read.
   */
  @Bindable
  public boolean mShowSourcePin;

  @Bindable
  public boolean mShowAddressDetailsMessage;

  /**
   * The view arguments arrive in field order, and the subclass supplies each one from a fixed slot
   * of the mapped bindings array. _localFieldCount is passed straight to ViewDataBinding.
   */
  public CustomMarkerWithInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout customMarkerPinHolder, ConstraintLayout customMarkerWithInfoDetails,
      ImageView destinationMapPinHolder, ImageView rightArrowImage,
      TextViewWithTypeface rightInfoWindowAddAddressDetailsTextView,
      TextViewWithTypeface rightInfoWindowMessageTextView,
      CircularMusicProgressBar sourceMapPinHolder,
      ConstraintLayout topCustomInfoWindowLayout, View topCustomInfoWindowLayoutMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerPinHolder = customMarkerPinHolder;
    this.customMarkerWithInfoDetails = customMarkerWithInfoDetails;
    this.destinationMapPinHolder = destinationMapPinHolder;
    this.rightArrowImage = rightArrowImage;
    this.rightInfoWindowAddAddressDetailsTextView = rightInfoWindowAddAddressDetailsTextView;
    this.rightInfoWindowMessageTextView = rightInfoWindowMessageTextView;
    this.sourceMapPinHolder = sourceMapPinHolder;
    this.topCustomInfoWindowLayout = topCustomInfoWindowLayout;
    this.topCustomInfoWindowLayoutMargin = topCustomInfoWindowLayoutMargin;
  }

  /**
   * The subclass stores the value, raises dirty bit 0x1 and requests a rebind, and the address
   * text view is rewritten on the next pass.
   */
  public abstract void setAddressDetailsMessage(@Nullable String addressDetailsMessage);

  @Nullable
  public String getAddressDetailsMessage() {
    return mAddressDetailsMessage;
  }

  public abstract void setInfoWindowMessage(@Nullable String infoWindowMessage);

  @Nullable
  public String getInfoWindowMessage() {
    return mInfoWindowMessage;
  }

  /**
   * Setting this flag to true in the subclass shows the source pin and hides the destination pin
   * with GONE, and false swaps them.
   */
  public abstract void setShowSourcePin(boolean showSourcePin);

  public boolean getShowSourcePin() {
    return mShowSourcePin;
  }

  /**
   * This flag controls both the arrow image and the address-details text view, which always share
   * one visibility value.
   */
  public abstract void setShowAddressDetailsMessage(boolean showAddressDetailsMessage);

  public boolean getShowAddressDetailsMessage() {
    return mShowAddressDetailsMessage;
  }

  @NonNull
  public static CustomMarkerWithInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomMarkerWithInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned binding's root is not attached to
    // any view group.
    return ViewDataBinding.<CustomMarkerWithInfoBinding>inflateInternal(inflater, R.layout.custom_marker_with_info, null, false, component);
  }

  @NonNull
  public static CustomMarkerWithInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomMarkerWithInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CustomMarkerWithInfoBinding>inflateInternal(inflater, R.layout.custom_marker_with_info, parent, attachToParent, component);
  }

  public static CustomMarkerWithInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMarkerWithInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind casts the result of ViewDataBinding.bind, so the view passed in must be the root of
    // this layout.
    return (CustomMarkerWithInfoBinding)bind(component, view, R.layout.custom_marker_with_info);
  }
}
