/*
 * Declares a bottom call-to-action bar with two presentations, one for when the keyboard is shown
 * and one for when it is not, plus a line separator. It holds five bindable values: label, tag, a
 * drawable generator, an enabled state and separator visibility. Subclasses implement the setters
 * and decide how these values reach the views. Static inflate and bind methods create the binding
 * from its layout resource or attach it to an existing view.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class CommonBottomCtaBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and marked NonNull, so each is present in
   * the layout.
   */
  @NonNull
  public final FrameLayout bottomViewContainer;

  @NonNull
  public final RelativeLayout ctaNoKeyboard;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithKeyboardTextview;

  @NonNull
  public final TextViewWithTypeface ctaWithoutKeyboardTextview;

  @NonNull
  public final RelativeLayout ctaWithoutKeyboardTextviewHolder;

  @NonNull
  public final View lineSeparator;

  /**
   * Label text for the bar; nullable.
   */
  @Bindable
  public String mCtaLabel;

  /**
   * Nullable string kept alongside the label; how it is applied depends on the subclass.
   */
  @Bindable
  public String mCtaTag;

  /**
   * Holds the CustomDrawableGenerator object itself; when and how it produces a drawable is left
   * to the subclass.
   */
  @Bindable
  public CustomDrawableGenerator mCustomDrawable;

  /**
   * A boxed Boolean, so unlike mShowLineSeparator it can be null, and any use as a primitive must
   * check for that first.
   */
  @Bindable
  public Boolean mButtonEnabled;

  /**
   * Primitive flag, so it defaults to false and cannot be null.
   */
  @Bindable
  public boolean mShowLineSeparator;

  /**
   * The arguments are stored in declaration order; several share a type, so a subclass must pass
   * each in the matching position.
   */
  public CommonBottomCtaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomViewContainer, RelativeLayout ctaNoKeyboard, FrameLayout ctaWithKeyboard,
      TextViewWithTypeface ctaWithKeyboardTextview,
      TextViewWithTypeface ctaWithoutKeyboardTextview,
      RelativeLayout ctaWithoutKeyboardTextviewHolder, View lineSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewContainer = bottomViewContainer;
    this.ctaNoKeyboard = ctaNoKeyboard;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.ctaWithoutKeyboardTextview = ctaWithoutKeyboardTextview;
    this.ctaWithoutKeyboardTextviewHolder = ctaWithoutKeyboardTextviewHolder;
    this.lineSeparator = lineSeparator;
  }

  public abstract void setCtaLabel(@Nullable String ctaLabel);

  @Nullable
  public String getCtaLabel() {
    return mCtaLabel;
  }

  public abstract void setCtaTag(@Nullable String ctaTag);

  @Nullable
  public String getCtaTag() {
    return mCtaTag;
  }

  public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

  @Nullable
  public CustomDrawableGenerator getCustomDrawable() {
    return mCustomDrawable;
  }

  /**
   * Takes the nullable boxed form, so callers may leave the enabled state unset.
   */
  public abstract void setButtonEnabled(@Nullable Boolean buttonEnabled);

  @Nullable
  public Boolean getButtonEnabled() {
    return mButtonEnabled;
  }

  public abstract void setShowLineSeparator(boolean showLineSeparator);

  public boolean getShowLineSeparator() {
    return mShowLineSeparator;
  }

  @NonNull
  public static CommonBottomCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBottomCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so only the layout's own parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBottomCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the bottom bar layout resource.
    return ViewDataBinding.<CommonBottomCtaBinding>inflateInternal(inflater, R.layout.common_bottom_cta, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonBottomCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBottomCtaBinding>inflateInternal(inflater, R.layout.common_bottom_cta, null, false, component);
  }

  public static CommonBottomCtaBinding bind(@NonNull View view) {
    // Uses the default component with the view's existing hierarchy; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBottomCtaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the bottom bar layout.
    return (CommonBottomCtaBinding)bind(component, view, R.layout.common_bottom_cta);
  }
}
