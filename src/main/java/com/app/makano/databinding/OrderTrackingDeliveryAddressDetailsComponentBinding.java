/*
 * Base binding for the delivery address details layout. It keeps final references to the views a
 * caller works with directly, and five bindable values, one address entity and four flags, whose
 * getters read plain fields. The setters are abstract and left to a subclass. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource, and falls back to DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

public abstract class OrderTrackingDeliveryAddressDetailsComponentBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a reference never changes
     * for the life of the binding, and the annotation declares it non-null.
     */
    @NonNull
    public final TextViewWithTypeface addAddressDetailsTextView;
    @NonNull
    public final LinearLayout addAddressTypeLinearLayout;
    @NonNull
    public final TextViewWithTypeface addHomeNameTextView;
    @NonNull
    public final TextViewWithTypeface addOfficeBuildingNameTextView;
    @NonNull
    public final FrameLayout addOfficeFloorDetailsHolder;
    @NonNull
    public final FrameLayout addressDetailsHolderFrameLayout;
    @NonNull
    public final FrameLayout addressTypeDetailsHolder;
    /**
     * The only ImageView exposed; every other field is a text view or a container.
     */
    @NonNull
    public final ImageView addressTypeImageView;
    @NonNull
    public final RelativeLayout changeAddressTypeLinearLayout;
    @NonNull
    public final RelativeLayout changeHomeAddressDetailsLinearLayout;
    @NonNull
    public final TextViewWithTypeface changeHomeAddressDetailsTextView;
    @NonNull
    public final RelativeLayout changeOfficeAddressDetailsLinearLayout;
    @NonNull
    public final TextViewWithTypeface changeOfficeAddressDetailsTextView;
    @NonNull
    public final RelativeLayout changeOfficeFloorDetailsLinearLayout;
    @NonNull
    public final TextViewWithTypeface changeOfficeFloorDetailsTextView;
    @NonNull
    public final LinearLayout editAddressTypeLinearLayout;
    @NonNull
    public final LinearLayout editHomeAddressDetailsLinearLayout;
    @NonNull
    public final LinearLayout editOfficeAddressDetailsLinearLayout;
    @NonNull
    public final LinearLayout editOfficeFloorDetailsLinearLayout;
    @NonNull
    public final LinearLayout enterHomeAddressDetailsLinearLayout;
    @NonNull
    public final LinearLayout enterOfficeAddressDetailsLinearLayout;
    @NonNull
    public final LinearLayout enterOfficeFloorDetailsLinearLayout;
    @NonNull
    public final TextViewWithTypeface helpRiderDescriptionTextView;
    @NonNull
    public final TextViewWithTypeface helpRiderHeadingTextView;
    /**
     * This holder and officeAddressDetailsHolder are LinearLayoutCompat rather than LinearLayout,
     * so a change to that view class must also change these field types and the constructor
     * parameters.
     */
    @NonNull
    public final LinearLayoutCompat homeAddressDetailsHolder;
    @NonNull
    public final FrameLayout homeAddressDetailsHolderFrameLayout;
    @NonNull
    public final LinearLayoutCompat officeAddressDetailsHolder;
    @NonNull
    public final TextViewWithTypeface orderTrackingChangeDeliveryAddressTextView;
    @NonNull
    public final TextViewWithTypeface orderTrackingDeliveryAddressHeadingTextView;
    @NonNull
    public final TextViewWithTypeface orderTrackingSelectedDeliveryAddressTextView;
    @NonNull
    public final TextViewWithTypeface selectedAddressTypeTextView;

    /**
     * Null until a setter stores an entity, so getAddressEntity may return null.
     */
    @Bindable
    public AddressEntity mAddressEntity;

    /**
     * Like the other three flags, this is false by Java default until its setter runs.
     */
    @Bindable
    public boolean mIsAddressTypeOffice;

    @Bindable
    public boolean mShouldShowAddAddressDetails;

    @Bindable
    public boolean mIsChangeOfAddressAllowed;

    @Bindable
    public boolean mHideAddressDetailsPartially;

    /**
     * Parameters are assigned by position, and many share a type. Swapping two
     * TextViewWithTypeface or LinearLayout arguments in the subclass would still compile, yet wire
     * the wrong views to these fields.
     */
    public OrderTrackingDeliveryAddressDetailsComponentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextViewWithTypeface addAddressDetailsTextView,
            LinearLayout addAddressTypeLinearLayout, TextViewWithTypeface addHomeNameTextView,
            TextViewWithTypeface addOfficeBuildingNameTextView, FrameLayout addOfficeFloorDetailsHolder,
            FrameLayout addressDetailsHolderFrameLayout, FrameLayout addressTypeDetailsHolder,
            ImageView addressTypeImageView, RelativeLayout changeAddressTypeLinearLayout,
            RelativeLayout changeHomeAddressDetailsLinearLayout,
            TextViewWithTypeface changeHomeAddressDetailsTextView,
            RelativeLayout changeOfficeAddressDetailsLinearLayout,
            TextViewWithTypeface changeOfficeAddressDetailsTextView,
            RelativeLayout changeOfficeFloorDetailsLinearLayout,
            TextViewWithTypeface changeOfficeFloorDetailsTextView,
            LinearLayout editAddressTypeLinearLayout, LinearLayout editHomeAddressDetailsLinearLayout,
            LinearLayout editOfficeAddressDetailsLinearLayout,
            LinearLayout editOfficeFloorDetailsLinearLayout,
            LinearLayout enterHomeAddressDetailsLinearLayout,
            LinearLayout enterOfficeAddressDetailsLinearLayout,
            LinearLayout enterOfficeFloorDetailsLinearLayout,
            TextViewWithTypeface helpRiderDescriptionTextView,
            TextViewWithTypeface helpRiderHeadingTextView,
            LinearLayoutCompat homeAddressDetailsHolder,
            FrameLayout homeAddressDetailsHolderFrameLayout,
            LinearLayoutCompat officeAddressDetailsHolder,
            TextViewWithTypeface orderTrackingChangeDeliveryAddressTextView,
            TextViewWithTypeface orderTrackingDeliveryAddressHeadingTextView,
            TextViewWithTypeface orderTrackingSelectedDeliveryAddressTextView,
            TextViewWithTypeface selectedAddressTypeTextView) {
        // The superclass constructor must run first; _localFieldCount tells ViewDataBinding how
        // many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressDetailsTextView = addAddressDetailsTextView;
        this.addAddressTypeLinearLayout = addAddressTypeLinearLayout;
        this.addHomeNameTextView = addHomeNameTextView;
        this.addOfficeBuildingNameTextView = addOfficeBuildingNameTextView;
        this.addOfficeFloorDetailsHolder = addOfficeFloorDetailsHolder;
        this.addressDetailsHolderFrameLayout = addressDetailsHolderFrameLayout;
        this.addressTypeDetailsHolder = addressTypeDetailsHolder;
        this.addressTypeImageView = addressTypeImageView;
        this.changeAddressTypeLinearLayout = changeAddressTypeLinearLayout;
        this.changeHomeAddressDetailsLinearLayout = changeHomeAddressDetailsLinearLayout;
        this.changeHomeAddressDetailsTextView = changeHomeAddressDetailsTextView;
        this.changeOfficeAddressDetailsLinearLayout = changeOfficeAddressDetailsLinearLayout;
        this.changeOfficeAddressDetailsTextView = changeOfficeAddressDetailsTextView;
        this.changeOfficeFloorDetailsLinearLayout = changeOfficeFloorDetailsLinearLayout;
        this.changeOfficeFloorDetailsTextView = changeOfficeFloorDetailsTextView;
        this.editAddressTypeLinearLayout = editAddressTypeLinearLayout;
        this.editHomeAddressDetailsLinearLayout = editHomeAddressDetailsLinearLayout;
        this.editOfficeAddressDetailsLinearLayout = editOfficeAddressDetailsLinearLayout;
        this.editOfficeFloorDetailsLinearLayout = editOfficeFloorDetailsLinearLayout;
        this.enterHomeAddressDetailsLinearLayout = enterHomeAddressDetailsLinearLayout;
        this.enterOfficeAddressDetailsLinearLayout = enterOfficeAddressDetailsLinearLayout;
        this.enterOfficeFloorDetailsLinearLayout = enterOfficeFloorDetailsLinearLayout;
        this.helpRiderDescriptionTextView = helpRiderDescriptionTextView;
        this.helpRiderHeadingTextView = helpRiderHeadingTextView;
        this.homeAddressDetailsHolder = homeAddressDetailsHolder;
        this.homeAddressDetailsHolderFrameLayout = homeAddressDetailsHolderFrameLayout;
        this.officeAddressDetailsHolder = officeAddressDetailsHolder;
        this.orderTrackingChangeDeliveryAddressTextView = orderTrackingChangeDeliveryAddressTextView;
        this.orderTrackingDeliveryAddressHeadingTextView = orderTrackingDeliveryAddressHeadingTextView;
        this.orderTrackingSelectedDeliveryAddressTextView = orderTrackingSelectedDeliveryAddressTextView;
        this.selectedAddressTypeTextView = selectedAddressTypeTextView;
    }

    /**
     * The implementation must store into mAddressEntity for getAddressEntity to return the new
     * value; the parameter is nullable, so clearing the address is allowed.
     */
    public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

    @Nullable
    public AddressEntity getAddressEntity() {
        return mAddressEntity;
    }

    /**
     * Takes a primitive boolean, so null can't be passed; until it is called the getter reads
     * false.
     */
    public abstract void setIsAddressTypeOffice(boolean isAddressTypeOffice);

    /**
     * Reads the field without locking or rebinding, so it returns whatever was last stored there.
     */
    public boolean getIsAddressTypeOffice() {
        return mIsAddressTypeOffice;
    }

    public abstract void setShouldShowAddAddressDetails(boolean shouldShowAddAddressDetails);

    public boolean getShouldShowAddAddressDetails() {
        return mShouldShowAddAddressDetails;
    }

    public abstract void setIsChangeOfAddressAllowed(boolean isChangeOfAddressAllowed);

    public boolean getIsChangeOfAddressAllowed() {
        return mIsChangeOfAddressAllowed;
    }

    public abstract void setHideAddressDetailsPartially(boolean hideAddressDetailsPartially);

    public boolean getHideAddressDetailsPartially() {
        return mHideAddressDetailsPartially;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static OrderTrackingDeliveryAddressDetailsComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned root view is not attached and has no parent layout
     * parameters until the caller adds it.
     */
    @NonNull
    public static OrderTrackingDeliveryAddressDetailsComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For callers that supply their own component; it always inflates without a parent and without
     * attaching.
     */
    @Deprecated
    @NonNull
    public static OrderTrackingDeliveryAddressDetailsComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingDeliveryAddressDetailsComponentBinding>inflateInternal(inflater, R.layout.order_tracking_delivery_address_details_component, null, false, component);
    }

    /**
     * Like the overload above, it passes the fixed layout resource, so only the parent, the attach
     * flag and the component vary.
     */
    @Deprecated
    @NonNull
    public static OrderTrackingDeliveryAddressDetailsComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingDeliveryAddressDetailsComponentBinding>inflateInternal(inflater, R.layout.order_tracking_delivery_address_details_component, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static OrderTrackingDeliveryAddressDetailsComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderTrackingDeliveryAddressDetailsComponentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library call returns ViewDataBinding, so the result is cast to this type.
        return (OrderTrackingDeliveryAddressDetailsComponentBinding)bind(component, view, R.layout.order_tracking_delivery_address_details_component);
    }
}
