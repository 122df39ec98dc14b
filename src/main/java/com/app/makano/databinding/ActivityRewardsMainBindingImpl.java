/*
 * Implements the rewards screen binding. It collects the layout's views into a 40-slot array,
 * stores them in fields, and turns the six bindable variables into text and visibility on those
 * views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs are marked. Bit 0x40, set by invalidateAll, is part of every mask that
 * executeBindings tests, so the first pass after construction writes all bound views. Once the tab
 * bar stub has its own binding, that binding is run at the end of every pass.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.rewards.models.Rewards;
import com.app.makano.rewards.models.SecondSmallBanner;

public class ActivityRewardsMainBindingImpl extends ActivityRewardsMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view looked up by id its slot in the bindings array, covering slots 16 to 39. The
     * views in slots 0 to 15 are the ones that binding expressions write to, and they are found
     * through their layout tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index the constructor reads; if a number moves, a
        // different view lands in that typed field or the cast fails.
        sViewsWithIds.put(R.id.rewards_main_details_holder, 16);
        sViewsWithIds.put(R.id.rewards_main_page_sw, 17);
        sViewsWithIds.put(R.id.player_progress_details_card_view, 18);
        sViewsWithIds.put(R.id.player_name_details_holder, 19);
        sViewsWithIds.put(R.id.player_progress_bar_card_view, 20);
        sViewsWithIds.put(R.id.player_progress_bar, 21);
        sViewsWithIds.put(R.id.player_current_level_card_view, 22);
        sViewsWithIds.put(R.id.mega_reward_to_be_won_card_view, 23);
        sViewsWithIds.put(R.id.large_banner_reward_image_view, 24);
        sViewsWithIds.put(R.id.next_reward_to_be_won_card_view, 25);
        sViewsWithIds.put(R.id.next_reward_image_view, 26);
        sViewsWithIds.put(R.id.reward_to_be_won_card_view, 27);
        sViewsWithIds.put(R.id.view_over_items_adapter, 28);
        sViewsWithIds.put(R.id.play_tab_card_view_scrollable, 29);
        sViewsWithIds.put(R.id.my_rewards_tab_linear_layout_scrollable, 30);
        sViewsWithIds.put(R.id.how_to_play_tab_linear_layout_scrollable, 31);
        sViewsWithIds.put(R.id.bottom_view_details_holder, 32);
        sViewsWithIds.put(R.id.play_tab_card_view, 33);
        sViewsWithIds.put(R.id.play_text_view, 34);
        sViewsWithIds.put(R.id.my_rewards_tab_linear_layout, 35);
        sViewsWithIds.put(R.id.my_rewards_text_view, 36);
        sViewsWithIds.put(R.id.how_to_play_tab_linear_layout, 37);
        sViewsWithIds.put(R.id.how_to_play_text_view, 38);
        sViewsWithIds.put(R.id.tabbar_view_stub, 39);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * Visible when isViewScrollable is false or null, while scrollableHolder is visible in the
     * opposite case, so after any pass that touches them exactly one of the two is shown.
     */
    @NonNull
    public final android.widget.LinearLayout nonScrollableHolder;
    /**
     * Receives the same dice roll count string as diceRollCountTextView.
     */
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface diceRollCountLabel;
    /**
     * Shares one visibility value with secondRedDotView, so the two red dots always appear or hide
     * together.
     */
    @NonNull
    public final android.view.View redDotView;
    @NonNull
    public final android.widget.LinearLayout scrollableHolder;
    @NonNull
    public final android.view.View secondRedDotView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface rewardsToBeWonTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface bannerTextView;

    /**
     * Builds the 40-slot array, which holds slots 0 to 39, and hands it to the other constructor.
     */
    public ActivityRewardsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view in that slot has the matching class. If a layout change alters a
     * view's type or slot, construction fails with a ClassCastException.
     */
    public ActivityRewardsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[36]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ScrollView) bindings[17]
            , (com.app.makano.utils.ui.SnappingRecyclerView) bindings[9]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[39])
            , (android.view.View) bindings[28]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        // Clears the tags on the views that were located through their layout tags, leaving those
        // tags null once the views are stored in fields.
        this.diceRollCountTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nonScrollableHolder = (android.widget.LinearLayout) bindings[10];
        this.nonScrollableHolder.setTag(null);
        this.diceRollCountLabel = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11];
        this.diceRollCountLabel.setTag(null);
        this.redDotView = (android.view.View) bindings[12];
        this.redDotView.setTag(null);
        this.scrollableHolder = (android.widget.LinearLayout) bindings[13];
        this.scrollableHolder.setTag(null);
        this.secondRedDotView = (android.view.View) bindings[15];
        this.secondRedDotView.setTag(null);
        this.rewardsToBeWonTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7];
        this.rewardsToBeWonTextView.setTag(null);
        this.bannerTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8];
        this.bannerTextView.setTag(null);
        this.nextLevelMessageTextView.setTag(null);
        this.playerCurrentLevelTextView.setTag(null);
        this.playerNameTextView.setTag(null);
        this.playerNextLevelCardView.setTag(null);
        this.playerNextLevelTextView.setTag(null);
        this.rewardsToBeWonRecyclerView.setTag(null);
        // Links the stub proxy to this binding, so the binding created when the stub inflates
        // belongs to this one.
        this.tabbarViewStub.setContainingBinding(this);
        this.yourProgressTextView.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same view returns this object.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; until it runs, the views show only
        // what the layout inflated with.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them; 0x40 alone is enough because every mask
     * tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll runs until the next executeBindings clears
     * the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by numeric id; each id equals the one that setter
     * passes to notifyPropertyChanged. An unknown id changes nothing and returns false. A value of
     * the wrong type for a known id throws a ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setIsViewScrollable((Boolean) variable);
        }
        else if (224 == variableId) {
            setShowMyRewardsRedDot((Boolean) variable);
        }
        else if (182 == variableId) {
            setRewardsToBeWon((String) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.app.makano.rewards.adapters.RewardsToBeWonInfiniteListAdapter) variable);
        }
        else if (59 == variableId) {
            setDiceRollCount((String) variable);
        }
        else if (251 == variableId) {
            setUserLoyaltyDetails((com.app.makano.rewards.models.UserLoyaltyDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set, so a pass that sees bit 0x1 also sees the new
     * value. Bits 0x1 through 0x20 match the six variables in the order they are declared in the
     * base class.
     */
    @Override
    public void setIsViewScrollable(@Nullable Boolean IsViewScrollable) {
        this.mIsViewScrollable = IsViewScrollable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first, but the views change only when the requested rebind
        // runs executeBindings.
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setShowMyRewardsRedDot(@Nullable Boolean ShowMyRewardsRedDot) {
        this.mShowMyRewardsRedDot = ShowMyRewardsRedDot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setRewardsToBeWon(@Nullable String RewardsToBeWon) {
        this.mRewardsToBeWon = RewardsToBeWon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is the only input to the recycler view update, so no other variable change reassigns
     * the adapter.
     */
    @Override
    public void setAdapter(@Nullable com.app.makano.rewards.adapters.RewardsToBeWonInfiniteListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDiceRollCount(@Nullable String DiceRollCount) {
        this.mDiceRollCount = DiceRollCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setUserLoyaltyDetails(@Nullable com.app.makano.rewards.models.UserLoyaltyDetailsResponse UserLoyaltyDetails) {
        this.mUserLoyaltyDetails = UserLoyaltyDetails;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    /**
     * No observable fields are registered because the constructor passes 0, so there is never a
     * change to react to here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It reads each variable once into a local, so the whole pass works
     * from a single reading of the fields even if a setter runs at the same time.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one synchronized block means a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isViewScrollable = mIsViewScrollable;
        java.lang.Boolean showMyRewardsRedDot = mShowMyRewardsRedDot;
        java.lang.String rewardsToBeWon = mRewardsToBeWon;
        com.app.makano.rewards.adapters.RewardsToBeWonInfiniteListAdapter adapter = mAdapter;
        java.lang.String diceRollCount = mDiceRollCount;
        com.app.makano.rewards.models.UserLoyaltyDetailsResponse userLoyaltyDetails = mUserLoyaltyDetails;
        // These are the values used when the branches below do not override them: the red dots
        // stay GONE unless showMyRewardsRedDot is true, and the next-level card stays VISIBLE
        // unless the next level name is empty.
        int showMyRewardsRedDotViewVISIBLEViewGONE = android.view.View.GONE;
        int playerNextLevelCardViewVisibility = android.view.View.VISIBLE;
        int isViewScrollableViewVISIBLEViewGONE;
        int isViewScrollableViewGoneViewVISIBLE;

        // the scrollable tab bar is shown when the view scrolls, the fixed one otherwise
        if ((dirtyFlags & 0x41L) != 0) {
                // safeUnbox turns a null Boolean into false. For example, true gives
                // scrollableHolder VISIBLE and nonScrollableHolder GONE, while null or false gives
                // the reverse.
                boolean isViewScrollable1 = safeUnbox(isViewScrollable);
                if ((dirtyFlags & 0x41L) != 0) {
                    if (isViewScrollable1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                isViewScrollableViewVISIBLEViewGONE = ((isViewScrollable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isViewScrollableViewGoneViewVISIBLE = ((isViewScrollable1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
                isViewScrollableViewGoneViewVISIBLE = 0;
                isViewScrollableViewVISIBLEViewGONE = 0;
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // Null and false both leave the red dots at the GONE default; only true switches
                // them to VISIBLE.
                boolean showMyRewardsRedDot1 = safeUnbox(showMyRewardsRedDot);
                if ((dirtyFlags & 0x42L) != 0) {
                    if (showMyRewardsRedDot1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if (showMyRewardsRedDot1) {
                    showMyRewardsRedDotViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
        }
        else {
                showMyRewardsRedDotViewVISIBLEViewGONE = 0;
        }
        java.lang.String rewardsToSecondSmallBannerText = null;
        java.lang.String userLoyaltyDetailsNextLevelUpsellText = null;
        java.lang.String userLoyaltyDetailsProgressTitle = null;
        java.lang.String userLoyaltyDetailsNextLevelName = null;
        java.lang.String userLoyaltyDetailsLevelName = null;
        java.lang.String userLoyaltyDetailsName = null;
        // Runs on bit 0x20 or 0x40. If the details are null, every text stays null. The banner
        // text is also null when getRewards returns null or when the banner from component3 is
        // null.
        if ((dirtyFlags & 0x60L) != 0) {
                Rewards userLoyaltyDetailsRewards = null;
                if (userLoyaltyDetails != null) {
                    userLoyaltyDetailsProgressTitle = userLoyaltyDetails.getProgressTitle();
                    userLoyaltyDetailsNextLevelName = userLoyaltyDetails.getNextLevelName();
                    userLoyaltyDetailsLevelName = userLoyaltyDetails.getLevelName();
                    userLoyaltyDetailsName = userLoyaltyDetails.getName();
                    userLoyaltyDetailsRewards = userLoyaltyDetails.getRewards();
                    userLoyaltyDetailsNextLevelUpsellText = userLoyaltyDetails.getNextLevelUpsellText();
                }

                // The card decision rests only on StringUtils.isEmpty of the next level name, and
                // that check also runs when the details are null.
                boolean nextLevelNameEmpty = StringUtils.isEmpty(userLoyaltyDetailsNextLevelName);
                if ((dirtyFlags & 0x60L) != 0) {
                    if (nextLevelNameEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                SecondSmallBanner rewardsToSecondSmallBanner = null;
                if (userLoyaltyDetailsRewards != null) {
                    rewardsToSecondSmallBanner = userLoyaltyDetailsRewards.component3();
                }
                // without a next level the card keeps its space but is hidden
                if (nextLevelNameEmpty) {
                    playerNextLevelCardViewVisibility = android.view.View.INVISIBLE;
                }
                if (rewardsToSecondSmallBanner != null) {
                    rewardsToSecondSmallBannerText = rewardsToSecondSmallBanner.component3();
                }
        }
        else {
                playerNextLevelCardViewVisibility = 0;
        }
        // 0x50 combines the dice roll bit 0x10 with 0x40; both dice text views get the same
        // string.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.diceRollCountTextView, diceRollCount);
            TextViewBindingAdapter.setText(this.diceRollCountLabel, diceRollCount);
        }
        // Both holders are written under the same mask from one boolean, so they cannot end up
        // visible at the same time.
        if ((dirtyFlags & 0x41L) != 0) {
            this.nonScrollableHolder.setVisibility(isViewScrollableViewGoneViewVISIBLE);
            this.scrollableHolder.setVisibility(isViewScrollableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.redDotView.setVisibility(showMyRewardsRedDotViewVISIBLEViewGONE);
            this.secondRedDotView.setVisibility(showMyRewardsRedDotViewVISIBLEViewGONE);
        }
        // 0x44 combines the rewardsToBeWon bit 0x4 with 0x40.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.rewardsToBeWonTextView, rewardsToBeWon);
        }
        // All views that come from the loyalty details are written together, including the card
        // visibility computed above, so they always reflect the same details object.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.bannerTextView, rewardsToSecondSmallBannerText);
            TextViewBindingAdapter.setText(this.nextLevelMessageTextView, userLoyaltyDetailsNextLevelUpsellText);
            TextViewBindingAdapter.setText(this.playerCurrentLevelTextView, userLoyaltyDetailsLevelName);
            TextViewBindingAdapter.setText(this.playerNameTextView, userLoyaltyDetailsName);
            this.playerNextLevelCardView.setVisibility(playerNextLevelCardViewVisibility);
            TextViewBindingAdapter.setText(this.playerNextLevelTextView, userLoyaltyDetailsNextLevelName);
            TextViewBindingAdapter.setText(this.yourProgressTextView, userLoyaltyDetailsProgressTitle);
        }
        // Calls setAdapter only when bit 0x8 or 0x40 is set, leaving the current adapter alone on
        // unrelated updates.
        if ((dirtyFlags & 0x48L) != 0) {
            this.rewardsToBeWonRecyclerView.setAdapter(adapter);
        }
        // The stub has a binding only after it has been inflated. From then on, that binding is
        // run at the end of every pass, whatever bits were dirty.
        if (tabbarViewStub.getBinding() != null) {
            executeBindingsOn(tabbarViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
