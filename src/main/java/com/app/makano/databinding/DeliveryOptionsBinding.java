/*
 * Wraps the delivery_options layout in typed fields: a RelativeLayout root holding a checkbox
 * image, a text view and a thumbs-up image. inflate always inflates without attaching, adds the
 * view to the parent afterwards if asked, and passes it to bind. bind looks up each child by id,
 * then either builds the binding or throws an exception naming the first id it could not find. The
 * root is stored twice, as rootLayout and as deliveryOptionsRoot.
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

public final class DeliveryOptionsBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView checkboxDelOption;

    @NonNull
    public final TextViewWithTypeface delOptionsText;

    /**
     * This is the same object as rootLayout, exposed under the root view's own id name.
     */
    @NonNull
    public final RelativeLayout deliveryOptionsRoot;

    @NonNull
    public final ImageView thumbsUpDelOptions;

    public DeliveryOptionsBinding(@NonNull RelativeLayout rootLayout,
            @NonNull ImageView checkboxDelOption, @NonNull TextViewWithTypeface delOptionsText,
            @NonNull RelativeLayout deliveryOptionsRoot, @NonNull ImageView thumbsUpDelOptions) {
        this.rootLayout = rootLayout;
        this.checkboxDelOption = checkboxDelOption;
        this.delOptionsText = delOptionsText;
        this.deliveryOptionsRoot = deliveryOptionsRoot;
        this.thumbsUpDelOptions = thumbsUpDelOptions;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false returns the layout's own root, which bind
        // needs, while passing parent still supplies its layout params.
        View root = inflater.inflate(R.layout.delivery_options, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryOptionsBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the missing view's id,
        // so the code after the block can report it.
        missingId: {
            id = R.id.checkbox_del_option;
            ImageView checkboxDelOption = ViewBindings.findChildViewById(rootView, id);
            if (checkboxDelOption == null) {
                break missingId;
            }

            id = R.id.del_options_text;
            TextViewWithTypeface delOptionsText = ViewBindings.findChildViewById(rootView, id);
            if (delOptionsText == null) {
                break missingId;
            }

            // The root is the view itself, so no lookup is needed. The cast throws
            // ClassCastException if the layout root is not a RelativeLayout.
            RelativeLayout deliveryOptionsRoot = (RelativeLayout) rootView;

            id = R.id.thumbs_up_del_options;
            ImageView thumbsUpDelOptions = ViewBindings.findChildViewById(rootView, id);
            if (thumbsUpDelOptions == null) {
                break missingId;
            }

            return new DeliveryOptionsBinding((RelativeLayout) rootView, checkboxDelOption,
                    delOptionsText, deliveryOptionsRoot, thumbsUpDelOptions);
        }
        // getResourceName turns the int id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
