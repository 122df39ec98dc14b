/*
 * Binds the smaller menu_card_layout_new layout, holding references to its container, image and
 * price views and to three variables for the item and its prices. The static factories pass the
 * layout id to ViewDataBinding to inflate or wrap the views. The constructor keeps the views it is
 * given. Each variable has an abstract setter and a getter that returns its field.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class MenuCardLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout menuCardViewContainer;

  /**
   * Typed as ShapeableImageView, so callers can give it a ShapeAppearanceModel directly.
   */
  @NonNull
  public final ShapeableImageView menuImage;

  @NonNull
  public final TextViewWithTypeface menuItemPriceTextView;

  @NonNull
  public final TextViewWithTypeface strikethroughPriceTextView;

  /**
   * Null until set. Both prices are plain Strings, so callers supply text that is ready to show.
   */
  @Bindable
  public String mItemDisplayPrice;

  @Bindable
  public ItemResponse mItemResponse;

  @Bindable
  public String mItemStrikeThroughPrice;

  /**
   * Stores the four views as passed; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public MenuCardLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout menuCardViewContainer, ShapeableImageView menuImage,
      TextViewWithTypeface menuItemPriceTextView,
      TextViewWithTypeface strikethroughPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuCardViewContainer = menuCardViewContainer;
    this.menuImage = menuImage;
    this.menuItemPriceTextView = menuItemPriceTextView;
    this.strikethroughPriceTextView = strikethroughPriceTextView;
  }

  public abstract void setItemDisplayPrice(@Nullable String itemDisplayPrice);

  @Nullable
  public String getItemDisplayPrice() {
    return mItemDisplayPrice;
  }

  /**
   * Abstract, so the effect of setting the item lies in the concrete subclass; getItemResponse
   * only reads the field.
   */
  public abstract void setItemResponse(@Nullable ItemResponse itemResponse);

  @Nullable
  public ItemResponse getItemResponse() {
    return mItemResponse;
  }

  public abstract void setItemStrikeThroughPrice(@Nullable String itemStrikeThroughPrice);

  @Nullable
  public String getItemStrikeThroughPrice() {
    return mItemStrikeThroughPrice;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent and then delegates to the four-argument overload.
   */
  @NonNull
  public static MenuCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuCardLayoutNewBinding>inflateInternal(inflater, R.layout.menu_card_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static MenuCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add getRoot() to a container.
    return ViewDataBinding.<MenuCardLayoutNewBinding>inflateInternal(inflater, R.layout.menu_card_layout_new, null, false, component);
  }

  public static MenuCardLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuCardLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.menu_card_layout_new and narrowed with a cast.
    return (MenuCardLayoutNewBinding)bind(component, view, R.layout.menu_card_layout_new);
  }
}
