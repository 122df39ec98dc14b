/*
 * Wraps the root ConstraintLayout of the activity_react_native layout, and offers inflate and bind
 * factories that produce the wrapper.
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

public final class ActivityReactNativeBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityReactNativeBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ActivityReactNativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReactNativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout parameters. The view is
        // then added to the parent explicitly when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_react_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReactNativeBinding bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException naming rootView, and a root that is
        // not a ConstraintLayout fails the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new ActivityReactNativeBinding((ConstraintLayout) rootView);
    }
}
