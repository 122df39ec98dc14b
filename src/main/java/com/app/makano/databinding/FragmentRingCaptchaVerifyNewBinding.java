/*
 * Abstract data-binding type for the fragment_ring_captcha_verify_new layout, with static
 * factories that either inflate the layout or attach to a view that is already inflated. The short
 * inflate and bind overloads fetch DataBindingUtil's default component. They pass it to the
 * deprecated overloads, which do the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. It declares no view fields and no variables.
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

public abstract class FragmentRingCaptchaVerifyNewBinding extends ViewDataBinding {
  public FragmentRingCaptchaVerifyNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRingCaptchaVerifyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one; with attachToRoot true the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRingCaptchaVerifyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRingCaptchaVerifyNewBinding>inflateInternal(inflater, R.layout.fragment_ring_captcha_verify_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRingCaptchaVerifyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRingCaptchaVerifyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.<FragmentRingCaptchaVerifyNewBinding>inflateInternal(inflater, R.layout.fragment_ring_captcha_verify_new, null, false, component);
  }

  public static FragmentRingCaptchaVerifyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRingCaptchaVerifyNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_ring_captcha_verify_new,
    // because bind resolves the binding from this layout id.
    return (FragmentRingCaptchaVerifyNewBinding)bind(component, view, R.layout.fragment_ring_captcha_verify_new);
  }
}
