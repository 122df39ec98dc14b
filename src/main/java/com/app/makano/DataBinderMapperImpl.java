/*
 * Maps layout resources to data-binding classes and back. When a caller asks for a binding,
 * getDataBinder looks up the layout's resource id in layoutIndexByResId and gets a dense index
 * from 1 to 257. It checks that the root view carries a tag, then picks one of six group methods
 * by the index's block of 50. That group method compares the tag with the exact string expected
 * for that layout and builds the matching BindingImpl. LayoutTagMap maps the same tag strings back
 * to resource ids for getLayoutId, and BrNameLookup turns numeric binding-variable ids into their
 * names for convertBrIdToString. All three tables are static and fill once, when their class is
 * initialised.
 */
package com.app.makano;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.databinding.ActivityAccountBindingImpl;
import com.app.makano.databinding.ActivityAddTableNumberBindingImpl;
import com.app.makano.databinding.ActivityAutoTopupInfoBindingImpl;
import com.app.makano.databinding.ActivityBoostLaunchBindingImpl;
import com.app.makano.databinding.ActivityCustomerSupportBindingImpl;
import com.app.makano.databinding.ActivityHelpBindingImpl;
import com.app.makano.databinding.ActivityLoyaltyAnnouncementMainBindingImpl;
import com.app.makano.databinding.ActivityMyDetailsBindingImpl;
import com.app.makano.databinding.ActivityNotificationsBindingImpl;
import com.app.makano.databinding.ActivityOrderModeSelectionBindingImpl;
import com.app.makano.databinding.ActivityPromosBindingImpl;
import com.app.makano.databinding.ActivityRateLastOrderBindingImpl;
import com.app.makano.databinding.ActivityRewardsBindingImpl;
import com.app.makano.databinding.ActivityRewardsMainBindingImpl;
import com.app.makano.databinding.ActivitySelectDetailsBindingImpl;
import com.app.makano.databinding.ActivityTipSuccessfulScreenBindingImpl;
import com.app.makano.databinding.ActivityWalletReloadInfoBindingImpl;
import com.app.makano.databinding.ActivityWalletStatusBindingImpl;
import com.app.makano.databinding.ActivityWebViewBindingImpl;
import com.app.makano.databinding.ActivityWhatsNewBindingImpl;
import com.app.makano.databinding.AddCreditCardNumberActivityBindingImpl;
import com.app.makano.databinding.AddDeliveryAddressLayoutViewholderBindingImpl;
import com.app.makano.databinding.AddNewPaymentMethodViewholderBindingImpl;
import com.app.makano.databinding.AddonsOverviewLayoutBindingImpl;
import com.app.makano.databinding.AddonsOverviewMenuCardLayoutBindingImpl;
import com.app.makano.databinding.AddressSelectBuildingTypeBindingImpl;
import com.app.makano.databinding.AnnouncementRatingListItemBindingImpl;
import com.app.makano.databinding.AnnouncementsItemLayoutBindingImpl;
import com.app.makano.databinding.AvailablePaymentMethodsViewholderBindingImpl;
import com.app.makano.databinding.AvailableTimeSlotsAdapterViewHolderBindingImpl;
import com.app.makano.databinding.BusinessModeDetailsLayoutBindingImpl;
import com.app.makano.databinding.BusinessModeSelectionLayoutBindingImpl;
import com.app.makano.databinding.CallRiderLayoutBindingImpl;
import com.app.makano.databinding.CallRiderLayoutNewBindingImpl;
import com.app.makano.databinding.CategoryListItemBindingImpl;
import com.app.makano.databinding.ChangeOrCancelOrderViewBindingImpl;
import com.app.makano.databinding.ChefStatusDeliveryViewBindingImpl;
import com.app.makano.databinding.CityLanguageAdapterViewHolderBindingImpl;
import com.app.makano.databinding.CitySelectionBottomSheetBindingImpl;
import com.app.makano.databinding.CitySelectorOnboardingBindingImpl;
import com.app.makano.databinding.CommonBottomCtaBindingImpl;
import com.app.makano.databinding.CommonDialogLayoutBindingImpl;
import com.app.makano.databinding.ContactUsFragmentBindingImpl;
import com.app.makano.databinding.CountrySwitcherBindingImpl;
import com.app.makano.databinding.CustomAnnouncementImageItemLayoutBindingImpl;
import com.app.makano.databinding.CustomAnnouncementVideoItemLayoutBindingImpl;
import com.app.makano.databinding.CustomContactItemBindingImpl;
import com.app.makano.databinding.CustomExpressDeliveryTooltipNewBindingImpl;
import com.app.makano.databinding.CustomInstagramReferralTooltipBindingImpl;
import com.app.makano.databinding.CustomLoyaltyHintLayoutBindingImpl;
import com.app.makano.databinding.CustomMarkerWithInfoBindingImpl;
import com.app.makano.databinding.CustomMealItemTagBindingImpl;
import com.app.makano.databinding.CustomMenuBealDealValueMealItemBindingImpl;
import com.app.makano.databinding.CustomMenuDateItemBindingImpl;
import com.app.makano.databinding.CustomMenuItemNameTextViewBindingImpl;
import com.app.makano.databinding.CustomNpsRatingItemBindingImpl;
import com.app.makano.databinding.CustomOnboardingFactsItemBindingImpl;
import com.app.makano.databinding.CustomOrderProcessingLoaderBindingImpl;
import com.app.makano.databinding.CustomReasonForContactingCustomerSupportItemBindingImpl;
import com.app.makano.databinding.CustomRewardCarouselImageItemBindingImpl;
import com.app.makano.databinding.CustomRiderTipFlowItemBindingImpl;
import com.app.makano.databinding.CustomStoriesRecyclerViewComponentBindingImpl;
import com.app.makano.databinding.CustomStoriesRecyclerViewComponentNewBindingImpl;
import com.app.makano.databinding.CustomStoryImageviewItemBindingImpl;
import com.app.makano.databinding.CustomValueMealAddonImagePlaceholderViewBindingImpl;
import com.app.makano.databinding.CustomValueMealBottomSheetMealItemBindingImpl;
import com.app.makano.databinding.CutleryOptionSelectionLayoutBindingImpl;
import com.app.makano.databinding.DatePickerFragmentBindingImpl;
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBindingImpl;
import com.app.makano.databinding.DeliveryAddressSelectionActivityBindingImpl;
import com.app.makano.databinding.DeliveryAddressViewMoreLayoutBindingImpl;
import com.app.makano.databinding.DeliveryLocationDetailsViewBindingImpl;
import com.app.makano.databinding.DeliveryMenuItemViewholderBindingImpl;
import com.app.makano.databinding.DeliveryOptionsDetailsBindingImpl;
import com.app.makano.databinding.DeliveryOrderChefPreparingStateLayoutBindingImpl;
import com.app.makano.databinding.DeliveryOrderConfirmedStateLayoutBindingImpl;
import com.app.makano.databinding.DeliveryOrderMainBindingImpl;
import com.app.makano.databinding.DeliveryOrderOrderDetailsBottomSheetBindingImpl;
import com.app.makano.databinding.DeliveryOrderRiderTransitLayoutBindingImpl;
import com.app.makano.databinding.DeliveryOrderStatusDeliveredHeaderBindingImpl;
import com.app.makano.databinding.DeliveryOrderStatusLayoutBindingImpl;
import com.app.makano.databinding.DeliveryPaymentLayoutBindingImpl;
import com.app.makano.databinding.DeliveryRiderColouredMealItemsViewholderBindingImpl;
import com.app.makano.databinding.DeliveryTimeSelectionBottomSheetFragmentBindingImpl;
import com.app.makano.databinding.EnableLocationPermissionComponentBindingImpl;
import com.app.makano.databinding.EnterAddressDetailActivityBindingImpl;
import com.app.makano.databinding.EnterBirthdayActivityBindingImpl;
import com.app.makano.databinding.EnterCodeLayoutBindingImpl;
import com.app.makano.databinding.EnterDeliveryOptionsBindingImpl;
import com.app.makano.databinding.EnterHouseAddressDetailsBindingImpl;
import com.app.makano.databinding.EnterMobileActivityNewBindingImpl;
import com.app.makano.databinding.EnterNameActivityNewBindingImpl;
import com.app.makano.databinding.EnterOfficeCondoAddressDetailsBindingImpl;
import com.app.makano.databinding.EnterPasswordActivityNewBindingImpl;
import com.app.makano.databinding.EnterPromoCodeScreenBindingImpl;
import com.app.makano.databinding.ErrorMessageBannerBindingImpl;
import com.app.makano.databinding.ExpandableLayoutParentViewHolderBindingImpl;
import com.app.makano.databinding.ExpiryDateActivityBindingImpl;
import com.app.makano.databinding.ExpressDeliveryDetailsLayoutBindingImpl;
import com.app.makano.databinding.FavoritesActivityBindingImpl;
import com.app.makano.databinding.FeedbackImageUploadComponentBindingImpl;
import com.app.makano.databinding.FeedbackLayoutBindingImpl;
import com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBindingImpl;
import com.app.makano.databinding.ForgetPasswordActivityBindingImpl;
import com.app.makano.databinding.FragmentAcknowledgementMessageBindingImpl;
import com.app.makano.databinding.FragmentCustomerSupportContactUsBindingImpl;
import com.app.makano.databinding.FragmentDeliveryProofBindingImpl;
import com.app.makano.databinding.FragmentDialogLoginMoreOptionBindingImpl;
import com.app.makano.databinding.FragmentFavouriteBindingImpl;
import com.app.makano.databinding.FragmentMenuDetailRatingBindingImpl;
import com.app.makano.databinding.FragmentMenuDetailScreenBindingImpl;
import com.app.makano.databinding.FragmentNpsBindingImpl;
import com.app.makano.databinding.FragmentRecentOrdersCustomerSupportBindingImpl;
import com.app.makano.databinding.FragmentRewardDetailBindingImpl;
import com.app.makano.databinding.FragmentRingCaptchaVerifyNewBindingImpl;
import com.app.makano.databinding.FragmentSearchBindingImpl;
import com.app.makano.databinding.FragmentStoryBindingImpl;
import com.app.makano.databinding.FragmentWalletSelectionBindingImpl;
import com.app.makano.databinding.FragmentWalletStatusBindingImpl;
import com.app.makano.databinding.GetFreeMealsActivityBindingImpl;
import com.app.makano.databinding.HeaderActionContainerBindingImpl;
import com.app.makano.databinding.HeaderAndDescriptionViewBindingImpl;
import com.app.makano.databinding.HeaderAndSubHeaderBindingImpl;
import com.app.makano.databinding.HeaderAppLogoWithActionContainerBindingImpl;
import com.app.makano.databinding.HeaderDecriptionBindingImpl;
import com.app.makano.databinding.HeaderLayoutHolderBindingImpl;
import com.app.makano.databinding.HelpDeliveryAreaBindingImpl;
import com.app.makano.databinding.HelpLastOrderBindingImpl;
import com.app.makano.databinding.HelpWalletBindingImpl;
import com.app.makano.databinding.HubSwitcherFragmentBindingImpl;
import com.app.makano.databinding.ImageUploadComponentBindingImpl;
import com.app.makano.databinding.ImagesItemViewBindingImpl;
import com.app.makano.databinding.InstagramShareStoryDetailsBindingImpl;
import com.app.makano.databinding.LanguageSwitcherBindingImpl;
import com.app.makano.databinding.LoginActivityBindingImpl;
import com.app.makano.databinding.LoginMoreOptionActivityBindingImpl;
import com.app.makano.databinding.LoginWithEmailActivityBindingImpl;
import com.app.makano.databinding.MapLayoutBindingImpl;
import com.app.makano.databinding.MealShoppingCartChangesheetBindingImpl;
import com.app.makano.databinding.MenuAddonItemLayoutBindingImpl;
import com.app.makano.databinding.MenuCardLayoutBindingImpl;
import com.app.makano.databinding.MenuCardLayoutNewBindingImpl;
import com.app.makano.databinding.MenuCardTopCategoryLayoutBindingImpl;
import com.app.makano.databinding.MenuChartsActivityBindingImpl;
import com.app.makano.databinding.MenuContentCardLayoutBindingImpl;
import com.app.makano.databinding.MenuContentVideoCardLayoutBindingImpl;
import com.app.makano.databinding.MenuDeliveryStatusCardViewholderBindingImpl;
import com.app.makano.databinding.MenuDynamicCardRecyclerViewBindingImpl;
import com.app.makano.databinding.MenuIngredientsFragmentBindingImpl;
import com.app.makano.databinding.MenuItemsDeliveryOrderLayoutBindingImpl;
import com.app.makano.databinding.MenuItemsShimmerLayoutBindingImpl;
import com.app.makano.databinding.MenuListByCategoryFragmentBindingImpl;
import com.app.makano.databinding.MenuMakeValueMealBottomSheetBindingImpl;
import com.app.makano.databinding.MenuMastheadViewBindingImpl;
import com.app.makano.databinding.MenuNewUserCardRecyclerViewBindingImpl;
import com.app.makano.databinding.MenuStreamAddonOverviewFragmentBindingImpl;
import com.app.makano.databinding.MenuStreamAddonsGridFragmentBindingImpl;
import com.app.makano.databinding.MenuStreamDetailActivityBindingImpl;
import com.app.makano.databinding.MenuStreamDetailMealFragmentBindingImpl;
import com.app.makano.databinding.MenuStreamOuterRecyclerviewLayoutBindingImpl;
import com.app.makano.databinding.MenuStreamOuterRecyclerviewLayoutNewBindingImpl;
import com.app.makano.databinding.MenuTitleNewViewBindingImpl;
import com.app.makano.databinding.MenuTitleViewBindingImpl;
import com.app.makano.databinding.MenuUserModeSelectionBottomSheetBindingImpl;
import com.app.makano.databinding.MultiDayShoppingCartScreenBindingImpl;
import com.app.makano.databinding.MyOrderDeliveryStatusCardViewholderBindingImpl;
import com.app.makano.databinding.MyOrderPaymentDetailsBindingImpl;
import com.app.makano.databinding.MyOrderPaymentDetailsDeliveryMenuItemViewholderBindingImpl;
import com.app.makano.databinding.NewActionbarLayoutBindingImpl;
import com.app.makano.databinding.NewAddPaymentMethodActivityBindingImpl;
import com.app.makano.databinding.NoFutureOrdersCardPlaceholderBindingImpl;
import com.app.makano.databinding.NotificationsOnboardingBindingImpl;
import com.app.makano.databinding.OnlinePaymentActivityBindingImpl;
import com.app.makano.databinding.OrderHelpQuestionRowLayoutBindingImpl;
import com.app.makano.databinding.OrderHelpQuestionsAnswerFragmentBindingImpl;
import com.app.makano.databinding.OrderModeSelectionBottomSheetLayoutBindingImpl;
import com.app.makano.databinding.OrderStatusSuccessBindingImpl;
import com.app.makano.databinding.OrderTrackingActivityBindingImpl;
import com.app.makano.databinding.OrderTrackingBottomSheetFragmentBindingImpl;
import com.app.makano.databinding.OrderTrackingBottomSheetRiderInfoFragmentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDetailsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingHelpActivityBindingImpl;
import com.app.makano.databinding.OrderTrackingHelpCenterComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingHelpFragmentBindingImpl;
import com.app.makano.databinding.OrderTrackingInviteFriendsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingPaymentComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingStatusUpdateBindingImpl;
import com.app.makano.databinding.PastInvitesItemBindingImpl;
import com.app.makano.databinding.PastOrdersViewholderBindingImpl;
import com.app.makano.databinding.PaymentDetailsRewardCodeLayoutBindingImpl;
import com.app.makano.databinding.PaymentMethodViewholderBindingImpl;
import com.app.makano.databinding.PhoneNumberWithFlagEditTextBindingImpl;
import com.app.makano.databinding.PickupDeliveryTrackingLayoutBindingImpl;
import com.app.makano.databinding.PickupOutletAddressLayoutViewholderBindingImpl;
import com.app.makano.databinding.PreOrderMealFragmentBindingImpl;
import com.app.makano.databinding.PriceSummaryItemBindingImpl;
import com.app.makano.databinding.ProfileScreenBindingImpl;
import com.app.makano.databinding.ProgressBarLayoutBindingImpl;
import com.app.makano.databinding.RateYourOrderItemLayoutBindingImpl;
import com.app.makano.databinding.RatingFeedbackFragmentBindingImpl;
import com.app.makano.databinding.RatingListItemViewholderBindingImpl;
import com.app.makano.databinding.RatingNpsViewItemBindingImpl;
import com.app.makano.databinding.ReasonForContactingCustomerSupportBottomSheetBindingImpl;
import com.app.makano.databinding.ReferralCodeDialogLayoutBindingImpl;
import com.app.makano.databinding.ReferralNewScreenBindingImpl;
import com.app.makano.databinding.RewardItemDetailLayoutBindingImpl;
import com.app.makano.databinding.RiderNearbyDeliveryMenuItemViewholderBindingImpl;
import com.app.makano.databinding.RiderNearbyPopupFragmentBindingImpl;
import com.app.makano.databinding.RiderStatusDeliveryOrderHeaderBindingImpl;
import com.app.makano.databinding.RiderTipPaymentMethodOptionViewholderBindingImpl;
import com.app.makano.databinding.SavedPaymentMethodBindingImpl;
import com.app.makano.databinding.ScMenuCardLayoutBindingImpl;
import com.app.makano.databinding.ScRewardCodeLayoutBindingImpl;
import com.app.makano.databinding.SearchActivityBindingImpl;
import com.app.makano.databinding.SearchAddressActivityBindingImpl;
import com.app.makano.databinding.SearchAddressListItemBindingImpl;
import com.app.makano.databinding.SearchAddressOnMapListItemBindingImpl;
import com.app.makano.databinding.SearchContactsActivityBindingImpl;
import com.app.makano.databinding.SelectBankBindingImpl;
import com.app.makano.databinding.SelectBankViewholderBindingImpl;
import com.app.makano.databinding.SelectDeliveryAddressActivityBindingImpl;
import com.app.makano.databinding.SelectInfoItemBindingImpl;
import com.app.makano.databinding.SelectPackageItemBindingImpl;
import com.app.makano.databinding.SelectPickupOrderAddressActivityBindingImpl;
import com.app.makano.databinding.SelectPopupBindingImpl;
import com.app.makano.databinding.ShoppingCartActivityBindingImpl;
import com.app.makano.databinding.ShoppingCartAddOnsBindingImpl;
import com.app.makano.databinding.ShoppingCartButtonBindingImpl;
import com.app.makano.databinding.ShoppingCartItemListViewholderBindingImpl;
import com.app.makano.databinding.ShoppingCartItemListWithStrikeThroughViewholderBindingImpl;
import com.app.makano.databinding.ShoppingCartSelectDeliveryTimeBindingImpl;
import com.app.makano.databinding.SingleDayShoppingCartScreenBindingImpl;
import com.app.makano.databinding.SplashLayoutBindingImpl;
import com.app.makano.databinding.StoriesLayoutBindingImpl;
import com.app.makano.databinding.StoriesProgressViewBindingImpl;
import com.app.makano.databinding.TabbarContainerBindingImpl;
import com.app.makano.databinding.TodaysMenuSoldOutMessageLayoutBindingImpl;
import com.app.makano.databinding.UnavailableTimeSlotsAdapterViewHolderBindingImpl;
import com.app.makano.databinding.UpdateValueMealItemsBottomSheetBindingImpl;
import com.app.makano.databinding.UseCurrentLocationItemBindingImpl;
import com.app.makano.databinding.ValueMealAddonDishItemBindingImpl;
import com.app.makano.databinding.ValueMealAddonItemBindingImpl;
import com.app.makano.databinding.ValueMealSelectionSheetBindingImpl;
import com.app.makano.databinding.ValueMealsAddonsLayoutBindingImpl;
import com.app.makano.databinding.ValueMenuDetailAddonItemBindingImpl;
import com.app.makano.databinding.VerifyOtpActivityBindingImpl;
import com.app.makano.databinding.VideoFullScreenLayoutBindingImpl;
import com.app.makano.databinding.WalletOrderReviewBindingImpl;
import com.app.makano.databinding.WalletQrPaymentBottomSheetBindingImpl;
import com.app.makano.databinding.WelcomeToOutletPopupLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding mapper for this module's 257 layouts. Four structures must stay in step: the LAYOUT_
 * index constants, the layoutIndexByResId entries, the cases in the six group methods, and the tag
 * strings in LayoutTagMap. A layout added to only some of them either returns null from
 * getDataBinder or throws on a tag mismatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so
   * getDataBinder reads 0 as "not one of this module's layouts". An index of 0 would make this
   * layout look unknown. Index 1 gives (1-1)/50 = 0, so it routes to createBindingGroupOne.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  /**
   * The constants follow the layout file names in character-code order, so
   * activity_add_table_number comes right after activity_account. Index 2 gives (2-1)/50 = 0,
   * which is group one.
   */
  private static final int LAYOUT_ACTIVITYADDTABLENUMBER = 2;

  private static final int LAYOUT_ACTIVITYAUTOTOPUPINFO = 3;

  private static final int LAYOUT_ACTIVITYBOOSTLAUNCH = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERSUPPORT = 5;

  private static final int LAYOUT_ACTIVITYHELP = 6;

  private static final int LAYOUT_ACTIVITYLOYALTYANNOUNCEMENTMAIN = 7;

  private static final int LAYOUT_ACTIVITYMYDETAILS = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 9;

  private static final int LAYOUT_ACTIVITYORDERMODESELECTION = 10;

  private static final int LAYOUT_ACTIVITYPROMOS = 11;

  private static final int LAYOUT_ACTIVITYRATELASTORDER = 12;

  private static final int LAYOUT_ACTIVITYREWARDS = 13;

  /**
   * activity_rewards_main follows activity_rewards (13) because a name that extends a shorter one
   * sorts after it. Both land in group one.
   */
  private static final int LAYOUT_ACTIVITYREWARDSMAIN = 14;

  private static final int LAYOUT_ACTIVITYSELECTDETAILS = 15;

  private static final int LAYOUT_ACTIVITYTIPSUCCESSFULSCREEN = 16;

  private static final int LAYOUT_ACTIVITYWALLETRELOADINFO = 17;

  private static final int LAYOUT_ACTIVITYWALLETSTATUS = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ACTIVITYWHATSNEW = 20;

  /**
   * add_credit_card_number_activity sorts after every activity_ name because 'c' in "ac" comes
   * before 'd' in "ad". Index 21 gives (21-1)/50 = 0, still group one.
   */
  private static final int LAYOUT_ADDCREDITCARDNUMBERACTIVITY = 21;

  private static final int LAYOUT_ADDDELIVERYADDRESSLAYOUTVIEWHOLDER = 22;

  private static final int LAYOUT_ADDNEWPAYMENTMETHODVIEWHOLDER = 23;

  /**
   * The next two names both start with "addons_overview_", so the one that continues with "layout"
   * (index 24) precedes "menu_card_layout" (index 25).
   */
  private static final int LAYOUT_ADDONSOVERVIEWLAYOUT = 24;

  private static final int LAYOUT_ADDONSOVERVIEWMENUCARDLAYOUT = 25;

  private static final int LAYOUT_ADDRESSSELECTBUILDINGTYPE = 26;

  private static final int LAYOUT_ANNOUNCEMENTRATINGLISTITEM = 27;

  /**
   * announcements_item_layout follows announcement_rating_list_item because '_' (95) sorts before
   * 's' (115) at the first differing character.
   */
  private static final int LAYOUT_ANNOUNCEMENTSITEMLAYOUT = 28;

  private static final int LAYOUT_AVAILABLEPAYMENTMETHODSVIEWHOLDER = 29;

  private static final int LAYOUT_AVAILABLETIMESLOTSADAPTERVIEWHOLDER = 30;

  private static final int LAYOUT_BUSINESSMODEDETAILSLAYOUT = 31;

  private static final int LAYOUT_BUSINESSMODESELECTIONLAYOUT = 32;

  private static final int LAYOUT_CALLRIDERLAYOUT = 33;

  /**
   * call_rider_layout_new takes the index right after call_rider_layout (33) because the shorter
   * name is a prefix of it.
   */
  private static final int LAYOUT_CALLRIDERLAYOUTNEW = 34;

  private static final int LAYOUT_CATEGORYLISTITEM = 35;

  private static final int LAYOUT_CHANGEORCANCELORDERVIEW = 36;

  private static final int LAYOUT_CHEFSTATUSDELIVERYVIEW = 37;

  private static final int LAYOUT_CITYLANGUAGEADAPTERVIEWHOLDER = 38;

  private static final int LAYOUT_CITYSELECTIONBOTTOMSHEET = 39;

  /**
   * city_selector_onboarding follows city_selection_bottom_sheet (39) because "selecti" sorts
   * before "selecto".
   */
  private static final int LAYOUT_CITYSELECTORONBOARDING = 40;

  private static final int LAYOUT_COMMONBOTTOMCTA = 41;

  private static final int LAYOUT_COMMONDIALOGLAYOUT = 42;

  private static final int LAYOUT_CONTACTUSFRAGMENT = 43;

  private static final int LAYOUT_COUNTRYSWITCHER = 44;

  private static final int LAYOUT_CUSTOMANNOUNCEMENTIMAGEITEMLAYOUT = 45;

  private static final int LAYOUT_CUSTOMANNOUNCEMENTVIDEOITEMLAYOUT = 46;

  private static final int LAYOUT_CUSTOMCONTACTITEM = 47;

  private static final int LAYOUT_CUSTOMEXPRESSDELIVERYTOOLTIPNEW = 48;

  private static final int LAYOUT_CUSTOMINSTAGRAMREFERRALTOOLTIP = 49;

  /**
   * Last index of group one: (50-1)/50 = 49/50 = 0 with integer division, so createBindingGroupOne
   * handles it. Its case is the last one in that method.
   */
  private static final int LAYOUT_CUSTOMLOYALTYHINTLAYOUT = 50;

  /**
   * First index of group two: (51-1)/50 = 1, so createBindingGroupTwo handles it. Moving a layout
   * across this boundary means moving its case into the other group method, or getDataBinder
   * returns null for it.
   */
  private static final int LAYOUT_CUSTOMMARKERWITHINFO = 51;

  private static final int LAYOUT_CUSTOMMEALITEMTAG = 52;

  private static final int LAYOUT_CUSTOMMENUBEALDEALVALUEMEALITEM = 53;

  private static final int LAYOUT_CUSTOMMENUDATEITEM = 54;

  private static final int LAYOUT_CUSTOMMENUITEMNAMETEXTVIEW = 55;

  private static final int LAYOUT_CUSTOMNPSRATINGITEM = 56;

  private static final int LAYOUT_CUSTOMONBOARDINGFACTSITEM = 57;

  private static final int LAYOUT_CUSTOMORDERPROCESSINGLOADER = 58;

  private static final int LAYOUT_CUSTOMREASONFORCONTACTINGCUSTOMERSUPPORTITEM = 59;

  private static final int LAYOUT_CUSTOMREWARDCAROUSELIMAGEITEM = 60;

  private static final int LAYOUT_CUSTOMRIDERTIPFLOWITEM = 61;

  private static final int LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENT = 62;

  private static final int LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENTNEW = 63;

  private static final int LAYOUT_CUSTOMSTORYIMAGEVIEWITEM = 64;

  private static final int LAYOUT_CUSTOMVALUEMEALADDONIMAGEPLACEHOLDERVIEW = 65;

  private static final int LAYOUT_CUSTOMVALUEMEALBOTTOMSHEETMEALITEM = 66;

  private static final int LAYOUT_CUTLERYOPTIONSELECTIONLAYOUT = 67;

  /**
   * date_picker_fragment sorts before every delivery_ name ("da" before "de"). Index 68 gives
   * (68-1)/50 = 1, which is group two.
   */
  private static final int LAYOUT_DATEPICKERFRAGMENT = 68;

  private static final int LAYOUT_DELIVERYADDRESSLAYOUTVIEWHOLDER = 69;

  private static final int LAYOUT_DELIVERYADDRESSSELECTIONACTIVITY = 70;

  private static final int LAYOUT_DELIVERYADDRESSVIEWMORELAYOUT = 71;

  private static final int LAYOUT_DELIVERYLOCATIONDETAILSVIEW = 72;

  private static final int LAYOUT_DELIVERYMENUITEMVIEWHOLDER = 73;

  private static final int LAYOUT_DELIVERYOPTIONSDETAILS = 74;

  private static final int LAYOUT_DELIVERYORDERCHEFPREPARINGSTATELAYOUT = 75;

  private static final int LAYOUT_DELIVERYORDERCONFIRMEDSTATELAYOUT = 76;

  private static final int LAYOUT_DELIVERYORDERMAIN = 77;

  private static final int LAYOUT_DELIVERYORDERORDERDETAILSBOTTOMSHEET = 78;

  private static final int LAYOUT_DELIVERYORDERRIDERTRANSITLAYOUT = 79;

  private static final int LAYOUT_DELIVERYORDERSTATUSDELIVEREDHEADER = 80;

  /**
   * delivery_order_status_layout follows delivery_order_status_delivered_header (80) because 'd'
   * sorts before 'l' after the shared "status_" prefix.
   */
  private static final int LAYOUT_DELIVERYORDERSTATUSLAYOUT = 81;

  private static final int LAYOUT_DELIVERYPAYMENTLAYOUT = 82;

  private static final int LAYOUT_DELIVERYRIDERCOLOUREDMEALITEMSVIEWHOLDER = 83;

  private static final int LAYOUT_DELIVERYTIMESELECTIONBOTTOMSHEETFRAGMENT = 84;

  private static final int LAYOUT_ENABLELOCATIONPERMISSIONCOMPONENT = 85;

  private static final int LAYOUT_ENTERADDRESSDETAILACTIVITY = 86;

  private static final int LAYOUT_ENTERBIRTHDAYACTIVITY = 87;

  private static final int LAYOUT_ENTERCODELAYOUT = 88;

  private static final int LAYOUT_ENTERDELIVERYOPTIONS = 89;

  private static final int LAYOUT_ENTERHOUSEADDRESSDETAILS = 90;

  private static final int LAYOUT_ENTERMOBILEACTIVITYNEW = 91;

  private static final int LAYOUT_ENTERNAMEACTIVITYNEW = 92;

  private static final int LAYOUT_ENTEROFFICECONDOADDRESSDETAILS = 93;

  private static final int LAYOUT_ENTERPASSWORDACTIVITYNEW = 94;

  private static final int LAYOUT_ENTERPROMOCODESCREEN = 95;

  /**
   * error_message_banner follows every enter_ name ("en" before "er"). Index 96 gives (96-1)/50 =
   * 1, still group two.
   */
  private static final int LAYOUT_ERRORMESSAGEBANNER = 96;

  private static final int LAYOUT_EXPANDABLELAYOUTPARENTVIEWHOLDER = 97;

  private static final int LAYOUT_EXPIRYDATEACTIVITY = 98;

  private static final int LAYOUT_EXPRESSDELIVERYDETAILSLAYOUT = 99;

  /**
   * Last index of group two: (100-1)/50 = 99/50 = 1. favorites_activity is therefore the final
   * case in createBindingGroupTwo.
   */
  private static final int LAYOUT_FAVORITESACTIVITY = 100;

  /**
   * First index of group three: (101-1)/50 = 2, so it routes to createBindingGroupThree.
   */
  private static final int LAYOUT_FEEDBACKIMAGEUPLOADCOMPONENT = 101;

  private static final int LAYOUT_FEEDBACKLAYOUT = 102;

  private static final int LAYOUT_FOODEMOJILOADINGCUSTOMLAYOUT = 103;

  /**
   * forget_password_activity follows food_emoji_loading_custom_layout (103) because "foo" sorts
   * before "for". It precedes every fragment_ name ("fo" before "fr").
   */
  private static final int LAYOUT_FORGETPASSWORDACTIVITY = 104;

  private static final int LAYOUT_FRAGMENTACKNOWLEDGEMENTMESSAGE = 105;

  private static final int LAYOUT_FRAGMENTCUSTOMERSUPPORTCONTACTUS = 106;

  private static final int LAYOUT_FRAGMENTDELIVERYPROOF = 107;

  private static final int LAYOUT_FRAGMENTDIALOGLOGINMOREOPTION = 108;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 109;

  private static final int LAYOUT_FRAGMENTMENUDETAILRATING = 110;

  private static final int LAYOUT_FRAGMENTMENUDETAILSCREEN = 111;

  private static final int LAYOUT_FRAGMENTNPS = 112;

  private static final int LAYOUT_FRAGMENTRECENTORDERSCUSTOMERSUPPORT = 113;

  private static final int LAYOUT_FRAGMENTREWARDDETAIL = 114;

  private static final int LAYOUT_FRAGMENTRINGCAPTCHAVERIFYNEW = 115;

  private static final int LAYOUT_FRAGMENTSEARCH = 116;

  private static final int LAYOUT_FRAGMENTSTORY = 117;

  private static final int LAYOUT_FRAGMENTWALLETSELECTION = 118;

  private static final int LAYOUT_FRAGMENTWALLETSTATUS = 119;

  private static final int LAYOUT_GETFREEMEALSACTIVITY = 120;

  private static final int LAYOUT_HEADERACTIONCONTAINER = 121;

  private static final int LAYOUT_HEADERANDDESCRIPTIONVIEW = 122;

  private static final int LAYOUT_HEADERANDSUBHEADER = 123;

  private static final int LAYOUT_HEADERAPPLOGOWITHACTIONCONTAINER = 124;

  /**
   * The layout name header_decription is used exactly as spelled. Its tag string and its
   * LayoutTagMap key use the same spelling, so all three must change together if the resource is
   * renamed.
   */
  private static final int LAYOUT_HEADERDECRIPTION = 125;

  private static final int LAYOUT_HEADERLAYOUTHOLDER = 126;

  private static final int LAYOUT_HELPDELIVERYAREA = 127;

  private static final int LAYOUT_HELPLASTORDER = 128;

  private static final int LAYOUT_HELPWALLET = 129;

  private static final int LAYOUT_HUBSWITCHERFRAGMENT = 130;

  private static final int LAYOUT_IMAGEUPLOADCOMPONENT = 131;

  /**
   * images_item_view follows image_upload_component (131) because '_' sorts before 's' after the
   * shared "image" prefix.
   */
  private static final int LAYOUT_IMAGESITEMVIEW = 132;

  private static final int LAYOUT_INSTAGRAMSHARESTORYDETAILS = 133;

  private static final int LAYOUT_LANGUAGESWITCHER = 134;

  private static final int LAYOUT_LOGINACTIVITY = 135;

  private static final int LAYOUT_LOGINMOREOPTIONACTIVITY = 136;

  private static final int LAYOUT_LOGINWITHEMAILACTIVITY = 137;

  private static final int LAYOUT_MAPLAYOUT = 138;

  private static final int LAYOUT_MEALSHOPPINGCARTCHANGESHEET = 139;

  private static final int LAYOUT_MENUADDONITEMLAYOUT = 140;

  private static final int LAYOUT_MENUCARDLAYOUT = 141;

  private static final int LAYOUT_MENUCARDLAYOUTNEW = 142;

  private static final int LAYOUT_MENUCARDTOPCATEGORYLAYOUT = 143;

  private static final int LAYOUT_MENUCHARTSACTIVITY = 144;

  private static final int LAYOUT_MENUCONTENTCARDLAYOUT = 145;

  private static final int LAYOUT_MENUCONTENTVIDEOCARDLAYOUT = 146;

  private static final int LAYOUT_MENUDELIVERYSTATUSCARDVIEWHOLDER = 147;

  private static final int LAYOUT_MENUDYNAMICCARDRECYCLERVIEW = 148;

  private static final int LAYOUT_MENUINGREDIENTSFRAGMENT = 149;

  /**
   * Last index of group three: (150-1)/50 = 149/50 = 2. menu_items_delivery_order_layout is the
   * final case in createBindingGroupThree.
   */
  private static final int LAYOUT_MENUITEMSDELIVERYORDERLAYOUT = 150;

  /**
   * First index of group four: (151-1)/50 = 3, so createBindingGroupFour handles
   * menu_items_shimmer_layout.
   */
  private static final int LAYOUT_MENUITEMSSHIMMERLAYOUT = 151;

  private static final int LAYOUT_MENULISTBYCATEGORYFRAGMENT = 152;

  private static final int LAYOUT_MENUMAKEVALUEMEALBOTTOMSHEET = 153;

  private static final int LAYOUT_MENUMASTHEADVIEW = 154;

  private static final int LAYOUT_MENUNEWUSERCARDRECYCLERVIEW = 155;

  private static final int LAYOUT_MENUSTREAMADDONOVERVIEWFRAGMENT = 156;

  /**
   * menu_stream_addons_grid_fragment follows menu_stream_addon_overview_fragment (156) because
   * "addon_" sorts before "addons".
   */
  private static final int LAYOUT_MENUSTREAMADDONSGRIDFRAGMENT = 157;

  private static final int LAYOUT_MENUSTREAMDETAILACTIVITY = 158;

  private static final int LAYOUT_MENUSTREAMDETAILMEALFRAGMENT = 159;

  private static final int LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUT = 160;

  private static final int LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUTNEW = 161;

  /**
   * menu_title_new_view precedes menu_title_view (163) because 'n' sorts before 'v' after
   * "menu_title_".
   */
  private static final int LAYOUT_MENUTITLENEWVIEW = 162;

  private static final int LAYOUT_MENUTITLEVIEW = 163;

  private static final int LAYOUT_MENUUSERMODESELECTIONBOTTOMSHEET = 164;

  private static final int LAYOUT_MULTIDAYSHOPPINGCARTSCREEN = 165;

  private static final int LAYOUT_MYORDERDELIVERYSTATUSCARDVIEWHOLDER = 166;

  private static final int LAYOUT_MYORDERPAYMENTDETAILS = 167;

  private static final int LAYOUT_MYORDERPAYMENTDETAILSDELIVERYMENUITEMVIEWHOLDER = 168;

  private static final int LAYOUT_NEWACTIONBARLAYOUT = 169;

  private static final int LAYOUT_NEWADDPAYMENTMETHODACTIVITY = 170;

  private static final int LAYOUT_NOFUTUREORDERSCARDPLACEHOLDER = 171;

  private static final int LAYOUT_NOTIFICATIONSONBOARDING = 172;

  private static final int LAYOUT_ONLINEPAYMENTACTIVITY = 173;

  private static final int LAYOUT_ORDERHELPQUESTIONROWLAYOUT = 174;

  /**
   * order_help_questions_answer_fragment follows order_help_question_row_layout (174) because
   * "question_" sorts before "questions".
   */
  private static final int LAYOUT_ORDERHELPQUESTIONSANSWERFRAGMENT = 175;

  private static final int LAYOUT_ORDERMODESELECTIONBOTTOMSHEETLAYOUT = 176;

  private static final int LAYOUT_ORDERSTATUSSUCCESS = 177;

  private static final int LAYOUT_ORDERTRACKINGACTIVITY = 178;

  private static final int LAYOUT_ORDERTRACKINGBOTTOMSHEETFRAGMENT = 179;

  private static final int LAYOUT_ORDERTRACKINGBOTTOMSHEETRIDERINFOFRAGMENT = 180;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYADDRESSDETAILSCOMPONENT = 181;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYADDRESSPREFERENCECOMPONENT = 182;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYESTIMATECOMPONENT = 183;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYFORWITHADDRESSMAPCOMPONENT = 184;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYITEMSLISTCOMPONENT = 185;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYTIMEDETAILSCOMPONENT = 186;

  private static final int LAYOUT_ORDERTRACKINGDETAILSCOMPONENT = 187;

  private static final int LAYOUT_ORDERTRACKINGHELPACTIVITY = 188;

  private static final int LAYOUT_ORDERTRACKINGHELPCENTERCOMPONENT = 189;

  private static final int LAYOUT_ORDERTRACKINGHELPFRAGMENT = 190;

  private static final int LAYOUT_ORDERTRACKINGINVITEFRIENDSCOMPONENT = 191;

  private static final int LAYOUT_ORDERTRACKINGPAYMENTCOMPONENT = 192;

  private static final int LAYOUT_ORDERTRACKINGPREPARECASHMESSAGECOMPONENT = 193;

  private static final int LAYOUT_ORDERTRACKINGSTATUSUPDATE = 194;

  private static final int LAYOUT_PASTINVITESITEM = 195;

  private static final int LAYOUT_PASTORDERSVIEWHOLDER = 196;

  private static final int LAYOUT_PAYMENTDETAILSREWARDCODELAYOUT = 197;

  private static final int LAYOUT_PAYMENTMETHODVIEWHOLDER = 198;

  private static final int LAYOUT_PHONENUMBERWITHFLAGEDITTEXT = 199;

  /**
   * Last index of group four: (200-1)/50 = 199/50 = 3. pickup_delivery_tracking_layout is the
   * final case in createBindingGroupFour.
   */
  private static final int LAYOUT_PICKUPDELIVERYTRACKINGLAYOUT = 200;

  /**
   * First index of group five: (201-1)/50 = 4, so it routes to createBindingGroupFive.
   */
  private static final int LAYOUT_PICKUPOUTLETADDRESSLAYOUTVIEWHOLDER = 201;

  private static final int LAYOUT_PREORDERMEALFRAGMENT = 202;

  private static final int LAYOUT_PRICESUMMARYITEM = 203;

  private static final int LAYOUT_PROFILESCREEN = 204;

  private static final int LAYOUT_PROGRESSBARLAYOUT = 205;

  private static final int LAYOUT_RATEYOURORDERITEMLAYOUT = 206;

  private static final int LAYOUT_RATINGFEEDBACKFRAGMENT = 207;

  private static final int LAYOUT_RATINGLISTITEMVIEWHOLDER = 208;

  private static final int LAYOUT_RATINGNPSVIEWITEM = 209;

  private static final int LAYOUT_REASONFORCONTACTINGCUSTOMERSUPPORTBOTTOMSHEET = 210;

  private static final int LAYOUT_REFERRALCODEDIALOGLAYOUT = 211;

  private static final int LAYOUT_REFERRALNEWSCREEN = 212;

  private static final int LAYOUT_REWARDITEMDETAILLAYOUT = 213;

  private static final int LAYOUT_RIDERNEARBYDELIVERYMENUITEMVIEWHOLDER = 214;

  private static final int LAYOUT_RIDERNEARBYPOPUPFRAGMENT = 215;

  private static final int LAYOUT_RIDERSTATUSDELIVERYORDERHEADER = 216;

  private static final int LAYOUT_RIDERTIPPAYMENTMETHODOPTIONVIEWHOLDER = 217;

  private static final int LAYOUT_SAVEDPAYMENTMETHOD = 218;

  /**
   * sc_menu_card_layout sorts after saved_payment_method ("sa" before "sc") and before every
   * search_ name ("sc" before "se"). Index 219 gives (219-1)/50 = 4, which is group five.
   */
  private static final int LAYOUT_SCMENUCARDLAYOUT = 219;

  private static final int LAYOUT_SCREWARDCODELAYOUT = 220;

  private static final int LAYOUT_SEARCHACTIVITY = 221;

  private static final int LAYOUT_SEARCHADDRESSACTIVITY = 222;

  private static final int LAYOUT_SEARCHADDRESSLISTITEM = 223;

  private static final int LAYOUT_SEARCHADDRESSONMAPLISTITEM = 224;

  private static final int LAYOUT_SEARCHCONTACTSACTIVITY = 225;

  private static final int LAYOUT_SELECTBANK = 226;

  private static final int LAYOUT_SELECTBANKVIEWHOLDER = 227;

  private static final int LAYOUT_SELECTDELIVERYADDRESSACTIVITY = 228;

  private static final int LAYOUT_SELECTINFOITEM = 229;

  private static final int LAYOUT_SELECTPACKAGEITEM = 230;

  private static final int LAYOUT_SELECTPICKUPORDERADDRESSACTIVITY = 231;

  private static final int LAYOUT_SELECTPOPUP = 232;

  private static final int LAYOUT_SHOPPINGCARTACTIVITY = 233;

  private static final int LAYOUT_SHOPPINGCARTADDONS = 234;

  private static final int LAYOUT_SHOPPINGCARTBUTTON = 235;

  private static final int LAYOUT_SHOPPINGCARTITEMLISTVIEWHOLDER = 236;

  private static final int LAYOUT_SHOPPINGCARTITEMLISTWITHSTRIKETHROUGHVIEWHOLDER = 237;

  private static final int LAYOUT_SHOPPINGCARTSELECTDELIVERYTIME = 238;

  private static final int LAYOUT_SINGLEDAYSHOPPINGCARTSCREEN = 239;

  private static final int LAYOUT_SPLASHLAYOUT = 240;

  private static final int LAYOUT_STORIESLAYOUT = 241;

  private static final int LAYOUT_STORIESPROGRESSVIEW = 242;

  private static final int LAYOUT_TABBARCONTAINER = 243;

  private static final int LAYOUT_TODAYSMENUSOLDOUTMESSAGELAYOUT = 244;

  private static final int LAYOUT_UNAVAILABLETIMESLOTSADAPTERVIEWHOLDER = 245;

  private static final int LAYOUT_UPDATEVALUEMEALITEMSBOTTOMSHEET = 246;

  private static final int LAYOUT_USECURRENTLOCATIONITEM = 247;

  private static final int LAYOUT_VALUEMEALADDONDISHITEM = 248;

  private static final int LAYOUT_VALUEMEALADDONITEM = 249;

  /**
   * Last index of group five: (250-1)/50 = 249/50 = 4. value_meal_selection_sheet is the final
   * case in createBindingGroupFive.
   */
  private static final int LAYOUT_VALUEMEALSELECTIONSHEET = 250;

  /**
   * First index of group six: (251-1)/50 = 5. value_meals_addons_layout sorts after
   * value_meal_selection_sheet because '_' sorts before 's' after "value_meal".
   */
  private static final int LAYOUT_VALUEMEALSADDONSLAYOUT = 251;

  private static final int LAYOUT_VALUEMENUDETAILADDONITEM = 252;

  private static final int LAYOUT_VERIFYOTPACTIVITY = 253;

  private static final int LAYOUT_VIDEOFULLSCREENLAYOUT = 254;

  private static final int LAYOUT_WALLETORDERREVIEW = 255;

  private static final int LAYOUT_WALLETQRPAYMENTBOTTOMSHEET = 256;

  /**
   * Highest index: (257-1)/50 = 256/50 = 5, so it is the last case in createBindingGroupSix. A
   * 258th layout would give 257/50 = 5 and still fit group six until index 300. Index 301 would
   * give 6, which no case in getDataBinder handles.
   */
  private static final int LAYOUT_WELCOMETOOUTLETPOPUPLAYOUT = 257;

  /**
   * Maps each R.layout resource id to its LAYOUT_ index. The initial capacity of 257 equals the
   * number of entries, so the static block fills it without growing. SparseIntArray keeps its keys
   * sorted and looks them up by binary search, so the order of the puts below does not affect
   * lookups.
   */
  public static final SparseIntArray layoutIndexByResId = new SparseIntArray(257);

  static {
    // Keys are resource ids and values are the dense indexes. If two puts used the same resource
    // id, the later value would replace the earlier one and one layout would become unreachable.
    layoutIndexByResId.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    layoutIndexByResId.put(R.layout.activity_add_table_number, LAYOUT_ACTIVITYADDTABLENUMBER);
    layoutIndexByResId.put(R.layout.activity_auto_topup_info, LAYOUT_ACTIVITYAUTOTOPUPINFO);
    layoutIndexByResId.put(R.layout.activity_boost_launch, LAYOUT_ACTIVITYBOOSTLAUNCH);
    layoutIndexByResId.put(R.layout.activity_customer_support, LAYOUT_ACTIVITYCUSTOMERSUPPORT);
    layoutIndexByResId.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    layoutIndexByResId.put(R.layout.activity_loyalty_announcement_main, LAYOUT_ACTIVITYLOYALTYANNOUNCEMENTMAIN);
    layoutIndexByResId.put(R.layout.activity_my_details, LAYOUT_ACTIVITYMYDETAILS);
    layoutIndexByResId.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    layoutIndexByResId.put(R.layout.activity_order_mode_selection, LAYOUT_ACTIVITYORDERMODESELECTION);
    layoutIndexByResId.put(R.layout.activity_promos, LAYOUT_ACTIVITYPROMOS);
    layoutIndexByResId.put(R.layout.activity_rate_last_order, LAYOUT_ACTIVITYRATELASTORDER);
    layoutIndexByResId.put(R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
    layoutIndexByResId.put(R.layout.activity_rewards_main, LAYOUT_ACTIVITYREWARDSMAIN);
    layoutIndexByResId.put(R.layout.activity_select_details, LAYOUT_ACTIVITYSELECTDETAILS);
    layoutIndexByResId.put(R.layout.activity_tip_successful_screen, LAYOUT_ACTIVITYTIPSUCCESSFULSCREEN);
    layoutIndexByResId.put(R.layout.activity_wallet_reload_info, LAYOUT_ACTIVITYWALLETRELOADINFO);
    layoutIndexByResId.put(R.layout.activity_wallet_status, LAYOUT_ACTIVITYWALLETSTATUS);
    layoutIndexByResId.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    layoutIndexByResId.put(R.layout.activity_whats_new, LAYOUT_ACTIVITYWHATSNEW);
    layoutIndexByResId.put(R.layout.add_credit_card_number_activity, LAYOUT_ADDCREDITCARDNUMBERACTIVITY);
    layoutIndexByResId.put(R.layout.add_delivery_address_layout_viewholder, LAYOUT_ADDDELIVERYADDRESSLAYOUTVIEWHOLDER);
    layoutIndexByResId.put(R.layout.add_new_payment_method_viewholder, LAYOUT_ADDNEWPAYMENTMETHODVIEWHOLDER);
    layoutIndexByResId.put(R.layout.addons_overview_layout, LAYOUT_ADDONSOVERVIEWLAYOUT);
    layoutIndexByResId.put(R.layout.addons_overview_menu_card_layout, LAYOUT_ADDONSOVERVIEWMENUCARDLAYOUT);
    layoutIndexByResId.put(R.layout.address_select_building_type, LAYOUT_ADDRESSSELECTBUILDINGTYPE);
    layoutIndexByResId.put(R.layout.announcement_rating_list_item, LAYOUT_ANNOUNCEMENTRATINGLISTITEM);
    layoutIndexByResId.put(R.layout.announcements_item_layout, LAYOUT_ANNOUNCEMENTSITEMLAYOUT);
    layoutIndexByResId.put(R.layout.available_payment_methods_viewholder, LAYOUT_AVAILABLEPAYMENTMETHODSVIEWHOLDER);
    layoutIndexByResId.put(R.layout.available_time_slots_adapter_view_holder, LAYOUT_AVAILABLETIMESLOTSADAPTERVIEWHOLDER);
    layoutIndexByResId.put(R.layout.business_mode_details_layout, LAYOUT_BUSINESSMODEDETAILSLAYOUT);
    layoutIndexByResId.put(R.layout.business_mode_selection_layout, LAYOUT_BUSINESSMODESELECTIONLAYOUT);
    layoutIndexByResId.put(R.layout.call_rider_layout, LAYOUT_CALLRIDERLAYOUT);
    layoutIndexByResId.put(R.layout.call_rider_layout_new, LAYOUT_CALLRIDERLAYOUTNEW);
    layoutIndexByResId.put(R.layout.category_list_item, LAYOUT_CATEGORYLISTITEM);
    layoutIndexByResId.put(R.layout.change_or_cancel_order_view, LAYOUT_CHANGEORCANCELORDERVIEW);
    layoutIndexByResId.put(R.layout.chef_status_delivery_view, LAYOUT_CHEFSTATUSDELIVERYVIEW);
    layoutIndexByResId.put(R.layout.city_language_adapter_view_holder, LAYOUT_CITYLANGUAGEADAPTERVIEWHOLDER);
    layoutIndexByResId.put(R.layout.city_selection_bottom_sheet, LAYOUT_CITYSELECTIONBOTTOMSHEET);
    layoutIndexByResId.put(R.layout.city_selector_onboarding, LAYOUT_CITYSELECTORONBOARDING);
    layoutIndexByResId.put(R.layout.common_bottom_cta, LAYOUT_COMMONBOTTOMCTA);
    layoutIndexByResId.put(R.layout.common_dialog_layout, LAYOUT_COMMONDIALOGLAYOUT);
    layoutIndexByResId.put(R.layout.contact_us_fragment, LAYOUT_CONTACTUSFRAGMENT);
    layoutIndexByResId.put(R.layout.country_switcher, LAYOUT_COUNTRYSWITCHER);
    layoutIndexByResId.put(R.layout.custom_announcement_image_item_layout, LAYOUT_CUSTOMANNOUNCEMENTIMAGEITEMLAYOUT);
    layoutIndexByResId.put(R.layout.custom_announcement_video_item_layout, LAYOUT_CUSTOMANNOUNCEMENTVIDEOITEMLAYOUT);
    layoutIndexByResId.put(R.layout.custom_contact_item, LAYOUT_CUSTOMCONTACTITEM);
    layoutIndexByResId.put(R.layout.custom_express_delivery_tooltip_new, LAYOUT_CUSTOMEXPRESSDELIVERYTOOLTIPNEW);
    layoutIndexByResId.put(R.layout.custom_instagram_referral_tooltip, LAYOUT_CUSTOMINSTAGRAMREFERRALTOOLTIP);
    // Last entry whose index (50) falls in group one. Every layout from here back to
    // activity_account goes to createBindingGroupOne.
    layoutIndexByResId.put(R.layout.custom_loyalty_hint_layout, LAYOUT_CUSTOMLOYALTYHINTLAYOUT);
    // First entry whose index (51) falls in group two. The key is the layout's resource id and
    // plays no part in which group handles it; only the value does.
    layoutIndexByResId.put(R.layout.custom_marker_with_info, LAYOUT_CUSTOMMARKERWITHINFO);
    layoutIndexByResId.put(R.layout.custom_meal_item_tag, LAYOUT_CUSTOMMEALITEMTAG);
    layoutIndexByResId.put(R.layout.custom_menu_beal_deal_value_meal_item, LAYOUT_CUSTOMMENUBEALDEALVALUEMEALITEM);
    layoutIndexByResId.put(R.layout.custom_menu_date_item, LAYOUT_CUSTOMMENUDATEITEM);
    layoutIndexByResId.put(R.layout.custom_menu_item_name_text_view, LAYOUT_CUSTOMMENUITEMNAMETEXTVIEW);
    layoutIndexByResId.put(R.layout.custom_nps_rating_item, LAYOUT_CUSTOMNPSRATINGITEM);
    layoutIndexByResId.put(R.layout.custom_onboarding_facts_item, LAYOUT_CUSTOMONBOARDINGFACTSITEM);
    layoutIndexByResId.put(R.layout.custom_order_processing_loader, LAYOUT_CUSTOMORDERPROCESSINGLOADER);
    layoutIndexByResId.put(R.layout.custom_reason_for_contacting_customer_support_item, LAYOUT_CUSTOMREASONFORCONTACTINGCUSTOMERSUPPORTITEM);
    layoutIndexByResId.put(R.layout.custom_reward_carousel_image_item, LAYOUT_CUSTOMREWARDCAROUSELIMAGEITEM);
    layoutIndexByResId.put(R.layout.custom_rider_tip_flow_item, LAYOUT_CUSTOMRIDERTIPFLOWITEM);
    layoutIndexByResId.put(R.layout.custom_stories_recycler_view_component, LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENT);
    layoutIndexByResId.put(R.layout.custom_stories_recycler_view_component_new, LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENTNEW);
    layoutIndexByResId.put(R.layout.custom_story_imageview_item, LAYOUT_CUSTOMSTORYIMAGEVIEWITEM);
    layoutIndexByResId.put(R.layout.custom_value_meal_addon_image_placeholder_view, LAYOUT_CUSTOMVALUEMEALADDONIMAGEPLACEHOLDERVIEW);
    layoutIndexByResId.put(R.layout.custom_value_meal_bottom_sheet_meal_item, LAYOUT_CUSTOMVALUEMEALBOTTOMSHEETMEALITEM);
    layoutIndexByResId.put(R.layout.cutlery_option_selection_layout, LAYOUT_CUTLERYOPTIONSELECTIONLAYOUT);
    layoutIndexByResId.put(R.layout.date_picker_fragment, LAYOUT_DATEPICKERFRAGMENT);
    layoutIndexByResId.put(R.layout.delivery_address_layout_viewholder, LAYOUT_DELIVERYADDRESSLAYOUTVIEWHOLDER);
    layoutIndexByResId.put(R.layout.delivery_address_selection_activity, LAYOUT_DELIVERYADDRESSSELECTIONACTIVITY);
    layoutIndexByResId.put(R.layout.delivery_address_view_more_layout, LAYOUT_DELIVERYADDRESSVIEWMORELAYOUT);
    layoutIndexByResId.put(R.layout.delivery_location_details_view, LAYOUT_DELIVERYLOCATIONDETAILSVIEW);
    layoutIndexByResId.put(R.layout.delivery_menu_item_viewholder, LAYOUT_DELIVERYMENUITEMVIEWHOLDER);
    layoutIndexByResId.put(R.layout.delivery_options_details, LAYOUT_DELIVERYOPTIONSDETAILS);
    layoutIndexByResId.put(R.layout.delivery_order_chef_preparing_state_layout, LAYOUT_DELIVERYORDERCHEFPREPARINGSTATELAYOUT);
    layoutIndexByResId.put(R.layout.delivery_order_confirmed_state_layout, LAYOUT_DELIVERYORDERCONFIRMEDSTATELAYOUT);
    layoutIndexByResId.put(R.layout.delivery_order_main, LAYOUT_DELIVERYORDERMAIN);
    layoutIndexByResId.put(R.layout.delivery_order_order_details_bottom_sheet, LAYOUT_DELIVERYORDERORDERDETAILSBOTTOMSHEET);
    layoutIndexByResId.put(R.layout.delivery_order_rider_transit_layout, LAYOUT_DELIVERYORDERRIDERTRANSITLAYOUT);
    layoutIndexByResId.put(R.layout.delivery_order_status_delivered_header, LAYOUT_DELIVERYORDERSTATUSDELIVEREDHEADER);
    layoutIndexByResId.put(R.layout.delivery_order_status_layout, LAYOUT_DELIVERYORDERSTATUSLAYOUT);
    layoutIndexByResId.put(R.layout.delivery_payment_layout, LAYOUT_DELIVERYPAYMENTLAYOUT);
    layoutIndexByResId.put(R.layout.delivery_rider_coloured_meal_items_viewholder, LAYOUT_DELIVERYRIDERCOLOUREDMEALITEMSVIEWHOLDER);
    layoutIndexByResId.put(R.layout.delivery_time_selection_bottom_sheet_fragment, LAYOUT_DELIVERYTIMESELECTIONBOTTOMSHEETFRAGMENT);
    layoutIndexByResId.put(R.layout.enable_location_permission_component, LAYOUT_ENABLELOCATIONPERMISSIONCOMPONENT);
    layoutIndexByResId.put(R.layout.enter_address_detail_activity, LAYOUT_ENTERADDRESSDETAILACTIVITY);
    layoutIndexByResId.put(R.layout.enter_birthday_activity, LAYOUT_ENTERBIRTHDAYACTIVITY);
    layoutIndexByResId.put(R.layout.enter_code_layout, LAYOUT_ENTERCODELAYOUT);
    layoutIndexByResId.put(R.layout.enter_delivery_options, LAYOUT_ENTERDELIVERYOPTIONS);
    layoutIndexByResId.put(R.layout.enter_house_address_details, LAYOUT_ENTERHOUSEADDRESSDETAILS);
    layoutIndexByResId.put(R.layout.enter_mobile_activity_new, LAYOUT_ENTERMOBILEACTIVITYNEW);
    layoutIndexByResId.put(R.layout.enter_name_activity_new, LAYOUT_ENTERNAMEACTIVITYNEW);
    layoutIndexByResId.put(R.layout.enter_office_condo_address_details, LAYOUT_ENTEROFFICECONDOADDRESSDETAILS);
    layoutIndexByResId.put(R.layout.enter_password_activity_new, LAYOUT_ENTERPASSWORDACTIVITYNEW);
    layoutIndexByResId.put(R.layout.enter_promo_code_screen, LAYOUT_ENTERPROMOCODESCREEN);
    // error_message_banner maps to 96. getDataBinder computes (96-1)/50 = 1 and hands 96, not the
    // resource id, to createBindingGroupTwo.
    layoutIndexByResId.put(R.layout.error_message_banner, LAYOUT_ERRORMESSAGEBANNER);
    layoutIndexByResId.put(R.layout.expandable_layout_parent_view_holder, LAYOUT_EXPANDABLELAYOUTPARENTVIEWHOLDER);
    layoutIndexByResId.put(R.layout.expiry_date_activity, LAYOUT_EXPIRYDATEACTIVITY);
    layoutIndexByResId.put(R.layout.express_delivery_details_layout, LAYOUT_EXPRESSDELIVERYDETAILSLAYOUT);
    // favorites_activity maps to 100, the top of group two's block.
    layoutIndexByResId.put(R.layout.favorites_activity, LAYOUT_FAVORITESACTIVITY);
    // feedback_image_upload_component maps to 101, the start of group three's block.
    layoutIndexByResId.put(R.layout.feedback_image_upload_component, LAYOUT_FEEDBACKIMAGEUPLOADCOMPONENT);
    layoutIndexByResId.put(R.layout.feedback_layout, LAYOUT_FEEDBACKLAYOUT);
    layoutIndexByResId.put(R.layout.food_emoji_loading_custom_layout, LAYOUT_FOODEMOJILOADINGCUSTOMLAYOUT);
    layoutIndexByResId.put(R.layout.forget_password_activity, LAYOUT_FORGETPASSWORDACTIVITY);
    layoutIndexByResId.put(R.layout.fragment_acknowledgement_message, LAYOUT_FRAGMENTACKNOWLEDGEMENTMESSAGE);
    layoutIndexByResId.put(R.layout.fragment_customer_support_contact_us, LAYOUT_FRAGMENTCUSTOMERSUPPORTCONTACTUS);
    layoutIndexByResId.put(R.layout.fragment_delivery_proof, LAYOUT_FRAGMENTDELIVERYPROOF);
    layoutIndexByResId.put(R.layout.fragment_dialog_login_more_option, LAYOUT_FRAGMENTDIALOGLOGINMOREOPTION);
    layoutIndexByResId.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    layoutIndexByResId.put(R.layout.fragment_menu_detail_rating, LAYOUT_FRAGMENTMENUDETAILRATING);
    layoutIndexByResId.put(R.layout.fragment_menu_detail_screen, LAYOUT_FRAGMENTMENUDETAILSCREEN);
    layoutIndexByResId.put(R.layout.fragment_nps, LAYOUT_FRAGMENTNPS);
    layoutIndexByResId.put(R.layout.fragment_recent_orders_customer_support, LAYOUT_FRAGMENTRECENTORDERSCUSTOMERSUPPORT);
    layoutIndexByResId.put(R.layout.fragment_reward_detail, LAYOUT_FRAGMENTREWARDDETAIL);
    layoutIndexByResId.put(R.layout.fragment_ring_captcha_verify_new, LAYOUT_FRAGMENTRINGCAPTCHAVERIFYNEW);
    layoutIndexByResId.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIndexByResId.put(R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    layoutIndexByResId.put(R.layout.fragment_wallet_selection, LAYOUT_FRAGMENTWALLETSELECTION);
    layoutIndexByResId.put(R.layout.fragment_wallet_status, LAYOUT_FRAGMENTWALLETSTATUS);
    layoutIndexByResId.put(R.layout.get_free_meals_activity, LAYOUT_GETFREEMEALSACTIVITY);
    layoutIndexByResId.put(R.layout.header_action_container, LAYOUT_HEADERACTIONCONTAINER);
    layoutIndexByResId.put(R.layout.header_and_description_view, LAYOUT_HEADERANDDESCRIPTIONVIEW);
    layoutIndexByResId.put(R.layout.header_and_sub_header, LAYOUT_HEADERANDSUBHEADER);
    layoutIndexByResId.put(R.layout.header_app_logo_with_action_container, LAYOUT_HEADERAPPLOGOWITHACTIONCONTAINER);
    layoutIndexByResId.put(R.layout.header_decription, LAYOUT_HEADERDECRIPTION);
    layoutIndexByResId.put(R.layout.header_layout_holder, LAYOUT_HEADERLAYOUTHOLDER);
    layoutIndexByResId.put(R.layout.help_delivery_area, LAYOUT_HELPDELIVERYAREA);
    layoutIndexByResId.put(R.layout.help_last_order, LAYOUT_HELPLASTORDER);
    layoutIndexByResId.put(R.layout.help_wallet, LAYOUT_HELPWALLET);
    layoutIndexByResId.put(R.layout.hub_switcher_fragment, LAYOUT_HUBSWITCHERFRAGMENT);
    layoutIndexByResId.put(R.layout.image_upload_component, LAYOUT_IMAGEUPLOADCOMPONENT);
    layoutIndexByResId.put(R.layout.images_item_view, LAYOUT_IMAGESITEMVIEW);
    layoutIndexByResId.put(R.layout.instagram_share_story_details, LAYOUT_INSTAGRAMSHARESTORYDETAILS);
    layoutIndexByResId.put(R.layout.language_switcher, LAYOUT_LANGUAGESWITCHER);
    layoutIndexByResId.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    layoutIndexByResId.put(R.layout.login_more_option_activity, LAYOUT_LOGINMOREOPTIONACTIVITY);
    layoutIndexByResId.put(R.layout.login_with_email_activity, LAYOUT_LOGINWITHEMAILACTIVITY);
    layoutIndexByResId.put(R.layout.map_layout, LAYOUT_MAPLAYOUT);
    layoutIndexByResId.put(R.layout.meal_shopping_cart_changesheet, LAYOUT_MEALSHOPPINGCARTCHANGESHEET);
    layoutIndexByResId.put(R.layout.menu_addon_item_layout, LAYOUT_MENUADDONITEMLAYOUT);
    layoutIndexByResId.put(R.layout.menu_card_layout, LAYOUT_MENUCARDLAYOUT);
    layoutIndexByResId.put(R.layout.menu_card_layout_new, LAYOUT_MENUCARDLAYOUTNEW);
    layoutIndexByResId.put(R.layout.menu_card_top_category_layout, LAYOUT_MENUCARDTOPCATEGORYLAYOUT);
    layoutIndexByResId.put(R.layout.menu_charts_activity, LAYOUT_MENUCHARTSACTIVITY);
    layoutIndexByResId.put(R.layout.menu_content_card_layout, LAYOUT_MENUCONTENTCARDLAYOUT);
    layoutIndexByResId.put(R.layout.menu_content_video_card_layout, LAYOUT_MENUCONTENTVIDEOCARDLAYOUT);
    layoutIndexByResId.put(R.layout.menu_delivery_status_card_viewholder, LAYOUT_MENUDELIVERYSTATUSCARDVIEWHOLDER);
    layoutIndexByResId.put(R.layout.menu_dynamic_card_recycler_view, LAYOUT_MENUDYNAMICCARDRECYCLERVIEW);
    layoutIndexByResId.put(R.layout.menu_ingredients_fragment, LAYOUT_MENUINGREDIENTSFRAGMENT);
    layoutIndexByResId.put(R.layout.menu_items_delivery_order_layout, LAYOUT_MENUITEMSDELIVERYORDERLAYOUT);
    // menu_items_shimmer_layout maps to 151, the start of group four's block.
    layoutIndexByResId.put(R.layout.menu_items_shimmer_layout, LAYOUT_MENUITEMSSHIMMERLAYOUT);
    layoutIndexByResId.put(R.layout.menu_list_by_category_fragment, LAYOUT_MENULISTBYCATEGORYFRAGMENT);
    layoutIndexByResId.put(R.layout.menu_make_value_meal_bottom_sheet, LAYOUT_MENUMAKEVALUEMEALBOTTOMSHEET);
    layoutIndexByResId.put(R.layout.menu_masthead_view, LAYOUT_MENUMASTHEADVIEW);
    layoutIndexByResId.put(R.layout.menu_new_user_card_recycler_view, LAYOUT_MENUNEWUSERCARDRECYCLERVIEW);
    layoutIndexByResId.put(R.layout.menu_stream_addon_overview_fragment, LAYOUT_MENUSTREAMADDONOVERVIEWFRAGMENT);
    layoutIndexByResId.put(R.layout.menu_stream_addons_grid_fragment, LAYOUT_MENUSTREAMADDONSGRIDFRAGMENT);
    layoutIndexByResId.put(R.layout.menu_stream_detail_activity, LAYOUT_MENUSTREAMDETAILACTIVITY);
    layoutIndexByResId.put(R.layout.menu_stream_detail_meal_fragment, LAYOUT_MENUSTREAMDETAILMEALFRAGMENT);
    layoutIndexByResId.put(R.layout.menu_stream_outer_recyclerview_layout, LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUT);
    layoutIndexByResId.put(R.layout.menu_stream_outer_recyclerview_layout_new, LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUTNEW);
    layoutIndexByResId.put(R.layout.menu_title_new_view, LAYOUT_MENUTITLENEWVIEW);
    layoutIndexByResId.put(R.layout.menu_title_view, LAYOUT_MENUTITLEVIEW);
    layoutIndexByResId.put(R.layout.menu_user_mode_selection_bottom_sheet, LAYOUT_MENUUSERMODESELECTIONBOTTOMSHEET);
    layoutIndexByResId.put(R.layout.multi_day_shopping_cart_screen, LAYOUT_MULTIDAYSHOPPINGCARTSCREEN);
    layoutIndexByResId.put(R.layout.my_order_delivery_status_card_viewholder, LAYOUT_MYORDERDELIVERYSTATUSCARDVIEWHOLDER);
    layoutIndexByResId.put(R.layout.my_order_payment_details, LAYOUT_MYORDERPAYMENTDETAILS);
    layoutIndexByResId.put(R.layout.my_order_payment_details_delivery_menu_item_viewholder, LAYOUT_MYORDERPAYMENTDETAILSDELIVERYMENUITEMVIEWHOLDER);
    layoutIndexByResId.put(R.layout.new_actionbar_layout, LAYOUT_NEWACTIONBARLAYOUT);
    layoutIndexByResId.put(R.layout.new_add_payment_method_activity, LAYOUT_NEWADDPAYMENTMETHODACTIVITY);
    layoutIndexByResId.put(R.layout.no_future_orders_card_placeholder, LAYOUT_NOFUTUREORDERSCARDPLACEHOLDER);
    layoutIndexByResId.put(R.layout.notifications_onboarding, LAYOUT_NOTIFICATIONSONBOARDING);
    layoutIndexByResId.put(R.layout.online_payment_activity, LAYOUT_ONLINEPAYMENTACTIVITY);
    layoutIndexByResId.put(R.layout.order_help_question_row_layout, LAYOUT_ORDERHELPQUESTIONROWLAYOUT);
    layoutIndexByResId.put(R.layout.order_help_questions_answer_fragment, LAYOUT_ORDERHELPQUESTIONSANSWERFRAGMENT);
    layoutIndexByResId.put(R.layout.order_mode_selection_bottom_sheet_layout, LAYOUT_ORDERMODESELECTIONBOTTOMSHEETLAYOUT);
    layoutIndexByResId.put(R.layout.order_status_success, LAYOUT_ORDERSTATUSSUCCESS);
    layoutIndexByResId.put(R.layout.order_tracking_activity, LAYOUT_ORDERTRACKINGACTIVITY);
    layoutIndexByResId.put(R.layout.order_tracking_bottom_sheet_fragment, LAYOUT_ORDERTRACKINGBOTTOMSHEETFRAGMENT);
    layoutIndexByResId.put(R.layout.order_tracking_bottom_sheet_rider_info_fragment, LAYOUT_ORDERTRACKINGBOTTOMSHEETRIDERINFOFRAGMENT);
    layoutIndexByResId.put(R.layout.order_tracking_delivery_address_details_component, LAYOUT_ORDERTRACKINGDELIVERYADDRESSDETAILSCOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_delivery_address_preference_component, LAYOUT_ORDERTRACKINGDELIVERYADDRESSPREFERENCECOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_delivery_estimate_component, LAYOUT_ORDERTRACKINGDELIVERYESTIMATECOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_delivery_for_with_address_map_component, LAYOUT_ORDERTRACKINGDELIVERYFORWITHADDRESSMAPCOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_delivery_items_list_component, LAYOUT_ORDERTRACKINGDELIVERYITEMSLISTCOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_delivery_time_details_component, LAYOUT_ORDERTRACKINGDELIVERYTIMEDETAILSCOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_details_component, LAYOUT_ORDERTRACKINGDETAILSCOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_help_activity, LAYOUT_ORDERTRACKINGHELPACTIVITY);
    layoutIndexByResId.put(R.layout.order_tracking_help_center_component, LAYOUT_ORDERTRACKINGHELPCENTERCOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_help_fragment, LAYOUT_ORDERTRACKINGHELPFRAGMENT);
    layoutIndexByResId.put(R.layout.order_tracking_invite_friends_component, LAYOUT_ORDERTRACKINGINVITEFRIENDSCOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_payment_component, LAYOUT_ORDERTRACKINGPAYMENTCOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_prepare_cash_message_component, LAYOUT_ORDERTRACKINGPREPARECASHMESSAGECOMPONENT);
    layoutIndexByResId.put(R.layout.order_tracking_status_update, LAYOUT_ORDERTRACKINGSTATUSUPDATE);
    layoutIndexByResId.put(R.layout.past_invites_item, LAYOUT_PASTINVITESITEM);
    layoutIndexByResId.put(R.layout.past_orders_viewholder, LAYOUT_PASTORDERSVIEWHOLDER);
    layoutIndexByResId.put(R.layout.payment_details_reward_code_layout, LAYOUT_PAYMENTDETAILSREWARDCODELAYOUT);
    layoutIndexByResId.put(R.layout.payment_method_viewholder, LAYOUT_PAYMENTMETHODVIEWHOLDER);
    layoutIndexByResId.put(R.layout.phone_number_with_flag_edit_text, LAYOUT_PHONENUMBERWITHFLAGEDITTEXT);
    layoutIndexByResId.put(R.layout.pickup_delivery_tracking_layout, LAYOUT_PICKUPDELIVERYTRACKINGLAYOUT);
    // pickup_outlet_address_layout_viewholder maps to 201, the start of group five's block.
    layoutIndexByResId.put(R.layout.pickup_outlet_address_layout_viewholder, LAYOUT_PICKUPOUTLETADDRESSLAYOUTVIEWHOLDER);
    layoutIndexByResId.put(R.layout.pre_order_meal_fragment, LAYOUT_PREORDERMEALFRAGMENT);
    layoutIndexByResId.put(R.layout.price_summary_item, LAYOUT_PRICESUMMARYITEM);
    layoutIndexByResId.put(R.layout.profile_screen, LAYOUT_PROFILESCREEN);
    layoutIndexByResId.put(R.layout.progress_bar_layout, LAYOUT_PROGRESSBARLAYOUT);
    layoutIndexByResId.put(R.layout.rate_your_order_item_layout, LAYOUT_RATEYOURORDERITEMLAYOUT);
    layoutIndexByResId.put(R.layout.rating_feedback_fragment, LAYOUT_RATINGFEEDBACKFRAGMENT);
    layoutIndexByResId.put(R.layout.rating_list_item_viewholder, LAYOUT_RATINGLISTITEMVIEWHOLDER);
    layoutIndexByResId.put(R.layout.rating_nps_view_item, LAYOUT_RATINGNPSVIEWITEM);
    layoutIndexByResId.put(R.layout.reason_for_contacting_customer_support_bottom_sheet, LAYOUT_REASONFORCONTACTINGCUSTOMERSUPPORTBOTTOMSHEET);
    layoutIndexByResId.put(R.layout.referral_code_dialog_layout, LAYOUT_REFERRALCODEDIALOGLAYOUT);
    layoutIndexByResId.put(R.layout.referral_new_screen, LAYOUT_REFERRALNEWSCREEN);
    layoutIndexByResId.put(R.layout.reward_item_detail_layout, LAYOUT_REWARDITEMDETAILLAYOUT);
    layoutIndexByResId.put(R.layout.rider_nearby_delivery_menu_item_viewholder, LAYOUT_RIDERNEARBYDELIVERYMENUITEMVIEWHOLDER);
    layoutIndexByResId.put(R.layout.rider_nearby_popup_fragment, LAYOUT_RIDERNEARBYPOPUPFRAGMENT);
    layoutIndexByResId.put(R.layout.rider_status_delivery_order_header, LAYOUT_RIDERSTATUSDELIVERYORDERHEADER);
    layoutIndexByResId.put(R.layout.rider_tip_payment_method_option_viewholder, LAYOUT_RIDERTIPPAYMENTMETHODOPTIONVIEWHOLDER);
    layoutIndexByResId.put(R.layout.saved_payment_method, LAYOUT_SAVEDPAYMENTMETHOD);
    layoutIndexByResId.put(R.layout.sc_menu_card_layout, LAYOUT_SCMENUCARDLAYOUT);
    layoutIndexByResId.put(R.layout.sc_reward_code_layout, LAYOUT_SCREWARDCODELAYOUT);
    layoutIndexByResId.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    layoutIndexByResId.put(R.layout.search_address_activity, LAYOUT_SEARCHADDRESSACTIVITY);
    layoutIndexByResId.put(R.layout.search_address_list_item, LAYOUT_SEARCHADDRESSLISTITEM);
    layoutIndexByResId.put(R.layout.search_address_on_map_list_item, LAYOUT_SEARCHADDRESSONMAPLISTITEM);
    layoutIndexByResId.put(R.layout.search_contacts_activity, LAYOUT_SEARCHCONTACTSACTIVITY);
    layoutIndexByResId.put(R.layout.select_bank, LAYOUT_SELECTBANK);
    layoutIndexByResId.put(R.layout.select_bank_viewholder, LAYOUT_SELECTBANKVIEWHOLDER);
    layoutIndexByResId.put(R.layout.select_delivery_address_activity, LAYOUT_SELECTDELIVERYADDRESSACTIVITY);
    layoutIndexByResId.put(R.layout.select_info_item, LAYOUT_SELECTINFOITEM);
    layoutIndexByResId.put(R.layout.select_package_item, LAYOUT_SELECTPACKAGEITEM);
    layoutIndexByResId.put(R.layout.select_pickup_order_address_activity, LAYOUT_SELECTPICKUPORDERADDRESSACTIVITY);
    layoutIndexByResId.put(R.layout.select_popup, LAYOUT_SELECTPOPUP);
    layoutIndexByResId.put(R.layout.shopping_cart_activity, LAYOUT_SHOPPINGCARTACTIVITY);
    layoutIndexByResId.put(R.layout.shopping_cart_add_ons, LAYOUT_SHOPPINGCARTADDONS);
    layoutIndexByResId.put(R.layout.shopping_cart_button, LAYOUT_SHOPPINGCARTBUTTON);
    layoutIndexByResId.put(R.layout.shopping_cart_item_list_viewholder, LAYOUT_SHOPPINGCARTITEMLISTVIEWHOLDER);
    layoutIndexByResId.put(R.layout.shopping_cart_item_list_with_strike_through_viewholder, LAYOUT_SHOPPINGCARTITEMLISTWITHSTRIKETHROUGHVIEWHOLDER);
    layoutIndexByResId.put(R.layout.shopping_cart_select_delivery_time, LAYOUT_SHOPPINGCARTSELECTDELIVERYTIME);
    layoutIndexByResId.put(R.layout.single_day_shopping_cart_screen, LAYOUT_SINGLEDAYSHOPPINGCARTSCREEN);
    layoutIndexByResId.put(R.layout.splash_layout, LAYOUT_SPLASHLAYOUT);
    layoutIndexByResId.put(R.layout.stories_layout, LAYOUT_STORIESLAYOUT);
    layoutIndexByResId.put(R.layout.stories_progress_view, LAYOUT_STORIESPROGRESSVIEW);
    layoutIndexByResId.put(R.layout.tabbar_container, LAYOUT_TABBARCONTAINER);
    layoutIndexByResId.put(R.layout.todays_menu_sold_out_message_layout, LAYOUT_TODAYSMENUSOLDOUTMESSAGELAYOUT);
    layoutIndexByResId.put(R.layout.unavailable_time_slots_adapter_view_holder, LAYOUT_UNAVAILABLETIMESLOTSADAPTERVIEWHOLDER);
    layoutIndexByResId.put(R.layout.update_value_meal_items_bottom_sheet, LAYOUT_UPDATEVALUEMEALITEMSBOTTOMSHEET);
    layoutIndexByResId.put(R.layout.use_current_location_item, LAYOUT_USECURRENTLOCATIONITEM);
    layoutIndexByResId.put(R.layout.value_meal_addon_dish_item, LAYOUT_VALUEMEALADDONDISHITEM);
    layoutIndexByResId.put(R.layout.value_meal_addon_item, LAYOUT_VALUEMEALADDONITEM);
    layoutIndexByResId.put(R.layout.value_meal_selection_sheet, LAYOUT_VALUEMEALSELECTIONSHEET);
    // value_meals_addons_layout maps to 251, the start of group six's block.
    layoutIndexByResId.put(R.layout.value_meals_addons_layout, LAYOUT_VALUEMEALSADDONSLAYOUT);
    layoutIndexByResId.put(R.layout.value_menu_detail_addon_item, LAYOUT_VALUEMENUDETAILADDONITEM);
    layoutIndexByResId.put(R.layout.verify_otp_activity, LAYOUT_VERIFYOTPACTIVITY);
    layoutIndexByResId.put(R.layout.video_full_screen_layout, LAYOUT_VIDEOFULLSCREENLAYOUT);
    layoutIndexByResId.put(R.layout.wallet_order_review, LAYOUT_WALLETORDERREVIEW);
    layoutIndexByResId.put(R.layout.wallet_qr_payment_bottom_sheet, LAYOUT_WALLETQRPAYMENTBOTTOMSHEET);
    // Last of the 257 entries. A layout added here also needs a LAYOUT_ constant, a case in the
    // group method its index selects, and a tag entry in LayoutTagMap.
    layoutIndexByResId.put(R.layout.welcome_to_outlet_popup_layout, LAYOUT_WELCOMETOOUTLETPOPUPLAYOUT);
  }

  /**
   * Lists other mappers for the data-binding library to consult alongside this one. Only the
   * mapper from the library's baseAdapters package is listed. The list's initial capacity of 1
   * matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on each call, so the returned list holds no state shared
    // with earlier calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for layout indexes 1 to 50. internalId is the LAYOUT_ index from
   * layoutIndexByResId, not the resource id. Each case either returns a new BindingImpl or throws
   * IllegalArgumentException. An index outside this block matches no case and the method returns
   * null.
   */
  public final ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case body ends in a return or a throw, so control never falls through from one case
    // into the next.
    switch (internalId) {
      // Index 1. The view is accepted only if its tag is exactly "layout/activity_account_0"; any
      // other tag, including one belonging to a different layout, throws instead of producing some
      // other binding.
      case LAYOUT_ACTIVITYACCOUNT: {
        // The call is on the string literal, so a null tag makes equals return false and the code
        // throws, rather than failing with a NullPointerException. getDataBinder already rejects
        // null tags, but a direct call to this public method can still pass one.
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        // The message names the expected layout and shows the received tag. For example, the tag
        // "layout/activity_help_0" here gives "The tag for activity_account is invalid. Received:
        // layout/activity_help_0"; a null tag gives "Received: null".
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDTABLENUMBER: {
        if ("layout/activity_add_table_number_0".equals(tag)) {
          return new ActivityAddTableNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_table_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTOTOPUPINFO: {
        if ("layout/activity_auto_topup_info_0".equals(tag)) {
          return new ActivityAutoTopupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_topup_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOSTLAUNCH: {
        if ("layout/activity_boost_launch_0".equals(tag)) {
          return new ActivityBoostLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boost_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSUPPORT: {
        if ("layout/activity_customer_support_0".equals(tag)) {
          return new ActivityCustomerSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_support is invalid. Received: " + tag);
      }
      // Index 6. A view tagged "layout/activity_help_0" and passed with this layout's resource id
      // returns a new ActivityHelpBindingImpl built from the given component and view.
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOYALTYANNOUNCEMENTMAIN: {
        if ("layout/activity_loyalty_announcement_main_0".equals(tag)) {
          return new ActivityLoyaltyAnnouncementMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_announcement_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDETAILS: {
        if ("layout/activity_my_details_0".equals(tag)) {
          return new ActivityMyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERMODESELECTION: {
        if ("layout/activity_order_mode_selection_0".equals(tag)) {
          return new ActivityOrderModeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_mode_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOS: {
        if ("layout/activity_promos_0".equals(tag)) {
          return new ActivityPromosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATELASTORDER: {
        if ("layout/activity_rate_last_order_0".equals(tag)) {
          return new ActivityRateLastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_last_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDS: {
        if ("layout/activity_rewards_0".equals(tag)) {
          return new ActivityRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDSMAIN: {
        if ("layout/activity_rewards_main_0".equals(tag)) {
          return new ActivityRewardsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTDETAILS: {
        if ("layout/activity_select_details_0".equals(tag)) {
          return new ActivitySelectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIPSUCCESSFULSCREEN: {
        if ("layout/activity_tip_successful_screen_0".equals(tag)) {
          return new ActivityTipSuccessfulScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tip_successful_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETRELOADINFO: {
        if ("layout/activity_wallet_reload_info_0".equals(tag)) {
          return new ActivityWalletReloadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_reload_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETSTATUS: {
        if ("layout/activity_wallet_status_0".equals(tag)) {
          return new ActivityWalletStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWHATSNEW: {
        if ("layout/activity_whats_new_0".equals(tag)) {
          return new ActivityWhatsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whats_new is invalid. Received: " + tag);
      }
      // Index 21, the first layout outside the activity_ prefix. The tag check works the same way:
      // only the exact string with the "_0" suffix shown here is accepted.
      case  LAYOUT_ADDCREDITCARDNUMBERACTIVITY: {
        if ("layout/add_credit_card_number_activity_0".equals(tag)) {
          return new AddCreditCardNumberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_credit_card_number_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDDELIVERYADDRESSLAYOUTVIEWHOLDER: {
        if ("layout/add_delivery_address_layout_viewholder_0".equals(tag)) {
          return new AddDeliveryAddressLayoutViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_delivery_address_layout_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDNEWPAYMENTMETHODVIEWHOLDER: {
        if ("layout/add_new_payment_method_viewholder_0".equals(tag)) {
          return new AddNewPaymentMethodViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_payment_method_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDONSOVERVIEWLAYOUT: {
        if ("layout/addons_overview_layout_0".equals(tag)) {
          return new AddonsOverviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addons_overview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDONSOVERVIEWMENUCARDLAYOUT: {
        if ("layout/addons_overview_menu_card_layout_0".equals(tag)) {
          return new AddonsOverviewMenuCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addons_overview_menu_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSSELECTBUILDINGTYPE: {
        if ("layout/address_select_building_type_0".equals(tag)) {
          return new AddressSelectBuildingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_select_building_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ANNOUNCEMENTRATINGLISTITEM: {
        if ("layout/announcement_rating_list_item_0".equals(tag)) {
          return new AnnouncementRatingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_rating_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ANNOUNCEMENTSITEMLAYOUT: {
        if ("layout/announcements_item_layout_0".equals(tag)) {
          return new AnnouncementsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for announcements_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AVAILABLEPAYMENTMETHODSVIEWHOLDER: {
        if ("layout/available_payment_methods_viewholder_0".equals(tag)) {
          return new AvailablePaymentMethodsViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_payment_methods_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_AVAILABLETIMESLOTSADAPTERVIEWHOLDER: {
        if ("layout/available_time_slots_adapter_view_holder_0".equals(tag)) {
          return new AvailableTimeSlotsAdapterViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_time_slots_adapter_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSMODEDETAILSLAYOUT: {
        if ("layout/business_mode_details_layout_0".equals(tag)) {
          return new BusinessModeDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_mode_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSMODESELECTIONLAYOUT: {
        if ("layout/business_mode_selection_layout_0".equals(tag)) {
          return new BusinessModeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_mode_selection_layout is invalid. Received: " + tag);
      }
      // Index 33 and the next case, index 34, differ only by the "_new" suffix. Each one checks
      // its own full tag string, so a view tagged for one of them throws when passed with the
      // other's layout id.
      case  LAYOUT_CALLRIDERLAYOUT: {
        if ("layout/call_rider_layout_0".equals(tag)) {
          return new CallRiderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_rider_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLRIDERLAYOUTNEW: {
        if ("layout/call_rider_layout_new_0".equals(tag)) {
          return new CallRiderLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_rider_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLISTITEM: {
        if ("layout/category_list_item_0".equals(tag)) {
          return new CategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEORCANCELORDERVIEW: {
        if ("layout/change_or_cancel_order_view_0".equals(tag)) {
          return new ChangeOrCancelOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_or_cancel_order_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHEFSTATUSDELIVERYVIEW: {
        if ("layout/chef_status_delivery_view_0".equals(tag)) {
          return new ChefStatusDeliveryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chef_status_delivery_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYLANGUAGEADAPTERVIEWHOLDER: {
        if ("layout/city_language_adapter_view_holder_0".equals(tag)) {
          return new CityLanguageAdapterViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_language_adapter_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYSELECTIONBOTTOMSHEET: {
        if ("layout/city_selection_bottom_sheet_0".equals(tag)) {
          return new CitySelectionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_selection_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYSELECTORONBOARDING: {
        if ("layout/city_selector_onboarding_0".equals(tag)) {
          return new CitySelectorOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_selector_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBOTTOMCTA: {
        if ("layout/common_bottom_cta_0".equals(tag)) {
          return new CommonBottomCtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bottom_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGLAYOUT: {
        if ("layout/common_dialog_layout_0".equals(tag)) {
          return new CommonDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTUSFRAGMENT: {
        if ("layout/contact_us_fragment_0".equals(tag)) {
          return new ContactUsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTRYSWITCHER: {
        if ("layout/country_switcher_0".equals(tag)) {
          return new CountrySwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMANNOUNCEMENTIMAGEITEMLAYOUT: {
        if ("layout/custom_announcement_image_item_layout_0".equals(tag)) {
          return new CustomAnnouncementImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_announcement_image_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMANNOUNCEMENTVIDEOITEMLAYOUT: {
        if ("layout/custom_announcement_video_item_layout_0".equals(tag)) {
          return new CustomAnnouncementVideoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_announcement_video_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCONTACTITEM: {
        if ("layout/custom_contact_item_0".equals(tag)) {
          return new CustomContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_contact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEXPRESSDELIVERYTOOLTIPNEW: {
        if ("layout/custom_express_delivery_tooltip_new_0".equals(tag)) {
          return new CustomExpressDeliveryTooltipNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_express_delivery_tooltip_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINSTAGRAMREFERRALTOOLTIP: {
        if ("layout/custom_instagram_referral_tooltip_0".equals(tag)) {
          return new CustomInstagramReferralTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_instagram_referral_tooltip is invalid. Received: " + tag);
      }
      // Index 50, the last case in this group. Index 51 belongs to createBindingGroupTwo even
      // though the constants run on without a gap.
      case  LAYOUT_CUSTOMLOYALTYHINTLAYOUT: {
        if ("layout/custom_loyalty_hint_layout_0".equals(tag)) {
          return new CustomLoyaltyHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_loyalty_hint_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. getDataBinder never sends such an
    // index here, but a direct caller that does gets null instead of an exception.
    return null;
  }

  /**
   * Builds the binding for layout indexes 51 to 100. It follows the same rules as
   * createBindingGroupOne: an exact tag match returns a new BindingImpl, a mismatch throws
   * IllegalArgumentException, and an index outside 51 to 100 returns null.
   */
  public final ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      // Index 51, selected because (51-1)/50 = 1. The tag must be exactly
      // "layout/custom_marker_with_info_0".
      case  LAYOUT_CUSTOMMARKERWITHINFO: {
        if ("layout/custom_marker_with_info_0".equals(tag)) {
          return new CustomMarkerWithInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_with_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMEALITEMTAG: {
        if ("layout/custom_meal_item_tag_0".equals(tag)) {
          return new CustomMealItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_meal_item_tag is invalid. Received: " + tag);
      }
      // Index 53. The layout name custom_menu_beal_deal_value_meal_item is used exactly as
      // spelled, in both the tag string and the error message.
      case  LAYOUT_CUSTOMMENUBEALDEALVALUEMEALITEM: {
        if ("layout/custom_menu_beal_deal_value_meal_item_0".equals(tag)) {
          return new CustomMenuBealDealValueMealItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_menu_beal_deal_value_meal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMENUDATEITEM: {
        if ("layout/custom_menu_date_item_0".equals(tag)) {
          return new CustomMenuDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_menu_date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMENUITEMNAMETEXTVIEW: {
        if ("layout/custom_menu_item_name_text_view_0".equals(tag)) {
          return new CustomMenuItemNameTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_menu_item_name_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMNPSRATINGITEM: {
        if ("layout/custom_nps_rating_item_0".equals(tag)) {
          return new CustomNpsRatingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_nps_rating_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMONBOARDINGFACTSITEM: {
        if ("layout/custom_onboarding_facts_item_0".equals(tag)) {
          return new CustomOnboardingFactsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_onboarding_facts_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMORDERPROCESSINGLOADER: {
        if ("layout/custom_order_processing_loader_0".equals(tag)) {
          return new CustomOrderProcessingLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_order_processing_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREASONFORCONTACTINGCUSTOMERSUPPORTITEM: {
        if ("layout/custom_reason_for_contacting_customer_support_item_0".equals(tag)) {
          return new CustomReasonForContactingCustomerSupportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_reason_for_contacting_customer_support_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREWARDCAROUSELIMAGEITEM: {
        if ("layout/custom_reward_carousel_image_item_0".equals(tag)) {
          return new CustomRewardCarouselImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_reward_carousel_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMRIDERTIPFLOWITEM: {
        if ("layout/custom_rider_tip_flow_item_0".equals(tag)) {
          return new CustomRiderTipFlowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_rider_tip_flow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENT: {
        if ("layout/custom_stories_recycler_view_component_0".equals(tag)) {
          return new CustomStoriesRecyclerViewComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_stories_recycler_view_component is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENTNEW: {
        if ("layout/custom_stories_recycler_view_component_new_0".equals(tag)) {
          return new CustomStoriesRecyclerViewComponentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_stories_recycler_view_component_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSTORYIMAGEVIEWITEM: {
        if ("layout/custom_story_imageview_item_0".equals(tag)) {
          return new CustomStoryImageviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_story_imageview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVALUEMEALADDONIMAGEPLACEHOLDERVIEW: {
        if ("layout/custom_value_meal_addon_image_placeholder_view_0".equals(tag)) {
          return new CustomValueMealAddonImagePlaceholderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_value_meal_addon_image_placeholder_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVALUEMEALBOTTOMSHEETMEALITEM: {
        if ("layout/custom_value_meal_bottom_sheet_meal_item_0".equals(tag)) {
          return new CustomValueMealBottomSheetMealItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_value_meal_bottom_sheet_meal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUTLERYOPTIONSELECTIONLAYOUT: {
        if ("layout/cutlery_option_selection_layout_0".equals(tag)) {
          return new CutleryOptionSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cutlery_option_selection_layout is invalid. Received: " + tag);
      }
      // Index 68. A mismatched tag throws with "date_picker_fragment" in the message, which is the
      // quickest way to tell which layout the caller believed it was binding.
      case  LAYOUT_DATEPICKERFRAGMENT: {
        if ("layout/date_picker_fragment_0".equals(tag)) {
          return new DatePickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYADDRESSLAYOUTVIEWHOLDER: {
        if ("layout/delivery_address_layout_viewholder_0".equals(tag)) {
          return new DeliveryAddressLayoutViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_address_layout_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYADDRESSSELECTIONACTIVITY: {
        if ("layout/delivery_address_selection_activity_0".equals(tag)) {
          return new DeliveryAddressSelectionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_address_selection_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYADDRESSVIEWMORELAYOUT: {
        if ("layout/delivery_address_view_more_layout_0".equals(tag)) {
          return new DeliveryAddressViewMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_address_view_more_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYLOCATIONDETAILSVIEW: {
        if ("layout/delivery_location_details_view_0".equals(tag)) {
          return new DeliveryLocationDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_location_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYMENUITEMVIEWHOLDER: {
        if ("layout/delivery_menu_item_viewholder_0".equals(tag)) {
          return new DeliveryMenuItemViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_menu_item_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYOPTIONSDETAILS: {
        if ("layout/delivery_options_details_0".equals(tag)) {
          return new DeliveryOptionsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_options_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYORDERCHEFPREPARINGSTATELAYOUT: {
        if ("layout/delivery_order_chef_preparing_state_layout_0".equals(tag)) {
          return new DeliveryOrderChefPreparingStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_chef_preparing_state_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYORDERCONFIRMEDSTATELAYOUT: {
        if ("layout/delivery_order_confirmed_state_layout_0".equals(tag)) {
          return new DeliveryOrderConfirmedStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_confirmed_state_layout is invalid. Received: " + tag);
      }
      // Index 77. The tag string here must match the LayoutTagMap key for the same layout;
      // getLayoutId and this check agree only while the two strings are identical.
      case  LAYOUT_DELIVERYORDERMAIN: {
        if ("layout/delivery_order_main_0".equals(tag)) {
          return new DeliveryOrderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYORDERORDERDETAILSBOTTOMSHEET: {
        if ("layout/delivery_order_order_details_bottom_sheet_0".equals(tag)) {
          return new DeliveryOrderOrderDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_order_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYORDERRIDERTRANSITLAYOUT: {
        if ("layout/delivery_order_rider_transit_layout_0".equals(tag)) {
          return new DeliveryOrderRiderTransitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_rider_transit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYORDERSTATUSDELIVEREDHEADER: {
        if ("layout/delivery_order_status_delivered_header_0".equals(tag)) {
          return new DeliveryOrderStatusDeliveredHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_status_delivered_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYORDERSTATUSLAYOUT: {
        if ("layout/delivery_order_status_layout_0".equals(tag)) {
          return new DeliveryOrderStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYPAYMENTLAYOUT: {
        if ("layout/delivery_payment_layout_0".equals(tag)) {
          return new DeliveryPaymentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_payment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYRIDERCOLOUREDMEALITEMSVIEWHOLDER: {
        if ("layout/delivery_rider_coloured_meal_items_viewholder_0".equals(tag)) {
          return new DeliveryRiderColouredMealItemsViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_rider_coloured_meal_items_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYTIMESELECTIONBOTTOMSHEETFRAGMENT: {
        if ("layout/delivery_time_selection_bottom_sheet_fragment_0".equals(tag)) {
          return new DeliveryTimeSelectionBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_time_selection_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENABLELOCATIONPERMISSIONCOMPONENT: {
        if ("layout/enable_location_permission_component_0".equals(tag)) {
          return new EnableLocationPermissionComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enable_location_permission_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERADDRESSDETAILACTIVITY: {
        if ("layout/enter_address_detail_activity_0".equals(tag)) {
          return new EnterAddressDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_address_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERBIRTHDAYACTIVITY: {
        if ("layout/enter_birthday_activity_0".equals(tag)) {
          return new EnterBirthdayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_birthday_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERCODELAYOUT: {
        if ("layout/enter_code_layout_0".equals(tag)) {
          return new EnterCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERDELIVERYOPTIONS: {
        if ("layout/enter_delivery_options_0".equals(tag)) {
          return new EnterDeliveryOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_delivery_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERHOUSEADDRESSDETAILS: {
        if ("layout/enter_house_address_details_0".equals(tag)) {
          return new EnterHouseAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_house_address_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERMOBILEACTIVITYNEW: {
        if ("layout/enter_mobile_activity_new_0".equals(tag)) {
          return new EnterMobileActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_mobile_activity_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERNAMEACTIVITYNEW: {
        if ("layout/enter_name_activity_new_0".equals(tag)) {
          return new EnterNameActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_name_activity_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTEROFFICECONDOADDRESSDETAILS: {
        if ("layout/enter_office_condo_address_details_0".equals(tag)) {
          return new EnterOfficeCondoAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_office_condo_address_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERPASSWORDACTIVITYNEW: {
        if ("layout/enter_password_activity_new_0".equals(tag)) {
          return new EnterPasswordActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_password_activity_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERPROMOCODESCREEN: {
        if ("layout/enter_promo_code_screen_0".equals(tag)) {
          return new EnterPromoCodeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_promo_code_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORMESSAGEBANNER: {
        if ("layout/error_message_banner_0".equals(tag)) {
          return new ErrorMessageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_message_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLELAYOUTPARENTVIEWHOLDER: {
        if ("layout/expandable_layout_parent_view_holder_0".equals(tag)) {
          return new ExpandableLayoutParentViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_layout_parent_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPIRYDATEACTIVITY: {
        if ("layout/expiry_date_activity_0".equals(tag)) {
          return new ExpiryDateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expiry_date_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPRESSDELIVERYDETAILSLAYOUT: {
        if ("layout/express_delivery_details_layout_0".equals(tag)) {
          return new ExpressDeliveryDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for express_delivery_details_layout is invalid. Received: " + tag);
      }
      // Index 100, the last case in group two. (100-1)/50 = 1 keeps it here, while 101 moves to
      // group three.
      case  LAYOUT_FAVORITESACTIVITY: {
        if ("layout/favorites_activity_0".equals(tag)) {
          return new FavoritesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorites_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 51 to 100; the method then returns null and builds
    // nothing.
    return null;
  }

  /**
   * Builds the binding for layout indexes 101 to 150, with the same match, throw and null rules as
   * the other group methods.
   */
  public final ViewDataBinding createBindingGroupThree(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      // Index 101, selected because (101-1)/50 = 2. Only the exact tag
      // "layout/feedback_image_upload_component_0" is accepted.
      case  LAYOUT_FEEDBACKIMAGEUPLOADCOMPONENT: {
        if ("layout/feedback_image_upload_component_0".equals(tag)) {
          return new FeedbackImageUploadComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_image_upload_component is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKLAYOUT: {
        if ("layout/feedback_layout_0".equals(tag)) {
          return new FeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODEMOJILOADINGCUSTOMLAYOUT: {
        if ("layout/food_emoji_loading_custom_layout_0".equals(tag)) {
          return new FoodEmojiLoadingCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_emoji_loading_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORDACTIVITY: {
        if ("layout/forget_password_activity_0".equals(tag)) {
          return new ForgetPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACKNOWLEDGEMENTMESSAGE: {
        if ("layout/fragment_acknowledgement_message_0".equals(tag)) {
          return new FragmentAcknowledgementMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_acknowledgement_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERSUPPORTCONTACTUS: {
        if ("layout/fragment_customer_support_contact_us_0".equals(tag)) {
          return new FragmentCustomerSupportContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_support_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYPROOF: {
        if ("layout/fragment_delivery_proof_0".equals(tag)) {
          return new FragmentDeliveryProofBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_proof is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGLOGINMOREOPTION: {
        if ("layout/fragment_dialog_login_more_option_0".equals(tag)) {
          return new FragmentDialogLoginMoreOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_login_more_option is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITE: {
        if ("layout/fragment_favourite_0".equals(tag)) {
          return new FragmentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUDETAILRATING: {
        if ("layout/fragment_menu_detail_rating_0".equals(tag)) {
          return new FragmentMenuDetailRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_detail_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUDETAILSCREEN: {
        if ("layout/fragment_menu_detail_screen_0".equals(tag)) {
          return new FragmentMenuDetailScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_detail_screen is invalid. Received: " + tag);
      }
      // Index 112. A view whose tag is "layout/fragment_nps_0" gets a new FragmentNpsBindingImpl.
      // Each call builds a new instance, and nothing is cached in this class.
      case  LAYOUT_FRAGMENTNPS: {
        if ("layout/fragment_nps_0".equals(tag)) {
          return new FragmentNpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTORDERSCUSTOMERSUPPORT: {
        if ("layout/fragment_recent_orders_customer_support_0".equals(tag)) {
          return new FragmentRecentOrdersCustomerSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_orders_customer_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDDETAIL: {
        if ("layout/fragment_reward_detail_0".equals(tag)) {
          return new FragmentRewardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGCAPTCHAVERIFYNEW: {
        if ("layout/fragment_ring_captcha_verify_new_0".equals(tag)) {
          return new FragmentRingCaptchaVerifyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_captcha_verify_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORY: {
        if ("layout/fragment_story_0".equals(tag)) {
          return new FragmentStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETSELECTION: {
        if ("layout/fragment_wallet_selection_0".equals(tag)) {
          return new FragmentWalletSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETSTATUS: {
        if ("layout/fragment_wallet_status_0".equals(tag)) {
          return new FragmentWalletStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_status is invalid. Received: " + tag);
      }
      case  LAYOUT_GETFREEMEALSACTIVITY: {
        if ("layout/get_free_meals_activity_0".equals(tag)) {
          return new GetFreeMealsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for get_free_meals_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERACTIONCONTAINER: {
        if ("layout/header_action_container_0".equals(tag)) {
          return new HeaderActionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_action_container is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERANDDESCRIPTIONVIEW: {
        if ("layout/header_and_description_view_0".equals(tag)) {
          return new HeaderAndDescriptionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_and_description_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERANDSUBHEADER: {
        if ("layout/header_and_sub_header_0".equals(tag)) {
          return new HeaderAndSubHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_and_sub_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERAPPLOGOWITHACTIONCONTAINER: {
        if ("layout/header_app_logo_with_action_container_0".equals(tag)) {
          return new HeaderAppLogoWithActionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_app_logo_with_action_container is invalid. Received: " + tag);
      }
      // Index 125. The expected tag uses the header_decription spelling, so a layout file renamed
      // to a different spelling would fail this check until the string here changes too.
      case  LAYOUT_HEADERDECRIPTION: {
        if ("layout/header_decription_0".equals(tag)) {
          return new HeaderDecriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_decription is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERLAYOUTHOLDER: {
        if ("layout/header_layout_holder_0".equals(tag)) {
          return new HeaderLayoutHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_layout_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPDELIVERYAREA: {
        if ("layout/help_delivery_area_0".equals(tag)) {
          return new HelpDeliveryAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_delivery_area is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPLASTORDER: {
        if ("layout/help_last_order_0".equals(tag)) {
          return new HelpLastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_last_order is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPWALLET: {
        if ("layout/help_wallet_0".equals(tag)) {
          return new HelpWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_HUBSWITCHERFRAGMENT: {
        if ("layout/hub_switcher_fragment_0".equals(tag)) {
          return new HubSwitcherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hub_switcher_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEUPLOADCOMPONENT: {
        if ("layout/image_upload_component_0".equals(tag)) {
          return new ImageUploadComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_upload_component is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGESITEMVIEW: {
        if ("layout/images_item_view_0".equals(tag)) {
          return new ImagesItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for images_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTAGRAMSHARESTORYDETAILS: {
        if ("layout/instagram_share_story_details_0".equals(tag)) {
          return new InstagramShareStoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instagram_share_story_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGESWITCHER: {
        if ("layout/language_switcher_0".equals(tag)) {
          return new LanguageSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINMOREOPTIONACTIVITY: {
        if ("layout/login_more_option_activity_0".equals(tag)) {
          return new LoginMoreOptionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_more_option_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINWITHEMAILACTIVITY: {
        if ("layout/login_with_email_activity_0".equals(tag)) {
          return new LoginWithEmailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_with_email_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPLAYOUT: {
        if ("layout/map_layout_0".equals(tag)) {
          return new MapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MEALSHOPPINGCARTCHANGESHEET: {
        if ("layout/meal_shopping_cart_changesheet_0".equals(tag)) {
          return new MealShoppingCartChangesheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meal_shopping_cart_changesheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUADDONITEMLAYOUT: {
        if ("layout/menu_addon_item_layout_0".equals(tag)) {
          return new MenuAddonItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_addon_item_layout is invalid. Received: " + tag);
      }
      // Index 141. menu_card_layout and menu_card_layout_new (index 142, next case) are told apart
      // only by their full tag strings.
      case  LAYOUT_MENUCARDLAYOUT: {
        if ("layout/menu_card_layout_0".equals(tag)) {
          return new MenuCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUCARDLAYOUTNEW: {
        if ("layout/menu_card_layout_new_0".equals(tag)) {
          return new MenuCardLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_card_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUCARDTOPCATEGORYLAYOUT: {
        if ("layout/menu_card_top_category_layout_0".equals(tag)) {
          return new MenuCardTopCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_card_top_category_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUCHARTSACTIVITY: {
        if ("layout/menu_charts_activity_0".equals(tag)) {
          return new MenuChartsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_charts_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUCONTENTCARDLAYOUT: {
        if ("layout/menu_content_card_layout_0".equals(tag)) {
          return new MenuContentCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_content_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUCONTENTVIDEOCARDLAYOUT: {
        if ("layout/menu_content_video_card_layout_0".equals(tag)) {
          return new MenuContentVideoCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_content_video_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUDELIVERYSTATUSCARDVIEWHOLDER: {
        if ("layout/menu_delivery_status_card_viewholder_0".equals(tag)) {
          return new MenuDeliveryStatusCardViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_delivery_status_card_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUDYNAMICCARDRECYCLERVIEW: {
        if ("layout/menu_dynamic_card_recycler_view_0".equals(tag)) {
          return new MenuDynamicCardRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_dynamic_card_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUINGREDIENTSFRAGMENT: {
        if ("layout/menu_ingredients_fragment_0".equals(tag)) {
          return new MenuIngredientsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_ingredients_fragment is invalid. Received: " + tag);
      }
      // Index 150, the last case in group three. (150-1)/50 = 2, while 151 moves to group four.
      case  LAYOUT_MENUITEMSDELIVERYORDERLAYOUT: {
        if ("layout/menu_items_delivery_order_layout_0".equals(tag)) {
          return new MenuItemsDeliveryOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_items_delivery_order_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 101 to 150, in which case the method returns null.
    return null;
  }

  /**
   * Builds the binding for layout indexes 151 to 200, with the same match, throw and null rules as
   * the other group methods.
   */
  public final ViewDataBinding createBindingGroupFour(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      // Index 151, selected because (151-1)/50 = 3. The tag must be exactly
      // "layout/menu_items_shimmer_layout_0".
      case  LAYOUT_MENUITEMSSHIMMERLAYOUT: {
        if ("layout/menu_items_shimmer_layout_0".equals(tag)) {
          return new MenuItemsShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_items_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MENULISTBYCATEGORYFRAGMENT: {
        if ("layout/menu_list_by_category_fragment_0".equals(tag)) {
          return new MenuListByCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_list_by_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUMAKEVALUEMEALBOTTOMSHEET: {
        if ("layout/menu_make_value_meal_bottom_sheet_0".equals(tag)) {
          return new MenuMakeValueMealBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_make_value_meal_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUMASTHEADVIEW: {
        if ("layout/menu_masthead_view_0".equals(tag)) {
          return new MenuMastheadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_masthead_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUNEWUSERCARDRECYCLERVIEW: {
        if ("layout/menu_new_user_card_recycler_view_0".equals(tag)) {
          return new MenuNewUserCardRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_new_user_card_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUSTREAMADDONOVERVIEWFRAGMENT: {
        if ("layout/menu_stream_addon_overview_fragment_0".equals(tag)) {
          return new MenuStreamAddonOverviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_addon_overview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUSTREAMADDONSGRIDFRAGMENT: {
        if ("layout/menu_stream_addons_grid_fragment_0".equals(tag)) {
          return new MenuStreamAddonsGridFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_addons_grid_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUSTREAMDETAILACTIVITY: {
        if ("layout/menu_stream_detail_activity_0".equals(tag)) {
          return new MenuStreamDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUSTREAMDETAILMEALFRAGMENT: {
        if ("layout/menu_stream_detail_meal_fragment_0".equals(tag)) {
          return new MenuStreamDetailMealFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_detail_meal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUT: {
        if ("layout/menu_stream_outer_recyclerview_layout_0".equals(tag)) {
          return new MenuStreamOuterRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_outer_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUTNEW: {
        if ("layout/menu_stream_outer_recyclerview_layout_new_0".equals(tag)) {
          return new MenuStreamOuterRecyclerviewLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_stream_outer_recyclerview_layout_new is invalid. Received: " + tag);
      }
      // Index 162. menu_title_new_view comes before menu_title_view (163) in index order, even
      // though the "_new" layout is the longer name.
      case  LAYOUT_MENUTITLENEWVIEW: {
        if ("layout/menu_title_new_view_0".equals(tag)) {
          return new MenuTitleNewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_title_new_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUTITLEVIEW: {
        if ("layout/menu_title_view_0".equals(tag)) {
          return new MenuTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUUSERMODESELECTIONBOTTOMSHEET: {
        if ("layout/menu_user_mode_selection_bottom_sheet_0".equals(tag)) {
          return new MenuUserModeSelectionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_user_mode_selection_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIDAYSHOPPINGCARTSCREEN: {
        if ("layout/multi_day_shopping_cart_screen_0".equals(tag)) {
          return new MultiDayShoppingCartScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_day_shopping_cart_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERDELIVERYSTATUSCARDVIEWHOLDER: {
        if ("layout/my_order_delivery_status_card_viewholder_0".equals(tag)) {
          return new MyOrderDeliveryStatusCardViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_delivery_status_card_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERPAYMENTDETAILS: {
        if ("layout/my_order_payment_details_0".equals(tag)) {
          return new MyOrderPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERPAYMENTDETAILSDELIVERYMENUITEMVIEWHOLDER: {
        if ("layout/my_order_payment_details_delivery_menu_item_viewholder_0".equals(tag)) {
          return new MyOrderPaymentDetailsDeliveryMenuItemViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_payment_details_delivery_menu_item_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWACTIONBARLAYOUT: {
        if ("layout/new_actionbar_layout_0".equals(tag)) {
          return new NewActionbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_actionbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWADDPAYMENTMETHODACTIVITY: {
        if ("layout/new_add_payment_method_activity_0".equals(tag)) {
          return new NewAddPaymentMethodActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_add_payment_method_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NOFUTUREORDERSCARDPLACEHOLDER: {
        if ("layout/no_future_orders_card_placeholder_0".equals(tag)) {
          return new NoFutureOrdersCardPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_future_orders_card_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSONBOARDING: {
        if ("layout/notifications_onboarding_0".equals(tag)) {
          return new NotificationsOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINEPAYMENTACTIVITY: {
        if ("layout/online_payment_activity_0".equals(tag)) {
          return new OnlinePaymentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_payment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHELPQUESTIONROWLAYOUT: {
        if ("layout/order_help_question_row_layout_0".equals(tag)) {
          return new OrderHelpQuestionRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_help_question_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHELPQUESTIONSANSWERFRAGMENT: {
        if ("layout/order_help_questions_answer_fragment_0".equals(tag)) {
          return new OrderHelpQuestionsAnswerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_help_questions_answer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERMODESELECTIONBOTTOMSHEETLAYOUT: {
        if ("layout/order_mode_selection_bottom_sheet_layout_0".equals(tag)) {
          return new OrderModeSelectionBottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_mode_selection_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSTATUSSUCCESS: {
        if ("layout/order_status_success_0".equals(tag)) {
          return new OrderStatusSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_success is invalid. Received: " + tag);
      }
      // Index 178, the first of the order_tracking_ layouts. Each of them checks its own full tag,
      // so components that share a prefix cannot stand in for one another.
      case  LAYOUT_ORDERTRACKINGACTIVITY: {
        if ("layout/order_tracking_activity_0".equals(tag)) {
          return new OrderTrackingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGBOTTOMSHEETFRAGMENT: {
        if ("layout/order_tracking_bottom_sheet_fragment_0".equals(tag)) {
          return new OrderTrackingBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGBOTTOMSHEETRIDERINFOFRAGMENT: {
        if ("layout/order_tracking_bottom_sheet_rider_info_fragment_0".equals(tag)) {
          return new OrderTrackingBottomSheetRiderInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_bottom_sheet_rider_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGDELIVERYADDRESSDETAILSCOMPONENT: {
        if ("layout/order_tracking_delivery_address_details_component_0".equals(tag)) {
          return new OrderTrackingDeliveryAddressDetailsComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_address_details_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGDELIVERYADDRESSPREFERENCECOMPONENT: {
        if ("layout/order_tracking_delivery_address_preference_component_0".equals(tag)) {
          return new OrderTrackingDeliveryAddressPreferenceComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_address_preference_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGDELIVERYESTIMATECOMPONENT: {
        if ("layout/order_tracking_delivery_estimate_component_0".equals(tag)) {
          return new OrderTrackingDeliveryEstimateComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_estimate_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGDELIVERYFORWITHADDRESSMAPCOMPONENT: {
        if ("layout/order_tracking_delivery_for_with_address_map_component_0".equals(tag)) {
          return new OrderTrackingDeliveryForWithAddressMapComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_for_with_address_map_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGDELIVERYITEMSLISTCOMPONENT: {
        if ("layout/order_tracking_delivery_items_list_component_0".equals(tag)) {
          return new OrderTrackingDeliveryItemsListComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_items_list_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGDELIVERYTIMEDETAILSCOMPONENT: {
        if ("layout/order_tracking_delivery_time_details_component_0".equals(tag)) {
          return new OrderTrackingDeliveryTimeDetailsComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_delivery_time_details_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGDETAILSCOMPONENT: {
        if ("layout/order_tracking_details_component_0".equals(tag)) {
          return new OrderTrackingDetailsComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_details_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGHELPACTIVITY: {
        if ("layout/order_tracking_help_activity_0".equals(tag)) {
          return new OrderTrackingHelpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_help_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGHELPCENTERCOMPONENT: {
        if ("layout/order_tracking_help_center_component_0".equals(tag)) {
          return new OrderTrackingHelpCenterComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_help_center_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGHELPFRAGMENT: {
        if ("layout/order_tracking_help_fragment_0".equals(tag)) {
          return new OrderTrackingHelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_help_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGINVITEFRIENDSCOMPONENT: {
        if ("layout/order_tracking_invite_friends_component_0".equals(tag)) {
          return new OrderTrackingInviteFriendsComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_invite_friends_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGPAYMENTCOMPONENT: {
        if ("layout/order_tracking_payment_component_0".equals(tag)) {
          return new OrderTrackingPaymentComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_payment_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGPREPARECASHMESSAGECOMPONENT: {
        if ("layout/order_tracking_prepare_cash_message_component_0".equals(tag)) {
          return new OrderTrackingPrepareCashMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_prepare_cash_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGSTATUSUPDATE: {
        if ("layout/order_tracking_status_update_0".equals(tag)) {
          return new OrderTrackingStatusUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_status_update is invalid. Received: " + tag);
      }
      case  LAYOUT_PASTINVITESITEM: {
        if ("layout/past_invites_item_0".equals(tag)) {
          return new PastInvitesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_invites_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PASTORDERSVIEWHOLDER: {
        if ("layout/past_orders_viewholder_0".equals(tag)) {
          return new PastOrdersViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_orders_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTDETAILSREWARDCODELAYOUT: {
        if ("layout/payment_details_reward_code_layout_0".equals(tag)) {
          return new PaymentDetailsRewardCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_details_reward_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTMETHODVIEWHOLDER: {
        if ("layout/payment_method_viewholder_0".equals(tag)) {
          return new PaymentMethodViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONENUMBERWITHFLAGEDITTEXT: {
        if ("layout/phone_number_with_flag_edit_text_0".equals(tag)) {
          return new PhoneNumberWithFlagEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_number_with_flag_edit_text is invalid. Received: " + tag);
      }
      // Index 200, the last case in group four. (200-1)/50 = 3, while 201 moves to group five.
      case  LAYOUT_PICKUPDELIVERYTRACKINGLAYOUT: {
        if ("layout/pickup_delivery_tracking_layout_0".equals(tag)) {
          return new PickupDeliveryTrackingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_delivery_tracking_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 151 to 200, in which case the method returns null.
    return null;
  }

  /**
   * Builds the binding for layout indexes 201 to 250, with the same match, throw and null rules as
   * the other group methods.
   */
  public final ViewDataBinding createBindingGroupFive(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
      // Index 201, selected because (201-1)/50 = 4. The tag must be exactly
      // "layout/pickup_outlet_address_layout_viewholder_0".
      case  LAYOUT_PICKUPOUTLETADDRESSLAYOUTVIEWHOLDER: {
        if ("layout/pickup_outlet_address_layout_viewholder_0".equals(tag)) {
          return new PickupOutletAddressLayoutViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_outlet_address_layout_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_PREORDERMEALFRAGMENT: {
        if ("layout/pre_order_meal_fragment_0".equals(tag)) {
          return new PreOrderMealFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_order_meal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICESUMMARYITEM: {
        if ("layout/price_summary_item_0".equals(tag)) {
          return new PriceSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILESCREEN: {
        if ("layout/profile_screen_0".equals(tag)) {
          return new ProfileScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSBARLAYOUT: {
        if ("layout/progress_bar_layout_0".equals(tag)) {
          return new ProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEYOURORDERITEMLAYOUT: {
        if ("layout/rate_your_order_item_layout_0".equals(tag)) {
          return new RateYourOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_your_order_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RATINGFEEDBACKFRAGMENT: {
        if ("layout/rating_feedback_fragment_0".equals(tag)) {
          return new RatingFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_feedback_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RATINGLISTITEMVIEWHOLDER: {
        if ("layout/rating_list_item_viewholder_0".equals(tag)) {
          return new RatingListItemViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_list_item_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_RATINGNPSVIEWITEM: {
        if ("layout/rating_nps_view_item_0".equals(tag)) {
          return new RatingNpsViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_nps_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REASONFORCONTACTINGCUSTOMERSUPPORTBOTTOMSHEET: {
        if ("layout/reason_for_contacting_customer_support_bottom_sheet_0".equals(tag)) {
          return new ReasonForContactingCustomerSupportBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reason_for_contacting_customer_support_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERRALCODEDIALOGLAYOUT: {
        if ("layout/referral_code_dialog_layout_0".equals(tag)) {
          return new ReferralCodeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_code_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERRALNEWSCREEN: {
        if ("layout/referral_new_screen_0".equals(tag)) {
          return new ReferralNewScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referral_new_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDITEMDETAILLAYOUT: {
        if ("layout/reward_item_detail_layout_0".equals(tag)) {
          return new RewardItemDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_item_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RIDERNEARBYDELIVERYMENUITEMVIEWHOLDER: {
        if ("layout/rider_nearby_delivery_menu_item_viewholder_0".equals(tag)) {
          return new RiderNearbyDeliveryMenuItemViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rider_nearby_delivery_menu_item_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_RIDERNEARBYPOPUPFRAGMENT: {
        if ("layout/rider_nearby_popup_fragment_0".equals(tag)) {
          return new RiderNearbyPopupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rider_nearby_popup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RIDERSTATUSDELIVERYORDERHEADER: {
        if ("layout/rider_status_delivery_order_header_0".equals(tag)) {
          return new RiderStatusDeliveryOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rider_status_delivery_order_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RIDERTIPPAYMENTMETHODOPTIONVIEWHOLDER: {
        if ("layout/rider_tip_payment_method_option_viewholder_0".equals(tag)) {
          return new RiderTipPaymentMethodOptionViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rider_tip_payment_method_option_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDPAYMENTMETHOD: {
        if ("layout/saved_payment_method_0".equals(tag)) {
          return new SavedPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_payment_method is invalid. Received: " + tag);
      }
      // Index 219. The layout name sc_menu_card_layout is used as it stands in the tag string and
      // in the error message.
      case  LAYOUT_SCMENUCARDLAYOUT: {
        if ("layout/sc_menu_card_layout_0".equals(tag)) {
          return new ScMenuCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_menu_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREWARDCODELAYOUT: {
        if ("layout/sc_reward_code_layout_0".equals(tag)) {
          return new ScRewardCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_reward_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHACTIVITY: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHADDRESSACTIVITY: {
        if ("layout/search_address_activity_0".equals(tag)) {
          return new SearchAddressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_address_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHADDRESSLISTITEM: {
        if ("layout/search_address_list_item_0".equals(tag)) {
          return new SearchAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_address_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHADDRESSONMAPLISTITEM: {
        if ("layout/search_address_on_map_list_item_0".equals(tag)) {
          return new SearchAddressOnMapListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_address_on_map_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONTACTSACTIVITY: {
        if ("layout/search_contacts_activity_0".equals(tag)) {
          return new SearchContactsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_contacts_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTBANK: {
        if ("layout/select_bank_0".equals(tag)) {
          return new SelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTBANKVIEWHOLDER: {
        if ("layout/select_bank_viewholder_0".equals(tag)) {
          return new SelectBankViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_bank_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTDELIVERYADDRESSACTIVITY: {
        if ("layout/select_delivery_address_activity_0".equals(tag)) {
          return new SelectDeliveryAddressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_delivery_address_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTINFOITEM: {
        if ("layout/select_info_item_0".equals(tag)) {
          return new SelectInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPACKAGEITEM: {
        if ("layout/select_package_item_0".equals(tag)) {
          return new SelectPackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_package_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPICKUPORDERADDRESSACTIVITY: {
        if ("layout/select_pickup_order_address_activity_0".equals(tag)) {
          return new SelectPickupOrderAddressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_pickup_order_address_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPOPUP: {
        if ("layout/select_popup_0".equals(tag)) {
          return new SelectPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_popup is invalid. Received: " + tag);
      }
      // Index 233, the first of the shopping_cart_ layouts. Like every case, it returns at once on
      // a match, so no later case is examined.
      case  LAYOUT_SHOPPINGCARTACTIVITY: {
        if ("layout/shopping_cart_activity_0".equals(tag)) {
          return new ShoppingCartActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGCARTADDONS: {
        if ("layout/shopping_cart_add_ons_0".equals(tag)) {
          return new ShoppingCartAddOnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_add_ons is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGCARTBUTTON: {
        if ("layout/shopping_cart_button_0".equals(tag)) {
          return new ShoppingCartButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_button is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGCARTITEMLISTVIEWHOLDER: {
        if ("layout/shopping_cart_item_list_viewholder_0".equals(tag)) {
          return new ShoppingCartItemListViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_item_list_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGCARTITEMLISTWITHSTRIKETHROUGHVIEWHOLDER: {
        if ("layout/shopping_cart_item_list_with_strike_through_viewholder_0".equals(tag)) {
          return new ShoppingCartItemListWithStrikeThroughViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_item_list_with_strike_through_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGCARTSELECTDELIVERYTIME: {
        if ("layout/shopping_cart_select_delivery_time_0".equals(tag)) {
          return new ShoppingCartSelectDeliveryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_select_delivery_time is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEDAYSHOPPINGCARTSCREEN: {
        if ("layout/single_day_shopping_cart_screen_0".equals(tag)) {
          return new SingleDayShoppingCartScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_day_shopping_cart_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHLAYOUT: {
        if ("layout/splash_layout_0".equals(tag)) {
          return new SplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STORIESLAYOUT: {
        if ("layout/stories_layout_0".equals(tag)) {
          return new StoriesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stories_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STORIESPROGRESSVIEW: {
        if ("layout/stories_progress_view_0".equals(tag)) {
          return new StoriesProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stories_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TABBARCONTAINER: {
        if ("layout/tabbar_container_0".equals(tag)) {
          return new TabbarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabbar_container is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYSMENUSOLDOUTMESSAGELAYOUT: {
        if ("layout/todays_menu_sold_out_message_layout_0".equals(tag)) {
          return new TodaysMenuSoldOutMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todays_menu_sold_out_message_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UNAVAILABLETIMESLOTSADAPTERVIEWHOLDER: {
        if ("layout/unavailable_time_slots_adapter_view_holder_0".equals(tag)) {
          return new UnavailableTimeSlotsAdapterViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unavailable_time_slots_adapter_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATEVALUEMEALITEMSBOTTOMSHEET: {
        if ("layout/update_value_meal_items_bottom_sheet_0".equals(tag)) {
          return new UpdateValueMealItemsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_value_meal_items_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_USECURRENTLOCATIONITEM: {
        if ("layout/use_current_location_item_0".equals(tag)) {
          return new UseCurrentLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for use_current_location_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUEMEALADDONDISHITEM: {
        if ("layout/value_meal_addon_dish_item_0".equals(tag)) {
          return new ValueMealAddonDishItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for value_meal_addon_dish_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUEMEALADDONITEM: {
        if ("layout/value_meal_addon_item_0".equals(tag)) {
          return new ValueMealAddonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for value_meal_addon_item is invalid. Received: " + tag);
      }
      // Index 250, the last case in group five. (250-1)/50 = 4, while 251 moves to group six.
      case  LAYOUT_VALUEMEALSELECTIONSHEET: {
        if ("layout/value_meal_selection_sheet_0".equals(tag)) {
          return new ValueMealSelectionSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for value_meal_selection_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 201 to 250, in which case the method returns null.
    return null;
  }

  /**
   * Main lookup for a single root view. It returns null for a resource id that is not in
   * layoutIndexByResId, throws RuntimeException for a known layout whose view has no tag, and
   * otherwise returns whatever the selected group method builds or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, because SparseIntArray.get returns 0 for a missing key.
    // That is why no layout is given index 0.
    int localizedLayoutId = layoutIndexByResId.get(layoutId);
    // For 0, the tag check and dispatch are both skipped and the method returns null. A view with
    // a null tag is not rejected when its layout is not one of this mapper's.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each group method compares the same object
      // against its expected string.
      final Object tag = view.getTag();
      // Rejecting null here means the group methods' error messages only ever show a non-null,
      // mismatched tag when reached through this method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each group method handles a block of 50 consecutive layout indexes.
      switch((localizedLayoutId-1)/50) {
        // Block 0 covers indexes 1 to 50. For index 37, (37-1)/50 = 0, so createBindingGroupOne
        // gets 37 and returns a ChefStatusDeliveryViewBindingImpl if the tag matches.
        case 0: {
          return createBindingGroupOne(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers indexes 51 to 100. For index 77, (77-1)/50 = 1, which goes to
        // createBindingGroupTwo.
        case 1: {
          return createBindingGroupTwo(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers indexes 101 to 150. For index 135, (135-1)/50 = 2, which goes to
        // createBindingGroupThree.
        case 2: {
          return createBindingGroupThree(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers indexes 151 to 200. For index 178, (178-1)/50 = 3, which goes to
        // createBindingGroupFour.
        case 3: {
          return createBindingGroupFour(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers indexes 201 to 250. For index 233, (233-1)/50 = 4, which goes to
        // createBindingGroupFive.
        case 4: {
          return createBindingGroupFive(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers indexes 251 to 300, and only 251 to 257 are used. For index 253,
        // (253-1)/50 = 5, which goes to createBindingGroupSix.
        case 5: {
          return createBindingGroupSix(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, or for a known one whose block has no case here (index 301 or
    // above). In both cases no binding is built.
    return null;
  }

  /**
   * Overload for a layout that has several root views. The tag of views[0] is the only one read.
   * The method returns null on every path that does not throw, including when that tag is present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking null and empty first means views[0] below is only read when the array has at least
    // one element, so it cannot throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not one of this mapper's, and
    // then no tag is checked.
    int localizedLayoutId = layoutIndexByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Views after index 0 are never inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws the same RuntimeException message as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that gets this far returns null, whether or not the layout was found and its tag
    // was present.
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout resource id, through LayoutTagMap. It returns 0
   * both for a null tag and for a tag not in the map, so 0 means "no layout" to the caller.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null avoids the map lookup. A HashMap accepts a null key and would
    // simply return null here, which would also give 0.
    if (tag == null) {
      return 0;
    }
    // Keys are the full tag strings, "_0" suffix included. "layout/activity_account_0" gives
    // R.layout.activity_account, while "layout/activity_account" or "activity_account_0" gives 0.
    Integer tmpVal = LayoutTagMap.layoutIdByTag.get(tag);
    // The boxed Integer is unwrapped only after the null check, so a missing key cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Turns a binding-variable id into its name using BrNameLookup. Ids 0 to 260 return a name; any
   * other id, negative ones included, returns null because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, id 0 gives "_all", id 119 gives "item", and id 261 gives null.
    String tmpVal = BrNameLookup.brNameById.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for layout indexes 251 to 257, the remainder after five full blocks of 50.
   * It follows the same match, throw and null rules as the other group methods. It sits after the
   * lookup methods in the file, but getDataBinder reaches it the same way as the others.
   */
  public final ViewDataBinding createBindingGroupSix(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only seven cases are listed. An index from 258 to 300 would also route here by the block
    // arithmetic, match nothing, and return null.
    switch (internalId) {
      // Index 251, selected because (251-1)/50 = 5. The tag must be exactly
      // "layout/value_meals_addons_layout_0".
      case  LAYOUT_VALUEMEALSADDONSLAYOUT: {
        if ("layout/value_meals_addons_layout_0".equals(tag)) {
          return new ValueMealsAddonsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for value_meals_addons_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUEMENUDETAILADDONITEM: {
        if ("layout/value_menu_detail_addon_item_0".equals(tag)) {
          return new ValueMenuDetailAddonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for value_menu_detail_addon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYOTPACTIVITY: {
        if ("layout/verify_otp_activity_0".equals(tag)) {
          return new VerifyOtpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_otp_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOFULLSCREENLAYOUT: {
        if ("layout/video_full_screen_layout_0".equals(tag)) {
          return new VideoFullScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_full_screen_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETORDERREVIEW: {
        if ("layout/wallet_order_review_0".equals(tag)) {
          return new WalletOrderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_order_review is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETQRPAYMENTBOTTOMSHEET: {
        if ("layout/wallet_qr_payment_bottom_sheet_0".equals(tag)) {
          return new WalletQrPaymentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_qr_payment_bottom_sheet is invalid. Received: " + tag);
      }
      // Index 257, the highest index in use and the last case of the last group.
      case  LAYOUT_WELCOMETOOUTLETPOPUPLAYOUT: {
        if ("layout/welcome_to_outlet_popup_layout_0".equals(tag)) {
          return new WelcomeToOutletPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_to_outlet_popup_layout is invalid. Received: " + tag);
      }
    }
    // Reached for any index this group has no case for; the method then returns null.
    return null;
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. As a static nested class, its
   * table fills the first time the class is used, not when the outer class loads.
   */
  public static class LayoutTagMap {
    /**
     * The private constructor stops instantiation; everything in the class is static.
     */
    private LayoutTagMap() {}

    /**
     * Maps each view tag string to its layout resource id. An initial capacity of 257 is rounded
     * up to 512 buckets with a resize threshold of 384 at the default load factor of 0.75, so the
     * 257 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(257);

    static {
      // Each key is the same literal that the matching group method compares against, and each
      // value is the resource id that layoutIndexByResId uses as its key. Following the path tag →
      // resource id → index → group method ends back at this layout's case.
      layoutIdByTag.put("layout/activity_account_0", R.layout.activity_account);
      layoutIdByTag.put("layout/activity_add_table_number_0", R.layout.activity_add_table_number);
      layoutIdByTag.put("layout/activity_auto_topup_info_0", R.layout.activity_auto_topup_info);
      layoutIdByTag.put("layout/activity_boost_launch_0", R.layout.activity_boost_launch);
      layoutIdByTag.put("layout/activity_customer_support_0", R.layout.activity_customer_support);
      layoutIdByTag.put("layout/activity_help_0", R.layout.activity_help);
      layoutIdByTag.put("layout/activity_loyalty_announcement_main_0", R.layout.activity_loyalty_announcement_main);
      layoutIdByTag.put("layout/activity_my_details_0", R.layout.activity_my_details);
      layoutIdByTag.put("layout/activity_notifications_0", R.layout.activity_notifications);
      layoutIdByTag.put("layout/activity_order_mode_selection_0", R.layout.activity_order_mode_selection);
      layoutIdByTag.put("layout/activity_promos_0", R.layout.activity_promos);
      layoutIdByTag.put("layout/activity_rate_last_order_0", R.layout.activity_rate_last_order);
      layoutIdByTag.put("layout/activity_rewards_0", R.layout.activity_rewards);
      layoutIdByTag.put("layout/activity_rewards_main_0", R.layout.activity_rewards_main);
      layoutIdByTag.put("layout/activity_select_details_0", R.layout.activity_select_details);
      layoutIdByTag.put("layout/activity_tip_successful_screen_0", R.layout.activity_tip_successful_screen);
      layoutIdByTag.put("layout/activity_wallet_reload_info_0", R.layout.activity_wallet_reload_info);
      layoutIdByTag.put("layout/activity_wallet_status_0", R.layout.activity_wallet_status);
      layoutIdByTag.put("layout/activity_web_view_0", R.layout.activity_web_view);
      layoutIdByTag.put("layout/activity_whats_new_0", R.layout.activity_whats_new);
      layoutIdByTag.put("layout/add_credit_card_number_activity_0", R.layout.add_credit_card_number_activity);
      layoutIdByTag.put("layout/add_delivery_address_layout_viewholder_0", R.layout.add_delivery_address_layout_viewholder);
      layoutIdByTag.put("layout/add_new_payment_method_viewholder_0", R.layout.add_new_payment_method_viewholder);
      layoutIdByTag.put("layout/addons_overview_layout_0", R.layout.addons_overview_layout);
      layoutIdByTag.put("layout/addons_overview_menu_card_layout_0", R.layout.addons_overview_menu_card_layout);
      layoutIdByTag.put("layout/address_select_building_type_0", R.layout.address_select_building_type);
      layoutIdByTag.put("layout/announcement_rating_list_item_0", R.layout.announcement_rating_list_item);
      layoutIdByTag.put("layout/announcements_item_layout_0", R.layout.announcements_item_layout);
      layoutIdByTag.put("layout/available_payment_methods_viewholder_0", R.layout.available_payment_methods_viewholder);
      layoutIdByTag.put("layout/available_time_slots_adapter_view_holder_0", R.layout.available_time_slots_adapter_view_holder);
      layoutIdByTag.put("layout/business_mode_details_layout_0", R.layout.business_mode_details_layout);
      layoutIdByTag.put("layout/business_mode_selection_layout_0", R.layout.business_mode_selection_layout);
      layoutIdByTag.put("layout/call_rider_layout_0", R.layout.call_rider_layout);
      layoutIdByTag.put("layout/call_rider_layout_new_0", R.layout.call_rider_layout_new);
      layoutIdByTag.put("layout/category_list_item_0", R.layout.category_list_item);
      layoutIdByTag.put("layout/change_or_cancel_order_view_0", R.layout.change_or_cancel_order_view);
      layoutIdByTag.put("layout/chef_status_delivery_view_0", R.layout.chef_status_delivery_view);
      layoutIdByTag.put("layout/city_language_adapter_view_holder_0", R.layout.city_language_adapter_view_holder);
      layoutIdByTag.put("layout/city_selection_bottom_sheet_0", R.layout.city_selection_bottom_sheet);
      layoutIdByTag.put("layout/city_selector_onboarding_0", R.layout.city_selector_onboarding);
      layoutIdByTag.put("layout/common_bottom_cta_0", R.layout.common_bottom_cta);
      layoutIdByTag.put("layout/common_dialog_layout_0", R.layout.common_dialog_layout);
      layoutIdByTag.put("layout/contact_us_fragment_0", R.layout.contact_us_fragment);
      layoutIdByTag.put("layout/country_switcher_0", R.layout.country_switcher);
      layoutIdByTag.put("layout/custom_announcement_image_item_layout_0", R.layout.custom_announcement_image_item_layout);
      layoutIdByTag.put("layout/custom_announcement_video_item_layout_0", R.layout.custom_announcement_video_item_layout);
      layoutIdByTag.put("layout/custom_contact_item_0", R.layout.custom_contact_item);
      layoutIdByTag.put("layout/custom_express_delivery_tooltip_new_0", R.layout.custom_express_delivery_tooltip_new);
      layoutIdByTag.put("layout/custom_instagram_referral_tooltip_0", R.layout.custom_instagram_referral_tooltip);
      // Last tag of the group-one layouts. The order of puts does not matter for a HashMap; it
      // only mirrors the index order.
      layoutIdByTag.put("layout/custom_loyalty_hint_layout_0", R.layout.custom_loyalty_hint_layout);
      layoutIdByTag.put("layout/custom_marker_with_info_0", R.layout.custom_marker_with_info);
      layoutIdByTag.put("layout/custom_meal_item_tag_0", R.layout.custom_meal_item_tag);
      layoutIdByTag.put("layout/custom_menu_beal_deal_value_meal_item_0", R.layout.custom_menu_beal_deal_value_meal_item);
      layoutIdByTag.put("layout/custom_menu_date_item_0", R.layout.custom_menu_date_item);
      layoutIdByTag.put("layout/custom_menu_item_name_text_view_0", R.layout.custom_menu_item_name_text_view);
      layoutIdByTag.put("layout/custom_nps_rating_item_0", R.layout.custom_nps_rating_item);
      layoutIdByTag.put("layout/custom_onboarding_facts_item_0", R.layout.custom_onboarding_facts_item);
      layoutIdByTag.put("layout/custom_order_processing_loader_0", R.layout.custom_order_processing_loader);
      layoutIdByTag.put("layout/custom_reason_for_contacting_customer_support_item_0", R.layout.custom_reason_for_contacting_customer_support_item);
      layoutIdByTag.put("layout/custom_reward_carousel_image_item_0", R.layout.custom_reward_carousel_image_item);
      layoutIdByTag.put("layout/custom_rider_tip_flow_item_0", R.layout.custom_rider_tip_flow_item);
      layoutIdByTag.put("layout/custom_stories_recycler_view_component_0", R.layout.custom_stories_recycler_view_component);
      layoutIdByTag.put("layout/custom_stories_recycler_view_component_new_0", R.layout.custom_stories_recycler_view_component_new);
      layoutIdByTag.put("layout/custom_story_imageview_item_0", R.layout.custom_story_imageview_item);
      layoutIdByTag.put("layout/custom_value_meal_addon_image_placeholder_view_0", R.layout.custom_value_meal_addon_image_placeholder_view);
      layoutIdByTag.put("layout/custom_value_meal_bottom_sheet_meal_item_0", R.layout.custom_value_meal_bottom_sheet_meal_item);
      layoutIdByTag.put("layout/cutlery_option_selection_layout_0", R.layout.cutlery_option_selection_layout);
      layoutIdByTag.put("layout/date_picker_fragment_0", R.layout.date_picker_fragment);
      layoutIdByTag.put("layout/delivery_address_layout_viewholder_0", R.layout.delivery_address_layout_viewholder);
      layoutIdByTag.put("layout/delivery_address_selection_activity_0", R.layout.delivery_address_selection_activity);
      layoutIdByTag.put("layout/delivery_address_view_more_layout_0", R.layout.delivery_address_view_more_layout);
      layoutIdByTag.put("layout/delivery_location_details_view_0", R.layout.delivery_location_details_view);
      layoutIdByTag.put("layout/delivery_menu_item_viewholder_0", R.layout.delivery_menu_item_viewholder);
      layoutIdByTag.put("layout/delivery_options_details_0", R.layout.delivery_options_details);
      layoutIdByTag.put("layout/delivery_order_chef_preparing_state_layout_0", R.layout.delivery_order_chef_preparing_state_layout);
      layoutIdByTag.put("layout/delivery_order_confirmed_state_layout_0", R.layout.delivery_order_confirmed_state_layout);
      layoutIdByTag.put("layout/delivery_order_main_0", R.layout.delivery_order_main);
      layoutIdByTag.put("layout/delivery_order_order_details_bottom_sheet_0", R.layout.delivery_order_order_details_bottom_sheet);
      layoutIdByTag.put("layout/delivery_order_rider_transit_layout_0", R.layout.delivery_order_rider_transit_layout);
      layoutIdByTag.put("layout/delivery_order_status_delivered_header_0", R.layout.delivery_order_status_delivered_header);
      layoutIdByTag.put("layout/delivery_order_status_layout_0", R.layout.delivery_order_status_layout);
      layoutIdByTag.put("layout/delivery_payment_layout_0", R.layout.delivery_payment_layout);
      layoutIdByTag.put("layout/delivery_rider_coloured_meal_items_viewholder_0", R.layout.delivery_rider_coloured_meal_items_viewholder);
      layoutIdByTag.put("layout/delivery_time_selection_bottom_sheet_fragment_0", R.layout.delivery_time_selection_bottom_sheet_fragment);
      layoutIdByTag.put("layout/enable_location_permission_component_0", R.layout.enable_location_permission_component);
      layoutIdByTag.put("layout/enter_address_detail_activity_0", R.layout.enter_address_detail_activity);
      layoutIdByTag.put("layout/enter_birthday_activity_0", R.layout.enter_birthday_activity);
      layoutIdByTag.put("layout/enter_code_layout_0", R.layout.enter_code_layout);
      layoutIdByTag.put("layout/enter_delivery_options_0", R.layout.enter_delivery_options);
      layoutIdByTag.put("layout/enter_house_address_details_0", R.layout.enter_house_address_details);
      layoutIdByTag.put("layout/enter_mobile_activity_new_0", R.layout.enter_mobile_activity_new);
      layoutIdByTag.put("layout/enter_name_activity_new_0", R.layout.enter_name_activity_new);
      layoutIdByTag.put("layout/enter_office_condo_address_details_0", R.layout.enter_office_condo_address_details);
      layoutIdByTag.put("layout/enter_password_activity_new_0", R.layout.enter_password_activity_new);
      layoutIdByTag.put("layout/enter_promo_code_screen_0", R.layout.enter_promo_code_screen);
      layoutIdByTag.put("layout/error_message_banner_0", R.layout.error_message_banner);
      layoutIdByTag.put("layout/expandable_layout_parent_view_holder_0", R.layout.expandable_layout_parent_view_holder);
      layoutIdByTag.put("layout/expiry_date_activity_0", R.layout.expiry_date_activity);
      layoutIdByTag.put("layout/express_delivery_details_layout_0", R.layout.express_delivery_details_layout);
      layoutIdByTag.put("layout/favorites_activity_0", R.layout.favorites_activity);
      layoutIdByTag.put("layout/feedback_image_upload_component_0", R.layout.feedback_image_upload_component);
      layoutIdByTag.put("layout/feedback_layout_0", R.layout.feedback_layout);
      layoutIdByTag.put("layout/food_emoji_loading_custom_layout_0", R.layout.food_emoji_loading_custom_layout);
      layoutIdByTag.put("layout/forget_password_activity_0", R.layout.forget_password_activity);
      layoutIdByTag.put("layout/fragment_acknowledgement_message_0", R.layout.fragment_acknowledgement_message);
      layoutIdByTag.put("layout/fragment_customer_support_contact_us_0", R.layout.fragment_customer_support_contact_us);
      layoutIdByTag.put("layout/fragment_delivery_proof_0", R.layout.fragment_delivery_proof);
      layoutIdByTag.put("layout/fragment_dialog_login_more_option_0", R.layout.fragment_dialog_login_more_option);
      layoutIdByTag.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
      layoutIdByTag.put("layout/fragment_menu_detail_rating_0", R.layout.fragment_menu_detail_rating);
      layoutIdByTag.put("layout/fragment_menu_detail_screen_0", R.layout.fragment_menu_detail_screen);
      layoutIdByTag.put("layout/fragment_nps_0", R.layout.fragment_nps);
      layoutIdByTag.put("layout/fragment_recent_orders_customer_support_0", R.layout.fragment_recent_orders_customer_support);
      layoutIdByTag.put("layout/fragment_reward_detail_0", R.layout.fragment_reward_detail);
      layoutIdByTag.put("layout/fragment_ring_captcha_verify_new_0", R.layout.fragment_ring_captcha_verify_new);
      layoutIdByTag.put("layout/fragment_search_0", R.layout.fragment_search);
      layoutIdByTag.put("layout/fragment_story_0", R.layout.fragment_story);
      layoutIdByTag.put("layout/fragment_wallet_selection_0", R.layout.fragment_wallet_selection);
      layoutIdByTag.put("layout/fragment_wallet_status_0", R.layout.fragment_wallet_status);
      layoutIdByTag.put("layout/get_free_meals_activity_0", R.layout.get_free_meals_activity);
      layoutIdByTag.put("layout/header_action_container_0", R.layout.header_action_container);
      layoutIdByTag.put("layout/header_and_description_view_0", R.layout.header_and_description_view);
      layoutIdByTag.put("layout/header_and_sub_header_0", R.layout.header_and_sub_header);
      layoutIdByTag.put("layout/header_app_logo_with_action_container_0", R.layout.header_app_logo_with_action_container);
      // The tag keeps the header_decription spelling, so
      // getLayoutId("layout/header_description_0") would return 0.
      layoutIdByTag.put("layout/header_decription_0", R.layout.header_decription);
      layoutIdByTag.put("layout/header_layout_holder_0", R.layout.header_layout_holder);
      layoutIdByTag.put("layout/help_delivery_area_0", R.layout.help_delivery_area);
      layoutIdByTag.put("layout/help_last_order_0", R.layout.help_last_order);
      layoutIdByTag.put("layout/help_wallet_0", R.layout.help_wallet);
      layoutIdByTag.put("layout/hub_switcher_fragment_0", R.layout.hub_switcher_fragment);
      layoutIdByTag.put("layout/image_upload_component_0", R.layout.image_upload_component);
      layoutIdByTag.put("layout/images_item_view_0", R.layout.images_item_view);
      layoutIdByTag.put("layout/instagram_share_story_details_0", R.layout.instagram_share_story_details);
      layoutIdByTag.put("layout/language_switcher_0", R.layout.language_switcher);
      layoutIdByTag.put("layout/login_activity_0", R.layout.login_activity);
      layoutIdByTag.put("layout/login_more_option_activity_0", R.layout.login_more_option_activity);
      layoutIdByTag.put("layout/login_with_email_activity_0", R.layout.login_with_email_activity);
      layoutIdByTag.put("layout/map_layout_0", R.layout.map_layout);
      layoutIdByTag.put("layout/meal_shopping_cart_changesheet_0", R.layout.meal_shopping_cart_changesheet);
      layoutIdByTag.put("layout/menu_addon_item_layout_0", R.layout.menu_addon_item_layout);
      layoutIdByTag.put("layout/menu_card_layout_0", R.layout.menu_card_layout);
      layoutIdByTag.put("layout/menu_card_layout_new_0", R.layout.menu_card_layout_new);
      layoutIdByTag.put("layout/menu_card_top_category_layout_0", R.layout.menu_card_top_category_layout);
      layoutIdByTag.put("layout/menu_charts_activity_0", R.layout.menu_charts_activity);
      layoutIdByTag.put("layout/menu_content_card_layout_0", R.layout.menu_content_card_layout);
      layoutIdByTag.put("layout/menu_content_video_card_layout_0", R.layout.menu_content_video_card_layout);
      layoutIdByTag.put("layout/menu_delivery_status_card_viewholder_0", R.layout.menu_delivery_status_card_viewholder);
      layoutIdByTag.put("layout/menu_dynamic_card_recycler_view_0", R.layout.menu_dynamic_card_recycler_view);
      layoutIdByTag.put("layout/menu_ingredients_fragment_0", R.layout.menu_ingredients_fragment);
      layoutIdByTag.put("layout/menu_items_delivery_order_layout_0", R.layout.menu_items_delivery_order_layout);
      layoutIdByTag.put("layout/menu_items_shimmer_layout_0", R.layout.menu_items_shimmer_layout);
      layoutIdByTag.put("layout/menu_list_by_category_fragment_0", R.layout.menu_list_by_category_fragment);
      layoutIdByTag.put("layout/menu_make_value_meal_bottom_sheet_0", R.layout.menu_make_value_meal_bottom_sheet);
      layoutIdByTag.put("layout/menu_masthead_view_0", R.layout.menu_masthead_view);
      layoutIdByTag.put("layout/menu_new_user_card_recycler_view_0", R.layout.menu_new_user_card_recycler_view);
      layoutIdByTag.put("layout/menu_stream_addon_overview_fragment_0", R.layout.menu_stream_addon_overview_fragment);
      layoutIdByTag.put("layout/menu_stream_addons_grid_fragment_0", R.layout.menu_stream_addons_grid_fragment);
      layoutIdByTag.put("layout/menu_stream_detail_activity_0", R.layout.menu_stream_detail_activity);
      layoutIdByTag.put("layout/menu_stream_detail_meal_fragment_0", R.layout.menu_stream_detail_meal_fragment);
      layoutIdByTag.put("layout/menu_stream_outer_recyclerview_layout_0", R.layout.menu_stream_outer_recyclerview_layout);
      layoutIdByTag.put("layout/menu_stream_outer_recyclerview_layout_new_0", R.layout.menu_stream_outer_recyclerview_layout_new);
      layoutIdByTag.put("layout/menu_title_new_view_0", R.layout.menu_title_new_view);
      layoutIdByTag.put("layout/menu_title_view_0", R.layout.menu_title_view);
      layoutIdByTag.put("layout/menu_user_mode_selection_bottom_sheet_0", R.layout.menu_user_mode_selection_bottom_sheet);
      layoutIdByTag.put("layout/multi_day_shopping_cart_screen_0", R.layout.multi_day_shopping_cart_screen);
      layoutIdByTag.put("layout/my_order_delivery_status_card_viewholder_0", R.layout.my_order_delivery_status_card_viewholder);
      layoutIdByTag.put("layout/my_order_payment_details_0", R.layout.my_order_payment_details);
      layoutIdByTag.put("layout/my_order_payment_details_delivery_menu_item_viewholder_0", R.layout.my_order_payment_details_delivery_menu_item_viewholder);
      layoutIdByTag.put("layout/new_actionbar_layout_0", R.layout.new_actionbar_layout);
      layoutIdByTag.put("layout/new_add_payment_method_activity_0", R.layout.new_add_payment_method_activity);
      layoutIdByTag.put("layout/no_future_orders_card_placeholder_0", R.layout.no_future_orders_card_placeholder);
      layoutIdByTag.put("layout/notifications_onboarding_0", R.layout.notifications_onboarding);
      layoutIdByTag.put("layout/online_payment_activity_0", R.layout.online_payment_activity);
      layoutIdByTag.put("layout/order_help_question_row_layout_0", R.layout.order_help_question_row_layout);
      layoutIdByTag.put("layout/order_help_questions_answer_fragment_0", R.layout.order_help_questions_answer_fragment);
      layoutIdByTag.put("layout/order_mode_selection_bottom_sheet_layout_0", R.layout.order_mode_selection_bottom_sheet_layout);
      layoutIdByTag.put("layout/order_status_success_0", R.layout.order_status_success);
      layoutIdByTag.put("layout/order_tracking_activity_0", R.layout.order_tracking_activity);
      layoutIdByTag.put("layout/order_tracking_bottom_sheet_fragment_0", R.layout.order_tracking_bottom_sheet_fragment);
      layoutIdByTag.put("layout/order_tracking_bottom_sheet_rider_info_fragment_0", R.layout.order_tracking_bottom_sheet_rider_info_fragment);
      layoutIdByTag.put("layout/order_tracking_delivery_address_details_component_0", R.layout.order_tracking_delivery_address_details_component);
      layoutIdByTag.put("layout/order_tracking_delivery_address_preference_component_0", R.layout.order_tracking_delivery_address_preference_component);
      layoutIdByTag.put("layout/order_tracking_delivery_estimate_component_0", R.layout.order_tracking_delivery_estimate_component);
      layoutIdByTag.put("layout/order_tracking_delivery_for_with_address_map_component_0", R.layout.order_tracking_delivery_for_with_address_map_component);
      layoutIdByTag.put("layout/order_tracking_delivery_items_list_component_0", R.layout.order_tracking_delivery_items_list_component);
      layoutIdByTag.put("layout/order_tracking_delivery_time_details_component_0", R.layout.order_tracking_delivery_time_details_component);
      layoutIdByTag.put("layout/order_tracking_details_component_0", R.layout.order_tracking_details_component);
      layoutIdByTag.put("layout/order_tracking_help_activity_0", R.layout.order_tracking_help_activity);
      layoutIdByTag.put("layout/order_tracking_help_center_component_0", R.layout.order_tracking_help_center_component);
      layoutIdByTag.put("layout/order_tracking_help_fragment_0", R.layout.order_tracking_help_fragment);
      layoutIdByTag.put("layout/order_tracking_invite_friends_component_0", R.layout.order_tracking_invite_friends_component);
      layoutIdByTag.put("layout/order_tracking_payment_component_0", R.layout.order_tracking_payment_component);
      layoutIdByTag.put("layout/order_tracking_prepare_cash_message_component_0", R.layout.order_tracking_prepare_cash_message_component);
      layoutIdByTag.put("layout/order_tracking_status_update_0", R.layout.order_tracking_status_update);
      layoutIdByTag.put("layout/past_invites_item_0", R.layout.past_invites_item);
      layoutIdByTag.put("layout/past_orders_viewholder_0", R.layout.past_orders_viewholder);
      layoutIdByTag.put("layout/payment_details_reward_code_layout_0", R.layout.payment_details_reward_code_layout);
      layoutIdByTag.put("layout/payment_method_viewholder_0", R.layout.payment_method_viewholder);
      layoutIdByTag.put("layout/phone_number_with_flag_edit_text_0", R.layout.phone_number_with_flag_edit_text);
      layoutIdByTag.put("layout/pickup_delivery_tracking_layout_0", R.layout.pickup_delivery_tracking_layout);
      layoutIdByTag.put("layout/pickup_outlet_address_layout_viewholder_0", R.layout.pickup_outlet_address_layout_viewholder);
      layoutIdByTag.put("layout/pre_order_meal_fragment_0", R.layout.pre_order_meal_fragment);
      layoutIdByTag.put("layout/price_summary_item_0", R.layout.price_summary_item);
      layoutIdByTag.put("layout/profile_screen_0", R.layout.profile_screen);
      layoutIdByTag.put("layout/progress_bar_layout_0", R.layout.progress_bar_layout);
      layoutIdByTag.put("layout/rate_your_order_item_layout_0", R.layout.rate_your_order_item_layout);
      layoutIdByTag.put("layout/rating_feedback_fragment_0", R.layout.rating_feedback_fragment);
      layoutIdByTag.put("layout/rating_list_item_viewholder_0", R.layout.rating_list_item_viewholder);
      layoutIdByTag.put("layout/rating_nps_view_item_0", R.layout.rating_nps_view_item);
      layoutIdByTag.put("layout/reason_for_contacting_customer_support_bottom_sheet_0", R.layout.reason_for_contacting_customer_support_bottom_sheet);
      layoutIdByTag.put("layout/referral_code_dialog_layout_0", R.layout.referral_code_dialog_layout);
      layoutIdByTag.put("layout/referral_new_screen_0", R.layout.referral_new_screen);
      layoutIdByTag.put("layout/reward_item_detail_layout_0", R.layout.reward_item_detail_layout);
      layoutIdByTag.put("layout/rider_nearby_delivery_menu_item_viewholder_0", R.layout.rider_nearby_delivery_menu_item_viewholder);
      layoutIdByTag.put("layout/rider_nearby_popup_fragment_0", R.layout.rider_nearby_popup_fragment);
      layoutIdByTag.put("layout/rider_status_delivery_order_header_0", R.layout.rider_status_delivery_order_header);
      layoutIdByTag.put("layout/rider_tip_payment_method_option_viewholder_0", R.layout.rider_tip_payment_method_option_viewholder);
      layoutIdByTag.put("layout/saved_payment_method_0", R.layout.saved_payment_method);
      layoutIdByTag.put("layout/sc_menu_card_layout_0", R.layout.sc_menu_card_layout);
      layoutIdByTag.put("layout/sc_reward_code_layout_0", R.layout.sc_reward_code_layout);
      layoutIdByTag.put("layout/search_activity_0", R.layout.search_activity);
      layoutIdByTag.put("layout/search_address_activity_0", R.layout.search_address_activity);
      layoutIdByTag.put("layout/search_address_list_item_0", R.layout.search_address_list_item);
      layoutIdByTag.put("layout/search_address_on_map_list_item_0", R.layout.search_address_on_map_list_item);
      layoutIdByTag.put("layout/search_contacts_activity_0", R.layout.search_contacts_activity);
      layoutIdByTag.put("layout/select_bank_0", R.layout.select_bank);
      layoutIdByTag.put("layout/select_bank_viewholder_0", R.layout.select_bank_viewholder);
      layoutIdByTag.put("layout/select_delivery_address_activity_0", R.layout.select_delivery_address_activity);
      layoutIdByTag.put("layout/select_info_item_0", R.layout.select_info_item);
      layoutIdByTag.put("layout/select_package_item_0", R.layout.select_package_item);
      layoutIdByTag.put("layout/select_pickup_order_address_activity_0", R.layout.select_pickup_order_address_activity);
      layoutIdByTag.put("layout/select_popup_0", R.layout.select_popup);
      layoutIdByTag.put("layout/shopping_cart_activity_0", R.layout.shopping_cart_activity);
      layoutIdByTag.put("layout/shopping_cart_add_ons_0", R.layout.shopping_cart_add_ons);
      layoutIdByTag.put("layout/shopping_cart_button_0", R.layout.shopping_cart_button);
      layoutIdByTag.put("layout/shopping_cart_item_list_viewholder_0", R.layout.shopping_cart_item_list_viewholder);
      layoutIdByTag.put("layout/shopping_cart_item_list_with_strike_through_viewholder_0", R.layout.shopping_cart_item_list_with_strike_through_viewholder);
      layoutIdByTag.put("layout/shopping_cart_select_delivery_time_0", R.layout.shopping_cart_select_delivery_time);
      layoutIdByTag.put("layout/single_day_shopping_cart_screen_0", R.layout.single_day_shopping_cart_screen);
      layoutIdByTag.put("layout/splash_layout_0", R.layout.splash_layout);
      layoutIdByTag.put("layout/stories_layout_0", R.layout.stories_layout);
      layoutIdByTag.put("layout/stories_progress_view_0", R.layout.stories_progress_view);
      layoutIdByTag.put("layout/tabbar_container_0", R.layout.tabbar_container);
      layoutIdByTag.put("layout/todays_menu_sold_out_message_layout_0", R.layout.todays_menu_sold_out_message_layout);
      layoutIdByTag.put("layout/unavailable_time_slots_adapter_view_holder_0", R.layout.unavailable_time_slots_adapter_view_holder);
      layoutIdByTag.put("layout/update_value_meal_items_bottom_sheet_0", R.layout.update_value_meal_items_bottom_sheet);
      layoutIdByTag.put("layout/use_current_location_item_0", R.layout.use_current_location_item);
      layoutIdByTag.put("layout/value_meal_addon_dish_item_0", R.layout.value_meal_addon_dish_item);
      layoutIdByTag.put("layout/value_meal_addon_item_0", R.layout.value_meal_addon_item);
      layoutIdByTag.put("layout/value_meal_selection_sheet_0", R.layout.value_meal_selection_sheet);
      layoutIdByTag.put("layout/value_meals_addons_layout_0", R.layout.value_meals_addons_layout);
      layoutIdByTag.put("layout/value_menu_detail_addon_item_0", R.layout.value_menu_detail_addon_item);
      layoutIdByTag.put("layout/verify_otp_activity_0", R.layout.verify_otp_activity);
      layoutIdByTag.put("layout/video_full_screen_layout_0", R.layout.video_full_screen_layout);
      layoutIdByTag.put("layout/wallet_order_review_0", R.layout.wallet_order_review);
      layoutIdByTag.put("layout/wallet_qr_payment_bottom_sheet_0", R.layout.wallet_qr_payment_bottom_sheet);
      // Last of the 257 tags. If two puts used the same key, the later resource id would replace
      // the earlier one.
      layoutIdByTag.put("layout/welcome_to_outlet_popup_layout_0", R.layout.welcome_to_outlet_popup_layout);
    }
  }

  /**
   * Holder for the binding-variable name table used by convertBrIdToString. As with LayoutTagMap,
   * its static block runs on first use, not when the outer class loads.
   */
  public static class BrNameLookup {
    /**
     * The private constructor stops instantiation; the class only carries the static table.
     */
    private BrNameLookup() {}

    /**
     * Maps ids 0 to 260 to variable names. The initial capacity of 261 equals the number of
     * entries, so filling it needs no growth. The ids are contiguous, so convertBrIdToString
     * returns a name for every id in that range.
     */
    public static final SparseArray<String> brNameById = new SparseArray<String>(261);

    static {
      // Id 0 is "_all". The names from here to id 260 appear in ascending character-code order,
      // and '_' (95) sorts before every lowercase letter, so "_all" comes first.
      brNameById.put(0, "_all");
      // Ids count up by one in name order. "aboutThisDishAction" is 1 because it is the first name
      // starting with a lowercase letter.
      brNameById.put(1, "aboutThisDishAction");
      brNameById.put(2, "accessedFrom");
      brNameById.put(3, "adapter");
      // The order is case-sensitive. "addOnDisplayText" (4) and "addOnItem" (5) come before
      // "addonCategory" (8) because uppercase 'O' (79) sorts before lowercase 'o' (111), and
      // "addToCartHandler" (7) fits between them since 'T' (84) also sorts before 'o'.
      brNameById.put(4, "addOnDisplayText");
      brNameById.put(5, "addOnItem");
      brNameById.put(6, "addOnItemCount");
      brNameById.put(7, "addToCartHandler");
      brNameById.put(8, "addonCategory");
      brNameById.put(9, "addonDisplayPrice");
      brNameById.put(10, "addonDisplayTitle");
      brNameById.put(11, "addonItem");
      brNameById.put(12, "addonItem1");
      brNameById.put(13, "addonItem2");
      brNameById.put(14, "addonValueMealPrice");
      brNameById.put(15, "addonsAdapter");
      brNameById.put(16, "addonsOverviewAdapter");
      brNameById.put(17, "addonsOverviewNavigationController");
      brNameById.put(18, "addressDetails");
      brNameById.put(19, "addressDetailsMessage");
      brNameById.put(20, "addressEntity");
      brNameById.put(21, "attributes");
      brNameById.put(22, "availableDeliveryTimeAdapter");
      brNameById.put(23, "availableRewardsMessage");
      brNameById.put(24, "bagNumber");
      brNameById.put(25, "balance");
      brNameById.put(26, "billURL");
      brNameById.put(27, "businessModeDisplayText");
      brNameById.put(28, "businessName");
      brNameById.put(29, "buttonEnabled");
      brNameById.put(30, "canBeAValueMeal");
      brNameById.put(31, "cartItemsCount");
      brNameById.put(32, "cartUniqueId");
      brNameById.put(33, "category");
      brNameById.put(34, "chef");
      brNameById.put(35, "chooseTitleText");
      brNameById.put(36, "chooseValueMealSelectionHandler");
      brNameById.put(37, "clickListener");
      brNameById.put(38, "comboMealName");
      brNameById.put(39, "comboMealSavingsMessage");
      brNameById.put(40, "contactDetail");
      brNameById.put(41, "countryCode");
      brNameById.put(42, "ctaBackgroundColor");
      brNameById.put(43, "ctaLabel");
      brNameById.put(44, "ctaTag");
      brNameById.put(45, "ctaText");
      brNameById.put(46, "currentMealRanking");
      brNameById.put(47, "currentQuantity");
      brNameById.put(48, "customDrawable");
      brNameById.put(49, "deliveryEstimateTimeDisplayText");
      brNameById.put(50, "deliveryForMessage");
      brNameById.put(51, "deliveryInstructions");
      brNameById.put(52, "deliveryMenuItem");
      brNameById.put(53, "deliveryProof");
      brNameById.put(54, "deliveryStepDetails");
      brNameById.put(55, "deliveryTime");
      brNameById.put(56, "description");
      brNameById.put(57, "description1Message");
      brNameById.put(58, "description2Message");
      brNameById.put(59, "diceRollCount");
      brNameById.put(60, "disableHubSwitcherClick");
      brNameById.put(61, "discountedDisplayPrice");
      brNameById.put(62, "discountedPrice");
      brNameById.put(63, "dishRatingResponse");
      brNameById.put(64, "displayMode");
      brNameById.put(65, "editMode");
      brNameById.put(66, "editTextHeading");
      brNameById.put(67, "errorMessage");
      brNameById.put(68, "explainerText");
      brNameById.put(69, "expressDeliveryDetails");
      brNameById.put(70, "expressDeliveryTimeAdapter");
      brNameById.put(71, "formattedOrderNumber");
      brNameById.put(72, "greetingMessage");
      brNameById.put(73, "hasActiveOrder");
      brNameById.put(74, "hasCTA");
      brNameById.put(75, "hasFaves");
      brNameById.put(76, "headingMessage");
      brNameById.put(77, "hideAddressDetailsPartially");
      brNameById.put(78, "hideChangeDeliveryPreference");
      brNameById.put(79, "hideChangeDeliveryPreferenceLineSeparator");
      brNameById.put(80, "hideComponentsForSCscreenUI");
      brNameById.put(81, "hideDeliveryTimeUI");
      brNameById.put(82, "hideReviews");
      brNameById.put(83, "hideSkeletonLoader");
      brNameById.put(84, "id");
      // "image" is 85 and "imagesAdapter" is 86: a name that extends a shorter one sorts after it.
      brNameById.put(85, "image");
      brNameById.put(86, "imagesAdapter");
      brNameById.put(87, "infoWindowMessage");
      brNameById.put(88, "ingredients");
      brNameById.put(89, "ingredientsAdapter");
      brNameById.put(90, "invitesData");
      brNameById.put(91, "isAddressTypeOffice");
      brNameById.put(92, "isAllAddOnSectionSelected");
      brNameById.put(93, "isBusinessModeAvailable");
      brNameById.put(94, "isCancellation");
      brNameById.put(95, "isCashPayment");
      brNameById.put(96, "isChangeOfAddressAllowed");
      brNameById.put(97, "isChangeOfAddressPreferenceAllowed");
      brNameById.put(98, "isChangeOfDeliveryTimeAllowed");
      brNameById.put(99, "isDataLoading");
      brNameById.put(100, "isDineInMode");
      brNameById.put(101, "isExpressAvailable");
      brNameById.put(102, "isExpressDeliveryAvailable");
      brNameById.put(103, "isExpressTimeslotSelected");
      brNameById.put(104, "isFavorite");
      // "isKL" is kept exactly as written and is 105, between "isFavorite" and "isLastPage" in
      // character-code order.
      brNameById.put(105, "isKL");
      brNameById.put(106, "isLastPage");
      brNameById.put(107, "isLaterSelected");
      brNameById.put(108, "isLocationEnabled");
      brNameById.put(109, "isOnDemandAvailable");
      brNameById.put(110, "isOptionError");
      brNameById.put(111, "isPickUpMode");
      brNameById.put(112, "isReasonToContactCancellation");
      brNameById.put(113, "isScreenScrolling");
      brNameById.put(114, "isSelected");
      brNameById.put(115, "isTimerEnabled");
      brNameById.put(116, "isToday");
      brNameById.put(117, "isVideoPlaying");
      brNameById.put(118, "isViewScrollable");
      // "item" is 119, and the longer names that start with "item" follow it up to
      // "itemStrikeThroughPrice" at 128.
      brNameById.put(119, "item");
      brNameById.put(120, "itemBasePrice");
      brNameById.put(121, "itemBaseStrikeThroughPrice");
      brNameById.put(122, "itemCountMaxReached");
      brNameById.put(123, "itemDeepLink");
      brNameById.put(124, "itemDisplayPrice");
      brNameById.put(125, "itemQuantityInCart");
      brNameById.put(126, "itemResponse");
      brNameById.put(127, "itemSoldOut");
      brNameById.put(128, "itemStrikeThroughPrice");
      brNameById.put(129, "masthead");
      brNameById.put(130, "mealItem");
      brNameById.put(131, "menuCardAdapter");
      brNameById.put(132, "menuDetailAddOnAdapter");
      brNameById.put(133, "menuDetailNavigationController");
      brNameById.put(134, "menuItemCard");
      brNameById.put(135, "menuItemCardAdapter");
      brNameById.put(136, "menuItemId");
      brNameById.put(137, "menuItemResponse");
      brNameById.put(138, "menuRatingForm");
      brNameById.put(139, "menuStreamDetailItem");
      brNameById.put(140, "menuStreamNavigationController");
      brNameById.put(141, "menuStreamViewModel");
      brNameById.put(142, "menuTag");
      brNameById.put(143, "menuTitle");
      brNameById.put(144, "mostTipped");
      brNameById.put(145, "nameText");
      // "onClickListener" (147), "onSelectionListener" (148) and
      // "onValueMealAddonSelectionListener" (149) come before "onlyMobileNumberLogin" (150)
      // because the uppercase letter after "on" sorts before lowercase 'l'.
      brNameById.put(146, "nutritionsAdapter");
      brNameById.put(147, "onClickListener");
      brNameById.put(148, "onSelectionListener");
      brNameById.put(149, "onValueMealAddonSelectionListener");
      brNameById.put(150, "onlyMobileNumberLogin");
      brNameById.put(151, "optedForCutlery");
      brNameById.put(152, "optionTitle");
      brNameById.put(153, "orderDetailsString");
      brNameById.put(154, "orderMode");
      brNameById.put(155, "orderStatus");
      brNameById.put(156, "orderStatusString");
      brNameById.put(157, "outletAddress");
      brNameById.put(158, "paymentDetails");
      brNameById.put(159, "paymentMethod");
      brNameById.put(160, "photoRequired");
      brNameById.put(161, "popupDisplayMessage");
      brNameById.put(162, "popupTitleMessage");
      brNameById.put(163, "position");
      brNameById.put(164, "prepareCashTextMessage");
      brNameById.put(165, "preparingStepDetails");
      brNameById.put(166, "presetData");
      brNameById.put(167, "price");
      brNameById.put(168, "quantityLeft");
      brNameById.put(169, "question");
      brNameById.put(170, "rateLastOrder");
      brNameById.put(171, "rating");
      brNameById.put(172, "ratingResponse");
      brNameById.put(173, "ratingSubTitleText");
      brNameById.put(174, "ratingTitleText");
      brNameById.put(175, "reasonForContact");
      brNameById.put(176, "reasonToCancelOrder");
      brNameById.put(177, "reasonToContact");
      brNameById.put(178, "rewardCodesData");
      brNameById.put(179, "rewardDetails");
      brNameById.put(180, "rewardsCount");
      brNameById.put(181, "rewardsCountValue");
      brNameById.put(182, "rewardsToBeWon");
      brNameById.put(183, "riderIntroductionHeading");
      brNameById.put(184, "riderOnTimeDeliveryMessage");
      brNameById.put(185, "riderTipDisplayText");
      brNameById.put(186, "riderTipText");
      brNameById.put(187, "savingPrice");
      brNameById.put(188, "savingsText");
      brNameById.put(189, "scrollToPosition");
      brNameById.put(190, "scrollToY");
      brNameById.put(191, "searchAddressData");
      brNameById.put(192, "sectionData");
      brNameById.put(193, "selectedAddressDetails");
      brNameById.put(194, "selectedBusinessModeDisplayText");
      brNameById.put(195, "selectedOrder");
      brNameById.put(196, "shareText");
      brNameById.put(197, "shoppingCartAdapter");
      brNameById.put(198, "shoppingCartItem");
      brNameById.put(199, "shoppingCartItemCallback");
      brNameById.put(200, "shoppingCartViewModel");
      brNameById.put(201, "shouldShowAddAddressDetails");
      brNameById.put(202, "shouldShowAddressIcon");
      brNameById.put(203, "shouldShowArrow");
      brNameById.put(204, "showAddPaymentView");
      brNameById.put(205, "showAddressDetailsMessage");
      brNameById.put(206, "showBoltIcon");
      // "showCSForm" (207) comes before "showCloseIcon" (208) because uppercase 'S' sorts before
      // lowercase 'l' after "showC".
      brNameById.put(207, "showCSForm");
      brNameById.put(208, "showCloseIcon");
      brNameById.put(209, "showCountryFlag");
      brNameById.put(210, "showDeliveryDeliveryETAProgressBars");
      brNameById.put(211, "showDeliveryForComponent");
      brNameById.put(212, "showDescriptionSection");
      brNameById.put(213, "showETA");
      brNameById.put(214, "showFreeDeliveryText");
      brNameById.put(215, "showHalal");
      brNameById.put(216, "showHandle");
      brNameById.put(217, "showHowToPickUp");
      brNameById.put(218, "showImageUploadSection");
      brNameById.put(219, "showIndicator");
      brNameById.put(220, "showInviteFriendsUI");
      brNameById.put(221, "showIsRelatedToSpecificOrder");
      brNameById.put(222, "showLineSeparator");
      brNameById.put(223, "showLocationPermissionUI");
      brNameById.put(224, "showMyRewardsRedDot");
      brNameById.put(225, "showReviewsSection");
      brNameById.put(226, "showRiderInformationSection");
      // The name "showSearResults" is used as it stands and is 227, before "showSelectOrderLayout"
      // because 'a' sorts before 'l' after "showSe".
      brNameById.put(227, "showSearResults");
      brNameById.put(228, "showSelectOrderLayout");
      brNameById.put(229, "showSourcePin");
      brNameById.put(230, "showUpSell");
      brNameById.put(231, "showWinRewardsFullScreen");
      brNameById.put(232, "status");
      brNameById.put(233, "statusBarViewModel");
      brNameById.put(234, "statusDescription");
      brNameById.put(235, "tagResponse");
      brNameById.put(236, "timeSlotDetails");
      brNameById.put(237, "timeSlotEntity");
      brNameById.put(238, "title");
      brNameById.put(239, "titleBold");
      brNameById.put(240, "todayMenuId");
      brNameById.put(241, "totalPrice");
      brNameById.put(242, "unavailableDeliveryTimeAdapter");
      brNameById.put(243, "uniCode");
      brNameById.put(244, "upDownThumbFeedbackProvided");
      brNameById.put(245, "uploadEnabled");
      brNameById.put(246, "userAlias");
      brNameById.put(247, "userDistance");
      brNameById.put(248, "userEntity");
      brNameById.put(249, "userIconUnicode");
      brNameById.put(250, "userLevelName");
      brNameById.put(251, "userLoyaltyDetails");
      brNameById.put(252, "userProfileViewModel");
      // "valueMealAddOnItem" (253) comes before "valueMealAddonDishItemAdapter" (254) for the same
      // uppercase-before-lowercase reason as the addOn names near the start of the table.
      brNameById.put(253, "valueMealAddOnItem");
      brNameById.put(254, "valueMealAddonDishItemAdapter");
      brNameById.put(255, "valueMealAddonItemAdapter");
      brNameById.put(256, "valueMealDecimalNumber");
      brNameById.put(257, "valueMealName");
      brNameById.put(258, "valueMealOption");
      brNameById.put(259, "valueMealWholeNumber");
      // Highest id, 260. convertBrIdToString(260) returns "walletBalance", and 261 returns null.
      brNameById.put(260, "walletBalance");
    }
  }
}
