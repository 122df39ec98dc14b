/*
 * Concrete binding for the invite-friends banner: it shows the container when showInviteFriendsUI
 * is true and hides it otherwise. The setter stores the flag, sets bit 0x1, notifies property id
 * 220 and requests a rebind, and executeBindings takes and clears the bits under the lock before
 * applying the visibility. Bit 0x2 is the whole-layout bit set by invalidateAll.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderTrackingInviteFriendsComponentBindingImpl extends com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and text views go to slots 1 and 2 of the 3-slot array; the root container
        // takes slot 0.
        sViewsWithIds.put(com.app.makano.R.id.invite_friends_image_view, 1);
        sViewsWithIds.put(com.app.makano.R.id.invite_friends_text_view, 2);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public OrderTrackingInviteFriendsComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderTrackingInviteFriendsComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        // Only the container's tag is cleared, since it is the only view this binding updates.
        this.deliveryOrderInviteFriendsBannerLayoutContainer.setTag(null);
        setRootTag(root);
        // Ensures the first pass applies the initial false flag, which hides the banner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so a full invalidation always reapplies the
                // visibility.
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
        // Id 220 is the only variable; a null value throws NullPointerException when unboxed, and
        // any other id returns false.
        if (220 == variableId) {
            setShowInviteFriendsUI((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowInviteFriendsUI(boolean ShowInviteFriendsUI) {
        this.mShowInviteFriendsUI = ShowInviteFriendsUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(220);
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
            // Taking and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showInviteFriendsUI = mShowInviteFriendsUI;
        int showInviteFriendsUIVISIBLEViewGONE = 0;

        // 0x3 is the flag bit 0x1 or the whole-layout bit 0x2; for example, after
        // setShowInviteFriendsUI(true) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // container becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(showInviteFriendsUI) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read showInviteFriendsUI ? View.VISIBLE : View.GONE
                showInviteFriendsUIVISIBLEViewGONE = ((showInviteFriendsUI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole banner container is shown or hidden at once, so its image and text follow
            // it.
            this.deliveryOrderInviteFriendsBannerLayoutContainer.setVisibility(showInviteFriendsUIVISIBLEViewGONE);
        }
    }
}
