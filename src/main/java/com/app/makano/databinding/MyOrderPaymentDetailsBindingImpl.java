/*
 * Binds the order payment details layout, which has no bound variables of its own. It captures the
 * views into fields and links one included layout and two header view stubs to this binding. It
 * also exposes the outer LinearLayout and the inner ConstraintLayout as linearRoot and
 * constraintRoot. A binding pass only clears the dirty flags and delegates to the included binding
 * and to any stub bindings that have been inflated.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class MyOrderPaymentDetailsBindingImpl extends MyOrderPaymentDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots in total: the included layout sits inside the ConstraintLayout at slot 1
        // and is bound at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"change_or_cancel_order_view"},
            new int[] {2},
            new int[] { R.layout.change_or_cancel_order_view});
        // Views reached by id take slots 3 through 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 4);
        sViewsWithIds.put(R.id.addon_menu_item_name_text_view, 5);
        sViewsWithIds.put(R.id.price_summary_layout_holder, 6);
        sViewsWithIds.put(R.id.price_summary_cart, 7);
        sViewsWithIds.put(R.id.price_summary_loading_view, 8);
        sViewsWithIds.put(R.id.money_back_value, 9);
        sViewsWithIds.put(R.id.money_back_label, 10);
        sViewsWithIds.put(R.id.my_order_payment_details_element_text, 11);
        sViewsWithIds.put(R.id.my_order_payment_details_total_text, 12);
        sViewsWithIds.put(R.id.my_order_payment_details_credit_savings_element_text, 13);
        sViewsWithIds.put(R.id.my_order_payment_details_total_separator, 14);
        sViewsWithIds.put(R.id.my_order_payment_details_payment_header_text, 15);
        sViewsWithIds.put(R.id.my_order_payment_details_payment_type_image, 16);
        sViewsWithIds.put(R.id.my_order_payment_details_payment_type_text, 17);
        sViewsWithIds.put(R.id.my_order_payment_details_separator, 18);
    }
    /**
     * Holds slot 0, the root view passed to the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout linearRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public MyOrderPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 19-slot array from the two tables above, and the three-argument
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public MyOrderPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, which is the included binding handled in
        // onFieldChange as local id 0.
        super(bindingComponent, root, 1
            , (com.app.makano.databinding.ChangeOrCancelOrderViewBinding) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[4])
            , new ViewStubProxy((ViewStub) bindings[3])
            , (android.widget.ImageView) bindings[16]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[17]
            , (android.view.View) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            , (android.view.View) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        setContainedBinding(this.changeOrCancelLayout);
        // Both stubs need this binding as their container before they inflate, so that their
        // bindings can be run from executeBindings.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // The two root layouts are taken from slots 0 and 1 after super returns, and their tags
        // are cleared.
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidateAll bit; assigning it replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        changeOrCancelLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts here, because executeBindings runs it.
        if (changeOrCancelLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        changeOrCancelLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangeOrCancelLayout((com.app.makano.databinding.ChangeOrCancelOrderViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeChangeOrCancelLayout(com.app.makano.databinding.ChangeOrCancelOrderViewBinding ChangeOrCancelLayout, int fieldId) {
        // Only fieldId 0 marks bit 0 and reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the flags are only cleared.
            mDirtyFlags = 0;
        }
        executeBindingsOn(changeOrCancelLayout);
        // Each stub has a binding only once it has been inflated, so a stub that was never
        // inflated is skipped.
        if(this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if(this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeOrCancelLayout
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
