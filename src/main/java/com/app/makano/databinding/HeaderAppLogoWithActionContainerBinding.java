/*
 * Declares the typed view handles for the header layout with a centred logo and menu buttons, plus
 * the static entry points that create or attach a binding for
 * R.layout.header_app_logo_with_action_container. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads go through
 * ViewDataBinding.bind. The data binding library therefore chooses the concrete subclass that
 * fills the fields. The seven view fields are final and set once in the constructor from the
 * mapped view tree.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class HeaderAppLogoWithActionContainerBinding extends ViewDataBinding {
  @NonNull
  public final View borderBottomLine;

  @NonNull
  public final ImageView headerAppLogoCenter;

  @NonNull
  public final RelativeLayout headerRoot;

  @NonNull
  public final ImageButton menuImageButton;

  @NonNull
  public final RelativeLayout menuImageButtonCircleBg;

  @NonNull
  public final FrameLayout menuImageButtonRoot;

  @NonNull
  public final TextView rightMenuImageButton;

  /**
   * Receives the views in the same order the subclass casts them from its bindings array.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public HeaderAppLogoWithActionContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, View borderBottomLine, ImageView headerAppLogoCenter, RelativeLayout headerRoot, ImageButton menuImageButton, RelativeLayout menuImageButtonCircleBg, FrameLayout menuImageButtonRoot, TextView rightMenuImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderBottomLine = borderBottomLine;
    this.headerAppLogoCenter = headerAppLogoCenter;
    this.headerRoot = headerRoot;
    this.menuImageButton = menuImageButton;
    this.menuImageButtonCircleBg = menuImageButtonCircleBg;
    this.menuImageButtonRoot = menuImageButtonRoot;
    this.rightMenuImageButton = rightMenuImageButton;
  }

  @NonNull
  public static HeaderAppLogoWithActionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAppLogoWithActionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters for the inflated tree; with attachToRoot true
    // it also becomes that tree's parent.
    return ViewDataBinding.<HeaderAppLogoWithActionContainerBinding>inflateInternal(inflater, R.layout.header_app_logo_with_action_container, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderAppLogoWithActionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which lands in the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAppLogoWithActionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no parent layout
    // params.
    return ViewDataBinding.<HeaderAppLogoWithActionContainerBinding>inflateInternal(inflater, R.layout.header_app_logo_with_action_container, null, false, component);
  }

  public static HeaderAppLogoWithActionContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAppLogoWithActionContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a header_app_logo_with_action_container layout, because the
    // cast relies on the library returning the binding for that layout id.
    return (HeaderAppLogoWithActionContainerBinding)bind(component, view, R.layout.header_app_logo_with_action_container);
  }
}
