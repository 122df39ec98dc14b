/*
 * Declares the typed view references and the bindable values of the tab bar layout, leaving the
 * setters to a subclass. The three bindable fields hold a cart item count, a rewards count and a
 * rewards count string, each nullable, and the getters return them as stored. The static inflate
 * and bind methods create an instance for the tabbar_container layout. Overloads without a
 * component argument use the data binding default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class TabbarContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cartButton;

  @NonNull
  public final TextViewWithTypeface cartCountText;

  @NonNull
  public final LinearLayout cartTabLinearLayout;

  @NonNull
  public final TextViewWithTypeface cartTextView;

  @NonNull
  public final ConstraintLayout cartViewContainer;

  @NonNull
  public final CardView mealItemTagCardView;

  @NonNull
  public final ImageView menuIconImageView;

  @NonNull
  public final LinearLayout menuTabLinearLayout;

  @NonNull
  public final TextViewWithTypeface menuTextView;

  @NonNull
  public final ImageView profileIconImageView;

  @NonNull
  public final LinearLayout profileTabLinearLayout;

  @NonNull
  public final TextViewWithTypeface profileTextView;

  @NonNull
  public final RelativeLayout rewardsCountRedDot;

  @NonNull
  public final ImageView rewardsIconImageView;

  @NonNull
  public final LinearLayout rewardsTabLinearLayout;

  @NonNull
  public final TextViewWithTypeface rewardsTextView;

  @NonNull
  public final ImageView walletIconImageView;

  @NonNull
  public final LinearLayout walletTabLinearLayout;

  @NonNull
  public final TextViewWithTypeface walletTextView;

  /**
   * Boxed so that null can mean no value; each stays null until the subclass setter stores one.
   */
  @Bindable
  public Integer mCartItemsCount;

  @Bindable
  public Integer mRewardsCount;

  @Bindable
  public String mRewardsCountValue;

  /**
   * Assigns each view in parameter order. A subclass must pass the views in exactly this order:
   * several share a type, so a swapped pair would still compile. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  public TabbarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cartButton, TextViewWithTypeface cartCountText,
      LinearLayout cartTabLinearLayout, TextViewWithTypeface cartTextView,
      ConstraintLayout cartViewContainer, CardView mealItemTagCardView, ImageView menuIconImageView,
      LinearLayout menuTabLinearLayout, TextViewWithTypeface menuTextView,
      ImageView profileIconImageView, LinearLayout profileTabLinearLayout,
      TextViewWithTypeface profileTextView, RelativeLayout rewardsCountRedDot,
      ImageView rewardsIconImageView, LinearLayout rewardsTabLinearLayout,
      TextViewWithTypeface rewardsTextView, ImageView walletIconImageView,
      LinearLayout walletTabLinearLayout, TextViewWithTypeface walletTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartButton = cartButton;
    this.cartCountText = cartCountText;
    this.cartTabLinearLayout = cartTabLinearLayout;
    this.cartTextView = cartTextView;
    this.cartViewContainer = cartViewContainer;
    this.mealItemTagCardView = mealItemTagCardView;
    this.menuIconImageView = menuIconImageView;
    this.menuTabLinearLayout = menuTabLinearLayout;
    this.menuTextView = menuTextView;
    this.profileIconImageView = profileIconImageView;
    this.profileTabLinearLayout = profileTabLinearLayout;
    this.profileTextView = profileTextView;
    this.rewardsCountRedDot = rewardsCountRedDot;
    this.rewardsIconImageView = rewardsIconImageView;
    this.rewardsTabLinearLayout = rewardsTabLinearLayout;
    this.rewardsTextView = rewardsTextView;
    this.walletIconImageView = walletIconImageView;
    this.walletTabLinearLayout = walletTabLinearLayout;
    this.walletTextView = walletTextView;
  }

  @Nullable
  public Integer getCartItemsCount() {
    return mCartItemsCount;
  }

  @Nullable
  public Integer getRewardsCount() {
    return mRewardsCount;
  }

  @Nullable
  public String getRewardsCountValue() {
    return mRewardsCountValue;
  }

  /**
   * Each setter is implemented by a subclass; the getters above read the m fields directly.
   */
  public abstract void setCartItemsCount(@Nullable Integer cartItemsCount);

  public abstract void setRewardsCount(@Nullable Integer rewardsCount);

  public abstract void setRewardsCountValue(@Nullable String rewardsCountValue);

  /**
   * Inflates tabbar_container into parent with the default component; attachToParent decides
   * whether the new root is added to parent.
   */
  @NonNull
  public static TabbarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static TabbarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabbarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it, and the result is returned as this type.
    return ViewDataBinding.<TabbarContainerBinding>inflateInternal(inflater, R.layout.tabbar_container, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TabbarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabbarContainerBinding>inflateInternal(inflater, R.layout.tabbar_container, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must be the root of a tabbar_container layout for the
   * cast below to hold.
   */
  public static TabbarContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabbarContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabbarContainerBinding)bind(component, view, R.layout.tabbar_container);
  }
}
