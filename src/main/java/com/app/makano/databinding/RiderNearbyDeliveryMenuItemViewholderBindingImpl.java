/*
 * Fills the delivery menu item row from a DeliveryMenuItems value. The item name goes to the name
 * view, and the quantity goes through the component's FragmentBindingAdapters.showQuantity. It
 * follows the usual dirty flag cycle: setDeliveryMenuItem or invalidateAll set a bit and request a
 * rebind, and executeBindings takes and clears the bits under the lock before writing both views.
 * Because quantity display goes through the binding component, this binding needs a component at
 * construction.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.base.basemodule.binding.FragmentBindingAdapters;

public class RiderNearbyDeliveryMenuItemViewholderBindingImpl extends RiderNearbyDeliveryMenuItemViewholderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all three slots (root, quantity view and name view) are
        // found from the layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface quantityTextView;

    public RiderNearbyDeliveryMenuItemViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 3 slots: 0 is the root LinearLayout, 1 the quantity view and 2 the item name view
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public RiderNearbyDeliveryMenuItemViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        // Checked here because executeBindings reaches showQuantity through mBindingComponent; a
        // missing component fails at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.quantityTextView.setTag(null);
        this.menuItemName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so that the first pass writes both views even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 52 is the property id setDeliveryMenuItem notifies, so generic setVariable calls reach
        // the typed setter; other ids return false.
        if (52 == variableId) {
            setDeliveryMenuItem((com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeliveryMenuItem(@Nullable com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems DeliveryMenuItem) {
        this.mDeliveryMenuItem = DeliveryMenuItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, while bit 0x2 from invalidateAll marks a full
            // refresh; executeBindings reacts to either.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
            // Swapping the flags out under the lock lets a setter running meanwhile mark a new
            // change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int deliveryMenuItemQuantity = 0;
        java.lang.String deliveryMenuItemItemName = null;
        com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems deliveryMenuItem = mDeliveryMenuItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, quantity stays 0 and the name stays null, and both are still
                // pushed to the views below.
                if (deliveryMenuItem != null) {
                    // read deliveryMenuItem.quantity
                    deliveryMenuItemQuantity = deliveryMenuItem.getQuantity();
                    // read deliveryMenuItem.itemName
                    deliveryMenuItemItemName = deliveryMenuItem.getItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an item with quantity 3 passes 3 to showQuantity, and how it is displayed
            // is decided by that adapter, not by this class.
            this.mBindingComponent.getFragmentBindingAdapters().showQuantity(this.quantityTextView, deliveryMenuItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemName, deliveryMenuItemItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
