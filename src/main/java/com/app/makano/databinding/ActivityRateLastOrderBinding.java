/*
 * Gives typed access to the views of activity_rate_last_order and to three bindable variables: a
 * CustomDrawableGenerator, a RateLastOrderObject and a Boolean. Every inflate and bind overload
 * ends in a ViewDataBinding call that takes R.layout.activity_rate_last_order. Those without a
 * component argument use DataBindingUtil.getDefaultComponent(). Each variable has an abstract
 * setter left to the implementing subclass and a getter that returns its public backing field. Two
 * header areas and a loyalty hint are ViewStubProxy wrappers, so their contents exist only after
 * the stubs inflate.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rating.model.vo.RateLastOrderObject;
import com.app.makano.utils.CustomDrawableGenerator;

@SuppressWarnings("unchecked")
public abstract class ActivityRateLastOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPaymentRoot;

  @NonNull
  public final ImageView addPaymentSelectedIcon;

  @NonNull
  public final TextViewWithTypeface addPaymentText;

  @NonNull
  public final TextViewWithTypeface doneCta;

  @NonNull
  public final LinearLayout doneLayout;

  /**
   * The three stub fields are proxies; their views and bindings become reachable through them once
   * the stubs inflate.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ViewStubProxy loyaltyHintViewStub;

  @NonNull
  public final LinearLayout rateLastOrderContentsRoot;

  @NonNull
  public final RecyclerView rateLastOrderList;

  @NonNull
  public final LinearLayout rateLastOrderListContainer;

  @NonNull
  public final RelativeLayout rateLastOrderRoot;

  /**
   * Backing field for customDrawable; it stays null until the subclass setter stores a value.
   */
  @Bindable
  public CustomDrawableGenerator mCustomDrawable;

  /**
   * Set through setRateLastOrder and returned unchanged by getRateLastOrder.
   */
  @Bindable
  public RateLastOrderObject mRateLastOrder;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that unboxes
   * getShowAddPaymentView() while it is unset throws NullPointerException.
   */
  @Bindable
  public Boolean mShowAddPaymentView;

  /**
   * Stores the views in parameter order, so a subclass must pass its mapped views in exactly this
   * sequence.
   */
  public ActivityRateLastOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPaymentRoot, ImageView addPaymentSelectedIcon,
      TextViewWithTypeface addPaymentText, TextViewWithTypeface doneCta,
      LinearLayout doneLayout, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, ViewStubProxy loyaltyHintViewStub,
      LinearLayout rateLastOrderContentsRoot, RecyclerView rateLastOrderList,
      LinearLayout rateLastOrderListContainer, RelativeLayout rateLastOrderRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentRoot = addPaymentRoot;
    this.addPaymentSelectedIcon = addPaymentSelectedIcon;
    this.addPaymentText = addPaymentText;
    this.doneCta = doneCta;
    this.doneLayout = doneLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.loyaltyHintViewStub = loyaltyHintViewStub;
    this.rateLastOrderContentsRoot = rateLastOrderContentsRoot;
    this.rateLastOrderList = rateLastOrderList;
    this.rateLastOrderListContainer = rateLastOrderListContainer;
    this.rateLastOrderRoot = rateLastOrderRoot;
  }

  /**
   * Abstract, like the other two setters, so the concrete binding decides whether a new value
   * refreshes views.
   */
  public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

  @Nullable
  public CustomDrawableGenerator getCustomDrawable() {
    return mCustomDrawable;
  }

  public abstract void setRateLastOrder(@Nullable RateLastOrderObject rateLastOrder);

  @Nullable
  public RateLastOrderObject getRateLastOrder() {
    return mRateLastOrder;
  }

  public abstract void setShowAddPaymentView(@Nullable Boolean showAddPaymentView);

  @Nullable
  public Boolean getShowAddPaymentView() {
    return mShowAddPaymentView;
  }

  @NonNull
  public static ActivityRateLastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRateLastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; the cast relies on the layout id resolving to this binding
    // type.
    return ViewDataBinding.<ActivityRateLastOrderBinding>inflateInternal(inflater, R.layout.activity_rate_last_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateLastOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRateLastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityRateLastOrderBinding>inflateInternal(inflater, R.layout.activity_rate_last_order, null, false, component);
  }

  public static ActivityRateLastOrderBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRateLastOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_rate_last_order; a view from another layout
    // does not give this type.
    return (ActivityRateLastOrderBinding)bind(component, view, R.layout.activity_rate_last_order);
  }
}
