/*
 * Shows one story page inside a StoriesActivity pager, built from arguments holding a serialized
 * MenuItemCard, this page's index and the progress-bar segment durations. onViewCreated reads
 * them, sets up view models and calls renderStory, which builds the progress bar, binds either
 * dish details or a story call-to-action, and inflates a video or image media view. The progress
 * bar, video playback and review carousel are always paused and resumed together through
 * pauseStory and resumeStory, driven by touches, lifecycle callbacks and the activity's
 * updateCurrentStoryIndex. Many actions run only when currentStoryIndex equals fragmentIndex,
 * meaning this page is the one on screen. Cart changes arrive through updateCartQuantity, which
 * refreshes the quantity badge and sold-out flags.
 */
package com.app.makano.menu.ui.view.stories.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.databinding.CustomAnnouncementImageItemLayoutBinding
import com.app.makano.databinding.CustomAnnouncementVideoItemLayoutBinding
import com.app.makano.databinding.FragmentStoryBinding
import com.app.makano.databinding.StoriesProgressViewBinding
import com.app.makano.menu.api.response.menustream.ContentResponse
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity
import com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter
import com.app.makano.menu.util.DiscountedMenuHelper
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.menu.viewmodel.MenuDetailViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.behaviour.CustomMovementMethod
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.VideoStreamingHelper
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.tracking.DeepLinkingUtils
import com.app.makano.utils.ui.HapticFeedback
import com.app.makano.wallet.ui.activity.WalletStatusActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.Player
import jp.shts.android.storiesprogressview.StoriesProgressView
import jp.wasabeef.glide.transformations.CropTransformation
import javax.inject.Inject
import timber.log.Timber

/**
 * Acts as the progress view's listener, registered in setupProgressView; of its callbacks only
 * onComplete does anything, advancing through the next button.
 */
class StoryFragment : BaseFragment(), Injectable, StoriesProgressView.StoriesListener {
    private lateinit var binding: FragmentStoryBinding
    private var menuDetailViewModel: MenuDetailViewModel? = null
    private var favoritesViewModel: FavoritesViewModel? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var statusBarViewModel: StatusBarViewModel? = null
    private var menuStreamViewModel: MenuStreamViewModel? = null // Shared ViewModel
    /**
     * pressTime is stamped on ACTION_DOWN and limit is the hold threshold in milliseconds that
     * onStoryTouch compares the press length against.
     */
    var pressTime = 0L
    var limit = 500L
    /**
     * Pager position last passed to updateCurrentStoryIndex; it starts at 0, so until the activity
     * reports a position the page at index 0 counts as the visible one.
     */
    private var currentStoryIndex = 0
    private var fragmentIndex: Int = 0
    private var menuItemCard: MenuItemCard? = null
    private var storyDurations: LongArray? = null
    /**
     * Only one of these two media bindings is assigned per render, depending on whether the story
     * is a video, so reading the other one throws.
     */
    private lateinit var videoItemBinding: CustomAnnouncementVideoItemLayoutBinding
    private lateinit var imageItemBinding: CustomAnnouncementImageItemLayoutBinding
    private var storiesProgressBinding: StoriesProgressViewBinding? = null
    private var navigationController: MenuStreamNavigationController? = null
    private var reviewsAdapter: StoryReviewsAdapter? = null
    /**
     * Set once the user touches the review list and reset on each bindItemDetails; while true, the
     * adapter's auto-advance callback no longer scrolls the list.
     */
    private var userTouchingReviews = false
    private var discountedMenuHelper: DiscountedMenuHelper? = null


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Request code given to navigateToShareScreen; onActivityResult replays the navigation
     * controller's last action only when this code returns RESULT_OK.
     */
    val ENTER_USER_DETAILS = 1009

    /**
     * One listener instance is attached to both the previous and next tap areas.
     */
    @SuppressLint("ClickableViewAccessibility")
    private val storyTouchListener = View.OnTouchListener { view, motionEvent ->
        onStoryTouch(view, motionEvent)
    }


    /**
     * Posting defers the crop until the view has been laid out, so cropAndLoadImage reads real
     * measured sizes instead of 0.
     */
    private fun loadImage(announcementImageView: ImageView, storyMedia: String, context: Context?) {
        announcementImageView.post {
            cropAndLoadImage(
                announcementImageView,
                storyMedia
            )
        }
    }

    private fun cropAndLoadImage(announcementImageView: ImageView, storyMedia: String) {
        val measuredWidth = announcementImageView.measuredWidth
        val measuredHeight = announcementImageView.measuredHeight
        // Crops the loaded bitmap to exactly the view's size, keeping the top of the image when it
        // is taller than the view.
        val requestOptions = RequestOptions.bitmapTransform(
            CropTransformation(
                measuredWidth, measuredHeight,
                CropTransformation.CropType.TOP
            )
        )
        // A NullPointerException from Glide is logged and the image view is left empty.
        try {
            Glide.with(this).load(storyMedia).apply(requestOptions).into(announcementImageView)
        } catch (e: NullPointerException) {
            Timber.e(e.message)
        }
    }

    private fun onShareClicked(card: MenuItemCard, view: View) {
        // The story is paused first so the progress bar does not advance while the share sheet is
        // open.
        pauseStory()
        HapticFeedback.vibratePhone(view)
        // itemResponse is non-null here because this listener is only set in the bindItemDetails
        // branch that checked it.
        shareDish(card.itemResponse!!)
    }

    private fun onLikeClicked(card: MenuItemCard, view: View) {
        // The result is delivered asynchronously through favoriteObservable, which observeFavorite
        // routes to onFavoriteStatusChanged.
        favoritesViewModel!!.toggleFavoriteStatus(
            card.itemResponse?.menuItemId!!,
            card.itemResponse?.titleBold,
            view
        )
    }

    private fun onAddToCartClicked(card: MenuItemCard, view: View) {
        // Paused before handing over to the activity's value meal flow, which receives this page's
        // binding and the cart-related view models.
        pauseStory()
        Timber.e("VM Flow - addToCartButton")
        (activity as StoriesActivity).showValueMealFlow(
            binding.addToCartButton,
            shoppingCartViewModel,
            menuStreamViewModel,
            statusBarViewModel,
            card, binding
        )
    }

    private fun onCtaClicked(card: MenuItemCard, view: View) {
        // Nothing happens when the story has no cta_url; otherwise the URL is handled as a
        // web-view action and the tap is tracked afterwards.
        card.storyDetails?.cta_url?.let {
            handleCtaAction(
                ContentResponse.Action.SHOW_WEB_VIEW,
                card.storyDetails?.cta_url
            )
            CleverTapUtil.trackTappedStoryCTA(card.storyDetails?.title, card.storyDetails?.cta_url)
        }
    }

    private fun onFavoriteStatusChanged(itemResponse: ItemResponse, response: CommonResponse?) {
        // A null response or a 500 status leaves the heart unchanged; otherwise the state is
        // re-read from the view model rather than taken from the response.
        if (response != null && response.getStatusCode() != 500) {
            binding.isFavorite = favoritesViewModel!!.isFavoriteItem(itemResponse.menuItemId)
        }
    }

    private fun onNextClicked(view: View) {
        // On the last page the activity is closed; on any other page the pager moves forward.
        if (fragmentIndex == StoriesActivity.storiesList.size - 1) {
            activity?.finish()
        } else {
            (activity as StoriesActivity).swipeRight()
        }
    }

    private fun onPreviousClicked(view: View) {
        (activity as StoriesActivity).swipeLeft()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun onStoryTouch(view: View?, event: MotionEvent): Boolean {
        // Returning true from the listener consumes the event, so the button's click does not
        // fire; returning false lets the click through.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                pressTime = System.currentTimeMillis()
                // Holding a finger on either tap area freezes the story until release.
                pauseStory()
                return false
            }

            MotionEvent.ACTION_UP -> {
                val now = System.currentTimeMillis()
                resumeStory()
                // A quick tap of 200 ms gives 500 < 200, false, so the next or previous click
                // runs; a 700 ms hold gives 500 < 700, true, which consumes the release, and the
                // story simply resumes.
                return limit < now - pressTime
            }
        }
        return false
    }

    private fun pauseStory() {
        storiesProgressBinding?.stories?.pause()
        // VideoStreamingHelper is called statically rather than through this page's video binding.
        VideoStreamingHelper.setPlayingWhenReady(false)
        reviewsAdapter?.pauseReviews()
    }

    private fun renderReviews(storyDetailsItemCard: MenuItemCard?) {
        // A new adapter is created on every call; it reports the current review index, and the
        // scroll is posted so it runs after the list's pending layout.
        reviewsAdapter = StoryReviewsAdapter({ currentReviewIndex: Int ->
            if (!userTouchingReviews) {
                binding.reviewsRecyclerView.post {
                    scrollToReview(
                        currentReviewIndex
                    )
                }
            }
        })

        binding.adapter = reviewsAdapter

        // When ratings is null neither section flag is set here and the adapter stays empty.
        if (storyDetailsItemCard?.storyDetails?.dishRatingResponse?.ratings != null) {
            // For example, an empty ratings list hides the reviews section and shows the
            // description when the item has one; a non-empty list shows reviews and hides the
            // description.
            binding.showReviewsSection =
                !storyDetailsItemCard.storyDetails?.dishRatingResponse?.ratings.isNullOrEmpty()

            // The description is shown only when there are no reviews
            binding.showDescriptionSection = storyDetailsItemCard.storyDetails?.dishRatingResponse?.ratings.isNullOrEmpty() &&
                !StringUtils.isEmpty(storyDetailsItemCard.itemResponse?.description)

            // The non-null assertion holds because ratings was checked just above.
            reviewsAdapter?.replace(storyDetailsItemCard.storyDetails?.dishRatingResponse?.ratings!!)

        }
    }

    private fun resumeStory() {
        storiesProgressBinding?.stories?.resume()
        VideoStreamingHelper.setPlayingWhenReady(true)
        reviewsAdapter?.resumeReviews()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindItemDetails(menuItemCard: MenuItemCard?) {
        Timber.e("setItemDetailsLayout fragmentIndex - $fragmentIndex")
        binding.accessedFrom = "Stories"
        binding.ctaText = menuItemCard?.storyDetails?.call_to_action

        if (menuItemCard != null && menuItemCard.itemResponse != null) {

            // Dish pages never show the call-to-action button.
            binding.hasCTA = false
            userTouchingReviews = false

            binding.menuItemCard = menuItemCard

            // false keeps the badge update from resuming playback while the page is still being
            // built.
            updateCartQuantityText(binding, menuItemCard.quantityInCart, false)

            updateSoldOutState(
                binding, menuItemCard.quantityInCart,
                menuItemCard.itemResponse!!.quantityLeft
            )

            binding.itemResponse = menuItemCard.itemResponse

            discountedMenuHelper?.handleDiscountedMenuUI(
                binding.normalPrice,
                binding.discountedPrice,
                menuItemCard.itemResponse,
                shoppingCartViewModel, false
            )

            //listeners
            binding.shareMenuItemContainer.setOnClickListener { onShareClicked(menuItemCard, it) }
            binding.likeMenuItemContainer.setOnClickListener { onLikeClicked(menuItemCard, it) }
            binding.addToCartButton.setOnClickListener { onAddToCartClicked(menuItemCard, it) }

            binding.isFavorite = menuItemCard.itemResponse?.isFavorite
            // An observer is added against viewLifecycleOwner on each bind, so it is removed when
            // the view is destroyed.
            observeFavorite(menuItemCard.itemResponse!!)

            // Only the page on screen records a view event; pages created ahead of time by the
            // pager do not.
            if (currentStoryIndex == fragmentIndex) {
                CleverTapUtil.trackViewedStory(
                    menuItemCard.itemResponse?.title,
                    menuItemCard.itemResponse?.titleBold
                )
            }

            // Returning false lets the RecyclerView still handle the gesture normally while the
            // flag stops the auto-scroll.
            binding.reviewsRecyclerView.setOnTouchListener { _, _ ->
                userTouchingReviews = true
                false
            }

            // These read the field rather than the parameter; both are the same card when reached
            // through renderStory from onViewCreated.
            renderReviews(this.menuItemCard)

            setDescription(this.menuItemCard?.itemResponse)
        } else if (menuItemCard?.storyDetails != null) {
            binding.itemResponse = null

            // Story-only pages show a CTA only when the story says so, coloured from the story's
            // own colour value.
            binding.hasCTA = menuItemCard.storyDetails?.has_cta

            binding.ctaBackgroundColor = menuItemCard.storyDetails?.story_cta_color

            binding.ctaNoKeyboard.setOnClickListener { onCtaClicked(menuItemCard, it) }

        } else {
            binding.itemResponse = null
            binding.hasCTA = false
        }
    }

    private fun bindStoryMedia(menuItemCard: MenuItemCard) {
        // Any earlier media view is removed so repeated renders do not stack views.
        binding.storyDetailsContainerView.removeAllViews()

        Timber.e("setStoryDetails Index - " + fragmentIndex + " storyMedia - " + menuItemCard.storyDetails?.storyMedia)

        // storyDetails is asserted non-null, so a card without it throws here and the exception is
        // caught in onViewCreated.
        if (menuItemCard.storyDetails!!.isVideo) {
            val inflater = LayoutInflater.from(activity)
            videoItemBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.custom_announcement_video_item_layout,
                binding.storyDetailsContainerView, false
            )

            initExoPlayer(videoItemBinding, menuItemCard.storyDetails?.storyMedia)

            binding.storyDetailsContainerView.addView(videoItemBinding.root)
        } else {

            val inflater = LayoutInflater.from(activity)
            imageItemBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.custom_announcement_image_item_layout,
                binding.storyDetailsContainerView, false
            )
            loadImage(
                imageItemBinding.announcementImageView,
                menuItemCard.storyDetails!!.storyMedia!!,
                activity
            )
            binding.storyDetailsContainerView.addView(imageItemBinding.root)
        }
    }

    private fun updateCartQuantityText(
        binding: FragmentStoryBinding,
        quantityInCart: Int,
        resumeStory: Boolean
    ) {
        // For example 3 becomes "3", while 0 or a negative count gives an empty string so the
        // badge shows nothing.
        if (quantityInCart > 0) {
            binding.itemQuantityInCart = "" + quantityInCart
        } else {
            binding.itemQuantityInCart = ""
        }

        // Cart callbacks pass true so the story continues once the add-to-cart flow ends; the
        // initial bind passes false.
        if (resumeStory) {
            resumeStory()
        }
    }

    private fun updateSoldOutState(
        binding: FragmentStoryBinding,
        quantityInCart: Int,
        initialQuantityRemaining: Int
    ) {
        // quantityLeft 0 means sold out; quantityLeft 5 with 5 in cart gives max reached;
        // quantityLeft 5 with 2 in cart clears both flags.
        if (initialQuantityRemaining == 0) {
            binding.itemSoldOut = true
            binding.itemCountMaxReached = false
        } else if (initialQuantityRemaining - quantityInCart <= 0) {
            binding.itemSoldOut = false
            binding.itemCountMaxReached = true
        } else {
            binding.itemSoldOut = false
            binding.itemCountMaxReached = false
        }
    }

    private fun renderStory(menuItemCard: MenuItemCard, storyDurations: LongArray) {
        // The progress bar starts at segment 0 before the details and media are bound.
        setupProgressView(storyDurations)
        bindItemDetails(menuItemCard)
        bindStoryMedia(menuItemCard)
    }

    private fun shareDish(itemResponse: ItemResponse) {
        CleverTapUtil.trackClickedOnShareDishIcon(itemResponse.titleBold, "Stories")
        SharingUtils.generateShareDishDetail(requireActivity(), itemResponse.shareText)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code or result is ignored apart from the superclass handling.
        if (requestCode == ENTER_USER_DETAILS && resultCode == Activity.RESULT_OK) {
            navigationController?.triggerLastAction()
        }
    }

    override fun onComplete() {
        // Pages preloaded off screen also receive onComplete, so only the visible one advances;
        // performClick goes through onNextClicked, so finishing the last story closes the
        // activity.
        if (currentStoryIndex == fragmentIndex) {
            Timber.e("Swipe - onComplete")
            binding.next.performClick()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_story, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // Every fragment tears down its progress view. The video helper is released for every
        // fragment.
        storiesProgressBinding?.stories?.destroy()
        VideoStreamingHelper.release()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The drawable is not mutated, so setting its colour changes the state it shares with
        // other drawables loaded from rounded_cta_stories, putting them back to colorPrimary.
        val gradient =
            resources.getDrawable(R.drawable.rounded_cta_stories) as GradientDrawable
        try {
            gradient.setColor(resources.getColor(R.color.colorPrimary))
        } catch (e: Exception) {
            Timber.e("android:catBackgroundColor - Error parsing the hex value")
        }
    }

    override fun onPause() {
        // Off-screen pages leave the shared video helper alone when they pause.
        if (currentStoryIndex == fragmentIndex) {
            pauseStory()
        }
        super.onPause()
    }

    override fun onResume() {
        // The visible story continues playback and progress where onPause stopped them. Other
        // fragments restart their progress each time they resume.
        if (currentStoryIndex == fragmentIndex) {
            resumeStory()
        } else {
            storiesProgressBinding?.stories?.startStories()
        }
        super.onResume()
    }

    /**
     * Segment changes come only from the next and previous buttons, so these callbacks do nothing.
     */
    override fun onNext() {}

    override fun onPrev() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the fragment was not created with an arguments bundle, as
        // newInstance provides.
        menuItemCard = requireArguments().getSerializable(ITEM_CARD_STORY_DETAILS) as MenuItemCard?
        fragmentIndex = requireArguments().getInt(FRAGMENT_INDEX)

        storyDurations = requireArguments().getLongArray(STORY_DURATION_ARRAY)

        // View models must exist before rendering, since bindItemDetails uses the favourites and
        // cart view models.
        initViewModels()

        // Created before renderStory so the price views are filled during the first bind; the
        // activity must be a StoriesActivity or the cast throws.
        discountedMenuHelper = DiscountedMenuHelper(this, (activity as StoriesActivity))

        // Any failure while rendering is only logged, leaving the page partly bound but still
        // closable.
        try {
            renderStory(menuItemCard!!, storyDurations!!)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }

        // The close button gets an enlarged touch area and always finishes the whole activity.
        UiUtils.setLargerTouchClickListener(binding.closeScreen) { view1: View ->
            onCloseClicked(
                view1
            )
        }
    }

    private fun onCloseClicked(view: View) {
        activity?.finish()
    }

    /**
     * Builds a map of todayMenuId vs quantity for efficient lookup
     */
    private fun buildQuantityMap(todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>): HashMap<String, Int> {
        // Repeated ids are summed, e.g. [(A,2), (A,1), (B,4)] gives {A=3, B=4}; a null quantity
        // throws on the non-null assertion.
        val quantityCurrentMap = HashMap<String, Int>()

        if (todayMenuIdVsQuantityList.isEmpty()) {
            return quantityCurrentMap
        }

        for (todayMenuIdVsQuantity in todayMenuIdVsQuantityList) {
            val (todayMenuId, quantity) = todayMenuIdVsQuantity
            if (quantityCurrentMap.containsKey(todayMenuId)) {
                val currentQuantity = quantityCurrentMap[todayMenuId]
                quantityCurrentMap[todayMenuId] = currentQuantity!! + quantity!!
            } else {
                quantityCurrentMap[todayMenuId] = quantity!!
            }
        }
        return quantityCurrentMap
    }

    private fun handleCtaAction(action: ContentResponse.Action, details: String?) {
        // onCtaClicked only ever passes SHOW_WEB_VIEW; the other branches handle the remaining
        // action types and unknown ones do nothing.
        when (action) {
            ContentResponse.Action.SHOW_WALLET_SELECTION -> {
                val walletStatusIntent =
                    Intent(activity, WalletStatusActivity::class.java)
                // The extra key and its value 100 are read by WalletStatusActivity.
                walletStatusIntent.putExtra("from_deeplink_show_package", 100)
                startActivity(walletStatusIntent)
            }

            ContentResponse.Action.SHARE_APP -> {
                // A logged-in user gets the share popup from the activity-scoped view model;
                // otherwise the user is sent to the share screen with ENTER_USER_DETAILS so
                // onActivityResult can replay the action.
                if (Constant.getUser() != null)
                    menuStreamViewModel!!.showSharePopup()
                else
                    navigationController?.navigateToShareScreen("Content Card", ENTER_USER_DETAILS)

            }

            ContentResponse.Action.SHOW_DELIVERY_AREA -> {
                navigationController?.navigateToSearchAddress(details)

            }

            ContentResponse.Action.SHOW_WEB_VIEW -> {

                // Links that DeepLinkingUtils recognises as Branch deep links return without any
                // navigation from this method.
                if (DeepLinkingUtils.isURLBranchDeeplink(details)) {
                    return
                }

                if (DeepLinkingUtils.isUrlDynamicLink(details)) {
                    // The URL is written into the activity's own intent before it is handed to the
                    // dynamic-link handling, together with the navigation controller.
                    DeepLinkingUtils.initFirebaseDynamicLinks(
                        (activity as AppCompatActivity?)!!,
                        activity?.intent!!.setData(Uri.parse(details)),
                        null,
                        navigationController,
                        null
                    )
                    return
                }

                // Any other URL opens in the in-app web view.
                navigationController?.navigateToWebView(details, true)
            }

            else -> {

            }
        }
    }

    private fun setDescription(itemResponse: ItemResponse?) {
        // The text is the description, "..." and then the read_more string; with a non-null
        // description that does not contain that string, the link starts at the description length
        // plus 3.
        val s = java.lang.StringBuilder()
            .append(itemResponse?.description)
            .append("...")
            .append(getString(R.string.read_more))
            .toString()
        val ss = SpannableString(s)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                navigationController?.navigateToDishDetailsFromStories(menuItemCard)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.purple)
                ds.isUnderlineText = false
            }
        }
        try {
            // indexOf finds the first match; if none is found the index is -1 and setSpan throws,
            // which is caught so the text is shown without a link.
            val startIndexOfLink = s.indexOf(getString(R.string.read_more))
            ss.setSpan(
                clickableSpan,
                startIndexOfLink,
                startIndexOfLink + getString(
                    R.string.read_more
                ).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Exception) {
            Timber.e("Spannable Part was not available" + e.message)
        }
        binding.textDescMenuDetail.text = ss
        binding.textDescMenuDetail.movementMethod = LinkMovementMethod.getInstance()
        // This second assignment replaces LinkMovementMethod, so CustomMovementMethod handles taps
        // on the span.
        binding.textDescMenuDetail.movementMethod = CustomMovementMethod(activity)
    }

    private fun initExoPlayer(
        customAnnouncementVideoItemLayoutBinding: CustomAnnouncementVideoItemLayoutBinding?,
        videoUrl: String?
    ) {
        // The loading spinner is shown first and hidden only when the player reports it is ready;
        // with a null URL it stays visible.
        customAnnouncementVideoItemLayoutBinding?.videoProgressView?.visibility =
            View.VISIBLE

        if (videoUrl == null) {
            return
        }

        VideoStreamingHelper.initVideoPlayer(
            requireContext(),
            customAnnouncementVideoItemLayoutBinding!!.announcementVideoExoPlayerView,
            videoUrl,
            Player.REPEAT_MODE_ONE,
            object : VideoStreamingHelper.OnMediaStateListener {
                override fun onMediaEnded() {}
                override fun onMediaReady() {
                    customAnnouncementVideoItemLayoutBinding.videoProgressView.visibility =
                        View.GONE
                }
            })
    }

    private fun observeFavorite(itemResponse: ItemResponse) {
        // Each call adds another observer to the same LiveData, and every observer refreshes the
        // heart for its own itemResponse.
        favoritesViewModel!!.favoriteObservable
            .observe(
                viewLifecycleOwner
            ) { response: CommonResponse? ->
                onFavoriteStatusChanged(
                    itemResponse,
                    response
                )
            }
    }

    /**
     * For example, entries [(X,1), (X,2)] for this card's todayMenuId X set the quantity to 3; a
     * non-empty list without X keeps the old quantity; an empty list resets it to 0.
     */
    fun updateCartQuantity(
        todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>,
        resumeStory: Boolean
    ) {
        val quantityCurrentMap = buildQuantityMap(todayMenuIdVsQuantityList)

        if (menuItemCard?.itemResponse != null) {
            if (quantityCurrentMap
                    .containsKey(menuItemCard!!.itemResponse?.todayMenuId)
            ) {
                menuItemCard!!.quantityInCart = quantityCurrentMap[menuItemCard!!.itemResponse?.todayMenuId]!!
            } else if (todayMenuIdVsQuantityList.isEmpty()) {
                menuItemCard!!.quantityInCart = 0
            }
        }

        if (menuItemCard != null) {
            // binding is lateinit, so this must be called only after onCreateView; resumeStory is
            // passed on to decide whether playback restarts.
            updateCartQuantityText(binding, menuItemCard!!.quantityInCart, resumeStory)

            if (menuItemCard!!.itemResponse != null) {
                updateSoldOutState(
                    binding,
                    menuItemCard!!.quantityInCart,
                    menuItemCard!!.itemResponse!!.quantityLeft
                )
            }
        }
    }

    /**
     * Called by the activity when the pager position changes; only the page that becomes visible
     * resumes, starts the review auto-advance and records its storyId as viewed.
     */
    fun updateCurrentStoryIndex(position: Int) {
        currentStoryIndex = position
        Timber.e("updateCurrentStoryIndex currentIndex - $currentStoryIndex")
        Timber.e("updateCurrentStoryIndex fragmentIndex - $fragmentIndex")
        if (currentStoryIndex == fragmentIndex) {
            resumeStory()

            reviewsAdapter?.startReviewAdder()
        }

        // Only story cards carry a storyId to record; plain dish cards are skipped.
        if (menuItemCard?.storyDetails != null && (currentStoryIndex == fragmentIndex)) {
            menuItemCard?.storyDetails?.storyId?.let { SharedPreferenceManager.addViewedStoryId(it) }
        }
    }

    private fun scrollToReview(currentReviewIndex: Int) {
        try {
            val linearLayoutManager =
                binding.reviewsRecyclerView.layoutManager as LinearLayoutManager?
            Timber.e("7749 renderReviews - " + (currentReviewIndex - 1))
            // The list is scrolled to one position before the reported index, e.g. an index of 3
            // scrolls to position 2; errors are logged.
            linearLayoutManager?.scrollToPosition(currentReviewIndex - 1)
        } catch (e: Exception) {
            Timber.e(e.message)
        }
    }

    private fun setupProgressView(storyDurations: LongArray) {
        // Any earlier progress view is removed before a fresh one is inflated, so re-rendering
        // does not keep old listeners.
        binding.storiesProgressViewHolder.removeAllViews()

        val inflater = LayoutInflater.from(activity)
        storiesProgressBinding = DataBindingUtil.inflate(
            inflater, R.layout.stories_progress_view,
            binding.storiesProgressViewHolder, false
        )

        // One segment is created per duration entry, for example [5000, 8000] makes two segments
        // of 5 s and 8 s.
        storiesProgressBinding?.stories?.setStoriesCountWithDurations(storyDurations)
        storiesProgressBinding?.stories?.setStoriesListener(this)
        storiesProgressBinding?.stories?.startStories(0)

        binding.previous.setOnClickListener { view: View ->
            onPreviousClicked(
                view
            )
        }

        binding.next.setOnClickListener { view: View -> onNextClicked(view) }
        // Both a click listener and the touch listener are set; onStoryTouch decides whether a
        // release reaches the click.
        binding.previous.setOnTouchListener(storyTouchListener)
        binding.next.setOnTouchListener(storyTouchListener)

        binding.storiesProgressViewHolder.addView(storiesProgressBinding?.root)
    }

    private fun initViewModels() {
        // The activity must be an AppCompatActivity for this cast to succeed.
        navigationController = MenuStreamNavigationController(activity as AppCompatActivity)

        // These four view models are scoped to this fragment, so each page gets its own instances;
        // viewModelFactory must already be injected.
        menuDetailViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MenuDetailViewModel::class.java)
        favoritesViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(FavoritesViewModel::class.java)
        statusBarViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(StatusBarViewModel::class.java)
        shoppingCartViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(ShoppingCartViewModel::class.java)

        // Scoped to the activity, so every story page gets the same instance.
        menuStreamViewModel = ViewModelProviders.of(
            (activity as FragmentActivity), viewModelFactory
        )
            .get(MenuStreamViewModel::class.java)
    }

    companion object {
        /**
         * Argument keys shared by newInstance, which writes them, and onViewCreated, which reads
         * them back.
         */
        const val ITEM_CARD_STORY_DETAILS = "story_details"
        const val FRAGMENT_INDEX = "fragment_index"
        const val STORY_DURATION_ARRAY = "story_duration_array"

        @JvmStatic
        fun newInstance(
            menuItemCard: MenuItemCard,
            storyDurations: LongArray,
            fragmentIndex: Int
        ): StoryFragment {

            val storyFragment = StoryFragment()

            val arguments = Bundle()
            arguments.putSerializable(ITEM_CARD_STORY_DETAILS, menuItemCard)
            arguments.putInt(FRAGMENT_INDEX, fragmentIndex)
            arguments.putLongArray(STORY_DURATION_ARRAY, storyDurations)

            storyFragment.arguments = arguments
            return storyFragment
        }
    }
}
