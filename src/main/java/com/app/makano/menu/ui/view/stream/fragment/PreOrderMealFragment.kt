/*
 * Shows a bottom sheet where the user picks a pre-order date and time frame for one menu item,
 * then saves that choice and refreshes the screen that opened it. onCreateView inflates the
 * binding and gets both view models from the host activity, then asks ShoppingCartViewModel for
 * the item's dates. When the dates arrive they fill the date picker, which writes its index into
 * MenuStreamViewModel. An observer on that index rebuilds the time frame picker from the chosen
 * date's filtered time slots. The pickers write selectedDate and selectedTimeSlotEntity, and
 * dismiss copies both into the wrapper and shared preferences, stores the slot through
 * ShoppingCartViewModel, then closes and refreshes the host.
 */
package com.app.makano.menu.ui.view.stream.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.widget.TextSwitcher

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.databinding.PreOrderMealFragmentBinding
import com.app.makano.menu.constant.TimeSlotMode
import com.app.makano.menu.constant.UIState
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse
import com.app.makano.menu.model.MenuDetailsRequestWrapper
import com.app.makano.menu.model.MenuStreamDataRefreshMode
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.util.MenuFiltersHelper
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.TimeSlot
import com.app.makano.oldbase.widgets.FoodEmojiSkeletonLoaderHelper
import com.app.makano.search.ui.activity.FavoritesActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import com.app.makano.utils.ui.NumberPickerWithTypeface
import com.app.makano.utils.ui.extensions.reduceSizeForMalayLangV2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import javax.inject.Inject

import kotlin.jvm.JvmField

import timber.log.Timber

/**
 * The two view models are built with the field-injected viewModelFactory, so it must be set before
 * onCreateView runs initViewModels.
 */
class PreOrderMealFragment : BottomSheetDialogFragment(), Injectable {

    /**
     * Assigned in onCreateView. onActivityCreated reads it safely only because the fragment
     * lifecycle calls onCreateView first.
     */
    lateinit var preOrderMealFragmentBinding: PreOrderMealFragmentBinding

    /**
     * Built from the host activity in onCreateView. Here it is used only to show the popup when
     * the item has no pre-order dates.
     */
    var menuStreamNavigationController: MenuStreamNavigationController? = null

    /**
     * Read from the "menu_wrapper_details" argument. dismiss dereferences it with !!, so opening
     * the sheet with a null wrapper makes dismiss throw.
     */
    var menuDetailsRequestWrapper: MenuDetailsRequestWrapper? = null

    var menuStreamViewModel: MenuStreamViewModel? = null

    var shoppingCartViewModel: ShoppingCartViewModel? = null

    /**
     * Index into dates. It is set from MenuFiltersHelper.getDateIndex once dates load, and later
     * from the view model observable; the observer ignores negative or out-of-range values.
     */
    private var selectedDateIndex: Int = 0

    /**
     * Stays null until the date request returns. It holds only the dates left after
     * MenuFiltersHelper.getFilteredDates.
     */
    private var dates: MutableList<MenuDateAndTimeFramesResponse.DatesBean>? = null
    /**
     * The slot that dismiss saves. It stays null, or keeps its earlier value, when the chosen date
     * has no filtered slots.
     */
    private var selectedTimeSlotEntity: TimeSlotEntity? = null
    private var selectedDate: MenuDateAndTimeFramesResponse.DatesBean? = null
    private var menuItemId: String? = null

    /**
     * Replaced by a new picker each time setupTimeFramePicker runs; the date listener moves this
     * current instance to a remembered slot.
     */
    private var timeFrameNumberPicker: NumberPickerWithTypeface? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    companion object {
        val TAG: String = PreOrderMealFragment::class.java.simpleName
        /**
         * Intent extra key, set to true in the result returned to MenuDetailScreenActivity and
         * StoriesActivity.
         */
        const val REFRESH_MENU_STREAM = "refreshMenuStream"

        /**
         * Stores both values in the arguments bundle under the same keys that onCreate,
         * onActivityCreated and onCreateView read back. The wrapper goes in with putSerializable.
         */
        fun onNewInstance(
            menuDetailsRequestWrapper: MenuDetailsRequestWrapper?,
            menuItemId: String?
        ): PreOrderMealFragment {
            Timber.i("PreOrderMealFragment - onNewInstance")
            val fragment = PreOrderMealFragment()
            val dataBundle = Bundle()
            dataBundle.putSerializable("menu_wrapper_details", menuDetailsRequestWrapper)
            dataBundle.putString("menuItemId", menuItemId)
            fragment.arguments = dataBundle
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.i("PreOrderMealFragment - onActivityCreated")
        // Re-reads the same arguments as onCreate, then starts the emoji animation in the loading
        // view that is shown while dates load.
        menuDetailsRequestWrapper =
            requireArguments().getSerializable("menu_wrapper_details") as MenuDetailsRequestWrapper?
        menuItemId =
            requireArguments().getString("menuItemId")
        //Getting a random emoji to display in the loader
        setRandomFoodEmojiToSkeletonLoader(
            preOrderMealFragmentBinding.foodEmojiLoader
                .randomFoodEmojiLoadingTextView
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.i("MenuFilterByParamsFragment - onCreate")
        menuDetailsRequestWrapper =
            arguments!!.getSerializable("menu_wrapper_details") as MenuDetailsRequestWrapper?
        menuItemId =
            arguments!!.getString("menuItemId")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The dialog uses the theme from getTheme. On show, expansion is posted 50 ms later so
        // that the sheet opens fully expanded instead of at its peek height.
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener { dialogInterface ->
            //Expanding the bottom sheet on open
            Handler().postDelayed({
                expandBottomSheet(dialog)
            }, 50)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and attachToRoot false; the fragment attaches the returned root
        // itself.
        preOrderMealFragmentBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.pre_order_meal_fragment,
                null,
                false
            )

        // Needs the host to be an AppCompatActivity and to be attached at this point.
        menuStreamNavigationController = MenuStreamNavigationController((activity as AppCompatActivity?)!!)
        menuDetailsRequestWrapper =
            arguments!!.getSerializable("menu_wrapper_details") as MenuDetailsRequestWrapper?

        initViewModels()

        // Must come after initViewModels, because loadDatesForMenuItem dereferences
        // shoppingCartViewModel with !!.
        setupView()

        initClickListeners()

        // The observer is registered with viewLifecycleOwner, so it stops when the view is
        // destroyed.
        observeSelectedDateIndex()

        //Reduce the layout items in the case of Malay Language.
        preOrderMealFragmentBinding.laterButtonTextView.reduceSizeForMalayLangV2()

        return preOrderMealFragmentBinding.root
    }

    /**
     * Starts the asynchronous date load and shows the date and time area straight away; the
     * pickers are filled only when the data arrives.
     */
    private fun setupView() {
        loadDatesForMenuItem(menuItemId)
        highlightLaterButton()
        preOrderMealFragmentBinding.seeMenuButton.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_state)
    }

    /**
     * Both view models come from the activity's scope, so this sheet shares the same instances
     * with the host activity and its other fragments.
     */
    private fun initViewModels() {
        menuStreamViewModel =
            ViewModelProviders.of(activity!!, viewModelFactory).get(
                MenuStreamViewModel::class.java
            )

        shoppingCartViewModel =
            ViewModelProviders.of(activity!!, viewModelFactory).get(
                ShoppingCartViewModel::class.java
            )

    }


    /**
     * For example, index 2 with three dates picks dates[2], filters its slots, makes the first
     * filtered slot selectedTimeSlotEntity and rebuilds the time frame picker. If the index
     * arrives before dates has loaded it is stored but not applied; setupDatePicker later re-sends
     * it.
     */
    private fun observeSelectedDateIndex() {
        menuStreamViewModel!!.getSelectedDateIndexObservable().observe(viewLifecycleOwner, Observer {
            Timber.i("getSelectedDateIndexObservable - $it")
            selectedDateIndex = it
            if (dates != null && selectedDateIndex > -1) {
                if (selectedDateIndex < dates!!.size) {
                    //Updating the date and time frame selected for the date picker on opening.
                    selectedDate = dates!![selectedDateIndex]
                    //Getting the timeslots and updating the default selected one for the timeframe picker on opening
                    val timeSlots = selectedDate!!.getTimeSlots()
                    val filteredTimeSlots = MenuFiltersHelper.getFilteredTimeFrames(timeSlots, true)
                    // With no filtered slots, the previous selectedTimeSlotEntity is kept rather
                    // than cleared.
                    if (filteredTimeSlots.isNotEmpty()) {
                        selectedTimeSlotEntity =
                            resolveTimeSlotEntity(filteredTimeSlots, 0, selectedDate!!.getDate())
                    }
                    setupTimeFramePicker(selectedDate, filteredTimeSlots)
                }
            }
        })
    }

    private fun setupDatePicker() {
        // Display strings come in the same order as dates, so picker value i always refers to
        // dates[i].
        preOrderMealFragmentBinding.datePickerView.displayedValues = toDateDisplayArray(dates)
        preOrderMealFragmentBinding.datePickerView.minValue = 0
        // With four dates the range is 0 to 3. Since wrapSelectorWheel is false, scrolling stops
        // at both ends.
        preOrderMealFragmentBinding.datePickerView.maxValue =
            dates!!.size.minus(1)
        preOrderMealFragmentBinding.datePickerView.value = selectedDateIndex
        preOrderMealFragmentBinding.datePickerView.wrapSelectorWheel = false

        // Sends the new index to the view model, which makes the observer rebuild the time frame
        // picker for that date. The code then looks for a slot already stored in the wrapper for
        // the new date.
        preOrderMealFragmentBinding.datePickerView.setOnValueChangedListener { numberPicker, i, newVal ->
            menuStreamViewModel!!.setSelectedDateIndex(
                newVal)
            //Refreshing the day and timeframe picker every time the date picker value is changed
            selectedDate =
                dates!![newVal]
            val currentActivity = activity
            // Offline inside MenuChartsActivity, the host only switches to its no-internet state,
            // and the remembered-slot lookup below is skipped.
            if (!DahmakanApplication.getInstance().isNetworkAvailable() &&
                currentActivity is MenuChartsActivity
            ) {
                currentActivity.updateUIState(UIState.NO_INTERNET_CONNECTION)
            } else {
                HapticFeedback.vibratePhone(numberPicker)

                //Checks whether a timeslot was already selected for the selected date.
                if (menuDetailsRequestWrapper!!.fetchSelectedTimeslotForSelectedDate(selectedDate) != null) {
                    val selectedTimeSlotFromDB =
                        menuDetailsRequestWrapper!!.fetchSelectedTimeslotForSelectedDate(selectedDate)!!
                    Timber.e("5189 - smoothScrollToValue -" + selectedTimeSlotFromDB.displayTimeFrame)
                    val timeSlots = selectedDate!!.getTimeSlots()
                    //Updating the timeframe picker with valid content
                    val filteredTimeSlots =
                        MenuFiltersHelper.getFilteredTimeFrames(
                            timeSlots,
                            true
                        )
                    // findTimeSlotIndex returns 0 when the stored slot is not in the filtered
                    // list, so the first slot is chosen then.
                    val selectedTimeSlotIndex =
                        findTimeSlotIndex(
                            filteredTimeSlots,
                            menuDetailsRequestWrapper!!.fetchSelectedTimeslotForSelectedDate(
                                selectedDate
                            )
                        )
                    try {
                        timeFrameNumberPicker?.value = selectedTimeSlotIndex
                        // If the index cannot be resolved, the ?: keeps the previous entity rather
                        // than setting it to null.
                        selectedTimeSlotEntity =
                            resolveTimeSlotEntity(filteredTimeSlots, selectedTimeSlotIndex, selectedDate!!.getDate())
                                ?: selectedTimeSlotEntity
                    } catch (e: Exception) {
                        Timber.e(e.message)
                    }
                }
            }
        }
        // Sends the starting index so the observer, which skipped earlier values while dates was
        // null, now builds the time frame picker.
        menuStreamViewModel!!.setSelectedDateIndex(selectedDateIndex)
    }

    /**
     * Called both on setup and when Later is tapped. It styles the Later button as selected and
     * shows the date and time pickers.
     */
    private fun highlightLaterButton() {
        preOrderMealFragmentBinding.laterButtonContainerFrameLayout.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_radius_45)
        preOrderMealFragmentBinding.laterButtonTextView.setTextColor(resources.getColor(R.color.black131415))
        //Making the date and timeframe view as visible
        preOrderMealFragmentBinding.dateAndTimeFrameViewLinearLayout.visibility = View.VISIBLE
    }


    /**
     * Ids are compared case-insensitively. For slot ids [a, B, c] and an entity id of b, it
     * returns 1. No match, a null or empty list, or a null entity all give 0.
     */
    private fun findTimeSlotIndex(
        filteredTimeSlots: List<TimeSlot>?,
        selectedTimeSlotEntity: TimeSlotEntity?
    ): Int {
        if (!filteredTimeSlots.isNullOrEmpty() && selectedTimeSlotEntity != null) {
            var timeSlotIndex = -1
            for (element in filteredTimeSlots) {
                timeSlotIndex++
                if (element.id.equals(
                        selectedTimeSlotEntity.id,
                        ignoreCase = true
                    )
                ) {
                    return timeSlotIndex
                }
            }
        }
        return 0
    }

    //For converting the timeframes to String Array for setting on the timeframe picker view
    private fun getTimeFrameDisplayArray(filteredTimeSlots: List<TimeSlot>): Array<String> {
        val timeFrameDisplayStrings = mutableListOf<String>()
        for (timeSlot in filteredTimeSlots) {
            // The order follows filteredTimeSlots, so picker value i maps to filteredTimeSlots[i].
            timeFrameDisplayStrings.add(timeSlot.displayTimeFrame)
        }
        return timeFrameDisplayStrings.toTypedArray()
    }

    /**
     * Bounds-checked lookup: for three slots, index 3 or -1 gives null, and index 1 gives the
     * entity from the second slot built for selectedDate.
     */
    private fun resolveTimeSlotEntity(
        filteredTimeSlots: List<TimeSlot>?,
        selectedTimeSlotIndex: Int,
        selectedDate: String?
    ): TimeSlotEntity? {
        return if (
            !filteredTimeSlots.isNullOrEmpty() &&
            selectedTimeSlotIndex >= 0 &&
            selectedTimeSlotIndex < filteredTimeSlots.size
        ) {
            filteredTimeSlots[selectedTimeSlotIndex].getSelectedTimeSlotEntity(
                selectedDate
            )
        } else {
            null
        }
    }

    /**
     * Each call swaps a freshly built picker into the container, so only one time frame picker is
     * present at a time. Its listener keeps the date and slot list from this call. Any exception
     * is logged and the picker may be left partly set up.
     */
    private fun setupTimeFramePicker(
        selectedDate: MenuDateAndTimeFramesResponse.DatesBean?,
        filteredTimeSlots: List<TimeSlot>
    ) {
        try {
            // A new picker is built and selectedTimeSlotEntity is kept, so a slot chosen for the
            // previous date stays selected until the observer or the listener replaces it.
            timeFrameNumberPicker = NumberPickerWithTypeface(activity, null)

            animateTimeFramePickerIn(preOrderMealFragmentBinding.timeFramePickerViewContainer)

            preOrderMealFragmentBinding.timeFramePickerViewContainer.removeAllViews()
            preOrderMealFragmentBinding.timeFramePickerViewContainer.addView(timeFrameNumberPicker)

            val selectedTimeSlotIndex =
                findTimeSlotIndex(filteredTimeSlots, selectedTimeSlotEntity)
            timeFrameNumberPicker!!.let {
                it.displayedValues =
                    getTimeFrameDisplayArray(filteredTimeSlots)
                it.minValue = 0
                it.maxValue = filteredTimeSlots.size - 1
                // Starts at the current selectedTimeSlotEntity, or at 0 when it is not in this
                // date's list.
                it.value = selectedTimeSlotIndex
                it.wrapSelectorWheel = false
                it.setOnValueChangedListener { numberPicker, i, newVal ->
                    CleverTapUtil.trackTappedOnChangeDeliveryTime()

                    // Any move of the picker is tracked, but the phone vibrates only when the new
                    // index resolves to a slot.
                    selectedTimeSlotEntity =
                        resolveTimeSlotEntity(filteredTimeSlots, newVal, selectedDate!!.getDate())
                    if (selectedTimeSlotEntity != null) {
                        HapticFeedback.vibratePhone(numberPicker)
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e("setTimeFrameNumberPickerDataSet -" + e.message)
        }
    }

    /**
     * Does nothing while the binding's loading flag is true. This includes the case where no dates
     * were found, because the flag is then never cleared.
     */
    override fun dismiss() {

        val isDataLoading: Boolean = preOrderMealFragmentBinding.getIsDataLoading()
        //This prevents user from dismissing the dialog when data is loading
        if (!isDataLoading) {
            //Updating the pre-order menu item id in SharedPreference
            SharedPreferenceManager.preOrderMenuItemId = menuItemId

            //updating the selected time slot for the date in Wrapper
            menuDetailsRequestWrapper!!.timeSlotMode = TimeSlotMode.NORMAL
            menuDetailsRequestWrapper!!.selectedDate = selectedDate
            menuDetailsRequestWrapper!!.selectedTimeSlot = selectedTimeSlotEntity
            // Disabling See Menu stops a second tap from starting another save while the insert is
            // pending.
            preOrderMealFragmentBinding.seeMenuButton.setEnabled(false)
            menuDetailsRequestWrapper!!.putTimeSlotForSelectedDate(
                menuDetailsRequestWrapper!!.selectedDate,
                selectedTimeSlotEntity
            )

            //Resetting express delivery details
            menuDetailsRequestWrapper!!.expressDeliveryDetails = null

            // The insert reports completion through this LiveData. Any non-null value closes the
            // sheet and refreshes the host. The observer is attached before the insert call so
            // that a value set during the call is still seen.
            val liveDataStatus = MutableLiveData<Boolean>()
            liveDataStatus.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    //TODO: Shall we check if the previous state was false and so prevent further calls.
                    shoppingCartViewModel!!.setCheckCartEnabled(true)
                    super.dismiss()
                    //Refreshing the parent screen: MenuDetailScreenActivity, FavoritesActivity or StoriesActivity
                    refreshParentScreen()
                }
            })

            //Updating the wrapper in SharedPreference
            SharedPreferenceManager.menuDetailsRequestWrapper =
                menuDetailsRequestWrapper

            //refreshing the menu stream
            menuStreamViewModel!!.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.TIMEFRAME_CHANGED)


            //Storing the selected date and timeframe in the db before refreshing activity
            try {
                // Only a non-null slot is written to the database, and that path also needs
                // selectedDate to be non-null. Closing then waits for liveDataStatus.
                if (menuDetailsRequestWrapper!!.selectedTimeSlot != null) {
                    shoppingCartViewModel!!.insertTimeSlotAndSetDeliveryTimeWithCallBack(
                        menuDetailsRequestWrapper!!.selectedTimeSlot,
                        menuDetailsRequestWrapper!!.selectedDate!!.date,
                        liveDataStatus
                    )
                } else {
                    // With no slot there is nothing to store, so the cart check is enabled and the
                    // sheet closes at once.
                    shoppingCartViewModel!!.setCheckCartEnabled(true)
                    super.dismiss()
                    //Refreshing the parent screen: MenuDetailScreenActivity, FavoritesActivity or StoriesActivity
                    refreshParentScreen()
                }
            } catch (e: Exception) {
                Timber.e(e.message)
                // A failed insert call still re-enables the cart check, closes the sheet and
                // refreshes the host, so the user is not left stuck on the sheet.
                shoppingCartViewModel!!.setCheckCartEnabled(true)
                super.dismiss()
                //Refreshing the parent screen: MenuDetailScreenActivity, FavoritesActivity or StoriesActivity
                refreshParentScreen()
            }
        }
    }

    /**
     * See Menu saves and closes through dismiss; Later only re-applies the highlight and logs a
     * tracking event.
     */
    fun initClickListeners() {
        preOrderMealFragmentBinding.seeMenuButton.setOnClickListener { dismiss() }
        preOrderMealFragmentBinding.laterButtonContainerFrameLayout.setOnClickListener {
            CleverTapUtil.trackTappedLaterInDeliveryPreferencesBottomSheet()

            highlightLaterButton()
        }
    }

    /**
     * The container fades out over 200 ms, then fades in over 150 ms starting at 200 ms, so the
     * effect lasts 350 ms in all. AnimationSet(false) lets each fade keep its own interpolator.
     */
    private fun animateTimeFramePickerIn(timeFramePickerContainer: View) {
        val fadeOut: Animation = AlphaAnimation(1.0f, 0.0f).apply {
            interpolator = AccelerateInterpolator()
            duration = 200
        }
        val fadeIn: Animation = AlphaAnimation(0.0f, 1.0f).apply {
            interpolator = DecelerateInterpolator()
            startOffset = 200
            duration = 150
        }
        val animation = AnimationSet(false).apply {
            addAnimation(fadeOut)
            addAnimation(fadeIn)
        }
        timeFramePickerContainer.apply {
            this.animation = animation
        }
    }

    /**
     * Needs a non-null list; it is called only after dates has been checked as non-empty.
     */
    private fun toDateDisplayArray(filteredDates: List<MenuDateAndTimeFramesResponse.DatesBean>?): Array<String> {
        val dateDisplayStrings = mutableListOf<String>()
        for (date in filteredDates!!) {
            dateDisplayStrings.add(date.getDisplayDate())
        }
        return dateDisplayStrings.toTypedArray()
    }

    /**
     * Turns the loading flag on, which shows the emoji loader and blocks dismiss. A null response
     * is ignored. A non-empty filtered list selects its first date, sets up the date picker and
     * clears the flag. An empty list shows the not-available popup instead.
     */
    private fun loadDatesForMenuItem(menuItemId: String?) {
        //Enabling Data Loading
        preOrderMealFragmentBinding.setIsDataLoading(true)

        shoppingCartViewModel!!.getMenuDateAndTimeFramesForMenuItem(menuItemId).observe(
            viewLifecycleOwner,
            Observer {
                if (it != null) {
                    // The cast expects getFilteredDates to return a mutable list.
                    dates = MenuFiltersHelper.getFilteredDates(it.dates) as MutableList<MenuDateAndTimeFramesResponse.DatesBean>
                    when {
                        !dates.isNullOrEmpty() -> {
                            //Updating the date and time frame selected for the date picker on opening.
                            selectedDate = dates!![0]

                            //Getting the Selected Date Index for resolving the selected date from the list
                            selectedDateIndex =
                                MenuFiltersHelper.getDateIndex(dates, selectedDate)

                            //Setting up the date picker view
                            setupDatePicker()

                            //Disabling Data Loading
                            preOrderMealFragmentBinding.setIsDataLoading(false)
                        }
                        else -> {
                            menuStreamNavigationController!!.showItemNotAvailableForPreOrderPopup()
                        }
                    }
                }
            }
        )
    }

    /**
     * MenuDetailScreenActivity and StoriesActivity return RESULT_OK with REFRESH_MENU_STREAM set
     * to true and then finish. FavoritesActivity refreshes its menu in place. Any other host gets
     * no refresh from here.
     */
    private fun refreshParentScreen() {
        when {
            activity is MenuDetailScreenActivity -> {
                val menuDetailScreenActivity: MenuDetailScreenActivity =
                    activity as MenuDetailScreenActivity
                val intent = Intent()
                intent.putExtra(
                    REFRESH_MENU_STREAM,
                    true
                )

                menuDetailScreenActivity.setResult(Activity.RESULT_OK, intent)
                menuDetailScreenActivity.finish(true, true)
            }
            activity is FavoritesActivity -> {
                val favoritesActivity: FavoritesActivity =
                    activity as FavoritesActivity
                favoritesActivity.triggerMenuRefreshOnFavoritesScreen()
            }
            activity is StoriesActivity -> {
                val storyScreenActivity: StoriesActivity =
                    activity as StoriesActivity
                val intent = Intent()
                intent.putExtra(
                    REFRESH_MENU_STREAM,
                    true
                )
                storyScreenActivity.setResult(Activity.RESULT_OK, intent)
                storyScreenActivity.finish()
            }
        }
    }

    private fun expandBottomSheet(dialog: Dialog) {
        // design_bottom_sheet is the id of the Material bottom sheet container inside
        // BottomSheetDialog; its behavior is set to fully expanded.
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior.state =
            BottomSheetBehavior.STATE_EXPANDED
    }

    override fun getTheme(): Int {
        // This is also the theme that onCreateDialog passes to BottomSheetDialog.
        return R.style.BottomSheetDialogTheme
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * FoodEmojiSkeletonLoaderHelper is built with this fragment's context and fills the given
     * TextSwitcher with the loading emoji.
     */
    fun setRandomFoodEmojiToSkeletonLoader(loadingEmojiIconTextView: TextSwitcher?) {
        //Getting a random emoji to display in the loader
        val foodEmojiSkeletonLoaderHelper =
            FoodEmojiSkeletonLoaderHelper(
                context
            )
        foodEmojiSkeletonLoaderHelper.initialiseFoodEmojiSkeletonLoader(
            loadingEmojiIconTextView
        )
    }

}
