/*
 * Gives typed, named access to the views of map_layout and offers two ways to get it. The inflate
 * overloads build a new view tree from R.layout.map_layout, and the bind overloads wrap a tree
 * that already exists. Both return this abstract type, and its concrete subclass fills the fields.
 * Every view field is final and set once in the constructor, so a binding always points at the
 * views of the one tree it was made for.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.huawei.hms.maps.MapView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MapLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressMapPinImageView;

  @NonNull
  public final FrameLayout googleMapContainer;

  /**
   * Holds a proxy rather than a view because the stub's content exists only after it is inflated;
   * before that there is no header view or binding to reach.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface makeSurePinIsSetTextView;

  @NonNull
  public final MapView mapHuawei;

  @NonNull
  public final ImageView mapRelocateBtn;

  @NonNull
  public final TextViewWithTypeface saveLocationBtn;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the views are
   * stored exactly as the subclass passes them.
   */
  public MapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addressMapPinImageView, FrameLayout googleMapContainer, ViewStubProxy headerHolderViewStub, TextViewWithTypeface makeSurePinIsSetTextView, MapView mapHuawei, ImageView mapRelocateBtn, TextViewWithTypeface saveLocationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressMapPinImageView = addressMapPinImageView;
    this.googleMapContainer = googleMapContainer;
    this.headerHolderViewStub = headerHolderViewStub;
    this.makeSurePinIsSetTextView = makeSurePinIsSetTextView;
    this.mapHuawei = mapHuawei;
    this.mapRelocateBtn = mapRelocateBtn;
    this.saveLocationBtn = saveLocationBtn;
  }

  @NonNull
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout parameters when attachToRoot is false;
    // when it is true the new tree is added to root.
    return ViewDataBinding.<MapLayoutBinding>inflateInternal(inflater, R.layout.map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and the caller must add the root view
    // itself.
    return ViewDataBinding.<MapLayoutBinding>inflateInternal(inflater, R.layout.map_layout, null, false, component);
  }

  public static MapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from map_layout for the cast to hold.
    return (MapLayoutBinding)bind(component, view, R.layout.map_layout);
  }
}
