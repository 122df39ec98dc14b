/*
 * Wraps the root ConstraintLayout of the activity_referral layout; inflate creates the view and
 * bind wraps an existing one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.makano.R;

import java.util.Objects;

public final class ActivityReferralBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityReferralBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters come from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView rather than by the inflater, and only when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_referral, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReferralBinding bind(@NonNull View rootView) {
        // Throws a NullPointerException with the message rootView on null input. The cast requires
        // the root to be a ConstraintLayout.
        Objects.requireNonNull(rootView, "rootView");
        return new ActivityReferralBinding((ConstraintLayout) rootView);
    }
}
