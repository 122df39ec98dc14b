/*
 * Declares the abstract binding for the customer support contact-us layout. It holds nineteen
 * views found at inflation, among them an included image upload binding and a view stub for a
 * scrollable header, plus nine bindable values. The values are a heading, the selected order, two
 * reason strings and five nullable Boolean switches. The setters are abstract, and each getter
 * returns its stored field, which is null until the setter runs. Static inflate and bind methods
 * create or attach an instance for R.layout.fragment_customer_support_contact_us, using the
 * default component whenever none is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;

@SuppressWarnings("unchecked")
public abstract class FragmentCustomerSupportContactUsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chooseAReasonFrameLayout;

  @NonNull
  public final FrameLayout chooseAReasonToCancelFrameLayout;

  @NonNull
  public final ImageView chooseReasonDropDownArrow;

  @NonNull
  public final TextViewWithTypeface contactUsHeadingTextView;

  @NonNull
  public final EditTextWithTypeface contactUsMessageEditText;

  @NonNull
  public final FrameLayout contactUsMessageFrameLayout;

  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ImageUploadComponentBinding imageUploadLayout;

  @NonNull
  public final CardView mealItemImageContainerCardView;

  @NonNull
  public final TextViewWithTypeface messageHeadingTextView;

  @NonNull
  public final TextViewWithTypeface noTextView;

  @NonNull
  public final TextViewWithTypeface orderDateTextView;

  @NonNull
  public final TextViewWithTypeface orderStatusTextView;

  @NonNull
  public final TextViewWithTypeface orderTimeTextView;

  @NonNull
  public final NestedScrollView parentNestedScrollView;

  @NonNull
  public final FrameLayout selectAnOrderFrameLayout;

  @NonNull
  public final FrameLayout selectAnOrderUiFrameLayout;

  @NonNull
  public final TextViewWithTypeface selectSelectedOrderHeadingTextView;

  @NonNull
  public final TextViewWithTypeface yesTextView;

  @Bindable
  public String mHeadingMessage;

  /**
   * DeliveryInfoResponse is the same order type that the acknowledgement binding in this document
   * uses.
   */
  @Bindable
  public DeliveryInfoResponse mSelectedOrder;

  /**
   * Boxed, so null is a possible value that is separate from false.
   */
  @Bindable
  public Boolean mShowCSForm;

  @Bindable
  public String mReasonToContact;

  @Bindable
  public Boolean mShowIsRelatedToSpecificOrder;

  @Bindable
  public String mReasonToCancelOrder;

  @Bindable
  public Boolean mPhotoRequired;

  @Bindable
  public Boolean mShowSelectOrderLayout;

  @Bindable
  public Boolean mIsReasonToContactCancellation;

  public FragmentCustomerSupportContactUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chooseAReasonFrameLayout,
      FrameLayout chooseAReasonToCancelFrameLayout, ImageView chooseReasonDropDownArrow,
      TextViewWithTypeface contactUsHeadingTextView,
      EditTextWithTypeface contactUsMessageEditText, FrameLayout contactUsMessageFrameLayout,
      ViewStubProxy headerHolderScrollableViewStub, ImageUploadComponentBinding imageUploadLayout,
      CardView mealItemImageContainerCardView, TextViewWithTypeface messageHeadingTextView,
      TextViewWithTypeface noTextView, TextViewWithTypeface orderDateTextView,
      TextViewWithTypeface orderStatusTextView, TextViewWithTypeface orderTimeTextView,
      NestedScrollView parentNestedScrollView, FrameLayout selectAnOrderFrameLayout,
      FrameLayout selectAnOrderUiFrameLayout,
      TextViewWithTypeface selectSelectedOrderHeadingTextView, TextViewWithTypeface yesTextView) {
    // Passes the observable field count to the parent and stores each view parameter in the final
    // field of the same name, so the argument order must match the constructor signature.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseAReasonFrameLayout = chooseAReasonFrameLayout;
    this.chooseAReasonToCancelFrameLayout = chooseAReasonToCancelFrameLayout;
    this.chooseReasonDropDownArrow = chooseReasonDropDownArrow;
    this.contactUsHeadingTextView = contactUsHeadingTextView;
    this.contactUsMessageEditText = contactUsMessageEditText;
    this.contactUsMessageFrameLayout = contactUsMessageFrameLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.imageUploadLayout = imageUploadLayout;
    this.mealItemImageContainerCardView = mealItemImageContainerCardView;
    this.messageHeadingTextView = messageHeadingTextView;
    this.noTextView = noTextView;
    this.orderDateTextView = orderDateTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.orderTimeTextView = orderTimeTextView;
    this.parentNestedScrollView = parentNestedScrollView;
    this.selectAnOrderFrameLayout = selectAnOrderFrameLayout;
    this.selectAnOrderUiFrameLayout = selectAnOrderUiFrameLayout;
    this.selectSelectedOrderHeadingTextView = selectSelectedOrderHeadingTextView;
    this.yesTextView = yesTextView;
  }

  /**
   * Abstract, so a concrete subclass stores the value and decides which views it updates; the
   * getter below only reads the field.
   */
  public abstract void setHeadingMessage(@Nullable String headingMessage);

  @Nullable
  public String getHeadingMessage() {
    return mHeadingMessage;
  }

  public abstract void setSelectedOrder(@Nullable DeliveryInfoResponse selectedOrder);

  @Nullable
  public DeliveryInfoResponse getSelectedOrder() {
    return mSelectedOrder;
  }

  public abstract void setShowCSForm(@Nullable Boolean showCSForm);

  @Nullable
  public Boolean getShowCSForm() {
    return mShowCSForm;
  }

  public abstract void setReasonToContact(@Nullable String reasonToContact);

  @Nullable
  public String getReasonToContact() {
    return mReasonToContact;
  }

  public abstract void setShowIsRelatedToSpecificOrder(
      @Nullable Boolean showIsRelatedToSpecificOrder);

  @Nullable
  public Boolean getShowIsRelatedToSpecificOrder() {
    return mShowIsRelatedToSpecificOrder;
  }

  public abstract void setReasonToCancelOrder(@Nullable String reasonToCancelOrder);

  @Nullable
  public String getReasonToCancelOrder() {
    return mReasonToCancelOrder;
  }

  public abstract void setPhotoRequired(@Nullable Boolean photoRequired);

  @Nullable
  public Boolean getPhotoRequired() {
    return mPhotoRequired;
  }

  public abstract void setShowSelectOrderLayout(@Nullable Boolean showSelectOrderLayout);

  @Nullable
  public Boolean getShowSelectOrderLayout() {
    return mShowSelectOrderLayout;
  }

  public abstract void setIsReasonToContactCancellation(@Nullable Boolean isReasonToContactCancellation);

  @Nullable
  public Boolean getIsReasonToContactCancellation() {
    return mIsReasonToContactCancellation;
  }

  @NonNull
  public static FragmentCustomerSupportContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload called without a component delegates with
    // DataBindingUtil.getDefaultComponent(), so the default component's binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSupportContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root; the
    // deprecated overloads take the component explicitly.
    return ViewDataBinding.<FragmentCustomerSupportContactUsBinding>inflateInternal(inflater, R.layout.fragment_customer_support_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerSupportContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSupportContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentCustomerSupportContactUsBinding>inflateInternal(inflater, R.layout.fragment_customer_support_contact_us, null, false, component);
  }

  public static FragmentCustomerSupportContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerSupportContactUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from fragment_customer_support_contact_us, instead
    // of inflating the layout again.
    return (FragmentCustomerSupportContactUsBinding)bind(component, view, R.layout.fragment_customer_support_contact_us);
  }
}
