/*
 * Declares typed references to every view and included binding in the order_tracking_activity
 * layout, plus one bindable variable, the order mode. The static inflate and bind methods go
 * through the data binding library with that layout id and cast the result to this type. A
 * concrete subclass supplies setOrderMode, while getOrderMode reads the stored mOrderMode field.
 * The constructor passes the component, root and observed-field count to the parent and then only
 * stores the views it is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.huawei.hms.maps.MapView;

/**
 * Instances are obtained through the static inflate and bind methods below, which return a
 * concrete subclass cast to this type.
 */
public abstract class OrderTrackingActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextViewWithTypeface bottomCtaTextView;
    /**
     * Binding of an included layout, like the two marker bindings and the bottom sheet binding
     * below; their views are reached through them.
     */
    @NonNull
    public final CallRiderLayoutBinding callRiderLayout;
    @NonNull
    public final FrameLayout callRiderOrFeedbackButtonLayoutHolder;
    /**
     * Source and destination markers share one included layout type, so each is a separate
     * CustomMarkerWithInfoBinding instance.
     */
    @NonNull
    public final CustomMarkerWithInfoBinding customMarkerWithInfoDestination;
    @NonNull
    public final CustomMarkerWithInfoBinding customMarkerWithInfoSource;
    @NonNull
    public final MapView deliveryOrderHuaweiMap;
    @NonNull
    public final FrameLayout deliveryOrderMapContainer;
    @NonNull
    public final FrameLayout deliveryProofFragmentHolder;
    @NonNull
    public final RelativeLayout dineInDetailsUiHolder;
    @NonNull
    public final TextViewWithTypeface dineInStatusDescriptionTextView;
    @NonNull
    public final TextViewWithTypeface dineInStatusHeadingTextView;
    @NonNull
    public final AppCompatImageView dineInStatusImageView;
    @NonNull
    public final LinearLayout headerGradientHolder;
    /**
     * Not final and not assigned by this class's constructor, so getOrderMode returns null until
     * something sets it.
     */
    @Bindable
    public OrderMode mOrderMode;
    /**
     * A ViewStubProxy rather than a plain ViewStub, so the stub's inflated view can still be
     * reached and bound after it is expanded.
     */
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public  final LinearLayout openMapsCta;
    @NonNull
    public  final LinearLayout orderTrackingBottomSheetHolderLayout;
    @NonNull
    public  final OrderTrackingBottomSheetFragmentBinding orderTrackingBottomSheetViewHolder;
    @NonNull
    public  final FrameLayout orderTrackingMapViewHolder;
    @NonNull
    public  final FrameLayout sourceMapPinFrameHolder;
    @NonNull
    public  final View topMarginView;

    public OrderTrackingActivityBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , TextViewWithTypeface bottomCtaTextView
            , CallRiderLayoutBinding callRiderLayout
            , FrameLayout callRiderOrFeedbackButtonLayoutHolder
            , CustomMarkerWithInfoBinding customMarkerWithInfoDestination
            , CustomMarkerWithInfoBinding customMarkerWithInfoSource
            , MapView deliveryOrderHuaweiMap
            , FrameLayout deliveryOrderMapContainer
            , FrameLayout deliveryProofFragmentHolder
            , RelativeLayout dineInDetailsUiHolder
            , TextViewWithTypeface dineInStatusDescriptionTextView
            , TextViewWithTypeface dineInStatusHeadingTextView
            , AppCompatImageView dineInStatusImageView
            , LinearLayout headerGradientHolder
            , ViewStubProxy headerHolderViewStub
            , LinearLayout openMapsCta
            , LinearLayout orderTrackingBottomSheetHolderLayout
            , OrderTrackingBottomSheetFragmentBinding orderTrackingBottomSheetViewHolder
            , FrameLayout orderTrackingMapViewHolder
            , FrameLayout sourceMapPinFrameHolder
            , View topMarginView
                                    ) {

        // The parent constructor takes the component, the root and the number of observed fields
        // before the view references are stored.
        super(bindingComponent, root, localFieldCount);
        this.bottomCtaTextView = bottomCtaTextView;
        this.callRiderLayout = callRiderLayout;
        this.callRiderOrFeedbackButtonLayoutHolder = callRiderOrFeedbackButtonLayoutHolder;
        this.customMarkerWithInfoDestination = customMarkerWithInfoDestination;
        this.customMarkerWithInfoSource = customMarkerWithInfoSource;
        this.deliveryOrderHuaweiMap = deliveryOrderHuaweiMap;
        this.deliveryOrderMapContainer = deliveryOrderMapContainer;
        this.deliveryProofFragmentHolder = deliveryProofFragmentHolder;
        this.dineInDetailsUiHolder = dineInDetailsUiHolder;
        this.dineInStatusDescriptionTextView = dineInStatusDescriptionTextView;
        this.dineInStatusHeadingTextView = dineInStatusHeadingTextView;
        this.dineInStatusImageView = dineInStatusImageView;
        this.headerGradientHolder = headerGradientHolder;
        this.headerHolderViewStub = headerHolderViewStub;
        this.openMapsCta = openMapsCta;
        this.orderTrackingBottomSheetHolderLayout = orderTrackingBottomSheetHolderLayout;
        this.orderTrackingBottomSheetViewHolder = orderTrackingBottomSheetViewHolder;
        this.orderTrackingMapViewHolder = orderTrackingMapViewHolder;
        this.sourceMapPinFrameHolder = sourceMapPinFrameHolder;
        this.topMarginView = topMarginView;
    }

    /**
     * Implemented by the concrete subclass; this class only declares it.
     */
    public abstract void setOrderMode(@Nullable OrderMode orderMode);

    @Nullable
    public OrderMode getOrderMode() {
        return mOrderMode;
    }

    @NonNull
    public static OrderTrackingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the library's default binding component, as do the other overloads without a
        // component argument.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderTrackingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attachment, so the returned binding's root stands alone until a caller
        // adds it to a container.
        return (OrderTrackingActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.order_tracking_activity, null, false, component);
    }

    @NonNull
    public static OrderTrackingActivityBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderTrackingActivityBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent
            , @Nullable java.lang.Object component) {
        // inflateInternal inflates order_tracking_activity and returns its binding; the cast
        // relies on that layout producing an instance of this type.
        return (OrderTrackingActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.order_tracking_activity, parent, attachToParent, component);
    }

    public static OrderTrackingActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderTrackingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, passing the layout id so the library knows which binding
        // to build for it.
        return (OrderTrackingActivityBinding)bind(component, view, R.layout.order_tracking_activity);
    }


}
