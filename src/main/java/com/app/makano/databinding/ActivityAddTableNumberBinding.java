/*
 * Typed holder for the views of the activity_add_table_number layout, so callers reach the table
 * number field, close button, skip text and the rest through fields instead of findViewById. Each
 * public final field is filled once by the constructor and never reassigned. The static inflate
 * overloads create the view tree and its binding together, while bind wraps a tree that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Abstract: a subclass finds the views in the inflated tree and runs the bindings, while this
 * class keeps only the view references and the factory methods.
 */
public abstract class ActivityAddTableNumberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addTableScreen;

  @NonNull
  public final ImageView closeAddTableScreen;

  @NonNull
  public final EditTextWithTypeface enterTableEditText;

  /**
   * The three guideline fields are ConstraintLayout guides; they position other views and draw
   * nothing themselves.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextViewWithTypeface skipButtonTextView;

  @NonNull
  public final ImageView tableNumberDescriptionImage;

  @NonNull
  public final TextViewWithTypeface tableNumberDescriptionTextView;

  @NonNull
  public final TextViewWithTypeface tableNumberHeadingTextView;

  @NonNull
  public final ScrollView tableNumberScrollView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
   * fields the binding may watch.
   */
  public ActivityAddTableNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout addTableScreen, ImageView closeAddTableScreen, EditTextWithTypeface enterTableEditText, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, TextViewWithTypeface skipButtonTextView, ImageView tableNumberDescriptionImage, TextViewWithTypeface tableNumberDescriptionTextView, TextViewWithTypeface tableNumberHeadingTextView, ScrollView tableNumberScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTableScreen = addTableScreen;
    this.closeAddTableScreen = closeAddTableScreen;
    this.enterTableEditText = enterTableEditText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.skipButtonTextView = skipButtonTextView;
    this.tableNumberDescriptionImage = tableNumberDescriptionImage;
    this.tableNumberDescriptionTextView = tableNumberDescriptionTextView;
    this.tableNumberHeadingTextView = tableNumberHeadingTextView;
    this.tableNumberScrollView = tableNumberScrollView;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityAddTableNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTableNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTableNumberBinding>inflateInternal(inflater, R.layout.activity_add_table_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTableNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent at all, so root-level layout attributes that need a parent's
   * parameters are not applied.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTableNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTableNumberBinding>inflateInternal(inflater, R.layout.activity_add_table_number, null, false, component);
  }

  public static ActivityAddTableNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_add_table_number; a view from another
   * layout cannot yield this type.
   */
  @Deprecated
  public static ActivityAddTableNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTableNumberBinding)bind(component, view, R.layout.activity_add_table_number);
  }
}
