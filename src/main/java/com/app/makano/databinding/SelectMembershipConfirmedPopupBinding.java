/*
 * View binding for the membership-confirmed popup, holding direct references to its root
 * RelativeLayout and six child views. Both inflate overloads inflate the layout detached and pass
 * the root to bind. bind looks up each child by id in a fixed order and builds the binding only if
 * all six are found. A missing view stops the lookup there and raises a NullPointerException
 * naming the resource of the first id not found.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public final class SelectMembershipConfirmedPopupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkMarkContainer;

  @NonNull
  public final ImageView checkMarkImageView;

  @NonNull
  public final TextViewWithTypeface selectSubTitle;

  @NonNull
  public final TextViewWithTypeface selectTitle;

  @NonNull
  public final FrameLayout upperBtn;

  @NonNull
  public final TextViewWithTypeface upperBtnText;

  public SelectMembershipConfirmedPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkMarkContainer, @NonNull ImageView checkMarkImageView,
      @NonNull TextViewWithTypeface selectSubTitle, @NonNull TextViewWithTypeface selectTitle,
      @NonNull FrameLayout upperBtn, @NonNull TextViewWithTypeface upperBtnText) {
    this.rootView = rootView;
    this.checkMarkContainer = checkMarkContainer;
    this.checkMarkImageView = checkMarkImageView;
    this.selectSubTitle = selectSubTitle;
    this.selectTitle = selectTitle;
    this.upperBtn = upperBtn;
    this.upperBtnText = upperBtnText;
  }

  /**
   * Returns the same RelativeLayout that bind cast the root view to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMembershipConfirmedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMembershipConfirmedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs. When attachToParent is true the root is added afterwards, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.select_membership_confirmed_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMembershipConfirmedPopupBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.check_mark_container;
      LinearLayout checkMarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkContainer == null) {
        break missingId;
      }

      id = R.id.check_mark_image_view;
      ImageView checkMarkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkImageView == null) {
        break missingId;
      }

      id = R.id.select_sub_title;
      TextViewWithTypeface selectSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectSubTitle == null) {
        break missingId;
      }

      id = R.id.select_title;
      TextViewWithTypeface selectTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTitle == null) {
        break missingId;
      }

      id = R.id.upper_btn;
      FrameLayout upperBtn = ViewBindings.findChildViewById(rootView, id);
      if (upperBtn == null) {
        break missingId;
      }

      id = R.id.upper_btn_text;
      TextViewWithTypeface upperBtnText = ViewBindings.findChildViewById(rootView, id);
      if (upperBtnText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new SelectMembershipConfirmedPopupBinding((RelativeLayout) rootView, checkMarkContainer,
          checkMarkImageView, selectSubTitle, selectTitle, upperBtn, upperBtnText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; for
    // example, a missing upper_btn is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
