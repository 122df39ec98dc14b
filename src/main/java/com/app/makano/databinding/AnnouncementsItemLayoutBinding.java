/*
 * Holds direct handles to the eight views of the announcement card layout: image, arrow, title,
 * body, text, the call-to-action row and its label, and the card. It also offers static inflate
 * and bind overloads. The overloads without a component fetch DataBindingUtil's default component
 * and delegate. The forms that take a component call inflateInternal or the base bind with
 * R.layout.announcements_item_layout. There are no bindable variables, so callers fill these views
 * themselves through the public fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class AnnouncementsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextViewWithTypeface body1TextView;

  @NonNull
  public final LinearLayout ctaActionLayout;

  @NonNull
  public final TextViewWithTypeface ctaActionText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView menuCardView;

  @NonNull
  public final TextViewWithTypeface text;

  @NonNull
  public final TextViewWithTypeface titleTextView;

  /**
   * The subclass passes the views in the same order as this parameter list. Because several
   * parameters share a type, a change in order would put a view in the wrong field without any
   * cast error.
   */
  public AnnouncementsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, TextViewWithTypeface body1TextView, LinearLayout ctaActionLayout, TextViewWithTypeface ctaActionText, ImageView image, CardView menuCardView, TextViewWithTypeface text, TextViewWithTypeface titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.body1TextView = body1TextView;
    this.ctaActionLayout = ctaActionLayout;
    this.ctaActionText = ctaActionText;
    this.image = image;
    this.menuCardView = menuCardView;
    this.text = text;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static AnnouncementsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root, and the binding is still what is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouncementsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnnouncementsItemLayoutBinding>inflateInternal(inflater, R.layout.announcements_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouncementsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouncementsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is not attached to any container.
    return ViewDataBinding.<AnnouncementsItemLayoutBinding>inflateInternal(inflater, R.layout.announcements_item_layout, null, false, component);
  }

  public static AnnouncementsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnnouncementsItemLayoutBinding)bind(component, view, R.layout.announcements_item_layout);
  }
}
