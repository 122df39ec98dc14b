/*
 * Shows a horizontally paged set of stories from a shared list, opening at the index passed in the
 * launch intent. onCreate reads the list and index, shows a loading dialog and gets the view
 * models; onStart asks for dish ratings for every card and builds the pager once the
 * pending-response counter returns to zero. The companion selectedStoryIndex is updated on every
 * page change and is how getCurrentStoryFragment finds the visible fragment. Cart quantities are
 * read on an IO thread and pushed to every StoryFragment the adapter holds, and
 * swipeLeft/swipeRight move pages through animated fake drags.
 */
package com.app.makano.menu.ui.view.stories.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler
import com.app.makano.contacts.ContactsUtils
import com.app.makano.databinding.FragmentStoryBinding
import com.app.makano.databinding.StoriesLayoutBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.controller.MenuDetailNavigationController
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.stories.adapter.StoriesPagerAdapter
import com.app.makano.menu.ui.view.stories.customeviews.CubeOutTransformer
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment
import com.app.makano.menu.viewmodel.MenuDetailViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import timber.log.Timber

class StoriesActivity : NewBaseActivity(), HasSupportFragmentInjector {
    /**
     * Set in onCreate and used with !! everywhere else, so no method may run before
     * setContentView.
     */
    var binding: StoriesLayoutBinding? = null
    var menuStreamNavigationController: MenuStreamNavigationController? = null
    var menuDetailNavigationController: MenuDetailNavigationController? = null

    @JvmField
    @Inject
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    /**
     * Null until setupPager runs, so cart updates and getCurrentStoryFragment do nothing before
     * then.
     */
    private var pagerAdapter: StoriesPagerAdapter? = null

    private var menuDetailViewModel: MenuDetailViewModel? = null
    private var menuStreamViewModel: MenuStreamViewModel? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    /**
     * Last animated pixel value of the running fake drag; each frame drags by the difference, so
     * it is reset to 0 on end or cancel so the next drag starts its differences from zero.
     */
    private var prevDragPosition = 0
    /**
     * Holds the cart subscriptions; onResume clears it before subscribing again so they don't pile
     * up.
     */
    private val disposables = CompositeDisposable()

    @JvmField
    @Inject
    var viewModelFactory: ViewModelProvider.Factory? = null

    companion object {
        val TAG: String = StoriesActivity::class.java.simpleName
        /**
         * Companion state outlives any one instance; written from the intent in onCreate and by
         * the page-change callback.
         */
        var selectedStoryIndex = 0
        var storiesList : ArrayList<MenuItemCard> = arrayListOf()
    }

    /**
     * Animates a value from 0 to the pager width over 400 ms and feeds each frame's change to
     * fakeDragBy. With forward, frames 0, 120 and 300 give drags of -120 and -180, pulling the
     * next page in. If beginFakeDrag returns false, as when a drag is already running, nothing
     * happens.
     */
    private fun fakeDrag(forward: Boolean) {
        Timber.e("fakeDrag prevDragPosition - $prevDragPosition")
        if (binding!!.storiesViewPager.beginFakeDrag()) {
            val animator = ValueAnimator.ofInt(0, binding!!.storiesViewPager.getWidth()).apply {
                duration = 400
                interpolator = FastOutSlowInInterpolator()

                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // Update listeners are removed first so no later frame calls fakeDragBy
                        // after the drag has ended.
                        removeAllUpdateListeners()

                        if (binding!!.storiesViewPager.isFakeDragging) {
                            binding?.storiesViewPager?.endFakeDrag()
                        }
                        prevDragPosition = 0
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        removeAllUpdateListeners()

                        if (binding!!.storiesViewPager.isFakeDragging) {
                            binding?.storiesViewPager?.endFakeDrag()
                        }
                        prevDragPosition = 0
                    }
                })

                addUpdateListener { animation ->
                    if (!binding!!.storiesViewPager.isFakeDragging) return@addUpdateListener

                    val dragPosition = animation.getAnimatedValue() as Int
                    val offset = (dragPosition  - prevDragPosition) * (if (forward) -1 else 1)
                    prevDragPosition = dragPosition
                    binding?.storiesViewPager?.fakeDragBy(offset.toFloat())
                }
            }
            animator.start()
        }
    }

    private fun loadAllDishRatings() {
        // Counts rating responses still pending; setupPager runs when it falls back to zero.
        val menuItemIdsFoundCounter = AtomicInteger(0)
        // With no stories the pager is never built, so the loading dialog from onCreate is
        // dismissed here.
        if (storiesList.isEmpty()) {
            hideBaseLoadingDialog()
            return
        }
        for (menuItemCard in storiesList) {
            // Cards without an itemResponse have no menu id to load ratings for and are not
            // counted.
            if (menuItemCard.itemResponse == null) {
                continue
            }
            menuItemIdsFoundCounter.incrementAndGet()
            menuDetailViewModel!!.loadDishRatings(menuItemCard.itemResponse?.todayMenuId)
            // Every card adds its own observer to the same LiveData, so one emission reaches each
            // registered observer, and each decrements the shared counter and stores the response
            // on its own card.
            menuDetailViewModel!!.dishRatingsObservable.observe(this, Observer { dishRatingResponse ->
                val decrementAndGet = menuItemIdsFoundCounter.decrementAndGet()
                if (dishRatingResponse != null) {
                    val ratings = dishRatingResponse.ratings
                    if (ratings != null) {
                        for (rating in ratings) {
                            // Each rating gets a random character as its user icon.
                            val characters = Character.toChars(ContactsUtils.getOneRandomUnicode())
                            rating.userIconUnicode = String(characters)
                        }
                    }
                }
                menuItemCard.storyDetails?.setDishRatingResponse(dishRatingResponse)
                if (decrementAndGet == 0) {
                    setupPager()
                }
            })
        }
        // No card had an itemResponse, so no response will come and the pager is built at once.
        if (menuItemIdsFoundCounter.get() == 0) {
            setupPager()
        }
    }

    /**
     * Quantities are read on an IO thread and delivered on the main thread with isStoryResume
     * false.
     */
    private fun observeCartQuantity() {
        disposables.add(shoppingCartViewModel!!.getShoppingCartQuantityInfoRxSingle()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ todayMenuIdVsQuantityList -> onCartQuantityLoaded(todayMenuIdVsQuantityList) }))
    }

    private fun setupPager()
    {
        // Recreates the adapter from the companion list each time this runs.
        pagerAdapter = StoriesPagerAdapter(this, this, storiesList)
        binding!!.storiesViewPager.adapter = pagerAdapter
        try {
            // No animation, so the pager opens directly on the chosen story; an
            // IllegalStateException is only logged.
            binding!!.storiesViewPager.setCurrentItem(selectedStoryIndex, false)
        } catch (e_: IllegalStateException) {
            Timber.e(e_.message)
        }

        if (!storiesList.isEmpty()) {
            // Indexes the list with selectedStoryIndex, so the index must be within the list here;
            // the opened story is recorded as viewed.
            val storyId = storiesList[selectedStoryIndex].storyDetails!!.storyId
            SharedPreferenceManager.addViewedStoryId(storyId!!)
        }

        // Keeps up to two pages on either side of the current one created.
        binding!!.storiesViewPager.offscreenPageLimit = 2
        binding!!.storiesViewPager.setPageTransformer(CubeOutTransformer())
        // Keeps selectedStoryIndex in step with the pager and tells the newly shown fragment its
        // index.
        binding!!.storiesViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedStoryIndex = position
                val fragment = getCurrentStoryFragment()
                if (fragment != null) {
                    fragment.updateCurrentStoryIndex(selectedStoryIndex)
                }
            }
        })

        try {
            // Tells the current fragment its index two seconds later, after the pager has had time
            // to create it.
            Handler().postDelayed({ updateCurrentStory() }, 2000L)
        } catch (e_: IllegalStateException) {
            Timber.e(e_.message)
        } catch (e_: Exception) {
            Timber.e(e_.message)
        }

        // The pager is revealed and the dialog hidden one second after the pager's next queued
        // message.
        binding!!.storiesViewPager.post {
            Handler().postDelayed({
                binding!!.storiesViewPager.visibility = View.VISIBLE
                hideBaseLoadingDialog()
            }, 1000)
        }
    }

    private fun updateCurrentStory() {
        val fragment = getCurrentStoryFragment()
        if (fragment != null) {
            fragment.updateCurrentStoryIndex(selectedStoryIndex)
        }
    }

    private fun onCartQuantityLoaded(todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>) {
        updateFragmentsCartQuantity(todayMenuIdVsQuantityList, false)
    }

    /**
     * Sends the list to every StoryFragment the adapter returns; the flag tells them whether the
     * update follows a resume.
     */
    private fun updateFragmentsCartQuantity(
            todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>, isStoryResume: Boolean) {
        val fragments = pagerAdapter?.fetchPagerFragments()
        fragments?.forEach {
            if (it is StoryFragment)
                it.updateCartQuantity(todayMenuIdVsQuantityList, isStoryResume)
        }
    }

    override fun finish() {
        super.finish()
        // The close animation is played after finish.
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    /**
     * The upsell flag is always false and the caller's source string is passed through; this
     * screen closes once the cart opens.
     */
    fun navigateToShoppingCartScreen(accessedFrom: String?) {
        val shoppingCartIntent = Intent(this@StoriesActivity, ShoppingCartActivity::class.java)
        shoppingCartIntent.putExtra("SHOULD_OPEN_PRIME_UPSELL", false)
        shoppingCartIntent.putExtra("OPEN_SC_FROM", accessedFrom)
        startActivity(shoppingCartIntent)
        AnimationsHandler.playActivityAnimation(this@StoriesActivity, AnimationsHandler.Animations.UpToDown)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 1009 makes the navigation controller repeat
        // its last action.
        if (requestCode == 1009 && resultCode == RESULT_OK) {
            menuStreamNavigationController!!.triggerLastAction()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.stories_layout)

        // On any failure here the previous companion list and index stay in use.
        try {
            storiesList = AppStateConfig.getInstance().storiesList
            val extras = intent.extras
            // Missing extras throw inside the try and are only logged.
            selectedStoryIndex = extras!!.getInt("position")
        } catch (e_ : Exception) {
            Timber.e(e_.message)
        }

        // Hidden again in setupPager or when the story list is empty.
        showBaseLoadingDialog()
        initViewModels()
    }

    override fun onResume() {
        super.onResume()
        // Cart quantities are refreshed two seconds after every resume.
        Handler().postDelayed({
            disposables.clear()
            observeCartQuantity()
        }, 2000L)
    }

    /**
     * Runs on every start, so ratings are requested and the pager built again each time the screen
     * returns.
     */
    override fun onStart() {
        super.onStart()
        observePreOrderMenuItem()
        loadAllDishRatings()
    }

    /**
     * Drags toward the previous page; any exception is logged.
     */
    fun swipeLeft() {
        Timber.e("Swipe - swipeLeft")
        try {
            fakeDrag(forward = false)
        } catch (e_ : Exception) {
            Timber.e(e_)
        }
    }

    /**
     * Drags toward the next page; any exception is logged.
     */
    fun swipeRight() {
        Timber.e("Swipe - swipeRight")
        try {
            fakeDrag(forward = true)
        } catch (e_ : Exception) {
            Timber.e(e_)
        }
    }

    private fun onPreOrderMenuItemChanged(response: ItemResponse?) {
        if (response != null) {
            // The LiveData is reset to null before navigating, so the same item is not handled
            // again when the value is delivered once more.
            menuStreamViewModel?.setPreOrderMenuItem(null)
            menuStreamNavigationController?.showPreOrderMealItemFragment(
                    SharedPreferenceManager.menuDetailsRequestWrapper,
                    response.menuItemId
            )
        }
    }

    /**
     * Same read as observeCartQuantity, but fragments receive isStoryResume true.
     */
    fun triggerCartQuantitySingleObserver() {
        disposables.add(shoppingCartViewModel!!.getShoppingCartQuantityInfoRxSingle()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ todayMenuIdVsQuantityList -> onCartQuantityLoadedOnResume(todayMenuIdVsQuantityList) }))
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    /**
     * Returns null before setupPager has built the adapter.
     */
    fun getCurrentStoryFragment()  : StoryFragment? {
        return pagerAdapter?.findFragmentByPosition(selectedStoryIndex) as StoryFragment?
    }

    private fun onCartQuantityLoadedOnResume(todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>) {
        updateFragmentsCartQuantity(todayMenuIdVsQuantityList, true)
    }

    private fun observePreOrderMenuItem() {
        menuStreamViewModel?.getPreOrderMenuItemLiveData()?.observe(this,
                Observer { response -> onPreOrderMenuItemChanged(response) })
    }

    /**
     * The factory is the injected one; all three view models are scoped to this activity.
     */
    private fun initViewModels() {
        menuStreamNavigationController = MenuStreamNavigationController(this)
        menuDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuDetailViewModel::class.java)
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
    }

    /**
     * The sold-out and max-reached views come from the fragment's binding and must not be null.
     */
    fun showValueMealFlow(view: View, shoppingCartViewModel: ShoppingCartViewModel?, menuStreamViewModel: MenuStreamViewModel?, statusBarViewModel: StatusBarViewModel?, menuItemCard: MenuItemCard?, binding: FragmentStoryBinding) {
        val chooseValueMealSelectionHandler = ChooseValueMealSelectionHandler(this)
        chooseValueMealSelectionHandler.showValueMealSelectorOnMenuScreen(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuItemCard, binding.itemSoldOut!!, binding.itemCountMaxReached!!, binding.accessedFrom, null)
    }

}
