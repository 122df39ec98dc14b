/*
 * Gives typed access to the search screen layout: two view stubs for a header and a tab bar, a
 * TabLayout and a ViewPager. The static factories inflate or bind this layout through the data
 * binding library, and the returned object is the concrete subclass. The binding itself does not
 * link the tabs to the pager.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.app.makano.R;

public abstract class SearchActivityBinding extends ViewDataBinding {
  /**
   * Empty until inflated, so getBinding is null before that.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * A second stub, separate from the header. It is inflated and flushed on its own.
   */
  @NonNull
  public final ViewStubProxy tabbarViewStub;

  /**
   * This binding does not attach the tab strip to viewPager. Any coupling is up to the caller.
   */
  @NonNull
  public final TabLayout tabhostSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Argument order matches slots 1 to 4 in the subclass: the two stub proxies, then the tabs and
   * the pager.
   */
  public SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderViewStub, ViewStubProxy tabbarViewStub, TabLayout tabhostSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.tabbarViewStub = tabbarViewStub;
    this.tabhostSearch = tabhostSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given parent, attach choice and component.
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, null, false, component);
  }

  public static SearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a search screen layout for the cast to hold.
    return (SearchActivityBinding)bind(component, view, R.layout.search_activity);
  }
}
