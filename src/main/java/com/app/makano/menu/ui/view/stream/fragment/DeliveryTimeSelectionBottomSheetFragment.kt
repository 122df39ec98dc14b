/*
 * Bottom sheet that lets the user choose when the order for one menu date is served: now, a later
 * time frame from a wheel picker, or express delivery. onCreateView reads the bundle arguments,
 * gets the activity-scoped view models, loads the saved slot, builds the picker and the
 * mode/express UI from the time-slot data for that date, then wires the listeners. The fields
 * selectedTimeSlot, nowAvailable, expressDeliveryDetails, selectedTimeSlotBean and timeSlots are
 * filled while loading and read again when the sheet closes. Closing always goes through the
 * overridden dismiss, which turns the current UI state into a TimeSlotEntity and saves it through
 * ShoppingCartViewModel. The dialog is actually closed only after the save callback fires.
 */
package com.app.makano.menu.ui.view.stream.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.DeliveryTimeSelectionBottomSheetFragmentBinding
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.constant.TimeSlotMode
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.util.MenuFiltersHelper
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.model.CheckCartRequest
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.model.TimeSlot
import com.app.makano.oldbase.model.TimeSlotResponse
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.HapticFeedback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.suke.widget.SwitchButton
import javax.inject.Inject
import timber.log.Timber

class DeliveryTimeSelectionBottomSheetFragment : BottomSheetDialogFragment(), Injectable {

    companion object {
        @kotlin.jvm.JvmField
        val TAG = DeliveryTimeSelectionBottomSheetFragment::class.java.simpleName

        /**
         * Builds the sheet with its arguments under the keys readArguments expects, and logs the
         * "Clicked On Select Time" event every time an instance is created. menu_date is stored
         * with putSerializable but read back with getString; that works because the stored object
         * is a String.
         */
        @JvmStatic
        fun onNewInstance(
            menuDate: String?,
            checkCartRequestDetails: CheckCartRequest?,
            selectedTimeSlotEntity: TimeSlotEntity?
        ): DeliveryTimeSelectionBottomSheetFragment {
            Timber.i("MenuFilterByParamsFragment - onNewInstance")
            CleverTapUtil.createEvent("Clicked On Select Time")
            val deliveryDateTimeFragment = DeliveryTimeSelectionBottomSheetFragment()
            val args = Bundle()
            args.putSerializable("check_cart_details", checkCartRequestDetails)
            args.putSerializable("menu_date", menuDate)
            args.putSerializable("selected_time_slot_entity", selectedTimeSlotEntity)
            deliveryDateTimeFragment.arguments = args
            return deliveryDateTimeFragment
        }
    }

    /**
     * Injected by the DI graph and passed to ViewModelProviders in initViewModels, so it must be
     * set before onCreateView runs.
     */
    @Inject
    @kotlin.jvm.JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * Both view models are scoped to the host activity, so they are shared with the other screens
     * of that activity.
     */
    var menuStreamViewModel: MenuStreamViewModel? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null

    var menuDate: String? = null
    var checkCartRequestDetails: CheckCartRequest? = null

    /**
     * The slot currently chosen. It comes from the arguments and is then replaced by the saved
     * slot, by picker moves and finally by dismiss, which saves whatever it holds last.
     */
    private var selectedTimeSlot: TimeSlotEntity? = null
    /**
     * The entity of the first filtered slot. dismiss falls back to it when the picker value maps
     * to no slot.
     */
    private var defaultTimeSlot: TimeSlotEntity? = null
    /**
     * Set by loadTimeSlotsForDate from the date's time-slot information. Without it the "now"
     * option is never shown as selected and never saved, even if the now button was tapped.
     */
    private var nowAvailable = false
    /**
     * The date's server-side selected slot, kept only when its pretty display string is non-null.
     * dismiss uses it to build the "now" entity.
     */
    var selectedTimeSlotBean: DateResponse.SelectedTimeSlotBean? = null
    /**
     * Express delivery data for the date. It drives the range text, the fee in the label and
     * whether an express save is allowed.
     */
    var expressDeliveryDetails: MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean? = null
    var selectedTimeSlotEntityDetails: TimeSlotEntity? = null

    /**
     * The filtered slots backing the picker, in the same order as the picker indices. dismiss
     * reads it to map the picker value back to a slot.
     */
    private var timeSlots: List<TimeSlot>? = null
    lateinit var deliveryTimeSelectionBottomSheetFragmentBinding: DeliveryTimeSelectionBottomSheetFragmentBinding
    /**
     * Keeps selectedTimeSlot in step with the wheel while it scrolls. It only vibrates when newVal
     * maps to a real slot.
     */
    private fun onTimeFramePickerValueChanged(
        filteredTimeSlots: List<TimeSlot>, picker: NumberPicker, oldVal: Int, newVal: Int
    ) {
        Timber.i("setOnValueChangedListener oldVal -$oldVal newVal -$newVal")
        selectedTimeSlot = getTimeSlotEntityAt(filteredTimeSlots, newVal, menuDate)
        if (selectedTimeSlot != null) {
            HapticFeedback.vibratePhone(picker)
        }
    }

    /**
     * Runs from the LiveData observer that dismiss creates. Any non-null value, true or false,
     * re-enables the cart check, re-publishes the slot for the date and closes the sheet. It calls
     * super.dismiss so that the overridden dismiss, which would save again, is skipped.
     */
    private fun onSelectionSaved(isSaved: Boolean?) {
        isSaved?.let {
            // resetting the check cart flag
            shoppingCartViewModel!!.setCheckCartEnabled(true)
            shoppingCartViewModel!!.triggerSelectedTimeslotEntity(menuDate)
            super.dismiss()
        }
    }

    /**
     * Confirm goes through the overridden dismiss, so the save runs before the sheet closes.
     */
    private fun onConfirmClicked(aView: View?) {
        Timber.e("initMenuAndAddressLiveDataObserver - saveDataAndDismiss - seeMenuButton")
        dismiss()
    }

    /**
     * Only a SUCCESS resource changes anything. On SUCCESS, selectedTimeSlot takes the stored
     * value even when that value is null. A stored NOW or EXPRESS slot highlights "now"; any other
     * stored type highlights "later". The picker position is not changed here.
     */
    private fun onSelectedTimeSlotLoaded(timeSlotResource: Resource<TimeSlotEntity?>?) {
        if (timeSlotResource != null && timeSlotResource.status === Status.SUCCESS) {
            selectedTimeSlot = timeSlotResource.data
            if (selectedTimeSlot != null) {
                selectNowOrLater(
                    selectedTimeSlot!!.timeSlotType == TimeSlotMode.NOW
                            || selectedTimeSlot!!.timeSlotType == TimeSlotMode.EXPRESS
                )
            }
        }
    }

    /**
     * Returns the picker index whose slot id matches the selection, ignoring case, and 0 when the
     * list is null or empty, the selection is null or nothing matches. Example: ids ["a","B","c"]
     * with selected id "b" give 1; id "z" gives 0.
     */
    fun findSelectedIndex(
        filteredTimeSlots: List<TimeSlot>?,
        selectedTimeSlotDetails: TimeSlotEntity?
    ): Int {
        if (filteredTimeSlots == null || filteredTimeSlots.isEmpty() || selectedTimeSlotDetails == null
        ) {
            return 0
        }
        var index = -1
        for (timeSlot in filteredTimeSlots) {
            index++
            if (timeSlot.getId()
                    .equals(selectedTimeSlotDetails.getId(), ignoreCase = true)
            ) {
                return index
            }
        }
        return 0
    }

    /**
     * Labels are added in list order, so picker index i always shows slot i. getTimeSlotEntityAt
     * relies on that when it maps an index back to a slot.
     */
    fun getDisplayTimeFrames(filteredTimeSlots: List<TimeSlot>): Array<String> {
        val displayedValues: MutableList<String> = ArrayList()
        for (timeSlot in filteredTimeSlots) {
            displayedValues.add(timeSlot.getDisplayTimeFrame())
        }
        return displayedValues.toTypedArray()
    }

    /**
     * orderMode is compared against enum ordinals, so callers pass OrderMode.ordinal. For any
     * other value the image and texts are left as they were. The estimate text is built from the
     * current selection's display frame.
     */
    fun updateOrderModeUi(orderMode: Int) {
        val modeTitle = if (selectedTimeSlot != null) selectedTimeSlot!!.displayTimeFrame else ""
        if (orderMode == OrderMode.DELIVERY.ordinal) {
            deliveryTimeSelectionBottomSheetFragmentBinding.mealModeClipartImageview.setImageResource(
                R.drawable.ic_delivery_mode_clipart
            )
            deliveryTimeSelectionBottomSheetFragmentBinding.mealOrderingModeTextView.text =
                getString(R.string.delivery)
            deliveryTimeSelectionBottomSheetFragmentBinding.mealTimeEstimateTextView.text =
                getString(R.string.arriving_in_time, modeTitle)
        } else if (orderMode == OrderMode.PICK_UP.ordinal) {
            deliveryTimeSelectionBottomSheetFragmentBinding.mealModeClipartImageview.setImageResource(
                R.drawable.ic_pickup_mode_clipart
            )
            deliveryTimeSelectionBottomSheetFragmentBinding.mealOrderingModeTextView.text =
                getString(R.string.pick_up)
            deliveryTimeSelectionBottomSheetFragmentBinding.mealTimeEstimateTextView.text =
                getString(R.string.ready_for_pickup_in_time, modeTitle)
        } else if (orderMode == OrderMode.DINE_IN.ordinal) {
            deliveryTimeSelectionBottomSheetFragmentBinding.mealModeClipartImageview.setImageResource(
                R.drawable.ic_dine_in_mode_clipart
            )
            deliveryTimeSelectionBottomSheetFragmentBinding.mealOrderingModeTextView.text =
                getString(R.string.dine_in)
            deliveryTimeSelectionBottomSheetFragmentBinding.mealTimeEstimateTextView.text =
                getString(R.string.served_in_time, modeTitle)
        }
        // Example: with no selected slot, modeTitle is "" and the estimate line is hidden instead
        // of showing a format string with an empty time.
        if (StringUtils.isNotEmpty(modeTitle)) {
            deliveryTimeSelectionBottomSheetFragmentBinding.mealTimeEstimateTextView.visibility =
                View.VISIBLE
        } else {
            deliveryTimeSelectionBottomSheetFragmentBinding.mealTimeEstimateTextView.visibility =
                View.GONE
        }
    }

    /**
     * Pushes availability into the binding. The range text is only set when express details exist,
     * otherwise the previous text stays. The switch and label are then brought in line with the
     * current selection.
     */
    fun updateExpressDeliveryState(isExpressEnabled: Boolean) {
        deliveryTimeSelectionBottomSheetFragmentBinding.setIsExpressDeliveryAvailable(
            isExpressEnabled
        )
        if (expressDeliveryDetails != null) {
            deliveryTimeSelectionBottomSheetFragmentBinding.setDeliveryEstimateTimeDisplayText(
                expressDeliveryDetails!!.deliveryTimeRange
            )
        }

        // The switch starts checked only when express is enabled and the current selection is an
        // express slot.
        selectedTimeSlot?.let {
            if (isExpressEnabled && it.timeSlotType == TimeSlotMode.EXPRESS) {
                deliveryTimeSelectionBottomSheetFragmentBinding.expressDeliveryStatusSwitch.isChecked =
                    true
                updateExpressLabel(true)
                return
            }
        }
        // Reached when express is disabled, when there is no selection, or when the selection is
        // not an express slot.
        deliveryTimeSelectionBottomSheetFragmentBinding.expressDeliveryStatusSwitch.isChecked =
            false
        updateExpressLabel(false)
    }

    // selecting now (or) later while updating UI
    // right now passing 'nowSelected' needed to trigger 'now' or 'later' , combined with 'nowAvailable'
    fun selectNowOrLater(nowSelected: Boolean) {
        if (nowAvailable && nowSelected) {
            deliveryTimeSelectionBottomSheetFragmentBinding.nowButtonContainerFrameLayout.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_radius_45)
            deliveryTimeSelectionBottomSheetFragmentBinding.nowButtonContainerFrameLayout.setTag("1")
            deliveryTimeSelectionBottomSheetFragmentBinding.laterButtonContainerFrameLayout.tag = null
            deliveryTimeSelectionBottomSheetFragmentBinding.laterButtonContainerFrameLayout.background =
                null
            deliveryTimeSelectionBottomSheetFragmentBinding.laterButtonTextView.setTextColor(
                resources.getColor(R.color.later_button_color)
            )
            deliveryTimeSelectionBottomSheetFragmentBinding.nowButtonTextView.setTextColor(
                resources.getColor(R.color.black131415)
            )
            // Choosing now hides the date and time-frame picker area. Choosing later shows it
            // again.
            deliveryTimeSelectionBottomSheetFragmentBinding.dateAndTimeFrameViewLinearLayout.visibility =
                View.GONE
            deliveryTimeSelectionBottomSheetFragmentBinding.setIsLaterSelected(false)
        } else {
            deliveryTimeSelectionBottomSheetFragmentBinding.laterButtonContainerFrameLayout.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_radius_45)
            deliveryTimeSelectionBottomSheetFragmentBinding.nowButtonContainerFrameLayout.tag = null
            deliveryTimeSelectionBottomSheetFragmentBinding.laterButtonContainerFrameLayout.setTag("1")
            deliveryTimeSelectionBottomSheetFragmentBinding.nowButtonContainerFrameLayout.background =
                null
            deliveryTimeSelectionBottomSheetFragmentBinding.nowButtonTextView.setTextColor(
                resources.getColor(R.color.later_button_color)
            )
            deliveryTimeSelectionBottomSheetFragmentBinding.laterButtonTextView.setTextColor(
                resources.getColor(R.color.black131415)
            )
            deliveryTimeSelectionBottomSheetFragmentBinding.dateAndTimeFrameViewLinearLayout.visibility =
                View.VISIBLE
            // Choosing later always unchecks express and resets its label. Choosing now leaves the
            // switch as it is.
            deliveryTimeSelectionBottomSheetFragmentBinding.expressDeliveryStatusSwitch.isChecked =
                false
            deliveryTimeSelectionBottomSheetFragmentBinding.setIsLaterSelected(true)
            updateExpressLabel(false)
        }
    }

    // binding data to the time frames picker
    fun setupTimeFramePicker(filteredTimeSlots: List<TimeSlot>?) {
        // A null or empty list leaves the picker untouched, so dismiss then falls back to
        // defaultTimeSlot.
        if (filteredTimeSlots != null && !filteredTimeSlots.isEmpty()) {
            if (selectedTimeSlot != null) {
                Timber.e(
                    "5189 - setNumberPickerAdapter selectedTimeslot -"
                            + selectedTimeSlot!!.displayTimeFrame
                )
            }
            val selectedValue = findSelectedIndex(filteredTimeSlots, selectedTimeSlot)
            // displayedValues is set before min/max, so the range that follows is backed by one
            // label per slot. Example: 3 slots give the range 0..2.
            deliveryTimeSelectionBottomSheetFragmentBinding.timeFramePickerView.displayedValues =
                getDisplayTimeFrames(filteredTimeSlots)
            deliveryTimeSelectionBottomSheetFragmentBinding.timeFramePickerView.minValue = 0
            deliveryTimeSelectionBottomSheetFragmentBinding.timeFramePickerView.maxValue =
                if (filteredTimeSlots.isEmpty()) {
                    0
                } else {
                    filteredTimeSlots.size - 1
                }
            deliveryTimeSelectionBottomSheetFragmentBinding.timeFramePickerView.value =
                selectedValue
            // The wheel stops at the first and last slot instead of wrapping around.
            deliveryTimeSelectionBottomSheetFragmentBinding.timeFramePickerView.wrapSelectorWheel =
                false
            // The listener captures this list, so picker moves resolve against the slots bound
            // here, not against later changes to timeSlots.
            deliveryTimeSelectionBottomSheetFragmentBinding.timeFramePickerView.setOnValueChangedListener {
                picker: NumberPicker, oldVal: Int, newVal: Int ->
                onTimeFramePickerValueChanged(
                    filteredTimeSlots, picker, oldVal, newVal
                )
            }
        }
    }

    /**
     * Sends a tracking event with the counts of slots for availability flag true and for flag
     * false. A null response sends nothing.
     */
    fun trackTimeFrameOpened(timeSlotResponse: TimeSlotResponse?) {
        if (timeSlotResponse != null) {
            val timeSlotListOld = timeSlotResponse.getTimeSlotsByAvailability(true)
            val timeSlotListNew = timeSlotResponse.getTimeSlotsByAvailability(false)
            CleverTapUtil.trackOpenedTimeFrameSelection(
                null, timeSlotListOld.size, timeSlotListNew.size
            )
        }
    }

    // updating express delivery text based on the current status
    fun updateExpressLabel(isSelected: Boolean) {
        // The label is "Express" when express is off. When it is on and express details exist, the
        // formatted extra fee is added in parentheses; the thunder icon follows the state.
        var descriptionText = getString(R.string.express)
        // updating UI
        if (isSelected) {
            if (expressDeliveryDetails != null) {
                descriptionText += " (+" + PriceUtils.formatPrice(
                    expressDeliveryDetails!!.extraFee, false, 0
                ) + ")"
            }
            deliveryTimeSelectionBottomSheetFragmentBinding.deliveryTimeFrameModeImageView.setImageResource(
                R.drawable.icon_thunder_selected
            )
        } else {
            deliveryTimeSelectionBottomSheetFragmentBinding.deliveryTimeFrameModeImageView.setImageResource(
                R.drawable.icon_thunder_not_selected
            )
        }
        deliveryTimeSelectionBottomSheetFragmentBinding.expressDeliveryTextView.text =
            descriptionText
    }

    // saving selected time slot then publishing the result using live data
    override fun dismiss() {
        Timber.e("initMenuAndAddressLiveDataObserver - saveDataAndDismiss")
        // Disabled so that repeated taps cannot start a second save while the first one is in
        // progress.
        deliveryTimeSelectionBottomSheetFragmentBinding.confirmButton.isEnabled = false
        var isSavedSuccessfully = false
        // A checked switch with unavailable express details falls through to the now/later logic
        // below.
        if (deliveryTimeSelectionBottomSheetFragmentBinding.expressDeliveryStatusSwitch.isChecked) {
            if (expressDeliveryDetails != null && expressDeliveryDetails!!.isAvailableX) {
                selectedTimeSlot = TimeSlotEntity(expressDeliveryDetails, menuDate, true)
                isSavedSuccessfully = true
            }
        }
        if (!isSavedSuccessfully) {
            if (nowAvailable && deliveryTimeSelectionBottomSheetFragmentBinding.nowButtonContainerFrameLayout.tag != null) {
                // Without a server-selected slot, a placeholder bean (0, 0, "") is used. Both
                // branches assert menuDate is non-null and throw if it is missing.
                val selectedTimeSlotCustomEntity: TimeSlotEntity =
                    if (selectedTimeSlotBean == null) {
                        TimeSlotEntity(
                            DateResponse.SelectedTimeSlotBean(
                                0, 0, ""
                            ), menuDate!!, true
                        )
                    } else {
                        TimeSlotEntity(selectedTimeSlotBean, menuDate!!, true)
                    }
                selectedTimeSlot = selectedTimeSlotCustomEntity
            } else {
                selectedTimeSlot = getTimeSlotEntityAt(
                    timeSlots, deliveryTimeSelectionBottomSheetFragmentBinding
                        .timeFramePickerView.value, menuDate
                )
                if (selectedTimeSlot == null) {
                    selectedTimeSlot = defaultTimeSlot
                }
            }
        }
        // A fresh LiveData per save, observed with this fragment as lifecycle owner. The view
        // model posts the outcome to it.
        val isSaved = MutableLiveData<Boolean>()
        isSaved.observe(this) { isSaved: Boolean? -> onSelectionSaved(isSaved) }
        CleverTapUtil.createEvent("Timeframe selected")
        shoppingCartViewModel!!.insertTimeSlotAndSetDeliveryTimeWithCallBack(
            selectedTimeSlot, menuDate, isSaved
        )
        // tracking express delivery selected
        if (selectedTimeSlot != null && selectedTimeSlot!!.timeSlotType == TimeSlotMode.EXPRESS) {
            CleverTapUtil.trackSelectedExpressDelivery(selectedTimeSlot!!.displayTimeFrame)
        }
    }

    // initialising click listeners
    fun initClickListeners() {
        deliveryTimeSelectionBottomSheetFragmentBinding.confirmButton.setOnClickListener { aView: View? ->
            onConfirmClicked(
                aView
            )
        }
        deliveryTimeSelectionBottomSheetFragmentBinding.nowButtonContainerFrameLayout.setOnClickListener { aView: View? ->
            onNowClicked(
                aView
            )
        }
        deliveryTimeSelectionBottomSheetFragmentBinding.laterButtonContainerFrameLayout.setOnClickListener { aView: View? ->
            onLaterClicked(
                aView
            )
        }
        deliveryTimeSelectionBottomSheetFragmentBinding.expressDeliveryStatusSwitch.setOnCheckedChangeListener { view: SwitchButton, isChecked: Boolean ->
            onExpressToggled(
                view, isChecked
            )
        }
        deliveryTimeSelectionBottomSheetFragmentBinding.expressDeliveryStatusSwitchHolderLinearLayout.setOnClickListener { aView: View? ->
            onExpressHolderClicked(
                aView
            )
        }
    }

    /**
     * Without a menu date there is nothing to look up, and the saved-slot observer is never
     * registered.
     */
    fun initSavedDeliveryTime() {
        if (menuDate == null) {
            return
        }
        // Observed with the fragment as owner, so results arrive through onSelectedTimeSlotLoaded
        // for as long as the fragment lives.
        shoppingCartViewModel!!.getSelectedTimeslotEntity(menuDate!!)
            .observe(this) { timeSlotResource: Resource<TimeSlotEntity?>? ->
                onSelectedTimeSlotLoaded(
                    timeSlotResource
                )
            }
    }

    // initialising from bundle
    fun readArguments() {
        // initialising data
        menuDate = requireArguments().getString("menu_date")
        // Unchecked casts: a wrong type under these keys would throw here.
        checkCartRequestDetails = requireArguments().getSerializable("check_cart_details") as CheckCartRequest?
        selectedTimeSlot =
            requireArguments().getSerializable("selected_time_slot_entity") as TimeSlotEntity?
        selectedTimeSlotEntityDetails = selectedTimeSlot
    }

    /**
     * Returns an empty list, never null, when the date has no slot data. Through
     * loadTimeSlotsForDate it also fills nowAvailable, the express details and the selected bean.
     */
    fun getFilteredTimeSlots(
        checkCartRequest: CheckCartRequest?,
        menuDate: String?
    ): List<TimeSlot> {
        val timeSlotList = loadTimeSlotsForDate(checkCartRequest, menuDate)
        val filteredTimeSlots: List<TimeSlot> = ArrayList()
        if (timeSlotList != null) {
            return MenuFiltersHelper.getFilteredTimeFrames(timeSlotList, true)
        }
        return filteredTimeSlots
    }

    /**
     * Returns the order mode of the first cart entry whose date equals the trimmed menuDate, and
     * DELIVERY when nothing matches. menuDate is asserted non-null once an entry is checked.
     */
    fun getOrderModeForDate(
        checkCartRequestDetails: CheckCartRequest?,
        menuDate: String?
    ): OrderMode {
        if (checkCartRequestDetails != null && checkCartRequestDetails.getOrdersMenuItemses() != null) {
            checkCartRequestDetails.getOrdersMenuItemses().forEach {
                // trim with it <= ' ' strips leading and trailing spaces and control characters
                // before the exact date comparison.
                if (menuDate!!.trim { it <= ' ' } == it.getDate()
                ) {
                    return it.getOrderMode()
                }
            }
        }
        return OrderMode.DELIVERY
    }

    /**
     * Returns null for a null or empty list or an index outside 0 until size. Example: size 3 with
     * index 3 gives null, and callers then use a fallback.
     */
    fun getTimeSlotEntityAt(
        filteredTimeSlots: List<TimeSlot>?,
        selectedTimeSlotIndex: Int,
        selectedDate: String?
    ): TimeSlotEntity? {
        return if (filteredTimeSlots != null && !filteredTimeSlots.isEmpty() && selectedTimeSlotIndex >= 0
            && selectedTimeSlotIndex < filteredTimeSlots.size
        ) {
            filteredTimeSlots[selectedTimeSlotIndex].getSelectedTimeSlotEntity(selectedDate)
        } else {
            null
        }
    }

    /**
     * Reads only the first cart entry whose date equals the trimmed menu date, then stops. The
     * side fields are overwritten only when that entry carries the data, so values from an earlier
     * call stay in place otherwise.
     */
    fun loadTimeSlotsForDate(
        checkCartRequestDetails: CheckCartRequest?,
        menuDate: String?
    ): List<TimeSlot>? {
        var timeSlotList: List<TimeSlot>? = null
        if (checkCartRequestDetails != null && checkCartRequestDetails.getOrdersMenuItemses() != null) {
            for (ordersMenuItemsBean in checkCartRequestDetails.getOrdersMenuItemses()) {
                if (menuDate!!.trim { it <= ' ' } == ordersMenuItemsBean.getDate()
                ) {
                    if (ordersMenuItemsBean.getSelectedTimeSlot() != null && ordersMenuItemsBean.getSelectedTimeSlot()
                            .prettyDeliveryEstimateDisplayString != null
                    ) {
                        selectedTimeSlotBean = ordersMenuItemsBean.getSelectedTimeSlot()
                    }
                    if (ordersMenuItemsBean.getTimeSlotInformation() != null && ordersMenuItemsBean
                            .getTimeSlotInformation().getExpressDeliveryDetails() != null
                    ) {
                        expressDeliveryDetails =
                            ordersMenuItemsBean.getTimeSlotInformation().getExpressDeliveryDetails()
                    }
                    // The same time-slot information supplies the tracking counts, the now flag
                    // and the raw slot list; without it the list stays null.
                    if (ordersMenuItemsBean.getTimeSlotInformation() != null) {
                        trackTimeFrameOpened(ordersMenuItemsBean.getTimeSlotInformation())
                        nowAvailable = ordersMenuItemsBean.getTimeSlotInformation().isNowAvailable()
                        timeSlotList =
                            ordersMenuItemsBean.getTimeSlotInformation().getListOfTimeSlots()
                    }
                    break
                }
            }
        }
        return timeSlotList
    }

    /**
     * The saved-slot observer is registered before the picker is built, so a saved slot delivered
     * later overrides the argument selection.
     */
    fun setupDeliveryTime() {
        initSavedDeliveryTime()
        setupTimeSlotsUi()
    }

    fun setupTimeSlotsUi() {
        // filtering the time slots for the menu date
        val filteredTimeSlots = getFilteredTimeSlots(checkCartRequestDetails, menuDate)
        timeSlots = filteredTimeSlots
        if (timeSlots != null && !timeSlots!!.isEmpty()) {
            // saving default value
            defaultTimeSlot = timeSlots!![0].getSelectedTimeSlotEntity(menuDate)
        }

        // fetching and binding data to the picker
        setupTimeFramePicker(timeSlots)

        // initialising visibility
        updateOnDemandUi(nowAvailable)
        // Express is offered when pickup is not available at all, or when the app-wide order mode
        // for this date is DELIVERY. Even then, updateExpressDeliveryState only enables it if the
        // details say express is available.
        val isExpressDeliveryEnabled = !AppStateConfig.getInstance()
            .isPickupAvailable() || AppStateConfig.getInstance()
            .getOrderModeByDate(menuDate) === OrderMode.DELIVERY
        if (isExpressDeliveryEnabled) {
            updateExpressDeliveryState(expressDeliveryDetails != null && expressDeliveryDetails!!.isAvailableX)
        } else {
            updateExpressDeliveryState(false)
        }
        // The mode header uses the cart's order mode for the date, not the app-wide one used for
        // express above.
        updateOrderModeUi(
            getOrderModeForDate(
                checkCartRequestDetails, menuDate
            ).ordinal
        )
    }

    // initializing view model
    fun initViewModels() {
        // manually injecting view model using view model provider
        menuStreamViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)[MenuStreamViewModel::class.java]
        shoppingCartViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)[ShoppingCartViewModel::class.java]
    }

    /**
     * Closing by an outside tap goes through the overridden dismiss, so it saves the current
     * choice just like confirm does.
     */
    private fun onOutsideTouch(aView: View?) {
        dismiss() // dismissing when clicked on outside (dialog)
    }

    private fun onNowClicked(aView: View?) {
        selectNowOrLater(true)
    }

    private fun onLaterClicked(aView: View?) {
        selectNowOrLater(false)
    }

    private fun onExpressToggled(view: SwitchButton?, isChecked: Boolean) {
        updateExpressLabel(isChecked)
    }

    /**
     * Tapping anywhere on the express row flips the switch, which then runs onExpressToggled.
     */
    private fun onExpressHolderClicked(aView: View?) {
        deliveryTimeSelectionBottomSheetFragmentBinding.expressDeliveryStatusSwitch.toggle(true)
    }

    // initialising visibility
    fun updateOnDemandUi(isVisible: Boolean) {
        deliveryTimeSelectionBottomSheetFragmentBinding.setIsOnDemandAvailable(isVisible)
    }

    /**
     * Order matters here. The binding must exist before any UI call, the arguments must be read
     * before the date is used, and the view models must exist before setupDeliveryTime uses
     * shoppingCartViewModel. The layout is inflated without a parent because the dialog hosts it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        deliveryTimeSelectionBottomSheetFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.delivery_time_selection_bottom_sheet_fragment, null, false
        )
        readArguments()
        initViewModels()
        setupDeliveryTime()
        initClickListeners()
        return deliveryTimeSelectionBottomSheetFragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.i("MenuFilterByParamsFragment - onActivityCreated")
        // initializing data using arguments provided
        readArguments()

        // handling touch outside scenarios
        if (dialog != null && dialog!!.window != null) {
            val touchOutside =
                dialog!!.window!!.decorView.findViewById<View>(R.id.touch_outside)
            touchOutside?.setOnClickListener { aView: View? ->
                onOutsideTouch(
                    aView
                )
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog uses the theme returned by getTheme.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
