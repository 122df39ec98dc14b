/*
 * Declares the typed binding for the menu_masthead_view layout. It holds five views from that
 * layout and the SectionsResponse they display, and leaves setSectionData and the actual view
 * updates to a subclass. Callers get an instance by inflating the layout through an inflate
 * overload or by wrapping an already inflated view with bind, and then set the section data to
 * fill the views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.api.response.menustream.SectionsResponse;
import com.google.android.material.imageview.ShapeableImageView;

import eightbitlab.com.blurview.BlurView;

public abstract class MenuMastheadViewBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final CardView buttonView;

  @NonNull
  public final View imageBorder;

  @NonNull
  public final ShapeableImageView mastheadCard;

  @NonNull
  public final ConstraintLayout rootContent;

  /**
   * Holds the last value passed to setSectionData, and the getter returns it as is; null is
   * allowed.
   */
  @Bindable
  public SectionsResponse mSectionData;

  /**
   * The views arrive already resolved from one inflated layout, so the final fields point at the
   * same hierarchy for the life of the binding.
   */
  public MenuMastheadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, CardView buttonView, View imageBorder, ShapeableImageView mastheadCard,
      ConstraintLayout rootContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.buttonView = buttonView;
    this.imageBorder = imageBorder;
    this.mastheadCard = mastheadCard;
    this.rootContent = rootContent;
  }

  public abstract void setSectionData(@Nullable SectionsResponse sectionData);

  @Nullable
  public SectionsResponse getSectionData() {
    return mSectionData;
  }

  /**
   * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), so every inflate
   * path ends in inflateInternal with the same layout id.
   */
  @NonNull
  public static MenuMastheadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuMastheadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuMastheadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.menu_masthead_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuMastheadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.menu_masthead_view, null, false, component);
  }

  public static MenuMastheadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuMastheadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from menu_masthead_view, because bind returns
    // the binding created for that layout id.
    return (MenuMastheadViewBinding)bind(component, view, R.layout.menu_masthead_view);
  }
}
