/*
 * Holds typed references to the six views of the cutlery option layout and one bindable flag,
 * mOptedForCutlery. It also provides static factories that inflate or bind that layout. Each
 * inflate or bind overload without a component argument forwards to its twin, passing
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.cutlery_option_selection_layout. Subclasses implement setOptedForCutlery, and the
 * getter only reads the field.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.suke.widget.SwitchButton;

public abstract class CutleryOptionSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cutleryInfoImageView;

  @NonNull
  public final ImageView cutleryLeafIconImageView;

  @NonNull
  public final TextViewWithTypeface cutlerySelectionStatusMessageTextView;

  @NonNull
  public final SwitchButton cutlerySelectionSwitch;

  @NonNull
  public final TextViewWithTypeface cutleryTitleTextView;

  @NonNull
  public final TextViewWithTypeface saveEnvironmentMessageTextView;

  /**
   * Read by getOptedForCutlery. It is written through the abstract setter so that the subclass can
   * mark the binding dirty and schedule a rebind, rather than by direct assignment.
   */
  @Bindable
  public boolean mOptedForCutlery;

  /**
   * Receives views that were already located in the inflated hierarchy and only stores them.
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields this binding
   * tracks.
   */
  public CutleryOptionSelectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cutleryInfoImageView, ImageView cutleryLeafIconImageView,
      TextViewWithTypeface cutlerySelectionStatusMessageTextView,
      SwitchButton cutlerySelectionSwitch, TextViewWithTypeface cutleryTitleTextView,
      TextViewWithTypeface saveEnvironmentMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutleryInfoImageView = cutleryInfoImageView;
    this.cutleryLeafIconImageView = cutleryLeafIconImageView;
    this.cutlerySelectionStatusMessageTextView = cutlerySelectionStatusMessageTextView;
    this.cutlerySelectionSwitch = cutlerySelectionSwitch;
    this.cutleryTitleTextView = cutleryTitleTextView;
    this.saveEnvironmentMessageTextView = saveEnvironmentMessageTextView;
  }

  public abstract void setOptedForCutlery(boolean optedForCutlery);

  public boolean getOptedForCutlery() {
    return this.mOptedForCutlery;
  }

  @NonNull
  public static CutleryOptionSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CutleryOptionSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CutleryOptionSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the cutlery layout through data binding and returns the binding
    // typed to this class. Root and attachToRoot are passed through as for LayoutInflater.inflate.
    return ViewDataBinding.<CutleryOptionSelectionLayoutBinding>inflateInternal(inflater, R.layout.cutlery_option_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CutleryOptionSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CutleryOptionSelectionLayoutBinding>inflateInternal(inflater, R.layout.cutlery_option_selection_layout, null, false, component);
  }

  public static CutleryOptionSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CutleryOptionSelectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind builds a binding for an already inflated view of this layout
    // id, and the result is cast to this type.
    return (CutleryOptionSelectionLayoutBinding)bind(component, view, R.layout.cutlery_option_selection_layout);
  }
}
