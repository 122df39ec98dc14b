/*
 * Binds a layout that holds a stories RecyclerView and two reward views: a collapsed container and
 * an expanded card. Two setters store the adapter and a Boolean, mark a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits and pushes only the changed
 * values onto the views. Bit 0x1 stands for the adapter, 0x2 for the Boolean and 0x4 for a full
 * rebind, so invalidateAll, which the constructor calls, makes the first pass set every view. The
 * Boolean always drives the two reward views in opposite directions.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class CustomStoriesRecyclerViewComponentBindingImpl extends CustomStoriesRecyclerViewComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here have ids but no binding expressions; their slots 4 to 6 in the array
        // that mapBindings fills come after slots 0 to 3, which hold the root and the three views
        // with bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.win_rewards_card_view, 4);
        sViewsWithIds.put(R.id.play_now_text_view, 5);
        sViewsWithIds.put(R.id.play_now_expanded_text_view, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout collapsedRewardsContainer;

    public CustomStoriesRecyclerViewComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count, one per view from index 0 to 6; the second constructor relies
        // on these indexes when it casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CustomStoriesRecyclerViewComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        // Slot 0 is the root FrameLayout and slot 2 the collapsed container; the base constructor
        // got slots 6, 5, 1, 4 and 3 in the order of its parameters.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Binding tags are cleared once each view is held in a field, so no binding tag stays on
        // the bound views.
        this.rootLayout.setTag(null);
        this.collapsedRewardsContainer = (android.widget.FrameLayout) bindings[2];
        this.collapsedRewardsContainer.setTag(null);
        this.storiesSectionRecyclerView.setTag(null);
        this.winRewardsExpandedCardView.setTag(null);
        setRootTag(root);
        // The field initializer has left all 64 bits set; this narrows them to the single
        // full-rebind bit 0x4, which the masks 0x6 and 0x5 in executeBindings both match.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, since 0x4 already covers
                // every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; executeBindings resets the flags to 0, so this
            // turns false afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 131 and 231 are the same ones the setters pass to notifyPropertyChanged; any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (131 == variableId) {
            setMenuCardAdapter((com.app.makano.menu.ui.view.adapter.MenuCardAdapter) variable);
        }
        else if (231 == variableId) {
            setShowWinRewardsFullScreen((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuCardAdapter(@Nullable com.app.makano.menu.ui.view.adapter.MenuCardAdapter MenuCardAdapter) {
        this.mMenuCardAdapter = MenuCardAdapter;
        synchronized(this) {
            // OR-ing keeps bits set by earlier calls that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setShowWinRewardsFullScreen(@Nullable java.lang.Boolean showWinRewardsFullScreen) {
        this.mShowWinRewardsFullScreen = showWinRewardsFullScreen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the local field count passed up is 0, so no
        // field change ever marks this binding dirty.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.ui.view.adapter.MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
        java.lang.Boolean showWinRewardsFullScreen = mShowWinRewardsFullScreen;

        int showWinRewardsFullScreenCatAndroidraselseGoneAndroidraselseVisible = 0;
        int showWinRewardsFullScreenCatAndroidraselseVisibleAndroidraselseGone = 0;

        // safeUnbox turns a null Boolean into false, so a null value shows the collapsed container
        // and hides the expanded card.
        if ((dirtyFlags & 0x6L) != 0) {

                // showWinRewardsFullScreen
                boolean showWinRewardsFullScreen1 = ViewDataBinding.safeUnbox(showWinRewardsFullScreen);

            if((dirtyFlags & 0x6L) != 0) {
                if(showWinRewardsFullScreen1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // showWinRewardsFullScreen ? View.GONE : View.VISIBLE
                showWinRewardsFullScreenCatAndroidraselseGoneAndroidraselseVisible = ((showWinRewardsFullScreen1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // showWinRewardsFullScreen ? View.VISIBLE : View.GONE
                showWinRewardsFullScreenCatAndroidraselseVisibleAndroidraselseGone = ((showWinRewardsFullScreen1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with true the collapsed container gets GONE and the expanded card VISIBLE; with
        // false or null it is the reverse. Both are set under the same mask, so they never show
        // together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.collapsedRewardsContainer.setVisibility(showWinRewardsFullScreenCatAndroidraselseGoneAndroidraselseVisible);
            this.winRewardsExpandedCardView.setVisibility(showWinRewardsFullScreenCatAndroidraselseVisibleAndroidraselseGone);
        }
        // Mask 0x5 matches the adapter bit or the full-rebind bit, so a change to the Boolean
        // alone does not reset the adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            this.storiesSectionRecyclerView.setAdapter(menuCardAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
