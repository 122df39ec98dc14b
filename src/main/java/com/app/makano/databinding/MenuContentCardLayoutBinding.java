/*
 * Declares the typed view handles and two bindable variables for the menu content card layout. It
 * also offers static entry points that either inflate that layout or bind a view already inflated
 * from it. Every inflate and bind overload ends in the base ViewDataBinding helpers with
 * R.layout.menu_content_card_layout, and the concrete subclass fills in the variable setters.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuContentCardLayoutBinding extends ViewDataBinding {
  /**
   * Each view handle is final and fixed at construction; the subclass constructor supplies it from
   * the mapped view array.
   */
  @NonNull
  public final TextViewWithTypeface contentCta;

  @NonNull
  public final RelativeLayout leftMenuItemArea;

  @NonNull
  public final CardView menuCardView;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final TextViewWithTypeface menuTitle;

  @NonNull
  public final LinearLayout rightMenuItemArea;

  /**
   * Backing fields for the two bindable variables; the subclass setters write them, the getters
   * below return them, and they stay null until set.
   */
  @Bindable
  public MenuItemCard mMenuItemCard;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding, then keeps each child
   * view for direct access by callers.
   */
  public MenuContentCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface contentCta, RelativeLayout leftMenuItemArea, CardView menuCardView,
      ImageView menuImage, TextViewWithTypeface menuTitle, LinearLayout rightMenuItemArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCta = contentCta;
    this.leftMenuItemArea = leftMenuItemArea;
    this.menuCardView = menuCardView;
    this.menuImage = menuImage;
    this.menuTitle = menuTitle;
    this.rightMenuItemArea = rightMenuItemArea;
  }

  public abstract void setMenuItemCard(@Nullable MenuItemCard menuItemCard);

  @Nullable
  public MenuItemCard getMenuItemCard() {
    return mMenuItemCard;
  }

  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  @NonNull
  public static MenuContentCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one has been registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuContentCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MenuContentCardLayoutBinding)ViewDataBinding.<MenuContentCardLayoutBinding>inflateInternal(inflater, R.layout.menu_content_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenuContentCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root gets no LayoutParams from a container and is
    // not attached; the caller adds it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuContentCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MenuContentCardLayoutBinding)ViewDataBinding.<MenuContentCardLayoutBinding>inflateInternal(inflater, R.layout.menu_content_card_layout, null, false, component);
  }

  public static MenuContentCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuContentCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one, using the
    // same layout id as the inflate overloads.
    return (MenuContentCardLayoutBinding)bind(component, view, R.layout.menu_content_card_layout);
  }
}
