/*
 * Holds typed references to the views of one delivery address row. It also holds four bindable
 * inputs: the AddressEntity shown, edit mode, and whether the address icon and the forward arrow
 * are visible. Each input has a plain getter and an abstract setter, which leaves dirty marking
 * and rebinding to the subclass. The static inflate and bind overloads without a component forward
 * to their component-taking twins with DataBindingUtil.getDefaultComponent(). Those calls reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.delivery_address_layout_viewholder.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

public abstract class DeliveryAddressLayoutViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addressDistanceFromUserTextView;

  @NonNull
  public final TextViewWithTypeface addressName;

  @NonNull
  public final LinearLayout addressOpTypeLayout;

  @NonNull
  public final TextViewWithTypeface addressPickupType;

  @NonNull
  public final ImageView addressTypeImageView;

  @NonNull
  public final LinearLayout addressTypeImageViewContainer;

  @NonNull
  public final ImageView arrowForwardSelectAddress;

  @NonNull
  public final TextViewWithTypeface deleteAddress;

  @NonNull
  public final LinearLayout deliveryAddressRootLayout;

  @NonNull
  public final TextViewWithTypeface editAddress;

  /**
   * Nullable, as its getter and setter are annotated. The subclass has to handle rows bound before
   * an address is set.
   */
  @Bindable
  public AddressEntity mAddressEntity;

  /**
   * These three booleans default to false until set, so a fresh binding starts with them all off.
   */
  @Bindable
  public boolean mEditMode;

  @Bindable
  public boolean mShouldShowAddressIcon;

  @Bindable
  public boolean mShouldShowArrow;

  /**
   * Stores ten views that were already located in the inflated hierarchy. _localFieldCount tells
   * ViewDataBinding how many observable local fields it tracks.
   */
  public DeliveryAddressLayoutViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface addressDistanceFromUserTextView,
      TextViewWithTypeface addressName, LinearLayout addressOpTypeLayout,
      TextViewWithTypeface addressPickupType, ImageView addressTypeImageView,
      LinearLayout addressTypeImageViewContainer, ImageView arrowForwardSelectAddress,
      TextViewWithTypeface deleteAddress, LinearLayout deliveryAddressRootLayout,
      TextViewWithTypeface editAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDistanceFromUserTextView = addressDistanceFromUserTextView;
    this.addressName = addressName;
    this.addressOpTypeLayout = addressOpTypeLayout;
    this.addressPickupType = addressPickupType;
    this.addressTypeImageView = addressTypeImageView;
    this.addressTypeImageViewContainer = addressTypeImageViewContainer;
    this.arrowForwardSelectAddress = arrowForwardSelectAddress;
    this.deleteAddress = deleteAddress;
    this.deliveryAddressRootLayout = deliveryAddressRootLayout;
    this.editAddress = editAddress;
  }

  /**
   * Setters are abstract so the subclass can record which input changed and schedule a rebind.
   * Assigning the fields directly would leave the views stale.
   */
  public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

  @Nullable
  public AddressEntity getAddressEntity() {
    return this.mAddressEntity;
  }

  public abstract void setShouldShowArrow(boolean shouldShowArrow);

  public boolean getShouldShowArrow() {
    return this.mShouldShowArrow;
  }

  public abstract void setEditMode(boolean editMode);

  public boolean getEditMode() {
    return this.mEditMode;
  }

  public abstract void setShouldShowAddressIcon(boolean shouldShowAddressIcon);

  public boolean getShouldShowAddressIcon() {
    return this.mShouldShowAddressIcon;
  }

  @NonNull
  public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this row layout through data binding and returns the binding typed
    // to this class. Root and attachToRoot act as for LayoutInflater.inflate.
    return ViewDataBinding.<DeliveryAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.delivery_address_layout_viewholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.delivery_address_layout_viewholder, null, false, component);
  }

  public static DeliveryAddressLayoutViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryAddressLayoutViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for an already inflated view of this layout id through ViewDataBinding.bind
    // and casts it to this type.
    return (DeliveryAddressLayoutViewholderBinding)bind(component, view, R.layout.delivery_address_layout_viewholder);
  }
}
