/*
 * Binds the wallet order review layout. Two static tables tell mapBindings which of 27 view slots
 * hold views with ids, and that slot 3 holds an included bottom call-to-action layout. The
 * constructor then passes those slots to the superclass as typed views. The only variable is a
 * click listener: setting it marks dirty bit 0x1 and requests a rebind, and executeBindings later
 * attaches it to the add-payment and select-payment-type layouts. Each execute pass also runs the
 * included binding and whichever header view stub has been inflated. Invalidation and the
 * lifecycle owner are forwarded to the included binding so the two stay in step.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class WalletOrderReviewBindingImpl extends WalletOrderReviewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 matches the slot count the constructor passes to mapBindings. Slot 0, the root,
        // contains one included layout, and its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {3},
            new int[] {R.layout.common_bottom_cta});
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed: slots
        // 0 to 2 are views whose tags the constructor clears after mapping, and slot 3 is the
        // included layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 4);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
        sViewsWithIds.put(R.id.package_title, 6);
        sViewsWithIds.put(R.id.package_description, 7);
        sViewsWithIds.put(R.id.select_payment_method_root, 8);
        sViewsWithIds.put(R.id.add_payment_text, 9);
        sViewsWithIds.put(R.id.payment_type_image, 10);
        sViewsWithIds.put(R.id.payment_type_text, 11);
        sViewsWithIds.put(R.id.paypal_email_text, 12);
        sViewsWithIds.put(R.id.easy_reload_info_icon, 13);
        sViewsWithIds.put(R.id.smart_reload_tv, 14);
        sViewsWithIds.put(R.id.wallet_status_switch, 15);
        sViewsWithIds.put(R.id.price_details_container, 16);
        sViewsWithIds.put(R.id.wallet_shimmering_view, 17);
        sViewsWithIds.put(R.id.wallet_shimmering_view_container, 18);
        sViewsWithIds.put(R.id.price_per_unit, 19);
        sViewsWithIds.put(R.id.wallet_quantity, 20);
        sViewsWithIds.put(R.id.wallet_total_price, 21);
        sViewsWithIds.put(R.id.credits_layout_root, 22);
        sViewsWithIds.put(R.id.credits_text, 23);
        sViewsWithIds.put(R.id.total_amount_layout, 24);
        sViewsWithIds.put(R.id.total_amount_text, 25);
        sViewsWithIds.put(R.id.t_and_c_desc, 26);
    }
    /**
     * Binding of the included bottom call-to-action layout, read from slot 3. Invalidation, the
     * pending-bindings check, lifecycle changes and each execute pass are all forwarded to it.
     */
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding mboundView31;

    public WalletOrderReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 27-entry array using the two static tables, and
        // the second constructor then reads the views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public WalletOrderReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The argument order must match the superclass constructor
        // exactly, or a slot lands in the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[4])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[20]
            , (com.suke.widget.SwitchButton) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[21]
            );
        this.addPaymentLayout.setTag(null);
        // Each stub needs its containing binding so that a layout it inflates later gets a binding
        // that executeBindings can reach through getBinding.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView31 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[3];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView31);
        this.selectPaymentTypeLayout.setTag(null);
        this.walletOrderReviewRoot.setTag(null);
        setRootTag(root);
        // Puts the binding in its fully dirty state, so the first pass binds everything, including
        // a still-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 on its own means a full invalidate, and
                // executeBindings tests the mask 0x3 so that either bit triggers the work.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the included layout is rebound on the same pass.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the included binding is dirty.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognized; any other id returns false and changes nothing.
        // Passing a non-listener object with this id throws ClassCastException.
        if (37 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as dirty. The flags are updated under the same lock that
            // executeBindings uses to read and clear them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for the same id that setVariable accepts.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // this pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after setClickListener the flags are 0x1, or 0x3 on a first pass. Either value
        // ANDed with 0x3 is nonzero, so both layouts get the listener; a null listener clears it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.addPaymentLayout.setOnClickListener(clickListener);
            this.selectPaymentTypeLayout.setOnClickListener(clickListener);
        }
        // Runs on every pass, regardless of this binding's own flags.
        executeBindingsOn(mboundView31);
        // A stub has no binding until it is inflated, so this null check skips it until then.
        if (this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderScrollableViewStub.getBinding());
        }
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
