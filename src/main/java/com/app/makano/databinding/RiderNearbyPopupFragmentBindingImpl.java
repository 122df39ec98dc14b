/*
 * Shows or hides the popup's cash message based on one bindable string. The string is written to
 * the message view, and the view is visible only when StringUtils.isNotEmpty accepts it.
 * setPrepareCashTextMessage or invalidateAll set dirty bits and request a rebind, and
 * executeBindings takes the bits under the lock and applies text and visibility together. Views
 * other than the root and the message view are located by id and passed through to the superclass
 * unchanged.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class RiderNearbyPopupFragmentBindingImpl extends RiderNearbyPopupFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views with ids but no expressions take slots 2 to 6; slot 0 is the root and slot 1
        // is the tagged message view, giving 7 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rider_is_nearby_heading_message_text_view, 2);
        sViewsWithIds.put(R.id.your_items_heading_text_view, 3);
        sViewsWithIds.put(R.id.delivery_items_recycler_view, 4);
        sViewsWithIds.put(R.id.divider_line, 5);
        sViewsWithIds.put(R.id.got_it_button_text_view, 6);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public RiderNearbyPopupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RiderNearbyPopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the message view, is the fourth superclass argument; this order must match the
        // superclass constructor's parameter list.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the message view carry binding tags to clear; the other views were
        // found by id.
        this.pleasePrepareCashMessageTextView.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the 0x2 full-refresh bit applies text and
        // visibility on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 164 is the property id setPrepareCashTextMessage notifies; any other id yields false.
        if (164 == variableId) {
            setPrepareCashTextMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrepareCashTextMessage(@Nullable java.lang.String PrepareCashTextMessage) {
        this.mPrepareCashTextMessage = PrepareCashTextMessage;
        synchronized(this) {
            // Only this bit is guarded by the lock; the field write above is not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a message set during this pass leaves a fresh bit and
            // is applied on the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String prepareCashTextMessage = mPrepareCashTextMessage;
        int pleasePrepareCashMessageTextViewVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read StringUtils.isNotEmpty(prepareCashTextMessage)
                boolean androidxDatabindingViewDataBindingSafeUnboxPrepareCashTextMessage = false;
                androidxDatabindingViewDataBindingSafeUnboxPrepareCashTextMessage = com.app.makano.oldbase.utils.StringUtils.isNotEmpty(prepareCashTextMessage);
            // Records the chosen branch in the local copy: 0x8 when the message is not empty, 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPrepareCashTextMessage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringUtils.isNotEmpty(prepareCashTextMessage) ? View.VISIBLE : View.GONE
                pleasePrepareCashMessageTextViewVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxPrepareCashTextMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text and visibility are set together. For example, a message that StringUtils.isNotEmpty
        // rejects is still written to the view, and the view is then hidden with GONE, which also
        // frees its layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pleasePrepareCashMessageTextView, prepareCashTextMessage);
            this.pleasePrepareCashMessageTextView.setVisibility(pleasePrepareCashMessageTextViewVISIBLEGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
