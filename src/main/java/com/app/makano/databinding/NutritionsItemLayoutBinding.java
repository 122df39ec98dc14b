/*
 * Holds the three views of a nutrition item row (the root LinearLayout, an image and a text view)
 * and builds them from the nutritions_item_layout resource. inflate creates the view tree and
 * passes it to bind. bind looks up each required child by id and throws a NullPointerException
 * that names the first id it cannot find.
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

public final class NutritionsItemLayoutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ingredientImg;
    @NonNull
    public final TextViewWithTypeface ingredientName;

    public NutritionsItemLayoutBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView ingredientImg, @NonNull TextViewWithTypeface ingredientName) {
        this.rootLayout = rootLayout;
        this.ingredientImg = ingredientImg;
        this.ingredientName = ingredientName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static NutritionsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NutritionsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and adding the view afterwards keeps root as the inflated
        // view itself, which bind needs as the row's root.
        View root = inflater.inflate(R.layout.nutritions_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NutritionsItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends each missing child to one shared error path, and id still holds
        // the id that failed.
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

            // rootView is cast to LinearLayout, so a root of any other type throws a
            // ClassCastException.
            return new NutritionsItemLayoutBinding((LinearLayout) rootView, ingredientImg,
                    ingredientName);
        }
        // getResourceName turns the failing numeric id into its resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
