/*
 * Typed holder for the activity_help layout: a view pager with a circle indicator, a suggestions
 * list and its container, contact-us and help-center rows, an app version text and a header
 * ViewStubProxy. Fields are public final and set once in the constructor. Inflation and binding
 * follow the same factory pattern as the other holders, with overloads lacking a component filling
 * in DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.help.ui.HelpViewPager;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.views.pagerindicators.CirclePageIndicator;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface appVersion;

  @NonNull
  public final RelativeLayout contactUsLayout;

  /**
   * Proxy for the header stub; its view and binding stay null until the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout helpCenterLayout;

  /**
   * The layout's root view; the subclass receives it from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout helpContainer;

  @NonNull
  public final CirclePageIndicator helpIndicator;

  @NonNull
  public final ListView helpSuggestionList;

  @NonNull
  public final LinearLayout helpSuggestionListLayout;

  @NonNull
  public final HelpViewPager helpViewpager;

  /**
   * Argument order must match what the subclass passes; the view fields are positional, so
   * swapping two of the same type, such as the RelativeLayouts, would still compile but bind the
   * wrong views.
   */
  public ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface appVersion, RelativeLayout contactUsLayout, ViewStubProxy headerHolderViewStub, RelativeLayout helpCenterLayout, RelativeLayout helpContainer, CirclePageIndicator helpIndicator, ListView helpSuggestionList, LinearLayout helpSuggestionListLayout, HelpViewPager helpViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.contactUsLayout = contactUsLayout;
    this.headerHolderViewStub = headerHolderViewStub;
    this.helpCenterLayout = helpCenterLayout;
    this.helpContainer = helpContainer;
    this.helpIndicator = helpIndicator;
    this.helpSuggestionList = helpSuggestionList;
    this.helpSuggestionListLayout = helpSuggestionListLayout;
    this.helpViewpager = helpViewpager;
  }

  /**
   * With attachToRoot false, adding the returned root is left to the caller; root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so root layout attributes that need one are dropped.
   */
  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_help.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
