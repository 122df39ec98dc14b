/*
 * Drives the add-on dish row: it holds the six bound variables, records which ones changed as bits
 * in mDirtyFlags, and on executeBindings recomputes only the view properties those bits reach.
 * Setters and observed property changes on the add-on item OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the object lock, derives visibility,
 * text, strike-through and increment background from the quantities and price strings, then writes
 * them to the views. Three click listeners, created once and attached on the first full bind,
 * route by source id to the selection listener with the current item.
 */
package com.app.makano.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonDishItemAdapter;
import com.app.makano.generated.callback.OnClickListener;
import com.app.makano.oldbase.binding.BindingAdapters;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * The Listener interface lets the three click wrappers call back into _internalCallbackOnClick
 * with their own source id.
 */
public class ValueMealAddonDishItemBindingImpl extends ValueMealAddonDishItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 11 to 15 of the bindings
        // array; slots 0 to 10 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addon_item_image_view_holder_wrapper, 11);
        sViewsWithIds.put(R.id.addon_item_image_view_holder, 12);
        sViewsWithIds.put(R.id.addon_item_image_view, 13);
        sViewsWithIds.put(R.id.leftGuideline, 14);
        sViewsWithIds.put(R.id.rightGuideline, 15);
    }
    // views
    @NonNull
    public final RelativeLayout quantityLayout;
    /**
     * Visible only while addOnItem unboxes to true.
     */
    @NonNull
    public final LinearLayout addonDetailsLayout;
    // click listeners
    @Nullable
    public final View.OnClickListener incrementClickListener;
    @Nullable
    public final View.OnClickListener itemClickListener;
    @Nullable
    public final View.OnClickListener decrementClickListener;

    public ValueMealAddonDishItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array, indices 0 to 15, which the next
        // constructor unpacks into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ValueMealAddonDishItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves local field 0, under which setValueMealAddOnItem registers the
        // observed add-on item.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[13]
            , (CardView) bindings[12]
            , (FrameLayout) bindings[11]
            , (TextViewWithTypeface) bindings[10]
            , (TextViewWithTypeface) bindings[9]
            , (TextViewWithTypeface) bindings[7]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[5]
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (FrameLayout) bindings[3]
            , (TextViewWithTypeface) bindings[4]
            );
        // Clears the tags mapBindings used to find each bound view, leaving the views' tags free.
        this.addOnItemLayout.setTag(null);
        this.addonOfferPriceTextView.setTag(null);
        this.addonPriceTextView.setTag(null);
        this.addonTitleTextView.setTag(null);
        this.checkedNoFrameLayout.setTag(null);
        this.decrementMealQuantityByOneFrameLayout.setTag(null);
        this.incrementMealQuantityByOneFrameLayout.setTag(null);
        this.quantityLayout = (RelativeLayout) bindings[1];
        this.quantityLayout.setTag(null);
        this.addonDetailsLayout = (LinearLayout) bindings[8];
        this.addonDetailsLayout.setTag(null);
        this.shoppingCartMealItemCountContainerFrameLayout.setTag(null);
        this.shoppingCartMealItemCountText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        incrementClickListener = new OnClickListener(this, 3);
        itemClickListener = new OnClickListener(this, 1);
        decrementClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is part of every mask in executeBindings, so one
                // pass recomputes every view, and the click listeners are attached only under this
                // bit.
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
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setAddonDisplayTitle((String) variable);
        }
        else if (253 == variableId) {
            setValueMealAddOnItem((ValueMealAddonItem) variable);
        }
        else if (9 == variableId) {
            setAddonDisplayPrice((String) variable);
        }
        else if (5 == variableId) {
            setAddOnItem((Boolean) variable);
        }
        else if (14 == variableId) {
            setAddonValueMealPrice((String) variable);
        }
        else if (148 == variableId) {
            setOnSelectionListener((ValueMealAddonDishItemAdapter.OnItemSelectionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddonDisplayTitle(@Nullable String AddonDisplayTitle) {
        this.mAddonDisplayTitle = AddonDisplayTitle;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0x102, so a new title refreshes the title text and nothing
            // else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setValueMealAddOnItem(@Nullable ValueMealAddonItem ValueMealAddOnItem) {
        // Moves the observer from any previous item to this one under local field 0, so later
        // property changes of the item reach onFieldChange.
        updateRegistration(0, ValueMealAddOnItem);
        this.mValueMealAddOnItem = ValueMealAddOnItem;
        synchronized(this) {
            // Bit 0x1 belongs to masks 0x141 and 0x1c1, so a new item refreshes the quantity views
            // and the increment background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setAddonDisplayPrice(@Nullable String AddonDisplayPrice) {
        this.mAddonDisplayPrice = AddonDisplayPrice;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x104 (price text and visibility) and 0x114 (offer visibility and
            // strike-through), because both depend on the display price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAddOnItem(@Nullable Boolean AddOnItem) {
        this.mAddOnItem = AddOnItem;
        synchronized(this) {
            // Bit 0x8 feeds only mask 0x108, the details layout visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAddonValueMealPrice(@Nullable String AddonValueMealPrice) {
        this.mAddonValueMealPrice = AddonValueMealPrice;
        synchronized(this) {
            // Bit 0x10 feeds 0x110 for the offer text and 0x114 for offer visibility and
            // strike-through.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnSelectionListener(@Nullable ValueMealAddonDishItemAdapter.OnItemSelectionListener OnSelectionListener) {
        this.mOnSelectionListener = OnSelectionListener;
        synchronized(this) {
            // Bit 0x20 is in no executeBindings mask; the click handlers read mOnSelectionListener
            // at click time, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the add-on item, is observed; returning false for anything else
        // means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onValueMealAddOnItemChanged((ValueMealAddonItem) object, fieldId);
        }
        return false;
    }
    public final boolean onValueMealAddOnItemChanged(ValueMealAddonItem ValueMealAddOnItem, int fieldId) {
        // Field id 0 means the whole object changed, handled like setting a new item with bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of values even if a setter runs meanwhile.
        String addonDisplayTitle = mAddonDisplayTitle;
        ValueMealAddonItem valueMealAddOnItem = mValueMealAddOnItem;
        String addonDisplayPrice = mAddonDisplayPrice;
        Boolean addOnItem = mAddOnItem;
        String addonValueMealPrice = mAddonValueMealPrice;

        String currentQuantityText = null;
        boolean hasQuantity = false;
        // -21456 marks an item that is only checked, without quantity controls
        boolean isCheckedOnly = false;
        int quantityControlsVisibility = 0;
        int checkedVisibility = 0;
        Drawable incrementBackground = null;
        // 0x1c1 is the full-bind bit plus the item bit and the two observed item-property bits.
        if ((dirtyFlags & 0x1c1L) != 0) {
            int currentQuantity = 0;
            int quantityLeft = 0;
            // With a null item both counts stay 0: the quantity layout is hidden and the increment
            // background is dimmed.
            if (valueMealAddOnItem != null) {
                currentQuantity = valueMealAddOnItem.getCurrentQuantity();
                quantityLeft = valueMealAddOnItem.getQuantityLeft();
            }
            // Mask 0x141 leaves out 0x80, so a change reported only as field id 168 skips the
            // count text and visibilities.
            if ((dirtyFlags & 0x141L) != 0) {
                currentQuantityText = String.valueOf(currentQuantity);
                // Example: quantity 3 gives text "3" and hasQuantity true; quantity 0 gives "0"
                // and false.
                hasQuantity = currentQuantity > 0;
                isCheckedOnly = currentQuantity == -21456;
                if ((dirtyFlags & 0x141L) != 0) {
                    dirtyFlags |= hasQuantity ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    if (isCheckedOnly) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Checked-only hides the count and both buttons and shows the check frame; every
                // other quantity does the reverse.
                quantityControlsVisibility = isCheckedOnly ? View.GONE : View.VISIBLE;
                checkedVisibility = isCheckedOnly ? View.VISIBLE : View.GONE;
            }
            // Example: current 2 and left 5 gives true and circle_black; current 5 and left 5
            // gives false and circle_black_25p.
            boolean canIncrement = currentQuantity < quantityLeft;
            if ((dirtyFlags & 0x1c1L) != 0) {
                dirtyFlags |= canIncrement ? 0x400L : 0x200L;
            }
            incrementBackground = AppCompatResources.getDrawable(incrementMealQuantityByOneFrameLayout.getContext(), canIncrement ? R.drawable.circle_black : R.drawable.circle_black_25p);
        }

        int addonPriceVisibility = 0;
        if ((dirtyFlags & 0x104L) != 0) {
            boolean hasDisplayPrice = StringUtils.isNotEmpty(addonDisplayPrice);
            if ((dirtyFlags & 0x104L) != 0) {
                dirtyFlags |= hasDisplayPrice ? 0x1000L : 0x800L;
            }
            // The price view is hidden whenever StringUtils.isNotEmpty rejects the display price.
            addonPriceVisibility = hasDisplayPrice ? View.VISIBLE : View.GONE;
        }

        int addonDetailsVisibility = 0;
        if ((dirtyFlags & 0x108L) != 0) {
            // safeUnbox turns null into false, so an unset flag hides the details layout.
            boolean isAddOnItem = ViewDataBinding.safeUnbox(addOnItem);
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= isAddOnItem ? 0x40000L : 0x20000L;
            }
            addonDetailsVisibility = isAddOnItem ? View.VISIBLE : View.GONE;
        }

        boolean hasValueMealPrice = false;
        if ((dirtyFlags & 0x114L) != 0) {
            hasValueMealPrice = StringUtils.isNotEmpty(addonValueMealPrice);
            if ((dirtyFlags & 0x114L) != 0) {
                dirtyFlags |= hasValueMealPrice ? 0x400000L : 0x200000L;
            }
        }
        boolean pricesDiffer = false;
        // Bit 0x400000 was set just above only when a value meal price is present, so otherwise
        // the comparison is skipped and pricesDiffer stays false.
        if ((dirtyFlags & 0x400000L) != 0) {
            pricesDiffer = !StringUtils.equals(addonValueMealPrice, addonDisplayPrice);
        }

        int quantityLayoutVisibility = 0;
        if ((dirtyFlags & 0x141L) != 0) {
            // Example: quantity 0 hides the whole quantity area; quantity 2 or the checked-only
            // marker shows it.
            boolean showQuantityLayout = hasQuantity || isCheckedOnly;
            if ((dirtyFlags & 0x141L) != 0) {
                dirtyFlags |= showQuantityLayout ? 0x4000L : 0x2000L;
            }
            quantityLayoutVisibility = showQuantityLayout ? View.VISIBLE : View.GONE;
        }

        // the offer price is shown, and the regular price struck through, only when they differ
        boolean showOfferPrice = false;
        int offerPriceVisibility = 0;
        if ((dirtyFlags & 0x114L) != 0) {
            // Example: display "10" and value meal "8" shows the offer; value meal "10" or empty
            // hides it.
            showOfferPrice = hasValueMealPrice && pricesDiffer;
            if ((dirtyFlags & 0x114L) != 0) {
                dirtyFlags |= showOfferPrice ? 0x1000000L : 0x800000L;
            }
            offerPriceVisibility = showOfferPrice ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // Set only under the full-invalidate bit, since these three listeners never change
            // after construction.
            this.addOnItemLayout.setOnClickListener(itemClickListener);
            this.decrementMealQuantityByOneFrameLayout.setOnClickListener(decrementClickListener);
            this.incrementMealQuantityByOneFrameLayout.setOnClickListener(incrementClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The offer text is written even while the view is hidden, so it is already current
            // when it becomes visible.
            TextViewBindingAdapter.setText(this.addonOfferPriceTextView, addonValueMealPrice);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            this.addonOfferPriceTextView.setVisibility(offerPriceVisibility);
            BindingAdapters.setStrikeThrough(this.addonPriceTextView, showOfferPrice);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.addonPriceTextView, addonDisplayPrice);
            this.addonPriceTextView.setVisibility(addonPriceVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.addonTitleTextView, addonDisplayTitle);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.checkedNoFrameLayout.setVisibility(checkedVisibility);
            this.decrementMealQuantityByOneFrameLayout.setVisibility(quantityControlsVisibility);
            this.incrementMealQuantityByOneFrameLayout.setVisibility(quantityControlsVisibility);
            this.quantityLayout.setVisibility(quantityLayoutVisibility);
            // The count container shares the buttons' visibility, so checked-only hides the count
            // while quantityLayout itself stays visible.
            this.shoppingCartMealItemCountContainerFrameLayout.setVisibility(quantityControlsVisibility);
            TextViewBindingAdapter.setText(this.shoppingCartMealItemCountText, currentQuantityText);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            ViewBindingAdapter.setBackground(this.incrementMealQuantityByOneFrameLayout, incrementBackground);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.addonDetailsLayout.setVisibility(addonDetailsVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Each case copies the fields to locals so the null check and the call see the same
        // listener; with no listener the click is ignored, and the item is passed even if null.
        switch(sourceId) {
            // Row tap: reports the item as selected.
            case 1: {
                // localize variables for thread safety
                // onSelectionListener
                ValueMealAddonDishItemAdapter.OnItemSelectionListener onSelectionListener = mOnSelectionListener;
                // valueMealAddOnItem
                ValueMealAddonItem valueMealAddOnItem = mValueMealAddOnItem;
                // onSelectionListener != null
                boolean onSelectionListenerJavaLangObjectNull = false;



                onSelectionListenerJavaLangObjectNull = (onSelectionListener) != (null);
                if (onSelectionListenerJavaLangObjectNull) {




                    onSelectionListener.onValueMealAddonItemSelected(valueMealAddOnItem);
                }
                break;
            }
            // Decrement button tap.
            case 2: {
                // localize variables for thread safety
                // onSelectionListener
                ValueMealAddonDishItemAdapter.OnItemSelectionListener onSelectionListener = mOnSelectionListener;
                // valueMealAddOnItem
                ValueMealAddonItem valueMealAddOnItem = mValueMealAddOnItem;
                // onSelectionListener != null
                boolean onSelectionListenerJavaLangObjectNull = false;



                onSelectionListenerJavaLangObjectNull = (onSelectionListener) != (null);
                if (onSelectionListenerJavaLangObjectNull) {




                    onSelectionListener.decrementAddOnsQuantity(valueMealAddOnItem);
                }
                break;
            }
            // Increment button tap.
            case 3: {
                // localize variables for thread safety
                // onSelectionListener
                ValueMealAddonDishItemAdapter.OnItemSelectionListener onSelectionListener = mOnSelectionListener;
                // valueMealAddOnItem
                ValueMealAddonItem valueMealAddOnItem = mValueMealAddOnItem;
                // onSelectionListener != null
                boolean onSelectionListenerJavaLangObjectNull = false;



                onSelectionListenerJavaLangObjectNull = (onSelectionListener) != (null);
                if (onSelectionListenerJavaLangObjectNull) {




                    onSelectionListener.incrementAddOnsQuantity(valueMealAddOnItem);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
