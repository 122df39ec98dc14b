/*
 * Holds the nine views of the city-selection onboarding screen, together with a country-code value
 * that can be bound. A subclass supplies the setter and the binding work. inflate builds the
 * screen from its layout resource, and bind attaches to a screen that is already inflated. Callers
 * reach views such as the loading holder or the city text through these final fields instead of
 * looking them up by id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CitySelectorOnboardingBinding extends ViewDataBinding {
  /**
   * The final view fields are set once in the constructor, and the NonNull mark states that each
   * exists in the layout.
   */
  @NonNull
  public final TextViewWithTypeface cityNameDescription;

  @NonNull
  public final LinearLayout cityNameLayoutContainer;

  @NonNull
  public final TextViewWithTypeface cityNameText;

  @NonNull
  public final ImageView dahmakanLogoImageView;

  @NonNull
  public final LinearLayout getStartedButtonHolder;

  @NonNull
  public final TextViewWithTypeface getStartedView;

  @NonNull
  public final LinearLayout loadingLayoutHolder;

  @NonNull
  public final TextViewWithTypeface onBoardingMessageTextView;

  @NonNull
  public final ImageView onboardingBackgroundImageView;

  /**
   * Last value passed to setCountryCode; getCountryCode returns it unchanged.
   */
  @Bindable
  public String mCountryCode;

  /**
   * Arguments are assigned in declaration order; a subclass must pass each view in the matching
   * position, since several have the same type.
   */
  public CitySelectorOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface cityNameDescription, LinearLayout cityNameLayoutContainer,
      TextViewWithTypeface cityNameText, ImageView dahmakanLogoImageView,
      LinearLayout getStartedButtonHolder, TextViewWithTypeface getStartedView,
      LinearLayout loadingLayoutHolder, TextViewWithTypeface onBoardingMessageTextView,
      ImageView onboardingBackgroundImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityNameDescription = cityNameDescription;
    this.cityNameLayoutContainer = cityNameLayoutContainer;
    this.cityNameText = cityNameText;
    this.dahmakanLogoImageView = dahmakanLogoImageView;
    this.getStartedButtonHolder = getStartedButtonHolder;
    this.getStartedView = getStartedView;
    this.loadingLayoutHolder = loadingLayoutHolder;
    this.onBoardingMessageTextView = onBoardingMessageTextView;
    this.onboardingBackgroundImageView = onboardingBackgroundImageView;
  }

  /**
   * Implementations decide whether setting the code affects any view.
   */
  public abstract void setCountryCode(@Nullable String countryCode);

  @Nullable
  public String getCountryCode() {
    return mCountryCode;
  }

  @NonNull
  public static CitySelectorOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CitySelectorOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's own parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CitySelectorOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the onboarding layout resource.
    return ViewDataBinding.<CitySelectorOnboardingBinding>inflateInternal(inflater, R.layout.city_selector_onboarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CitySelectorOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CitySelectorOnboardingBinding>inflateInternal(inflater, R.layout.city_selector_onboarding, null, false, component);
  }

  public static CitySelectorOnboardingBinding bind(@NonNull View view) {
    // Uses the default component with the view's existing hierarchy; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CitySelectorOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the onboarding layout.
    return (CitySelectorOnboardingBinding)bind(component, view, R.layout.city_selector_onboarding);
  }
}
