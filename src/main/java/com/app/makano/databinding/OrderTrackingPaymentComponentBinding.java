/*
 * Declares the payment section of the order tracking screen: seven view fields and three bindable
 * strings for payment details, rider tip text and a bill URL, with getters for each string and the
 * setters left abstract. The constructor only stores the views it is given. The static inflate and
 * bind factories all use the order_tracking_payment_component layout, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Callers work through this abstract type; a concrete subclass provides the setters that update
 * the views.
 */
public abstract class OrderTrackingPaymentComponentBinding extends ViewDataBinding {

    @NonNull
    public final TextViewWithTypeface completePaymentTextView;

    @NonNull
    public final TextViewWithTypeface orderTrackingPaymentHeadingTextView;

    @NonNull
    public final TextViewWithTypeface orderTrackingSeeDetailsPaymentTextView;

    @NonNull
    public final ConstraintLayout paymentDetailsLayoutHolder;

    @NonNull
    public final ImageView paymentTypeImageView;

    @NonNull
    public final TextViewWithTypeface riderTipTextView;

    @NonNull
    public final TextViewWithTypeface selectedPaymentTypeTextView;

    /**
     * The three strings stay null until their setters are called, and each getter returns the
     * stored field as is.
     */
    @Bindable
    public String mBillURL;

    @Bindable
    public String mPaymentDetails;

    @Bindable
    public String mRiderTipText;

    public OrderTrackingPaymentComponentBinding(
        @Nullable Object binding, @NonNull View root, int localFieldCount, TextViewWithTypeface completePaymentTextView,
        TextViewWithTypeface orderTrackingPaymentHeadingTextView, TextViewWithTypeface orderTrackingSeeDetailsPaymentTextView,
        ConstraintLayout paymentDetailsLayoutHolder, ImageView paymentTypeImageView,
        TextViewWithTypeface riderTipTextView, TextViewWithTypeface selectedPaymentTypeTextView) {
        // localFieldCount goes to ViewDataBinding unchanged; it is the number of observable fields
        // the subclass tracks.
        super(binding, root, localFieldCount);
        this.completePaymentTextView = completePaymentTextView;
        this.orderTrackingPaymentHeadingTextView = orderTrackingPaymentHeadingTextView;
        this.orderTrackingSeeDetailsPaymentTextView = orderTrackingSeeDetailsPaymentTextView;
        this.paymentDetailsLayoutHolder = paymentDetailsLayoutHolder;
        this.paymentTypeImageView = paymentTypeImageView;
        this.riderTipTextView = riderTipTextView;
        this.selectedPaymentTypeTextView = selectedPaymentTypeTextView;
    }

    /**
     * Implementations are expected to store the value in mPaymentDetails so that getPaymentDetails
     * returns it.
     */
    public abstract void setPaymentDetails(@Nullable String paymentDetails);

    @Nullable
    public String getPaymentDetails() {
        return mPaymentDetails;
    }

    /**
     * Implementations are expected to store the value in mRiderTipText so that getRiderTipText
     * returns it.
     */
    public abstract void setRiderTipText(@Nullable String riderTipText);

    @Nullable
    public String getRiderTipText() {
        return mRiderTipText;
    }

    /**
     * Implementations are expected to store the value in mBillURL so that getBillURL returns it.
     */
    public abstract void setBillURL(@Nullable String billURL);

    @Nullable
    public String getBillURL() {
        return mBillURL;
    }

    @NonNull
    public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, parent only supplies layout parameters and the root stays
        // detached.
        return (OrderTrackingPaymentComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_payment_component, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return (OrderTrackingPaymentComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_payment_component, null, false, bindingComponent);
    }
    public static OrderTrackingPaymentComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderTrackingPaymentComponentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds to an already inflated view; the layout id chooses which binding class is
        // returned, and the cast assumes it is this one.
        return (OrderTrackingPaymentComponentBinding)bind(bindingComponent, view, R.layout.order_tracking_payment_component);
    }
}
