/*
 * Gives typed references to the views of the favorites_activity layout and one bindable cart
 * count, plus static factories that inflate that layout or attach to an already inflated view.
 * Every inflate overload ends in inflateInternal with R.layout.favorites_activity. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views it is handed. setCartItemsCount is abstract, so a concrete subclass decides how a new
 * count reaches the views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class FavoritesActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cartButton;

  @NonNull
  public final ConstraintLayout cartButtonContainer;

  @NonNull
  public final TextViewWithTypeface cartCountText;

  @NonNull
  public final FrameLayout closeViewContainer;

  @NonNull
  public final NestedScrollView dataHolderNestedScrollView;

  /**
   * The included loading layout has its own binding, so its TextSwitcher is reached through
   * foodEmojiLoader.randomFoodEmojiLoadingTextView.
   */
  @NonNull
  public final FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader;

  @NonNull
  public final FrameLayout fragmentHolderFrameLayout;

  /**
   * Wraps a ViewStub, so the header views exist only after the stub is inflated through this
   * proxy.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final RelativeLayout searchActivityLayout;

  /**
   * Bindable and public. getCartItemsCount returns it as is, which is null until a value is
   * stored.
   */
  @Bindable
  public Integer mCartItemsCount;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. Each view argument
   * is stored unchecked in the final field of the same name.
   */
  public FavoritesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cartButton, ConstraintLayout cartButtonContainer, TextViewWithTypeface cartCountText, FrameLayout closeViewContainer, NestedScrollView dataHolderNestedScrollView, FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader, FrameLayout fragmentHolderFrameLayout, ViewStubProxy headerHolderViewStub, LinearLayout progressViewHolder, RelativeLayout searchActivityLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartButton = cartButton;
    this.cartButtonContainer = cartButtonContainer;
    this.cartCountText = cartCountText;
    this.closeViewContainer = closeViewContainer;
    this.dataHolderNestedScrollView = dataHolderNestedScrollView;
    this.foodEmojiLoader = foodEmojiLoader;
    this.fragmentHolderFrameLayout = fragmentHolderFrameLayout;
    this.headerHolderViewStub = headerHolderViewStub;
    this.progressViewHolder = progressViewHolder;
    this.searchActivityLayout = searchActivityLayout;
  }

  public abstract void setCartItemsCount(@Nullable Integer cartItemsCount);

  @Nullable
  public Integer getCartItemsCount() {
    return mCartItemsCount;
  }

  @NonNull
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path meets here, so the layout id and the result type stay tied in one place.
    return ViewDataBinding.<FavoritesActivityBinding>inflateInternal(inflater, R.layout.favorites_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned root view has no parent
    // and no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FavoritesActivityBinding>inflateInternal(inflater, R.layout.favorites_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated favorites_activity layout, and its binding is
   * returned.
   */
  public static FavoritesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoritesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FavoritesActivityBinding.
    return (FavoritesActivityBinding)bind(component, view, R.layout.favorites_activity);
  }
}
