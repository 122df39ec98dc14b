/*
 * Holds a typed handle to every id'd view of the menu_charts_activity layout, together with the
 * variables its binding expressions read. Callers get an instance only through the static inflate
 * or bind methods, which hand the layout id to ViewDataBinding and receive the concrete binding
 * for it. The view fields are fixed once in the constructor. The variable fields change through
 * abstract setters, so storing a value and refreshing the views that depend on it is left to the
 * concrete subclass. The getters here only read back the matching m-prefixed field.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.app.makano.R;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract, so it cannot be constructed directly. Use inflate when a fresh view tree is needed and
 * bind when the layout is already inflated, and read views from the returned object rather than
 * through findViewById.
 */
public abstract class MenuChartsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activeDeliveryHeaderLayoutContainer;

  @NonNull
  public final ImageView addressPinpointImageview;

  @NonNull
  public final TextViewWithTypeface atOrToTextView;

  @NonNull
  public final LinearLayout bottomDetailsContainerLinearLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout contactUsButtonWrapper;

  @NonNull
  public final FrameLayout cookingEstimateStatusAnimationBar;

  @NonNull
  public final RelativeLayout deliveryAddressContainerLinearLayout;

  @NonNull
  public final TextViewWithTypeface deliveryAddressSelectedTextView;

  @NonNull
  public final FrameLayout deliveryEstimateStatusAnimationBar;

  @NonNull
  public final ConstraintLayout deliveryProgressBarHolderView;

  /**
   * This and the other segmented buttons are separate fields, apart from the group that holds
   * them, so code can reach a single option without searching the group's children.
   */
  @NonNull
  public final SegmentedButton deliverySegmentedButton;

  @NonNull
  public final SegmentedButton dineinSegmentedButton;

  @NonNull
  public final TextViewWithTypeface estimatedMealArrivalTimeTextView;

  @NonNull
  public final LinearLayout expandedHubswitcherDetailsHolder;

  @NonNull
  public final FrameLayout expandedHubswitcherDetailsHolderLayout;

  @NonNull
  public final LinearLayout futureDateTimeslotDetailsContainer;

  @NonNull
  public final TextViewWithTypeface futureDateTimeslotTextview;

  @NonNull
  public final TextViewWithTypeface greetingMessageTextView;

  /**
   * The group that holds the meal-mode buttons. Selection state lives here, not in the individual
   * SegmentedButton fields.
   */
  @NonNull
  public final SegmentedButtonGroup howIWantMyMealModeSegmentedControl;

  @NonNull
  public final AppBarLayout hubSwitcherAppBarLayout;

  @NonNull
  public final FrameLayout hubSwitcherBgGradientContainer;

  /**
   * One of two skeleton placeholders. The skeletonLayout field is a different instance, so showing
   * or hiding one has no effect on the other.
   */
  @NonNull
  public final SkeletonLayout hubSwitcherTimeFrameSkeletonLayout;

  @NonNull
  public final TextViewWithTypeface mainTitle;

  @NonNull
  public final ImageView mealModeClipartImageview;

  @NonNull
  public final TextViewWithTypeface mealOrderingModeTextView;

  @NonNull
  public final CoordinatorLayout menuStreamCoordinatorLayout;

  @NonNull
  public final RelativeLayout minimisedHubswitcherDetailsHolder;

  @NonNull
  public final FrameLayout minimisedModeTimeslotDetailsContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final TextViewWithTypeface orderDetailsNavigationTextView;

  @NonNull
  public final TextViewWithTypeface orderStatusTextView;

  @NonNull
  public final CardView orderTrackingCookingEstimateAnimationBarCardView;

  @NonNull
  public final FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder;

  @NonNull
  public final CardView orderTrackingDeliveryEstimateAnimationBarCardView;

  @NonNull
  public final FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder;

  /**
   * The list whose content comes from the bindable adapter variable. Replacing its adapter
   * directly instead of through setAdapter leaves getAdapter returning the old value.
   */
  @NonNull
  public final RecyclerView outerRecyclerView;

  @NonNull
  public final SegmentedButton pickupSegmentedButton;

  @NonNull
  public final CardView playerCurrentLevelCardView;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final FrameLayout skeletonAndFutureTimeslotDetailsContainer;

  @NonNull
  public final FrameLayout skeletonAndTodayTimeslotDetailsContainer;

  @NonNull
  public final SkeletonLayout skeletonLayout;

  @NonNull
  public final TextViewWithTypeface subTitle;

  /**
   * Wraps a ViewStub rather than a real view. The stubbed content exists only after the stub is
   * inflated, so check isInflated() before using getRoot() or getBinding(), which are empty until
   * then.
   */
  @NonNull
  public final ViewStubProxy tabbarViewStub;

  @NonNull
  public final LinearLayout todayTimeslotDetailsContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewWithTypeface tryAgainButton;

  @NonNull
  public final RelativeLayout tryAgainButtonContainer;

  /**
   * Bindable variables start here. They are public and not final, but assigning one directly skips
   * the abstract setter and any view refresh it performs, so go through the setters.
   */
  @Bindable
  public RecyclerView.Adapter mAdapter;

  @Bindable
  public String mBusinessModeDisplayText;

  @Bindable
  public String mDeliveryEstimateTimeDisplayText;

  /**
   * Primitive boolean variables default to false until their setter is called, so a fresh binding
   * reads as not disabled, no active order, skeleton not hidden, and so on.
   */
  @Bindable
  public boolean mDisableHubSwitcherClick;

  /**
   * Uses a type nested inside the date-and-time-frames response, so the variable carries the raw
   * express-delivery part of that response, not a value copied out of it.
   */
  @Bindable
  public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean mExpressDeliveryDetails;

  @Bindable
  public String mGreetingMessage;

  @Bindable
  public boolean mHasActiveOrder;

  @Bindable
  public boolean mHideSkeletonLoader;

  @Bindable
  public boolean mIsBusinessModeAvailable;

  @Bindable
  public boolean mIsExpressDeliveryAvailable;

  @Bindable
  public boolean mIsExpressTimeslotSelected;

  @Bindable
  public boolean mIsToday;

  /**
   * Nullable object variables such as the order mode stay null until set. Any expression or caller
   * reading them must handle null.
   */
  @Bindable
  public OrderMode mOrderMode;

  /**
   * Boxed Integer rather than int, so null can stand for no position set. Reading it into an int
   * while it is null throws a NullPointerException.
   */
  @Bindable
  public Integer mScrollToPosition;

  @Bindable
  public AddressEntity mSelectedAddressDetails;

  @Bindable
  public TimeSlotEntity mTimeSlotDetails;

  @Bindable
  public String mUserLevelName;

  /**
   * Receives every view already resolved from the inflated tree, in one fixed argument order.
   * Adding or removing an id in the layout changes this parameter list and every call that passes
   * these arguments.
   */
  public MenuChartsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activeDeliveryHeaderLayoutContainer, ImageView addressPinpointImageview,
      TextViewWithTypeface atOrToTextView, LinearLayout bottomDetailsContainerLinearLayout,
      CollapsingToolbarLayout collapsingToolbar, RelativeLayout contactUsButtonWrapper,
      FrameLayout cookingEstimateStatusAnimationBar,
      RelativeLayout deliveryAddressContainerLinearLayout,
      TextViewWithTypeface deliveryAddressSelectedTextView,
      FrameLayout deliveryEstimateStatusAnimationBar, ConstraintLayout deliveryProgressBarHolderView,
      SegmentedButton deliverySegmentedButton, SegmentedButton dineinSegmentedButton,
      TextViewWithTypeface estimatedMealArrivalTimeTextView,
      LinearLayout expandedHubswitcherDetailsHolder,
      FrameLayout expandedHubswitcherDetailsHolderLayout,
      LinearLayout futureDateTimeslotDetailsContainer,
      TextViewWithTypeface futureDateTimeslotTextview, TextViewWithTypeface greetingMessageTextView,
      SegmentedButtonGroup howIWantMyMealModeSegmentedControl,
      AppBarLayout hubSwitcherAppBarLayout, FrameLayout hubSwitcherBgGradientContainer,
      SkeletonLayout hubSwitcherTimeFrameSkeletonLayout, TextViewWithTypeface mainTitle,
      ImageView mealModeClipartImageview, TextViewWithTypeface mealOrderingModeTextView,
      CoordinatorLayout menuStreamCoordinatorLayout,
      RelativeLayout minimisedHubswitcherDetailsHolder,
      FrameLayout minimisedModeTimeslotDetailsContainer, NestedScrollView nestedScrollView,
      LinearLayout noInternetLayout, TextViewWithTypeface orderDetailsNavigationTextView,
      TextViewWithTypeface orderStatusTextView,
      CardView orderTrackingCookingEstimateAnimationBarCardView,
      FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder,
      CardView orderTrackingDeliveryEstimateAnimationBarCardView,
      FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder, RecyclerView outerRecyclerView,
      SegmentedButton pickupSegmentedButton, CardView playerCurrentLevelCardView,
      LinearLayout progressViewHolder, FrameLayout skeletonAndFutureTimeslotDetailsContainer,
      FrameLayout skeletonAndTodayTimeslotDetailsContainer, SkeletonLayout skeletonLayout,
      TextViewWithTypeface subTitle, ViewStubProxy tabbarViewStub,
      LinearLayout todayTimeslotDetailsContainer, Toolbar toolbar,
      TextViewWithTypeface tryAgainButton, RelativeLayout tryAgainButtonContainer) {
    // Must run first. It hands ViewDataBinding the binding component, the root view and
    // _localFieldCount, the number of observable local fields the base class tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one copies of the constructor arguments. No view is looked up or checked here,
    // so a null passed in ends up in a @NonNull field.
    this.activeDeliveryHeaderLayoutContainer = activeDeliveryHeaderLayoutContainer;
    this.addressPinpointImageview = addressPinpointImageview;
    this.atOrToTextView = atOrToTextView;
    this.bottomDetailsContainerLinearLayout = bottomDetailsContainerLinearLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.contactUsButtonWrapper = contactUsButtonWrapper;
    this.cookingEstimateStatusAnimationBar = cookingEstimateStatusAnimationBar;
    this.deliveryAddressContainerLinearLayout = deliveryAddressContainerLinearLayout;
    this.deliveryAddressSelectedTextView = deliveryAddressSelectedTextView;
    this.deliveryEstimateStatusAnimationBar = deliveryEstimateStatusAnimationBar;
    this.deliveryProgressBarHolderView = deliveryProgressBarHolderView;
    this.deliverySegmentedButton = deliverySegmentedButton;
    this.dineinSegmentedButton = dineinSegmentedButton;
    this.estimatedMealArrivalTimeTextView = estimatedMealArrivalTimeTextView;
    this.expandedHubswitcherDetailsHolder = expandedHubswitcherDetailsHolder;
    this.expandedHubswitcherDetailsHolderLayout = expandedHubswitcherDetailsHolderLayout;
    this.futureDateTimeslotDetailsContainer = futureDateTimeslotDetailsContainer;
    this.futureDateTimeslotTextview = futureDateTimeslotTextview;
    this.greetingMessageTextView = greetingMessageTextView;
    this.howIWantMyMealModeSegmentedControl = howIWantMyMealModeSegmentedControl;
    this.hubSwitcherAppBarLayout = hubSwitcherAppBarLayout;
    this.hubSwitcherBgGradientContainer = hubSwitcherBgGradientContainer;
    this.hubSwitcherTimeFrameSkeletonLayout = hubSwitcherTimeFrameSkeletonLayout;
    this.mainTitle = mainTitle;
    this.mealModeClipartImageview = mealModeClipartImageview;
    this.mealOrderingModeTextView = mealOrderingModeTextView;
    this.menuStreamCoordinatorLayout = menuStreamCoordinatorLayout;
    this.minimisedHubswitcherDetailsHolder = minimisedHubswitcherDetailsHolder;
    this.minimisedModeTimeslotDetailsContainer = minimisedModeTimeslotDetailsContainer;
    this.nestedScrollView = nestedScrollView;
    this.noInternetLayout = noInternetLayout;
    this.orderDetailsNavigationTextView = orderDetailsNavigationTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.orderTrackingCookingEstimateAnimationBarCardView = orderTrackingCookingEstimateAnimationBarCardView;
    this.orderTrackingCookingEstimateAnimationBarViewHolder = orderTrackingCookingEstimateAnimationBarViewHolder;
    this.orderTrackingDeliveryEstimateAnimationBarCardView = orderTrackingDeliveryEstimateAnimationBarCardView;
    this.orderTrackingDeliveryEstimateAnimationBarViewHolder = orderTrackingDeliveryEstimateAnimationBarViewHolder;
    this.outerRecyclerView = outerRecyclerView;
    this.pickupSegmentedButton = pickupSegmentedButton;
    this.playerCurrentLevelCardView = playerCurrentLevelCardView;
    this.progressViewHolder = progressViewHolder;
    this.skeletonAndFutureTimeslotDetailsContainer = skeletonAndFutureTimeslotDetailsContainer;
    this.skeletonAndTodayTimeslotDetailsContainer = skeletonAndTodayTimeslotDetailsContainer;
    this.skeletonLayout = skeletonLayout;
    this.subTitle = subTitle;
    this.tabbarViewStub = tabbarViewStub;
    this.todayTimeslotDetailsContainer = todayTimeslotDetailsContainer;
    this.toolbar = toolbar;
    this.tryAgainButton = tryAgainButton;
    this.tryAgainButtonContainer = tryAgainButtonContainer;
  }

  /**
   * Abstract setters like this one are where a new value is accepted. The getter beside each
   * setter only returns the stored field and does no work of its own.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    // Returns null until setAdapter has been called with an adapter.
    return mAdapter;
  }

  public abstract void setBusinessModeDisplayText(@Nullable String businessModeDisplayText);

  @Nullable
  public String getBusinessModeDisplayText() {
    return mBusinessModeDisplayText;
  }

  public abstract void setDeliveryEstimateTimeDisplayText(
      @Nullable String deliveryEstimateTimeDisplayText);

  @Nullable
  public String getDeliveryEstimateTimeDisplayText() {
    return mDeliveryEstimateTimeDisplayText;
  }

  /**
   * Boolean getters use the get prefix instead of is, so both this and the field name fit the
   * property name data binding derives.
   */
  public abstract void setDisableHubSwitcherClick(boolean disableHubSwitcherClick);

  public boolean getDisableHubSwitcherClick() {
    // Returns false until setDisableHubSwitcherClick(true) has been called.
    return mDisableHubSwitcherClick;
  }

  public abstract void setExpressDeliveryDetails(
      @Nullable MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails);

  @Nullable
  public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean getExpressDeliveryDetails() {
    return mExpressDeliveryDetails;
  }

  public abstract void setGreetingMessage(@Nullable String greetingMessage);

  @Nullable
  public String getGreetingMessage() {
    return mGreetingMessage;
  }

  public abstract void setHasActiveOrder(boolean hasActiveOrder);

  public boolean getHasActiveOrder() {
    // Reads the stored flag only. It does not look at any order data, so it is only as current as
    // the last setHasActiveOrder call.
    return mHasActiveOrder;
  }

  public abstract void setHideSkeletonLoader(boolean hideSkeletonLoader);

  public boolean getHideSkeletonLoader() {
    return mHideSkeletonLoader;
  }

  public abstract void setIsBusinessModeAvailable(boolean isBusinessModeAvailable);

  public boolean getIsBusinessModeAvailable() {
    return mIsBusinessModeAvailable;
  }

  public abstract void setIsExpressDeliveryAvailable(boolean isExpressDeliveryAvailable);

  public boolean getIsExpressDeliveryAvailable() {
    return mIsExpressDeliveryAvailable;
  }

  public abstract void setIsExpressTimeslotSelected(boolean isExpressTimeslotSelected);

  public boolean getIsExpressTimeslotSelected() {
    return mIsExpressTimeslotSelected;
  }

  /**
   * Together with getIsToday, this flag lets expressions choose between the today and future
   * timeslot containers. Both readings come from this single boolean.
   */
  public abstract void setIsToday(boolean isToday);

  public boolean getIsToday() {
    return mIsToday;
  }

  public abstract void setOrderMode(@Nullable OrderMode orderMode);

  @Nullable
  public OrderMode getOrderMode() {
    return mOrderMode;
  }

  /**
   * Takes a nullable Integer, so passing null is allowed and clears the stored position.
   */
  public abstract void setScrollToPosition(@Nullable Integer scrollToPosition);

  @Nullable
  public Integer getScrollToPosition() {
    // May return null, for example before any position has been set. Check for null before
    // unboxing.
    return mScrollToPosition;
  }

  public abstract void setSelectedAddressDetails(@Nullable AddressEntity selectedAddressDetails);

  @Nullable
  public AddressEntity getSelectedAddressDetails() {
    return mSelectedAddressDetails;
  }

  public abstract void setTimeSlotDetails(@Nullable TimeSlotEntity timeSlotDetails);

  @Nullable
  public TimeSlotEntity getTimeSlotDetails() {
    // Returns the TimeSlotEntity reference last passed to setTimeSlotDetails. A null argument
    // there makes this return null.
    return mTimeSlotDetails;
  }

  public abstract void setUserLevelName(@Nullable String userLevelName);

  @Nullable
  public String getUserLevelName() {
    // Returns the last level name set, or null if none has been set.
    return mUserLevelName;
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default binding component filled in, so
   * it needs no component argument.
   */
  @NonNull
  public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // params and the caller must add getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The simplest entry point. There is no parent, so the root view gets no layout params from one
   * and stays unattached until the caller adds it somewhere.
   */
  @NonNull
  public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, which in turn passes null
    // for root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component. It always inflates without a parent.
   */
  @NonNull
  @Deprecated
  public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.menu_charts_activity and returns the binding for that
    // layout, typed through the explicit generic argument.
    return ViewDataBinding.<MenuChartsActivityBinding>inflateInternal(inflater, R.layout.menu_charts_activity, null, false, component);
  }

  /**
   * Deprecated overload that combines the parent handling of the three-argument form with an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static MenuChartsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflateInternal call as above, but with the caller's root and attach flag passed
    // through unchanged.
    return ViewDataBinding.<MenuChartsActivityBinding>inflateInternal(inflater, R.layout.menu_charts_activity, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from menu_charts_activity, for example one set through
   * setContentView. Uses the default component.
   */
  public static MenuChartsActivityBinding bind(@NonNull View view) {
    // Delegates to the component overload, so both bind variants resolve the binding the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that binds an existing view with an explicit component.
   */
  @Deprecated
  public static MenuChartsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding keyed by layout id, and the cast narrows it.
    // This is correct only when the view really comes from menu_charts_activity.
    return (MenuChartsActivityBinding)bind(component, view, R.layout.menu_charts_activity);
  }
}
