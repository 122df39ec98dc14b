/*
 * Drives the value-meal item views from six inputs, using mDirtyFlags as a bit set of pending
 * bindings. Each setter stores its value, ORs in its own bit and requests a rebind.
 * setValueMealOption and setMenuItemResponse also register for the objects' change notifications,
 * which onFieldChange turns into the same bits. executeBindings snapshots and clears the bits,
 * recomputes only the values whose inputs changed, and then applies each value to its views. Bit
 * 0x80, set by invalidateAll, is part of every mask, so a full invalidation refreshes all views.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

import java.util.List;

public class CustomMenuBealDealValueMealItemBindingImpl extends CustomMenuBealDealValueMealItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // menu_item_image_view is found by its id and placed in slot 8; the other views are found
        // through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_item_image_view, 8);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public CustomMenuBealDealValueMealItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 hold the bound views and 8 holds the image view registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CustomMenuBealDealValueMealItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for the ValueMealOption and 1 for the
        // ItemResponse, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (TextViewWithTypeface) bindings[7]
            , (TextViewWithTypeface) bindings[3]
            , (CardView) bindings[0]
            , (AppCompatImageView) bindings[8]
            , (TextViewWithTypeface) bindings[2]
            , (CardView) bindings[1]
            , (TextViewWithTypeface) bindings[6]
            , (TextViewWithTypeface) bindings[5]
            );
        this.addonItemPriceTextView.setTag(null);
        // Slot 4 is a RelativeLayout held only here, because the base class has no field for it;
        // executeBindings toggles its visibility.
        this.mboundView0 = (RelativeLayout) bindings[4];
        this.mboundView0.setTag(null);
        this.mealNameTextView.setTag(null);
        this.mealOptionSelectionCardView.setTag(null);
        this.valueMealNameTextView.setTag(null);
        this.valueMealNameTextViewHolder.setTag(null);
        this.valueMealPriceDecimalTextView.setTag(null);
        this.valueMealPriceWholeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every executeBindings mask (0x81, 0x90, 0xc2, 0xa0 and
                // 0x88), so this forces every view to be rewritten.
                mDirtyFlags = 0x80L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id leaves
        // variableSet false.
        if (121 == variableId) {
            setItemBaseStrikeThroughPrice((Double) variable);
        }
        else if (259 == variableId) {
            setValueMealWholeNumber((String) variable);
        }
        else if (258 == variableId) {
            setValueMealOption((ValueMealOption) variable);
        }
        else if (120 == variableId) {
            setItemBasePrice((Double) variable);
        }
        else if (137 == variableId) {
            setMenuItemResponse((ItemResponse) variable);
        }
        else if (256 == variableId) {
            setValueMealDecimalNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBaseStrikeThroughPrice(@Nullable Double ItemBaseStrikeThroughPrice) {
        this.mItemBaseStrikeThroughPrice = ItemBaseStrikeThroughPrice;
    }
    @Override
    public void setValueMealWholeNumber(@Nullable String ValueMealWholeNumber) {
        this.mValueMealWholeNumber = ValueMealWholeNumber;
        synchronized(this) {
            // Bit 0x8 is read only by the 0x88 mask, so only valueMealPriceWholeTextView is
            // rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setValueMealOption(@Nullable ValueMealOption ValueMealOption) {
        // Moves the slot-0 listener from the previous option to the new one, or drops it for null,
        // so later changes inside the option reach onChangeValueMealOption.
        updateRegistration(0, ValueMealOption);
        this.mValueMealOption = ValueMealOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setItemBasePrice(@Nullable Double ItemBasePrice) {
        this.mItemBasePrice = ItemBasePrice;
        synchronized(this) {
            // Bit 0x10 feeds the 0x90 mask: the price is reformatted and written to
            // addonItemPriceTextView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setMenuItemResponse(@Nullable ItemResponse MenuItemResponse) {
        // Registers the slot-1 listener, so changes reported by the ItemResponse arrive in
        // onChangeMenuItemResponse.
        updateRegistration(1, MenuItemResponse);
        this.mMenuItemResponse = MenuItemResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setValueMealDecimalNumber(@Nullable String ValueMealDecimalNumber) {
        this.mValueMealDecimalNumber = ValueMealDecimalNumber;
        synchronized(this) {
            // Bit 0x20 is read only by the 0xa0 mask, for valueMealPriceDecimalTextView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the return value tells the library
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeValueMealOption((ValueMealOption) object, fieldId);
            case 1 :
                return onChangeMenuItemResponse((ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeValueMealOption(ValueMealOption ValueMealOption, int fieldId) {
        // fieldId 0 means the whole object reported a change, so the option's bit is raised and
        // the name, visibility and image-count results are all recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMenuItemResponse(ItemResponse MenuItemResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running during this
            // pass raises a new bit for the next rebind instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String valueMealWholeNumber = mValueMealWholeNumber;
        ValueMealOption valueMealOption = mValueMealOption;
        String valueMealOptionNameGetName = null;
        Double itemBasePrice = mItemBasePrice;
        ItemResponse menuItemResponse = mMenuItemResponse;
        String valueMealDecimalNumber = mValueMealDecimalNumber;
        int valueMealOptionPlaceHolderImageListSizeDigitsZeroViewGONEViewVISIBLE = 0;
        List<ValueMealOption.PlaceHolderImage> valueMealOptionPlaceHolderImageList = null;
        String menuItemResponseTitleBold = null;
        int valueMealNameTextViewHolderAndroidVISIBILITYVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxValueMealOptionNameGetNameEmpty = false;
        int valueMealOptionPlaceHolderImageListSizeDigits = 0;
        String addonItemPriceTextViewAndroidStringKcalItemBasePrice = null;

        // Runs when the option changed or everything was invalidated; a null option leaves both
        // the name and the image list null.
        if ((dirtyFlags & 0x81L) != 0) {



                if (valueMealOption != null) {
                    valueMealOptionNameGetName = valueMealOption.getName();
                    valueMealOptionPlaceHolderImageList = valueMealOption.getPlaceHolderImagesAndSubTitles();
                }


                androidxDatabindingViewDataBindingSafeUnboxValueMealOptionNameGetNameEmpty = StringUtils.isEmpty(valueMealOptionNameGetName);
            if((dirtyFlags & 0x81L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxValueMealOptionNameGetNameEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // A null list counts as 0. For example, an option with no image list hides the
                // price views, while one with 3 images shows them.
                valueMealOptionPlaceHolderImageListSizeDigits = (valueMealOptionPlaceHolderImageList != null) ? valueMealOptionPlaceHolderImageList.size() : 0;
            if((dirtyFlags & 0x81L) != 0) {
                if(valueMealOptionPlaceHolderImageListSizeDigits == 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // price and its layout are hidden when the option has no placeholder images
                valueMealOptionPlaceHolderImageListSizeDigitsZeroViewGONEViewVISIBLE = ((valueMealOptionPlaceHolderImageListSizeDigits == 0) ? (View.GONE) : (View.VISIBLE));
                // The name holder card is shown only when StringUtils.isEmpty rejects the option's
                // name.
                valueMealNameTextViewHolderAndroidVISIBILITYVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxValueMealOptionNameGetNameEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x90L) != 0) {



                // safeUnbox turns a null price into 0.0 before formatting, so a missing price is
                // shown as whatever Constant.doubleUpTo2Digit returns for zero.
                addonItemPriceTextViewAndroidStringKcalItemBasePrice = Constant.doubleUpTo2Digit(ViewDataBinding.safeUnbox(itemBasePrice));
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                // A null ItemResponse leaves the title null, which clears mealNameTextView.
                if (menuItemResponse != null) {
                    menuItemResponseTitleBold = menuItemResponse.getTitleBold();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            TextViewBindingAdapter.setText(this.addonItemPriceTextView, addonItemPriceTextViewAndroidStringKcalItemBasePrice);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // addonItemPriceTextView and the RelativeLayout share one visibility value, so they
            // appear and disappear together.
            this.addonItemPriceTextView.setVisibility(valueMealOptionPlaceHolderImageListSizeDigitsZeroViewGONEViewVISIBLE);
            this.mboundView0.setVisibility(valueMealOptionPlaceHolderImageListSizeDigitsZeroViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.valueMealNameTextView, valueMealOptionNameGetName);
            this.valueMealNameTextViewHolder.setVisibility(valueMealNameTextViewHolderAndroidVISIBILITYVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mealNameTextView, menuItemResponseTitleBold);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            TextViewBindingAdapter.setText(this.valueMealPriceDecimalTextView, valueMealDecimalNumber);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            TextViewBindingAdapter.setText(this.valueMealPriceWholeTextView, valueMealWholeNumber);
        }
    }
    // bit set of pending bindings; all bits set until the first rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
