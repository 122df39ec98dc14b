/*
 * Declares the typed view handles for the building-type selection layout and the static entry
 * points that produce them. The inflate overloads create the view tree from
 * R.layout.address_select_building_type, and bind wraps a view that has already been inflated. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * overloads that take one. Those call inflateInternal or the base bind with the layout id, so the
 * binding class is chosen from that layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class AddressSelectBuildingTypeBinding extends ViewDataBinding {
  /**
   * Wraps a ViewStub, so the header view exists only after the stub has been inflated. Until then
   * its binding can be null.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout selectHouseRoot;

  @NonNull
  public final RelativeLayout selectOfficeOrCondoRoot;

  /**
   * The subclass calls this with views it has already looked up; this constructor only stores
   * them.
   */
  public AddressSelectBuildingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderViewStub, RelativeLayout selectHouseRoot, RelativeLayout selectOfficeOrCondoRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.selectHouseRoot = selectHouseRoot;
    this.selectOfficeOrCondoRoot = selectOfficeOrCondoRoot;
  }

  @NonNull
  public static AddressSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the new tree is not
    // added to it.
    return ViewDataBinding.<AddressSelectBuildingTypeBinding>inflateInternal(inflater, R.layout.address_select_building_type, root, attachToRoot, component);
  }

  @NonNull
  public static AddressSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<AddressSelectBuildingTypeBinding>inflateInternal(inflater, R.layout.address_select_building_type, null, false, component);
  }

  public static AddressSelectBuildingTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSelectBuildingTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressSelectBuildingTypeBinding)bind(component, view, R.layout.address_select_building_type);
  }
}
