/*
 * Gives typed access to the heart call-to-action card: its CardView root and the single heart
 * ImageView inside it. Inflating and binding both end in bind, which looks the image up once and
 * fails with the resource name if it is missing.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;

public final class InviteHeartCtaDeliveryOrderHeaderBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final ImageView heartImage;

  public InviteHeartCtaDeliveryOrderHeaderBinding(@NonNull CardView root,
      @NonNull ImageView heartImage) {
    this.root = root;
    this.heartImage = heartImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static InviteHeartCtaDeliveryOrderHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteHeartCtaDeliveryOrderHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so bind receives the inflated card itself. The
    // manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.invite_heart_cta_delivery_order_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteHeartCtaDeliveryOrderHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.heart_image;
      // The lookup searches below rootView, and rootView must be a CardView for the cast further
      // down to succeed.
      ImageView heartImage = ViewBindings.findChildViewById(rootView, id);
      if (heartImage == null) {
        break missingId;
      }

      return new InviteHeartCtaDeliveryOrderHeaderBinding((CardView) rootView, heartImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
