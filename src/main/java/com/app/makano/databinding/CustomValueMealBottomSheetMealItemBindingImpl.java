/*
 * Binds one value meal option row: the meal name comes from an ItemResponse, and a combo name and
 * a savings message each hide their text view when empty. Setters for the name, message and
 * response set their own dirty bit (0x8, 0x10, 0x1) and request a rebind; the two price setters
 * only store their values. The response is also watched as local field 0, and its property changes
 * arrive through onFieldChange. executeBindings snapshots and clears the bits, then updates each
 * view group only when its mask (0x61, 0x50 or 0x48) meets a set bit.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class CustomValueMealBottomSheetMealItemBindingImpl extends CustomValueMealBottomSheetMealItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 9 hold views with ids but no binding expressions; slots 0 to 3 are the root
        // card and the three text views with bound text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.value_meal_option_container, 4);
        sViewsWithIds.put(R.id.menu_item_image_holder_card_view, 5);
        sViewsWithIds.put(R.id.menu_item_image_view, 6);
        sViewsWithIds.put(R.id.meal_price_details_container_linear_layout, 7);
        sViewsWithIds.put(R.id.shopping_cart_menu_item_special_offer_price, 8);
        sViewsWithIds.put(R.id.menu_price_item, 9);
    }
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface comboMealSavingsTextView;

    public CustomValueMealBottomSheetMealItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, index 0 to 9; the constructor below casts each index to the view type it
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CustomValueMealBottomSheetMealItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables, used by updateRegistration with local field
        // id 0; the root card is slot 0, valueMealNameTextView slot 1 and mealNameTextView slot 2.
        super(bindingComponent, root, 1
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Slot 3, the savings text view, is held only by this class, since the base class has no
        // field for it.
        this.comboMealSavingsTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.comboMealSavingsTextView.setTag(null);
        this.mealNameTextView.setTag(null);
        this.mealOptionSelectionCardView.setTag(null);
        this.valueMealNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces all pending bits, and every mask in executeBindings
                // contains 0x40, so the first pass fills all three view groups.
                mDirtyFlags = 0x40L;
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
        // Each id casts the value to the type its setter takes, and an id that matches none
        // returns false; ids 38, 39 and 137 match those passed to notifyPropertyChanged.
        if (121 == variableId) {
            setItemBaseStrikeThroughPrice((java.lang.Double) variable);
        }
        else if (120 == variableId) {
            setItemBasePrice((java.lang.Double) variable);
        }
        else if (38 == variableId) {
            setComboMealName((java.lang.String) variable);
        }
        else if (137 == variableId) {
            setMenuItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) variable);
        }
        else if (39 == variableId) {
            setComboMealSavingsMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBaseStrikeThroughPrice(@Nullable java.lang.Double ItemBaseStrikeThroughPrice) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mItemBaseStrikeThroughPrice = ItemBaseStrikeThroughPrice;
    }
    @Override
    public void setItemBasePrice(@Nullable java.lang.Double ItemBasePrice) {
        this.mItemBasePrice = ItemBasePrice;
    }
    @Override
    public void setComboMealName(@Nullable java.lang.String ComboMealName) {
        this.mComboMealName = ComboMealName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setMenuItemResponse(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse MenuItemResponse) {
        // Moves the listener from the previous response to the new one before storing it, so later
        // changes on the new object reach onFieldChange with local field id 0.
        updateRegistration(0, MenuItemResponse);
        this.mMenuItemResponse = MenuItemResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setComboMealSavingsMessage(@Nullable java.lang.String ComboMealSavingsMessage) {
        this.mComboMealSavingsMessage = ComboMealSavingsMessage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMenuItemResponse(com.app.makano.menu.api.response.menustream.ItemResponse MenuItemResponse, int fieldId) {
        // Field id 0 reports that the whole object changed and sets the same bit as the setter; id
        // 239 sets 0x20, which only the title mask 0x61 includes. Returning true lets the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives during this pass set bits for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String comboMealName = mComboMealName;
        com.app.makano.menu.api.response.menustream.ItemResponse menuItemResponse = mMenuItemResponse;
        java.lang.String comboMealSavingsMessage = mComboMealSavingsMessage;
        java.lang.String menuItemResponseTitleBold = null;
        boolean isNotEmptyComboMealSavingsMessage = false;
        boolean isEmptyComboMealName = false;
        int comboMealSavingsMessageAndroidVISIBLEAndroidGONE = 0;
        int comboMealNameAndroidVISIBLEAndroidGONE = 0;

        if ((dirtyFlags & 0x61L) != 0) {

                // A null response leaves the title null, so mealNameTextView receives null text.
                if (menuItemResponse != null) {
                    // read menuItemResponse.titleBold
                    menuItemResponseTitleBold = menuItemResponse.getTitleBold();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // val StringUtils.isNotEmpty(comboMealSavingsMessage)
                isNotEmptyComboMealSavingsMessage = com.app.makano.oldbase.utils.StringUtils.isNotEmpty(comboMealSavingsMessage);
            // Example: a message that StringUtils.isNotEmpty accepts gives VISIBLE, and any other
            // gives GONE.
            if((dirtyFlags & 0x50L) != 0) {
                if(isNotEmptyComboMealSavingsMessage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // val (StringUtils.isNotEmpty(comboMealSavingsMessage)) ? (View.VISIBLE) : (View.GONE)
                comboMealSavingsMessageAndroidVISIBLEAndroidGONE = ((isNotEmptyComboMealSavingsMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x48 is the combo name bit 0x8 plus full rebind, so a response change alone leaves
        // the name and its visibility as they are. Example: an empty name gives GONE, any other
        // VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {



                // val StringUtils.isEmpty(comboMealName)
                isEmptyComboMealName = com.app.makano.oldbase.utils.StringUtils.isEmpty(comboMealName);
            if((dirtyFlags & 0x48L) != 0) {
                if(isEmptyComboMealName) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // val (StringUtils.isEmpty(comboMealName)) ? (View.GONE) : (View.VISIBLE)
                comboMealNameAndroidVISIBLEAndroidGONE = ((isEmptyComboMealName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The text is written before the visibility, and it is written even when the view ends
            // up GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comboMealSavingsTextView, comboMealSavingsMessage);
            this.comboMealSavingsTextView.setVisibility(comboMealSavingsMessageAndroidVISIBLEAndroidGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mealNameTextView, menuItemResponseTitleBold);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealNameTextView, comboMealName);
            this.valueMealNameTextView.setVisibility(comboMealNameAndroidVISIBLEAndroidGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
