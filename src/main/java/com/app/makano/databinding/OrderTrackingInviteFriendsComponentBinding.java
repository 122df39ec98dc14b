/*
 * Declares the view fields and one bindable flag for the invite-friends banner layout, and leaves
 * the setter for that flag to a concrete subclass. The static inflate and bind factories all load
 * or attach the order_tracking_invite_friends_component layout and cast the result to this type.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Callers hold this abstract type; the concrete subclass decides how setShowInviteFriendsUI
 * updates the views.
 */
public abstract class OrderTrackingInviteFriendsComponentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout deliveryOrderInviteFriendsBannerLayoutContainer;

    @NonNull
    public final ImageView inviteFriendsImageView;

    @NonNull
    public final TextViewWithTypeface inviteFriendsTextView;

    @Bindable
    public boolean mShowInviteFriendsUI;

    public OrderTrackingInviteFriendsComponentBinding(
        @Nullable Object binding, @NonNull View root, int localFieldCount, LinearLayout deliveryOrderInviteFriendsBannerLayoutContainer,
        ImageView inviteFriendsImageView, TextViewWithTypeface inviteFriendsTextView) {
        // localFieldCount is passed straight through to ViewDataBinding, which uses it to size the
        // observable-field tracking.
        super(binding, root, localFieldCount);
        this.deliveryOrderInviteFriendsBannerLayoutContainer = deliveryOrderInviteFriendsBannerLayoutContainer;
        this.inviteFriendsImageView = inviteFriendsImageView;
        this.inviteFriendsTextView = inviteFriendsTextView;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind; the getter below only
     * reads the stored field.
     */
    public abstract void setShowInviteFriendsUI(boolean showInviteFriendsUI);

    public boolean getShowInviteFriendsUI() {
        return mShowInviteFriendsUI;
    }

    @NonNull
    public static OrderTrackingInviteFriendsComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderTrackingInviteFriendsComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Passing attachToParent true adds the inflated root to parent; with false the parent is
        // only used for layout parameters.
        return (OrderTrackingInviteFriendsComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_invite_friends_component, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static OrderTrackingInviteFriendsComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderTrackingInviteFriendsComponentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return (OrderTrackingInviteFriendsComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_invite_friends_component, null, false, bindingComponent);
    }
    public static OrderTrackingInviteFriendsComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderTrackingInviteFriendsComponentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated; the layout id tells the binding lookup which
        // binding class to produce.
        return (OrderTrackingInviteFriendsComponentBinding)bind(bindingComponent, view, R.layout.order_tracking_invite_friends_component);
    }
}
