/*
 * Describes the views of menu_title_new_view, a single TextViewWithTypeface, and one bindable
 * title string. Instances come from inflate or bind. The concrete subclass copies the string set
 * through setMenuTitle into the text view on its next binding pass. getMenuTitle returns the
 * stored value.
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
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuTitleNewViewBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface textView;

  /**
   * Last title passed to setMenuTitle; null until then.
   */
  @Bindable
  public String mMenuTitle;

  public MenuTitleNewViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setMenuTitle(@Nullable String menuTitle);

  @Nullable
  public String getMenuTitle() {
    return mMenuTitle;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the view is added to it at
   * once.
   */
  @NonNull
  public static MenuTitleNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuTitleNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuTitleNewViewBinding>inflateInternal(inflater, R.layout.menu_title_new_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back detached; the default component is used.
   */
  @NonNull
  public static MenuTitleNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuTitleNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuTitleNewViewBinding>inflateInternal(inflater, R.layout.menu_title_new_view, null, false, component);
  }

  /**
   * The view must be the root of menu_title_new_view; the result is cast to this type.
   */
  public static MenuTitleNewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuTitleNewViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuTitleNewViewBinding)bind(component, view, R.layout.menu_title_new_view);
  }
}
