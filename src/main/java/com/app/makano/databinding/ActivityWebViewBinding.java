/*
 * Gives typed access to the web view screen's header stub proxy and WebView, and offers inflate
 * and bind entry points for the activity_web_view layout. Shorter overloads use DataBindingUtil's
 * default component and forward to the deprecated forms, which call ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * A proxy because the header stub may not be inflated yet; the inflated view and binding are
   * reached through it.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final WebView webView;

  /**
   * Argument order must match the order in which the subclass reads its bindings array.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderViewStub, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.webView = webView;
  }

  /**
   * root, when given, supplies layout parameters. attachToRoot decides whether the new tree is
   * added to it.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_web_view; nothing new is created.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
