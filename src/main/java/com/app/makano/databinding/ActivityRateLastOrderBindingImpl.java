/*
 * Binds the rate-last-order screen by placing the mapped views into its base binding's fields and
 * tracking pending work in a dirty-bit mask. Of its three variables, only the add-payment flag
 * drives a view. Setters and invalidateAll set bits and ask for a rebind. executeBindings then
 * takes and clears the mask, updates the add-payment row's visibility when its bits are set, and
 * runs the bindings of any inflated view stubs.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ActivityRateLastOrderBindingImpl extends ActivityRateLastOrderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots in the array built by mapBindings. The root and addPaymentRoot, slots
     * 0 and 1, have no entry here and are found through their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sparseViewIds;
    static {
        includedLayouts = null;
        sparseViewIds = new android.util.SparseIntArray();
        sparseViewIds.put(R.id.header_holder_view_stub, 2);
        sparseViewIds.put(R.id.rate_last_order_contents_root, 3);
        sparseViewIds.put(R.id.header_holder_scrollable_view_stub, 4);
        sparseViewIds.put(R.id.loyalty_hint_view_stub, 5);
        sparseViewIds.put(R.id.rate_last_order_list_container, 6);
        sparseViewIds.put(R.id.rate_last_order_list, 7);
        sparseViewIds.put(R.id.add_payment_selected_icon, 8);
        sparseViewIds.put(R.id.add_payment_text, 9);
        sparseViewIds.put(R.id.done_layout, 10);
        sparseViewIds.put(R.id.done_cta, 11);
    }

    public ActivityRateLastOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: the root, the tagged add-payment row and the ten ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, sparseViewIds));
    }
    public ActivityRateLastOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which matches onFieldChange accepting none. Each
        // slot is cast to the view type its base field expects.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tag that mapBindings used to locate this view, now that it is held in
        // a field.
        this.addPaymentRoot.setTag(null);
        // Each stub proxy learns its owning binding, so a layout inflated from the stub is bound
        // as a child of this one. executeBindings depends on getBinding() returning that child.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.loyaltyHintViewStub.setContainingBinding(this);
        this.rateLastOrderRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone makes executeBindings refresh every
                // view binding this class has.
                mDirtyFlags = 0x8L;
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
        // Any variable id not handled here returns false, so the caller can tell the variable does
        // not belong to this layout.
        if (48 == variableId) {
            setCustomDrawable((com.app.makano.utils.CustomDrawableGenerator) variable);
        }
        else if (204 == variableId) {
            setShowAddPaymentView((java.lang.Boolean) variable);
        }
        else if (170 == variableId) {
            setRateLastOrder((com.app.makano.rating.model.vo.RateLastOrderObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDrawable(@Nullable com.app.makano.utils.CustomDrawableGenerator CustomDrawable) {
        this.mCustomDrawable = CustomDrawable;
    }
    @Override
    public void setShowAddPaymentView(@Nullable Boolean ShowAddPaymentView) {
        this.mShowAddPaymentView = ShowAddPaymentView;
        synchronized(this) {
            // Bit 0x2 marks the flag as changed. notifyPropertyChanged informs listeners, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setRateLastOrder(@Nullable com.app.makano.rating.model.vo.RateLastOrderObject RateLastOrder) {
        this.mRateLastOrder = RateLastOrder;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a setter running during the bind
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showAddPaymentView = mShowAddPaymentView;
        // 0xa is 0x8 | 0x2, so either a full invalidation or a new flag applies here. Example:
        // after setShowAddPaymentView(true) the mask is 0x2, 0x2 & 0xa is nonzero, and the row
        // becomes VISIBLE. safeUnbox turns null into false, so a null flag sets GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            this.addPaymentRoot.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showAddPaymentView) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // A stub has a binding only after it has been inflated, so stubs that were never inflated
        // are skipped.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(headerHolderViewStub.getBinding());
        }
        if (loyaltyHintViewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(loyaltyHintViewStub.getBinding());
        }
    }
    // Bits of bindings awaiting execution; all set until the first rebind.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
