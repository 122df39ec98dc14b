/*
 * Takes seventeen variables by numeric id and turns ten of them into view text, an image,
 * visibility, a RecyclerView adapter and a scroll position for a menu screen layout. Each of those
 * ten setters stores its value, sets one bit in mDirtyFlags under the object lock, notifies its
 * property id and requests a rebind. executeBindings later snapshots and clears the bits, derives
 * visibility values, and touches only the views whose mask meets the snapshot. Bit 0x20000 means
 * "everything" and is part of every mask. The included shimmer binding gets invalidation, pending
 * checks and lifecycle owner changes, and it and the tab bar stub's binding (once inflated) are
 * executed at the end of each pass.
 */
package com.app.makano.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.binding.BindingAdapters;
import com.app.makano.oldbase.utils.StringUtils;

/**
 * The m-prefixed variable fields and the views handed to super come from the superclass. This
 * class adds fields for bound views the superclass does not expose.
 */
public class MenuChartsActivityBindingImpl extends MenuChartsActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 62 slots, one per view or included binding in the layout. The view in slot
        // 21 hosts menu_items_shimmer_layout, and mapBindings puts that layout's binding into slot
        // 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(21, 
            new String[] {"menu_items_shimmer_layout"},
            new int[] {23},
            new int[] {R.layout.menu_items_shimmer_layout});
        // Views that carry an id but no bound expression are mapped to slots 24 through 61.
        // mapBindings uses this table to place each one by id lookup while it walks the tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hub_switcher_app_bar_layout, 24);
        sViewsWithIds.put(R.id.collapsing_toolbar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.minimised_hubswitcher_details_holder, 27);
        sViewsWithIds.put(R.id.meal_mode_clipart_imageview, 28);
        sViewsWithIds.put(R.id.meal_ordering_mode_text_view, 29);
        sViewsWithIds.put(R.id.at_or_to_text_view, 30);
        sViewsWithIds.put(R.id.minimised_mode_timeslot_details_container, 31);
        sViewsWithIds.put(R.id.expanded_hubswitcher_details_holder_layout, 32);
        sViewsWithIds.put(R.id.hub_switcher_bg_gradient_container, 33);
        sViewsWithIds.put(R.id.expanded_hubswitcher_details_holder, 34);
        sViewsWithIds.put(R.id.estimated_meal_arrival_time_text_view, 35);
        sViewsWithIds.put(R.id.order_status_text_view, 36);
        sViewsWithIds.put(R.id.order_details_navigation_text_view, 37);
        sViewsWithIds.put(R.id.delivery_progress_bar_holder_view, 38);
        sViewsWithIds.put(R.id.order_tracking_cooking_estimate_animation_bar_card_view, 39);
        sViewsWithIds.put(R.id.order_tracking_cooking_estimate_animation_bar_view_holder, 40);
        sViewsWithIds.put(R.id.cooking_estimate_status_animation_bar, 41);
        sViewsWithIds.put(R.id.order_tracking_delivery_estimate_animation_bar_card_view, 42);
        sViewsWithIds.put(R.id.order_tracking_delivery_estimate_animation_bar_view_holder, 43);
        sViewsWithIds.put(R.id.delivery_estimate_status_animation_bar, 44);
        sViewsWithIds.put(R.id.how_i_want_my_meal_mode_segmented_control, 45);
        sViewsWithIds.put(R.id.dinein_segmented_button, 46);
        sViewsWithIds.put(R.id.pickup_segmented_button, 47);
        sViewsWithIds.put(R.id.delivery_segmented_button, 48);
        sViewsWithIds.put(R.id.delivery_address_container_linear_layout, 49);
        sViewsWithIds.put(R.id.address_pinpoint_imageview, 50);
        sViewsWithIds.put(R.id.skeleton_and_today_timeslot_details_container, 51);
        sViewsWithIds.put(R.id.skeleton_items_nested_scroll_view, 52);
        sViewsWithIds.put(R.id.skeleton_header_container, 53);
        sViewsWithIds.put(R.id.no_internet_layout, 54);
        sViewsWithIds.put(R.id.main_title, 55);
        sViewsWithIds.put(R.id.sub_title, 56);
        sViewsWithIds.put(R.id.try_again_button_container, 57);
        sViewsWithIds.put(R.id.contact_us_button_wrapper, 58);
        sViewsWithIds.put(R.id.try_again_button, 59);
        sViewsWithIds.put(R.id.bottom_details_container_linear_layout, 60);
        sViewsWithIds.put(R.id.tabbar_view_stub, 61);
    }
    // bit set of variables and derived values still to be bound; -1 marks everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface addressTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface outOfAreaIconView;
    @NonNull
    public final android.widget.ImageView timeslotIconImageView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface estimateTextView;
    @NonNull
    public final android.widget.ImageView timeslotArrowImageView;
    @NonNull
    public final android.widget.ImageView timeslotDividerImageView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface deliveryEstimateTextView;
    @NonNull
    public final android.widget.ImageView estimateDividerImageView;
    /**
     * Binding of the included shimmer layout, taken from slot 23. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it without a null
     * check.
     */
    @Nullable
    public final com.app.makano.databinding.MenuItemsShimmerLayoutBinding shimmerLayoutBinding;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface outOfDeliveryTextView;
    @NonNull
    public final android.widget.RelativeLayout activeOrderContainer;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface userLevelTextView;

    public MenuChartsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 62-element array using the two
        // static tables. The second constructor then reads each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    public MenuChartsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to. Each slot index must match the type and position the superclass constructor
        // expects. A wrong index gives a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[50]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[30]
            , (android.widget.LinearLayout) bindings[60]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[49]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[48]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[46]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[45]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[33]
            , (com.faltenreich.skeletonlayout.SkeletonLayout) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[55]
            , (android.widget.ImageView) bindings[28]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[52]
            , (android.widget.LinearLayout) bindings[54]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[37]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[51]
            , (com.faltenreich.skeletonlayout.SkeletonLayout) bindings[21]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[56]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[61])
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[59]
            , (android.widget.RelativeLayout) bindings[57]
            );
        // Clearing the tags mapBindings used to find bound views leaves each view's tag free once
        // mapping is done.
        this.activeDeliveryHeaderLayoutContainer.setTag(null);
        this.deliveryAddressSelectedTextView.setTag(null);
        this.futureDateTimeslotDetailsContainer.setTag(null);
        this.futureDateTimeslotTextview.setTag(null);
        this.greetingMessageTextView.setTag(null);
        this.hubSwitcherTimeFrameSkeletonLayout.setTag(null);
        // Slots 1 to 20 hold the bound views. The ones the superclass does not take get their own
        // final fields here, each with its tag cleared the same way.
        this.addressTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.addressTextView.setTag(null);
        this.outOfAreaIconView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12];
        this.outOfAreaIconView.setTag(null);
        this.timeslotIconImageView = (android.widget.ImageView) bindings[13];
        this.timeslotIconImageView.setTag(null);
        this.estimateTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14];
        this.estimateTextView.setTag(null);
        this.timeslotArrowImageView = (android.widget.ImageView) bindings[15];
        this.timeslotArrowImageView.setTag(null);
        this.timeslotDividerImageView = (android.widget.ImageView) bindings[18];
        this.timeslotDividerImageView.setTag(null);
        this.deliveryEstimateTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.deliveryEstimateTextView.setTag(null);
        this.estimateDividerImageView = (android.widget.ImageView) bindings[20];
        this.estimateDividerImageView.setTag(null);
        this.shimmerLayoutBinding = (com.app.makano.databinding.MenuItemsShimmerLayoutBinding) bindings[23];
        // Registers this binding as the container of the shimmer binding, so the included layout
        // is treated as part of this one.
        setContainedBinding(this.shimmerLayoutBinding);
        this.outOfDeliveryTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.outOfDeliveryTextView.setTag(null);
        this.activeOrderContainer = (android.widget.RelativeLayout) bindings[4];
        this.activeOrderContainer.setTag(null);
        this.userLevelTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7];
        this.userLevelTextView.setTag(null);
        this.menuStreamCoordinatorLayout.setTag(null);
        this.outerRecyclerView.setTag(null);
        this.playerCurrentLevelCardView.setTag(null);
        this.skeletonAndFutureTimeslotDetailsContainer.setTag(null);
        this.skeletonLayout.setTag(null);
        // The stub inflates later. Linking it to this binding now means the inflated layout's
        // binding is reachable through getBinding, which executeBindings checks.
        this.tabbarViewStub.setContainingBinding(this);
        this.todayTimeslotDetailsContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view afterwards.
        setRootTag(root);
        // Must run after every field is assigned, because it forwards to shimmerLayoutBinding and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only the all bit works because every view update tests a mask that
                // contains 0x20000. For example, mask 0x22001 & 0x20000 is nonzero, so address and
                // today views refresh too. The assignment also drops any single bits already set,
                // which the all bit covers.
                mDirtyFlags = 0x20000L;
        }
        // Marks the included layout fully dirty as well, so a full rebind reaches its views too.
        shimmerLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (116 == variableId) {
            setIsToday((boolean)  variable);
        }
        else if (250 == variableId) {
            setUserLevelName((String) variable);
        }
        else if (69 == variableId) {
            setExpressDeliveryDetails((com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean) variable);
        }
        else if (83 == variableId) {
            setHideSkeletonLoader((boolean) variable);
        }
        else if (154 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (102 == variableId) {
            setIsExpressDeliveryAvailable((boolean) variable);
        }
        else if (3 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (93 == variableId) {
            setIsBusinessModeAvailable((boolean) variable);
        }
        else if (49 == variableId) {
            setDeliveryEstimateTimeDisplayText((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setScrollToPosition((java.lang.Integer) variable);
        }
        else if (236 == variableId) {
            setTimeSlotDetails((com.app.makano.shoppingcart.db.entity.TimeSlotEntity) variable);
        }
        else if (60 == variableId) {
            setDisableHubSwitcherClick((boolean) variable);
        }
        else if (72 == variableId) {
            setGreetingMessage((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setSelectedAddressDetails((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (27 == variableId) {
            setBusinessModeDisplayText((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setIsExpressTimeslotSelected((boolean) variable);
        }
        else if (73 == variableId) {
            setHasActiveOrder((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsToday(boolean IsToday) {
        // The field is written before taking the lock. executeBindings reads fields only after
        // snapshotting the flags, so it sees the value or a later one. Bit 0x1 is only ever tested
        // together with the address bit in mask 0x22001.
        this.mIsToday = IsToday;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setUserLevelName(@Nullable java.lang.String UserLevelName) {
        // Bit 0x2 drives the user level text and the level card's visibility.
        this.mUserLevelName = UserLevelName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setExpressDeliveryDetails(@Nullable com.app.makano.menu.model.MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean ExpressDeliveryDetails) {
        // Only stores the value: no dirty bit, no notification and no rebind. executeBindings does
        // not read this field. The setters for order mode, express availability, business mode,
        // time slot, hub switcher click and business mode text behave the same way.
        this.mExpressDeliveryDetails = ExpressDeliveryDetails;
    }
    @Override
    public void setHideSkeletonLoader(boolean HideSkeletonLoader) {
        // Bit 0x8 switches between the skeleton loader and the timeslot containers.
        this.mHideSkeletonLoader = HideSkeletonLoader;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
    }
    @Override
    public void setIsExpressDeliveryAvailable(boolean IsExpressDeliveryAvailable) {
        this.mIsExpressDeliveryAvailable = IsExpressDeliveryAvailable;
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x40 leads to outerRecyclerView.setAdapter. A null value detaches any adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsBusinessModeAvailable(boolean IsBusinessModeAvailable) {
        this.mIsBusinessModeAvailable = IsBusinessModeAvailable;
    }
    @Override
    public void setDeliveryEstimateTimeDisplayText(@Nullable java.lang.String DeliveryEstimateTimeDisplayText) {
        // Bit 0x100 pushes the same text into three views.
        this.mDeliveryEstimateTimeDisplayText = DeliveryEstimateTimeDisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setScrollToPosition(@Nullable java.lang.Integer ScrollToPosition) {
        // Bit 0x200. A null position is unboxed to 0 before it is passed to the scroll adapter.
        this.mScrollToPosition = ScrollToPosition;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotDetails(@Nullable com.app.makano.shoppingcart.db.entity.TimeSlotEntity TimeSlotDetails) {
        this.mTimeSlotDetails = TimeSlotDetails;
    }
    @Override
    public void setDisableHubSwitcherClick(boolean DisableHubSwitcherClick) {
        this.mDisableHubSwitcherClick = DisableHubSwitcherClick;
    }
    @Override
    public void setGreetingMessage(@Nullable java.lang.String GreetingMessage) {
        this.mGreetingMessage = GreetingMessage;
        synchronized(this) {
            // Bit 0x1000 updates only the greeting text.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setSelectedAddressDetails(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity SelectedAddressDetails) {
        this.mSelectedAddressDetails = SelectedAddressDetails;
        synchronized(this) {
            // Bit 0x2000 is tested both alone (mask 0x22000) and with isToday (mask 0x22001),
            // because the today and future timeslot visibility depends on the address.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setBusinessModeDisplayText(@Nullable java.lang.String BusinessModeDisplayText) {
        this.mBusinessModeDisplayText = BusinessModeDisplayText;
    }
    @Override
    public void setIsExpressTimeslotSelected(boolean IsExpressTimeslotSelected) {
        this.mIsExpressTimeslotSelected = IsExpressTimeslotSelected;
        synchronized(this) {
            // Bit 0x8000 selects the timeslot icon drawable.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setHasActiveOrder(boolean HasActiveOrder) {
        this.mHasActiveOrder = HasActiveOrder;
        synchronized(this) {
            // Bit 0x10000 swaps the active-delivery header and the active-order container.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The shimmer binding gets the same owner. The tab bar stub's binding is not passed it
        // here.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind. Rebinds
        // come only from the setters and invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them atomically. A setter that runs during this pass sets
        // bits in the cleared field and gets a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals after the snapshot so the whole pass works on one
        // consistent set of values.
        boolean isToday = mIsToday;
        java.lang.String userLevelName = mUserLevelName;
        boolean hideSkeletonLoader = mHideSkeletonLoader;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String deliveryEstimateTimeDisplayText = mDeliveryEstimateTimeDisplayText;
        java.lang.Integer scrollToPosition = mScrollToPosition;
        java.lang.String greetingMessage = mGreetingMessage;
        com.app.makano.shoppingcart.db.entity.AddressEntity selectedAddressDetails = mSelectedAddressDetails;
        boolean isExpressTimeslotSelected = mIsExpressTimeslotSelected;
        boolean hasActiveOrder = mHasActiveOrder;

        // The defaults are used only when their block runs; the apply block for the same mask then
        // overwrites them. 0 happens to equal View.VISIBLE.
        java.lang.String selectedAddressDetailsGetAddressForMenuScreenDisplayString = null;
        int userLevelNameIsEmptyViewGONEViewVISIBLE = 0;
        int hideSkeletonLoaderViewVISIBLEViewGONE = 0;
        int hideSkeletonLoaderViewGONEViewVISIBLE = 0;
        Drawable timeslotIconImageViewAndroidDrawableIconThunderSelectedTimeslotIconImageViewAndroidDrawablePreOrderIconPurple = null;
        int hasActiveOrderViewGONEViewVISIBLE = 0;
        int hasActiveOrderViewVISIBLEViewGONE = 0;
        boolean AddressEntitygetIsInDeliveryArea = false;
        boolean notTodayAndInDeliveryArea = false;
        int isTodayViewVISIBLEViewGONE = 0;
        int notTodayAndInDeliveryAreaViewVISIBLEViewGONE = 0;
        int scrollToPositionSafeUnboxInt = 0;
        int AddressEntitygetIsInDeliveryAreaViewVISIBLEViewGONE = 0;
        int AddressEntitygetIsInDeliveryAreaViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x20002L) != 0) {

                // read StringUtils.isEmpty(userLevelName)
                boolean userLevelNameIsEmpty = StringUtils.isEmpty(userLevelName);
            // The bits set here mark which branch was taken, and only in the local copy; they
            // never return to mDirtyFlags. Of all such branch bits, only 0x200000 and 0x800000 are
            // tested later.
            if((dirtyFlags & 0x20002L) != 0) {
                if(userLevelNameIsEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
                // For example, an empty or null name, as judged by StringUtils.isEmpty, hides the
                // level card. "Gold" shows it with that text.
                userLevelNameIsEmptyViewGONEViewVISIBLE = (userLevelNameIsEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            if((dirtyFlags & 0x20008L) != 0) {
                // true hides the skeleton layout and shows both timeslot containers; false does
                // the reverse. The two values are always opposite.
                if(hideSkeletonLoader) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read hideSkeletonLoader ? View.GONE : View.VISIBLE
                hideSkeletonLoaderViewGONEViewVISIBLE = (hideSkeletonLoader) ? View.GONE : View.VISIBLE;
                // read hideSkeletonLoader ? View.VISIBLE : View.GONE
                hideSkeletonLoaderViewVISIBLEViewGONE = (hideSkeletonLoader) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20200L) != 0) {

                // read safeUnbox(scrollToPosition)
                scrollToPositionSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(scrollToPosition);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            // The display string depends only on the address, so an isToday-only change (bit 0x1)
            // skips recomputing it. A null address gives null text and counts as outside the
            // delivery area.
            if ((dirtyFlags & 0x22000L) != 0) {

                // read selectedAddressDetails.getAddressForMenuScreenDisplay()
                selectedAddressDetailsGetAddressForMenuScreenDisplayString = ((selectedAddressDetails) != null) ? selectedAddressDetails.getAddressForMenuScreenDisplay() : null;
            }
                // read selectedAddressDetails.isInDeliveryArea
                AddressEntitygetIsInDeliveryArea = ((selectedAddressDetails) != null) ? selectedAddressDetails.isInDeliveryArea() : false;
            if((dirtyFlags & 0x22001L) != 0) {
                // The 0x200000 branch bit recorded here is what enables the not-today calculation
                // further down.
                if(AddressEntitygetIsInDeliveryArea) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x22000L) != 0) {
                if(AddressEntitygetIsInDeliveryArea) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x22000L) != 0) {
                    // read AddressEntity.getIsInDeliveryArea() ? View.VISIBLE : View.GONE
                    AddressEntitygetIsInDeliveryAreaViewVISIBLEViewGONE = (AddressEntitygetIsInDeliveryArea) ? View.VISIBLE : View.GONE;
                    // read AddressEntity.getIsInDeliveryArea() ? View.GONE : View.VISIBLE
                    AddressEntitygetIsInDeliveryAreaViewGONEViewVISIBLE = (AddressEntitygetIsInDeliveryArea) ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            if((dirtyFlags & 0x28000L) != 0) {
                if(isExpressTimeslotSelected) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read isExpressTimeslotSelected ? R.drawable.icon_thunder_selected : R.drawable.pre_order_icon_purple
                timeslotIconImageViewAndroidDrawableIconThunderSelectedTimeslotIconImageViewAndroidDrawablePreOrderIconPurple = (isExpressTimeslotSelected) ? AppCompatResources.getDrawable(this.timeslotIconImageView.getContext(), R.drawable.icon_thunder_selected) : AppCompatResources.getDrawable(this.timeslotIconImageView.getContext(), R.drawable.pre_order_icon_purple);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            if((dirtyFlags & 0x30000L) != 0) {
                if(hasActiveOrder) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read hasActiveOrder ? View.GONE : View.VISIBLE
                hasActiveOrderViewGONEViewVISIBLE = (hasActiveOrder) ? View.GONE : View.VISIBLE;
                // read hasActiveOrder ? View.VISIBLE : View.GONE
                hasActiveOrderViewVISIBLEViewGONE = (hasActiveOrder) ? View.VISIBLE : View.GONE;
        }
        // Runs only when this pass took the in-area branch, which sets 0x200000. Otherwise
        // notTodayAndInDeliveryArea keeps its false default.
        if ((dirtyFlags & 0xa00000L) != 0 && (dirtyFlags & 0x200000L) != 0) {

                // read !isToday
                notTodayAndInDeliveryArea = !isToday;
        }
        // Traces: in area and isToday true gives the today views VISIBLE and the future views
        // GONE. In area and isToday false gives the reverse. A null or out-of-area address forces
        // both flags false, so every timeslot view in this group is GONE.
        if ((dirtyFlags & 0x22001L) != 0) {

                // outside the delivery area both the future and the today timeslot views stay hidden
                if (!AddressEntitygetIsInDeliveryArea) {
                    notTodayAndInDeliveryArea = false;
                }
                if (!AddressEntitygetIsInDeliveryArea) {
                    // Only the local copy is overwritten. mIsToday keeps the caller's value for
                    // later passes.
                    isToday = false;
                }
            if((dirtyFlags & 0x22001L) != 0) {
                if(notTodayAndInDeliveryArea) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x22001L) != 0) {
                if(isToday) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // These two values drive separate view groups below: future-date text, dividers
                // and container versus the today icon, estimate and arrow.
                notTodayAndInDeliveryAreaViewVISIBLEViewGONE = (notTodayAndInDeliveryArea) ? View.VISIBLE : View.GONE;
                isTodayViewVISIBLEViewGONE = (isToday) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Each update is applied only when its own mask meets the snapshot. Views whose inputs
            // did not change are left alone.
            this.activeDeliveryHeaderLayoutContainer.setVisibility(hasActiveOrderViewVISIBLEViewGONE);
            this.activeOrderContainer.setVisibility(hasActiveOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // The same address string feeds both the selected-address view and the hub switcher
            // address view.
            TextViewBindingAdapter.setText(this.deliveryAddressSelectedTextView, selectedAddressDetailsGetAddressForMenuScreenDisplayString);
            TextViewBindingAdapter.setText(this.addressTextView, selectedAddressDetailsGetAddressForMenuScreenDisplayString);
            this.outOfAreaIconView.setVisibility(AddressEntitygetIsInDeliveryAreaViewGONEViewVISIBLE);
            this.deliveryEstimateTextView.setVisibility(AddressEntitygetIsInDeliveryAreaViewVISIBLEViewGONE);
            this.outOfDeliveryTextView.setVisibility(AddressEntitygetIsInDeliveryAreaViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // Both timeslot containers share one value, and the skeleton layout always gets the
            // opposite one.
            this.futureDateTimeslotDetailsContainer.setVisibility(hideSkeletonLoaderViewVISIBLEViewGONE);
            this.hubSwitcherTimeFrameSkeletonLayout.setVisibility(hideSkeletonLoaderViewGONEViewVISIBLE);
            this.todayTimeslotDetailsContainer.setVisibility(hideSkeletonLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            // One estimate string feeds three views. Whether they show is decided separately by
            // the visibility blocks.
            TextViewBindingAdapter.setText(this.futureDateTimeslotTextview, deliveryEstimateTimeDisplayText);
            TextViewBindingAdapter.setText(this.estimateTextView, deliveryEstimateTimeDisplayText);
            TextViewBindingAdapter.setText(this.deliveryEstimateTextView, deliveryEstimateTimeDisplayText);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            // This block must come after the derivation above, which already folded the
            // delivery-area check into both values.
            this.futureDateTimeslotTextview.setVisibility(notTodayAndInDeliveryAreaViewVISIBLEViewGONE);
            this.timeslotIconImageView.setVisibility(isTodayViewVISIBLEViewGONE);
            this.estimateTextView.setVisibility(isTodayViewVISIBLEViewGONE);
            this.timeslotArrowImageView.setVisibility(isTodayViewVISIBLEViewGONE);
            this.timeslotDividerImageView.setVisibility(notTodayAndInDeliveryAreaViewVISIBLEViewGONE);
            this.estimateDividerImageView.setVisibility(notTodayAndInDeliveryAreaViewVISIBLEViewGONE);
            this.skeletonAndFutureTimeslotDetailsContainer.setVisibility(notTodayAndInDeliveryAreaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            TextViewBindingAdapter.setText(this.greetingMessageTextView, greetingMessage);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // Applies the drawable chosen earlier, only when the express-selection bit or the all
            // bit is set.
            ImageViewBindingAdapter.setImageDrawable(this.timeslotIconImageView, timeslotIconImageViewAndroidDrawableIconThunderSelectedTimeslotIconImageViewAndroidDrawablePreOrderIconPurple);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            TextViewBindingAdapter.setText(this.userLevelTextView, userLevelName);
            // The level text is set even when the card is hidden, so showing the card later needs
            // no second text update.
            this.playerCurrentLevelCardView.setVisibility(userLevelNameIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // This comes before the scroll block, so a pass that changes both scrolls the list of
            // the newly set adapter.
            this.outerRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // Runs whenever bit 0x200 or the all bit is set. A full rebind therefore scrolls
            // again, to 0 when the position is null.
            BindingAdapters.scrollTo(this.outerRecyclerView, scrollToPositionSafeUnboxInt);
        }
        // Runs on every pass whatever the flags are. The shimmer binding's own flags decide what
        // it updates.
        executeBindingsOn(shimmerLayoutBinding);
        // The stub's binding is null until the stub is inflated, so the tab bar is bound only
        // after that.
        if (this.tabbarViewStub.getBinding() != null) {
            executeBindingsOn(this.tabbarViewStub.getBinding());
        }
    }

}
