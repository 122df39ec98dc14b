/*
 * Shows the referral screen: the user's referral code, an invite message, share buttons for
 * external apps, an invite-contacts entry and a list of past invites that can be reminded.
 * onCreate reads the arguments packed by newInstance. onCreateView inflates the binding, creates
 * both view models, wires the list, buttons and observers, requests referrals and may start the
 * contact sync service. onViewCreated starts observing rewards. The rewards response drives most
 * of the screen: once stored in rewardsResponse, it replaces the placeholder texts, fills in the
 * code and decides which share options appear, and the share, copy, remind and invite actions all
 * read it. Referral responses fill the past-invites adapter, reminder responses mark entries
 * through isReminded, and how the screen closes depends on the hosting activity's type.
 */
package com.app.makano.referral.ui.fragment

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.contacts.ContactsUtils
import com.app.makano.contacts.ui.activity.ContactsActivity
import com.app.makano.databinding.ReferralNewScreenBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.SuccessOrderDetail
import com.app.makano.oldbase.ui.activities.ProfileActivity
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity
import com.app.makano.order.ui.activity.OrderTrackingActivity
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.referral.helper.SharingHelper
import com.app.makano.referral.interfaces.ItemClickListener
import com.app.makano.referral.model.ReferralsResponse
import com.app.makano.referral.services.SyncContactService
import com.app.makano.referral.ui.activity.ReferralActivity
import com.app.makano.referral.ui.adapter.PastInvitesAdapter
import com.app.makano.referral.viewmodel.ReferralViewModel
import com.app.makano.rewards.api.RewardsResponse
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.model.InstagramStoryDetailsResponse
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import java.io.File
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Implements ItemClickListener so that PastInvitesAdapter, which is created with this fragment,
 * reports taps on a past invite to onItemClick, where they become reminder requests.
 */
class ReferralFragment : BaseFragment(), Injectable, ItemClickListener {
    /**
     * Becomes true in onCreate only when the tracking source matches the free-meals entry string.
     * onRewardsResponse then calls showReferralCode instead of showReferralCodeWithFallback.
     */
    var showFreePrimeScreenData = false
    /**
     * Holds the last referral list after trimDisplayNames has run on it. It stays null until a
     * referrals response with a list arrives while the skip button is hidden. markRemindedInvites
     * dereferences it with !!, so it must be set first.
     */
    var invitedUsersList: ArrayList<ReferralsResponse.UserInviteStatusListBean>? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var referralViewModel: ReferralViewModel? = null
    /**
     * Set in onCreateView. Every helper reads it with !!, so they may only run while the fragment
     * has a view.
     */
    private var binding: ReferralNewScreenBinding? = null
    private var rewardsResponse: RewardsResponse? = null
    private var orderDetail: SuccessOrderDetail? = null
    private var pastInvitesAdapter: PastInvitesAdapter? = null
    /**
     * Set only by onSkipClicked inside ShoppingCartActivity. onStop reads it to finish the host
     * activity as well.
     */
    private var finishActivityOnStop: Boolean = false
    /**
     * Read from the "TRACKING_ACCESSED_FROM" argument. It is compared against
     * MyRewardsActivity.TAG, "Order Rating" and the free-meals string, and it is sent as the
     * tracked entry point.
     */
    private var trackingAccessedFrom: String? = null

    /**
     * Used by initViewModel for both view models, so it must be injected before onCreateView runs.
     */
    @JvmField
    @Inject
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Slot 0 holds the story background image and slot 1 the sticker. Each download callback fills
     * its own slot and shares only if the other slot is already filled, so the story goes out
     * once, after both files exist, whatever order the downloads finish in. On the video path slot
     * 0 stays empty, so the video callback triggers the share instead. shareInstagramStory clears
     * both slots.
     */
    val instagramImageFiles = arrayOfNulls<File>(2)
    /**
     * Marks the ContactsActivity launch so onActivityResult can tell its return apart from other
     * results.
     */
    private val contactsRequestCode = 1009
    /**
     * Keys are tokens from successful reminder responses. markRemindedInvites checks them against
     * each invite_id. Only the presence of a key matters, since the values are always true. It is
     * cleared in onCreateView, so a recreated view starts with nothing marked.
     */
    var isReminded = HashMap<String, Boolean>()

    companion object {
        @JvmField
        val TAG = ReferralFragment::class.java.simpleName

        // Argument keys written by newInstance. onCreate reads ORDER_DETAILS back, and reads the
        // tracking value through a literal key.
        const val IS_PURPLE = "is_purple"
        const val ORDER_DETAILS = "order_details"
        const val HAS_TOOLBAR = "has_toolbar"
        const val REFERRAL_CHANNEL = "referral"

        // Packs the factory arguments into a Bundle. The tracking value uses the literal
        // "TRACKING_ACCESSED_FROM", so onCreate must read it back with the same literal.
        @JvmStatic
        fun newInstance(
            isPurple: Boolean,
            hasToolbar: Boolean,
            trackingAccessedFrom: String?,
            successOrderDetail: SuccessOrderDetail?
        ): ReferralFragment {
            val bundle = Bundle()
            bundle.putBoolean(IS_PURPLE, isPurple)
            bundle.putBoolean(HAS_TOOLBAR, hasToolbar)
            bundle.putString("TRACKING_ACCESSED_FROM", trackingAccessedFrom)
            // A null order detail is stored as null, and onCreate casts it back to a nullable
            // SuccessOrderDetail. Whether it is null decides if the skip button and the post-order
            // flow are used.
            bundle.putSerializable(ORDER_DETAILS, successOrderDetail)
            val fragment = ReferralFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The call order matters. setupViews needs the binding and the fields set in onCreate.
     * initViewModel must run before observeViewModels and loadReferrals, which use
     * referralViewModel with !!. The adapter must exist before onReferralsResponse can deliver a
     * list into it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<ReferralNewScreenBinding>(
            inflater,
            R.layout.referral_new_screen,
            container,
            false
        )
        // Drops reminder marks from an earlier view of this same fragment instance.
        isReminded.clear()
        setupViews()
        initViewModel()
        setupPastInvitesList()
        reorderShareButtons()
        setupClickListeners()
        observeViewModels()
        loadReferrals()

        // Starts only if READ_CONTACTS is already granted. This runs on every view creation, not
        // just the first.
        startContactSyncService()

        return binding?.root
    }

    /**
     * Runs before onCreateView, so trackingAccessedFrom, orderDetail and showFreePrimeScreenData
     * are ready when setupViews reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            trackingAccessedFrom = it.getString("TRACKING_ACCESSED_FROM")
            orderDetail = it.getSerializable(ORDER_DETAILS) as SuccessOrderDetail?
            trackingAccessedFrom?.let { tracking ->
                if (tracking.trim { c -> c <= ' ' }.equals(
                        "Free Meals Button On Menu Screen",
                        ignoreCase = true
                    )
                ) {
                    showFreePrimeScreenData = true
                }
            }

        }
    }

    /**
     * Gives the status bar the referral background colour while the screen is visible. onStop sets
     * it back to white.
     */
    override fun onStart() {
        super.onStart()
        if (activity is NewBaseActivity) {
            (activity as NewBaseActivity).setStatusBarColor(resources.getColor(R.color.referral_screen_background_color), false)
        }
    }

    /**
     * Inside ShoppingCartActivity the cart is cleared on every stop. The activity is finished here
     * only after the skip button set finishActivityOnStop.
     */
    override fun onStop() {
        super.onStop()
        if (activity is NewBaseActivity) {
            (activity as NewBaseActivity).setStatusBarColor(Color.WHITE, true)
        }
        if (activity is ShoppingCartActivity) {
            (activity as ShoppingCartActivity).clearShoppingCart()
            if (finishActivityOnStop) {
                requireActivity().finish()
            }
        }

    }

    /**
     * Rewards are observed here, after the view exists, and the loading indicator is shown until
     * onRewardsResponse hides it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeRewards()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only the contacts request is handled. The result code is ignored, so the list scrolls back
     * to the top and referrals reload whether or not invites were sent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == contactsRequestCode) {
            // Reset scroll when contacts screen is closed
            binding!!.dataContainerScroller.scrollTo(0, 0)
            loadReferrals()
        }
    }

    /**
     * Does nothing until rewards have loaded, because the reminder request needs the user's
     * referral code. The position argument is unused. onReminderResponse hides the loading
     * indicator.
     */
    override fun onItemClick(
        currentItem: ReferralsResponse.UserInviteStatusListBean?,
        position: Int
    ) {
        rewardsResponse?.let {
            showLoadingForRewards()
            CleverTapUtil.trackRemindContactClicked()
            referralViewModel!!.requestReminder(currentItem, it.code)
        }
    }

    /**
     * Sets the close button, chooses whether the skip button shows, and fills the message texts
     * with placeholder values before any rewards data arrives.
     */
    private fun setupViews() {
        binding!!.let {
            UiUtils.setLargerTouchClickListener(
                it.crossBackButton,
                ::onCrossBackClicked
            )

            // A null trackingAccessedFrom compares as not equal here, so the default icon stays.
            // The white back arrow appears only outside ReferralActivity, with no order, when
            // opened from MyRewardsActivity.
            if ((orderDetail == null && activity !is ReferralActivity) && trackingAccessedFrom.equals(
                    MyRewardsActivity.TAG,
                    ignoreCase = true
                )
            ) {
                it.crossBackButton.setImageResource(R.drawable.back_white)
            }

            // The skip button is only shown after an order or when opened from order rating
            if ((orderDetail == null && trackingAccessedFrom != "Order Rating")) {
                it.skipBtnContainer.visibility = View.GONE
            } else {
                // The skip button also hides the past-invites list, because onReferralsResponse
                // fills the list only while the skip container is not visible.
                if (activity is ShoppingCartActivity) {
                    (activity as ShoppingCartActivity).clearShoppingCart()
                }
                it.skipBtnContainer.visibility = View.VISIBLE
            }

            // The placeholder text keeps the message readable until onRewardsResponse calls
            // bindReferralText(false).
            bindReferralText(true)
        }
    }

    /**
     * Turning off nested scrolling lets the invites list move with the page's outer scroller
     * instead of scrolling on its own.
     */
    private fun setupPastInvitesList() {
        pastInvitesAdapter = PastInvitesAdapter(this)
        binding!!.yourInvitesList.isNestedScrollingEnabled = false
        binding!!.yourInvitesList.adapter = pastInvitesAdapter
    }

    /**
     * Both view models are scoped to this fragment and built by the injected factory.
     */
    fun initViewModel() {
        referralViewModel =
            ViewModelProviders.of(this, viewModelFactory)[ReferralViewModel::class.java]
        shoppingCartViewModel =
            ViewModelProviders.of(this, viewModelFactory)[ShoppingCartViewModel::class.java]
    }

    /**
     * With showStaticData true, every amount comes from the literals "10" and 10.0. For example,
     * referringText "10" and displayReferringAmount "10" make the bold span cover indices 0 to 2.
     * With false, rewardsResponse and its displayReferringAmount, referringText and inviteText
     * must all be non-null.
     */
    private fun bindReferralText(showStaticData: Boolean) {
        val displayReferringAmount =
            if (showStaticData) "10"
            else rewardsResponse!!.displayReferringAmount!!
        val highlightTextFirstRow =
            (PriceUtils.currentCurrencySymbol
                    + Constant.roundDoubleUpTo2Digit(if (showStaticData) 10.0 else rewardsResponse!!.referredUserReward))
        val message1 = getString(R.string.give_friends_referral_message_1)
        val highLightTextSecondRow = getString(R.string.to_try_dahmakan)
        val referringText =
            if (showStaticData) "10" else rewardsResponse!!.referringText!!
        val spannableMessage = buildInviteMessageSpannable(
            message1,
            highlightTextFirstRow,
            highLightTextSecondRow
        )
        binding!!.referralDescriptionMessage1.text = spannableMessage

        val spannableReferringText = buildReferringSpannable(referringText, displayReferringAmount)
        binding!!.referralDescriptionMessage2.text = spannableReferringText
        // Images and the screen-data tracking event are handled only for real rewards data, so the
        // placeholder pass sends no event.
        if (!showStaticData) {
            loadImage(
                binding!!.headerImageView,
                rewardsResponse!!.inviteTextImage
            )
            loadImage(
                binding!!.graphicsImageView,
                rewardsResponse!!.inviteImage
            )
            var entryPoint: String? = trackingAccessedFrom
            // Opening from the rewards tab is reported as "Tabbar". Any other entry point is
            // reported as passed in, or as empty when none was given.
            if (trackingAccessedFrom == MyRewardsActivity.TAG) {
                entryPoint = "Tabbar"
            }
            // inviteText is read with !!, so a rewards response without it cannot get past this
            // call.
            CleverTapUtil.trackReferralScreenData(
                rewardsResponse!!.inviteText!!,
                rewardsResponse!!.referringUserReward,
                rewardsResponse!!.referredUserReward,
                entryPoint ?: ""
            )
        }
    }

    /**
     * Makes the first occurrence of displayReferringAmount inside referringText semi-bold, and
     * expects it to appear there. For example, text "Earn 10 per friend" with amount "10" gives
     * start 5 and end 7.
     */
    private fun buildReferringSpannable(
        referringText: String,
        displayReferringAmount: String
    ): SpannableStringBuilder {

        val referringTextBuilder = SpannableStringBuilder(referringText)

        val referringAmountStartIndex = referringText.indexOf(displayReferringAmount)
        val referringAmountEndIndex = referringAmountStartIndex + displayReferringAmount.length

        referringTextBuilder.setSpan(
            CustomTypefaceSpan(
                "", CommonUtils.getSemiBoldFont(
                    DahmakanApplication.getAppContext()
                )
            ), referringAmountStartIndex, referringAmountEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return referringTextBuilder
    }

    /**
     * Joins the three parts with single spaces and makes the first highlight semi-bold. The end
     * index includes one extra character, the space that follows. For example, message1 "Give
     * friends" (12 characters) and highlight "$10.00" (6 characters) give start 13 and end 20, so
     * "$10.00 " is styled. The second-row text is never styled.
     */
    private fun buildInviteMessageSpannable(
        message1: String,
        highlightTextFirstRow: String,
        highlightTextSecondRow: String
    ): SpannableStringBuilder {
        val wholeMessage =
            StringBuilder(message1).append(" ").append(highlightTextFirstRow).append(" ")
                .append(highlightTextSecondRow)
        val spannableMessageBuilder = SpannableStringBuilder(wholeMessage)

        val highlightTextIndexStartFirstRow = message1.length + 1
        val highlightTextIndexEndFirstRow = message1.length + highlightTextFirstRow.length + 2

        spannableMessageBuilder.setSpan(
            CustomTypefaceSpan(
                "", CommonUtils.getSemiBoldFont(
                    DahmakanApplication.getAppContext()
                )
            ), highlightTextIndexStartFirstRow, highlightTextIndexEndFirstRow, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableMessageBuilder
    }

    /**
     * Both observers are tied to the view's lifecycle, so they stop when the view is destroyed.
     * The invite-contacts text is styled here because it only needs the binding.
     */
    private fun observeViewModels() {
        referralViewModel!!.let { referralViewModelNonNull ->
            referralViewModelNonNull.getReferralsRequestObservable().observe(
                viewLifecycleOwner,
                ::onReferralsResponse
            )
            referralViewModelNonNull.getReminderRequestObservable().observe(
                viewLifecycleOwner,
                ::onReminderResponse
            )
        }
        highlightInviteContactsText()
    }

    /**
     * Shows the loading indicator, and onRewardsResponse hides it whatever the result.
     */
    private fun observeRewards() {
        showLoadingForRewards()
        referralViewModel!!.getRewardsResponse().observe(viewLifecycleOwner, ::onRewardsResponse)
    }

    /**
     * Sets each invite's reminded flag from whether its invite_id is a key in isReminded. It runs
     * only after a reminder response.
     */
    private fun markRemindedInvites() {
        for (invited in invitedUsersList!!) invited.setHasReminded(isReminded.containsKey(invited.invite_id))
    }

    /**
     * Routes every share, copy, invite and skip view to its handler. The close button is wired
     * separately in setupViews.
     */
    private fun setupClickListeners() {

        binding!!.let {
            with(it) {
                shareLinkTextView.setOnClickListener { view -> onCopyLinkClicked(view) }
                shareButtonContainer.setOnClickListener { view -> onShareButtonClicked(view) }
                whatsappShareLayout.setOnClickListener { view -> onWhatsappClicked(view) }
                lineShareLayout.setOnClickListener { view -> onLineClicked(view) }
                twitterShareLayout.setOnClickListener { view -> onTwitterClicked(view) }
                facebookShareLayout.setOnClickListener { view -> onFacebookClicked(view) }
                messengerShareLayout.setOnClickListener { view -> onMessengerClicked(view) }
                inviteContactsContainer.setOnClickListener { view -> onInviteContactsClicked(view) }
                instagramShareLayout.setOnClickListener { view -> onInstagramClicked(view) }
                skipBtn.setOnClickListener { view -> onSkipClicked(view) }
            }
        }
    }

    private fun onCrossBackClicked(view: View) {
        handleBackNavigation()
    }

    /**
     * Chooses how to leave based on the host activity's type. A RateLastOrderActivity host is
     * finished with a refresh, ReferralActivity is finished, RewardsActivity pops its back stack,
     * and the other listed hosts get a back press. Any other host, including ShoppingCartActivity,
     * does nothing here.
     */
    private fun handleBackNavigation() {
        activity?.let {
            if (it is RateLastOrderActivity) {
                it.finishAndTriggerRefresh()
            } else if (it is SelectCityOnboardingActivity ||
                it is OrderTrackingActivity
            ) {
                requireActivity().onBackPressed()
            } else if (it is MyRewardsActivity) {
                (it as? MyRewardsActivity)?.onBackPressed() ?: requireActivity().supportFragmentManager.popBackStackImmediate()
            } else if (it is ReferralActivity) {
                it.finish()
            } else if (it is ProfileActivity) {
                requireActivity().onBackPressed()
            } else if (it is RewardsActivity) {
                // popBackStack is asynchronous, so the fragment is removed after this handler
                // returns.
                it.supportFragmentManager.popBackStack()
            }
        }
    }

    /**
     * In the shopping cart flow, it opens the order-confirmed screen with the stored order and
     * finishes the cart activity. The flag is set first so that onStop also finishes it. In any
     * other host it behaves like the close button.
     */
    private fun onSkipClicked(view: View) {
        if (activity is ShoppingCartActivity) {
            (activity as ShoppingCartActivity).navigateToOrderConfirmedScreen(orderDetail)
            finishActivityOnStop = true
            requireActivity().finish()
        } else {
            handleBackNavigation()
        }
    }

    private fun onInstagramClicked(view: View) {
        CleverTapUtil.trackExternalAppShareClicked("Instagram")
        shareToInstagram()
    }

    /**
     * Does nothing until rewards have loaded, because the contacts screen needs the referral code.
     */
    private fun onInviteContactsClicked(view: View?) {
        CleverTapUtil.trackInviteContactsClicked()
        rewardsResponse?.let { inviteContacts(it.code) }
    }

    /**
     * Each external-app handler logs the app name and passes rewardsResponse, which may still be
     * null, along with the target package to SharingUtils. showShareOptionsVisibility shows these
     * buttons only after finding the package installed.
     */
    private fun onMessengerClicked(view: View?) {
        CleverTapUtil.trackExternalAppShareClicked("Messenger")
        SharingUtils.shareTextWithExternalApp(
            requireActivity(), rewardsResponse, "com.facebook.orca"
        )
    }

    private fun onFacebookClicked(view: View?) {
        CleverTapUtil.trackExternalAppShareClicked("Facebook")
        SharingUtils.shareTextWithExternalApp(
            requireActivity(),
            rewardsResponse,
            "com.facebook.katana"
        )
    }

    private fun onTwitterClicked(view: View?) {
        CleverTapUtil.trackExternalAppShareClicked("Twitter")
        SharingUtils.shareTextWithExternalApp(
            requireActivity(),
            rewardsResponse,
            "com.twitter.android"
        )
    }

    private fun onLineClicked(view: View?) {
        CleverTapUtil.trackExternalAppShareClicked("Line")
        SharingUtils.shareTextWithExternalApp(
            requireActivity(), rewardsResponse, "jp.naver.line.android"
        )
    }

    private fun onWhatsappClicked(view: View?) {
        CleverTapUtil.trackExternalAppShareClicked("Whatsapp")
        SharingUtils.shareTextWithExternalApp(
            requireActivity(), rewardsResponse, "com.whatsapp"
        )
    }

    /**
     * Without rewards data, it shows an alert saying the user must order first instead of sharing.
     * With data, it logs the event, vibrates the phone and hands the rewards to SharingUtils to
     * build the default share text.
     */
    private fun onShareButtonClicked(view: View) {
        CleverTapUtil.trackShareButtonClicked()

        if (rewardsResponse != null) {
            CleverTapUtil.createEvent(
                "Clicked on Send Invites",
                "Accessed from",
                "Content Card"
            )
            HapticFeedback.vibratePhone(view)
            SharingUtils.generateDefaultRewardsSharingText(requireActivity(), rewardsResponse!!)
        } else {
            showAlertDialog(
                getString(R.string.dahmakan),
                getString(R.string.sorry_you_need_to_order_first_message)
            )
        }
    }

    /**
     * Logs the tap, then copies the code. copyReferralCodeToClipboard copies nothing unless the
     * user can refer.
     */
    private fun onCopyLinkClicked(view: View) {
        CleverTapUtil.trackCopyToClipboardClicked()
        copyReferralCodeToClipboard()
    }

    /**
     * Ignored once the fragment is detached. Only a non-null response with status code 200 is
     * stored. Anything else leaves the previous rewardsResponse in place and hides the share
     * block. Post-order and free-meals entries use showReferralCode, and every other entry uses
     * the fallback variant.
     */
    private fun onRewardsResponse(rewardsResponse: RewardsResponse?) {
        hideLoadingForRewards()
        activity?.let {
            if (rewardsResponse != null && rewardsResponse.statusCode == 200) {
                this.rewardsResponse = rewardsResponse
                if (orderDetail != null || showFreePrimeScreenData) {
                    showReferralCode()
                } else {
                    showReferralCodeWithFallback()
                }

                updateShareOptions()
            } else {
                setShareDataVisible(false)
            }
        }
    }

    /**
     * Share options show only when the code is non-empty and isCanRefer is true. With no rewards
     * data they are hidden.
     */
    private fun updateShareOptions() {
        var showShareOptions = false
        rewardsResponse?.let {
            showShareOptions = !TextUtils.isEmpty(it.code) && it.isCanRefer
        }
        showShareOptionsVisibility(showShareOptions)
    }

    /**
     * When false, only the outer container is hidden and the per-app buttons keep their last
     * state. When true, each button shows only if its app is installed. WhatsApp also requires the
     * KL city and Line the Bangkok city.
     */
    private fun showShareOptionsVisibility(showShareOptions: Boolean) {
        setShareDataVisible(showShareOptions)
        if (showShareOptions) {
            val showWhatsapp = SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.whatsapp"
            ) && CityConfig.isKLCity()
            val showLine = SharingUtils.appInstalledOrNot(
                requireActivity(),
                "jp.naver.line.android"
            ) && CityConfig.isBangkokCity()
            val showInstagram = SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.instagram.android"
            )
            val showTwitter = SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.twitter.android"
            )
            val showFacebook = SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.facebook.katana"
            )
            val showMessenger = SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.facebook.orca"
            )
            setWhatsappShareVisible(showWhatsapp)
            setLineShareVisible(showLine)
            setInstagramShareVisible(showInstagram)
            setTwitterShareVisible(showTwitter)
            setFacebookShareVisible(showFacebook)
            setMessengerShareVisible(showMessenger)
        }
    }

    /**
     * Each of these setters maps true to VISIBLE and false to GONE for one share view.
     */
    private fun setWhatsappShareVisible(first: Boolean) {
        binding!!.whatsappShareLayout.visibility = if (first) View.VISIBLE else View.GONE
    }

    private fun setLineShareVisible(first: Boolean) {
        binding!!.lineShareLayout.visibility = if (first) View.VISIBLE else View.GONE
    }

    private fun setInstagramShareVisible(first: Boolean) {
        binding!!.instagramShareLayout.visibility = if (first) View.VISIBLE else View.GONE
    }

    private fun setTwitterShareVisible(first: Boolean) {
        binding!!.twitterShareLayout.visibility = if (first) View.VISIBLE else View.GONE
    }

    private fun setFacebookShareVisible(first: Boolean) {
        binding!!.facebookShareLayout.visibility = if (first) View.VISIBLE else View.GONE
    }

    private fun setMessengerShareVisible(first: Boolean) {
        binding!!.messengerShareLayout.visibility = if (first) View.VISIBLE else View.GONE
    }

    private fun setShareDataVisible(first: Boolean) {
        binding!!.shareDataHolderLayout.visibility = if (first) View.VISIBLE else View.GONE
    }

    /**
     * Shows the code unless it is null or blank after trimming, in which case the field is
     * emptied. bindReferralText(false) runs first, so rewardsResponse must already be set.
     */
    private fun showReferralCode() {
        bindReferralText(false)
        if (rewardsResponse!!.code != null && !rewardsResponse!!.code!!.trim { it <= ' ' }
                .equals("", ignoreCase = true)
        ) {
            binding!!.shareLinkTextView.text = rewardsResponse!!.code
        } else {
            binding!!.shareLinkTextView.text = ""
        }
    }

    /**
     * Behaves like showReferralCode when the code is present. For a missing or blank code, it also
     * calls updateShareOptions, which hides the share block because the code is empty.
     */
    private fun showReferralCodeWithFallback() {
        bindReferralText(false)
        if (rewardsResponse!!.code != null && !rewardsResponse!!.code!!.trim { it <= ' ' }
                .equals("", ignoreCase = true)) {
            binding!!.shareLinkTextView.text = rewardsResponse!!.code
        } else {
            binding!!.shareLinkTextView.text = ""

            if (rewardsResponse!!.code != null && !rewardsResponse!!.code!!.trim { it <= ' ' }
                    .equals("", ignoreCase = true)
            ) {
                binding!!.shareLinkTextView.text = rewardsResponse!!.code
            } else {
                binding!!.shareLinkTextView.text = ""
            }

            updateShareOptions()
        }
    }

    /**
     * A reminder counts only with status code 200 and a token. The token becomes a key in
     * isReminded, and the adapter is redrawn with the new flags. The loading indicator is hidden
     * in every case, including a null response.
     */
    private fun onReminderResponse(jsonObject: CommonResponse?) {
        jsonObject?.let {
            if (it.statusCode == 200) {
                if (it.token != null) {
                    isReminded[it.token!!] = true
                    markRemindedInvites()
                    pastInvitesAdapter!!.notifyDataSetChanged()
                }
            }
        }

        hideLoadingForRewards()
    }

    /**
     * Hides loading first. A null response or a null list changes nothing else. The list is shown
     * only while the skip container is hidden, so the post-order flow never displays past invites.
     */
    private fun onReferralsResponse(referralsResponse: ReferralsResponse?) {
        hideLoadingForReferrals()

        referralsResponse?.let {
            if (it.user_invite_status_list != null) {
                binding!!.let { binding ->
                    if (binding.skipBtnContainer.visibility != View.VISIBLE) {
                        invitedUsersList = trimDisplayNames(it.user_invite_status_list!!)
                        binding.pastInvitesContainer.visibility = View.VISIBLE
                        assignInviteeIcons(invitedUsersList)
                        pastInvitesAdapter!!.replace(invitedUsersList)
                    }
                }
            }
        }
    }

    /**
     * Icons are kept in SharedPreferenceManager keyed by invite_id, so an invitee keeps the same
     * icon across visits. New icons are generated only when no map is stored or its size differs
     * from the list's size, and only for ids not already in the stored map. For example, three
     * invites with a stored map of three entries generate nothing.
     */
    private fun assignInviteeIcons(invitedUsersList: ArrayList<ReferralsResponse.UserInviteStatusListBean>?) {
        // Assign a random icon to each invite id
        var mappedInvitees = SharedPreferenceManager.randomUnicodeList

        if (invitedUsersList?.isNotEmpty() == true && (mappedInvitees == null || mappedInvitees.size != invitedUsersList.size)) {
            val listIds = ArrayList<String>()

            for (i in invitedUsersList.indices) {
                if (mappedInvitees == null || !mappedInvitees.containsKey(invitedUsersList[i].invite_id)) {
                    invitedUsersList[i].invite_id?.let { listIds.add(it) }
                }
            }
            SharedPreferenceManager.randomUnicodeList = ContactsUtils.getRandomUnicode(listIds)
            mappedInvitees = SharedPreferenceManager.randomUnicodeList
        }

        // An invite with no entry in the map keeps whatever icon it already had.
        if (invitedUsersList?.isNotEmpty() == true) {
            for (userInviteStatusListBean in invitedUsersList) {
                if (mappedInvitees != null) {
                    val icon = mappedInvitees[userInviteStatusListBean.invite_id]
                    if (icon != null) {
                        userInviteStatusListBean.setInvitee_icon_unicode(icon)
                    }
                }
            }
        }
    }

    /**
     * Edits the list in place and returns the same list. displayText takes the first of name,
     * email and phone that is non-blank after trimming. For example, a blank name with a present
     * email shows the trimmed email. If all three are blank, displayText is left untouched.
     */
    private fun trimDisplayNames(userInviteStatusList: ArrayList<ReferralsResponse.UserInviteStatusListBean>): ArrayList<ReferralsResponse.UserInviteStatusListBean> {

        for (userInviteStatusBean in userInviteStatusList) {
            if (userInviteStatusBean.invitee_name != null) {
                val name = userInviteStatusBean.invitee_name?.trim { it <= ' ' }
                if (!name.equals("", ignoreCase = true)) {
                    userInviteStatusBean.displayText = name
                    continue
                }
            }

            if (userInviteStatusBean.invitee_email != null) {
                val emailID = userInviteStatusBean.invitee_email?.trim { it <= ' ' }
                if (!emailID.equals("", ignoreCase = true)) {
                    userInviteStatusBean.displayText = emailID
                    continue
                }
            }

            if (userInviteStatusBean.invitee_phone_no != null) {
                val phone = userInviteStatusBean.invitee_phone_no?.trim { it <= ' ' }
                if (!phone.equals("", ignoreCase = true)) {
                    userInviteStatusBean.displayText = phone
                }
            }
        }

        return userInviteStatusList
    }

    /**
     * Copies the code only when the user can refer, then expands the share layout as visible
     * feedback. Without rewards data, or when referring is not allowed, the clipboard is left
     * unchanged.
     */
    private fun copyReferralCodeToClipboard() {
        val clipboard = requireActivity()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip: ClipData? = null
        rewardsResponse?.let {
            if (it.isCanRefer) {
                clip = ClipData.newPlainText("ExampleApp", it.code)
                expandShareLayout()
                clipboard.setPrimaryClip(clip!!)
            }
        }
    }

    /**
     * Tapping the second layout collapses it. A main-thread Handler also collapses it after 5000
     * ms, and each call posts its own delayed collapse.
     */
    private fun expandShareLayout() {
        binding!!.let {
            it.expandableLayout.expand()
            it.expandableLayout.secondLayout.setOnClickListener {
                binding!!.expandableLayout.collapse()
            }
            Handler().postDelayed({
                binding!!.expandableLayout.collapse()
            }, 5000)
        }
    }

    /**
     * Offline, it hides loading and offers a popup whose retry calls this method again. Online, it
     * waits for the story details LiveData, and the loading indicator stays until a response or
     * failure callback hides it.
     */
    private fun shareToInstagram() {
        showLoading()
        if (!DahmakanApplication.getInstance().isNetworkAvailable) {
            hideLoading()
            SharingHelper.showNoInternetConnectionPopup(requireActivity(), {
                shareToInstagram()
            }, null)
            return
        }

        shoppingCartViewModel!!.instagramStoryRequiredDetailsObserver.observe(
            viewLifecycleOwner, ::onInstagramDetailsResponse
        )
    }

    /**
     * A null details response ends loading with an error. Otherwise the background and sticker
     * downloads start.
     */
    private fun onInstagramDetailsResponse(instagramStoryDetailsResponse: InstagramStoryDetailsResponse?) {
        instagramStoryDetailsResponse?.let {
            prepareStoryImages(it)
        } ?: run {
            hideLoading()
            showErrorDialog(getString(R.string.app_name), getString(R.string.fail_to_get_image_urls))
        }
    }

    /**
     * The current time is added to both file names, so every attempt writes new files. A non-empty
     * backgroundVideo takes the video path. Otherwise backgroundImage must be non-null.
     * stickerImage must be non-null on both paths.
     */
    private fun prepareStoryImages(instagramStoryDetailsResponse: InstagramStoryDetailsResponse) {
        val currentTime: Long = Date().time
        if (StringUtils.isNotEmpty(instagramStoryDetailsResponse.backgroundVideo)) {
            SharingHelper.loadVideo(requireContext(), instagramStoryDetailsResponse.backgroundVideo!!, ::hideLoadingOnVideoLoad, ::shareStoryAfterVideoLoad, ::onBackgroundVideoDownloadFailed)
        } else {
            SharingHelper.loadImage(requireContext(), instagramStoryDetailsResponse.backgroundImage!!, ::onBackgroundImageDownloadFailed, {
                instagramImageFiles[0] =  SharingHelper.writeImageToFile(requireActivity(), "BackgroundImage$currentTime.jpeg", it!!)
                if (instagramImageFiles[1] != null) {
                    shareInstagramStory()
                }
            })
        }

        SharingHelper.loadImage(requireContext(), instagramStoryDetailsResponse.stickerImage!!, ::onStickerDownloadFailed, {
            instagramImageFiles[1] = SharingHelper.writeImageToFile(requireActivity(), "StickerImage$currentTime.jpeg", it!!)
            if (instagramImageFiles[0] != null) {
                shareInstagramStory()
            }
        })
    }

    /**
     * Passed to loadVideo as its completion callback, and shares the story right away.
     */
    private fun shareStoryAfterVideoLoad() {
        shareInstagramStory()
    }

    /**
     * Passed to loadVideo so loading ends once the video has been handled.
     */
    private fun hideLoadingOnVideoLoad() {
        hideLoading()
    }

    /**
     * Both image failure handlers hide loading, then show which download failed.
     */
    private fun onStickerDownloadFailed() {
        hideLoading()
        showErrorDialog(getString(R.string.dahmakan), getString(R.string.sticker_image_download_fail))
    }

    private fun onBackgroundImageDownloadFailed() {
        hideLoading()
        showErrorDialog(getString(R.string.dahmakan), getString(R.string.background_image_download_fail))
    }

    /**
     * Unlike the image failure handlers, this does not hide the loading indicator itself: the
     * download's onPostVideoLoading (hideLoadingOnVideoLoad) has already hidden it.
     */
    private fun onBackgroundVideoDownloadFailed() {
        showErrorDialog(getString(R.string.app_name), getString(R.string.background_video_download_fail))
    }

    /**
     * Hands both files to SharingHelper with callbacks that end loading on success or failure.
     * Both slots are then cleared, so the next attempt waits for fresh downloads before sharing.
     */
    private fun shareInstagramStory() {
        SharingHelper.storyShareBackGroundAndStickerSeparately(requireActivity(), instagramImageFiles[0], instagramImageFiles[1], null, null, ::hideLoadingAfterStoryShare, ::hideLoadingAfterStoryShareFailure, null, null, null, SharingHelper.StoryType.INSTAGRAM_STORY)
        // reset the downloaded story images
        instagramImageFiles[1] = null
        instagramImageFiles[0] = null
    }

    private fun hideLoadingAfterStoryShareFailure() {
        hideLoading()
    }

    private fun hideLoadingAfterStoryShare() {
        hideLoading()
    }

    /**
     * The Glide request is bound to this fragment's lifecycle, and the image is fitted to the
     * view.
     */
    private fun loadImage(headerImageView: AppCompatImageView, url: String?) {
        Glide.with(this)
            .load(url)
            .fitCenter()
            .apply(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .dontTransform()
            )
            .into(headerImageView)
    }

    /**
     * With READ_CONTACTS already granted, it opens the contacts screen directly. Otherwise it
     * first shows an explanation popup, and only accepting that popup opens the screen.
     */
    private fun inviteContacts(refCode: String?) {
        if (hasContactsPermission()) {
            openContactsScreen(refCode)
        } else {
            showInvitePermissionPopup(object : InviteFriendPermissionListener {
                override fun onAccept() {
                    openContactsScreen(refCode)
                }
            })
        }
    }

    /**
     * Callback for the accept button of the invite permission popup.
     */
    interface InviteFriendPermissionListener {
        fun onAccept()
    }

    /**
     * The upper button runs the listener and then dismisses the popup. The lower button only
     * dismisses it. The popup is added to the activity's back stack under the dialog class name
     * and shown with this fragment's TAG.
     */
    private fun showInvitePermissionPopup(inviteFriendPermissionListener: InviteFriendPermissionListener) {
        val titleTxt = getString(R.string.invite_friends_title_text)
        val descTxt = getString(R.string.invite_friends_desc_text)
        val upperText = getString(R.string.accept)
        val lowerText = getString(R.string.go_back)

        val contactsPermissionPopup = PopupDialogFragment.Builder()
            .setTitle(titleTxt)
            .setTitleTextAlignment(View.TEXT_ALIGNMENT_CENTER)
            .setDescription(descTxt)
            .setUpperButtonText(upperText)
            .setLowerButtonText(lowerText)
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    inviteFriendPermissionListener.onAccept()
                    popupDialogFragment.dismiss()
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            })

        val contactsPermissionPopupInstance = contactsPermissionPopup.build()
        requireActivity()
            .supportFragmentManager.beginTransaction()
            .also { fragmentTransaction ->
                fragmentTransaction.addToBackStack(PopupDialogFragment::class.java.toString())
                contactsPermissionPopupInstance.show(fragmentTransaction, TAG)
            }
    }

    /**
     * The code travels in the "code" extra. Starting the screen for a result lets onActivityResult
     * reload referrals when it closes.
     */
    private fun openContactsScreen(refCode: String?) {
        val intent = Intent(activity, ContactsActivity::class.java)
        intent.putExtra("code", refCode)
        startActivityForResult(intent, contactsRequestCode)
    }

    private fun hasContactsPermission(): Boolean {
        return (ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_CONTACTS
        )
                == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Returns the index of the first child whose tag, as a string, equals viewTag. It returns -1
     * when nothing matches or the layout is null.
     */
    private fun findChildIndexByTag(
        buttonLinearLayout: LinearLayout?,
        viewTag: String
    ): Int {
        if (buttonLinearLayout != null) {
            val numOfChildren = buttonLinearLayout.childCount

            for (i in 0 until numOfChildren) {
                val child: View? = buttonLinearLayout.getChildAt(i)
                if (child != null && child.tag != null && child.tag.toString() == viewTag) {
                    return i
                }
            }
        }
        return -1
    }

    /**
     * Moves one share button and its separator so they sit right after the first child: Line in
     * Bangkok, WhatsApp elsewhere. For example, children [A, sepW, W, sepL, L] in Bangkok become
     * [A, sepL, L, sepW, W]. Nothing moves unless both the WhatsApp and Line views are found.
     */
    private fun reorderShareButtons() {
        val buttonLinearLayout: LinearLayout = binding!!.shareButtonHolderLinerLayout
        val whatsappSeparatorViewIndex: Int = findChildIndexByTag(buttonLinearLayout, "whatsAppSeparator")
        val whatsappChildViewIndex: Int = findChildIndexByTag(buttonLinearLayout, "whatsApp")
        val lineSeparatorViewIndex: Int = findChildIndexByTag(buttonLinearLayout, "lineSeparator")
        val lineViewIndex: Int = findChildIndexByTag(buttonLinearLayout, "line")
        if (lineViewIndex != -1 && whatsappChildViewIndex != -1) {
            val whatsapp: View? = buttonLinearLayout.getChildAt(whatsappChildViewIndex)
            val whatsappSeparator: View? =
                buttonLinearLayout.getChildAt(whatsappSeparatorViewIndex)
            val line: View? = buttonLinearLayout.getChildAt(lineViewIndex)
            val lineSeparator: View? = buttonLinearLayout.getChildAt(lineSeparatorViewIndex)

            if (CityConfig.isBangkokCity()) {
                buttonLinearLayout.removeView(line)
                buttonLinearLayout.removeView(lineSeparator)
                buttonLinearLayout.addView(lineSeparator, 1)
                buttonLinearLayout.addView(line, 2)
            } else {
                buttonLinearLayout.removeView(whatsapp)
                buttonLinearLayout.removeView(whatsappSeparator)
                buttonLinearLayout.addView(whatsappSeparator, 1)
                buttonLinearLayout.addView(whatsapp, 2)
            }
        }
    }

    /**
     * onReferralsResponse hides the loading indicator this shows.
     */
    private fun loadReferrals() {
        showLoadingForReferrals()
        referralViewModel!!.requestReferrals()
    }

    /**
     * Uses onEmptyAlertClick as the callback, so closing the dialog changes nothing on screen.
     */
    private fun showErrorDialog(title: String, message: String) {
        showAlertDialogWithCallback(title, message, ::onEmptyAlertClick)
    }

    /**
     * Does nothing, so closing the error dialog leaves the screen as it is.
     */
    fun onEmptyAlertClick(view: View?) {

    }

    /**
     * The referral and rewards loading wrappers all call the same showLoading and hideLoading. Any
     * hide therefore ends the indicator, even while another request is still pending.
     */
    private  fun showLoadingForReferrals() {
        showLoading()
    }

    private fun hideLoadingForReferrals() {
        hideLoading()
    }

    private fun showLoadingForRewards() {
        showLoading()
    }

    private fun hideLoadingForRewards() {
        hideLoading()
    }

    /**
     * Makes the first "+" in the invite-contacts text semi-bold and 1.4 times larger, and makes
     * the first occurrence of the lowercased "free" string semi-bold. The layout text is expected
     * to contain both.
     */
    private fun highlightInviteContactsText() {
        binding!!.let {
            val inviteContactsText = it.inviteContactsTv.text.toString()
            val inviteContactsHighlightText = getString(R.string.free).lowercase(Locale.getDefault())


            val inviteContactsTextSpannableBuilder = SpannableStringBuilder(inviteContactsText)

            val plusIndexStart: Int = inviteContactsText.indexOf("+")
            val plusIndexEnd: Int = inviteContactsText.indexOf("+") + 1

            inviteContactsTextSpannableBuilder.setSpan(
                CustomTypefaceSpan(
                    "", CommonUtils.getSemiBoldFont(
                        DahmakanApplication.getAppContext()
                    )
                ), plusIndexStart, plusIndexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            inviteContactsTextSpannableBuilder.setSpan(
                RelativeSizeSpan(1.4f), plusIndexStart, plusIndexEnd, 0
            )


            val freeIndexStart: Int = inviteContactsText.indexOf(inviteContactsHighlightText)
            val freeIndexEnd: Int = freeIndexStart + inviteContactsHighlightText.length


            inviteContactsTextSpannableBuilder.setSpan(
                CustomTypefaceSpan(
                    "", CommonUtils.getSemiBoldFont(
                        DahmakanApplication.getAppContext()
                    )
                ), freeIndexStart, freeIndexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )


            it.inviteContactsTv.text = inviteContactsTextSpannableBuilder
        }
    }

    /**
     * Starts SyncContactService only while the fragment is attached and READ_CONTACTS is granted.
     * It never asks for the permission itself.
     */
    private fun startContactSyncService() {
        if (context != null && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            activity?.let {
                val intent = Intent(it, SyncContactService::class.java)
                requireActivity().startService(intent)
            }
        }
    }
}
