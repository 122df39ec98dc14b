/*
 * Exposes the views of the birthday entry screen as public final fields: a date EditText, the root
 * RelativeLayout, a ScrollView and two header view stubs. Static factories either inflate that
 * layout or bind to an existing root. The stubs are held as ViewStubProxy objects, so their
 * content is reachable through the proxy only after it is inflated.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class EnterBirthdayActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText birthdayDate;

  @NonNull
  public final RelativeLayout enterBirthdayRootLayout;

  @NonNull
  public final ScrollView enterNameScrollview;

  /**
   * A ViewStubProxy wraps the ViewStub until inflation; afterwards the proxy's getRoot and
   * getBinding give the inflated content, since the stub itself leaves the hierarchy.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Stores each supplied view unchanged; _localFieldCount is passed through to size the tracking
   * of observed fields in the base class.
   */
  public EnterBirthdayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText birthdayDate, RelativeLayout enterBirthdayRootLayout, ScrollView enterNameScrollview, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayDate = birthdayDate;
    this.enterBirthdayRootLayout = enterBirthdayRootLayout;
    this.enterNameScrollview = enterNameScrollview;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static EnterBirthdayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterBirthdayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the birthday layout and returns the binding made for its root;
    // attachToRoot true also adds the tree to root.
    return ViewDataBinding.<EnterBirthdayActivityBinding>inflateInternal(inflater, R.layout.enter_birthday_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EnterBirthdayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterBirthdayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so root layout parameters are not applied until the
    // caller adds the view.
    return ViewDataBinding.<EnterBirthdayActivityBinding>inflateInternal(inflater, R.layout.enter_birthday_activity, null, false, component);
  }

  public static EnterBirthdayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterBirthdayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the birthday layout; the base result is cast to this type.
    return (EnterBirthdayActivityBinding)bind(component, view, R.layout.enter_birthday_activity);
  }
}
