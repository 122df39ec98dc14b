/*
 * Abstract binding type for the verify_otp_activity layout. It holds final references to six
 * views: two ViewStubProxy wrappers for header stubs, an error image, an error message, an
 * OtpTextView and a terms text view. The subclass passes them in already cast, so each is set once
 * in the constructor. The static inflate and bind methods funnel into ViewDataBinding, which
 * inflates or attaches to the layout and returns the implementation registered for it. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import in.aabhasjindal.otptextview.OtpTextView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class VerifyOtpActivityBinding extends ViewDataBinding {
  /**
   * Held as a proxy rather than a ViewStub because a ViewStub is replaced in the tree once
   * inflated; the proxy keeps track of the inflated view and its binding afterwards.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ImageView otpErrorImageView;

  @NonNull
  public final TextViewWithTypeface otpErrorMessageTextView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextViewWithTypeface termsAndConditionsTextView;

  /**
   * Argument order must match the order in which the implementation passes the slots of its
   * bindings array.
   */
  public VerifyOtpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, ImageView otpErrorImageView, TextViewWithTypeface otpErrorMessageTextView, OtpTextView otpView, TextViewWithTypeface termsAndConditionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.otpErrorImageView = otpErrorImageView;
    this.otpErrorMessageTextView = otpErrorMessageTextView;
    this.otpView = otpView;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
  }

  @NonNull
  public static VerifyOtpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyOtpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes layout parameters from
    // root, which may be null.
    return ViewDataBinding.<VerifyOtpActivityBinding>inflateInternal(inflater, R.layout.verify_otp_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyOtpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyOtpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VerifyOtpActivityBinding>inflateInternal(inflater, R.layout.verify_otp_activity, null, false, component);
  }

  public static VerifyOtpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyOtpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from verify_otp_activity.
    return (VerifyOtpActivityBinding)bind(component, view, R.layout.verify_otp_activity);
  }
}
