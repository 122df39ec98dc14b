/*
 * Shows a story preview, made of a background image or video with a movable sticker placed on it,
 * above a bottom sheet of targets for sharing it or saving it to the gallery. onCreateView
 * inflates the layout, builds both view models, wires the clicks and observes the story details.
 * Those details drive handleStoryDetails, which loads the background and the sticker and fills the
 * bitmap, file and transform state that every share path later reads. Each share choice records
 * itself in isSharing and selectedPackageId so the video-load callback can run it again. onStart
 * and onStop toggle fullscreen and the video player, and the close button together with
 * shouldFinishOnStop decides how the host activity is left.
 */
package com.app.makano.referral.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.config.CityConfig
import com.app.makano.databinding.InstagramShareStoryDetailsBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.SuccessOrderDetail
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.OnSwipeTouchListener
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.order.ui.activity.OrderTrackingActivity
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.referral.helper.SharingHelper
import com.app.makano.referral.ui.activity.ReferralActivity
import com.app.makano.referral.ui.customeviews.InterceptTouchFrameLayout
import com.app.makano.referral.viewmodel.ReferralViewModel
import com.app.makano.rewards.api.RewardsResponse
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.model.InstagramStoryDetailsResponse
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.thirdpartylibs.sticker.BitmapStickerIcon
import com.app.makano.utils.VideoStreamingHelper
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.utils.controller.SharingUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import timber.log.Timber
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlin.jvm.JvmField

/**
 * Shared by several host activities; the close, story-share and lifecycle code branches on the
 * concrete activity type to decide whether to go back, finish, or hand off to the order-confirmed
 * screen.
 */
class MediaSharingFragment : BaseFragment(), Injectable {

    /**
     * Nullable because it is set only in onCreateView; most methods dereference it with !!, so
     * they may run only while the view exists.
     */
    private var binding: InstagramShareStoryDetailsBinding? = null

    /**
     * Read from the arguments in onCreate and passed back to ShoppingCartActivity when leaving to
     * the order-confirmed screen.
     */
    private var orderDetail: SuccessOrderDetail? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var referralViewModel: ReferralViewModel? = null

    /**
     * Disk copies of the downloaded images; only the story-share path reads these files, while the
     * other paths use the bitmaps below.
     */
    private var backgroundImageFile: File? = null
    private var stickerImageFile: File? = null
    /**
     * backgroundBitmap is assigned only on the image path, so it stays null while a video
     * background is in use; showSavedDialog relies on that to pick its message.
     */
    private var backgroundBitmap: Bitmap? = null
    private var stickerBitmap: Bitmap? = null
    /**
     * Set by the close button; onStop finishes a ShoppingCartActivity or RateLastOrderActivity
     * host only when this is true.
     */
    var shouldFinishOnStop = false

    /**
     * isSharing and selectedPackageId are set together by shareStory, shareToPackage and
     * saveMediaToGallery, so that the loadVideo callback can replay the last chosen action.
     */
    private var isSharing = false
    private var backgroundVideoUrl: String? = null

    /**
     * Controls the sharing options sheet; assigned in onViewCreated, so it is null before then and
     * calls made earlier are skipped by the safe calls.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * The placed sticker; getStickerTransform reads its live scale, angle and centre each time a
     * share starts, so a drag by the user is reflected in the output.
     */
    private var stickerIcon: BitmapStickerIcon? = null
    /**
     * Text from the story details response, passed only to shareMediaWithExternalApps.
     */
    private var shareText:String?=null

    /**
     * Injected through Injectable; must be set before initViewModel runs, because both view models
     * are built from it.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Holds a StoryType name, SAVE_TO_GALLERY, or a package id, and is matched in that order by
     * the replay in handleStoryDetails.
     */
    private var selectedPackageId: String = ""

    companion object {

        @JvmField
        val TAG = MediaSharingFragment::class.java.simpleName
        /**
         * Request code that links requestPermissions to onRequestPermissionsResult for the gallery
         * save.
         */
        const val SAVE_MEDIA_REQUEST_WRITE_EXTERNAL_STORAGE = 1010
        const val ORDER_DETAILS = "order_details"
        /**
         * Stored in selectedPackageId to mark a gallery save; it differs from every StoryType name
         * and package id used here, so the replay can tell them apart.
         */
        const val SAVE_TO_GALLERY = "save_to_galleray"

        @JvmStatic
        fun newInstance(successOrderDetail: SuccessOrderDetail?): MediaSharingFragment {
            // The order detail travels as a Serializable argument, so it is restored with the
            // fragment; null is allowed and is passed on as is.
            val args = Bundle()
            args.putSerializable(ORDER_DETAILS, successOrderDetail)
            val fragment = MediaSharingFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The cast is to a nullable type, so a missing key gives a null orderDetail rather
            // than an exception.
            orderDetail = arguments!!.getSerializable(ORDER_DETAILS) as SuccessOrderDetail?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.instagram_share_story_details,
            container,
            false
        )
        // When a notch height is stored, the close button's top margin is pushed down by that
        // height. For example, a margin of 16 and a notch of 80 give 96.
        if (SharedPreferenceManager.getNotchHeight() > 0) {
            binding?.let {
                it.closeScreenWrapperLayout?.let {
                    val coordinatorLayoutParams = it.layoutParams as CoordinatorLayout.LayoutParams
                    coordinatorLayoutParams.topMargin =
                        coordinatorLayoutParams.topMargin + SharedPreferenceManager.getNotchHeight()
                    it.layoutParams = coordinatorLayoutParams
                }
            }
        }
        // Order matters: fetchStoryDetails dereferences both view models with !!, so initViewModel
        // has to run first.
        initViewModel()
        bindClickListeners()
        fetchStoryDetails()
        return binding?.root
    }

    /**
     * binding title of scheet which is tracked on clever tap
     */
    private fun bindRewardTitle(rewardF: String) {
        // The title is picked by an index from SharedPreferenceManager, which must fall in 0..2
        // for this three-entry array. The two formatted titles insert the referrer reward string.
        val sheetTitles = arrayOf(
            getString(R.string.like_what_you_seeing),
            String.format(getString(R.string.get_rm24_credits), rewardF),
            String.format(getString(R.string.earn_24_credits_with_code), rewardF)
        )
        binding?.sheetTitle?.text =
            sheetTitles[SharedPreferenceManager.getMediaSharingSheetTitleOrder(3)]
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun handleStoryDetails(instagramStoryDetailsResponse: InstagramStoryDetailsResponse) {
        if (!DahmakanApplication.getInstance().isNetworkAvailable) {
            hideLoading()
            SharingHelper.showNoInternetConnectionPopup(requireActivity(), {
                handleStoryDetails(instagramStoryDetailsResponse)
            }, {
                binding!!.closeScreenWrapperLayout.performClick()
            })
            return
        }
        // One timestamp is shared by both file names, so the background and sticker written in the
        // same call carry the same suffix, and later calls write new files.
        val timeStamp = Date().time
        if (StringUtils.isNotEmpty(instagramStoryDetailsResponse.backgroundVideo)) {
            backgroundVideoUrl = instagramStoryDetailsResponse.backgroundVideo
            // The player is started before loadVideo, while setBackgroundMode(true) waits for
            // onMediaReady, so the image view stays in place until the video can play.
            loadBackgroundVideo()
            binding?.saveMediaTv?.text = getString(R.string.save_video)
            SharingHelper.loadVideo(requireContext(),
                backgroundVideoUrl!!,
                {
                    hideLoading()
                }, {
                    // repeat the share action the user last chose
                    if (activity != null && isSharing) {
                        // Replays the last choice in the same order shareToPackage and shareStory
                        // record it; any value that is not a story type or SAVE_TO_GALLERY is
                        // treated as a package id.
                        when (selectedPackageId) {
                            SharingHelper.StoryType.INSTAGRAM_STORY.name ->
                                shareStory(SharingHelper.StoryType.INSTAGRAM_STORY)
                            SharingHelper.StoryType.FACEBOOK_STORY.name ->
                                shareStory(SharingHelper.StoryType.FACEBOOK_STORY)
                            SAVE_TO_GALLERY -> checkStoragePermissionAndSave()
                            else -> shareToPackage(selectedPackageId)
                        }
                    }
                }, {
                    showErrorDialog(
                        getString(R.string.app_name),
                        getString(R.string.background_video_download_fail)
                    )
                })
        } else {
            // Image mode: the image view is shown and the video views are hidden before loading
            // starts.
            showLoading()
            setBackgroundMode(isVideo = false)
            SharingHelper.loadImage(requireContext(),
                instagramStoryDetailsResponse.backgroundImage!!,
                {
                    showErrorDialog(
                        getString(R.string.dahmakan),
                        getString(R.string.background_image_download_fail)
                    )
                },
                object : SharingHelper.ImageConsumer {
                    override fun accept(bitmap: Bitmap?) {
                        // The activity check drops results that arrive after the fragment has been
                        // detached.
                        if (activity != null) {
                            // Clearing the shared video file tells the Instagram story click that
                            // there is no video download to wait for.
                            SharingHelper.backgroundVideoFile = null
                            binding!!.backgroundImage.setImageBitmap(bitmap)
                            backgroundBitmap = bitmap
                            backgroundImageFile = SharingHelper.writeImageToFile(
                                activity!!,
                                "BackgroundImage$timeStamp.jpeg",
                                bitmap!!
                            )
                            hideLoading()
                        }
                    }
                })
        }

        // The sticker loads independently of the background. When it arrives, addStickerToView
        // places it and shows the tooltip, and the saved file lets story sharing send the sticker
        // as its own layer.
        SharingHelper.loadImage(requireContext(),
            instagramStoryDetailsResponse.stickerImage!!,
            {
                showErrorDialog(
                    getString(R.string.dahmakan),
                    getString(R.string.sticker_image_download_fail)
                )
            },
            object : SharingHelper.ImageConsumer {
                override fun accept(bitmap: Bitmap?) {
                    if (activity != null) {
                        stickerBitmap = bitmap
                        stickerImageFile = SharingHelper.writeImageToFile(
                            activity!!,
                            "StickerImage$timeStamp.jpeg",
                            bitmap!!
                        )
                        addStickerToView(bitmap)
                    }
                }
            })
        shareText=instagramStoryDetailsResponse.shareText
    }

    /**
     * Adds the sticker and shows a tooltip just below it; the first touch that reaches the
     * intercepting frame hides the tooltip.
     */
    private fun addStickerToView(bitmap: Bitmap?) {
        val sticker = BitmapStickerIcon(BitmapDrawable(resources, bitmap), 0)
        stickerIcon = sticker
        binding?.stickerView?.addSticker(sticker, 2)
        binding!!.instagramStickerTooltipUi.instagramReferralTooltipUiContainer.visibility =
            View.VISIBLE
        positionStickerTooltip()
        binding!!.interceptTouchFrameLayout.onInterceptTouchEventListener =
            object : InterceptTouchFrameLayout.OnInterceptTouchEventListener {
                override fun onInterceptTouchEvent(
                    view: InterceptTouchFrameLayout?,
                    ev: MotionEvent?,
                    disallowIntercept: Boolean
                ): Boolean {
                    binding!!.instagramStickerTooltipUi.instagramReferralTooltipUiContainer.visibility =
                        View.GONE
                    // Returning false leaves the touch to the children, so the sticker can still
                    // be dragged while the tooltip is hidden.
                    return false
                }
            }
    }

    /**
     * Puts the tooltip at the sticker's bottom edge. For example, a 100-high sticker at scale 1.5,
     * centred at y 500, has top 425 and height 150, so the margin is 575. It needs stickerIcon to
     * be set.
     */
    private fun positionStickerTooltip() {
        val instagramReferralTooltipUiContainer =
            binding!!.instagramStickerTooltipUi.instagramReferralTooltipUiContainer
        val stickerTransform = getStickerTransform()
        val stickerTop = stickerTransform.first.second
        val tooltipTopMargin = stickerTop + stickerIcon!!.height * stickerIcon!!.currentScale
        val layoutParams =
            instagramReferralTooltipUiContainer.layoutParams as RelativeLayout.LayoutParams
        layoutParams.topMargin = tooltipTopMargin.toInt()
        instagramReferralTooltipUiContainer.layoutParams = layoutParams
    }

    /**
     * Returns ((left, top), (width, height), rotation) of the sticker on screen, or all zeros
     * before a sticker exists. For example, a centre of (300, 500) and a 200x100 sticker at scale
     * 1.5 give (150, 425), (300, 150).
     */
    private fun getStickerTransform(): Triple<Pair<Float, Float>, Pair<Float, Float>, Float> {
        val sticker = stickerIcon ?: return Triple(
            first = Pair(0F, 0F),
            second = Pair(0F, 0F),
            third = 0F
        )
        val center = sticker.mappedCenterPoint
        val width = sticker.width * sticker.currentScale
        val height = sticker.height * sticker.currentScale
        val rotation = sticker.currentAngle
        val left = center.x - width / 2
        val top = center.y - height / 2
        return Triple(first = Pair(left, top), second = Pair(width, height), third = rotation)
    }

    /**
     * The Facebook option controls two rows, the feed share and the story share; both stay hidden
     * unless the app is installed.
     */
    private fun showFacebookOption(isFacebookInstalled: Boolean) {
        if (isFacebookInstalled) {
            binding?.facebookLayout?.visibility = View.VISIBLE
            binding?.facebookStoryLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * Records the choice for replay, shows loading, and hands the current bitmaps and sticker
     * transform to SharingHelper. Tracking runs only inside the completion callback, and an
     * unlisted id, including the empty one from the More button, is tracked as More.
     */
    private fun shareToPackage(packageId: String) {
        isSharing = true
        selectedPackageId = packageId
        showLoading()
        SharingHelper.shareMediaWithExternalApps(
            requireActivity(),
            backgroundBitmap,
            stickerBitmap,
            getStickerTransform(),
            packageId,
            shareText
        ) {
            hideLoading()
            when (packageId) {
                "com.whatsapp" -> {
                    CleverTapUtil.trackMediaChannelIconClicked("Whatsapp")
                }
                "jp.naver.line.android" -> {
                    CleverTapUtil.trackMediaChannelIconClicked("Line")
                }
                "com.instagram.android" -> {
                    CleverTapUtil.trackMediaChannelIconClicked("Instagram")
                }
                "com.twitter.android" -> {
                    CleverTapUtil.trackMediaChannelIconClicked("Twitter")
                }
                "com.ss.android.ugc.trill" -> {
                    CleverTapUtil.trackMediaChannelIconClicked("Tiktok")
                }
                "com.facebook.katana" -> {
                    CleverTapUtil.trackMediaChannelIconClicked("Facebook")
                }
                "com.facebook.orca" -> {
                    CleverTapUtil.trackMediaChannelIconClicked("Messenger")
                }
                else -> {
                    CleverTapUtil.trackMediaChannelIconClicked("More")
                }
            }
        }
    }

    /**
     * Builds the player into the layout's player view each time it is called; onStart calls it
     * again because onStop releases the player.
     */
    private fun loadBackgroundVideo() {
        VideoStreamingHelper.initVideoPlayer(
            requireContext(),
            binding!!.backgroundVideoExoPlayerView,
            backgroundVideoUrl!!,
            3,
            object : VideoStreamingHelper.OnMediaStateListener {
                override fun onMediaReady() {
                    setBackgroundMode(isVideo = true)
                    binding!!.videoProgressView.visibility = View.GONE
                }

                override fun onMediaEnded() {}
            })
    }

    /**
     * Records the story type for replay and then shares the saved image files. It reads
     * backgroundImageFile and stickerImageFile, which are only written on the image path.
     */
    private fun shareStory(storyType: SharingHelper.StoryType) {
        isSharing = true
        selectedPackageId = storyType.name
        shareStoryWithSticker(storyType)
    }

    /**
     * Loading is shown and hidden through the first two callbacks, and a failure shows an alert.
     * The last callback shows the gradient overlay over the screen.
     */
    private fun shareStoryWithSticker(storyType: SharingHelper.StoryType) {
        SharingHelper.storyShareBackGroundAndStickerSeparately(
            requireActivity(),
            backgroundImageFile,
            stickerImageFile,
            getStickerTransform(),
            {
                showLoading()
            },
            {
                hideLoading()
            },
            {
                showAlertDialog(
                    getString(R.string.dahmakan),
                    getString(R.string.some_unknown_error_has_occured_while_sharing_on_instagram)
                )
            },
            backgroundBitmap,
            stickerBitmap,
            {
                binding!!.screenOverlayGradient.visibility = View.VISIBLE
            },
            storyType
        )
    }


    /**
     * Only the result of the story share is handled: a ShoppingCartActivity host moves to the
     * order-confirmed screen with orderDetail and then finishes. Other hosts and request codes are
     * ignored here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SharingHelper.SHARE_STORY_REQUEST_ID) {
            Timber.i("${MediaSharingFragment::class.java.name} -$resultCode")
            if (activity is ShoppingCartActivity) {
                (activity as ShoppingCartActivity).navigateToOrderConfirmedScreen(orderDetail)
                requireActivity().finish()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet is set up here and not in onCreateView, so bottomSheetBehavior is null until
        // the view has been created.
        bottomSheetBehavior = BottomSheetBehavior.from(binding!!.sharingOptionsSheet)
        bottomSheetBehavior?.setBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {}
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Turns the sheet's measured height into a float. Scaling it by slideOffset, after
                // taking 20 off, gives the bottom margin of the background image. For example, 600
                // and an offset of 0.5 give 0.5 * 580, so 290.
                val endTranslationY =
                    (binding!!.sharingOptionsSheet.measuredHeight.toString() + ".0").toFloat()
                val newSlideOffset = slideOffset * (endTranslationY - 20)
                val newTranslateY = Math.round(newSlideOffset)
                val layoutParams =
                    binding!!.backgroundImage.layoutParams as RelativeLayout.LayoutParams
                layoutParams.bottomMargin = newTranslateY
                binding!!.backgroundImage.layoutParams = layoutParams
            }
        })
        // A swipe up or down on the preview opens or collapses the sheet; onTouch sends every
        // event to the gesture detector, which makes the swipe callbacks fire.
        binding!!.backgroundWithStickerRelativeLayout.setOnTouchListener(object :
            OnSwipeTouchListener(context) {

            override fun onSwipeTop() {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }

            override fun onSwipeBottom() {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }

            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                return gestureDetector.onTouchEvent(motionEvent)
            }

        })
        // After two seconds the sheet expands and the close button shows. The handler is created
        // on the calling thread's looper, which is the main thread here.
        Handler().postDelayed(
            { bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED }, 2000
        )
        Handler().postDelayed({
            binding!!.closeScreenWrapperLayout.visibility = View.VISIBLE
        }, 2000)
        // Shows only the share targets whose apps are installed, so it has to run after the layout
        // exists and before the user looks at the sheet.
        checkInstalledApps()
    }

    /**
     * Line has two rows. The Bangkok row is shown only when the city is Bangkok, and it gives the
     * Facebook row a 10dp left margin, converted with the display density. Other cities use the
     * normal row.
     */
    private fun showLineOption(isLineInstalled: Boolean) {
        if (isLineInstalled && CityConfig.isBangkokCity()) {
            binding?.lineLayoutBankock?.visibility = View.VISIBLE
            binding?.let { binding ->
                binding.facebookLayout?.let { facebookLayout ->
                    (facebookLayout.layoutParams as LinearLayout.LayoutParams).let { layoutParams ->
                        layoutParams.leftMargin = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            10f,
                            facebookLayout.resources.displayMetrics
                        ).toInt()
                        facebookLayout.layoutParams = layoutParams
                    }
                }
            }
        } else if (isLineInstalled) {
            binding?.lineLayoutNormal?.visibility = View.VISIBLE
        }
    }

    private fun showMessengerOption(isMessengerInstalled: Boolean) {
        if (isMessengerInstalled) {
            binding?.messengerLayout?.visibility = View.VISIBLE
        }
    }

    private fun showWhatsappOption(isWhatsAppInstalled: Boolean) {
        if (isWhatsAppInstalled) {
            binding?.whatsappLayout?.visibility = View.VISIBLE
        }
    }

    private fun showTwitterOption(isTwitterInstalled: Boolean) {
        if (isTwitterInstalled) {
            binding?.twitterLayout?.visibility = View.VISIBLE
        }
    }

    private fun showInstagramOption(instagramInstalled: Boolean) {
        if (instagramInstalled) {
            binding?.instagramLayout?.visibility = View.VISIBLE
            binding?.instagramStoryLayout?.visibility = View.VISIBLE
        }
    }

    private fun showTiktokOption(tiktokInstalled: Boolean) {
        if (tiktokInstalled) {
            binding?.tiktokLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * Every share button leads to shareToPackage or shareStory, and all gallery saves go through
     * the permission check.
     */
    private fun bindClickListeners() {
        // The close button is also the exit path for the network popup and the error dialogs,
        // which call performClick on it. For ShoppingCartActivity it hands off and finishes at
        // once; for RateLastOrderActivity the finish waits for onStop.
        binding!!.closeScreenWrapperLayout.setOnClickListener {
            if (activity is ShoppingCartActivity) {
                (activity as ShoppingCartActivity?)!!.navigateToOrderConfirmedScreen(orderDetail)
                shouldFinishOnStop = true
                requireActivity().finish()
            } else if (activity is RateLastOrderActivity) {
                (activity as RateLastOrderActivity?)!!.finishAndTriggerRefresh()
                shouldFinishOnStop = true
            }else if (activity is ReferralActivity || activity is OrderTrackingActivity || activity is RewardsActivity || activity is MyRewardsActivity) {
                requireActivity().onBackPressed()
                shouldFinishOnStop = true
            }
        }
        binding!!.instagramStoryLayout.setOnClickListener {
            if (activity is ReferralActivity || activity is OrderTrackingActivity || activity is RewardsActivity || activity is MyRewardsActivity) {
                // Goes back only when no background video is pending or its download has finished.
                if (SharingHelper.backgroundVideoFile == null || (SharingHelper.backgroundVideoFile != null && SharingHelper.isDownloadCompleted)) {
                    requireActivity().onBackPressed()
                }
            }
            // The share waits 50 ms, so it starts after the back navigation has been posted.
            Handler().postDelayed({
                shareStory(SharingHelper.StoryType.INSTAGRAM_STORY)
            }, 50)
        }
        binding!!.lineLayoutBankock.setOnClickListener {
            shareToPackage("jp.naver.line.android")
        }
        binding!!.lineLayoutNormal.setOnClickListener {
            shareToPackage("jp.naver.line.android")
        }
        binding!!.messengerLayout.setOnClickListener {
            shareToPackage("com.facebook.orca")
        }
        binding!!.whatsappLayout.setOnClickListener {
            shareToPackage("com.whatsapp")
        }
        binding!!.twitterLayout.setOnClickListener {
            shareToPackage("com.twitter.android")
        }
        binding!!.instagramLayout.setOnClickListener {
            shareToPackage("com.instagram.android")
        }
        // An empty package id is passed for More, and the tracking in shareToPackage labels it
        // More.
        binding!!.moreLayout.setOnClickListener {
            shareToPackage("")
        }
        binding!!.facebookStoryLayout.setOnClickListener {
            shareStory(SharingHelper.StoryType.FACEBOOK_STORY)
        }
        binding!!.saveLayout.setOnClickListener {
            checkStoragePermissionAndSave()
        }
        binding!!.facebookLayout.setOnClickListener {
            shareToPackage("com.facebook.katana")
        }
        binding!!.tiktokLayout.setOnClickListener {
            shareToPackage("com.ss.android.ugc.trill")
        }
    }

    /**
     * Each target is checked on its own, and a layout is shown only when its package is found.
     * This file only hides and shows the layouts; it does not move them.
     */
    private fun checkInstalledApps() {
        showWhatsappOption(
            SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.whatsapp"
            )
        )
        showLineOption(
            SharingUtils.appInstalledOrNot(
                requireActivity(),
                "jp.naver.line.android"
            )
        )
        showTwitterOption(
            SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.twitter.android"
            )
        )
        showFacebookOption(
            SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.facebook.katana"
            )
        )
        showMessengerOption(
            SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.facebook.orca"
            )
        )
        showInstagramOption(
            SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.instagram.android"
            )
        )
        showTiktokOption(
            SharingUtils.appInstalledOrNot(
                requireActivity(),
                "com.ss.android.ugc.trill"
            )
        )
    }

    /**
     * Checks the network first and otherwise observes the story details and the reward amounts.
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed, and a null
     * story response ends in an error dialog that closes the screen.
     */
    private fun fetchStoryDetails() {
        if (!DahmakanApplication.getInstance().isNetworkAvailable) {
            hideLoading()
            SharingHelper.showNoInternetConnectionPopup(requireActivity(),
                {
                    fetchStoryDetails()
                },
                {
                    binding!!.closeScreenWrapperLayout.performClick()
                })
            return
        }
        showLoading()
        shoppingCartViewModel!!.instagramStoryRequiredDetailsObserver.observe(viewLifecycleOwner) {
            hideLoading()
            if (it != null) {
                handleStoryDetails(it)
            } else {
                showErrorDialog(
                    getString(R.string.app_name),
                    getString(R.string.fail_to_get_image_urls)
                )
            }
        }
        referralViewModel!!.getRewardsResponse().observe(viewLifecycleOwner) {
            updateRewardText(it)
        }
    }

    /**
     * Does nothing when the fragment has no context. Dismissing the dialog closes the screen
     * through the close button.
     */
    private fun showErrorDialog(title: String, message: String) {
        context?.let {
            showAlertDialogWithCallback(title, message) {
                binding!!.closeScreenWrapperLayout.performClick()
            }
        }
    }

    /**
     * Missing rewards default to 10.0 for the referrer and 28.0 for the friend. Each is rounded
     * and prefixed with the currency symbol, and the same strings are then looked up in the
     * description to make them semi-bold.
     */
    private fun updateRewardText(rewardsResponse: RewardsResponse?) {
        val referrerReward =
            PriceUtils.currentCurrencySymbol + Constant.roundDoubleUpTo2Digit(
                rewardsResponse?.referringUserReward ?: 10.0
            )
        val friendReward =
            PriceUtils.currentCurrencySymbol + Constant.roundDoubleUpTo2Digit(
                rewardsResponse?.referredUserReward ?: 28.0
            )
        
        // The title has to be bound before the tracking call below, which reads the title and
        // description back from the views.
        bindRewardTitle(referrerReward)
        val description = String.format(getString(R.string.media_sheet_description), referrerReward, friendReward)
        binding?.sheetDescription?.text = description
        var spannableStr= SpannableStringBuilder(description)
        // Spans are placed at the first occurrence of each amount, so equal referrer and friend
        // amounts both bold the same text.
        var start = description.indexOf(referrerReward)
        var end = start + referrerReward.length
        spannableStr.setSpan(
            CustomTypefaceSpan(
                "",
                CommonUtils.getSemiBoldFont(DahmakanApplication.getAppContext())
            ), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = description.indexOf(friendReward)
        end = start + friendReward.length
        spannableStr.setSpan(
            CustomTypefaceSpan(
                "",
                CommonUtils.getSemiBoldFont(DahmakanApplication.getAppContext())
            ), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Replaces the plain text set above with the styled copy.
        binding?.sheetDescription?.setText(spannableStr)
        CleverTapUtil.trackMediaShareScreenShown(
            binding?.sheetTitle?.text.toString(),
            binding?.sheetDescription?.text.toString()
        )
    }

    /**
     * From Android Q the save needs no permission. On older versions the permission is requested,
     * and the grant comes back through onRequestPermissionsResult.
     */
    private fun checkStoragePermissionAndSave() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveMediaToGallery()
        } else {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    SAVE_MEDIA_REQUEST_WRITE_EXTERNAL_STORAGE
                )
            } else {
                saveMediaToGallery()
            }
        }
    }

    /**
     * Records the save for replay and passes the first callback for failure and the second for
     * success. The sticker bitmap must already be loaded, since it is passed with !!.
     */
    private fun saveMediaToGallery() {
        isSharing = true
        selectedPackageId = SAVE_TO_GALLERY
        showLoading()
        SharingHelper.saveMediaToGallery(
            requireActivity(),
            backgroundBitmap,
            stickerBitmap!!,
            getStickerTransform(),
            {
                hideLoading()
                showFailurePopup()
            },
            {
                hideLoading()
                showSavedDialog()
            }
        )
    }

    private fun showSavedDialog() {
        val view = activity?.layoutInflater
            ?.inflate(R.layout.saved_media_cofirmation_dialog, null)
        // A null backgroundBitmap means the background is a video, so the message says video
        // saved.
        if (backgroundBitmap != null)
            view?.findViewById<TextViewWithTypeface>(R.id.success_message_text_view)?.text =
                getString(R.string.image_saved)
        else
            view?.findViewById<TextViewWithTypeface>(R.id.success_message_text_view)?.text =
                getString(R.string.video_saved)
        // The dialog is cancelable and dismisses on any tap of its view, and the transparent
        // window background lets the custom layout set the look.
        val dialog = AlertDialog.Builder(requireActivity())
            .setView(view)
            .setCancelable(true)
            .create()
        dialog.setCanceledOnTouchOutside(true)
        view?.setOnClickListener { dialog.dismiss() }
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }


    private fun showFailurePopup() {
        // The popup has a single OK button that does nothing besides closing, and it is added to
        // the back stack under PopupDialogFragment.TAG.
        val popupDialogFragment = PopupDialogFragment.Builder()
            .setTitle(getString(R.string.media_saved_error_msg))
            .setUpperButtonText(getString(R.string.ok))
            .setUpperBtnAction { }.build()
        popupDialogFragment.show(requireFragmentManager().beginTransaction().apply {
            addToBackStack(PopupDialogFragment.TAG)
        }, popupDialogFragment::class.java.name)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        // On a grant this calls the permission check again, which now finds the permission and
        // saves; a denial leaves the screen as it is.
        if (requestCode == SAVE_MEDIA_REQUEST_WRITE_EXTERNAL_STORAGE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // permission was granted
                checkStoragePermissionAndSave()
            }
        }
    }

    /**
     * Both view models are scoped to this fragment and built with the injected factory.
     */
    private fun initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShoppingCartViewModel::class.java)
        referralViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ReferralViewModel::class.java)
    }

    /**
     * Entering fullscreen sets the fullscreen and translucent-status flags and clears the
     * force-not-fullscreen flag. Leaving only resets systemUiVisibility.
     */
    private fun setFullScreen(renderFullScreen: Boolean) {
        if (renderFullScreen) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            requireActivity().window.addFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            )
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        } else {
            requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
    }

    /**
     * The cart of a ShoppingCartActivity host is cleared on each start, and the player is rebuilt
     * when a video URL was stored earlier.
     */
    override fun onStart() {
        super.onStart()
        if (activity is ShoppingCartActivity) {
            (activity as ShoppingCartActivity?)!!.clearShoppingCart()
        }
        setFullScreen(true)
        if (backgroundVideoUrl != null) {
            loadBackgroundVideo()
        }
    }

    override fun onStop() {
        super.onStop()
        setFullScreen(false)
        // The player is released on every stop. onStart sets it up again through
        // loadBackgroundVideo when a video background is in use.
        VideoStreamingHelper.release()
        // Only ShoppingCartActivity and RateLastOrderActivity hosts are finished here, and only
        // after the close button set shouldFinishOnStop.
        if (activity is ShoppingCartActivity) {
            (activity as ShoppingCartActivity?)!!.clearShoppingCart()
            if (shouldFinishOnStop) {
                requireActivity().finish()
            }
        }else if (activity is RateLastOrderActivity){
            if (shouldFinishOnStop) {
                requireActivity().finish()
            }
        }
    }

    /**
     * Shows either the image view or the player, and the progress view follows the player, so in
     * video mode it stays visible until onMediaReady hides it.
     */
    private fun setBackgroundMode(isVideo: Boolean) {
        binding!!.backgroundImage.visibility = if (isVideo) View.GONE else View.VISIBLE
        binding!!.backgroundVideoExoPlayerView.visibility =
            if (isVideo) View.VISIBLE else View.GONE
        binding!!.videoProgressView.visibility =
            if (isVideo) View.VISIBLE else View.GONE
    }


    /**
     * Nothing beyond the base class is released here; binding keeps its reference after the view
     * is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }


}
