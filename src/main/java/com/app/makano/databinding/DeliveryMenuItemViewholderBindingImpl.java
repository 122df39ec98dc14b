/*
 * Binds a menu item's name and quantity into its view-holder layout. setDeliveryMenuItem stores
 * the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings copies and clears the flags under a lock. If either bit is set, it reads the
 * quantity and item name from the item, writes the name through TextViewBindingAdapter, and writes
 * the quantity through the component's FragmentBindingAdapters.showQuantity. The binding component
 * must therefore provide those adapters, which the constructor checks up front.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;
import com.app.makano.base.basemodule.binding.FragmentBindingAdapters;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;

public class DeliveryMenuItemViewholderBindingImpl extends DeliveryMenuItemViewholderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 (the root) and slots 1 and 2 (the quantity and name text views) are not listed
        // here, but they are still read from the seven-slot array that mapBindings returns.
        sViewsWithIds.put(R.id.shopping_cart_item_image, 3);
        sViewsWithIds.put(R.id.favorites_icon_holder, 4);
        sViewsWithIds.put(R.id.favorites_icon, 5);
        sViewsWithIds.put(R.id.un_favorites_icon, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DeliveryMenuItemViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DeliveryMenuItemViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // This makes a component without FragmentBindingAdapters fail at construction rather than
        // on the first bind, since every binding pass calls those adapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.menuItemName.setTag(null);
        this.menuItemNumCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. executeBindings tests the combined mask 0x3, so this
                // flag and the item flag lead to the same update.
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
        // 52 is the id this binding matches for the menu item. Any other id returns false, which
        // tells the caller the variable was not applied.
        if (52 == variableId) {
            setDeliveryMenuItem((DeliveryMenuItems) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeliveryMenuItem(@Nullable DeliveryMenuItems DeliveryMenuItem) {
        // The item is stored before the flag is set, so any pass that sees the flag also sees the
        // new item.
        this.mDeliveryMenuItem = DeliveryMenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 52's observers are notified first and the rebind is then scheduled. The views
        // themselves change only when executeBindings runs.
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
            // The flags are copied and cleared under the lock. A set made during binding raises a
            // new bit, which triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used for a null item: quantity 0 and a null name. They overwrite
        // the previous item's values instead of leaving them on screen.
        int databindingTernarycustomKeywordTransformationTypeNullzerandTotalquantity = 0;
        java.lang.String databindingTernarycustomKeywordTransformationTypeNullanditemNameRes = null;
        com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems deliveryMenuItem = mDeliveryMenuItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips both reads. For example, after setDeliveryMenuItem(null) the
                // name view receives null and showQuantity receives 0.
                if (deliveryMenuItem != null) {
                    // read deliveryMenuItem.quantity
                    databindingTernarycustomKeywordTransformationTypeNullzerandTotalquantity = deliveryMenuItem.getQuantity();
                    // read deliveryMenuItem.itemName
                    databindingTernarycustomKeywordTransformationTypeNullanditemNameRes = deliveryMenuItem.getItemName();
                }
        }
        // This uses the same mask, so the views are written on every pass that had either flag
        // set; for example, 0x1 & 0x3 = 0x1 passes the test.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemName, databindingTernarycustomKeywordTransformationTypeNullanditemNameRes);
            // mBindingComponent is the component whose FragmentBindingAdapters the constructor
            // checked.
            this.mBindingComponent.getFragmentBindingAdapters().showQuantity(this.menuItemNumCount, databindingTernarycustomKeywordTransformationTypeNullzerandTotalquantity);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryMenuItem
        flag 1 (0x2L): null
    flag mapping end*/
}
