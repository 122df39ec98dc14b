/*
 * Lets the user change where, for whom and when the menu is ordered, by editing the request
 * wrapper passed in its arguments. onCreateView reads that wrapper, binds the address, order mode,
 * business mode, express switch and the Now/Later choice, then loads the delivery calendar. The
 * date picker drives the time-frame picker, which keeps selectedTimeSlotEntity in step. The
 * address and business-mode screens report back through onActivityResult. On confirm, the wrapper
 * is saved to shared preferences, the activity-scoped MenuStreamViewModel gets a refresh mode, and
 * the chosen slot is written to the cart before the sheet closes.
 */
package com.app.makano.menu.ui.view.stream.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.databinding.HubSwitcherFragmentBinding
import com.app.makano.menu.constant.TimeSlotMode
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse
import com.app.makano.menu.model.MenuDetailsRequestWrapper
import com.app.makano.menu.model.MenuStreamDataRefreshMode
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.util.MenuFiltersHelper
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.model.TimeSlot
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.ui.NumberPickerWithTypeface
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import timber.log.Timber
import javax.inject.Inject

/**
 * The header sheet of the menu: where the meal goes (delivery address or outlet), for whom
 * (personal or company account) and when (now, express or a later date and time frame). Confirm
 * stores the choice and lets the menu screen reload its stream.
 */
class HubSwitcherFragment : BottomSheetDialogFragment(), Injectable {

    /**
     * Set in onCreateView; setExpressAvailability checks isInitialized because it can be called
     * before the view exists.
     */
    lateinit var binding: HubSwitcherFragmentBinding

    /**
     * Filled by injection; both view models below come from it, so it must be set before
     * onCreateView.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Read from the arguments. onActivityResult and onConfirmClicked edit it, and confirm saves it
     * to shared preferences.
     */
    private var menuDetailsRequestWrapper: MenuDetailsRequestWrapper? = null
    private var menuStreamViewModel: MenuStreamViewModel? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var menuStreamNavigationController: MenuStreamNavigationController? = null

    /**
     * The filtered calendar; its indexes match the date picker's values.
     */
    private var dates: MutableList<MenuDateAndTimeFramesResponse.DatesBean>? = null
    private var selectedDate: MenuDateAndTimeFramesResponse.DatesBean? = null
    /**
     * Null while no time frame is open for the selected date, which makes confirm skip the cart
     * write.
     */
    private var selectedTimeSlotEntity: TimeSlotEntity? = null
    private var timeFrameNumberPicker: NumberPickerWithTypeface? = null
    private var expressDeliveryBean: MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean? = null

    /**
     * Set when an address screen returns an address with a different id; it is read only on
     * confirm.
     */
    private var isAddressChanged = false
    /**
     * Business mode as stored when the sheet opened. Confirm compares it with the stored value at
     * that moment to detect a change made in between.
     */
    private var businessModeOnOpen = false

    companion object {
        @JvmField
        val TAG: String = HubSwitcherFragment::class.java.simpleName

        /**
         * The argument key must match the one read in onCreateView. A null wrapper is stored as
         * such, and every read of the wrapper in this class is null-safe.
         */
        fun onNewInstance(menuDetailsRequestWrapper: MenuDetailsRequestWrapper?): HubSwitcherFragment {
            val fragment = HubSwitcherFragment()
            val dataBundle = Bundle()
            dataBundle.putSerializable("menu_wrapper_details", menuDetailsRequestWrapper)
            fragment.arguments = dataBundle
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // After the dialog shows, a 50 ms delay passes and then the sheet is forced to the
        // expanded state, so it opens fully instead of at its peek height. If the Material sheet
        // view is not found, nothing happens.
        dialog.setOnShowListener {
            Handler().postDelayed({
                val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }, 50)
        }
        return dialog
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.hub_switcher_fragment, container, false)
        // Cast to a nullable type, so a missing argument gives null instead of an exception.
        menuDetailsRequestWrapper =
            requireArguments().getSerializable("menu_wrapper_details") as MenuDetailsRequestWrapper?
        menuStreamNavigationController = MenuStreamNavigationController(requireActivity() as AppCompatActivity)
        // Both view models are scoped to the activity, so every fragment of that activity shares
        // these instances. The refresh mode set on confirm travels through the shared
        // MenuStreamViewModel.
        menuStreamViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(MenuStreamViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ShoppingCartViewModel::class.java)
        businessModeOnOpen = SharedPreferenceManager.isBusinessMode()

        bindAddressAndOrderMode()
        bindBusinessMode()
        // The menu's latest express check, else the offer saved with an express choice.
        expressDeliveryBean = (activity as? MenuChartsActivity)?.menuChartsActivityBinding?.expressDeliveryDetails
            ?: menuDetailsRequestWrapper?.expressDeliveryDetails
        // A missing offer counts as unavailable, which hides the express switch.
        binding.isExpressAvailable = expressDeliveryBean?.isAvailableX == true
        binding.isOnDemandAvailable = menuDetailsRequestWrapper?.deliveryNOWDetails != null
        binding.expressDeliveryStatusSwitch.isChecked = menuDetailsRequestWrapper?.timeSlotMode == TimeSlotMode.EXPRESS
        // Later is shown for NORMAL mode or when no now-delivery details exist. For example,
        // EXPRESS mode with now details opens on Now with the switch on, while NOW mode without
        // now details opens on Later.
        selectNowOrLater(menuDetailsRequestWrapper?.timeSlotMode == TimeSlotMode.NORMAL || menuDetailsRequestWrapper?.deliveryNOWDetails == null)
        initClickListeners()
        loadDates()
        return binding.root
    }

    /**
     * The express offer of the current date, as the menu screen learns it; the switch is shown
     * only while express delivery is available.
     */
    fun setExpressAvailability(expressDeliveryBean: MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean?) {
        this.expressDeliveryBean = expressDeliveryBean
        if (this::binding.isInitialized) {
            binding.isExpressAvailable = expressDeliveryBean?.isAvailableX == true
            // Unchecking keeps a stale express choice from staying on; confirm also re-checks
            // availability.
            if (expressDeliveryBean?.isAvailableX != true) {
                binding.expressDeliveryStatusSwitch.isChecked = false
            }
        }
    }

    private fun currentOrderMode(): OrderMode {
        val host = activity
        return if (host is MenuChartsActivity) host.currentOrderMode() else OrderMode.DELIVERY
    }

    private fun bindAddressAndOrderMode() {
        binding.addressDetails = menuDetailsRequestWrapper?.addressSelected
        binding.isDineInMode = currentOrderMode() == OrderMode.DINE_IN
        // The order mode and the time the menu's bar shows for it.
        binding.mealOrderingModeTextView.text = getString(when (currentOrderMode()) {
            OrderMode.PICK_UP -> R.string.pick_up
            OrderMode.DINE_IN -> R.string.dine_in
            else -> R.string.delivery
        })
        val estimate = (activity as? MenuChartsActivity)?.menuChartsActivityBinding?.deliveryEstimateTimeDisplayText ?: ""
        binding.mealTimeEstimateTextView.text = estimate
        binding.mealTimeEstimateTextView.visibility = if (estimate.isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun bindBusinessMode() {
        // Without a cached company status, the business row is marked unavailable and Personal
        // shows even if the business-mode preference is on.
        val companyStatus = CacheDataManager.getInstance(requireContext()).getCompanyStatus()
        binding.isBusinessModeAvailable = companyStatus != null
        binding.selectedBusinessModeDisplayText = if (companyStatus != null && SharedPreferenceManager.isBusinessMode()) {
            companyStatus.companyName
        } else {
            getString(R.string.personal)
        }
    }

    private fun initClickListeners() {
        binding.nowButtonContainerFrameLayout.setOnClickListener { selectNowOrLater(false) }
        binding.laterButtonContainerFrameLayout.setOnClickListener { selectNowOrLater(true) }
        binding.expressDeliveryStatusSwitchHolderLinearLayout.setOnClickListener {
            binding.expressDeliveryStatusSwitch.isChecked = !binding.expressDeliveryStatusSwitch.isChecked
        }
        binding.deliveryAddressContainerLinearLayout.setOnClickListener {
            val address = menuDetailsRequestWrapper?.addressSelected
            // Pickup addresses open the outlet picker, which is told whether dine-in is active;
            // other addresses open the address picker. Both use the same request code, so both
            // results come back to the same branch of onActivityResult.
            if (address != null && address.isPickupLocation) {
                menuStreamNavigationController?.navigateToPickupOutletSelectionScreen(
                    this, MenuChartsActivity.SELECT_DELIVERY_ADDRESS_FROM_HUB_SWITCHER,
                    currentOrderMode() == OrderMode.DINE_IN
                )
            } else {
                menuStreamNavigationController?.navigateToSelectDeliveryAddress(
                    this, MenuChartsActivity.SELECT_DELIVERY_ADDRESS_FROM_HUB_SWITCHER
                )
            }
        }
        binding.businessModeContainerLinearLayout.setOnClickListener {
            // On return, the business row is rebound from the cache and preferences; whether the
            // mode changed is judged only on confirm.
            menuStreamNavigationController?.navigateToBusinessModeSwitcherActivity(this, MenuChartsActivity.SELECT_BUSINESS_MODE)
        }
        binding.confirmButton.setOnClickListener { onConfirmClicked() }
    }

    private fun selectNowOrLater(laterSelected: Boolean) {
        // Only the view changes here; the picked date and time frame are kept, and confirm reads
        // isLaterSelected to choose its branch.
        binding.isLaterSelected = laterSelected
        binding.dateAndTimeFrameViewLinearLayout.visibility = if (laterSelected) View.VISIBLE else View.GONE
    }

    /**
     * The delivery calendar comes from the request wrapper when the menu has loaded it, and from
     * the server otherwise.
     */
    private fun loadDates() {
        val calendar = menuDetailsRequestWrapper?.menuDateAndTimeFramesResponse
        if (calendar?.dates != null) {
            onDatesLoaded(calendar)
            return
        }
        binding.isDataLoading = true
        // Fetched for the wrapper's selected date and observed on the view's lifecycle, so no
        // callback reaches a destroyed view. A null view model leaves the loading state on.
        shoppingCartViewModel?.getMenuDateAndTimeFrames(menuDetailsRequestWrapper?.selectedDate?.date)
            ?.observe(viewLifecycleOwner, Observer { onDatesLoaded(it) })
    }

    private fun onDatesLoaded(calendar: MenuDateAndTimeFramesResponse?) {
        binding.isDataLoading = false
        dates = MenuFiltersHelper.getFilteredDates(calendar?.dates)
        // With no dates, the pickers stay empty, selectedDate stays null, and confirm on Later
        // saves no time.
        if (dates.isNullOrEmpty()) return
        val wrapperDate = menuDetailsRequestWrapper?.selectedDate
        // Takes the first date whose key matches the wrapper's. With no match, indexOfFirst gives
        // -1, which is raised to 0, so a wrapper date that is no longer offered starts the picker
        // on the first date.
        val index = dates!!.indexOfFirst { it.date == wrapperDate?.date }.coerceAtLeast(0)
        selectedDate = dates!![index]
        // NumberPicker indexes displayedValues over min..max, so the old labels are cleared before
        // the range changes and the new ones are set after it.
        binding.datePickerView.displayedValues = null
        binding.datePickerView.minValue = 0
        binding.datePickerView.maxValue = dates!!.size - 1
        // The label falls back from the display date to the raw date, then to an empty string.
        binding.datePickerView.displayedValues = dates!!.map { it.displayDate ?: it.date ?: "" }.toTypedArray()
        binding.datePickerView.value = index
        binding.datePickerView.wrapSelectorWheel = false
        binding.datePickerView.setOnValueChangedListener { _, _, newVal ->
            selectedDate = dates!![newVal]
            setupTimeFramePicker()
        }
        setupTimeFramePicker()
    }

    /**
     * Shows the open time frames of the selected date, starting at the one saved for that date.
     */
    private fun setupTimeFramePicker() {
        val date = selectedDate ?: return
        val filteredTimeSlots: List<TimeSlot> = MenuFiltersHelper.getFilteredTimeFrames(date.timeSlots, true)
        // The old picker is removed and the choice cleared first, so a date with no open frames
        // leaves no picker and no selection.
        binding.timeFramePickerViewContainer.removeAllViews()
        selectedTimeSlotEntity = null
        if (filteredTimeSlots.isEmpty()) return
        // The frame saved for this date wins; otherwise the wrapper's general selected frame is
        // used.
        val saved = menuDetailsRequestWrapper?.fetchSelectedTimeslotForSelectedDate(date)
            ?: menuDetailsRequestWrapper?.selectedTimeSlot
        // Ids match ignoring case. No match gives -1, which is raised to 0, so the first open
        // frame is preselected and already counts as chosen.
        val selectedIndex = filteredTimeSlots.indexOfFirst { it.id.equals(saved?.id, ignoreCase = true) }.coerceAtLeast(0)
        selectedTimeSlotEntity = filteredTimeSlots[selectedIndex].getSelectedTimeSlotEntity(date.date)
        val picker = NumberPickerWithTypeface(activity, null)
        picker.displayedValues = filteredTimeSlots.map { it.displayTimeFrame }.toTypedArray()
        picker.minValue = 0
        picker.maxValue = filteredTimeSlots.size - 1
        picker.value = selectedIndex
        picker.wrapSelectorWheel = false
        picker.setOnValueChangedListener { _, _, newVal ->
            selectedTimeSlotEntity = filteredTimeSlots[newVal].getSelectedTimeSlotEntity(date.date)
        }
        timeFrameNumberPicker = picker
        binding.timeFramePickerViewContainer.addView(picker)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            MenuChartsActivity.SELECT_DELIVERY_ADDRESS_FROM_HUB_SWITCHER -> {
                // The address screens store the chosen address in the saved request wrapper, which
                // can be this sheet's own wrapper, so the change is told by the address shown.
                val savedWrapper = SharedPreferenceManager.menuDetailsRequestWrapper
                val newAddress = savedWrapper?.addressSelected
                if (newAddress != null && newAddress.id != binding.addressDetails?.id) {
                    isAddressChanged = true
                    // Copied into this sheet's wrapper, so confirm saves it with the rest of the
                    // choice.
                    menuDetailsRequestWrapper?.addressSelected = newAddress
                    bindAddressAndOrderMode()
                }
            }
            MenuChartsActivity.SELECT_BUSINESS_MODE -> bindBusinessMode()
        }
    }

    /**
     * Saves the chosen time (now, express or the picked frame) for the date in the cart, where the
     * menu screen picks it up, and tells the menu which part of its request changed.
     */
    private fun onConfirmClicked() {
        // Taps while the calendar loads or the time is being saved are ignored.
        if (binding.isDataLoading) return
        val wrapper = menuDetailsRequestWrapper
        val isBusinessModeChanged = businessModeOnOpen != SharedPreferenceManager.isBusinessMode()
        val timeSlotToSave: TimeSlotEntity?
        val menuDate: String?
        if (binding.isLaterSelected) {
            timeSlotToSave = selectedTimeSlotEntity
            menuDate = selectedDate?.date
            if (wrapper != null && selectedDate != null) {
                wrapper.selectedDate = selectedDate
                if (timeSlotToSave != null) {
                    wrapper.putTimeSlotForSelectedDate(selectedDate, timeSlotToSave)
                    wrapper.selectedTimeSlot = timeSlotToSave
                }
                wrapper.timeSlotMode = TimeSlotMode.NORMAL
                wrapper.expressDeliveryDetails = null
            }
        } else if (binding.expressDeliveryStatusSwitch.isChecked && expressDeliveryBean?.isAvailableX == true) {
            menuDate = wrapper?.selectedDate?.date ?: wrapper?.selectedDateFromMenuResponse
            timeSlotToSave = TimeSlotEntity(expressDeliveryBean, menuDate, true)
            wrapper?.expressDeliveryDetails = expressDeliveryBean
            wrapper?.timeSlotMode = TimeSlotMode.EXPRESS
        } else {
            menuDate = wrapper?.selectedDate?.date ?: wrapper?.selectedDateFromMenuResponse
            val nowDetails = wrapper?.deliveryNOWDetails
            // Without now-delivery details nothing goes to the cart, but the mode still becomes
            // NOW.
            timeSlotToSave = if (nowDetails != null) TimeSlotEntity(nowDetails, menuDate, true) else null
            wrapper?.timeSlotMode = TimeSlotMode.NOW
        }
        if (wrapper != null) {
            SharedPreferenceManager.menuDetailsRequestWrapper = wrapper
        }

        when {
            // The combined case is checked first so that both changes are reported as one mode. A
            // change of time alone sets nothing here.
            isAddressChanged && isBusinessModeChanged ->
                menuStreamViewModel?.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.ADDRESS_AND_BUSINESS_MODE_CHANGED)
            isAddressChanged ->
                menuStreamViewModel?.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.ADDRESS_CHANGED)
            isBusinessModeChanged ->
                menuStreamViewModel?.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.BUSINESS_MODE_CHANGED)
        }

        // Both a slot and a date are needed. Otherwise the sheet closes at once, with only the
        // wrapper and any refresh mode set above.
        if (timeSlotToSave != null && menuDate != null) {
            binding.isDataLoading = true
            // Observed for a non-null value. That value ends loading, sets TIMEFRAME_CHANGED after
            // any refresh mode set above, and closes the sheet.
            val savedFlag = MutableLiveData<Boolean>()
            savedFlag.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    binding.isDataLoading = false
                    // As the pre-order sheet does: the menu refetches for the saved date and time.
                    menuStreamViewModel?.setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode.TIMEFRAME_CHANGED)
                    dismiss()
                }
            })
            // An exception thrown by the call itself is logged, and the sheet closes without the
            // time refresh.
            try {
                shoppingCartViewModel?.insertTimeSlotAndSetDeliveryTimeWithCallBack(timeSlotToSave, menuDate, savedFlag)
            } catch (e: Exception) {
                Timber.e(e.message)
                dismiss()
            }
        } else {
            dismiss()
        }
    }
}
