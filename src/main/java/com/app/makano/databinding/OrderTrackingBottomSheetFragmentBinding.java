/*
 * Declares the binding for the order-tracking bottom-sheet layout: final references to its views
 * and to the nested component bindings it includes, plus three bindable values. The constructor
 * assigns every reference once, and none can change afterwards. The bindable values are read
 * through getters but written only through abstract setters, which leaves storage and rebinding to
 * a concrete subclass. The static inflate and bind methods call ViewDataBinding with this layout's
 * id. They use the default binding component unless one is passed to a deprecated overload.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * The class is abstract, and the inflate and bind factories return their result cast to this type,
 * so callers depend only on the members declared here.
 */
public abstract class OrderTrackingBottomSheetFragmentBinding extends ViewDataBinding {

    @NonNull // databinding
    public final LinearLayout bottomSheetDataHolderLinearLayout;
    @NonNull // databinding
    public final LinearLayout bottomSheetPeekComponentsLevelOne;
    @NonNull // databinding
    public final LinearLayout bottomSheetPeekComponentsLevelTwo;
    @NonNull // databinding
    public final androidx.cardview.widget.CardView bottomSheetViewHolder;
    @NonNull // databinding
    public final LinearLayout bottomSheetViewWrapper;
    /**
     * This and the other component fields hold bindings of included layouts, each with its own
     * views and pending state, rather than plain views.
     */
    @NonNull // databinding
    public final com.app.makano.databinding.EnableLocationPermissionComponentBinding enableLocationPermissionComponent;
    @NonNull // databinding
    public final androidx.core.widget.NestedScrollView orderDetailsBottomSheetNestedScrollView;
    /**
     * Typed as a bare View, so code using it gets only the View API without a cast.
     */
    @NonNull // databinding
    public final View orderTrackingBottomSheetAnchorView;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding orderTrackingDeliveryAddressDetailsComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding orderTrackingDeliveryAddressPreferenceComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding orderTrackingDeliveryEstimateComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding orderTrackingDeliveryForWithAddressMapComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding orderTrackingDeliveryItemsListComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding orderTrackingDeliveryTimeDetailsComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingDetailsComponentBinding orderTrackingDetailsComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding orderTrackingInviteFriendsComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingPaymentComponentBinding orderTrackingPaymentComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding orderTrackingPrepareCashMessageComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.CallRiderLayoutNewBinding orderTrackingRiderChatComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBinding orderTrackingRiderInfoComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateMessageComponent;
    @NonNull // databinding
    public final com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding pickupDeliveryTrackingLayout;

    // variables
    @Bindable // databinding
    public com.app.makano.menu.model.type.OrderMode mOrderMode;
    /**
     * Starts as false until a setter runs, like mShowRiderInformationSection below, while
     * mOrderMode above starts as null.
     */
    @Bindable // databinding
    public boolean mHideChangeDeliveryPreferenceLineSeparator;
    @Bindable // databinding
    public boolean mShowRiderInformationSection;

    /**
     * Parameters are positional, and several share a type, such as the four LinearLayout ones, so
     * a swapped argument would compile but store the wrong view. _localFieldCount tells the base
     * class how many observed fields to track.
     */
    public OrderTrackingBottomSheetFragmentBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , LinearLayout bottomSheetDataHolderLinearLayout
            , LinearLayout bottomSheetPeekComponentsLevelOne
            , LinearLayout bottomSheetPeekComponentsLevelTwo
            , androidx.cardview.widget.CardView bottomSheetViewHolder
            , LinearLayout bottomSheetViewWrapper
            , com.app.makano.databinding.EnableLocationPermissionComponentBinding enableLocationPermissionComponent
            , androidx.core.widget.NestedScrollView orderDetailsBottomSheetNestedScrollView
            , View orderTrackingBottomSheetAnchorView
            , com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding orderTrackingDeliveryAddressDetailsComponent
            , com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding orderTrackingDeliveryAddressPreferenceComponent
            , com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding orderTrackingDeliveryEstimateComponent
            , com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding orderTrackingDeliveryForWithAddressMapComponent
            , com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding orderTrackingDeliveryItemsListComponent
            , com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding orderTrackingDeliveryTimeDetailsComponent
            , com.app.makano.databinding.OrderTrackingDetailsComponentBinding orderTrackingDetailsComponent
            , com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding orderTrackingInviteFriendsComponent
            , com.app.makano.databinding.OrderTrackingPaymentComponentBinding orderTrackingPaymentComponent
            , com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding orderTrackingPrepareCashMessageComponent
            , com.app.makano.databinding.CallRiderLayoutNewBinding orderTrackingRiderChatComponent
            , com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBinding orderTrackingRiderInfoComponent
            , com.app.makano.databinding.OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateMessageComponent
            , com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding pickupDeliveryTrackingLayout

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetDataHolderLinearLayout = bottomSheetDataHolderLinearLayout;
        this.bottomSheetPeekComponentsLevelOne = bottomSheetPeekComponentsLevelOne;
        this.bottomSheetPeekComponentsLevelTwo = bottomSheetPeekComponentsLevelTwo;
        this.bottomSheetViewHolder = bottomSheetViewHolder;
        this.bottomSheetViewWrapper = bottomSheetViewWrapper;
        this.enableLocationPermissionComponent = enableLocationPermissionComponent;
        this.orderDetailsBottomSheetNestedScrollView = orderDetailsBottomSheetNestedScrollView;
        this.orderTrackingBottomSheetAnchorView = orderTrackingBottomSheetAnchorView;
        this.orderTrackingDeliveryAddressDetailsComponent = orderTrackingDeliveryAddressDetailsComponent;
        this.orderTrackingDeliveryAddressPreferenceComponent = orderTrackingDeliveryAddressPreferenceComponent;
        this.orderTrackingDeliveryEstimateComponent = orderTrackingDeliveryEstimateComponent;
        this.orderTrackingDeliveryForWithAddressMapComponent = orderTrackingDeliveryForWithAddressMapComponent;
        this.orderTrackingDeliveryItemsListComponent = orderTrackingDeliveryItemsListComponent;
        this.orderTrackingDeliveryTimeDetailsComponent = orderTrackingDeliveryTimeDetailsComponent;
        this.orderTrackingDetailsComponent = orderTrackingDetailsComponent;
        this.orderTrackingInviteFriendsComponent = orderTrackingInviteFriendsComponent;
        this.orderTrackingPaymentComponent = orderTrackingPaymentComponent;
        this.orderTrackingPrepareCashMessageComponent = orderTrackingPrepareCashMessageComponent;
        this.orderTrackingRiderChatComponent = orderTrackingRiderChatComponent;
        this.orderTrackingRiderInfoComponent = orderTrackingRiderInfoComponent;
        this.orderTrackingStatusUpdateMessageComponent = orderTrackingStatusUpdateMessageComponent;
        this.pickupDeliveryTrackingLayout = pickupDeliveryTrackingLayout;
    }

    /**
     * getOrderMode returns mOrderMode, so an implementation must write that field for the getter
     * to see a new value; null is allowed by the annotation.
     */
    public abstract void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode);

    @Nullable
    public com.app.makano.menu.model.type.OrderMode getOrderMode() {
        return mOrderMode;
    }

    /**
     * As with setOrderMode, the matching getter only reads the field, so the value it returns
     * depends on the implementation storing it.
     */
    public abstract void setHideChangeDeliveryPreferenceLineSeparator(boolean hideChangeDeliveryPreferenceLineSeparator);

    public boolean getHideChangeDeliveryPreferenceLineSeparator() {
        return mHideChangeDeliveryPreferenceLineSeparator;
    }

    /**
     * Same contract: getShowRiderInformationSection reads mShowRiderInformationSection and returns
     * false until that field is written.
     */
    public abstract void setShowRiderInformationSection(boolean showRiderInformationSection);

    public boolean getShowRiderInformationSection() {
        return mShowRiderInformationSection;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the view is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a parent until it is added somewhere.
     */
    @NonNull
    public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, like the one-argument form, but with a caller-chosen
     * component.
     */
    @Deprecated
    @NonNull
    public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OrderTrackingBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_bottom_sheet_fragment, null, false, bindingComponent);
    }

    /**
     * Every inflate overload ends here. inflateInternal inflates this layout's id and returns its
     * binding, typed through the type argument.
     */
    @Deprecated
    @NonNull
    public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OrderTrackingBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_bottom_sheet_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static OrderTrackingBottomSheetFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderTrackingBottomSheetFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from order_tracking_bottom_sheet_fragment; that
        // layout id is passed so the matching binding class is chosen.
        return (OrderTrackingBottomSheetFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.order_tracking_bottom_sheet_fragment);
    }
}
