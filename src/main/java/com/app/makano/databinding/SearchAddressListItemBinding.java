/*
 * Abstract data-binding base for the search-address list item, holding three typed text views and
 * a bindable ExtractAddressResponse field that the implementation fills. Every inflate overload
 * ends in inflateInternal with the search_address_list_item layout. The bind overloads go through
 * ViewDataBinding.bind with the same layout, so both routes yield the implementation cast to this
 * type. Overloads without a component argument supply DataBindingUtil's default component.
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

import com.app.makano.R;
import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SearchAddressListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addressHeaderName;

  @NonNull
  public final TextViewWithTypeface addressStreetname;

  @NonNull
  public final TextViewWithTypeface outsideDeliveryAreaText;

  /**
   * Subclasses write this field in setSearchAddressData; the getter returns it unchanged, and it
   * is null until set.
   */
  @Bindable
  public ExtractAddressResponse mSearchAddressData;

  /**
   * The local field count is the number of observable fields the binding tracks; the
   * implementation passes 0.
   */
  public SearchAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface addressHeaderName, TextViewWithTypeface addressStreetname,
      TextViewWithTypeface outsideDeliveryAreaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeaderName = addressHeaderName;
    this.addressStreetname = addressStreetname;
    this.outsideDeliveryAreaText = outsideDeliveryAreaText;
  }

  public abstract void setSearchAddressData(@Nullable ExtractAddressResponse searchAddressData);

  @Nullable
  public ExtractAddressResponse getSearchAddressData() {
    return mSearchAddressData;
  }

  @NonNull
  public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SearchAddressListItemBinding>inflateInternal(inflater, R.layout.search_address_list_item, null, false, component);
  }
  @NonNull
  @Deprecated
  public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchAddressListItemBinding>inflateInternal(inflater, R.layout.search_address_list_item, root, attachToRoot, component);
  }

  public static SearchAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SearchAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from search_address_list_item, because the binding
    // class is chosen by that layout id.
    return (SearchAddressListItemBinding)bind(component, view, R.layout.search_address_list_item);
  }
}
