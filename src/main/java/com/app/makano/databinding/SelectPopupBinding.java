/*
 * Gives a popup layout's views to code as public final fields: a title and subtitle, an upper
 * button that is a FrameLayout, a separate upper-button text view, and a lower button that is a
 * text view. It supplies static inflate and bind entry points for select_popup. The component-free
 * overloads take DataBindingUtil's default component and call the deprecated overloads, which pass
 * the layout id to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SelectPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface lowerBtn;

  @NonNull
  public final TextViewWithTypeface selectSubTitle;

  @NonNull
  public final TextViewWithTypeface selectTitle;

  @NonNull
  public final FrameLayout upperBtn;

  @NonNull
  public final TextViewWithTypeface upperBtnText;

  /**
   * The fields are final and assigned once here, from the views a subclass passes in.
   */
  public SelectPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface lowerBtn, TextViewWithTypeface selectSubTitle, TextViewWithTypeface selectTitle, FrameLayout upperBtn, TextViewWithTypeface upperBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lowerBtn = lowerBtn;
    this.selectSubTitle = selectSubTitle;
    this.selectTitle = selectTitle;
    this.upperBtn = upperBtn;
    this.upperBtnText = upperBtnText;
  }

  @NonNull
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPopupBinding>inflateInternal(inflater, R.layout.select_popup, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root: with a null parent and no attach, the popup root's layout
    // parameters from the layout are not applied.
    return ViewDataBinding.<SelectPopupBinding>inflateInternal(inflater, R.layout.select_popup, null, false, component);
  }

  public static SelectPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the select_popup layout id, and the result is cast to this
    // type.
    return (SelectPopupBinding)bind(component, view, R.layout.select_popup);
  }
}
