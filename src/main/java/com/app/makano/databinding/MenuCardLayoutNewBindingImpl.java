/*
 * Binds a menu card (title, image, price, struck-out price and two gradient overlays) from three
 * variables: two price strings and an observable ItemResponse. Each setter and each
 * observable-field callback ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, then updates only the views whose mask
 * matches. The ItemResponse display mode picks light or dark gradients and text colors, its image
 * goes to BindingAdapters.loadGlideImageUrl and its bold title goes to the title view.
 * invalidateAll sets a bit contained in every mask, so the next pass rewrites every view.
 */
package com.app.makano.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.binding.BindingAdapters;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.google.android.material.imageview.ShapeableImageView;

public class MenuCardLayoutNewBindingImpl extends MenuCardLayoutNewBinding {

    /**
     * Both are null because this layout has no included layouts and no views reached by id alone,
     * so mapBindings adds nothing beyond the tagged views.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final View mboundView2;
    @NonNull
    public final View mboundView3;
    @NonNull
    public final TextViewWithTypeface mboundView4;
    /**
     * Bits: 0x1 the whole ItemResponse, 0x2 display price, 0x4 strike-through price, 0x8, 0x10 and
     * 0x20 the single ItemResponse fields 85, 64 and 239, and 0x40 invalidate-all. The all-ones
     * start is replaced by 0x40 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public MenuCardLayoutNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots in the bindings array, so indices 0 to 6 are the ones cast in
        // the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7
,
                sIncludes,
                sViewsWithIds));
    }

    public MenuCardLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setItemResponse uses as slot 0 to watch
        // the ItemResponse. Slots 0, 1, 6 and 5 fill the base-class fields for the container,
        // image, price and strike-through price views.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[0], (ShapeableImageView) bindings[1], (TextViewWithTypeface) bindings[6], (TextViewWithTypeface) bindings[5]);
        this.mboundView2 = (View)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextViewWithTypeface)bindings[4];
        this.mboundView4.setTag(null);
        this.menuCardViewContainer.setTag((Object)null);
        this.menuImage.setTag((Object)null);
        this.menuItemPriceTextView.setTag((Object)null);
        this.strikethroughPriceTextView.setTag((Object)null);
        this.setRootTag(root);
        // Queues a first full pass, so every view is filled even before any variable is set, using
        // null values at that point.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is part of every mask tested in executeBindings, so the next pass rewrites all
            // views. The bit is assigned rather than ORed, which drops other pending bits because
            // the full pass covers them anyway.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // Ids 124, 128 and 126 route to the three setters. Any other id leaves state untouched and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (124 == variableId) {
            setItemDisplayPrice((String) variable);
        }
        else if (128 == variableId) {
            setItemStrikeThroughPrice((String) variable);
        }
        else if (126 == variableId) {
            setItemResponse((ItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDisplayPrice(@Nullable String ItemDisplayPrice) {
        this.mItemDisplayPrice = ItemDisplayPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        // Several setters called before the pass just accumulate bits, which one executeBindings
        // run then handles together.
        super.requestRebind();
    }
    @Override
    public void setItemStrikeThroughPrice(@Nullable String ItemStrikeThroughPrice) {
        this.mItemStrikeThroughPrice = ItemStrikeThroughPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setItemResponse(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse ItemResponse) {
        // Moves the field listener from any previous ItemResponse to this one under local slot 0,
        // so this object's property changes arrive in onFieldChange.
        updateRegistration(0, ItemResponse);
        this.mItemResponse = ItemResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemResponse((ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemResponse(ItemResponse itemResponse, int fieldId) {
        // fieldId 0 means all properties changed and maps to 0x1, which every ItemResponse mask
        // contains. Ids 85, 64 and 239 map to single bits for the image (0x49), display-mode
        // (0x51) and title (0x61) branches. Example: a change to field 239 sets 0x20, so the next
        // pass rewrites only the title text; unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the lock is released, so a value set between the snapshot
        // and here is bound now and again on the next pass.
        String itemDisplayPrice = mItemDisplayPrice;
        String itemStrikeThroughPrice = mItemStrikeThroughPrice;
        ItemResponse itemResponse = mItemResponse;
        int strikethroughPriceTextViewAndroidVisibilityStrikethroughPriceTextViewAndItemStrikeThroughPriceNullJava7 = 0;
        String itemImage = null;
        Drawable mboundView2AndroidxAppcompatContentResResourcesGetDrawableMboundView2ContextItemMenuLightTopGradientMboundView2ContextItemMenuDarkTopGradient = null;
        boolean itemResponseDisplayModeWhite = false;
        String itemResponseTitleBold = null;
        int menuItemPriceTextViewAndroidColorMenuItemTextColorDarkModeMenuItemPriceTextViewAndroidColorMenuItemTextColorDarkModeJava2 = 0;
        Drawable mboundView3AndroidxAppcompatContentResResourcesGetDrawableMboundView3ContextItemMenuLightBottomGradientMboundView3ContextItemMenuDarkBottomGradient = null;
        int titleTextViewAndroidColorMenuItemTextColorLightModeTitleTextViewAndroidColorMenuItemTextColorDarkModeJava = 0;
        int strikethroughPriceTextViewAndroidColorMenuItemTextColorLightModeJava2 = 0;
        boolean itemStrikeThroughPriceNull = false;

        // 0x79 joins every bit that needs the ItemResponse, so no ItemResponse work is done when
        // only the prices changed.
        if ((dirtyFlags & 0x79L) != 0) {
            // With a null ItemResponse the comparison is null == White, which is false, so the
            // dark gradients and dark-mode colors are used.
            if((dirtyFlags & 0x51L) != 0) {
                // read itemResponse.displayMode == Mode.White
                itemResponseDisplayModeWhite = ((itemResponse != null) ? itemResponse.getDisplayMode() : null) == ItemResponse.Mode.White;

                if((dirtyFlags & 0x51L) != 0) {
                    if(itemResponseDisplayModeWhite) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // light resources for the white display mode, dark ones otherwise
                    mboundView2AndroidxAppcompatContentResResourcesGetDrawableMboundView2ContextItemMenuLightTopGradientMboundView2ContextItemMenuDarkTopGradient = AppCompatResources.getDrawable(mboundView2.getContext(), (itemResponseDisplayModeWhite) ? R.drawable.item_menu_light_top_gradient : R.drawable.item_menu_dark_top_gradient);

                    // The price, title and strike-through colors all follow the same light/dark
                    // choice as the gradients, so they switch together.
                    menuItemPriceTextViewAndroidColorMenuItemTextColorDarkModeMenuItemPriceTextViewAndroidColorMenuItemTextColorDarkModeJava2 = (itemResponseDisplayModeWhite) ? (getColorFromResource(menuItemPriceTextView, R.color.menu_item_text_color_light_mode)) : (getColorFromResource(menuItemPriceTextView, R.color.menu_item_text_color_dark_mode));

                    mboundView3AndroidxAppcompatContentResResourcesGetDrawableMboundView3ContextItemMenuLightBottomGradientMboundView3ContextItemMenuDarkBottomGradient = AppCompatResources.getDrawable(mboundView3.getContext(), (itemResponseDisplayModeWhite) ? R.drawable.item_menu_light_bottom_gradient : R.drawable.item_menu_dark_bottom_gradient);

                    titleTextViewAndroidColorMenuItemTextColorLightModeTitleTextViewAndroidColorMenuItemTextColorDarkModeJava = (itemResponseDisplayModeWhite) ? (getColorFromResource(mboundView4, R.color.menu_item_text_color_light_mode)) : (getColorFromResource(mboundView4, R.color.menu_item_text_color_dark_mode));

                    strikethroughPriceTextViewAndroidColorMenuItemTextColorLightModeJava2 = (itemResponseDisplayModeWhite) ? (getColorFromResource(strikethroughPriceTextView, R.color.menu_item_text_color_light_mode)) : (getColorFromResource(strikethroughPriceTextView, R.color.menu_item_text_color_dark_mode));
            }
                                        if((dirtyFlags & 0x49L) != 0) {

                    // A null ItemResponse leaves itemImage null, and that null is still passed to
                    // the image loader, just as a null title is passed to setText.
                    if (itemResponse != null) {
                        // read itemResponse.image
                        itemImage = itemResponse.getImage();
                    }
            }
                                        if((dirtyFlags & 0x61L) != 0) {

                    if (itemResponse != null) {
                        // read itemResponse.titleBold
                        itemResponseTitleBold = itemResponse.getTitleBold();
                    }
            }
        }

        // A null strike-through price hides its view with GONE so it takes no layout space; any
        // non-null value, even an empty one, shows it.
        if ((dirtyFlags & 0x44L) != 0) {
            // read itemStrikeThroughPrice == null
            itemStrikeThroughPriceNull = itemStrikeThroughPrice == null;
            if((dirtyFlags & 0x44L) != 0) {
                if(itemStrikeThroughPriceNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read itemStrikeThroughPrice == null ? View.GONE : View.VISIBLE
                strikethroughPriceTextViewAndroidVisibilityStrikethroughPriceTextViewAndItemStrikeThroughPriceNullJava7 = ((itemStrikeThroughPriceNull) ? (View.GONE) : (View.VISIBLE));
        }

        // Views are written only for masks that are set, so values computed for an unset mask stay
        // at their defaults and are never applied.
        if ((dirtyFlags & 0x51L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidxAppcompatContentResResourcesGetDrawableMboundView2ContextItemMenuLightTopGradientMboundView2ContextItemMenuDarkTopGradient);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidxAppcompatContentResResourcesGetDrawableMboundView3ContextItemMenuLightBottomGradientMboundView3ContextItemMenuDarkBottomGradient);
            this.mboundView4.setTextColor(titleTextViewAndroidColorMenuItemTextColorLightModeTitleTextViewAndroidColorMenuItemTextColorDarkModeJava);
            this.menuItemPriceTextView.setTextColor(menuItemPriceTextViewAndroidColorMenuItemTextColorDarkModeMenuItemPriceTextViewAndroidColorMenuItemTextColorDarkModeJava2);
            this.strikethroughPriceTextView.setTextColor(strikethroughPriceTextViewAndroidColorMenuItemTextColorLightModeJava2);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemResponseTitleBold);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            BindingAdapters.loadGlideImageUrl(this.menuImage, itemImage);
        }
        // Example: if only setItemDisplayPrice was called, the flags are 0x2. The 0x42 mask
        // matches while 0x79 and 0x44 miss, so only this text is set.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.menuItemPriceTextView, itemDisplayPrice);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The text is set even when null; in that case the visibility computed earlier hides
            // the view.
            TextViewBindingAdapter.setText(this.strikethroughPriceTextView, itemStrikeThroughPrice);
            this.strikethroughPriceTextView.setVisibility(strikethroughPriceTextViewAndroidVisibilityStrikethroughPriceTextViewAndItemStrikeThroughPriceNullJava7);
        }
    }
}
