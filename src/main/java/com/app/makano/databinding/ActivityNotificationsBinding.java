/*
 * Typed holder for the activity_notifications layout: two header ViewStubProxy fields, an order
 * reminder row with its text, and a promos container. Both header stubs are held as proxies, so
 * their views exist only after inflation and read as null before. The inflate and bind factories
 * pass the activity_notifications id to ViewDataBinding, with the component-less overloads using
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  /**
   * Inflating one header stub does not inflate the other; each proxy tracks its own state.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout orderReminder;

  @NonNull
  public final TextViewWithTypeface orderReminderText;

  @NonNull
  public final RelativeLayout promosContainer;

  /**
   * Receives proxies built around the stubs plus the plain views, in this fixed positional order.
   */
  public ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, RelativeLayout orderReminder, TextViewWithTypeface orderReminderText, RelativeLayout promosContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.orderReminder = orderReminder;
    this.orderReminderText = orderReminderText;
    this.promosContainer = promosContainer;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so root layout attributes that need one are not applied.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_notifications for the cast to this type to hold.
   */
  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
