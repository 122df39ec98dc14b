/*
 * Declares the views of the wallet order review layout: package details, a price breakdown list,
 * payment method selection, credits, totals and a status switch, plus two stubbed header slots and
 * one bindable click listener. The constructor takes every view already cast and stores each in a
 * final field. The click listener is the only variable; its setter is abstract, and
 * getClickListener returns the last stored value. Static inflate and bind methods create or attach
 * an instance for the wallet_order_review layout, and the short overloads use the default binding
 * component.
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
import com.suke.widget.SwitchButton;

public abstract class WalletOrderReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPaymentLayout;

  @NonNull
  public final TextViewWithTypeface addPaymentText;

  @NonNull
  public final LinearLayout creditsLayoutRoot;

  @NonNull
  public final TextViewWithTypeface creditsText;

  @NonNull
  public final ImageView easyReloadInfoIcon;

  /**
   * ViewStubProxy wraps a ViewStub. The header views do not exist until the stub is inflated;
   * after that, the proxy holds the inflated view and its binding, if there is one.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * Handled the same way as the scrollable header stub, but it is a separate slot in the layout.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface packageDescription;

  @NonNull
  public final TextViewWithTypeface packageTitle;

  @NonNull
  public final ImageView paymentTypeImage;

  @NonNull
  public final TextViewWithTypeface paymentTypeText;

  @NonNull
  public final TextViewWithTypeface paypalEmailText;

  @NonNull
  public final RelativeLayout priceDetails;

  @NonNull
  public final RelativeLayout priceDetailsContainer;

  @NonNull
  public final RecyclerView priceDetailsList;

  @NonNull
  public final TextViewWithTypeface pricePerUnit;

  @NonNull
  public final LinearLayout selectPaymentMethodRoot;

  @NonNull
  public final LinearLayout selectPaymentTypeLayout;

  @NonNull
  public final TextViewWithTypeface smartReloadTv;

  @NonNull
  public final TextViewWithTypeface tAndCDesc;

  @NonNull
  public final LinearLayout totalAmountLayout;

  @NonNull
  public final TextViewWithTypeface totalAmountText;

  @NonNull
  public final RelativeLayout walletOrderReviewRoot;

  @NonNull
  public final TextViewWithTypeface walletQuantity;

  /**
   * The switch widget comes from an external library and is stored like any other view.
   */
  @NonNull
  public final SwitchButton walletStatusSwitch;

  @NonNull
  public final TextViewWithTypeface walletTotalPrice;

  /**
   * Holds the last listener passed to setClickListener. The implementing class decides which views
   * it is wired to.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Arguments are positional. Swapping two of the same type, such as two TextViewWithTypeface
   * parameters, still compiles but puts the views into the wrong fields.
   */
  public WalletOrderReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPaymentLayout, TextViewWithTypeface addPaymentText,
      LinearLayout creditsLayoutRoot, TextViewWithTypeface creditsText, ImageView easyReloadInfoIcon,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      TextViewWithTypeface packageDescription, TextViewWithTypeface packageTitle,
      ImageView paymentTypeImage, TextViewWithTypeface paymentTypeText,
      TextViewWithTypeface paypalEmailText, RelativeLayout priceDetails,
      RelativeLayout priceDetailsContainer, RecyclerView priceDetailsList,
      TextViewWithTypeface pricePerUnit, LinearLayout selectPaymentMethodRoot,
      LinearLayout selectPaymentTypeLayout, TextViewWithTypeface smartReloadTv,
      TextViewWithTypeface tAndCDesc, LinearLayout totalAmountLayout,
      TextViewWithTypeface totalAmountText, RelativeLayout walletOrderReviewRoot,
      TextViewWithTypeface walletQuantity, SwitchButton walletStatusSwitch,
      TextViewWithTypeface walletTotalPrice) {
    // The base class records the root view and the local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentLayout = addPaymentLayout;
    this.addPaymentText = addPaymentText;
    this.creditsLayoutRoot = creditsLayoutRoot;
    this.creditsText = creditsText;
    this.easyReloadInfoIcon = easyReloadInfoIcon;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.packageDescription = packageDescription;
    this.packageTitle = packageTitle;
    this.paymentTypeImage = paymentTypeImage;
    this.paymentTypeText = paymentTypeText;
    this.paypalEmailText = paypalEmailText;
    this.priceDetails = priceDetails;
    this.priceDetailsContainer = priceDetailsContainer;
    this.priceDetailsList = priceDetailsList;
    this.pricePerUnit = pricePerUnit;
    this.selectPaymentMethodRoot = selectPaymentMethodRoot;
    this.selectPaymentTypeLayout = selectPaymentTypeLayout;
    this.smartReloadTv = smartReloadTv;
    this.tAndCDesc = tAndCDesc;
    this.totalAmountLayout = totalAmountLayout;
    this.totalAmountText = totalAmountText;
    this.walletOrderReviewRoot = walletOrderReviewRoot;
    this.walletQuantity = walletQuantity;
    this.walletStatusSwitch = walletStatusSwitch;
    this.walletTotalPrice = walletTotalPrice;
  }

  /**
   * An implementation has to store the listener in mClickListener, or getClickListener returns a
   * stale value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise
   * root, if given, only supplies layout params.
   */
  @NonNull
  public static WalletOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static WalletOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates by resource id and returns the binding tied to the new views.
    return ViewDataBinding.<WalletOrderReviewBinding>inflateInternal(inflater, R.layout.wallet_order_review, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from the root element are not
   * resolved against a container.
   */
  @NonNull
  public static WalletOrderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static WalletOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WalletOrderReviewBinding>inflateInternal(inflater, R.layout.wallet_order_review, null, false, bindingComponent);
  }

  /**
   * The view must be the root of wallet_order_review, and the result is cast to this type.
   */
  public static WalletOrderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static WalletOrderReviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WalletOrderReviewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.wallet_order_review);
  }
}
