/*
 * Holds typed references to the views of the wallet package body layout, so callers avoid repeated
 * lookups. Both inflate overloads inflate the layout without attaching it, optionally add it to
 * the parent, and pass the root to bind. bind finds each required child by id and builds the
 * holder. The root must be a LinearLayout, and it is also stored as walletPackageBodyRoot.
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

public final class WalletPackageBodyBinding implements ViewBinding {

    /**
     * The same object as walletPackageBodyRoot, because bind casts the root view and passes it for
     * both fields.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView checkedImage;

    @NonNull
    public final TextViewWithTypeface intermediateText;

    @NonNull
    public final TextViewWithTypeface walletBodyItemPricePerMeal;

    @NonNull
    public final TextViewWithTypeface walletBodyItemTitle;

    @NonNull
    public final RelativeLayout walletPackage;

    @NonNull
    public final LinearLayout walletPackageBodyRoot;

    public WalletPackageBodyBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView checkedImage, @NonNull TextViewWithTypeface intermediateText,
            @NonNull TextViewWithTypeface walletBodyItemPricePerMeal,
            @NonNull TextViewWithTypeface walletBodyItemTitle,
            @NonNull RelativeLayout walletPackage, @NonNull LinearLayout walletPackageBodyRoot) {
        this.rootView = rootView;
        this.checkedImage = checkedImage;
        this.intermediateText = intermediateText;
        this.walletBodyItemPricePerMeal = walletBodyItemPricePerMeal;
        this.walletBodyItemTitle = walletBodyItemTitle;
        this.walletPackage = walletPackage;
        this.walletPackageBodyRoot = walletPackageBodyRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WalletPackageBodyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalletPackageBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so that the root view, not the parent, is
        // returned and can be bound. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.wallet_package_body, parent, false);
        if (attachToParent) {
            // If attachToParent is true and the parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalletPackageBodyBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the first missing view
        // for the error message below.
        missingId: {
            id = R.id.checked_image;
            ImageView checkedImage = ViewBindings.findChildViewById(rootView, id);
            if (checkedImage == null) {
                break missingId;
            }

            id = R.id.intermediate_text;
            TextViewWithTypeface intermediateText = ViewBindings.findChildViewById(rootView, id);
            if (intermediateText == null) {
                break missingId;
            }

            id = R.id.wallet_body_item_price_per_meal;
            TextViewWithTypeface walletBodyItemPricePerMeal = ViewBindings.findChildViewById(rootView, id);
            if (walletBodyItemPricePerMeal == null) {
                break missingId;
            }

            id = R.id.wallet_body_item_title;
            TextViewWithTypeface walletBodyItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (walletBodyItemTitle == null) {
                break missingId;
            }

            id = R.id.wallet_package;
            RelativeLayout walletPackage = ViewBindings.findChildViewById(rootView, id);
            if (walletPackage == null) {
                break missingId;
            }

            // The root gets no lookup and is cast directly, so a root that is not a LinearLayout
            // throws ClassCastException.
            LinearLayout walletPackageBodyRoot = (LinearLayout) rootView;

            return new WalletPackageBodyBinding((LinearLayout) rootView, checkedImage,
                    intermediateText, walletBodyItemPricePerMeal, walletBodyItemTitle,
                    walletPackage, walletPackageBodyRoot);
        }
        // Reached only through a break. Converts the numeric id into its full resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
