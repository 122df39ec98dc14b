/*
 * Binds the multi-day shopping cart screen layout. It maps the layout's views into fields and
 * holds two included child bindings and a loyalty hint view stub, but drives only two bound
 * values. The adapter and last-page setters record dirty bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits under the object's lock and uses them to show
 * or hide the payment row and four separators and to set the cart RecyclerView adapter. Child
 * bindings are invalidated, given the lifecycle owner and executed together with this one, so
 * pending work in either of them also counts as pending here.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class MultiDayShoppingCartScreenBindingImpl extends MultiDayShoppingCartScreenBinding  {

    /**
     * Describes the two included layouts: the one bound at slot 9 sits inside the view at slot 1,
     * and the one at slot 10 sits inside slot 3. The 61 is the size of the bindings array that
     * mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        sIncludes.setIncludes(1, 
            new String[] {"food_emoji_loading_custom_layout"},
            new int[] {9},
            new int[] { R.layout.food_emoji_loading_custom_layout});
        sIncludes.setIncludes(3, 
            new String[] {"cutlery_option_selection_layout"},
            new int[] {10},
            new int[] { R.layout.cutlery_option_selection_layout});
        // Maps layout ids to binding-array slots 11 through 60, for views that are reached by id
        // rather than through binding tags; slots 0 to 10 hold the root, the tagged views and the
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_day_scrollview, 11);
        sViewsWithIds.put(R.id.single_day_shopping_cart_root, 12);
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
        sViewsWithIds.put(R.id.select_timeslot_change_text, 40);
        sViewsWithIds.put(R.id.add_payment_selected_icon, 41);
        sViewsWithIds.put(R.id.add_payment_text, 42);
        sViewsWithIds.put(R.id.add_payment_change_text, 43);
        sViewsWithIds.put(R.id.divider3, 44);
        sViewsWithIds.put(R.id.price_details_container, 45);
        sViewsWithIds.put(R.id.price_summary_cart, 46);
        sViewsWithIds.put(R.id.loyalty_hint_view_stub, 47);
        sViewsWithIds.put(R.id.select_upsell_layout, 48);
        sViewsWithIds.put(R.id.select_main_text, 49);
        sViewsWithIds.put(R.id.money_back, 50);
        sViewsWithIds.put(R.id.info, 51);
        sViewsWithIds.put(R.id.money_back_detail_view, 52);
        sViewsWithIds.put(R.id.promo_code, 53);
        sViewsWithIds.put(R.id.promo_code_title, 54);
        sViewsWithIds.put(R.id.promo_code_err, 55);
        sViewsWithIds.put(R.id.promo_use_later, 56);
        sViewsWithIds.put(R.id.shopping_cart_cta, 57);
        sViewsWithIds.put(R.id.seperator_5, 58);
        sViewsWithIds.put(R.id.shopping_cart_cta_placeholder, 59);
        sViewsWithIds.put(R.id.shopping_cart_cta_text, 60);
    }

    public MultiDayShoppingCartScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 61-slot array using the two tables
        // above; the three-argument constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    public MultiDayShoppingCartScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, which are the two included bindings
        // handled in onFieldChange as ids 0 and 1. Each cast must match the view type found at
        // that slot, otherwise construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[43]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[41]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[42]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[32]
            , (com.app.makano.databinding.CutleryOptionSelectionLayoutBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[51]
            , new ViewStubProxy((ViewStub) bindings[47])
            , (android.widget.LinearLayout) bindings[50]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[53]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[55]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[54]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[56]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[31]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[49]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[38]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[59]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[60]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[39]
            , (android.widget.ImageView) bindings[37]
            );
        // Views that were found through binding tags have those tags cleared once they are
        // captured.
        this.addPaymentRoot.setTag(null);
        // Links the included binding to this one, so that its changes reach onFieldChange.
        setContainedBinding(this.cutleryOptionDetailsHolder);
        this.cutleryOptionLayoutHolderLinearLayout.setTag(null);
        this.divider4.setTag(null);
        this.divider5.setTag(null);
        setContainedBinding(this.foodEmojiLoader);
        // The proxy needs its containing binding so that a binding created when the stub inflates
        // is tied to this one.
        this.loyaltyHintViewStub.setContainingBinding(this);
        this.multiRoot.setTag(null);
        this.progressViewHolder.setTag(null);
        this.seperator3.setTag(null);
        this.seperator4.setTag(null);
        this.shoppingCartRecyclerView.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll makes the first pass apply every binding, not only those
        // whose setters have already been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidateAll bit. Both test masks in executeBindings (0x30 and
                // 0x28) include it, so the next pass runs both the visibility branch and the
                // adapter branch.
                mDirtyFlags = 0x20L;
        }
        foodEmojiLoader.invalidateAll();
        cutleryOptionDetailsHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either included binding counts here too, because executeBindings also
        // runs them.
        if (foodEmojiLoader.hasPendingBindings()) {
            return true;
        }
        if (cutleryOptionDetailsHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match no case fall to the final branch and return false, which tells the caller
        // that this layout does not declare the variable.
        if (154 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (197 == variableId) {
            setShoppingCartAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (106 == variableId) {
            setIsLastPage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
    }
    @Override
    public void setShoppingCartAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ShoppingCartAdapter) {
        this.mShoppingCartAdapter = ShoppingCartAdapter;
        synchronized(this) {
            // Bit 3 (0x8) is part of the 0x28 mask in executeBindings, so the adapter is applied
            // again on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this property, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setIsLastPage(@Nullable java.lang.Boolean IsLastPage) {
        this.mIsLastPage = IsLastPage;
        synchronized(this) {
            // Bit 4 (0x10) is part of the 0x30 mask, so the next pass recomputes the visibility of
            // the payment row and the separators.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any lifecycle-aware data they observe
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        foodEmojiLoader.setLifecycleOwner(lifecycleOwner);
        cutleryOptionDetailsHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's registration: 0 is the cutlery option binding
        // and 1 is the loading binding.
        switch (localFieldId) {
            case 0 :
                return onChangeCutleryOptionDetailsHolder((com.app.makano.databinding.CutleryOptionSelectionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFoodEmojiLoader((com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCutleryOptionDetailsHolder(com.app.makano.databinding.CutleryOptionSelectionLayoutBinding CutleryOptionDetailsHolder, int fieldId) {
        // Only fieldId 0 sets the dirty bit, and returning true tells the caller that a rebind is
        // needed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFoodEmojiLoader(com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding FoodEmojiLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means that bits set by a setter during
            // this pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter shoppingCartAdapter = mShoppingCartAdapter;
        java.lang.Boolean isLastPage = mIsLastPage;
        int isLastPageViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x30L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null isLastPage yields GONE
                // rather than an exception.
                boolean isLastPageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLastPage);
                if ((dirtyFlags & 0x30L) != 0) {
                    // Records the branch taken in bit 7 (true) or bit 6 (false), as listed in the
                    // flag mapping.
                    dirtyFlags |= isLastPageUnboxed ? 0x80L : 0x40L;
                }

                // read isLastPage ? View.VISIBLE : View.GONE
                isLastPageViewVISIBLEViewGONE = ((isLastPageUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // All five views share one visibility. For example, isLastPage true gives VISIBLE for
            // the payment row and the four dividers, and false or null gives GONE.
            this.addPaymentRoot.setVisibility(isLastPageViewVISIBLEViewGONE);
            this.divider4.setVisibility(isLastPageViewVISIBLEViewGONE);
            this.divider5.setVisibility(isLastPageViewVISIBLEViewGONE);
            this.seperator3.setVisibility(isLastPageViewVISIBLEViewGONE);
            this.seperator4.setVisibility(isLastPageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The 0x28 mask is the adapter bit 0x8 or the invalidateAll bit 0x20. A null adapter
            // is passed to setAdapter as it is.
            this.shoppingCartRecyclerView.setAdapter(shoppingCartAdapter);
        }
        // The included bindings are run on every pass, whatever this binding's own flags hold.
        executeBindingsOn(foodEmojiLoader);
        executeBindingsOn(cutleryOptionDetailsHolder);
        // The stub has a binding only after it has been inflated; until then there is nothing to
        // run.
        if(this.loyaltyHintViewStub.getBinding() != null) {
            executeBindingsOn(loyaltyHintViewStub.getBinding());
        }
    }
    /**
     * Starts with every bit set, so everything counts as dirty until the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cutleryOptionDetailsHolder
        flag 1 (0x2L): foodEmojiLoader
        flag 3 (0x8L): shoppingCartAdapter
        flag 4 (0x10L): isLastPage
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): isLastPage is false
        flag 7 (0x80L): isLastPage is true
    flag mapping end*/
}
