/*
 * Gives typed access to the custom_onboarding_details_text layout, whose root is itself the
 * onboarding message text view. inflate creates the view and hands it to bind, which casts the
 * root and stores it in both fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

import java.util.Objects;

public final class CustomOnboardingDetailsTextBinding implements ViewBinding {
  @NonNull
  public final TextViewWithTypeface rootView;

  @NonNull
  public final TextViewWithTypeface onboardingMsg;

  public CustomOnboardingDetailsTextBinding(@NonNull TextViewWithTypeface rootView,
      @NonNull TextViewWithTypeface onboardingMsg) {
    this.rootView = rootView;
    this.onboardingMsg = onboardingMsg;
  }

  @Override
  @NonNull
  public TextViewWithTypeface getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOnboardingDetailsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOnboardingDetailsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the view detached and adds it afterwards; parent must be non-null when
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_onboarding_details_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOnboardingDetailsTextBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the root is not a TextViewWithTypeface; otherwise
    // rootView and onboardingMsg both end up referencing this same view.
    TextViewWithTypeface onboardingMsg = (TextViewWithTypeface) rootView;

    return new CustomOnboardingDetailsTextBinding(onboardingMsg, onboardingMsg);
  }
}
