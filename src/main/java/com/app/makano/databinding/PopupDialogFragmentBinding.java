/*
 * Binds the views of layout popup_dialog_fragment. It has no bindable variables and no dirty
 * tracking. It keeps the root RelativeLayout and ten required child views as final fields. Every
 * inflate overload ends in bind. bind looks up each child by ID and builds the binding only when
 * all of them are found. Otherwise it throws, naming the first ID that could not be found.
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

public final class PopupDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout checkMarkContainer;

  @NonNull
  public final ImageView checkMarkImageView;

  @NonNull
  public final View greenSeparator;

  @NonNull
  public final FrameLayout lowerBtn;

  @NonNull
  public final TextViewWithTypeface lowerBtnText;

  @NonNull
  public final FrameLayout upperBtn;

  @NonNull
  public final TextViewWithTypeface upperBtnText;

  @NonNull
  public final TextViewWithTypeface yesNoDetailsDesc;

  @NonNull
  public final LinearLayout yesNoDetailsDescLayout;

  @NonNull
  public final TextViewWithTypeface yesNoDialogHeaderText;

  /**
   * Only stores the references; every argument has already been checked non-null by bind.
   */
  public PopupDialogFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout checkMarkContainer, @NonNull ImageView checkMarkImageView,
      @NonNull View greenSeparator, @NonNull FrameLayout lowerBtn,
      @NonNull TextViewWithTypeface lowerBtnText, @NonNull FrameLayout upperBtn,
      @NonNull TextViewWithTypeface upperBtnText, @NonNull TextViewWithTypeface yesNoDetailsDesc,
      @NonNull LinearLayout yesNoDetailsDescLayout,
      @NonNull TextViewWithTypeface yesNoDialogHeaderText) {
    this.rootView = rootView;
    this.checkMarkContainer = checkMarkContainer;
    this.checkMarkImageView = checkMarkImageView;
    this.greenSeparator = greenSeparator;
    this.lowerBtn = lowerBtn;
    this.lowerBtnText = lowerBtnText;
    this.upperBtn = upperBtn;
    this.upperBtnText = upperBtnText;
    this.yesNoDetailsDesc = yesNoDetailsDesc;
    this.yesNoDetailsDescLayout = yesNoDetailsDescLayout;
    this.yesNoDialogHeaderText = yesNoDialogHeaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand afterwards. When attachToParent is true, the caller
    // must therefore pass a non-null parent.
    View root = inflater.inflate(R.layout.popup_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a missing child view fails here
    // straight after inflation.
    return bind(root);
  }

  @NonNull
  public static PopupDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID about to be searched, so after any break it holds
    // exactly the ID that returned null.
    missingId: {
      id = R.id.check_mark_container;
      // findChildViewById searches the children of rootView; each of the ten lookups below follows
      // the same set-id, look up, break-on-null pattern.
      FrameLayout checkMarkContainer = ViewBindings.findChildViewById(rootView, R.id.check_mark_container);
      if (checkMarkContainer == null) {
        break missingId;
      }

      id = R.id.check_mark_image_view;
      ImageView checkMarkImageView = ViewBindings.findChildViewById(rootView, R.id.check_mark_image_view);
      if (checkMarkImageView == null) {
        break missingId;
      }

      id = R.id.green_separator;
      View greenSeparator = ViewBindings.findChildViewById(rootView, R.id.green_separator);
      if (greenSeparator == null) {
        break missingId;
      }

      id = R.id.lower_btn;
      FrameLayout lowerBtn = ViewBindings.findChildViewById(rootView, R.id.lower_btn);
      if (lowerBtn == null) {
        break missingId;
      }

      id = R.id.lower_btn_text;
      TextViewWithTypeface lowerBtnText = ViewBindings.findChildViewById(rootView, R.id.lower_btn_text);
      if (lowerBtnText == null) {
        break missingId;
      }

      id = R.id.upper_btn;
      FrameLayout upperBtn = ViewBindings.findChildViewById(rootView, R.id.upper_btn);
      if (upperBtn == null) {
        break missingId;
      }

      id = R.id.upper_btn_text;
      TextViewWithTypeface upperBtnText = ViewBindings.findChildViewById(rootView, R.id.upper_btn_text);
      if (upperBtnText == null) {
        break missingId;
      }

      id = R.id.yes_no_details_desc;
      TextViewWithTypeface yesNoDetailsDesc = ViewBindings.findChildViewById(rootView, R.id.yes_no_details_desc);
      if (yesNoDetailsDesc == null) {
        break missingId;
      }

      id = R.id.yes_no_details_desc_layout;
      LinearLayout yesNoDetailsDescLayout = ViewBindings.findChildViewById(rootView, R.id.yes_no_details_desc_layout);
      if (yesNoDetailsDescLayout == null) {
        break missingId;
      }

      id = R.id.yes_no_dialog_header_text;
      TextViewWithTypeface yesNoDialogHeaderText = ViewBindings.findChildViewById(rootView, R.id.yes_no_dialog_header_text);
      if (yesNoDialogHeaderText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout; any other root type fails with ClassCastException.
      return new PopupDialogFragmentBinding((RelativeLayout) rootView, checkMarkContainer,
          checkMarkImageView, greenSeparator, lowerBtn, lowerBtnText, upperBtn, upperBtnText,
          yesNoDetailsDesc, yesNoDetailsDescLayout, yesNoDialogHeaderText);
    }
    // getResourceName turns the numeric ID into its full resource name. If upper_btn is absent,
    // for example, the message ends with that view's resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException here, not as a null binding returned to
    // the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
