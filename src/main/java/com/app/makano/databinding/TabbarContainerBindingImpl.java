/*
 * Keeps a tab bar layout in step with three values: a rewards count label, a cart item count and a
 * rewards count. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x8 marks a full refresh. invalidateAll sets it from the
 * constructor, so the first pass applies every view. The constructor receives the view array that
 * mapBindings filled, and slots 8 to 22 of that array come from the id table in the static block.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class TabbarContainerBindingImpl extends TabbarContainerBinding {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the 23-entry bindings array, and the slot must agree with
     * the cast the constructor applies to bindings[slot]. For example, cart_button maps to slot 8
     * and is passed first as an AppCompatImageView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_button, 8);
        sViewsWithIds.put(R.id.meal_item_tag_card_view, 9);
        sViewsWithIds.put(R.id.menu_tab_linear_layout, 10);
        sViewsWithIds.put(R.id.menu_icon_image_view, 11);
        sViewsWithIds.put(R.id.menu_text_view, 12);
        sViewsWithIds.put(R.id.rewards_tab_linear_layout, 13);
        sViewsWithIds.put(R.id.rewards_icon_image_view, 14);
        sViewsWithIds.put(R.id.rewards_text_view, 15);
        sViewsWithIds.put(R.id.cart_text_view, 16);
        sViewsWithIds.put(R.id.wallet_tab_linear_layout, 17);
        sViewsWithIds.put(R.id.wallet_icon_image_view, 18);
        sViewsWithIds.put(R.id.wallet_text_view, 19);
        sViewsWithIds.put(R.id.profile_tab_linear_layout, 20);
        sViewsWithIds.put(R.id.profile_icon_image_view, 21);
        sViewsWithIds.put(R.id.profile_text_view, 22);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * These views are kept as fields because executeBindings writes to them: mboundView1 loses its
     * click listener on a full refresh, mboundView4 takes its background from the cart count, and
     * mboundView6 shows the rewards count value.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView6;

    public TabbarContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 23 is one more than the highest slot, 22, in sViewsWithIds;
        // mapBindings fills the array from the root before this constructor delegates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public TabbarContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, which agrees with onFieldChange always
        // returning false. Each cast must match the real view type in that slot, or the
        // constructor fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[22]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            );
        // Tags are cleared on every view that receives bound values, and setRootTag then attaches
        // this binding to the root view.
        this.cartCountText.setTag(null);
        this.cartTabLinearLayout.setTag(null);
        this.cartViewContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6];
        this.mboundView6.setTag(null);
        this.rewardsCountRedDot.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to apply every view, because no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than ORing it. That bit alone satisfies every mask that
        // executeBindings tests (0x8, 0x9, 0xa, 0xc), so any earlier per-variable bits would add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, which means a setter or invalidateAll has run since
        // executeBindings last cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to its setter by id, and the ids match the ones each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setRewardsCountValue((String) variable);
        }
        else if (31 == variableId) {
            setCartItemsCount((Integer) variable);
        }
        else if (180 == variableId) {
            setRewardsCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardsCountValue(@Nullable String RewardsCountValue) {
        this.mRewardsCountValue = RewardsCountValue;
        synchronized(this) {
            // Bit 0x1 drives only the text of mboundView6, through mask 0x9 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        // Notification happens outside the lock, and requestRebind schedules executeBindings
        // instead of running it, so setters called together can be handled by one pass with their
        // bits combined.
        super.requestRebind();
    }
    @Override
    public void setCartItemsCount(@Nullable Integer CartItemsCount) {
        this.mCartItemsCount = CartItemsCount;
        synchronized(this) {
            // Bit 0x2 drives the cart count text, the visibility of cartTabLinearLayout and
            // cartViewContainer, and the background of mboundView4, all through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setRewardsCount(@Nullable Integer RewardsCount) {
        this.mRewardsCount = RewardsCount;
        synchronized(this) {
            // Bit 0x4 controls only the visibility of rewardsCountRedDot, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observed local fields, so a field change never marks a bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs while the views are
        // updating therefore sets fresh bits and causes another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String rewardsCountValue = mRewardsCountValue;
        java.lang.Integer cartItemsCount = mCartItemsCount;
        java.lang.Integer rewardsCount = mRewardsCount;

        int cartItemsCountJavaLangObjectNull = 0;
        int rewardsCountRedDotRewardsCountViewVISIBLEViewGONE = 0;
        int cartTabLinearLayoutCartItemsCountViewVISIBLEViewVISIBLEViewGONE = 0;
        boolean cartItemsCountInt0 = false;
        android.graphics.drawable.Drawable cartBackgroundLinearLayoutAndroidDrawableTabbarRounded_white_bgAndroidDrawableTabbarRounded_white_bgWithCartView = null;
        boolean cartItemsCountInt = false;

        // Bits 0x40 and 0x80 record which null branch was taken. Only 0x80 is read later, where it
        // guards the greater-than-zero test.
        if ((dirtyFlags & 0xaL) != 0) {
                cartItemsCountJavaLangObjectNull = (cartItemsCount) != (null) ? 1 : 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(cartItemsCountJavaLangObjectNull != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Any non-null rewardsCount, including 0, makes the red dot VISIBLE, and null hides it
        // with GONE. Bits 0x400 and 0x800 mark the branch and are not read afterwards.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean rewardsCountJavaLangObjectNull = (rewardsCount) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(rewardsCountJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            rewardsCountRedDotRewardsCountViewVISIBLEViewGONE = ((rewardsCountJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // cartItemsCount > 0, evaluated only on the non-null branch flag
        if ((dirtyFlags & 0x80L) != 0) {
                cartItemsCountInt = androidx.databinding.ViewDataBinding.safeUnbox(cartItemsCount) > 0;
        }
        // The cart views show only for a non-null count above zero. A count of 3 gives VISIBLE and
        // the drawable with the cart view; a count of 0 or null gives GONE and the plain rounded
        // background. Bits 0x10 to 0x200 mark the branch and are not read later.
        if ((dirtyFlags & 0xaL) != 0) {
            cartItemsCountInt0 = (cartItemsCountJavaLangObjectNull != 0) && (cartItemsCountInt);
            if((dirtyFlags & 0xaL) != 0) {
                if(cartItemsCountInt0) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }
            cartTabLinearLayoutCartItemsCountViewVISIBLEViewVISIBLEViewGONE = ((cartItemsCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if (cartItemsCountInt0) {
                    cartBackgroundLinearLayoutAndroidDrawableTabbarRounded_white_bgAndroidDrawableTabbarRounded_white_bgWithCartView= androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.tabbar_rounded_white_bg_with_cart_view);
                }
                else {
                    cartBackgroundLinearLayoutAndroidDrawableTabbarRounded_white_bgAndroidDrawableTabbarRounded_white_bgWithCartView= androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.tabbar_rounded_white_bg);
            }
        }
        // The cart text, both visibilities and the background change together under one mask, so
        // they agree after each pass. setItemsCount receives the raw Integer, which may be null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.app.makano.oldbase.binding.BindingAdapters.setItemsCount(this.cartCountText, cartItemsCount);
            this.cartTabLinearLayout.setVisibility(cartTabLinearLayoutCartItemsCountViewVISIBLEViewVISIBLEViewGONE);
            this.cartViewContainer.setVisibility(cartTabLinearLayoutCartItemsCountViewVISIBLEViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, cartBackgroundLinearLayoutAndroidDrawableTabbarRounded_white_bgAndroidDrawableTabbarRounded_white_bgWithCartView);
        }
        // Only a full refresh clears the click listeners on mboundView0 and mboundView1; a setter
        // on its own never touches them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(null);
            this.mboundView1.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on bit 0x1 or on a full refresh, and passes a null rewardsCountValue to setText
            // as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rewardsCountValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Uses the visibility computed above under the same 0xc mask, so the value applied
            // always comes from this pass.
            this.rewardsCountRedDot.setVisibility(rewardsCountRedDotRewardsCountViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
