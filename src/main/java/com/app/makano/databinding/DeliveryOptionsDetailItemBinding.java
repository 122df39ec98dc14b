/*
 * Wraps the delivery_options_detail_item layout in typed fields. The RelativeLayout root holds a
 * details text view, a header text view inside a LinearLayout, and a thumbs-up image. inflate
 * always inflates without attaching, adds the view to the parent afterwards if asked, and passes
 * it to bind. bind checks the four children in a fixed order and throws an exception naming the
 * first one that is absent, otherwise it builds the binding. The root is stored both as rootLayout
 * and as deliveryOptionsDetailsRoot.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public final class DeliveryOptionsDetailItemBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextViewWithTypeface delOptionsDetailsText;

    @NonNull
    public final TextViewWithTypeface deliveryDetailsHeader;

    @NonNull
    public final LinearLayout deliveryDetailsHeaderRoot;

    /**
     * This is the same object as rootLayout, exposed under the root view's own id name.
     */
    @NonNull
    public final RelativeLayout deliveryOptionsDetailsRoot;

    @NonNull
    public final ImageView thumbsUpImage;

    public DeliveryOptionsDetailItemBinding(@NonNull RelativeLayout rootLayout,
            @NonNull TextViewWithTypeface delOptionsDetailsText,
            @NonNull TextViewWithTypeface deliveryDetailsHeader,
            @NonNull LinearLayout deliveryDetailsHeaderRoot,
            @NonNull RelativeLayout deliveryOptionsDetailsRoot, @NonNull ImageView thumbsUpImage) {
        this.rootLayout = rootLayout;
        this.delOptionsDetailsText = delOptionsDetailsText;
        this.deliveryDetailsHeader = deliveryDetailsHeader;
        this.deliveryDetailsHeaderRoot = deliveryDetailsHeaderRoot;
        this.deliveryOptionsDetailsRoot = deliveryOptionsDetailsRoot;
        this.thumbsUpImage = thumbsUpImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DeliveryOptionsDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryOptionsDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false returns the layout's own root for bind, while
        // parent still supplies its layout params.
        View root = inflater.inflate(R.layout.delivery_options_detail_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryOptionsDetailItemBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the missing view's id,
        // which the code after the block turns into the error message.
        missingId: {
            id = R.id.del_options_details_text;
            TextViewWithTypeface delOptionsDetailsText = ViewBindings.findChildViewById(rootView, id);
            if (delOptionsDetailsText == null) {
                break missingId;
            }

            id = R.id.delivery_details_header;
            TextViewWithTypeface deliveryDetailsHeader = ViewBindings.findChildViewById(rootView, id);
            if (deliveryDetailsHeader == null) {
                break missingId;
            }

            // The lookups run in a fixed order, so only the first missing id is reported. For
            // example, if delivery_details_header_root is absent, the message names it even when
            // thumbs_up_image is also missing.
            id = R.id.delivery_details_header_root;
            LinearLayout deliveryDetailsHeaderRoot = ViewBindings.findChildViewById(rootView, id);
            if (deliveryDetailsHeaderRoot == null) {
                break missingId;
            }

            // The root is the view itself, so no lookup is needed. The cast throws
            // ClassCastException if the layout root is not a RelativeLayout.
            RelativeLayout deliveryOptionsDetailsRoot = (RelativeLayout) rootView;

            id = R.id.thumbs_up_image;
            ImageView thumbsUpImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbsUpImage == null) {
                break missingId;
            }

            // This is reached only when all four lookups found their views, so every field is
            // non-null, as its annotation states.
            return new DeliveryOptionsDetailItemBinding((RelativeLayout) rootView,
                    delOptionsDetailsText, deliveryDetailsHeader, deliveryDetailsHeaderRoot,
                    deliveryOptionsDetailsRoot, thumbsUpImage);
        }
        // getResourceName turns the int id into its resource name for the message. The exception
        // is a NullPointerException, so callers see a missing view as a null-reference failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
