/*
 * Declares the views of menu_title_view, a single TextViewWithTypeface named dateTitle, and two
 * bindable values: a Boolean showHalal flag and a MenuCardAdapter. Instances come from inflate or
 * bind. The abstract setters leave it to a subclass to decide how those values reach the view. The
 * getters only return the stored fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface dateTitle;

  /**
   * Boxed, so it can be null as well as true or false; any code that reads it has to handle null.
   */
  @Bindable
  public Boolean mShowHalal;

  @Bindable
  public MenuCardAdapter mMenuCardAdapter;

  public MenuTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface dateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTitle = dateTitle;
  }

  public abstract void setShowHalal(@Nullable Boolean showHalal);

  @Nullable
  public Boolean getShowHalal() {
    return mShowHalal;
  }

  public abstract void setMenuCardAdapter(@Nullable MenuCardAdapter menuCardAdapter);

  @Nullable
  public MenuCardAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the view is added to it at
   * once.
   */
  @NonNull
  public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuTitleViewBinding>inflateInternal(inflater, R.layout.menu_title_view, root, attachToRoot, component);
  }

  /**
   * With no parent, the view comes back detached, and the default component is used.
   */
  @NonNull
  public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuTitleViewBinding>inflateInternal(inflater, R.layout.menu_title_view, null, false, component);
  }

  /**
   * The view must be the root of menu_title_view; the result is cast to this type.
   */
  public static MenuTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuTitleViewBinding)bind(component, view, R.layout.menu_title_view);
  }
}
