/*
 * Declares the binding for the loyalty announcement layout. It holds a NestedScrollView, an
 * ImageView and one bindable Boolean that says whether the screen is scrolling, with its setter
 * implemented by a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_loyalty_announcement_main. When
 * no component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class ActivityLoyaltyAnnouncementMainBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView gameAnnouncementNsv;
    @NonNull
    public final ImageView gameLogoImageView;

    /**
     * This is a boxed Boolean, so it can be null. The subclass's executeBindings unboxes null as
     * false, which leaves the shadows visible.
     */
    @Bindable
    public Boolean mIsScreenScrolling;

    /**
     * ActivityLoyaltyAnnouncementMainBindingImpl passes a local field count of 0, so no fields are
     * observed.
     */
    public ActivityLoyaltyAnnouncementMainBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView gameAnnouncementNsv, ImageView gameLogoImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameAnnouncementNsv = gameAnnouncementNsv;
        this.gameLogoImageView = gameLogoImageView;
    }

    /**
     * The subclass stores the value, marks bit 0x1 dirty and schedules a rebind that updates the
     * shadow visibility.
     */
    public abstract void setIsScreenScrolling(@Nullable Boolean isScreenScrolling);

    @Nullable
    public Boolean getIsScreenScrolling() {
        return mIsScreenScrolling;
    }

    /**
     * The root supplies layout params. attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static ActivityLoyaltyAnnouncementMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Routes through the overload that passes a null root and false, so the view is never attached
     * to a parent.
     */
    @NonNull
    public static ActivityLoyaltyAnnouncementMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoyaltyAnnouncementMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoyaltyAnnouncementMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_loyalty_announcement_main, null, false, bindingComponent);
    }

    /**
     * Wraps an already-inflated view of this layout, using the default component.
     */
    public static ActivityLoyaltyAnnouncementMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every overload that takes a parent ends here. The cast holds because the layout id is fixed
     * to this class's layout.
     */
    @Deprecated
    @NonNull
    public static ActivityLoyaltyAnnouncementMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLoyaltyAnnouncementMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_loyalty_announcement_main, root, attachToRoot, bindingComponent);
    }



    /**
     * Delegates to ViewDataBinding.bind with the layout id and casts the result.
     */
    @Deprecated
    public static ActivityLoyaltyAnnouncementMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoyaltyAnnouncementMainBinding) bind(bindingComponent, view, R.layout.activity_loyalty_announcement_main);
    }
}
