/*
 * Implements the loyalty announcement binding. Besides the two views passed to the superclass, it
 * keeps the root, two shadow views and an included bottom-CTA binding. setIsScreenScrolling sets
 * bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings applies one visibility value to both shadows: GONE while scrolling, VISIBLE for
 * false or null. Every pass also runs the include's bindings.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class ActivityLoyaltyAnnouncementMainBindingImpl extends ActivityLoyaltyAnnouncementMainBinding {

    // Views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final View topShadowView;
    @NonNull
    public final View bottomShadowView;

    // Custom Include
    @Nullable
    public final CommonBottomCtaBinding commonBottomCta;

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits directly under the root (slot 0), is placed at slot 3 and is inflated
        // from R.layout.common_bottom_cta.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"common_bottom_cta"}, new int[] {3}, new int[] {R.layout.common_bottom_cta});
        // Only slots 4 and 5 are found by id. The shadow views at slots 1 and 2 are found by the
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_announcement_nsv, 4);
        sViewsWithIds.put(R.id.game_logo_image_view, 5);
    }

    /**
     * Starts with every bit set. invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    public ActivityLoyaltyAnnouncementMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Only the scroll view (slot 4) and the logo (slot 5) go to the superclass. The root, both
     * shadows and the include are kept as fields of this class.
     */
    public ActivityLoyaltyAnnouncementMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commonBottomCta = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[3];
        // Makes this binding the include's parent, so the include's rebind requests go through
        // this binding.
        setContainedBinding(this.commonBottomCta);
        this.topShadowView = (android.view.View) bindings[1];
        this.topShadowView.setTag(null);
        this.bottomShadowView = (android.view.View) bindings[2];
        this.bottomShadowView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 0x2, the invalidation bit, which is part of the 0x3 test that reapplies shadow
            // visibility.
            mDirtyFlags = 0x2L;
        }
        commonBottomCta.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonBottomCta.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 113 routes to setIsScreenScrolling. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (113 == variableId) {
            setIsScreenScrolling((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies observers of property 113 and
     * schedules a pass. The shadows change only when that pass runs.
     */
    @Override
    public void setIsScreenScrolling(@Nullable Boolean IsScreenScrolling) {
        this.mIsScreenScrolling = IsScreenScrolling;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    /**
     * The include receives the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonBottomCta.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count is 0, so no field change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during the pass then
        // marks the fresh mask rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isScreenScrolling = mIsScreenScrolling;
        // shadows are hidden while the screen is scrolling
        int shadowVisibility = android.view.View.VISIBLE;
        // 0x3 combines the scrolling bit 0x1 and the invalidation bit 0x2. For example, after
        // setIsScreenScrolling(true) the mask is 0x1, and 0x1 & 0x3 is nonzero.
        long isScreenScrollingDirty = dirtyFlags & 0x3L;
        if (isScreenScrollingDirty != 0) {
            // safeUnbox turns a null Boolean into false, so a value that was never set leaves the
            // shadows VISIBLE.
            boolean isScreenScrollingUnboxed = safeUnbox(isScreenScrolling);
            if (isScreenScrollingDirty != 0) {
                    // Records the branch taken in the local copy of the mask: 0x8 when scrolling,
                    // 0x4 otherwise.
                    dirtyFlags |= isScreenScrollingUnboxed ? 0x8L : 0x4L;
            }
            // Continuing the example, the value true unboxes to true, so shadowVisibility becomes
            // GONE.
            if (isScreenScrollingUnboxed) {
                shadowVisibility = android.view.View.GONE;
            }
        }
        // Both shadows always receive the same value. A pass triggered only by the include leaves
        // them untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.topShadowView.setVisibility(shadowVisibility);
            this.bottomShadowView.setVisibility(shadowVisibility);
        }
        // Runs on every pass whatever the mask holds, so the include's own changes are applied
        // here.
        executeBindingsOn(commonBottomCta);
    }
}
