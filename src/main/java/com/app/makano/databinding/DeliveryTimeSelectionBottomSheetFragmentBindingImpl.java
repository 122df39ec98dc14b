/*
 * Binds the delivery time bottom sheet. Fourteen ids map to slots 1 to 14 of the binding array,
 * and the root LinearLayout sits in slot 0. Bits 0x1 to 0x8 track the four variables, and bit 0x10
 * marks a full invalidation. Only the express-delivery and on-demand setters set bits and request
 * a rebind. executeBindings then turns those two booleans into VISIBLE or GONE for the express
 * switch holder and the now button container, while the estimate text and later-selected setters
 * only store their values.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class DeliveryTimeSelectionBottomSheetFragmentBindingImpl extends DeliveryTimeSelectionBottomSheetFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirm_button, 1);
        sViewsWithIds.put(R.id.date_and_time_frame_view_linear_layout, 2);
        sViewsWithIds.put(R.id.delivery_time_frame_mode_image_view, 3);
        sViewsWithIds.put(R.id.express_delivery_status_switch, 4);
        sViewsWithIds.put(R.id.express_delivery_status_switch_holder_linear_layout, 5);
        sViewsWithIds.put(R.id.express_delivery_text_view, 6);
        sViewsWithIds.put(R.id.later_button_container_frame_layout, 7);
        sViewsWithIds.put(R.id.later_button_text_view, 8);
        sViewsWithIds.put(R.id.meal_mode_clipart_imageview, 9);
        sViewsWithIds.put(R.id.meal_ordering_mode_text_view, 10);
        sViewsWithIds.put(R.id.meal_time_estimate_text_view, 11);
        sViewsWithIds.put(R.id.now_button_container_frame_layout, 12);
        sViewsWithIds.put(R.id.now_button_text_view, 13);
        sViewsWithIds.put(R.id.time_frame_picker_view, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DeliveryTimeSelectionBottomSheetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DeliveryTimeSelectionBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.suke.widget.SwitchButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            , (com.app.makano.utils.ui.NumberPickerWithTypeface) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and both visibility masks in executeBindings
                // include it, so after this call both views are updated from the current booleans
                // even if no setter has run.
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
        // Each branch casts the Object to its setter's type, so a boolean id given null or a
        // non-Boolean value throws at the cast or unboxing; an unknown id changes nothing and
        // returns false.
        if (49 == variableId) {
            setDeliveryEstimateTimeDisplayText((String) variable);
        }
        else if (102 == variableId) {
            setIsExpressDeliveryAvailable((boolean) variable);
        }
        else if (107 == variableId) {
            setIsLaterSelected((boolean) variable);
        }
        else if (109 == variableId) {
            setIsOnDemandAvailable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the text: no bit is set and no rebind is requested, and executeBindings applies
     * it to no view.
     */
    public void setDeliveryEstimateTimeDisplayText(@Nullable String DeliveryEstimateTimeDisplayText) {
        this.mDeliveryEstimateTimeDisplayText = DeliveryEstimateTimeDisplayText;
    }
    public void setIsExpressDeliveryAvailable(boolean IsExpressDeliveryAvailable) {
        this.mIsExpressDeliveryAvailable = IsExpressDeliveryAvailable;
        synchronized(this) {
            // OR keeps any bits that other setters have set and that have not yet been bound.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding, using the same id that setVariable routes
        // to this setter.
        notifyPropertyChanged(102);
        // Schedules a binding pass instead of updating the view now, so several setter calls in a
        // row can be applied together in one executeBindings.
        super.requestRebind();
    }
    public void setIsLaterSelected(boolean IsLaterSelected) {
        // Like the estimate text, this value is stored only; bit 0x4 is never set.
        this.mIsLaterSelected = IsLaterSelected;
    }
    public void setIsOnDemandAvailable(boolean IsOnDemandAvailable) {
        this.mIsOnDemandAvailable = IsOnDemandAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit afresh and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isExpressDeliveryAvailable = mIsExpressDeliveryAvailable;
        boolean isOnDemandAvailable = mIsOnDemandAvailable;

        // Mask 0x12 is the express bit 0x2 plus the full bit 0x10. Example: after only
        // setIsExpressDeliveryAvailable(false), dirtyFlags is 0x2, so this test passes and the
        // holder becomes GONE, while 0x2 & 0x18 is 0 and the now button container keeps its state.
        if ((dirtyFlags & 0x12L) != 0) {
            this.expressDeliveryStatusSwitchHolderLinearLayout.setVisibility((isExpressDeliveryAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x18 is the on-demand bit 0x8 plus the full bit 0x10; GONE, unlike INVISIBLE, also
        // removes the container's space from the layout.
        if ((dirtyFlags & 0x18L) != 0) {
            this.nowButtonContainerFrameLayout.setVisibility((isOnDemandAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryEstimateTimeDisplayText
        flag 1 (0x2L): isExpressDeliveryAvailable
        flag 2 (0x4L): isLaterSelected
        flag 3 (0x8L): isOnDemandAvailable
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
