/*
 * Gives the error banner layout a typed binding with no view fields or variables. Its inflate and
 * bind overloads each pass R.layout.error_message_banner to the data binding library and cast the
 * result to this type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class ErrorMessageBannerBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to the parent as is; the subclass in this package passes 0.
   */
  public ErrorMessageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ErrorMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorMessageBannerBinding>inflateInternal(inflater, R.layout.error_message_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorMessageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ErrorMessageBannerBinding>inflateInternal(inflater, R.layout.error_message_banner, null, false, component);
  }

  public static ErrorMessageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorMessageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from error_message_banner; the cast relies on
    // that layout id.
    return (ErrorMessageBannerBinding)bind(component, view, R.layout.error_message_banner);
  }
}
