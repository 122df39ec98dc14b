/*
 * Keeps the views of a story item screen in step with a set of bound values: heart icon, cart
 * button colour and icon, call-to-action text and colour, title, price, rating, cart count,
 * description and reviews. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * instance lock and requests a rebind. The ItemResponse is also observed, so its own property
 * changes arrive through onFieldChange and set bits the same way. executeBindings then takes and
 * clears the bits, computes new values only for the groups whose bits are set, and finally pushes
 * them into the views.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class FragmentStoryBindingImpl extends FragmentStoryBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view ids to slots 16 to 30 of the 31-slot bindings array. Slots 0 to 15 are not
        // listed here; they are exactly the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.story_details_container_view,16);
        sViewsWithIds.put(R.id.previous,17);
        sViewsWithIds.put(R.id.next,18);
        sViewsWithIds.put(R.id.stories_progress_view_holder,19);
        sViewsWithIds.put(R.id.close_screen,20);
        sViewsWithIds.put(R.id.menu_display_details_container_relative_layout,21);
        sViewsWithIds.put(R.id.titleGraphicViewsContainer,22);
        sViewsWithIds.put(R.id.priceTagContainer,23);
        sViewsWithIds.put(R.id.discounted_price,24);
        sViewsWithIds.put(R.id.ratingContainer,25);
        sViewsWithIds.put(R.id.menu_item_details_container,26);
        sViewsWithIds.put(R.id.menu_options_container,27);
        sViewsWithIds.put(R.id.shareMenuItemContainer,28);
        sViewsWithIds.put(R.id.shareItemButton,29);
        sViewsWithIds.put(R.id.likeMenuItemContainer,30);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 0, 1, 4, 5, 6, 11 and 12 are not passed to the superclass, so they are held here; the
     * number in each name is its slot in the bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView5;
    @NonNull
    public final android.view.View mboundView6;

    public FragmentStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot for each index from 0 to 30 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public FragmentStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed field slots; only slot 0 is used, by setItemResponse and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.view.View) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Each view located through its tag has that tag cleared once it is in hand.
        this.LikeItemButton.setTag(null);
        this.addToCartButton.setTag(null);
        this.ctaNoKeyboard.setTag(null);
        this.ctaWithoutKeyboardTextview.setTag(null);
        this.ctaWithoutKeyboardTextviewHolder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.menuTitle.setTag(null);
        this.normalPrice.setTag(null);
        this.reviewsRecyclerView.setTag(null);
        this.textDescMenuDetail.setTag(null);
        // invalidateAll must come after every view field is assigned, because the rebind it
        // requests reads them all.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single full-refresh bit. Every mask in
                // executeBindings includes 0x200000L, so the next pass recomputes and applies
                // every view.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind only schedules executeBindings; no view changes inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit left by the constructor, counts as a
            // pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false. A value of the wrong type for a known id fails at the
        // cast.
        boolean variableSet = true;
            // Each id is mapped to exactly one setter. Every one of these setters stores its
            // value, but only some of them mark a dirty bit.
            if (42 == variableId) {
                setCtaBackgroundColor((String) variable);
            }
            else if (104 == variableId) {
                setIsFavorite((Boolean) variable);
            }
            else if (134 == variableId) {
                setMenuItemCard((com.app.makano.menu.model.MenuItemCard) variable);
            }
            else if (122 == variableId) {
                setItemCountMaxReached((Boolean) variable);
            }
            else if (212 == variableId) {
                setShowDescriptionSection((Boolean) variable);
            }
            else if (2 == variableId) {
                setAccessedFrom((String) variable);
            }
            else if (248 == variableId) {
                setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
            }
            else if (126 == variableId) {
                setItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) variable);
            }
            else if (225 == variableId) {
                setShowReviewsSection((Boolean) variable);
            }
            else if (141 == variableId) {
                setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
            }
            else if (233 == variableId) {
                setStatusBarViewModel((com.app.makano.menu.viewmodel.StatusBarViewModel) variable);
            }
            else if (3 == variableId) {
                setAdapter((com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter) variable);
            }
            else if (74 == variableId) {
                setHasCTA((Boolean) variable);
            }
            else if (125 == variableId) {
                setItemQuantityInCart((String) variable);
            }
            else if (36 == variableId) {
                setChooseValueMealSelectionHandler((com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler) variable);
            }
            else if (200 == variableId) {
                setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
            }
            else if (127 == variableId) {
                setItemSoldOut((Boolean) variable);
            }
            else if (45 == variableId) {
                setCtaText((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCtaBackgroundColor(@Nullable String CtaBackgroundColor) {
        this.mCtaBackgroundColor = CtaBackgroundColor;
        synchronized(this) {
            // Bit 0x2L is tested only by the 0x200002L mask, so changing this value reapplies just
            // the CTA holder background.
            mDirtyFlags |= 0x2L;
        }
        // Informs listeners of this binding that the property changed, before the rebind is
        // requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsFavorite(@Nullable Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setMenuItemCard(@Nullable com.app.makano.menu.model.MenuItemCard MenuItemCard) {
        // Stores the value only, with no dirty bit and no rebind, so setting it does not by itself
        // change any view.
        this.mMenuItemCard = MenuItemCard;
    }
    @Override
    public void setItemCountMaxReached(@Nullable Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setShowDescriptionSection(@Nullable Boolean ShowDescriptionSection) {
        this.mShowDescriptionSection = ShowDescriptionSection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setAccessedFrom(@Nullable String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
    }
    @Override
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }
    @Override
    public void setItemResponse(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse ItemResponse) {
        // Moves observation to the new object before it is stored. Its later property changes then
        // reach onFieldChange with slot 0; passing null stops observing.
        updateRegistration(0, ItemResponse);
        this.mItemResponse = ItemResponse;
        synchronized(this) {
            // Bit 0x1L is in the title, price and rating masks, so a new item refreshes all three
            // groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setShowReviewsSection(@Nullable Boolean ShowReviewsSection) {
        this.mShowReviewsSection = ShowReviewsSection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }
    @Override
    public void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel StatusBarViewModel) {
        this.mStatusBarViewModel = StatusBarViewModel;
    }
    @Override
    public void setAdapter(@Nullable com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHasCTA(@Nullable Boolean HasCTA) {
        this.mHasCTA = HasCTA;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setItemQuantityInCart(@Nullable String ItemQuantityInCart) {
        this.mItemQuantityInCart = ItemQuantityInCart;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setChooseValueMealSelectionHandler(@Nullable com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler) {
        this.mChooseValueMealSelectionHandler = ChooseValueMealSelectionHandler;
    }
    @Override
    public void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
    }
    @Override
    public void setItemSoldOut(@Nullable Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setCtaText(@Nullable String CtaText) {
        this.mCtaText = CtaText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot id is ignored and returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemResponse(com.app.makano.menu.api.response.menustream.ItemResponse ItemResponse, int fieldId) {
        // fieldId 0 stands for a change to the whole object and marks the same bit as
        // setItemResponse.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    // 0x40000L and 0x80000L (fields 239 and 238) are in the title mask 0x2c0001L
                    // only. 0x100000L (field 167) is in the price mask 0x300001L only, so each
                    // narrower change re-reads just one group.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Unrecognised field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them under the lock. A setter that runs during this pass then
        // marks fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every step below works from one consistent set
        // of values.
        java.lang.String ctaBackgroundColor = mCtaBackgroundColor;
        java.lang.Boolean isFavorite = mIsFavorite;
        java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
        java.lang.Boolean showDescriptionSection = mShowDescriptionSection;
        com.app.makano.menu.api.response.menustream.ItemResponse itemResponse = mItemResponse;
        java.lang.Boolean showReviewsSection = mShowReviewsSection;
        com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter adapter = mAdapter;
        java.lang.Boolean hasCTA = mHasCTA;
        java.lang.String itemQuantityInCart = mItemQuantityInCart;
        java.lang.Boolean itemSoldOut = mItemSoldOut;
        java.lang.String ctaText = mCtaText;
        // Defaults cover groups whose bits are clear. Their results are then not applied, because
        // the apply steps below use the same masks.
        android.graphics.drawable.Drawable mboundView12Drawable = null;
        android.graphics.drawable.Drawable likeItemButtonDrawable = null;
        int addToCartButtonColor = 0;
        boolean showDescriptionSectionSafeUnbox = false;
        int textDescMenuDetailVisibility = 0;
        java.lang.String itemResponseGetTitle = null;
        java.lang.String itemResponseGetTitleBold = null;
        double itemResponseGetPrice = 0.0;
        java.lang.String itemResponseGetRatingDisplayText = null;
        int mboundView4Visibility = 0;
        int mboundView1Visibility = 0;
        boolean showReviewsSectionSafeUnbox = false;
        int reviewsRecyclerViewVisibility = 0;
        int ctaNoKeyboardVisibility = 0;
        int mboundView11Visibility = 0;
        int mboundView12Visibility = 0;
        // Starts true so that, when the description is shown, the reviews flag is never consulted.
        boolean descriptionOrReviewsShown = true;
        int mboundView6Visibility = 0;

        if ((dirtyFlags & 0x200004L) != 0) {
            // read safeUnbox(isFavorite)
            boolean isFavoriteSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
            if ((dirtyFlags & 0x200004L) != 0) {
                if (isFavoriteSafeUnbox) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            likeItemButtonDrawable = isFavoriteSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(LikeItemButton.getContext(), R.drawable.ic_heart_filled_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(LikeItemButton.getContext(), R.drawable.heart_empty);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // read safeUnbox(itemCountMaxReached)
            boolean itemCountMaxReachedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemCountMaxReached);
            if ((dirtyFlags & 0x200010L) != 0) {
                if (itemCountMaxReachedSafeUnbox) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // When the maximum item count is reached, the cart button takes the no-more-items
            // colour; otherwise, including when the value is null, it takes the normal cart
            // background colour.
            addToCartButtonColor = itemCountMaxReachedSafeUnbox ? androidx.databinding.ViewDataBinding.getColorFromResource(addToCartButton, R.color.no_more_items_available_menu_item) : androidx.databinding.ViewDataBinding.getColorFromResource(addToCartButton, R.color.cart_icon_background_color);
        }
        // Mask 0x200120L includes the reviews bit 0x100L, because the divider below depends on
        // both flags even though this block reads only the description flag.
        if ((dirtyFlags & 0x200120L) != 0) {
            // read safeUnbox(showDescriptionSection)
            showDescriptionSectionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showDescriptionSection);
            if ((dirtyFlags & 0x200120L) != 0) {
                if (showDescriptionSectionSafeUnbox) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        // This branch bit is what lets the reviews flag be read at step 542 when
                        // the description is hidden.
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x200020L) != 0) {
                if (showDescriptionSectionSafeUnbox) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // The description's own visibility uses only bit 0x20L, so a reviews-only change
            // leaves it untouched.
            if ((dirtyFlags & 0x200020L) != 0) {
                textDescMenuDetailVisibility = (showDescriptionSectionSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0x3c0001L) != 0) {
            // The title is re-read for a new item, a full refresh, or field changes 239 or 238.
            if ((dirtyFlags & 0x2c0001L) != 0) {
                    // With a null item, title and bold title stay null and the price stays 0.0,
                    // and those values are still applied below.
                    if (itemResponse != null) {
                        // read itemResponse.title
                        itemResponseGetTitle = itemResponse.getTitle();
                        // read itemResponse.titleBold
                        itemResponseGetTitleBold = itemResponse.getTitleBold();
                    }
            }
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (itemResponse != null) {
                        // read itemResponse.price
                        itemResponseGetPrice = itemResponse.getPrice();
                    }
            }
            if ((dirtyFlags & 0x200001L) != 0) {
                // A null item hides the whole mboundView1 group. Otherwise it stays visible, and
                // the thumb view follows isShowThumbForRating.
                boolean itemResponseIsNull = (itemResponse) == (null);
                if ((dirtyFlags & 0x200001L) != 0) {
                    if (itemResponseIsNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                boolean itemResponseShowThumbForRating = false;
                if (itemResponse != null) {
                    // read itemResponse.ratingDisplayText
                    itemResponseGetRatingDisplayText = itemResponse.getRatingDisplayText();
                    // read itemResponse.showThumbForRating
                    itemResponseShowThumbForRating = itemResponse.isShowThumbForRating();
                }
                if ((dirtyFlags & 0x200001L) != 0) {
                    if (itemResponseShowThumbForRating) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // Example: a non-null item with isShowThumbForRating false leaves mboundView1
                // VISIBLE and mboundView4 GONE.
                mboundView4Visibility = (itemResponseShowThumbForRating) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                mboundView1Visibility = (itemResponseIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            // read safeUnbox(showReviewsSection)
            showReviewsSectionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showReviewsSection);
            if ((dirtyFlags & 0x200100L) != 0) {
                if (showReviewsSectionSafeUnbox) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            reviewsRecyclerViewVisibility = (showReviewsSectionSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            // read safeUnbox(hasCTA)
            boolean hasCTASafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasCTA);
            if ((dirtyFlags & 0x201000L) != 0) {
                if (hasCTASafeUnbox) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // A null or false hasCTA hides the no-keyboard CTA view.
            ctaNoKeyboardVisibility = (hasCTASafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // read itemQuantityInCart.empty
            boolean itemQuantityInCartIsEmpty = com.app.makano.oldbase.utils.StringUtils.isEmpty(itemQuantityInCart);
            if ((dirtyFlags & 0x202000L) != 0) {
                if (itemQuantityInCartIsEmpty) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }
            mboundView12Visibility = (itemQuantityInCartIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            mboundView11Visibility = (itemQuantityInCartIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            // read safeUnbox(itemSoldOut)
            boolean itemSoldOutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemSoldOut);
            if ((dirtyFlags & 0x210000L) != 0) {
                if (itemSoldOutSafeUnbox) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // read safeUnbox(itemSoldOut) ? @drawable/pre_order_icon : @drawable/cart_icon
            mboundView12Drawable = (itemSoldOutSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.pre_order_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.cart_icon));
        }
        // The 0x100000000L bit exists only when the description was hidden at step 427. It covers
        // a pass where the description bit changed but the reviews bit did not, so the reviews
        // flag is still read for the divider.
        if ((dirtyFlags & 0x100000000L) != 0) {
            showReviewsSectionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showReviewsSection);
            if ((dirtyFlags & 0x200100L) != 0) {
                if (showReviewsSectionSafeUnbox) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Worked cases: description true gives GONE whatever the reviews flag is; description
        // false with reviews true gives GONE; both false give VISIBLE.
        if ((dirtyFlags & 0x200120L) != 0) {
            if (!showDescriptionSectionSafeUnbox) {
                descriptionOrReviewsShown = showReviewsSectionSafeUnbox;
            }
            if ((dirtyFlags & 0x200120L) != 0) {
                if (descriptionOrReviewsShown) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // the divider is shown only when neither the description nor the reviews are shown
            mboundView6Visibility = (descriptionOrReviewsShown) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Every value is computed before any view is touched, and each apply step uses the same
        // mask as the step that computed its value.
        if ((dirtyFlags & 0x200004L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.LikeItemButton, likeItemButtonDrawable);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            this.addToCartButton.setCardBackgroundColor(addToCartButtonColor);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            this.ctaNoKeyboard.setVisibility(ctaNoKeyboardVisibility);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            // Applies ctaText on bit 0x20000L even when the text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaWithoutKeyboardTextview, ctaText);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            // Passes the colour string unchanged to the project's binding adapter, on bit 0x2L.
            com.app.makano.oldbase.binding.BindingAdapters.setCtaBackgroundColor(this.ctaWithoutKeyboardTextviewHolder, ctaBackgroundColor);
        }
        // Visibility and rating text share the null-item check, so they are always applied
        // together.
        if ((dirtyFlags & 0x200001L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemResponseGetRatingDisplayText);
        }
        // The count text and both visibilities move together here, while the icon drawable of
        // mboundView12 has its own mask at the next step; so a sold-out change never alters which
        // of the two views is visible.
        if ((dirtyFlags & 0x202000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemQuantityInCart);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mboundView12Drawable);
        }
        if ((dirtyFlags & 0x200120L) != 0) {
            // Applied on either flag's bit, matching the mask used when the divider value was
            // computed.
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x2c0001L) != 0) {
            // The bold title is passed before the plain title; both come from the item, or are
            // null when there is none.
            com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment.setTextViewAsTitle(this.menuTitle, itemResponseGetTitleBold, itemResponseGetTitle);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // The price comes through as a double; a null item passes 0.0.
            com.app.makano.menu.ui.view.stream.adapter.MenuAddonOverviewCardAdapter.setPriceOnLayout(this.normalPrice, itemResponseGetPrice);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            // Visibility and adapter use separate bits, so a new adapter is attached even while
            // the list is hidden.
            this.reviewsRecyclerView.setVisibility(reviewsRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            // Attaches the adapter on bit 0x800L; a null adapter is passed through as is.
            this.reviewsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            // Uses the description bit alone, since this view does not depend on the reviews flag.
            this.textDescMenuDetail.setVisibility(textDescMenuDetailVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
