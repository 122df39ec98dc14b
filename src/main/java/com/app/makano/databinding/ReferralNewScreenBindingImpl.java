/*
 * Binds the referral screen: it finds 25 views by id plus the root RelativeLayout once and hands
 * them, as typed references, to the ReferralNewScreenBinding constructor. No variable is stored,
 * so setVariable does no work and executeBindings only clears mDirtyFlags. The dirty flags still
 * drive hasPendingBindings, which reports true from construction until the first pass has run.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ReferralNewScreenBindingImpl extends ReferralNewScreenBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slots 1 to 25 follow the
        // order listed, and slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_container_scroller, 1);
        sViewsWithIds.put(R.id.crossBackButton, 2);
        sViewsWithIds.put(R.id.headerImageView, 3);
        sViewsWithIds.put(R.id.referral_description_message_1, 4);
        sViewsWithIds.put(R.id.referral_description_message_2, 5);
        sViewsWithIds.put(R.id.share_data_holder_layout, 6);
        sViewsWithIds.put(R.id.graphicsImageView, 7);
        sViewsWithIds.put(R.id.share_button_container, 8);
        sViewsWithIds.put(R.id.share_link_text_view, 9);
        sViewsWithIds.put(R.id.share_button_text_view, 10);
        sViewsWithIds.put(R.id.share_button_holder_linerLayout, 11);
        sViewsWithIds.put(R.id.line_share_layout, 12);
        sViewsWithIds.put(R.id.whatsapp_share_layout, 13);
        sViewsWithIds.put(R.id.instagram_share_layout, 14);
        sViewsWithIds.put(R.id.twitter_share_layout, 15);
        sViewsWithIds.put(R.id.facebook_share_layout, 16);
        sViewsWithIds.put(R.id.messenger_share_layout, 17);
        sViewsWithIds.put(R.id.past_invites_container, 18);
        sViewsWithIds.put(R.id.your_invites_text_view, 19);
        sViewsWithIds.put(R.id.inviteContactsContainer, 20);
        sViewsWithIds.put(R.id.inviteContactsTv, 21);
        sViewsWithIds.put(R.id.your_invites_list, 22);
        sViewsWithIds.put(R.id.skip_btn_container, 23);
        sViewsWithIds.put(R.id.skip_btn, 24);
        sViewsWithIds.put(R.id.expandable_layout, 25);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ReferralNewScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must exceed the highest slot in sViewsWithIds, here 25, so 26 covers the root
        // and every id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ReferralNewScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 2
        // (crossBackButton) goes first and slot 1 (data_container_scroller) second. Each cast must
        // match the view class the layout declares for that id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.skydoves.expandablelayout.ExpandableLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            );
        // The root is the only view this class keeps; every other view is held by the parent's
        // fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending bit, so the binding counts as having pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit defined here, and it replaces whatever bits were set before.
                mDirtyFlags = 0x1L;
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
          // Neither argument is read; every call returns true, whatever the id.
          return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Invalidation uses the same lock for reading and clearing, so a concurrent
            // invalidateAll is either cleared by this pass or stays set and requests the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
