/*
 * Holds typed references to the five views of the header and sub header layout, among them a plain
 * View and a LinearLayout container, plus static factories that inflate the layout or bind an
 * existing view. Overloads without a component supply DataBindingUtil's default component and
 * defer to the deprecated overloads. Those overloads give the layout id to
 * ViewDataBinding.inflateInternal or bind, which create the concrete binding and fill these
 * fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class HeaderAndSubHeaderBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View blinkView;

  @NonNull
  public final RelativeLayout blinkingViewHolder;

  @NonNull
  public final LinearLayout liveStatusBarsContainer;

  @NonNull
  public final TextViewWithTypeface liveText;

  @NonNull
  public final TextViewWithTypeface orderId;

  /**
   * Stores the views in the order the concrete binding passes them; this parameter list and that
   * cast list must change together.
   */
  public HeaderAndSubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, View blinkView, RelativeLayout blinkingViewHolder, LinearLayout liveStatusBarsContainer, TextViewWithTypeface liveText, TextViewWithTypeface orderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blinkView = blinkView;
    this.blinkingViewHolder = blinkingViewHolder;
    this.liveStatusBarsContainer = liveStatusBarsContainer;
    this.liveText = liveText;
    this.orderId = orderId;
  }

  @NonNull
  public static HeaderAndSubHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout params; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAndSubHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderAndSubHeaderBinding>inflateInternal(inflater, R.layout.header_and_sub_header, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderAndSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAndSubHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderAndSubHeaderBinding>inflateInternal(inflater, R.layout.header_and_sub_header, null, false, component);
  }

  /**
   * Binds a view already inflated from header_and_sub_header rather than inflating again.
   */
  public static HeaderAndSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAndSubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderAndSubHeaderBinding)bind(component, view, R.layout.header_and_sub_header);
  }
}
