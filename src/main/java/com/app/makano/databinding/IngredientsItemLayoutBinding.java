/*
 * Wraps an inflated ingredient row so callers reach its root LinearLayout, image and name label as
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which resolves the
 * two children by ID once and throws if either is absent, so a built instance holds non-null
 * views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public final class IngredientsItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ingredientImg;

  @NonNull
  public final TextViewWithTypeface ingredientName;

  public IngredientsItemLayoutBinding(@NonNull LinearLayout root,
      @NonNull ImageView ingredientImg, @NonNull TextViewWithTypeface ingredientName) {
    this.root = root;
    this.ingredientImg = ingredientImg;
    this.ingredientName = ingredientName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IngredientsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IngredientsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent is still passed so its layout params apply, and
    // attachment is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ingredients_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IngredientsItemLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so when the block is left early the message names exactly
    // the child that was missing.
    int id;
    missingId: {
      id = R.id.ingredient_img;
      ImageView ingredientImg = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImg == null) {
        break missingId;
      }

      id = R.id.ingredient_name;
      TextViewWithTypeface ingredientName = ViewBindings.findChildViewById(rootView, id);
      if (ingredientName == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast fails.
      return new IngredientsItemLayoutBinding((LinearLayout) rootView, ingredientImg,
          ingredientName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
