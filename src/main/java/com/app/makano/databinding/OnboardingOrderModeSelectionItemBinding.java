/*
 * Holds the views of an order mode selection item (the root LinearLayout, an image, an inner
 * RelativeLayout and a text view) and builds them from the onboarding_order_mode_selection_item
 * resource. inflate creates the view tree and passes it to bind. bind looks up the three required
 * children in order and throws a NullPointerException that names the first id it cannot find.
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

public final class OnboardingOrderModeSelectionItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView orderModeImage;
    @NonNull
    public final RelativeLayout orderModeItem;
    @NonNull
    public final TextViewWithTypeface orderModeType;

    public OnboardingOrderModeSelectionItemBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView orderModeImage, @NonNull RelativeLayout orderModeItem,
            @NonNull TextViewWithTypeface orderModeType) {
        this.rootLayout = rootLayout;
        this.orderModeImage = orderModeImage;
        this.orderModeItem = orderModeItem;
        this.orderModeType = orderModeType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static OnboardingOrderModeSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnboardingOrderModeSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and adding the view afterwards keeps root as the inflated
        // item view that bind expects.
        View root = inflater.inflate(R.layout.onboarding_order_mode_selection_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnboardingOrderModeSelectionItemBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order image, item, type. The first one that returns null breaks
        // to the shared error path, with id still holding the missing id.
        missingId: {
            id = R.id.order_mode_image;
            ImageView orderModeImage = ViewBindings.findChildViewById(rootView, id);
            if (orderModeImage == null) {
                break missingId;
            }

            id = R.id.order_mode_item;
            RelativeLayout orderModeItem = ViewBindings.findChildViewById(rootView, id);
            if (orderModeItem == null) {
                break missingId;
            }

            id = R.id.order_mode_type;
            TextViewWithTypeface orderModeType = ViewBindings.findChildViewById(rootView, id);
            if (orderModeType == null) {
                break missingId;
            }

            // rootView itself becomes rootLayout, so it must be a LinearLayout, otherwise the cast
            // throws a ClassCastException.
            return new OnboardingOrderModeSelectionItemBinding((LinearLayout) rootView,
                    orderModeImage, orderModeItem, orderModeType);
        }
        // The message gives the resource name of the missing view, not its numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
