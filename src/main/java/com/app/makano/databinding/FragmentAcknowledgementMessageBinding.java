/*
 * Declares the abstract binding for the acknowledgement message layout. It holds four text views
 * found at inflation and six bindable values: a heading, two descriptions, the selected order, a
 * cancellation flag and an order status. The setters are abstract, so a subclass decides how each
 * value reaches the views, while each getter returns its stored field, which is null until the
 * setter runs. Static inflate and bind methods create or attach an instance for
 * R.layout.fragment_acknowledgement_message; any overload called without a component passes
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.app.makano.databinding;

import android.text.SpannableString;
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
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;

@SuppressWarnings("unchecked")
public abstract class FragmentAcknowledgementMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface description1MessageTextView;

  @NonNull
  public final TextViewWithTypeface orderDateTextView;

  @NonNull
  public final TextViewWithTypeface orderTimeTextView;

  @NonNull
  public final TextViewWithTypeface visitOurHelpCenterTextView;

  @Bindable
  public String mHeadingMessage;

  @Bindable
  public String mDescription2Message;

  @Bindable
  public DeliveryInfoResponse mSelectedOrder;

  /**
   * A boxed Boolean that can be null; the subclass in this document treats null as not a
   * cancellation.
   */
  @Bindable
  public Boolean mIsCancellation;

  /**
   * Typed as SpannableString rather than String, so any styling spans are passed to the text view
   * along with the text.
   */
  @Bindable
  public SpannableString mDescription1Message;

  @Bindable
  public String mOrderStatus;

  public FragmentAcknowledgementMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface description1MessageTextView,
      TextViewWithTypeface orderDateTextView, TextViewWithTypeface orderTimeTextView,
      TextViewWithTypeface visitOurHelpCenterTextView) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass in this
    // document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.description1MessageTextView = description1MessageTextView;
    this.orderDateTextView = orderDateTextView;
    this.orderTimeTextView = orderTimeTextView;
    this.visitOurHelpCenterTextView = visitOurHelpCenterTextView;
  }

  /**
   * Each abstract setter has a matching getter that returns the field it stores. The subclass sets
   * the field, marks its dirty bit and requests a rebind.
   */
  public abstract void setHeadingMessage(@Nullable String headingMessage);

  @Nullable
  public String getHeadingMessage() {
    return mHeadingMessage;
  }

  public abstract void setDescription2Message(@Nullable String description2Message);

  @Nullable
  public String getDescription2Message() {
    return mDescription2Message;
  }

  public abstract void setSelectedOrder(@Nullable DeliveryInfoResponse selectedOrder);

  @Nullable
  public DeliveryInfoResponse getSelectedOrder() {
    return mSelectedOrder;
  }

  public abstract void setIsCancellation(@Nullable Boolean isCancellation);

  @Nullable
  public Boolean getIsCancellation() {
    return mIsCancellation;
  }

  public abstract void setDescription1Message(@Nullable SpannableString description1Message);

  @Nullable
  public SpannableString getDescription1Message() {
    return mDescription1Message;
  }

  public abstract void setOrderStatus(@Nullable String orderStatus);

  @Nullable
  public String getOrderStatus() {
    return mOrderStatus;
  }

  @NonNull
  public static FragmentAcknowledgementMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when it is true and root is not null, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcknowledgementMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcknowledgementMessageBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcknowledgementMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcknowledgementMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentAcknowledgementMessageBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_message, null, false, component);
  }

  public static FragmentAcknowledgementMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcknowledgementMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from
    // fragment_acknowledgement_message, instead of inflating a new one.
    return (FragmentAcknowledgementMessageBinding)bind(component, view, R.layout.fragment_acknowledgement_message);
  }
}
