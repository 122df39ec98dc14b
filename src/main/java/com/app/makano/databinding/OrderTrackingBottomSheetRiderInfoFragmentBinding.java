/*
 * Base binding for the rider-info bottom-sheet layout: it holds the tip-amount flow layout and
 * three nullable text values, exposes getters for them and leaves the setters to a subclass that
 * tracks changes and schedules rebinding. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, and uses
 * DataBindingUtil's default component when the caller gives none.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.wefika.flowlayout.FlowLayout;

public abstract class OrderTrackingBottomSheetRiderInfoFragmentBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor; the only view of this layout exposed to callers by
     * id.
     */
    @NonNull
    public final FlowLayout riderTipAmountFlowLayout;

    /**
     * Holds the last value given to setRiderOnTimeDeliveryMessage; assigning this field directly
     * changes no view, because no dirty bit is set and no rebind is requested.
     */
    @Bindable
    public String mRiderOnTimeDeliveryMessage;

    @Bindable
    public String mRiderIntroductionHeading;

    @Bindable
    public String mRiderTipDisplayText;

    /**
     * The subclass passes in the flow layout it found in the inflated view tree; _localFieldCount
     * goes straight to ViewDataBinding.
     */
    public OrderTrackingBottomSheetRiderInfoFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FlowLayout riderTipAmountFlowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riderTipAmountFlowLayout = riderTipAmountFlowLayout;
    }

    /**
     * The subclass must store the value in mRiderOnTimeDeliveryMessage, because the getter below
     * only reads that field.
     */
    public abstract void setRiderOnTimeDeliveryMessage(@Nullable String riderOnTimeDeliveryMessage);

    @Nullable
    public String getRiderOnTimeDeliveryMessage() {
        return mRiderOnTimeDeliveryMessage;
    }

    public abstract void setRiderIntroductionHeading(@Nullable String riderIntroductionHeading);

    @Nullable
    public String getRiderIntroductionHeading() {
        return mRiderIntroductionHeading;
    }

    public abstract void setRiderTipDisplayText(@Nullable String riderTipDisplayText);

    @Nullable
    public String getRiderTipDisplayText() {
        return mRiderTipDisplayText;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static OrderTrackingBottomSheetRiderInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root view to a hierarchy.
     */
    @NonNull
    public static OrderTrackingBottomSheetRiderInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingBottomSheetRiderInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingBottomSheetRiderInfoFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_bottom_sheet_rider_info_fragment, null, false, component);
    }

    @Deprecated
    @NonNull
    public static OrderTrackingBottomSheetRiderInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingBottomSheetRiderInfoFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_bottom_sheet_rider_info_fragment, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static OrderTrackingBottomSheetRiderInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderTrackingBottomSheetRiderInfoFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library call returns ViewDataBinding, so the result is cast to this type.
        return (OrderTrackingBottomSheetRiderInfoFragmentBinding)bind(component, view, R.layout.order_tracking_bottom_sheet_rider_info_fragment);
    }
}
