/*
 * Exposes the views of the my_order_payment_details layout as final fields. These cover the
 * payment type image and labels, subtotal and total texts, two separators, a money-back pair,
 * three lists, an add-on loader, two header stubs and an included change-or-cancel section.
 * Instances come from the static inflate overloads, which build the tree from
 * R.layout.my_order_payment_details, or from bind on a tree already inflated from it. Both paths
 * end in ViewDataBinding, which picks the subclass by layout id. Views behind the two stubs do not
 * exist until a stub is inflated, so header code has to inflate or check a stub first.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MyOrderPaymentDetailsBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view; its own views are reached through that
   * binding's fields.
   */
  @NonNull
  public final ChangeOrCancelOrderViewBinding changeOrCancelLayout;

  /**
   * Wraps a ViewStub. Its layout exists only after the stub is inflated, and getBinding() returns
   * null until then.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * A second header stub, separate from the scrollable one. Each proxy tracks its own inflation,
   * so inflating one leaves the other uninflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ImageView myOrderPaymentDetailsPaymentTypeImage;

  @NonNull
  public final TextViewWithTypeface myOrderPaymentDetailsPaymentTypeLabel;

  @NonNull
  public final TextViewWithTypeface myOrderPaymentDetailsPaymentTypeText;

  /**
   * A plain View, so it has no text or image of its own.
   */
  @NonNull
  public final View myOrderPaymentDetailsSeparator;

  @NonNull
  public final TextViewWithTypeface myOrderPaymentDetailsSubtotalText;

  @NonNull
  public final View myOrderPaymentDetailsTotalSeparator;

  @NonNull
  public final TextViewWithTypeface myOrderPaymentDetailsTotalText;

  @NonNull
  public final TextViewWithTypeface orderMoneyBackLabel;

  @NonNull
  public final TextViewWithTypeface orderMoneyBackValue;

  /**
   * Like the other two RecyclerView fields, this one shows nothing until the caller sets an
   * adapter and a layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView orderPaymentAddonList;

  /**
   * A LinearLayout with its own id, so its visibility can be switched independently of the lists
   * around it.
   */
  @NonNull
  public final LinearLayout priceSummaryAddonLoader;

  @NonNull
  public final RecyclerView priceSummaryCart;

  /**
   * The holder around the price summary section, typed as LinearLayout, so its children are laid
   * out in a single row or column.
   */
  @NonNull
  public final LinearLayout priceSummaryLayoutHolder;

  @NonNull
  public final RecyclerView priceSummaryList;

  /**
   * Only assigns fields. The argument order must match this list, because several arguments share
   * TextViewWithTypeface, RecyclerView or View, and a swap would still compile but bind the wrong
   * views.
   */
  public MyOrderPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ChangeOrCancelOrderViewBinding changeOrCancelLayout, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, ImageView myOrderPaymentDetailsPaymentTypeImage, TextViewWithTypeface myOrderPaymentDetailsPaymentTypeLabel, TextViewWithTypeface myOrderPaymentDetailsPaymentTypeText, View myOrderPaymentDetailsSeparator, TextViewWithTypeface myOrderPaymentDetailsSubtotalText, View myOrderPaymentDetailsTotalSeparator, TextViewWithTypeface myOrderPaymentDetailsTotalText, TextViewWithTypeface orderMoneyBackLabel, TextViewWithTypeface orderMoneyBackValue, RecyclerView orderPaymentAddonList, LinearLayout priceSummaryAddonLoader, RecyclerView priceSummaryCart, LinearLayout priceSummaryLayoutHolder, RecyclerView priceSummaryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeOrCancelLayout = changeOrCancelLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.myOrderPaymentDetailsPaymentTypeImage = myOrderPaymentDetailsPaymentTypeImage;
    this.myOrderPaymentDetailsPaymentTypeLabel = myOrderPaymentDetailsPaymentTypeLabel;
    this.myOrderPaymentDetailsPaymentTypeText = myOrderPaymentDetailsPaymentTypeText;
    this.myOrderPaymentDetailsSeparator = myOrderPaymentDetailsSeparator;
    this.myOrderPaymentDetailsSubtotalText = myOrderPaymentDetailsSubtotalText;
    this.myOrderPaymentDetailsTotalSeparator = myOrderPaymentDetailsTotalSeparator;
    this.myOrderPaymentDetailsTotalText = myOrderPaymentDetailsTotalText;
    this.orderMoneyBackLabel = orderMoneyBackLabel;
    this.orderMoneyBackValue = orderMoneyBackValue;
    this.orderPaymentAddonList = orderPaymentAddonList;
    this.priceSummaryAddonLoader = priceSummaryAddonLoader;
    this.priceSummaryCart = priceSummaryCart;
    this.priceSummaryLayoutHolder = priceSummaryLayoutHolder;
    this.priceSummaryList = priceSummaryList;
  }

  /**
   * With attachToRoot true the tree is added to root. Otherwise root, if not null, only supplies
   * layout params. The default component is used.
   */
  @NonNull
  public static MyOrderPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly. inflateInternal inflates the layout and returns it as this
   * type.
   */
  @NonNull
  @Deprecated
  public static MyOrderPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrderPaymentDetailsBinding>inflateInternal(inflater, R.layout.my_order_payment_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static MyOrderPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parentless form with an explicit component; null and false fill the parent arguments.
   */
  @NonNull
  @Deprecated
  public static MyOrderPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyOrderPaymentDetailsBinding>inflateInternal(inflater, R.layout.my_order_payment_details, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from this layout, using the default component.
   */
  public static MyOrderPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id mapping to this binding class.
   */
  @Deprecated
  public static MyOrderPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyOrderPaymentDetailsBinding)bind(component, view, R.layout.my_order_payment_details);
  }
}
