/*
 * Gives typed access to the eight views of the header action layout, with static factories that
 * inflate that layout or bind an existing one. Overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated forms. Those forms hand the
 * layout id to ViewDataBinding.inflateInternal or bind, which build the subclass and fill these
 * fields through the constructor.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class HeaderActionContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headerImageView;

  @NonNull
  public final RelativeLayout headerRoot;

  @NonNull
  public final CardView menuActionButton;

  @NonNull
  public final TextViewWithTypeface menuActionTextView;

  @NonNull
  public final TextViewWithTypeface menuEditActionButton;

  @NonNull
  public final ImageButton menuImageButton;

  @NonNull
  public final RelativeLayout menuImageButtonCircleBg;

  @NonNull
  public final FrameLayout menuImageButtonRoot;

  /**
   * Stores views the subclass has already cast from its bindings array. The parameters run in the
   * same order as slots 1 to 8 there, so any reordering must be made in both places.
   */
  public HeaderActionContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView headerImageView, RelativeLayout headerRoot, CardView menuActionButton, TextViewWithTypeface menuActionTextView, TextViewWithTypeface menuEditActionButton, ImageButton menuImageButton, RelativeLayout menuImageButtonCircleBg, FrameLayout menuImageButtonRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImageView = headerImageView;
    this.headerRoot = headerRoot;
    this.menuActionButton = menuActionButton;
    this.menuActionTextView = menuActionTextView;
    this.menuEditActionButton = menuEditActionButton;
    this.menuImageButton = menuImageButton;
    this.menuImageButtonCircleBg = menuImageButtonCircleBg;
    this.menuImageButtonRoot = menuImageButtonRoot;
  }

  @NonNull
  public static HeaderActionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the inflated view its layout params; attachToRoot decides whether the view is
    // also added to it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderActionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderActionContainerBinding>inflateInternal(inflater, R.layout.header_action_container, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderActionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderActionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderActionContainerBinding>inflateInternal(inflater, R.layout.header_action_container, null, false, component);
  }

  /**
   * For a view already inflated from header_action_container, returns a binding for it instead of
   * inflating a second copy.
   */
  public static HeaderActionContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderActionContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (HeaderActionContainerBinding)bind(component, view, R.layout.header_action_container);
  }
}
