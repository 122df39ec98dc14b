/*
 * View binding for the quantity-selection layout, keeping typed references to its root
 * LinearLayout, a NumberPicker, the done and remove text views, and several container and spacer
 * views. inflate always inflates detached and then calls bind. bind resolves eight child ids in a
 * fixed order and returns a binding only when every one is present. The first id not found is
 * turned into its resource name and reported in a NullPointerException, so a layout edit that
 * drops or renames any of these ids fails at bind time.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public final class SelectQuantityLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final RelativeLayout dialogLayoput;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final TextViewWithTypeface doneBtnText;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final NumberPicker quantityPicker;

  @NonNull
  public final TextViewWithTypeface removeBtnText;

  /**
   * Also a plain View, so any view class in the layout under this id is accepted.
   */
  @NonNull
  public final View trasparentView;

  public SelectQuantityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonLayout, @NonNull RelativeLayout dialogLayoput,
      @NonNull View divider1, @NonNull TextViewWithTypeface doneBtnText,
      @NonNull LinearLayout layout, @NonNull NumberPicker quantityPicker,
      @NonNull TextViewWithTypeface removeBtnText, @NonNull View trasparentView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.dialogLayoput = dialogLayoput;
    this.divider1 = divider1;
    this.doneBtnText = doneBtnText;
    this.layout = layout;
    this.quantityPicker = quantityPicker;
    this.removeBtnText = removeBtnText;
    this.trasparentView = trasparentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectQuantityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectQuantityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so inflate returns the layout root, which bind expects. For
    // attachToParent true the root is then added manually, and a null parent would throw.
    View root = inflater.inflate(R.layout.select_quantity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectQuantityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was missing.
    missingId: {
      id = R.id.button_layout;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_layoput;
      RelativeLayout dialogLayoput = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayoput == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.done_btn_text;
      TextViewWithTypeface doneBtnText = ViewBindings.findChildViewById(rootView, id);
      if (doneBtnText == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout_ = ViewBindings.findChildViewById(rootView, id);
      if (layout_ == null) {
        break missingId;
      }

      id = R.id.quantity_picker;
      // A found view of another class would fail the implicit cast with ClassCastException rather
      // than reach the null check.
      NumberPicker quantityPicker = ViewBindings.findChildViewById(rootView, id);
      if (quantityPicker == null) {
        break missingId;
      }

      id = R.id.remove_btn_text;
      TextViewWithTypeface removeBtnText = ViewBindings.findChildViewById(rootView, id);
      if (removeBtnText == null) {
        break missingId;
      }

      id = R.id.trasparentView;
      View trasparentView = ViewBindings.findChildViewById(rootView, id);
      if (trasparentView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here.
      return new SelectQuantityLayoutBinding((LinearLayout) rootView, buttonLayout, dialogLayoput,
          divider1, doneBtnText, layout_, quantityPicker, removeBtnText, trasparentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the message from the resource name; for example, if quantity_picker is absent,
    // the message is the fixed prefix followed by that id's package-qualified name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
