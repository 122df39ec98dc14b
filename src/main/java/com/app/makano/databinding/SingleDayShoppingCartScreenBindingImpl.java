/*
 * Binds the single-day shopping cart screen layout. It collects the views into one indexed array
 * and hands typed references to its superclass. It also keeps two included layouts, an emoji
 * loader and a cutlery option selector, and three view stubs as child bindings. Two variables
 * drive the views: an order mode that hides two views for dine-in, and an adapter for the cart
 * list. Setters and child-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits, applies only the parts whose bits are set, and
 * then runs the child bindings.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class SingleDayShoppingCartScreenBindingImpl extends SingleDayShoppingCartScreenBinding  {

    /**
     * Describes the included layouts: the layout at slot 1 holds the emoji loader, whose binding
     * sits at slot 6, and the layout at slot 3 holds the cutlery selector at slot 7. The capacity
     * 64 matches the 64-slot array that mapBindings fills, slots 0 through 63.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, 8 through 63, so mapBindings can put each
     * id-bearing view in its slot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(1, 
            new String[] {"food_emoji_loading_custom_layout"},
            new int[] {6},
            new int[] {R.layout.food_emoji_loading_custom_layout});
        sIncludes.setIncludes(3, 
            new String[] {"cutlery_option_selection_layout"},
            new int[] {7},
            new int[] {R.layout.cutlery_option_selection_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder, 8);
        sViewsWithIds.put(R.id.header_holder_view_stub, 9);
        sViewsWithIds.put(R.id.single_day_shopping_cart_scrollview, 10);
        sViewsWithIds.put(R.id.single_day_shopping_cart_root, 11);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 12);
        sViewsWithIds.put(R.id.shopping_cart_details_holder, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.popular_with_your_order_holder_layout, 15);
        sViewsWithIds.put(R.id.popular_with_your_order_container_layout, 16);
        sViewsWithIds.put(R.id.addon_upsell, 17);
        sViewsWithIds.put(R.id.see_all_text_view, 18);
        sViewsWithIds.put(R.id.addons_list_changesheet, 19);
        sViewsWithIds.put(R.id.divider2, 20);
        sViewsWithIds.put(R.id.cutlery_option_details_holder_linear_layout, 21);
        sViewsWithIds.put(R.id.select_order_mode_root, 22);
        sViewsWithIds.put(R.id.order_mode_selected_icon, 23);
        sViewsWithIds.put(R.id.select_order_mode_layout, 24);
        sViewsWithIds.put(R.id.select_order_mode_text, 25);
        sViewsWithIds.put(R.id.select_order_mode_change_text, 26);
        sViewsWithIds.put(R.id.order_mode_change_separator, 27);
        sViewsWithIds.put(R.id.select_address_root, 28);
        sViewsWithIds.put(R.id.address_selected_icon, 29);
        sViewsWithIds.put(R.id.select_address_layout, 30);
        sViewsWithIds.put(R.id.select_address_text, 31);
        sViewsWithIds.put(R.id.complete_address, 32);
        sViewsWithIds.put(R.id.select_address_change_text, 33);
        sViewsWithIds.put(R.id.next_arrow, 34);
        sViewsWithIds.put(R.id.seperator_2, 35);
        sViewsWithIds.put(R.id.select_timeslot_root, 36);
        sViewsWithIds.put(R.id.timeslot_selected_icon, 37);
        sViewsWithIds.put(R.id.select_timeslot_text, 38);
        sViewsWithIds.put(R.id.time_slot_type_description_text_view, 39);
        sViewsWithIds.put(R.id.seperator_3, 40);
        sViewsWithIds.put(R.id.add_payment_root, 41);
        sViewsWithIds.put(R.id.add_payment_selected_icon, 42);
        sViewsWithIds.put(R.id.add_payment_text, 43);
        sViewsWithIds.put(R.id.add_payment_change_text, 44);
        sViewsWithIds.put(R.id.divider3, 45);
        sViewsWithIds.put(R.id.price_details_container, 46);
        sViewsWithIds.put(R.id.shopping_cart_price_details_holder_layout, 47);
        sViewsWithIds.put(R.id.loyalty_hint_view_stub, 48);
        sViewsWithIds.put(R.id.select_upsell_layout, 49);
        sViewsWithIds.put(R.id.select_main_text, 50);
        sViewsWithIds.put(R.id.money_back, 51);
        sViewsWithIds.put(R.id.info, 52);
        sViewsWithIds.put(R.id.money_back_detail_view, 53);
        sViewsWithIds.put(R.id.divider4, 54);
        sViewsWithIds.put(R.id.promo_code, 55);
        sViewsWithIds.put(R.id.promo_code_title, 56);
        sViewsWithIds.put(R.id.promo_code_err, 57);
        sViewsWithIds.put(R.id.promo_use_later, 58);
        sViewsWithIds.put(R.id.divider5, 59);
        sViewsWithIds.put(R.id.shopping_cart_cta, 60);
        sViewsWithIds.put(R.id.seperator_5, 61);
        sViewsWithIds.put(R.id.shopping_cart_cta_placeholder, 62);
        sViewsWithIds.put(R.id.shopping_cart_cta_text, 63);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView0;

    /**
     * Inflation entry point: mapBindings walks the root's view tree once and returns 64 slots,
     * which the second constructor casts into typed fields.
     */
    public SingleDayShoppingCartScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in the super call must match the superclass parameter order. Each cast
     * assumes the view in that slot has that type, or a ClassCastException is thrown. The 2 is the
     * count of observed local fields, matching localFieldId 0 and 1 in onFieldChange.
     */
    public SingleDayShoppingCartScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[44]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[43]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[32]
            , (com.app.makano.databinding.CutleryOptionSelectionLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[59]
            , (com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , (android.widget.ImageView) bindings[52]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[48])
            , (android.widget.LinearLayout) bindings[51]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[53]
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[55]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[57]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[56]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[58]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[31]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[50]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[38]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[61]
            , (android.widget.LinearLayout) bindings[60]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[62]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[63]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[39]
            , (android.widget.ImageView) bindings[37]
            );
        // Links the included cutlery binding to this one as its container; the emoji loader is
        // linked the same way two lines below.
        setContainedBinding(this.cutleryOptionDetailsHolder);
        // Clears the layout tag on this view, since mapBindings has already used it to place the
        // view in its slot.
        this.cutleryOptionLayoutHolderLinearLayout.setTag(null);
        setContainedBinding(this.foodEmojiLoader);
        // Each stub proxy needs its containing binding so that a layout inflated later from the
        // stub gets a binding tied to this one. executeBindings only reaches that binding once
        // getBinding() is non-null.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.loyaltyHintViewStub.setContainingBinding(this);
        // The image view at slot 5 has no id mapping and is kept directly, because executeBindings
        // toggles its visibility from the order mode.
        this.mboundView0 = (android.widget.ImageView) bindings[5];
        this.mboundView0.setTag(null);
        this.progressViewHolder.setTag(null);
        this.selectTimeslotChangeText.setTag(null);
        this.shoppingCartRecyclerView.setTag(null);
        this.singleRoot.setTag(null);
        // Associates this binding with the root view. invalidateAll then marks it dirty so the
        // first pass applies every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x10 alone rather than adding to them. That bit lies inside
     * both masks executeBindings tests (0x14 and 0x18), so the next pass applies both the
     * order-mode visibility and the adapter. The two included bindings are invalidated too, and
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        foodEmojiLoader.invalidateAll();
        cutleryOptionDetailsHolder.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own dirty bit is set or either included binding reports pending work; the
     * stub bindings are not consulted here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (foodEmojiLoader.hasPendingBindings()) {
            return true;
        }
        if (cutleryOptionDetailsHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 154 goes to the order mode and 197 to the adapter.
     * Any other id is left untouched and reported as false. A value of the wrong type for a known
     * id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (154 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (197 == variableId) {
            setShoppingCartAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the mode, sets bit 0x4, notifies observers of property 154 and schedules a rebind.
     * Null is accepted; in executeBindings it compares unequal to DINE_IN, so both views stay
     * visible.
     */
    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Same pattern as setOrderMode, with bit 0x8. The adapter only reaches the RecyclerView on the
     * next executeBindings pass, not here.
     */
    @Override
    public void setShoppingCartAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ShoppingCartAdapter) {
        this.mShoppingCartAdapter = ShoppingCartAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        foodEmojiLoader.setLifecycleOwner(lifecycleOwner);
        cutleryOptionDetailsHolder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the cutlery selector and 1 is the emoji loader; any other id reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCutleryOptionDetailsHolder((com.app.makano.databinding.CutleryOptionSelectionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFoodEmojiLoader((com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the child marks this binding dirty, with bit 0x1; other field ids report
     * no change.
     */
    public final boolean onChangeCutleryOptionDetailsHolder(com.app.makano.databinding.CutleryOptionSelectionLayoutBinding CutleryOptionDetailsHolder, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same as the cutlery handler, with bit 0x2 for the emoji loader.
     */
    public final boolean onChangeFoodEmojiLoader(com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding FoodEmojiLoader, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears mDirtyFlags under the lock. A setter that runs during this pass
        // then sets fresh bits and triggers another pass instead of being lost. The variables are
        // copied into locals once for the same reason.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.makano.menu.model.type.OrderMode orderMode = mOrderMode;
        int orderModeDineInMboundView5AndroidVisibilityGONEIntMboundView5AndroidVisibilityVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter shoppingCartAdapter = mShoppingCartAdapter;
        boolean orderModeDineIn = false;

        // Mask 0x14 is orderMode (0x4) or invalidate-all (0x10). Example: after
        // setOrderMode(DINE_IN) the flags are 0x4, and 0x4 & 0x14 = 0x4, so orderModeDineIn is
        // true and the value becomes View.GONE. Any other mode, or null, gives View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read orderMode.DINE_IN
                    orderModeDineIn = (orderMode) == (com.app.makano.menu.model.type.OrderMode.DINE_IN);
            if((dirtyFlags & 0x14L) != 0) {
                if(orderModeDineIn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read orderMode.DINE_IN ? View.GONE : View.VISIBLE
                orderModeDineInMboundView5AndroidVisibilityGONEIntMboundView5AndroidVisibilityVISIBLE = ((orderModeDineIn) ? (View.GONE) : (View.VISIBLE));
        }

        // The root image and the time-slot change text share one visibility value, so they are
        // always shown or hidden together.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setVisibility(orderModeDineInMboundView5AndroidVisibilityGONEIntMboundView5AndroidVisibilityVISIBLE);
            this.selectTimeslotChangeText.setVisibility(orderModeDineInMboundView5AndroidVisibilityGONEIntMboundView5AndroidVisibilityVISIBLE);
        }
        // Mask 0x18 is shoppingCartAdapter (0x8) or invalidate-all (0x10). With flags 0x4 alone,
        // 0x4 & 0x18 = 0, so an order-mode change does not call setAdapter again.
        if ((dirtyFlags & 0x18L) != 0) {
            this.shoppingCartRecyclerView.setAdapter(shoppingCartAdapter);
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(foodEmojiLoader);
        executeBindingsOn(cutleryOptionDetailsHolder);
        // A stub has a binding only after it has been inflated; before that there is nothing to
        // run for it.
        if (this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
        if (this.loyaltyHintViewStub.getBinding() != null) {
            executeBindingsOn(loyaltyHintViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cutleryOptionDetailsHolder
        flag 1 (0x2L): foodEmojiLoader
        flag 2 (0x4L): orderMode
        flag 3 (0x8L): shoppingCartAdapter
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): !orderMode.DINE_IN
        flag 6 (0x40L): orderMode.DINE_IN
    flag mapping end*/
}
