/*
 * Declares the binding for multi_day_shopping_cart_screen. It exposes final references to the
 * layout's views, two nested bindings and one ViewStubProxy, and holds three bindable variables
 * whose setters subclasses provide. A subclass builds the views from the inflated tree and passes
 * every reference through the long constructor, which only stores them. The static factories
 * inflate or bind with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MultiDayShoppingCartScreenBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so callers read views from
   * these fields rather than look them up by id.
   */
  @NonNull
  public final TextViewWithTypeface addPaymentChangeText;

  @NonNull
  public final LinearLayout addPaymentRoot;

  @NonNull
  public final ImageView addPaymentSelectedIcon;

  @NonNull
  public final TextViewWithTypeface addPaymentText;

  @NonNull
  public final LinearLayout addonUpsell;

  @NonNull
  public final RecyclerView addonsListChangesheet;

  @NonNull
  public final ImageView addressSelectedIcon;

  @NonNull
  public final TextViewWithTypeface completeAddress;

  /**
   * Holds a nested binding object, not a view; its own fields and root view belong to that
   * binding.
   */
  @NonNull
  public final CutleryOptionSelectionLayoutBinding cutleryOptionDetailsHolder;

  /**
   * A plain LinearLayout, set separately from the nested binding above.
   */
  @NonNull
  public final LinearLayout cutleryOptionDetailsHolderLinearLayout;

  @NonNull
  public final LinearLayout cutleryOptionLayoutHolderLinearLayout;

  /**
   * Declared as plain View, so callers must cast to reach any subclass methods.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  /**
   * A nested binding like cutleryOptionDetailsHolder; its views are reached through it.
   */
  @NonNull
  public final FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader;

  @NonNull
  public final ImageView info;

  /**
   * A ViewStubProxy wraps a ViewStub, so the real view and any binding for it exist only after the
   * stub is inflated; check before use.
   */
  @NonNull
  public final ViewStubProxy loyaltyHintViewStub;

  @NonNull
  public final LinearLayout moneyBack;

  @NonNull
  public final TextViewWithTypeface moneyBackDetailView;

  /**
   * A NestedScrollView, so the content inside can scroll while nested inside other scrolling
   * parents.
   */
  @NonNull
  public final NestedScrollView multiDayScrollview;

  @NonNull
  public final RelativeLayout multiRoot;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final View orderModeChangeSeparator;

  @NonNull
  public final ImageView orderModeSelectedIcon;

  @NonNull
  public final LinearLayout popularWithYourOrderContainerLayout;

  @NonNull
  public final LinearLayout popularWithYourOrderHolderLayout;

  @NonNull
  public final RelativeLayout priceDetailsContainer;

  /**
   * One of three RecyclerView fields, along with addonsListChangesheet and
   * shoppingCartRecyclerView; nothing in this class sets an adapter on any of them.
   */
  @NonNull
  public final RecyclerView priceDetailsList;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final RelativeLayout promoCode;

  @NonNull
  public final TextViewWithTypeface promoCodeErr;

  @NonNull
  public final TextViewWithTypeface promoCodeTitle;

  @NonNull
  public final TextViewWithTypeface promoUseLater;

  @NonNull
  public final TextViewWithTypeface seeAllTextView;

  @NonNull
  public final TextViewWithTypeface selectAddressChangeText;

  @NonNull
  public final LinearLayout selectAddressLayout;

  @NonNull
  public final LinearLayout selectAddressRoot;

  @NonNull
  public final TextViewWithTypeface selectAddressText;

  @NonNull
  public final TextViewWithTypeface selectMainText;

  @NonNull
  public final TextViewWithTypeface selectOrderModeChangeText;

  @NonNull
  public final LinearLayout selectOrderModeLayout;

  @NonNull
  public final LinearLayout selectOrderModeRoot;

  @NonNull
  public final TextViewWithTypeface selectOrderModeText;

  @NonNull
  public final TextViewWithTypeface selectTimeslotChangeText;

  @NonNull
  public final LinearLayout selectTimeslotRoot;

  @NonNull
  public final TextViewWithTypeface selectTimeslotText;

  @NonNull
  public final RelativeLayout selectUpsellLayout;

  /**
   * Plain View fields, like the divider fields above.
   */
  @NonNull
  public final View seperator2;

  @NonNull
  public final View seperator3;

  @NonNull
  public final View seperator4;

  @NonNull
  public final View seperator5;

  @NonNull
  public final LinearLayout shoppingCartCta;

  @NonNull
  public final TextViewWithTypeface shoppingCartCtaPlaceholder;

  @NonNull
  public final TextViewWithTypeface shoppingCartCtaText;

  @NonNull
  public final RelativeLayout shoppingCartDetailsHolder;

  /**
   * The RecyclerView fields hold no adapter from this class; mShoppingCartAdapter below is only a
   * bindable variable.
   */
  @NonNull
  public final RecyclerView shoppingCartRecyclerView;

  @NonNull
  public final LinearLayout singleDayShoppingCartRoot;

  @NonNull
  public final TextViewWithTypeface timeSlotTypeDescriptionTextView;

  @NonNull
  public final ImageView timeslotSelectedIcon;

  /**
   * Bindable variables are public so subclass setters can write them; each is null until set, and
   * its getter returns the field unchanged.
   */
  @Bindable
  public OrderMode mOrderMode;

  /**
   * A raw RecyclerView.Adapter, so any adapter type can be stored without a generic check.
   */
  @Bindable
  public RecyclerView.Adapter mShoppingCartAdapter;

  /**
   * Boxed Boolean, so null is a third state besides true and false; unboxing it without a check
   * throws a NullPointerException.
   */
  @Bindable
  public Boolean mIsLastPage;

  /**
   * Arguments follow the field order exactly; since every parameter is a positional reference,
   * swapping two of the same type would compile and silently wire the wrong view.
   */
  public MultiDayShoppingCartScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface addPaymentChangeText, LinearLayout addPaymentRoot, ImageView addPaymentSelectedIcon, TextViewWithTypeface addPaymentText, LinearLayout addonUpsell, RecyclerView addonsListChangesheet, ImageView addressSelectedIcon, TextViewWithTypeface completeAddress, CutleryOptionSelectionLayoutBinding cutleryOptionDetailsHolder, LinearLayout cutleryOptionDetailsHolderLinearLayout, LinearLayout cutleryOptionLayoutHolderLinearLayout, View divider1, View divider2, View divider3, View divider4, View divider5, FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader, ImageView info, ViewStubProxy loyaltyHintViewStub, LinearLayout moneyBack, TextViewWithTypeface moneyBackDetailView, NestedScrollView multiDayScrollview, RelativeLayout multiRoot, ImageView nextArrow, View orderModeChangeSeparator, ImageView orderModeSelectedIcon, LinearLayout popularWithYourOrderContainerLayout, LinearLayout popularWithYourOrderHolderLayout, RelativeLayout priceDetailsContainer, RecyclerView priceDetailsList, LinearLayout progressViewHolder, RelativeLayout promoCode, TextViewWithTypeface promoCodeErr, TextViewWithTypeface promoCodeTitle, TextViewWithTypeface promoUseLater, TextViewWithTypeface seeAllTextView, TextViewWithTypeface selectAddressChangeText, LinearLayout selectAddressLayout, LinearLayout selectAddressRoot, TextViewWithTypeface selectAddressText, TextViewWithTypeface selectMainText, TextViewWithTypeface selectOrderModeChangeText, LinearLayout selectOrderModeLayout, LinearLayout selectOrderModeRoot, TextViewWithTypeface selectOrderModeText, TextViewWithTypeface selectTimeslotChangeText, LinearLayout selectTimeslotRoot, TextViewWithTypeface selectTimeslotText, RelativeLayout selectUpsellLayout, View seperator2, View seperator3, View seperator4, View seperator5, LinearLayout shoppingCartCta, TextViewWithTypeface shoppingCartCtaPlaceholder, TextViewWithTypeface shoppingCartCtaText, RelativeLayout shoppingCartDetailsHolder, RecyclerView shoppingCartRecyclerView, LinearLayout singleDayShoppingCartRoot, TextViewWithTypeface timeSlotTypeDescriptionTextView, ImageView timeslotSelectedIcon) {
    // ViewDataBinding must be set up with the component, root and local field count before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentChangeText = addPaymentChangeText;
    this.addPaymentRoot = addPaymentRoot;
    this.addPaymentSelectedIcon = addPaymentSelectedIcon;
    this.addPaymentText = addPaymentText;
    this.addonUpsell = addonUpsell;
    this.addonsListChangesheet = addonsListChangesheet;
    this.addressSelectedIcon = addressSelectedIcon;
    this.completeAddress = completeAddress;
    // Assigned like the views, although it is a nested binding.
    this.cutleryOptionDetailsHolder = cutleryOptionDetailsHolder;
    this.cutleryOptionDetailsHolderLinearLayout = cutleryOptionDetailsHolderLinearLayout;
    this.cutleryOptionLayoutHolderLinearLayout = cutleryOptionLayoutHolderLinearLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.foodEmojiLoader = foodEmojiLoader;
    this.info = info;
    // Stores the proxy only; nothing here inflates the stub.
    this.loyaltyHintViewStub = loyaltyHintViewStub;
    this.moneyBack = moneyBack;
    this.moneyBackDetailView = moneyBackDetailView;
    this.multiDayScrollview = multiDayScrollview;
    this.multiRoot = multiRoot;
    this.nextArrow = nextArrow;
    this.orderModeChangeSeparator = orderModeChangeSeparator;
    this.orderModeSelectedIcon = orderModeSelectedIcon;
    this.popularWithYourOrderContainerLayout = popularWithYourOrderContainerLayout;
    this.popularWithYourOrderHolderLayout = popularWithYourOrderHolderLayout;
    this.priceDetailsContainer = priceDetailsContainer;
    this.priceDetailsList = priceDetailsList;
    this.progressViewHolder = progressViewHolder;
    this.promoCode = promoCode;
    this.promoCodeErr = promoCodeErr;
    this.promoCodeTitle = promoCodeTitle;
    this.promoUseLater = promoUseLater;
    this.seeAllTextView = seeAllTextView;
    this.selectAddressChangeText = selectAddressChangeText;
    this.selectAddressLayout = selectAddressLayout;
    this.selectAddressRoot = selectAddressRoot;
    this.selectAddressText = selectAddressText;
    this.selectMainText = selectMainText;
    this.selectOrderModeChangeText = selectOrderModeChangeText;
    this.selectOrderModeLayout = selectOrderModeLayout;
    this.selectOrderModeRoot = selectOrderModeRoot;
    this.selectOrderModeText = selectOrderModeText;
    this.selectTimeslotChangeText = selectTimeslotChangeText;
    this.selectTimeslotRoot = selectTimeslotRoot;
    this.selectTimeslotText = selectTimeslotText;
    this.selectUpsellLayout = selectUpsellLayout;
    this.seperator2 = seperator2;
    this.seperator3 = seperator3;
    this.seperator4 = seperator4;
    this.seperator5 = seperator5;
    this.shoppingCartCta = shoppingCartCta;
    this.shoppingCartCtaPlaceholder = shoppingCartCtaPlaceholder;
    this.shoppingCartCtaText = shoppingCartCtaText;
    this.shoppingCartDetailsHolder = shoppingCartDetailsHolder;
    this.shoppingCartRecyclerView = shoppingCartRecyclerView;
    this.singleDayShoppingCartRoot = singleDayShoppingCartRoot;
    this.timeSlotTypeDescriptionTextView = timeSlotTypeDescriptionTextView;
    // After this line every field is set; the constructor checks none of them for null.
    this.timeslotSelectedIcon = timeslotSelectedIcon;
  }

  /**
   * Subclasses decide whether setting the order mode marks a dirty bit and requests a rebind; this
   * class only declares the setter.
   */
  public abstract void setOrderMode(@Nullable OrderMode orderMode);

  @Nullable
  public OrderMode getOrderMode() {
    return mOrderMode;
  }

  /**
   * Takes the same raw adapter type as the field.
   */
  public abstract void setShoppingCartAdapter(@Nullable RecyclerView.Adapter shoppingCartAdapter);

  @Nullable
  public RecyclerView.Adapter getShoppingCartAdapter() {
    return mShoppingCartAdapter;
  }

  /**
   * Null is accepted here, so subclasses must handle a null value.
   */
  public abstract void setIsLastPage(@Nullable Boolean isLastPage);

  @Nullable
  public Boolean getIsLastPage() {
    // Returns whatever was last stored, or null if never set.
    return mIsLastPage;
  }

  @NonNull
  public static MultiDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class that inflateInternal returns.
    return ViewDataBinding.<MultiDayShoppingCartScreenBinding>inflateInternal(inflater, R.layout.multi_day_shopping_cart_screen, root, attachToRoot, component);
  }

  @NonNull
  public static MultiDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiDayShoppingCartScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<MultiDayShoppingCartScreenBinding>inflateInternal(inflater, R.layout.multi_day_shopping_cart_screen, null, false, component);
  }

  public static MultiDayShoppingCartScreenBinding bind(@NonNull View view) {
    // Uses the default component for an already-inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiDayShoppingCartScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from multi_day_shopping_cart_screen.
    return (MultiDayShoppingCartScreenBinding)bind(component, view, R.layout.multi_day_shopping_cart_screen);
  }
}
