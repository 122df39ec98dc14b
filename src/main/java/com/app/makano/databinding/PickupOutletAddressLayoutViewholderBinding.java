/*
 * Declares the data binding for layout pickup_outlet_address_layout_viewholder. It holds three
 * views (the outlet card, photo and status text) and two bindable values: a distance string and an
 * AddressEntity. Subclasses implement the two setters that store those values. Every static
 * inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. Those overloads
 * call ViewDataBinding.inflateInternal or bind with this layout's resource ID.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

public abstract class PickupOutletAddressLayoutViewholderBinding extends ViewDataBinding {
  @NonNull
  public final CardView outletCardView;

  @NonNull
  public final AppCompatImageView outletPhotoImageView;

  @NonNull
  public final TextViewWithTypeface outletStatusTextView;

  /**
   * Holds whatever the last setUserDistance call stored and stays null until then; getUserDistance
   * returns it unchanged.
   */
  @Bindable
  public String mUserDistance;

  @Bindable
  public AddressEntity mAddressEntity;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views are kept as final
   * references for callers to use directly.
   */
  public PickupOutletAddressLayoutViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView outletCardView, AppCompatImageView outletPhotoImageView,
      TextViewWithTypeface outletStatusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outletCardView = outletCardView;
    this.outletPhotoImageView = outletPhotoImageView;
    this.outletStatusTextView = outletStatusTextView;
  }

  /**
   * Abstract, and the getter reads mUserDistance, so an implementation has to store the value
   * there for getUserDistance to return it.
   */
  public abstract void setUserDistance(@Nullable String userDistance);

  @Nullable
  public String getUserDistance() {
    return mUserDistance;
  }

  public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

  @Nullable
  public AddressEntity getAddressEntity() {
    return mAddressEntity;
  }

  @NonNull
  public static PickupOutletAddressLayoutViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Here attachToRoot decides whether the inflated card is added to root; root may be null only
    // when nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PickupOutletAddressLayoutViewholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PickupOutletAddressLayoutViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickupOutletAddressLayoutViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates pickup_outlet_address_layout_viewholder and returns its binding as this type; the
    // other overloads all end here or in bind below.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pickup_outlet_address_layout_viewholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PickupOutletAddressLayoutViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PickupOutletAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.pickup_outlet_address_layout_viewholder, null, false, component);
  }

  @Deprecated
  public static PickupOutletAddressLayoutViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // pickup_outlet_address_layout_viewholder.
    return (PickupOutletAddressLayoutViewholderBinding)bind(component, view, R.layout.pickup_outlet_address_layout_viewholder);
  }
}
