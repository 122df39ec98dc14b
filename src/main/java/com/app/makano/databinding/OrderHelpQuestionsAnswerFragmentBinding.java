/*
 * Gives typed access to the order help answer screen's layout, including scroll container,
 * description and support text, two view stubs and one nested binding. The constructor only stores
 * the references that a concrete subclass maps. The static inflate and bind overloads all resolve
 * to R.layout.order_help_questions_answer_fragment, and the short forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class OrderHelpQuestionsAnswerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface contactSupportText;

  @NonNull
  public final LinearLayout contactSupportTextContainer;

  @NonNull
  public final NestedScrollView dataContainerScroller;

  @NonNull
  public final TextViewWithTypeface descriptionMessage;

  /**
   * A ViewStubProxy holds the stub until it is inflated, and after that it gives access to the
   * inflated view or its binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * This is a second, separate stub proxy, so inflating one of them does not inflate the other.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Binding of an included layout, so its views are reached through this object rather than as
   * direct fields.
   */
  @NonNull
  public final OrderTrackingDeliveryForWithAddressMapComponentBinding orderTrackingDeliveryForWithAddressMapComponent;

  /**
   * Each argument is stored unchanged in the matching final field, and the order of the parameters
   * must match what the subclass passes.
   */
  public OrderHelpQuestionsAnswerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface contactSupportText, LinearLayout contactSupportTextContainer, NestedScrollView dataContainerScroller, TextViewWithTypeface descriptionMessage, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, OrderTrackingDeliveryForWithAddressMapComponentBinding orderTrackingDeliveryForWithAddressMapComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactSupportText = contactSupportText;
    this.contactSupportTextContainer = contactSupportTextContainer;
    this.dataContainerScroller = dataContainerScroller;
    this.descriptionMessage = descriptionMessage;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.orderTrackingDeliveryForWithAddressMapComponent = orderTrackingDeliveryForWithAddressMapComponent;
  }

  @NonNull
  public static OrderHelpQuestionsAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHelpQuestionsAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same path as the other overloads, but the caller picks the component.
    return ViewDataBinding.<OrderHelpQuestionsAnswerFragmentBinding>inflateInternal(inflater, R.layout.order_help_questions_answer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHelpQuestionsAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHelpQuestionsAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<OrderHelpQuestionsAnswerFragmentBinding>inflateInternal(inflater, R.layout.order_help_questions_answer_fragment, null, false, component);
  }

  public static OrderHelpQuestionsAnswerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHelpQuestionsAnswerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding view against the order help answer layout.
    return (OrderHelpQuestionsAnswerFragmentBinding)bind(component, view, R.layout.order_help_questions_answer_fragment);
  }
}
