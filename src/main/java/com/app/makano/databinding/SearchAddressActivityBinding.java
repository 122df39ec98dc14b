/*
 * Gives typed access to the address search screen layout. It exposes an input field, two progress
 * bars, a frame, a text label, an empty-state linear layout, two RecyclerViews and a header
 * ViewStubProxy. The static factories inflate or bind this layout through the data binding
 * library. The binding only holds these references; visibility, list contents and input handling
 * are left to the code that owns it.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class SearchAddressActivityBinding extends ViewDataBinding {
  /**
   * One of two separate progress bars. The binding never shows or hides either one.
   */
  @NonNull
  public final ProgressBar addressProgressBar;

  @NonNull
  public final FrameLayout currentLocationView;

  /**
   * A stub proxy, so getBinding is null until the header is inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ProgressBar nearbyAddressProgressBar;

  @NonNull
  public final TextViewWithTypeface nearbyLocationsText;

  /**
   * A plain LinearLayout with no state of its own in this binding. The caller decides when it is
   * visible.
   */
  @NonNull
  public final LinearLayout noAddressesFoundLinearLayout;

  /**
   * Note the different casing from searchAddressRecyclerview. Both names must be used exactly as
   * declared.
   */
  @NonNull
  public final RecyclerView savedAddressRecyclerView;

  /**
   * The custom EditTextWithTypeface rather than the platform EditText.
   */
  @NonNull
  public final EditTextWithTypeface searchAddressInput;

  @NonNull
  public final RecyclerView searchAddressRecyclerview;

  /**
   * Nine views in the same order as slots 1 to 9 in the subclass, which follow the alphabetical
   * order of their ids.
   */
  public SearchAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar addressProgressBar, FrameLayout currentLocationView, ViewStubProxy headerHolderViewStub, ProgressBar nearbyAddressProgressBar, TextViewWithTypeface nearbyLocationsText, LinearLayout noAddressesFoundLinearLayout, RecyclerView savedAddressRecyclerView, EditTextWithTypeface searchAddressInput, RecyclerView searchAddressRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressProgressBar = addressProgressBar;
    this.currentLocationView = currentLocationView;
    this.headerHolderViewStub = headerHolderViewStub;
    this.nearbyAddressProgressBar = nearbyAddressProgressBar;
    this.nearbyLocationsText = nearbyLocationsText;
    this.noAddressesFoundLinearLayout = noAddressesFoundLinearLayout;
    this.savedAddressRecyclerView = savedAddressRecyclerView;
    this.searchAddressInput = searchAddressInput;
    this.searchAddressRecyclerview = searchAddressRecyclerview;
  }

  @NonNull
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the address screen with the given parent, attach flag and component.
    return ViewDataBinding.<SearchAddressActivityBinding>inflateInternal(inflater, R.layout.search_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Variant with no parent, returning a detached root.
    return ViewDataBinding.<SearchAddressActivityBinding>inflateInternal(inflater, R.layout.search_address_activity, null, false, component);
  }

  public static SearchAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root inflated from this layout.
    return (SearchAddressActivityBinding)bind(component, view, R.layout.search_address_activity);
  }
}
