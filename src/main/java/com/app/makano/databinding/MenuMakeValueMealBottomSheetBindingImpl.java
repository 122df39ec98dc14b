/*
 * Keeps the value-meal bottom sheet views in step with four variables through a bit mask of
 * pending changes. Setters, and observer callbacks that reach onFieldChange, only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes the mask, clears it, recomputes
 * only the values whose bits are set, applies them to the views, and finally runs the nested
 * meal-item binding. Each add-on item controls its slot's visibility, title text, text colour and
 * background, while the two Booleans toggle the handle and a group of hideable containers. The
 * constructor must end with invalidateAll so that the first pass binds every view.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MenuMakeValueMealBottomSheetBindingImpl extends MenuMakeValueMealBottomSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 25 binding slots. The root (slot 0) includes
        // custom_value_meal_bottom_sheet_meal_item at slot 15, and that slot becomes
        // customValueMealMealItem.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"custom_value_meal_bottom_sheet_meal_item"},
            new int[] {15},
            new int[] {com.app.makano.R.layout.custom_value_meal_bottom_sheet_meal_item});
        // Maps views that have ids but no expressions to slots 16 to 24, so mapBindings can place
        // them in the array the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.value_meal_option_title_text_view, 16);
        sViewsWithIds.put(com.app.makano.R.id.meal_option_addon_one_card_view, 17);
        sViewsWithIds.put(com.app.makano.R.id.meal_option_addon_one_image_view, 18);
        sViewsWithIds.put(com.app.makano.R.id.meal_option_addon_one_savings_text_view, 19);
        sViewsWithIds.put(com.app.makano.R.id.meal_option_addon_two_card_view, 20);
        sViewsWithIds.put(com.app.makano.R.id.meal_option_addon_two_image_view, 21);
        sViewsWithIds.put(com.app.makano.R.id.meal_option_addon_two_savings_text_view, 22);
        sViewsWithIds.put(com.app.makano.R.id.add_to_cart_text_view, 23);
        sViewsWithIds.put(com.app.makano.R.id.order_now_text_view, 24);
    }
    // views
    @NonNull
    public final LinearLayout rootContainer;
    /**
     * These views have no id and are reached only through their slot index in the bindings array;
     * for example, addonTwoFrame is slot 10 and addonOneFrame is slot 4.
     */
    @NonNull
    public final FrameLayout addonTwoFrame;
    @NonNull
    public final TextViewWithTypeface addonTwoTitleTextView;
    @NonNull
    public final FrameLayout componentsContainer;
    @NonNull
    public final FrameLayout addonOneContainer;
    @NonNull
    public final ImageView addonOneIcon;
    @NonNull
    public final FrameLayout addonOneFrame;
    @NonNull
    public final TextViewWithTypeface addonOneTitleTextView;
    @NonNull
    public final FrameLayout hideableFrame;
    @NonNull
    public final FrameLayout addonTwoIconFrame;
    @NonNull
    public final ImageView addonTwoIcon;

    public MenuMakeValueMealBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 25-slot array, which the second
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public MenuMakeValueMealBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the local field ids handled in onFieldChange: 0 for addonItem2, 1
        // for addonItem1 and 2 for the included meal-item binding.
        super(bindingComponent, root, 3
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (com.app.makano.databinding.CustomValueMealBottomSheetMealItemBinding) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[24]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[16]
            );
        // Clears the marker tag that each bound view carries in the layout for mapBindings, so the
        // tag is free once the view has been located.
        this.cartButtonContainer.setTag(null);
        // Registers the included binding as a child, so its updates are driven from this binding's
        // executeBindings.
        setContainedBinding(this.customValueMealMealItem);
        this.handle.setTag(null);
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.addonTwoFrame = (android.widget.FrameLayout) bindings[10];
        this.addonTwoFrame.setTag(null);
        this.addonTwoTitleTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11];
        this.addonTwoTitleTextView.setTag(null);
        this.componentsContainer = (android.widget.FrameLayout) bindings[13];
        this.componentsContainer.setTag(null);
        this.addonOneContainer = (android.widget.FrameLayout) bindings[2];
        this.addonOneContainer.setTag(null);
        this.addonOneIcon = (android.widget.ImageView) bindings[3];
        this.addonOneIcon.setTag(null);
        this.addonOneFrame = (android.widget.FrameLayout) bindings[4];
        this.addonOneFrame.setTag(null);
        this.addonOneTitleTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5];
        this.addonOneTitleTextView.setTag(null);
        this.hideableFrame = (android.widget.FrameLayout) bindings[7];
        this.hideableFrame.setTag(null);
        this.addonTwoIconFrame = (android.widget.FrameLayout) bindings[8];
        this.addonTwoIconFrame.setTag(null);
        this.addonTwoIcon = (android.widget.ImageView) bindings[9];
        this.addonTwoIcon.setTag(null);
        this.mealOptionAddonOneTextView.setTag(null);
        this.mealOptionAddonTwoTextView.setTag(null);
        // Links this binding to root, so that looking up the binding for the root view returns
        // this instance.
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value; invalidateAll narrows
        // it to flag 9 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 512L is 0x200, which is flag 9. That bit is part of every mask tested in
                // executeBindings, so every view group is recomputed.
                mDirtyFlags = 512L;
        }
        // The included binding is invalidated too, so a full rebind reaches its views as well.
        customValueMealMealItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if the included binding still has
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customValueMealMealItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; for example, 13 goes to addonItem2 and 12 to
        // addonItem1. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (13 == variableId) {
            setAddonItem2((com.app.makano.common.valuemeal.model.ValueMealAddonItem) variable);
        }
        else if (80 == variableId) {
            setHideComponentsForSCscreenUI((java.lang.Boolean) variable);
        }
        else if (216 == variableId) {
            setShowHandle((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAddonItem1((com.app.makano.common.valuemeal.model.ValueMealAddonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddonItem1(@Nullable com.app.makano.common.valuemeal.model.ValueMealAddonItem AddonItem1) {
        // Moves the observer in local slot 1 from the old item to the new one, so later property
        // changes on the item arrive at onFieldChange case 1. Bit 0x2 then makes every value of
        // the first slot be recomputed.
        updateRegistration(1, AddonItem1);
        this.mAddonItem1 = AddonItem1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAddonItem2(@Nullable com.app.makano.common.valuemeal.model.ValueMealAddonItem AddonItem2) {
        // Uses slot 0 and bit 0x1, the second-slot counterparts of setAddonItem1.
        updateRegistration(0, AddonItem2);
        this.mAddonItem2 = AddonItem2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHideComponentsForSCscreenUI(@Nullable java.lang.Boolean HideComponentsForSCscreenUI) {
        // No observer is registered for this Boolean, so the views change only when this setter is
        // called again.
        this.mHideComponentsForSCscreenUI = HideComponentsForSCscreenUI;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setShowHandle(@Nullable java.lang.Boolean ShowHandle) {
        // Sets bit 0x10, which only the handle's visibility depends on.
        this.mShowHandle = ShowHandle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner, so any lifecycle-aware values there
        // update alongside this binding.
        customValueMealMealItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that something became dirty, and a rebind follows.
        // Any slot outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddonItem2((com.app.makano.common.valuemeal.model.ValueMealAddonItem) object, fieldId);
            case 1 :
                return onChangeAddonItem1((com.app.makano.common.valuemeal.model.ValueMealAddonItem) object, fieldId);
            case 2 :
                return onChangeMealItem((com.app.makano.databinding.CustomValueMealBottomSheetMealItemBinding) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = whole object, 64 = displayMode, 239 = titleBold
    public final boolean onChangeAddonItem2(com.app.makano.common.valuemeal.model.ValueMealAddonItem AddonItem2, int fieldId) {
        // A whole-object change (0) sets the same bit as the setter. A single property sets only
        // its own bit: for example, a displayMode change on item 2 sets 0x20, so only that slot's
        // colour and background are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAddonItem1(com.app.makano.common.valuemeal.model.ValueMealAddonItem AddonItem1, int fieldId) {
        // Same scheme for the first slot: 0x2 for the whole item, 0x80 for displayMode and 0x100
        // for titleBold.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMealItem(com.app.makano.databinding.CustomValueMealBottomSheetMealItemBinding MealItem, int fieldId) {
        // Only a whole-object change of the included binding is recorded, as bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a setter called while the views are
        // updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.common.valuemeal.model.ValueMealAddonItem addonItem2 = mAddonItem2;
        java.lang.Boolean hideComponentsForSCscreenUI = mHideComponentsForSCscreenUI;
        java.lang.Boolean showHandle = mShowHandle;
        com.app.makano.common.valuemeal.model.ValueMealAddonItem addonItem1 = mAddonItem1;
        // These defaults apply when an item is null: no title text, and "not White mode", which
        // selects the white text colour and the gradient background.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHandle = false;
        int handleVisibility = 0;
        int addonOneVisibility = 0;
        int addonOneFrameVisibility = 0;
        java.lang.String addonTwoItemTitleBold = null;
        android.graphics.drawable.Drawable addonOneBackgroundDrawable1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideComponentsForSCscreenUI = false;
        int hideComponentsVisibility = 0;
        java.lang.String addonOneItemTitleBold = null;
        int addonTwoTitleTextViewAndroidColorColorBlackAddonTwoTitleTextViewAndroidColorColorWhiteI = 0;
        int addonTwoVisibility = 0;
        boolean addonTwoItemIsWhiteDisplayMode = false;
        android.graphics.drawable.Drawable addonTwoBackgroundDrawable = null;
        boolean addonTwoItemIsNull = false;
        boolean addonOneItemIsNull = false;
        int addonTwoIconVisibility = 0;
        boolean addonOneItemIsWhiteDisplayMode = false;
        int addonOneTitleTextViewAndroidColorColorWhiteAddonOneTitleTextViewAndroidColorColorBlackI = 0;

        // 0x261 covers flags 0, 5, 6 and 9: the second item being replaced, its displayMode, its
        // titleBold, or a full invalidation.
        if ((dirtyFlags & 0x261L) != 0) {


                // 0x241 leaves out displayMode, so a colour-only change does not re-read the
                // title.
                if ((dirtyFlags & 0x241L) != 0) {
                        if (addonItem2 != null) {
                            // read addonItem2.titleBold
                            addonTwoItemTitleBold = addonItem2.getTitleBold();
                        }
                }
                // Display mode White gives black text and no background. Any other mode, including
                // a null mode or a null item, gives white text over
                // combo_selection_bottom_gradient.
                if ((dirtyFlags & 0x221L) != 0) {

                        if (addonItem2 != null) {
                            // read addonItem2.displayMode
                            com.app.makano.menu.api.response.menustream.ItemResponse.Mode addonTwoItemDisplayMode = addonItem2.getDisplayMode();


                            // read addonItem2.displayMode == com.app.makano.menu.api.response.menustream.ItemResponse.Mode.White
                            addonTwoItemIsWhiteDisplayMode = (addonTwoItemDisplayMode) == (com.app.makano.menu.api.response.menustream.ItemResponse.Mode.White);
                        }
                    if((dirtyFlags & 0x221L) != 0) {
                        if(addonTwoItemIsWhiteDisplayMode) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read addonItem2.displayMode == com.app.makano.menu.api.response.menustream.ItemResponse.Mode.White ? @color/black : @color/white
                        addonTwoTitleTextViewAndroidColorColorBlackAddonTwoTitleTextViewAndroidColorColorWhiteI = ((addonTwoItemIsWhiteDisplayMode) ? (getColorFromResource(addonTwoTitleTextView, R.color.black)) : (getColorFromResource(addonTwoTitleTextView, R.color.white)));
                        // read addonItem2.displayMode == com.app.makano.menu.api.response.menustream.ItemResponse.Mode.White ? @null : androidx.appcompat.content.res.AppCompatResources.getDrawable(addonTwoFrame.getContext(), R.drawable.combo_selection_bottom_gradient)
                        addonTwoBackgroundDrawable = ((addonTwoItemIsWhiteDisplayMode) ? (((android.graphics.drawable.Drawable) null)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(addonTwoFrame.getContext(), R.drawable.combo_selection_bottom_gradient)));
                }
                // Only replacing the item (0x1) or a full rebind (0x200) re-checks presence;
                // property changes inside an existing item do not.
                if ((dirtyFlags & 0x201L) != 0) {

                        // read addonItem2 == null
                        addonTwoItemIsNull = (addonItem2) == (null);
                    if((dirtyFlags & 0x201L) != 0) {
                        if(addonTwoItemIsNull) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read addonItem2 == null ? View.GONE : View.VISIBLE
                        addonTwoVisibility = ((addonTwoItemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read addonItem2 == null ? View.VISIBLE : View.GONE
                        addonTwoIconVisibility = ((addonTwoItemIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // safeUnbox turns null into false, so an unset value keeps the four containers visible.
        // True makes them GONE rather than INVISIBLE, so they take up no space.
        if ((dirtyFlags & 0x208L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hideComponentsForSCscreenUI)
                androidxDatabindingViewDataBindingSafeUnboxHideComponentsForSCscreenUI = androidx.databinding.ViewDataBinding.safeUnbox(hideComponentsForSCscreenUI);
                if((dirtyFlags & 0x208L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHideComponentsForSCscreenUI) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideComponentsForSCscreenUI) ? View.GONE : View.VISIBLE
                hideComponentsVisibility = ((androidxDatabindingViewDataBindingSafeUnboxHideComponentsForSCscreenUI) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both null and false hide the handle card with GONE; only true shows it.
        if ((dirtyFlags & 0x210L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showHandle)
                androidxDatabindingViewDataBindingSafeUnboxShowHandle = androidx.databinding.ViewDataBinding.safeUnbox(showHandle);
                if((dirtyFlags & 0x210L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowHandle) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showHandle) ? View.VISIBLE : View.GONE
                handleVisibility = ((androidxDatabindingViewDataBindingSafeUnboxShowHandle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x382 covers flags 1, 7, 8 and 9, the first-slot counterpart of 0x261.
        if ((dirtyFlags & 0x382L) != 0) {


                // 0x302 re-reads the title only when the item is replaced, its titleBold changes,
                // or everything is invalidated.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (addonItem1 != null) {
                            // read addonItem1.titleBold
                            addonOneItemTitleBold = addonItem1.getTitleBold();
                        }
                }
                // Uses the same White rule as the second slot: White gives black text and no
                // background, anything else gives white text over the gradient.
                if ((dirtyFlags & 0x282L) != 0) {

                        if (addonItem1 != null) {
                            // read addonItem1.displayMode
                            com.app.makano.menu.api.response.menustream.ItemResponse.Mode addonOneItemDisplayMode = addonItem1.getDisplayMode();


                            // read addonItem1.displayMode == com.app.makano.menu.api.response.menustream.ItemResponse.Mode.White
                            addonOneItemIsWhiteDisplayMode = (addonOneItemDisplayMode) == (com.app.makano.menu.api.response.menustream.ItemResponse.Mode.White);
                        }
                    if((dirtyFlags & 0x282L) != 0) {
                        if(addonOneItemIsWhiteDisplayMode) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read addonItem1.displayMode == com.app.makano.menu.api.response.menustream.ItemResponse.Mode.White ? @null : androidx.appcompat.content.res.AppCompatResources.getDrawable(addonOneFrame.getContext(), R.drawable.combo_selection_bottom_gradient)
                        addonOneBackgroundDrawable1 = ((addonOneItemIsWhiteDisplayMode) ? (((android.graphics.drawable.Drawable) null)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(addonOneFrame.getContext(), R.drawable.combo_selection_bottom_gradient)));
                        // read addonItem1.displayMode == com.app.makano.menu.api.response.menustream.ItemResponse.Mode.White ? @color/black : @color/white
                        addonOneTitleTextViewAndroidColorColorWhiteAddonOneTitleTextViewAndroidColorColorBlackI = ((addonOneItemIsWhiteDisplayMode) ? (getColorFromResource(addonOneTitleTextView, R.color.black)) : (getColorFromResource(addonOneTitleTextView, R.color.white)));
                }
                // A null first item shows addonOneContainer, addonOneIcon and
                // mealOptionAddonOneTextView and hides addonOneFrame; a present item reverses all
                // four.
                if ((dirtyFlags & 0x202L) != 0) {

                        // read addonItem1 == null
                        addonOneItemIsNull = (addonItem1) == (null);
                    if((dirtyFlags & 0x202L) != 0) {
                        if(addonOneItemIsNull) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read addonItem1 == null ? View.VISIBLE : View.GONE
                        addonOneVisibility = ((addonOneItemIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read addonItem1 == null ? View.GONE : View.VISIBLE
                        addonOneFrameVisibility = ((addonOneItemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Views are touched only for groups whose bits were set, so unchanged state costs no view
        // calls. The included layout's root is shown or hidden here from the outside, together
        // with the other three containers.
        if ((dirtyFlags & 0x208L) != 0) {
            this.cartButtonContainer.setVisibility(hideComponentsVisibility);
            this.customValueMealMealItem.getRoot().setVisibility(hideComponentsVisibility);
            this.componentsContainer.setVisibility(hideComponentsVisibility);
            this.hideableFrame.setVisibility(hideComponentsVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.handle.setVisibility(handleVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // The text adapter leaves the view untouched when the new text equals what it already
            // shows; a null title clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addonTwoTitleTextView, addonTwoItemTitleBold);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // Setting a null drawable removes the frame's background, which is the result for
            // White mode.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addonTwoFrame, addonTwoBackgroundDrawable);
            this.addonTwoTitleTextView.setTextColor(addonTwoTitleTextViewAndroidColorColorBlackAddonTwoTitleTextViewAndroidColorColorWhiteI);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.addonTwoFrame.setVisibility(addonTwoVisibility);
            this.addonTwoIconFrame.setVisibility(addonTwoIconVisibility);
            this.addonTwoIcon.setVisibility(addonTwoIconVisibility);
            this.mealOptionAddonTwoTextView.setVisibility(addonTwoIconVisibility);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addonOneFrame, addonOneBackgroundDrawable1);
            this.addonOneTitleTextView.setTextColor(addonOneTitleTextViewAndroidColorColorWhiteAddonOneTitleTextViewAndroidColorColorBlackI);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addonOneTitleTextView, addonOneItemTitleBold);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.addonOneContainer.setVisibility(addonOneVisibility);
            this.addonOneIcon.setVisibility(addonOneVisibility);
            this.addonOneFrame.setVisibility(addonOneFrameVisibility);
            this.mealOptionAddonOneTextView.setVisibility(addonOneVisibility);
        }
        // The nested binding runs last, after its root visibility has been set above.
        executeBindingsOn(customValueMealMealItem);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addonItem2
        flag 1 (0x2L): addonItem1
        flag 2 (0x4L): mealItem
        flag 3 (0x8L): hideComponentsForSCscreenUI
        flag 4 (0x10L): showHandle
        flag 5 (0x20L): addonItem2.displayMode
        flag 6 (0x40L): addonItem2.titleBold
        flag 7 (0x80L): addonItem1.displayMode
        flag 8 (0x100L): addonItem1.titleBold
        flag 9 (0x200L): null
        flag 10 (0x400L): addonOneItemIsWhiteDisplayMode false
        flag 11 (0x800L): addonOneItemIsWhiteDisplayMode true
        flag 12 (0x1000L): addonTwoItemIsWhiteDisplayMode false
        flag 13 (0x2000L): addonTwoItemIsWhiteDisplayMode true
        flag 14 (0x4000L): androidxDatabindingViewDataBindingSafeUnboxShowHandle false
        flag 15 (0x8000L): androidxDatabindingViewDataBindingSafeUnboxShowHandle true
        flag 16 (0x10000L): addonTwoItemIsNull false
        flag 17 (0x20000L): addonTwoItemIsNull true
        flag 18 (0x40000L): addonOneItemIsNull false
        flag 19 (0x80000L): addonOneItemIsNull true
        flag 20 (0x100000L): addonOneItemIsWhiteDisplayMode false
        flag 21 (0x200000L): addonOneItemIsWhiteDisplayMode true
        flag 22 (0x400000L): addonTwoItemIsNull false
        flag 23 (0x800000L): addonTwoItemIsNull true
        flag 24 (0x1000000L): addonTwoItemIsWhiteDisplayMode false
        flag 25 (0x2000000L): addonTwoItemIsWhiteDisplayMode true
        flag 26 (0x4000000L): addonOneItemIsNull false
        flag 27 (0x8000000L): addonOneItemIsNull true
        flag 28 (0x10000000L): androidxDatabindingViewDataBindingSafeUnboxHideComponentsForSCscreenUI false
        flag 29 (0x20000000L): androidxDatabindingViewDataBindingSafeUnboxHideComponentsForSCscreenUI true
    flag mapping end*/
}
