/*
 * Binds the favorites screen to one variable, a cart item count. The cart button container is
 * shown only when that count is non-null and above zero, and the count is handed to a binding
 * adapter for the count text. The constructor gets its views from a 10-slot array filled by
 * mapBindings, registers the included loader binding and the header view stub, then calls
 * invalidateAll to schedule the first pass. The setter sets a bit in mDirtyFlags under a lock and
 * requests a rebind. executeBindings takes and clears those bits, updates only the views whose
 * bits are set, then runs the child bindings. Invalidation, pending checks, the lifecycle owner
 * and execution are all forwarded to the included loader binding.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FavoritesActivityBindingImpl extends FavoritesActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the same 10 slots that mapBindings fills. The view in slot 1
        // includes the food emoji loading layout, and that layout's binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"food_emoji_loading_custom_layout"},
            new int[] {4},
            new int[] {com.app.makano.R.layout.food_emoji_loading_custom_layout});
        // These views carry ids but no expressions, so they are found by id and placed in slots 5
        // to 9; the constructor's casts depend on these exact slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 5);
        sViewsWithIds.put(com.app.makano.R.id.close_view_container, 6);
        sViewsWithIds.put(com.app.makano.R.id.data_holder_nested_scroll_view, 7);
        sViewsWithIds.put(com.app.makano.R.id.fragment_holder_frame_layout, 8);
        sViewsWithIds.put(com.app.makano.R.id.cart_button, 9);
    }

    public FavoritesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-element array; slot 0 holds
        // root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FavoritesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is field id 0, the loader
        // binding, handled in onFieldChange. The casts must stay in the parent constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (FoodEmojiLoadingCustomLayoutBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.cartButtonContainer.setTag(null);
        this.cartCountText.setTag(null);
        setContainedBinding(this.foodEmojiLoader);
        this.headerHolderViewStub.setContainingBinding(this);
        this.progressViewHolder.setTag(null);
        this.searchActivityLayout.setTag(null);
        // setRootTag associates this binding with root so it can later be looked up from that
        // view.
        setRootTag(root);
        // Without this call nothing would be bound until the first setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit. Every update test in executeBindings checks
                // 0x6, so this bit forces the cart views to refresh. The flags are assigned rather
                // than ORed because everything will be redone anyway.
                mDirtyFlags = 0x4L;
        }
        // The loader's views are not covered by this binding's flags, so the loader is invalidated
        // separately.
        foodEmojiLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts whether it sits in this binding's own flags or in the loader
        // binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (foodEmojiLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that this layout has no such variable. A
        // value that is not an Integer fails at the cast.
        boolean variableSet = true;
        // 31 is the variable id of cartItemsCount
        if (31 == variableId) {
            setCartItemsCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartItemsCount(@Nullable Integer CartItemsCount) {
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to one pass.
        this.mCartItemsCount = CartItemsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        foodEmojiLoader.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loader binding, is observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onFoodEmojiLoadingChanged((FoodEmojiLoadingCustomLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onFoodEmojiLoadingChanged(FoodEmojiLoadingCustomLayoutBinding FoodEmojiLoading, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a setter that
        // runs during this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so every step in this pass sees the same value.
        java.lang.Integer cartItemsCount = mCartItemsCount;
        boolean cartItemsCountGreaterThanZero = true;
        int cartButtonContainerVisibility = 0;
        boolean cartItemsCountNonNull = false;

        // 0x6 is the cartItemsCount bit 0x2 combined with the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read cartItemsCount != null
                    cartItemsCountNonNull = (cartItemsCount) != (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if(cartItemsCountNonNull) {
                        // Bits 0x40 and 0x20 only record which null branch was taken. They go into
                        // the local copy, so they last for this pass only.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // read cartItemsCount > 0, only evaluated when the count is non-null
        if ((dirtyFlags & 0x40L) == 0 || androidx.databinding.ViewDataBinding.safeUnbox(cartItemsCount) <= 0) {
            // The value is true only if bit 0x40 (non-null) was set in this pass and the unboxed
            // count is above zero. For example, 3 stays true, while 0 or null becomes false;
            // safeUnbox reads null as 0.
            cartItemsCountGreaterThanZero = false;
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read cartItemsCount != null ? cartItemsCount > 0 : false
                if (!cartItemsCountNonNull) {
                    // This repeats the null check, so a null count can never count as positive.
                    cartItemsCountGreaterThanZero = false;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(cartItemsCountGreaterThanZero) {
                        // Bits 0x10 and 0x8 only record the chosen visibility branch for this
                        // pass.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read cartItemsCount != null && cartItemsCount > 0 ? View.VISIBLE : View.GONE
                if (!cartItemsCountGreaterThanZero) {
                    // The visibility starts at 0, which is View.VISIBLE, and is only ever changed
                    // to GONE. For example, a count of 2 stays VISIBLE, while 0 or null becomes
                    // GONE.
                    cartButtonContainerVisibility = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both cart views are updated under the same bit test, so the visibility and the
                // count text always change together.
                this.cartButtonContainer.setVisibility(cartButtonContainerVisibility);
                com.app.makano.oldbase.binding.BindingAdapters.setItemsCount(this.cartCountText, cartItemsCount);
        }
        // The loader is executed on every pass; its own flags decide whether it has anything to
        // update.
        executeBindingsOn(foodEmojiLoader);
        // The header stub has a binding only after it has been inflated, so this check skips it
        // until then.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): foodEmojiLoader
        flag 1 (0x2L): cartItemsCount
        flag 2 (0x4L): null
        flag 3 (0x8L): cartItemsCount != null && cartItemsCount > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): cartItemsCount != null && cartItemsCount > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): cartItemsCount != null ? cartItemsCount > 0 : false
        flag 6 (0x40L): cartItemsCount != null ? cartItemsCount > 0 : false
    flag mapping end*/
}
