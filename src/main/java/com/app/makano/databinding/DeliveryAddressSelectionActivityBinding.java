/*
 * Gives typed access to the delivery address selection screen's views. It covers a text input, two
 * lists, two progress bars, several containers and labels, and two stub proxies for header
 * layouts. A subclass finds the views and passes them to the constructor, which stores each in a
 * final field. Callers get an instance from inflate, which builds the layout, or from bind, which
 * wraps a view tree that is already inflated. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated variants that name the layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class DeliveryAddressSelectionActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar addressProgressBar;

  @NonNull
  public final FrameLayout currentLocationView;

  @NonNull
  public final EditTextWithTypeface enterAddressEditText;

  /**
   * A ViewStubProxy, not a view. Until the stub is inflated, the proxy's getRoot and getBinding
   * return nothing, so callers should check isInflated or go through getViewStub before touching
   * the header.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * Works like the scrollable stub proxy. The two proxies are separate and each inflates on its
   * own.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ImageView mapPinSearchAddress;

  @NonNull
  public final TextViewWithTypeface nearbyLocationsText;

  @NonNull
  public final LinearLayout noAddressesFoundLinearLayout;

  @NonNull
  public final ProgressBar savedAddressProgressBar;

  /**
   * Two RecyclerViews are held, this one and searchAddressRecyclerview. The binding gives neither
   * an adapter nor a layout manager, so the owner must set both before any rows appear.
   */
  @NonNull
  public final RecyclerView savedAddressRecyclerView;

  @NonNull
  public final TextViewWithTypeface savedAddressText;

  @NonNull
  public final LinearLayout savedAddressesContainer;

  @NonNull
  public final RecyclerView searchAddressRecyclerview;

  @NonNull
  public final LinearLayout searchViewsContainer;

  /**
   * Arguments come in the same order as the fields above, and each is stored in its matching
   * field. A caller that swaps two views of the same type, such as the two ProgressBars or the two
   * RecyclerViews, gets no error; the fields just point at the wrong views.
   */
  public DeliveryAddressSelectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar addressProgressBar, FrameLayout currentLocationView, EditTextWithTypeface enterAddressEditText, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, ImageView mapPinSearchAddress, TextViewWithTypeface nearbyLocationsText, LinearLayout noAddressesFoundLinearLayout, ProgressBar savedAddressProgressBar, RecyclerView savedAddressRecyclerView, TextViewWithTypeface savedAddressText, LinearLayout savedAddressesContainer, RecyclerView searchAddressRecyclerview, LinearLayout searchViewsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressProgressBar = addressProgressBar;
    this.currentLocationView = currentLocationView;
    this.enterAddressEditText = enterAddressEditText;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.mapPinSearchAddress = mapPinSearchAddress;
    this.nearbyLocationsText = nearbyLocationsText;
    this.noAddressesFoundLinearLayout = noAddressesFoundLinearLayout;
    this.savedAddressProgressBar = savedAddressProgressBar;
    this.savedAddressRecyclerView = savedAddressRecyclerView;
    this.savedAddressText = savedAddressText;
    this.savedAddressesContainer = savedAddressesContainer;
    this.searchAddressRecyclerview = searchAddressRecyclerview;
    this.searchViewsContainer = searchViewsContainer;
  }

  @NonNull
  public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null if none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryAddressSelectionActivityBinding>inflateInternal(inflater, R.layout.delivery_address_selection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is not added anywhere and
    // its layout params are not resolved against a container.
    return ViewDataBinding.<DeliveryAddressSelectionActivityBinding>inflateInternal(inflater, R.layout.delivery_address_selection_activity, null, false, component);
  }

  public static DeliveryAddressSelectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryAddressSelectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a delivery_address_selection_activity layout; the generic
    // bind result is cast to this type.
    return (DeliveryAddressSelectionActivityBinding)bind(component, view, R.layout.delivery_address_selection_activity);
  }
}
