/*
 * Declares the data binding for the rider nearby popup. It exposes the heading, items list,
 * divider, cash message and button views, plus a bindable cash message string. The concrete
 * subclass decides how the string reaches the views; this class only stores the views it is handed
 * and offers inflate and bind entry points. Every entry point ends in ViewDataBinding with the
 * popup layout's resource id, and those without a component argument use DataBindingUtil's default
 * component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class RiderNearbyPopupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deliveryItemsRecyclerView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextViewWithTypeface gotItButtonTextView;

  @NonNull
  public final TextViewWithTypeface pleasePrepareCashMessageTextView;

  @NonNull
  public final TextViewWithTypeface riderIsNearbyHeadingMessageTextView;

  @NonNull
  public final TextViewWithTypeface yourItemsHeadingTextView;

  /**
   * Written by the subclass setter and read back through getPrepareCashTextMessage.
   */
  @Bindable
  public String mPrepareCashTextMessage;

  /**
   * The parameter order is fixed because the subclass passes views from its bindings array in
   * exactly this order, so any reordering here must be matched there.
   */
  public RiderNearbyPopupFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView deliveryItemsRecyclerView, View dividerLine,
      TextViewWithTypeface gotItButtonTextView,
      TextViewWithTypeface pleasePrepareCashMessageTextView,
      TextViewWithTypeface riderIsNearbyHeadingMessageTextView,
      TextViewWithTypeface yourItemsHeadingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryItemsRecyclerView = deliveryItemsRecyclerView;
    this.dividerLine = dividerLine;
    this.gotItButtonTextView = gotItButtonTextView;
    this.pleasePrepareCashMessageTextView = pleasePrepareCashMessageTextView;
    this.riderIsNearbyHeadingMessageTextView = riderIsNearbyHeadingMessageTextView;
    this.yourItemsHeadingTextView = yourItemsHeadingTextView;
  }

  /**
   * Implementations store the message and request a rebind; the views change later, when pending
   * bindings execute.
   */
  public abstract void setPrepareCashTextMessage(@Nullable String prepareCashTextMessage);

  @Nullable
  public String getPrepareCashTextMessage() {
    return mPrepareCashTextMessage;
  }

  @NonNull
  public static RiderNearbyPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiderNearbyPopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RiderNearbyPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attaching disabled.
    return ViewDataBinding.<RiderNearbyPopupFragmentBinding>inflateInternal(inflater, R.layout.rider_nearby_popup_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RiderNearbyPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RiderNearbyPopupFragmentBinding>inflateInternal(inflater, R.layout.rider_nearby_popup_fragment, root, attachToRoot, component);
  }

  public static RiderNearbyPopupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiderNearbyPopupFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is the root of the popup layout.
    return (RiderNearbyPopupFragmentBinding)bind(component, view, R.layout.rider_nearby_popup_fragment);
  }
}
