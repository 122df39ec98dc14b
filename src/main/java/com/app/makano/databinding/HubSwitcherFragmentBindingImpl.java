/*
 * Binds the hub switcher layout to eight variables and turns them into view visibility, text and
 * string resources. A setter stores its value, sets its own bit in mDirtyFlags, announces the
 * change by its id and asks for a rebind. executeBindings later takes and clears those bits under
 * the object's lock and writes only the views whose masks match. The constructor finds every view
 * once through mapBindings, hands most of them to the superclass and ends with invalidateAll, so
 * the first pass writes every bound view. The express switch row depends on both
 * isExpressAvailable and isLaterSelected, so a change to either one recomputes it.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;

/**
 * The variable fields (mIsExpressAvailable and the rest) and most view fields used here are
 * inherited, since this class declares only the mboundView views.
 */
public class HubSwitcherFragmentBindingImpl extends HubSwitcherFragmentBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views take slots 11 to 27, and slots 0 to 10 hold views that carry binding tags.
        // Every slot here must be below the array size of 28 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meal_mode_clipart_imageview, 11);
        sViewsWithIds.put(R.id.meal_ordering_mode_text_view, 12);
        sViewsWithIds.put(R.id.meal_time_estimate_text_view, 13);
        sViewsWithIds.put(R.id.data_scroller, 14);
        sViewsWithIds.put(R.id.now_button_text_view, 15);
        sViewsWithIds.put(R.id.later_button_container_frame_layout, 16);
        sViewsWithIds.put(R.id.later_button_text_view, 17);
        sViewsWithIds.put(R.id.date_and_time_frame_view_linear_layout, 18);
        sViewsWithIds.put(R.id.date_picker_view, 19);
        sViewsWithIds.put(R.id.time_frame_picker_view_container, 20);
        sViewsWithIds.put(R.id.express_thunder_icon, 21);
        sViewsWithIds.put(R.id.express_delivery_text_view, 22);
        sViewsWithIds.put(R.id.express_delivery_status_switch, 23);
        sViewsWithIds.put(R.id.delivery_address_container_linear_layout, 24);
        sViewsWithIds.put(R.id.order_as_heading_text_view, 25);
        sViewsWithIds.put(R.id.business_mode_container_linear_layout, 26);
        sViewsWithIds.put(R.id.confirm_button, 27);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields hold tagged views that the superclass doesn't take, each named by its
     * slot: the root frame in slot 0, plus slots 1, 2, 6, 9 and 10.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView10;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 28-entry array, one entry for each
     * slot from 0 to 27, with tagged views by their tag number and id views by sViewsWithIds.
     */
    public HubSwitcherFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the superclass constructor. Each index picks
     * the view for one field; for example, slot 7 is deliveryAddressSelectedTextView and slot 5 is
     * expressDeliveryStatusSwitchHolderLinearLayout.
     */
    public HubSwitcherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (com.app.makano.utils.ui.NumberPickerWithTypeface) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (com.suke.widget.SwitchButton) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[16]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Each tagged view has its binding tag cleared once it is captured, so only views that
        // held a tag get setTag(null).
        this.deliveryAddressSelectedTextView.setTag(null);
        this.expressDeliveryStatusSwitchHolderLinearLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nowButtonContainerFrameLayout.setTag(null);
        this.onDemandNotAvailableContainerLinearLayout.setTag(null);
        this.outsideDeliveryAreaTextView.setTag(null);
        // Marks root as belonging to this binding, so the binding can be found again from the root
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules reads these
        // views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single full-rebind bit 0x100. Every mask in
     * executeBindings includes 0x100, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any bits set earlier are dropped; 0x100 already
                // covers them.
                mDirtyFlags = 0x100L;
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
        if (101 == variableId) {
            setIsExpressAvailable((boolean) variable);
        }
        else if (99 == variableId) {
            setIsDataLoading((boolean) variable);
        }
        else if (100 == variableId) {
            setIsDineInMode((boolean) variable);
        }
        else if (107 == variableId) {
            setIsLaterSelected((boolean) variable);
        }
        else if (93 == variableId) {
            setIsBusinessModeAvailable((boolean) variable);
        }
        else if (194 == variableId) {
            setSelectedBusinessModeDisplayText((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setIsOnDemandAvailable((boolean) variable);
        }
        else if (18 == variableId) {
            setAddressDetails((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpressAvailable(boolean IsExpressAvailable) {
        this.mIsExpressAvailable = IsExpressAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setIsDataLoading(boolean IsDataLoading) {
        this.mIsDataLoading = IsDataLoading;
    }
    @Override
    public void setIsDineInMode(boolean IsDineInMode) {
        // Bit 0x4 feeds the 0x104 mask, which controls only mboundView1.
        this.mIsDineInMode = IsDineInMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setIsLaterSelected(boolean IsLaterSelected) {
        // Bit 0x8 has no block of its own; it enters only through the express mask 0x109.
        this.mIsLaterSelected = IsLaterSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setIsBusinessModeAvailable(boolean IsBusinessModeAvailable) {
        // Bit 0x10 drives the visibility of mboundView9 through mask 0x110.
        this.mIsBusinessModeAvailable = IsBusinessModeAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setSelectedBusinessModeDisplayText(@Nullable java.lang.String SelectedBusinessModeDisplayText) {
        // Bit 0x20 drives only the text of mboundView10, through mask 0x120.
        this.mSelectedBusinessModeDisplayText = SelectedBusinessModeDisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setIsOnDemandAvailable(boolean IsOnDemandAvailable) {
        // Bit 0x40 drives two containers at once through mask 0x140.
        this.mIsOnDemandAvailable = IsOnDemandAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setAddressDetails(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressDetails) {
        // Bit 0x80 drives all four address-dependent writes through mask 0x180.
        this.mAddressDetails = AddressDetails;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all blocks in this pass use the same values.
        boolean isExpressAvailable = mIsExpressAvailable;
        boolean isDineInMode = mIsDineInMode;
        boolean isLaterSelected = mIsLaterSelected;
        boolean isBusinessModeAvailable = mIsBusinessModeAvailable;
        java.lang.String selectedBusinessModeDisplayText = mSelectedBusinessModeDisplayText;
        boolean isOnDemandAvailable = mIsOnDemandAvailable;
        com.app.makano.shoppingcart.db.entity.AddressEntity addressDetails = mAddressDetails;
        int dineInModeVisibility = 0;
        int businessModeVisibility = 0;
        int nowButtonVisibility = 0;
        int onDemandNotAvailableVisibility = 0;
        java.lang.String addressForMenuScreenDisplay = null;
        boolean addressDetailsIsInDeliveryArea = false;
        boolean addressDetailsIsPickupLocation = false;
        boolean addressDetailsIsNotPickupLocation = false;
        int outsideDeliveryAreaVisibility = 0;
        java.lang.String mealTimeQuestionText = null;
        java.lang.String addressLabelText = null;
        boolean expressSwitchShown = false;
        int expressSwitchVisibility = 0;

        // Mask 0x109 covers isExpressAvailable, isLaterSelected and a full rebind. The branch bit
        // 0x400000 records that express is available, and the block further down uses it to decide
        // whether to read isLaterSelected.
        if ((dirtyFlags & 0x109L) != 0) {
            if(isExpressAvailable) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            if(isDineInMode) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // For example, dine-in true gives GONE for mboundView1, and false gives VISIBLE.
            dineInModeVisibility = ((isDineInMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            if(isBusinessModeAvailable) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // mboundView9 is VISIBLE only when business modes are available.
            businessModeVisibility = ((isBusinessModeAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if(isOnDemandAvailable) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
            }
            // The two values are always opposites, so exactly one of the now-button container and
            // the not-available container is visible.
            nowButtonVisibility = ((isOnDemandAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            onDemandNotAvailableVisibility = ((isOnDemandAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null address every flag stays false. So the outside-area text is VISIBLE, the
            // question uses when_do_you_want_your_meal, the label uses address, and the address
            // text becomes null.
            if (addressDetails != null) {
                addressDetailsIsInDeliveryArea = addressDetails.isInDeliveryArea();
                addressForMenuScreenDisplay = addressDetails.getAddressForMenuScreenDisplay();
                addressDetailsIsPickupLocation = addressDetails.isPickupLocation();
            }
            if(addressDetailsIsInDeliveryArea) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if(addressDetailsIsPickupLocation) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            // Being in the delivery area hides the outside-area warning.
            outsideDeliveryAreaVisibility = ((addressDetailsIsInDeliveryArea) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            addressDetailsIsNotPickupLocation = !(addressDetailsIsPickupLocation);
            // A pickup location asks about pick-up time; any other address, including none, uses
            // the general meal-time question.
            mealTimeQuestionText = ((addressDetailsIsPickupLocation) ? mboundView2.getResources().getString(R.string.when_do_you_want_to_pick_up_your_meal) : mboundView2.getResources().getString(R.string.when_do_you_want_your_meal));
            if(addressDetailsIsNotPickupLocation) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            // A pickup location is labelled with the outlet string, and anything else with the
            // address string.
            addressLabelText = ((addressDetailsIsNotPickupLocation) ? mboundView6.getResources().getString(R.string.address) : mboundView6.getResources().getString(R.string.outlet));
        }
        // the express switch shows only when express is available and "later" is not selected
        if ((dirtyFlags & 0x400000L) != 0) {
            // 0x400000 is set only in the block above, and only when express is available, so
            // isLaterSelected is read only in that case.
            expressSwitchShown = !(isLaterSelected);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // For example, express true and later false gives true and VISIBLE; express true and
            // later true gives false and GONE; express false gives GONE whatever later is.
            expressSwitchShown = ((isExpressAvailable) ? (expressSwitchShown) : (false));
            if(expressSwitchShown) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            expressSwitchVisibility = ((expressSwitchShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The address text, question text, label and warning visibility all derive from
        // addressDetails, so they are written together under its mask.
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryAddressSelectedTextView, addressForMenuScreenDisplay);
            TextViewBindingAdapter.setText(this.mboundView2, mealTimeQuestionText);
            TextViewBindingAdapter.setText(this.mboundView6, addressLabelText);
            this.outsideDeliveryAreaTextView.setVisibility(outsideDeliveryAreaVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // The holder row is hidden or shown as a whole rather than the switch alone.
            this.expressDeliveryStatusSwitchHolderLinearLayout.setVisibility(expressSwitchVisibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView1.setVisibility(dineInModeVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The display text is passed through as is, with no fallback when it is null.
            TextViewBindingAdapter.setText(this.mboundView10, selectedBusinessModeDisplayText);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView9.setVisibility(businessModeVisibility);
        }
        // Both containers are written in the same pass, so their visibilities never disagree on
        // screen.
        if ((dirtyFlags & 0x140L) != 0) {
            this.nowButtonContainerFrameLayout.setVisibility(nowButtonVisibility);
            this.onDemandNotAvailableContainerLinearLayout.setVisibility(onDemandNotAvailableVisibility);
        }
    }
    // dirty flags: 0x1L isExpressAvailable, 0x4L isDineInMode, 0x8L isLaterSelected,
    // 0x10L isBusinessModeAvailable, 0x20L selectedBusinessModeDisplayText, 0x40L isOnDemandAvailable,
    // 0x80L addressDetails, 0x100L full rebind; higher bits record the branch taken by each expression
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
