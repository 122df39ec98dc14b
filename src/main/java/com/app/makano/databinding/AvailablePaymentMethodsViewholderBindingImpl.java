/*
 * Binds one payment-method row by keeping a single AvailablePaymentMethods value and copying its
 * title and description into two text views. Setting the value, directly or through setVariable,
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears all dirty bits
 * under the lock, and writes both texts only when a bit in its mask is set. The icon image and
 * root layout are handed to the superclass and never written here.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class AvailablePaymentMethodsViewholderBindingImpl extends AvailablePaymentMethodsViewholderBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into bindings slots 3 and 4, and the superclass receives them as
        // the icon image and root layout; slots 0 to 2 are the root and the two bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_method_icon_image_view, 3);
        sViewsWithIds.put(R.id.payment_method_root_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextViewWithTypeface mboundView1;
    @NonNull
    private final TextViewWithTypeface mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AvailablePaymentMethodsViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AvailablePaymentMethodsViewholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view is held in a field, so the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that a later bind or lookup on the root finds
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the whole-layout flag; it falls inside the 0x3L mask in
                // executeBindings, so a full rebind rewrites both texts even if no payment method
                // was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value if invalidateAll
            // has not yet replaced it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 159 is accepted, the same id setPaymentMethod passes to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (159 == variableId) {
            setPaymentMethod((com.app.makano.payment.activity.model.AvailablePaymentMethods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentMethod(@Nullable com.app.makano.payment.activity.model.AvailablePaymentMethods PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            // The OR keeps flag 1 set if a full rebind is still waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock the setters use, so a value set
            // after this point marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.payment.activity.model.AvailablePaymentMethods paymentMethod = mPaymentMethod;

        // Both triggers pass the mask: after invalidateAll, 0x2 & 0x3 = 0x2, and after
        // setPaymentMethod, 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String paymentMethodPaymentMethodTitle = null;
            java.lang.String paymentMethodPaymentMethodDescription = null;
            // With a null payment method both strings stay null, and the text views are given
            // null.
            if (paymentMethod != null) {
                paymentMethodPaymentMethodTitle = paymentMethod.getPaymentMethodTitle();
                paymentMethodPaymentMethodDescription = paymentMethod.getPaymentMethodDescription();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paymentMethodPaymentMethodTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paymentMethodPaymentMethodDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethod
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
