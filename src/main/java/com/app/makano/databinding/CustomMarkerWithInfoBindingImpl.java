/*
 * Drives the marker-with-info layout from four inputs. showSourcePin swaps between the source and
 * destination pins, showAddressDetailsMessage shows or hides the arrow and the address text
 * together, and the two strings feed the message and address text views. Each setter ORs its own
 * bit under the object lock: 0x1 address, 0x2 message, 0x4 source pin and 0x8 address flag.
 * invalidateAll sets 0x10, which every mask in executeBindings includes. executeBindings takes and
 * clears the bits in one locked step and writes only the views whose mask matches.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class CustomMarkerWithInfoBindingImpl extends CustomMarkerWithInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are placed by id into slots 6 to 8: the pin holder frame, the top layout
        // margin and the top info window layout. mapBindings finds them by id rather than by
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_marker_pin_holder, 6);
        sViewsWithIds.put(R.id.top_custom_info_window_layout_margin, 7);
        sViewsWithIds.put(R.id.top_custom_info_window_layout, 8);
    }

    public CustomMarkerWithInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are filled: slots 0 to 5 are found by tag and slots 6 to 8 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CustomMarkerWithInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (info.abdolahi.CircularMusicProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Only the six views found by tag have their tags cleared. The three views found by id are
        // left as they are.
        this.customMarkerWithInfoDetails.setTag(null);
        this.destinationMapPinHolder.setTag(null);
        this.rightArrowImage.setTag(null);
        this.rightInfoWindowAddAddressDetailsTextView.setTag(null);
        this.rightInfoWindowMessageTextView.setTag(null);
        this.sourceMapPinHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Each of the masks 0x14, 0x18, 0x11 and 0x12
                // contains it, so the next pass rewrites every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 19 for the address string, 87 for the message, 229 for showSourcePin and 205
        // for the address flag. The (boolean) casts unbox, so a null or non-Boolean value for 229
        // or 205 throws.
        if (19 == variableId) {
            setAddressDetailsMessage((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setInfoWindowMessage((java.lang.String) variable);
        }
        else if (229 == variableId) {
            setShowSourcePin((boolean) variable);
        }
        else if (205 == variableId) {
            setShowAddressDetailsMessage((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressDetailsMessage(@Nullable String AddressDetailsMessage) {
        this.mAddressDetailsMessage = AddressDetailsMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are told before the rebind request, and each of the other
        // setters does the same with its own id.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setInfoWindowMessage(@Nullable String InfoWindowMessage) {
        this.mInfoWindowMessage = InfoWindowMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setShowSourcePin(boolean ShowSourcePin) {
        this.mShowSourcePin = ShowSourcePin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setShowAddressDetailsMessage(boolean ShowAddressDetailsMessage) {
        this.mShowAddressDetailsMessage = ShowAddressDetailsMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a setter call that races with this pass
            // raises a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String addressDetailsMessage = mAddressDetailsMessage;
        java.lang.String infoWindowMessage = mInfoWindowMessage;
        boolean showSourcePin = mShowSourcePin;
        boolean showAddressDetailsMessage = mShowAddressDetailsMessage;
        int androidShowSourcePinVisibleGone = 0;
        int androidShowSourcePinGoneVisible = 0;
        boolean androidShowAddressDetailsMessageBoolean = false;
        int androidShowAddressDetailsMessageVisibleGone = 0;

        // The 0x14 mask covers the source-pin bit and full rebind. The two values are always
        // opposite, so one pin is VISIBLE and the other GONE.
        if ((dirtyFlags & 0x14L) != 0) {



                // read showSourcePin ? View.VISIBLE : View.GONE
                androidShowSourcePinVisibleGone = ((showSourcePin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showSourcePin ? View.GONE : View.VISIBLE
                androidShowSourcePinGoneVisible = ((showSourcePin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x14L) != 0) {
                if(showSourcePin) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The 0x18 mask covers the address-flag bit and full rebind. true gives VISIBLE and false
        // gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // read showAddressDetailsMessage
                androidShowAddressDetailsMessageBoolean = showAddressDetailsMessage;
                // read showAddressDetailsMessage ? View.VISIBLE : View.GONE
                androidShowAddressDetailsMessageVisibleGone = ((showAddressDetailsMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x18L) != 0) {
                if(androidShowAddressDetailsMessageBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // For example, setShowSourcePin(true) alone leaves the flags at 0x4. Since 0x4 & 0x14 is
        // nonzero, the source pin becomes VISIBLE and the destination pin GONE. The 0x18, 0x11 and
        // 0x12 masks give 0, so the other views are untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            this.destinationMapPinHolder.setVisibility(androidShowSourcePinGoneVisible);
            this.sourceMapPinHolder.setVisibility(androidShowSourcePinVisibleGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The arrow and the address text share one visibility value. The address text is set
            // separately under mask 0x11, so its text can change while it is hidden.
            this.rightArrowImage.setVisibility(androidShowAddressDetailsMessageVisibleGone);
            this.rightInfoWindowAddAddressDetailsTextView.setVisibility(androidShowAddressDetailsMessageVisibleGone);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightInfoWindowAddAddressDetailsTextView, addressDetailsMessage);
        }
        // The 0x12 mask covers the message bit and full rebind, so the message text changes only
        // when that string is set or on a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightInfoWindowMessageTextView, infoWindowMessage);
        }
    }
    // dirty flag: 0x1L addressDetailsMessage, 0x2L infoWindowMessage, 0x4L showSourcePin,
    // 0x8L showAddressDetailsMessage, 0x10L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
