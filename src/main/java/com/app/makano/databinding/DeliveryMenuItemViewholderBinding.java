/*
 * Declares the binding for one delivery menu item's view holder. It holds six view references that
 * are set once at construction, plus a bindable DeliveryMenuItems value whose setter the
 * implementing class supplies. Each static inflate and bind helper ends in one of two paths:
 * inflateInternal with the delivery_menu_item_viewholder layout, or bind on a view that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component.
 * Callers get a typed binding back, cast from the general ViewDataBinding result.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;

public abstract class DeliveryMenuItemViewholderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView favoritesIcon;

    @NonNull
    public final RelativeLayout favoritesIconHolder;

    @NonNull
    public final TextViewWithTypeface menuItemName;

    @NonNull
    public final TextViewWithTypeface menuItemNumCount;

    @NonNull
    public final AppCompatImageView shoppingCartItemImage;

    @NonNull
    public final ImageView unFavoritesIcon;

    /**
     * Holds the last item passed to setDeliveryMenuItem. The getter returns it as stored, and it
     * may be null.
     */
    @Bindable
    public DeliveryMenuItems mDeliveryMenuItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view fields are
     * final, so they cannot be replaced after construction.
     */
    public DeliveryMenuItemViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView favoritesIcon, RelativeLayout favoritesIconHolder, TextViewWithTypeface menuItemName
        , TextViewWithTypeface menuItemNumCount, AppCompatImageView shoppingCartItemImage, ImageView unFavoritesIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoritesIcon = favoritesIcon;
        this.favoritesIconHolder = favoritesIconHolder;
        this.menuItemName = menuItemName;
        this.menuItemNumCount = menuItemNumCount;
        this.shoppingCartItemImage = shoppingCartItemImage;
        this.unFavoritesIcon = unFavoritesIcon;
    }

    /**
     * The implementing class stores the item, sets its dirty bit and requests a rebind, so the
     * name and quantity views refresh on the next pass.
     */
    public abstract void setDeliveryMenuItem(@Nullable DeliveryMenuItems deliveryMenuItem);

    @Nullable
    public DeliveryMenuItems getDeliveryMenuItem() {
        return mDeliveryMenuItem;
    }

    @NonNull
    public static DeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated without a parent, so it is neither attached nor given a parent's
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DeliveryMenuItemViewholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding, attaching the view to
        // root only when attachToRoot is true.
        return ViewDataBinding.<DeliveryMenuItemViewholderBinding>inflateInternal(inflater, R.layout.delivery_menu_item_viewholder, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DeliveryMenuItemViewholderBinding>inflateInternal(inflater, R.layout.delivery_menu_item_viewholder, null, false, component);
    }
    @Deprecated
    public static DeliveryMenuItemViewholderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from delivery_menu_item_viewholder.
        return (DeliveryMenuItemViewholderBinding)bind(component, view, R.layout.delivery_menu_item_viewholder);
    }
}
