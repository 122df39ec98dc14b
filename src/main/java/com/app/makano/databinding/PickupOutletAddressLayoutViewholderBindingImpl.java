package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

/**
 * Fills the outlet views from the two bindable values through dirty bits. Bit 0x1 marks the
 * distance, 0x2 the AddressEntity, and 0x4 a full refresh. Each setter stores its value, ORs in
 * its bit under the lock, notifies and requests a rebind. executeBindings takes and clears the
 * bits, then redraws only the view groups they cover. Mask 0x5 drives the distance views and mask
 * 0x6 drives the name, address, hours and status views, so 0x4 refreshes both.
 */
public class PickupOutletAddressLayoutViewholderBindingImpl extends PickupOutletAddressLayoutViewholderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds places outlet_photo_image_view in slot 7 of
        // the binding array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.outlet_photo_image_view, 7);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView3;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView4;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView6;

    public PickupOutletAddressLayoutViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the hierarchy under root; the second constructor
        // reads slots 0 to 7 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PickupOutletAddressLayoutViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local observable fields matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[1];
        // Each mapped view's tag is cleared once it is held in a field; setRootTag then links root
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6];
        this.mboundView6.setTag(null);
        this.outletCardView.setTag(null);
        this.outletStatusTextView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, whatever values the setters have
        // received.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, rather than ORing it in, replaces the all-ones start value. 0x4 &
                // 0x5 and 0x4 & 0x6 are both nonzero, so both groups redraw.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only IDs 247 and 20 are accepted; any other ID returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (247 == variableId) {
            setUserDistance((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserDistance(@Nullable java.lang.String UserDistance) {
        this.mUserDistance = UserDistance;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x5, so a new distance redraws only the distance views.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same ID, 247, that setVariable matches for this value.
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity) {
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x6. For example, flags of 0x2 give 0x2 & 0x5 = 0, so the
            // distance views stay as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a value set during
            // this pass raises a new bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userDistance = mUserDistance;
        int roleUserDistanceJavaLangStringVisible = 0;
        boolean androidStringUtilsIsEmptyUserDistance = false;
        com.app.makano.shoppingcart.db.entity.AddressEntity addressEntity = mAddressEntity;

        java.lang.String addressEntityDisplay_address = null;
        boolean addressEntityIsOutletOpenAddressEntity = false;
        java.lang.String stringsOpeningHoursPretty = null;
        java.lang.String stringsOpen = null;
        java.lang.String addressEntityName = null;
        int outletStatusTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                    // read StringUtils.isEmpty(userDistance)
                    androidStringUtilsIsEmptyUserDistance = com.app.makano.oldbase.utils.StringUtils.isEmpty(userDistance);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidStringUtilsIsEmptyUserDistance) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read StringUtils.isEmpty(userDistance) ? View.GONE : View.VISIBLE
                roleUserDistanceJavaLangStringVisible = ((androidStringUtilsIsEmptyUserDistance) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null entity leaves name, address and hours null and the open flag false. The
                // status then shows R.string.closed in coral_pinkf4594f.
                if (addressEntity != null) {
                    // read addressEntity.display_address
                    addressEntityDisplay_address = addressEntity.getDisplay_address();
                    // read addressEntity.isOutletOpen()
                    addressEntityIsOutletOpenAddressEntity = addressEntity.isOutletOpen();
                    // read addressEntity.getOpeningHoursPretty()
                    stringsOpeningHoursPretty = addressEntity.getOpeningHoursPretty();
                    // read addressEntity.name
                    addressEntityName = addressEntity.getName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(addressEntityIsOutletOpenAddressEntity) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                    // read addressEntity.isOutletOpen() ? @string/open : @string/closed
                    stringsOpen = addressEntityIsOutletOpenAddressEntity ? this.outletStatusTextView.getResources().getString(R.string.open) : this.outletStatusTextView.getResources().getString(R.string.closed);
                    // read addressEntity.isOutletOpen() ? @color/blue00c6bf : @color/coral_pinkf4594f
                    outletStatusTextColor = getColorFromResource(this.outletStatusTextView, addressEntityIsOutletOpenAddressEntity ? R.color.blue00c6bf : R.color.coral_pinkf4594f);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The distance text and container visibility are written together, so both always
            // reflect the same userDistance.
            this.mboundView0.setVisibility(roleUserDistanceJavaLangStringVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userDistance);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressEntityDisplay_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringsOpeningHoursPretty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outletStatusTextView, stringsOpen);
            // The colour is set on every entity redraw, even when only the text changed.
            this.outletStatusTextView.setTextColor(outletStatusTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
