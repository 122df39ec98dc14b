/*
 * Shows the user's loyalty rewards: it fetches loyalty details through RewardsViewModel and fills
 * the binding, progress bar, counters, two banner images and a horizontal, auto-scrolling reward
 * image list. onCreate gets the view models, pads the bottom holder, wires click listeners and,
 * unless opened from the shopping cart, sets up the tab bar before the first fetch is observed.
 * onResume fetches again, but that refresh only updates bound fields, progress, counts and the
 * stored level name. The fields bottomMargin and timer are shared with the companion helpers and
 * the AutoScrollTask: the first skips redundant relayouts, and the second keeps one auto-scroll
 * schedule at a time.
 */
package com.app.makano.rewards.ui.activity

import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.TabbarComponent
import com.app.makano.databinding.ActivityRewardsMainBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.rewards.RewardUtils
import com.app.makano.rewards.adapters.RewardsToBeWonInfiniteListAdapter
import com.app.makano.rewards.models.UserLoyaltyDetailsResponse
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.SnappingRecyclerView
import com.bumptech.glide.Glide
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import timber.log.Timber

class RewardsMainActivity : NewBaseActivity(), HasSupportFragmentInjector {

    /**
     * Returned with a non-null assertion by supportFragmentInjector, so Dagger must inject it
     * before any fragment asks for an injector.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    /**
     * Start position copied into the adapter each time images are set, then smooth-scrolled to
     * before auto-scroll begins.
     */
    private var adapterPosition = 0
    var activityRewardsMainBinding: ActivityRewardsMainBinding? = null

    private var rewardsViewModel: RewardsViewModel? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null

    /**
     * Bottom margin in pixels last applied to rewardsMainDetailsHolder; starts at 0 and is
     * compared against in updateBottomMargin.
     */
    private var bottomMargin: Int = 0
    private var tabbarComponent: TabbarComponent? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    private lateinit var rewardsToBeWonInfiniteListAdapter: RewardsToBeWonInfiniteListAdapter

    /**
     * Raised by one on every startAutoScroll call, and the new value becomes that task's fixed
     * target position.
     */
    var counter = 0
    private var timer: Timer? = null

    /**
     * Matched in onActivityResult to recognise results coming back from MyRewardsActivity.
     */
    private val myRewardsRequestCode = 6574
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    /**
     * Builds a new adapter on every call, so each full load replaces the list adapter; it must run
     * before updateRewardsToBeWonImages, which reads the lateinit field.
     */
    private fun setupRewardsToBeWonList() {
        rewardsToBeWonInfiniteListAdapter = RewardsToBeWonInfiniteListAdapter(this)
        activityRewardsMainBinding?.adapter = rewardsToBeWonInfiniteListAdapter

        activityRewardsMainBinding?.rewardsToBeWonRecyclerView?.setOrientation(SnappingRecyclerView.Orientation.HORIZONTAL)
        activityRewardsMainBinding?.rewardsToBeWonRecyclerView?.enableViewScaling(true)
    }

    private fun startAutoScroll() {
        // Cancelling first leaves only one schedule running; the target is fixed when the task is
        // built, e.g. a first call passes 1 and a second passes 2, starting after 500 ms and
        // repeating every 2000 ms.
        timer?.cancel()
        timer = Timer()
        timer!!.scheduleAtFixedRate(
            AutoScrollTask(
                activityRewardsMainBinding?.rewardsToBeWonRecyclerView,
                rewardsToBeWonInfiniteListAdapter, ++counter
            ), 500, 2000
        )
    }

    /**
     * Bottom padding becomes the stored navigation bar height while the other three paddings are
     * kept.
     */
    private fun setupBottomDetailsHolder() {
        activityRewardsMainBinding?.bottomViewDetailsHolder?.setPadding(
            activityRewardsMainBinding?.bottomViewDetailsHolder!!.paddingLeft,
            activityRewardsMainBinding?.bottomViewDetailsHolder!!.paddingTop,
            activityRewardsMainBinding?.bottomViewDetailsHolder!!.paddingRight,
            SharedPreferenceManager.getBottomNavigationBarHeight()
        )

        // Any layout change of the holder posts a margin recalculation; updateBottomMargin ignores
        // results equal to the cached bottomMargin.
        activityRewardsMainBinding?.bottomViewDetailsHolder?.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            postBottomMarginUpdate()
        }
    }

    private fun updateRewardsToBeWonImages(rewardsToBeWonImages: ArrayList<String>?) {
        // A null list leaves the new adapter empty and starts no timer.
        if (rewardsToBeWonImages == null) return
        rewardsToBeWonInfiniteListAdapter.setData(rewardsToBeWonImages)
        rewardsToBeWonInfiniteListAdapter.adapterPosition = adapterPosition
        activityRewardsMainBinding?.rewardsToBeWonRecyclerView?.smoothScrollToPosition(
            rewardsToBeWonInfiniteListAdapter.adapterPosition
        )
        startAutoScroll()
    }

    private fun setupClickListeners() {
        // Each "Scrollable" view forwards to its fixed twin via performClick, so both copies of a
        // tab share one handler and its tracking.
        activityRewardsMainBinding?.myRewardsTabLinearLayout?.setOnClickListener { v -> onMyRewardsTapped(this, v) }
        activityRewardsMainBinding?.myRewardsTabLinearLayoutScrollable?.setOnClickListener { v ->
            onMyRewardsScrollableTapped() }
        activityRewardsMainBinding?.howToPlayTabLinearLayout?.setOnClickListener { view -> onHowToPlayTapped(this, view) }
        activityRewardsMainBinding?.howToPlayTabLinearLayoutScrollable?.setOnClickListener { view -> onHowToPlayScrollableTapped() }
        activityRewardsMainBinding?.playTabCardView?.setOnClickListener { view -> onPlayButtonTapped(this, view) }
        activityRewardsMainBinding?.playTabCardViewScrollable?.setOnClickListener { view -> onPlayTabScrollableTapped() }
        activityRewardsMainBinding?.megaRewardToBeWonCardView?.setOnClickListener { view -> onMegaRewardTapped(view) }
        activityRewardsMainBinding?.rewardToBeWonCardView?.setOnClickListener { view -> onRewardToBeWonTapped(view) }
        activityRewardsMainBinding?.nextRewardToBeWonCardView?.setOnClickListener { view -> onNextRewardTapped(view) }
        activityRewardsMainBinding?.viewOverItemsAdapter?.setOnClickListener { view ->
            onViewOverItemsTapped(view)
        }
        activityRewardsMainBinding?.playerProgressDetailsCardView?.setOnClickListener { view ->
            onPlayerProgressTapped(view)
        }
    }

    /**
     * Both view models come from the injected factory; this must run before initTabbar, which
     * receives shoppingCartViewModel, and before the fetch is observed.
     */
    fun initViewModel() {
        rewardsViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            RewardsViewModel::class.java
        )

        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            ShoppingCartViewModel::class.java
        )
    }

    private fun initTabbar(root: View) {
        tabbarComponent = TabbarComponent()
        // Inflates the tab bar into the tabbar_view_stub found under root, marking it with the
        // "Promo" label.
        tabbarComponent!!.initialize(
            this,
            root,
            R.id.tabbar_view_stub,
            MenuStreamNavigationController(this),
            shoppingCartViewModel,
            "Promo"
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // MyRewardsActivity returning RESULT_OK with a "promo_applied" extra closes this screen;
        // any other result is ignored.
        if (requestCode == myRewardsRequestCode && resultCode == RESULT_OK && data != null) {
            if (data.hasExtra("promo_applied")) {
                finish()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityRewardsMainBinding =
            DataBindingUtil.setContentView<ActivityRewardsMainBinding>(this, R.layout.activity_rewards_main)

        initViewModel()
        setupBottomDetailsHolder()
        setupClickListeners()
        // When opened from the shopping cart no tab bar is created, so tabbarComponent stays null
        // and its later count updates are skipped.
        if (!isLaunchedFromShoppingCart) {
            CleverTapUtil.trackOpenedGetRewards("Tabbar")
            initTabbar(activityRewardsMainBinding?.root!!)
        }
        observeLoyaltyDetails()
    }

    /**
     * onResume also runs right after onCreate, so a first open starts both the initial observe and
     * this refresh.
     */
    override fun onResume() {
        super.onResume()
        refreshLoyaltyDetails()
    }

    override fun onDestroy() {
        // Stops further timer ticks before teardown so no new scroll posts reach the destroyed
        // views.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    private fun openLoyaltyWelcomeScreen() {
        startActivity(Intent(this, GameAnnouncementActivity::class.java))
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.UpToNoChange)
    }

    private fun loadLargeBanner(largeBannerImage: String?) {
        // A null URL leaves the current image in place.
        if (largeBannerImage == null) return
        Glide.with(this).load(largeBannerImage).centerCrop()
            .into(activityRewardsMainBinding!!.largeBannerRewardImageView)
    }

    private fun loadNextRewardImage(nextRewardImage: String?) {
        if (nextRewardImage == null) return
        Glide.with(this).load(nextRewardImage).centerCrop()
            .into(activityRewardsMainBinding!!.nextRewardImageView)
    }

    /**
     * Rebuilds the adapter and then loads images, so a full reload restarts the list and its
     * auto-scroll.
     */
    private fun showRewardsToBeWon(rewardsToBeWonImages: ArrayList<String>?) {
        setupRewardsToBeWonList()
        updateRewardsToBeWonImages(rewardsToBeWonImages)
    }

    private fun updateRewardCounts(body: UserLoyaltyDetailsResponse?) {
        // For numberOfPlay 3 the label is "(3)"; a null body or null count gives "(0)".
        if (body?.numberOfPlay != null) {
            activityRewardsMainBinding?.diceRollCount = String.format("(%d)", body.numberOfPlay)
        } else {
            activityRewardsMainBinding?.diceRollCount = "(0)"
        }
        activityRewardsMainBinding?.rewardsToBeWon =
            String.format("%d", body?.rewards?.secondSmallBanner?.count)

        // The tab bar is only set up when the screen was not opened from the shopping cart
        tabbarComponent?.updateRewardsCount(body?.rewardsCount)

        // The red dot shows when no plays are available, i.e. numberOfPlay is null or 0, including
        // when body is null.
        activityRewardsMainBinding?.showMyRewardsRedDot =
            body?.numberOfPlay == null || body.numberOfPlay == 0
    }

    /**
     * Tints the progress layer white with SRC_IN and scales progress by 100, truncating; 0.456
     * becomes 45. The cast requires a LayerDrawable, and progress must be non-null.
     */
    fun updateProgressBar(userLoyaltyDetails: UserLoyaltyDetailsResponse?) {
        val layerDrawable = activityRewardsMainBinding?.playerProgressBar
            ?.progressDrawable as LayerDrawable
        val progressBar = layerDrawable
            .findDrawableByLayerId(
                android.R.id.progress
            )
        progressBar.setColorFilter(
            ContextCompat.getColor(this, R.color.white),
            PorterDuff.Mode.SRC_IN
        )
        activityRewardsMainBinding?.playerProgressBar?.progress =
            (userLoyaltyDetails?.progress!! * 100).toInt()
    }

    private fun renderLoyaltyDetails(userLoyaltyDetails: UserLoyaltyDetailsResponse?) {
        // The welcome screen is launched, but rendering below still continues under it.
        if (userLoyaltyDetails?.showLoyaltyWelcomeScreen == true) {
            openLoyaltyWelcomeScreen()
        }

        // Full render path used only for the first observed load; the refresh path skips banners
        // and the image list.
        activityRewardsMainBinding?.userLoyaltyDetails = userLoyaltyDetails
        updateProgressBar(userLoyaltyDetails)
        updateRewardCounts(userLoyaltyDetails)
        loadLargeBanner(userLoyaltyDetails?.rewards?.largeBannerImage)
        loadNextRewardImage(userLoyaltyDetails?.rewards?.firstSmallBannerImage)
        showRewardsToBeWon(userLoyaltyDetails?.rewards?.secondSmallBanner?.images)
    }

    fun postBottomMarginUpdate() {
        // Posting defers the recalculation until the current layout pass has measured the holder.
        activityRewardsMainBinding?.bottomViewDetailsHolder?.post { updateBottomMargin(this) }
    }

    private val isLaunchedFromShoppingCart: Boolean
        get() = intent.hasExtra("source") && "sc" == intent.getStringExtra("source")

    private fun observeLoyaltyDetails() {
        // Its handler does the full render and then schedules the scrollability check.
        rewardsViewModel?.fetchUserLoyaltyDetails()
            ?.observe(this, Observer { response -> onLoyaltyDetailsLoaded(response) })
    }

    fun refreshLoyaltyDetails() {
        // Its handler skips images and the list and also stores the level name.
        rewardsViewModel?.fetchUserLoyaltyDetails()
            ?.observe(this, Observer { response -> onLoyaltyDetailsRefreshed(response) })
    }

    protected fun setupScrollViewLayoutCheck(rewardsMainPageSw: ScrollView?) {
        // Posting waits until the scroll view is laid out before the global layout listener is
        // added.
        rewardsMainPageSw?.post { observeScrollableLayout(rewardsMainPageSw, this) }
    }

    private fun onLoyaltyDetailsLoaded(response: ApiResponse<*>?) {
        // Null or unsuccessful responses leave the screen unchanged.
        if (response != null && response.isSuccessful) {
            renderLoyaltyDetails(response.body as UserLoyaltyDetailsResponse?)
            setupScrollViewLayoutCheck(activityRewardsMainBinding?.rewardsMainPageSw)
        }
    }

    private fun onLoyaltyDetailsRefreshed(response: ApiResponse<*>?) {
        if (response != null && response.isSuccessful) {
            activityRewardsMainBinding?.userLoyaltyDetails = (response.body as UserLoyaltyDetailsResponse?)
            // It is used to save user's current level
            Timber.e("User Level - ${(response.body as UserLoyaltyDetailsResponse?)?.levelName}")
            // Persists the level name from each successful refresh, null included.
            SharedPreferenceManager.setUserLevelName(
                (response.body as UserLoyaltyDetailsResponse?)?.levelName
            )
            updateProgressBar((response.body as UserLoyaltyDetailsResponse?))
            updateRewardCounts((response.body as UserLoyaltyDetailsResponse?))
        }
    }

    /**
     * Forwards to the mega reward card, so it opens the game board the same way.
     */
    private fun onRewardToBeWonTapped(view: View?) {
        activityRewardsMainBinding?.megaRewardToBeWonCardView?.performClick()
    }

    private fun onNextRewardTapped(view: View?) {
        activityRewardsMainBinding?.megaRewardToBeWonCardView?.performClick()
    }

    private fun onViewOverItemsTapped(view: View?) {
        activityRewardsMainBinding?.megaRewardToBeWonCardView?.performClick()
    }

    /**
     * Opens the how-to-play screen at its rank section rather than its default start.
     */
    private fun onPlayerProgressTapped(view: View) {
        RewardUtils.navigateToHowToPlayScreenRankSection(this@RewardsMainActivity)
    }

    private fun onMyRewardsScrollableTapped() {
        activityRewardsMainBinding?.myRewardsTabLinearLayout?.performClick()
    }

    private fun onHowToPlayScrollableTapped() {
        activityRewardsMainBinding?.howToPlayTabLinearLayout?.performClick()
    }

    private fun onPlayTabScrollableTapped() {
        activityRewardsMainBinding?.playTabCardView?.performClick()
    }

    private fun onMegaRewardTapped(view: View?) {
        RewardUtils.navigateToGameBoard(this@RewardsMainActivity)
    }

    /**
     * Runs on the Timer's background thread, so run only posts scrollToNext to the list's UI
     * thread.
     */
    class AutoScrollTask(
        private val recyclerView: SnappingRecyclerView?,
        private val adapter: RewardsToBeWonInfiniteListAdapter,
        private val position: Int
    ) : TimerTask() {

        /**
         * Jumps without animation to the stored position and records it in the adapter as its
         * current position.
         */
        private fun scrollToNext(autoScrollTask: AutoScrollTask) {
            val nextPosition = autoScrollTask.position
            Timber.e("AutoScrollIndex nextPosition - $nextPosition")
            autoScrollTask.recyclerView?.scrollToPosition(nextPosition)
            autoScrollTask.adapter.adapterPosition = nextPosition
        }

        override fun run() {
            recyclerView?.post { scrollToNext(this) }
        }
    }

    companion object {
        /**
         * Margin equals the holder's measured height plus 8 dp; e.g. 120 px plus 16 px at density
         * 2 gives 136. The equality check stops each layout change from reassigning params and
         * requesting yet another layout.
         */
        private fun updateBottomMargin(activity: RewardsMainActivity) {
            val bottomMarginForRewardDetailsView =
                activity.activityRewardsMainBinding!!.bottomViewDetailsHolder.measuredHeight +
                        Constant.convertDpToPixel(activity, 8f)
            if (activity.bottomMargin == bottomMarginForRewardDetailsView) return
            activity.bottomMargin = bottomMarginForRewardDetailsView
            Timber.e("bottomMarginForRewardDetailsView - $bottomMarginForRewardDetailsView")
            val params =
                activity.activityRewardsMainBinding!!.rewardsMainDetailsHolder.layoutParams as RelativeLayout.LayoutParams
            // Left, top and right margins are kept from the current params; only the bottom one
            // changes.
            params.setMargins(
                (activity.activityRewardsMainBinding!!.rewardsMainDetailsHolder.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin
                    ?: 0,
                (activity.activityRewardsMainBinding!!.rewardsMainDetailsHolder.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin
                    ?: 0,
                (activity.activityRewardsMainBinding!!.rewardsMainDetailsHolder.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin
                    ?: 0,
                bottomMarginForRewardDetailsView
            )
            activity.activityRewardsMainBinding!!.rewardsMainDetailsHolder.layoutParams = params
        }

        @JvmStatic
        fun onMyRewardsTapped(activity: RewardsMainActivity, view: View) {
            CleverTapUtil.trackMyRewardsTapped()
            activity.startActivityForResult(
                Intent(activity, MyRewardsActivity::class.java), activity.myRewardsRequestCode
            )
            AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.NoAnimation)
        }

        @JvmStatic
        fun onHowToPlayTapped(activity: RewardsMainActivity, view: View) {
            CleverTapUtil.trackHowToPlayTapped()
            RewardUtils.navigateToHowToPlayScreen(activity)
        }

        @JvmStatic
        fun onPlayButtonTapped(activity: RewardsMainActivity, view: View) {
            // Tracks numberOfPlay from the details last bound to the binding, which is null before
            // any load finishes.
            CleverTapUtil.trackPlayButtonInRewardsTapped(activity.activityRewardsMainBinding?.userLoyaltyDetails?.numberOfPlay)
            RewardUtils.navigateToGameBoard(activity)
        }

        private fun observeScrollableLayout(
            scrollView: ScrollView?,
            activity: RewardsMainActivity
        ) {
            // A null scroll view means no check, and isViewScrollable keeps its previous value.
            val viewTreeObserver = scrollView?.viewTreeObserver ?: return
            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val isViewScrollable = (scrollView.canScrollVertically(1)
                            || scrollView.canScrollVertically(-1))
                    Timber.e("initIfViewIsScrollable - isViewScrollableMain$isViewScrollable")
                    activity.activityRewardsMainBinding?.isViewScrollable = isViewScrollable
                    // Fallback when the view cannot scroll: content taller than the scroll view by
                    // over 50 px still counts, e.g. 1000 minus 940 is 60, so true.
                    if (!isViewScrollable) {
                        val isViewScrollableAmountDiff =
                            scrollView.getChildAt(0).measuredHeight - scrollView.measuredHeight > 50
                        activity.activityRewardsMainBinding!!.isViewScrollable = isViewScrollableAmountDiff
                        Timber.e("initIfViewIsScrollable - isViewScrollable$isViewScrollableAmountDiff")
                    }
                    // Removing itself makes the check run on only one layout pass per setup call;
                    // each successful first-load response adds a new listener.
                    scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })

        }
    }
}
