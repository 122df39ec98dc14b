/*
 * Binds one shopping-cart row from a ShoppingCartItem, a discounted price string and a click
 * callback. The setters, and an observer on the item's ItemResponse, set bits in mDirtyFlags.
 * executeBindings takes and clears those bits and recomputes only the view values that depend on
 * them, adding extra branch bits from 0x20 up to 0x1000 during the pass to decide which nested
 * values to read. The add-ons and the quantity are written through the component's
 * FragmentBindingAdapters, so a component that provides them is required. Clicks on the row root
 * reach _internalCallbackOnClick, which passes the current item to the current callback.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.base.basemodule.binding.FragmentBindingAdapters;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;

public class ShoppingCartItemListViewholderBindingImpl extends ShoppingCartItemListViewholderBinding implements com.app.makano.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the four views that have an id but no binding expression, placed in slots 6 to 9;
     * slots 0 to 5 are the views found through binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shopping_cart_item_image, 6);
        sViewsWithIds.put(R.id.shopping_cart_menu_item_price, 7);
        sViewsWithIds.put(R.id.shopping_cart_menu_item_special_offer_price, 8);
        sViewsWithIds.put(R.id.edit, 9);
    }
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;

    public ShoppingCartItemListViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the 6 tagged views plus the 4 id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ShoppingCartItemListViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observer slot 0, which executeBindings points
        // at the item's ItemResponse through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        // Fails here at construction rather than at the first bind if no component is available,
        // because executeBindings calls mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addOnsDataView.setTag(null);
        this.shoppingCartMenuItemName.setTag(null);
        this.shoppingCartMenuItemQuantity.setTag(null);
        this.shoppingCartRoot.setTag(null);
        this.shoppingCartSpecialPriceDiscountTextView.setTag(null);
        this.shoppingCartValueMealTag.setTag(null);
        setRootTag(root);
        // One listener instance, with source id 1, is reused for the life of the binding; it has
        // to exist before invalidateAll, because the first pass attaches it under bit 0x10.
        mCallback4 = new com.app.makano.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first pass computes
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that re-attaches the click listener, and every mask tested
                // in executeBindings (0x14, 0x15, 0x18) includes it, so the whole row is
                // recomputed.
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
        // Ids 199, 198 and 61 match the ids the three setters pass to notifyPropertyChanged; an
        // unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (199 == variableId) {
            setShoppingCartItemCallback((com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter.ShoppingCartItemCallback) variable);
        }
        else if (198 == variableId) {
            setShoppingCartItem((com.app.makano.shoppingcart.model.ShoppingCartItem) variable);
        }
        else if (61 == variableId) {
            setDiscountedDisplayPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountedDisplayPrice(@Nullable String DiscountedDisplayPrice) {
        this.mDiscountedDisplayPrice = DiscountedDisplayPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartItem(@Nullable ShoppingCartItem ShoppingCartItem) {
        this.mShoppingCartItem = ShoppingCartItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartItemCallback(@Nullable ShoppingCartAdapter.ShoppingCartItemCallback ShoppingCartItemCallback) {
        this.mShoppingCartItemCallback = ShoppingCartItemCallback;
        synchronized(this) {
            // executeBindings never tests 0x2, because the callback is read at click time rather
            // than bound to a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ItemResponse that executeBindings registered, so its changes
                // arrive here.
                return onChangeShoppingCartItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShoppingCartItemResponse(com.app.makano.menu.api.response.menustream.ItemResponse ShoppingCartItemResponse, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters that run during the pass queue
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.shoppingcart.model.ShoppingCartItem shoppingCartItem = mShoppingCartItem;
        java.lang.String discountedDisplayPrice = mDiscountedDisplayPrice;
        int shoppingCartItemQuantity1 = 0;
        java.util.List<com.app.makano.shoppingcart.db.entity.AddOnItemEntity> shoppingCartItemAddOnItems = null;
        int shoppingCartItemAddOnsDataVisibleShoppingCartItemAddOnItemsSizeInt0BooleanTrueViewVISIBLEViewGONE = 0;
        boolean shoppingCartItemValueMeal = false;
        java.lang.String shoppingCartItemValueMealDisplayText = null;
        int shoppingCartItemValueMealTagVisibleShoppingCartItemValueMealBooleanTrueViewVISIBLEViewGONE = 0;
        com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity shoppingCartItemShoppingCartItemEntity = null;
        int shoppingCartSpecialPriceDiscountTextViewVisibilityViewVISIBLEShoppingCartSpecialPriceDiscountTextViewVisibilityViewGONE = 0;
        ItemResponse itemResponse = null;
        java.lang.String itemResponseTitleBold = null;
        java.lang.String booleanEmptyDisplayTextShoppingCartItemShoppingCartItemEntityItemResponseTitleBold = null;

        // 0x15 is item (0x4), ItemResponse (0x1) or full refresh (0x10), which is everything the
        // name depends on; the inner 0x14 block skips the entity, add-ons and quantity when only
        // the ItemResponse changed.
        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {

                if (shoppingCartItem != null) {
                    // read shoppingCartItem.shoppingCartItemEntity
                    shoppingCartItemShoppingCartItemEntity = shoppingCartItem.getShoppingCartItemEntity();
                    // read shoppingCartItem.addOnItems
                    shoppingCartItemAddOnItems = shoppingCartItem.getAddOnItems();
                }


                // A null item or a null entity leaves the quantity at 0.
                if (shoppingCartItemShoppingCartItemEntity != null) {
                    // read shoppingCartItem.shoppingCartItemEntity.quantityOrder
                    shoppingCartItemQuantity1 = shoppingCartItemShoppingCartItemEntity.getQuantityOrder();
                }
                // read ((shoppingCartItem.addOnItems) != null ? shoppingCartItem.addOnItems.size() : 0) > 0
                boolean booleanPattern = ((shoppingCartItemAddOnItems != null) ? shoppingCartItemAddOnItems.size() : 0) > 0;
                if ((dirtyFlags & 0x14L) != 0) {
                    if (booleanPattern) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A null add-on list counts as empty: a list of 2 gives VISIBLE, while null or an
                // empty list gives GONE.
                shoppingCartItemAddOnsDataVisibleShoppingCartItemAddOnItemsSizeInt0BooleanTrueViewVISIBLEViewGONE = ((booleanPattern) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Read whenever 0x15 is set, not only under 0x14, because the name text also depends
            // on it when only the ItemResponse changed.
            if (shoppingCartItem != null) {
                // read shoppingCartItem.isValueMeal()
                shoppingCartItemValueMeal = shoppingCartItem.isValueMeal();
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (shoppingCartItemValueMeal) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x400 (value meal) or 0x200 (not a value meal) picks which source the name needs, so
            // the blocks below read only that source.
            if ((dirtyFlags & 0x15L) != 0) {
                if (shoppingCartItemValueMeal) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // read shoppingCartItem.isValueMeal() ? View.VISIBLE : View.GONE
                shoppingCartItemValueMealTagVisibleShoppingCartItemValueMealBooleanTrueViewVISIBLEViewGONE = ((shoppingCartItemValueMeal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read StringUtils.isNotEmpty(discountedDisplayPrice)
            boolean returnShoppingCartSpecialPriceDiscountTextViewVisibilityViewVISIBLEShoppingCartSpecialPriceDiscountTextViewVisibilityViewGONE = StringUtils.isNotEmpty(discountedDisplayPrice);
            if((dirtyFlags & 0x18L) != 0) {
                if(returnShoppingCartSpecialPriceDiscountTextViewVisibilityViewVISIBLEShoppingCartSpecialPriceDiscountTextViewVisibilityViewGONE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read StringUtils.isNotEmpty(discountedDisplayPrice) ? View.VISIBLE : View.GONE
            shoppingCartSpecialPriceDiscountTextViewVisibilityViewVISIBLEShoppingCartSpecialPriceDiscountTextViewVisibilityViewGONE = (returnShoppingCartSpecialPriceDiscountTextViewVisibilityViewVISIBLEShoppingCartSpecialPriceDiscountTextViewVisibilityViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The entity is read again here because it was left null when only bit 0x1 was set and the
        // inner block was skipped.
        if ((dirtyFlags & 0x200L) != 0) {

            if (shoppingCartItem != null) {
                // read shoppingCartItem.shoppingCartItemEntity
                shoppingCartItemShoppingCartItemEntity = shoppingCartItem.getShoppingCartItemEntity();
            }

            if (shoppingCartItemShoppingCartItemEntity != null) {
                // read shoppingCartItem.shoppingCartItemEntity.itemResponse
                itemResponse = shoppingCartItemShoppingCartItemEntity.getItemResponse();
            }
            // Moves the slot 0 observer to the current ItemResponse, or removes it when that is
            // null; value-meal rows never reach this call and keep whatever registration existed
            // before.
            updateRegistration(0, itemResponse);

            if (itemResponse != null) {
                // read shoppingCartItem.shoppingCartItemEntity.itemResponse.titleBold
                itemResponseTitleBold = itemResponse.getTitleBold();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            if (shoppingCartItem != null) {
                // read shoppingCartItem.valueMealDisplayText
                shoppingCartItemValueMealDisplayText = shoppingCartItem.getValueMealDisplayText();
            }
        }
        // Example: a value-meal item gives its valueMealDisplayText, any other item gives its
        // ItemResponse titleBold, and a null item gives null, since isValueMeal stays false and no
        // response is found.
        if ((dirtyFlags & 0x15L) != 0) {
            // read shoppingCartItem.isValueMeal() ? shoppingCartItem.valueMealDisplayText : shoppingCartItem.shoppingCartItemEntity.itemResponse.titleBold
            booleanEmptyDisplayTextShoppingCartItemShoppingCartItemEntityItemResponseTitleBold = ((shoppingCartItemValueMeal) ? (shoppingCartItemValueMealDisplayText) : (itemResponseTitleBold));
        }
        // With a null item, addAllAddOnsData receives a null list and showQuantity receives 0.
        if ((dirtyFlags & 0x14L) != 0) {

            this.addOnsDataView.setVisibility(shoppingCartItemAddOnsDataVisibleShoppingCartItemAddOnItemsSizeInt0BooleanTrueViewVISIBLEViewGONE);
            mBindingComponent.getFragmentBindingAdapters().addAllAddOnsData(this.addOnsDataView, shoppingCartItemAddOnItems);
            mBindingComponent.getFragmentBindingAdapters().showQuantity(this.shoppingCartMenuItemQuantity, shoppingCartItemQuantity1);
            this.shoppingCartValueMealTag.setVisibility(shoppingCartItemValueMealTagVisibleShoppingCartItemValueMealBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingCartMenuItemName, booleanEmptyDisplayTextShoppingCartItemShoppingCartItemEntityItemResponseTitleBold);
        }
        // Only the full-refresh bit attaches the listener; changing the item or the callback does
        // not re-attach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.shoppingCartRoot.setOnClickListener(mCallback4);
        }
        // The text and its visibility are written together from the same price value.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingCartSpecialPriceDiscountTextView, discountedDisplayPrice);
            this.shoppingCartSpecialPriceDiscountTextView.setVisibility(shoppingCartSpecialPriceDiscountTextViewVisibilityViewVISIBLEShoppingCartSpecialPriceDiscountTextViewVisibilityViewGONE);
        }
    }
    /**
     * Reads the item and the callback at click time, so both reflect the latest setters without a
     * rebind; sourceId is not consulted, a null callback makes the click do nothing, and a null
     * item is passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shoppingCartItem
        com.app.makano.shoppingcart.model.ShoppingCartItem shoppingCartItem = mShoppingCartItem;
        // shoppingCartItemCallback
        com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter.ShoppingCartItemCallback shoppingCartItemCallback = mShoppingCartItemCallback;
        // shoppingCartItemCallback != null
        boolean shoppingCartItemCallbackJavaLangObjectNull = false;



        shoppingCartItemCallbackJavaLangObjectNull = (shoppingCartItemCallback) != (null);
        if (shoppingCartItemCallbackJavaLangObjectNull) {



            shoppingCartItemCallback.onClick(shoppingCartItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shoppingCartItem.shoppingCartItemEntity.itemResponse
        flag 1 (0x2L): shoppingCartItemCallback
        flag 2 (0x4L): shoppingCartItem
        flag 3 (0x8L): discountedDisplayPrice
        flag 4 (0x10L): null
    flag mapping end*/
}
