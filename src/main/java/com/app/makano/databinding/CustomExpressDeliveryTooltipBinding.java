/*
 * Wraps the express-delivery tooltip layout, a LinearLayout root holding one TextViewWithTypeface.
 * The inflate methods inflate the layout unattached, add it to the parent only when asked, and
 * pass the root to bind. bind looks up the text view by id and builds the wrapper.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public final class CustomExpressDeliveryTooltipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextViewWithTypeface expressDeliveryTextView;

  public CustomExpressDeliveryTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithTypeface expressDeliveryTextView) {
    this.rootView = rootView;
    this.expressDeliveryTextView = expressDeliveryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExpressDeliveryTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExpressDeliveryTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps root as the layout's own root, not
    // the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.custom_express_delivery_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExpressDeliveryTooltipBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves the block with id still set, so the exception names the
    // missing view's resource. The cast below assumes the root is a LinearLayout.
    missingId: {
      id = R.id.express_delivery_text_view;
      TextViewWithTypeface expressDeliveryTextView = ViewBindings.findChildViewById(rootView, id);
      if (expressDeliveryTextView == null) {
        break missingId;
      }

      return new CustomExpressDeliveryTooltipBinding((LinearLayout) rootView,
          expressDeliveryTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
