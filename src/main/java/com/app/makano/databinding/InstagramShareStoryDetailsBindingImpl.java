/*
 * Binds the story-sharing screen: mapBindings fills a 28-slot array from the root view, the
 * constructor hands those views to the parent binding, and the included referral tooltip binding
 * becomes a contained child. Rebinding state lives in mDirtyFlags, guarded by synchronized(this).
 * invalidateAll, onInstagramTooltipChanged and executeBindings write it, and hasPendingBindings
 * reads it together with the child's state. No values of its own are pushed into views, so
 * executeBindings only clears the flags and delegates to the tooltip binding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.BR;

public class InstagramShareStoryDetailsBindingImpl extends InstagramShareStoryDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 28 covers indexes 0 to 27: 0 is the CoordinatorLayout root, 1 the
        // RelativeLayout holding the include, 2 the included tooltip binding, and 3 to 27 the
        // views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The view in slot 1 includes custom_instagram_referral_tooltip, and its binding object
        // goes to slot 2, which the constructor casts to CustomInstagramReferralTooltipBinding.
        sIncludes.setIncludes(1, 
            new String[] {"custom_instagram_referral_tooltip"},
            new int[] {2},
            new int[] {com.app.makano.R.layout.custom_instagram_referral_tooltip});
        // Maps view IDs to fixed slots. Each index here must match the bindings[] index read for
        // that view in the constructor, or a view lands in the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.background_image, 3);
        sViewsWithIds.put(com.app.makano.R.id.background_video_exo_player_view, 4);
        sViewsWithIds.put(com.app.makano.R.id.video_progress_view, 5);
        sViewsWithIds.put(com.app.makano.R.id.screen_overlay_gradient, 6);
        sViewsWithIds.put(com.app.makano.R.id.sticker_view, 7);
        sViewsWithIds.put(com.app.makano.R.id.interceptTouchFrameLayout, 8);
        sViewsWithIds.put(com.app.makano.R.id.sharingOptionsSheet, 9);
        sViewsWithIds.put(com.app.makano.R.id.sheet_sheet_drag_icon, 10);
        sViewsWithIds.put(com.app.makano.R.id.sheet_title, 11);
        sViewsWithIds.put(com.app.makano.R.id.sheet_description, 12);
        sViewsWithIds.put(com.app.makano.R.id.line_layout_bankock, 13);
        sViewsWithIds.put(com.app.makano.R.id.facebook_layout, 14);
        sViewsWithIds.put(com.app.makano.R.id.whatsapp_layout, 15);
        sViewsWithIds.put(com.app.makano.R.id.twitter_layout, 16);
        sViewsWithIds.put(com.app.makano.R.id.instagram_story_layout, 17);
        sViewsWithIds.put(com.app.makano.R.id.instagram_layout, 18);
        sViewsWithIds.put(com.app.makano.R.id.tiktok_layout, 19);
        sViewsWithIds.put(com.app.makano.R.id.messenger_layout, 20);
        sViewsWithIds.put(com.app.makano.R.id.facebook_story_layout, 21);
        sViewsWithIds.put(com.app.makano.R.id.line_layout_normal, 22);
        sViewsWithIds.put(com.app.makano.R.id.save_layout, 23);
        sViewsWithIds.put(com.app.makano.R.id.save_media_tv, 24);
        sViewsWithIds.put(com.app.makano.R.id.more_layout, 25);
        sViewsWithIds.put(com.app.makano.R.id.close_screen_wrapper_layout, 26);
        sViewsWithIds.put(com.app.makano.R.id.close_instagram_share_screen_image_view, 27);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public InstagramShareStoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public InstagramShareStoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the tooltip binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (com.app.makano.databinding.CustomInstagramReferralTooltipBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (com.app.makano.referral.ui.customeviews.InterceptTouchFrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[24]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (android.view.View) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (com.app.makano.thirdpartylibs.sticker.StickerView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Slots 0 and 1 have no sViewsWithIds entry, so mapBindings finds them by their tag, which
        // is cleared once the view is held.
        this.backgroundWithStickerRelativeLayout.setTag(null);
        // Marks the tooltip binding as owned by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.instagramStickerTooltipUi);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings runs for this screen and its
        // tooltip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 1 alone already means everything must be
                // rebound.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        instagramStickerTooltipUi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have work pending in the include, so both are checked.
        if (instagramStickerTooltipUi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set and nothing is stored, whatever value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes the same lifecycle as this binding.
        instagramStickerTooltipUi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInstagramTooltipChanged((com.app.makano.databinding.CustomInstagramReferralTooltipBinding) object, fieldId);
        }
        return false;
    }
    public boolean onInstagramTooltipChanged(com.app.makano.databinding.CustomInstagramReferralTooltipBinding InstagramTooltipUi, int fieldId) {
        // Only a change of all properties (BR._all) marks bit 0. Any other field id returns false
        // and leaves the flags as they are.
        if (fieldId == BR._all) {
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
            // Flags are cleared before delegating, so a change raised while the include rebinds
            // marks a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(instagramStickerTooltipUi);
    }
    // bit 0: tooltip binding changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
