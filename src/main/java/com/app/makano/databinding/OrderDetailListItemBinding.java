/*
 * View binding for the order_detail_list_item layout that holds its root RelativeLayout and four
 * child views: three text views and a product image. inflate never lets the inflater attach the
 * view, attaches it manually when asked, and then passes the root to bind. bind looks up each
 * child by id and builds the holder only when all four are present. A missing child makes bind
 * throw a NullPointerException that names the first absent id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public final class OrderDetailListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextViewWithTypeface menuOrderAmountTextView;

  @NonNull
  public final TextViewWithTypeface menuOrderCountTextView;

  @NonNull
  public final TextViewWithTypeface menuOrderNameTextView;

  @NonNull
  public final ImageView productImage;

  public OrderDetailListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewWithTypeface menuOrderAmountTextView,
      @NonNull TextViewWithTypeface menuOrderCountTextView,
      @NonNull TextViewWithTypeface menuOrderNameTextView, @NonNull ImageView productImage) {
    this.rootView = rootView;
    this.menuOrderAmountTextView = menuOrderAmountTextView;
    this.menuOrderCountTextView = menuOrderCountTextView;
    this.menuOrderNameTextView = menuOrderNameTextView;
    this.productImage = productImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent still yields layout params,
    // while adding the view happens below under the caller's flag.
    View root = inflater.inflate(R.layout.order_detail_list_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.menuOrderAmountTextView;
      TextViewWithTypeface menuOrderAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (menuOrderAmountTextView == null) {
        break missingId;
      }

      id = R.id.menuOrderCountTextView;
      TextViewWithTypeface menuOrderCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (menuOrderCountTextView == null) {
        break missingId;
      }

      id = R.id.menuOrderNameTextView;
      TextViewWithTypeface menuOrderNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (menuOrderNameTextView == null) {
        break missingId;
      }

      // The image is looked up under the id product_image, whose resource name differs from the
      // field name productImage.
      id = R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new OrderDetailListItemBinding((RelativeLayout) rootView, menuOrderAmountTextView,
          menuOrderCountTextView, menuOrderNameTextView, productImage);
    }
    // id still holds the last id tried, so the message names the missing view; for example, if the
    // amount view was found but the count view was not, the message names menuOrderCountTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
