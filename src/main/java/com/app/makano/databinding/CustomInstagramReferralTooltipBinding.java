/*
 * Typed factory methods and a view field for the Instagram referral tooltip layout. The inflate
 * overloads inflate this layout through ViewDataBinding.inflateInternal, and the bind overloads
 * look up a binding for an existing root view. The overloads that need a component use the default
 * one from DataBindingUtil. The concrete subclass fills the one RelativeLayout field from the view
 * mapped by id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class CustomInstagramReferralTooltipBinding extends ViewDataBinding {
  /**
   * Child RelativeLayout with the instagram_referral_tooltip_ui_container id, set once in the
   * constructor and never null.
   */
  @NonNull
  public final RelativeLayout instagramReferralTooltipUiContainer;

  /**
   * The subclass passes the view found at slot 1 of the bindings array as
   * instagramReferralTooltipUiContainer.
   */
  public CustomInstagramReferralTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout instagramReferralTooltipUiContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instagramReferralTooltipUiContainer = instagramReferralTooltipUiContainer;
  }

  @NonNull
  public static CustomInstagramReferralTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this is the form to call unless a specific component is
    // needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInstagramReferralTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomInstagramReferralTooltipBinding>inflateInternal(inflater, R.layout.custom_instagram_referral_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static CustomInstagramReferralTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInstagramReferralTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the returned binding's root is detached until the caller adds it.
    return ViewDataBinding.<CustomInstagramReferralTooltipBinding>inflateInternal(inflater, R.layout.custom_instagram_referral_tooltip, null, false, component);
  }

  public static CustomInstagramReferralTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomInstagramReferralTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this tooltip layout.
    return (CustomInstagramReferralTooltipBinding)bind(component, view, R.layout.custom_instagram_referral_tooltip);
  }
}
