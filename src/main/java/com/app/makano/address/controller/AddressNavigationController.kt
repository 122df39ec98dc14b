/*
 * Builds and launches the screens of the address flow: search, map, building type, house or office
 * details, delivery options, delivery address selection and help. It also shows two popup dialogs
 * for locations that are too far away or outside the delivery area. Each navigation method copies
 * its arguments into intent extras under string keys that match the companion constants, then
 * starts the target screen either directly or for a result. The injected activity serves as both
 * the intent context and the launcher, and its support fragment manager hosts the dialogs. Several
 * methods send a tracking event before navigating.
 */
package com.app.makano.address.controller

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.R
import com.app.makano.address.model.LocationType
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity
import com.app.makano.address.ui.activity.EnterAddressDetailActivity
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity
import com.app.makano.address.ui.activity.MapAddressActivity
import com.app.makano.address.ui.activity.SearchAddressActivity
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController
import com.app.makano.menu.model.MenuInfo
import com.app.makano.oldbase.model.TimeFrameDataRequest
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.ui.activities.HelpActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.order.order_enum.AddressDetailType
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity
import com.app.makano.utils.tracking.CleverTapUtil
import javax.inject.Inject

class AddressNavigationController @Inject constructor(activity: AppCompatActivity) {

    /**
     * Held as nullable, so launches go through safe calls and the dialog methods return early when
     * it is null.
     */
    private val activity: AppCompatActivity? = activity

    /**
     * Read once at construction; both dialog methods commit their transactions through this
     * manager.
     */
    private val fragmentManager = activity.supportFragmentManager

    /**
     * Created here rather than injected, and used only when a user who has never ordered asks for
     * help.
     */
    private val customerSupportNavigationController = CustomerSupportActivityNavigationController()

    /**
     * Records House as the selected address type, then opens house details with the menu, place
     * id, address entity and initiator.
     */
    fun enterDetailsForHouse(addressEntity: AddressEntity?, menuInfo: MenuInfo?, place_id: String?, fromClass: String?) {
        CleverTapUtil.trackSelectedAddressType(LocationType.House)

        val houseDetailsIntent = Intent(activity, EnterHouseDetailsActivity::class.java)
        houseDetailsIntent.putExtra("MENU_INFO", menuInfo)
        houseDetailsIntent.putExtra("PLACE_ID", place_id)
        houseDetailsIntent.putExtra("ADDRESS_ENTITY", addressEntity)
        houseDetailsIntent.putExtra("INITIATOR_CLASS", fromClass)
        activity?.startActivity(houseDetailsIntent)
    }

    /**
     * Same sequence as the house path, but it tracks Office and also passes the pointer
     * coordinates under LAT_LNG_INFO.
     */
    fun enterDetailsForOfficeCondo(place_id: String?, latLngResponse: LatLngResponse?, addressEntity: AddressEntity?,
                                   menuInfo: MenuInfo?, fromClass: String?) {
        CleverTapUtil.trackSelectedAddressType(LocationType.Office)

        val houseDetailsIntent = Intent(activity, EnterOfficeCondoDetailsActivity::class.java)
        houseDetailsIntent.putExtra("PLACE_ID", place_id)
        houseDetailsIntent.putExtra("MENU_INFO", menuInfo)
        houseDetailsIntent.putExtra("LAT_LNG_INFO", latLngResponse)
        houseDetailsIntent.putExtra("ADDRESS_ENTITY", addressEntity)
        houseDetailsIntent.putExtra("INITIATOR_CLASS", fromClass)

        activity?.startActivity(houseDetailsIntent)
    }

    fun goToDeliveryOptionsPage(addressEntity: AddressEntity?, addressType: String?, menuInfo: MenuInfo?, place_id: String?, fromPage: String?) {
        // Passes an empty order id, so the "orderId" extra is present even when the caller has no
        // order.
        goToDeliveryOptionsPage(addressEntity, addressType, menuInfo, place_id, fromPage, "")
    }

    /**
     * Go to delivery options page
     */
    fun goToDeliveryOptionsPage(addressEntity: AddressEntity?, addressType: String?, menuInfo: MenuInfo?, place_id: String?, fromPage: String?, orderId: String?) {
        val deliveryOptionsIntent = Intent(activity, SelectDeliveryOptionsActivity::class.java)
        deliveryOptionsIntent.putExtra("MENU_INFO", menuInfo)
        deliveryOptionsIntent.putExtra("PLACE_ID", place_id)
        // Changes the caller's entity itself, setting it before putExtra so the entity placed in
        // the intent carries the given type; with a null entity nothing is set and the extra is
        // null.
        addressEntity?.address_type = addressType
        deliveryOptionsIntent.putExtra("ADDRESS_ENTITY", addressEntity)
        deliveryOptionsIntent.putExtra("INITIATOR_CLASS", fromPage)
        // This key is lowercase and has no companion constant, so the receiving screen must read
        // it by this exact literal.
        deliveryOptionsIntent.putExtra("orderId", orderId)
        activity?.startActivity(deliveryOptionsIntent)
    }

    /**
     * End point is SelectDeliveryAddressActivity, opened for a result.
     */
    fun navigateToChangeAddress(
        callingActivity: Activity,
        timeFrameDataRequest: TimeFrameDataRequest,
        from: String?,
        initiatorClass: String?,
        requestCode: Int
    ) {
        // The intent is built with the controller's activity but launched from callingActivity, so
        // the result with requestCode arrives at callingActivity; only menuDate is taken from the
        // request.
        val detailsIntent = Intent(this.activity, SelectDeliveryAddressActivity::class.java)
        detailsIntent.putExtra("SHOPPING_CART_DATE", timeFrameDataRequest.menuDate)
        detailsIntent.putExtra("From", from)
        detailsIntent.putExtra("INITIATOR_CLASS", initiatorClass)
        callingActivity.startActivityForResult(detailsIntent, requestCode)
    }

    fun navigateToDeliveryOptionsDetails(addressEntity: AddressEntity?) {
        val deliveryOptionsIntent = Intent(activity, DeliveryOptionsDetailsActivity::class.java)
        deliveryOptionsIntent.putExtra("ADDRESS_ENTITY", addressEntity)
        activity?.startActivity(deliveryOptionsIntent)
    }

    /**
     * Opened for a result on the controller's own activity; the detail type travels under the key
     * "AddressDetailType".
     */
    fun navigateToEnterAddressDetailActivity(addressEntity: AddressEntity?,
                                             menuInfo: MenuInfo?,
                                             addressDetailType: AddressDetailType?,
                                             initiatorClass: String?, requestCode: Int
    ) {
        val detailsIntent = Intent(activity, EnterAddressDetailActivity::class.java)
        detailsIntent.putExtra("MENU_INFO", menuInfo)
        detailsIntent.putExtra("AddressDetailType", addressDetailType)
        detailsIntent.putExtra("ADDRESS_ENTITY", addressEntity)
        detailsIntent.putExtra("INITIATOR_CLASS", initiatorClass)
        activity?.startActivityForResult(detailsIntent, requestCode)
    }

    fun navigateToEnterBuildingTypeSelection(place_id: String?,
                                             pointerLatLng: LatLngResponse,
                                             extractAddressResponse: ExtractAddressResponse?,
                                             menuInfo: MenuInfo?,
                                             savedAddressEntity: AddressEntity?,
                                             isSavedAddress: Boolean,
                                             fromClass: String?
    ) {
        // Tracks the confirmed pointer position before any branching, so both the saved and the
        // new address paths record it.
        CleverTapUtil.trackConfirmedLocation(pointerLatLng)

        val buildingTypeIntent = Intent(activity, SelectBuildingTypeActivity::class.java)
        buildingTypeIntent.putExtra("PLACE_ID", place_id)
        buildingTypeIntent.putExtra("MENU_INFO", menuInfo)
        buildingTypeIntent.putExtra("LAT_LNG_INFO", pointerLatLng)
        buildingTypeIntent.putExtra("INITIATOR_CLASS", fromClass)

        // For a saved address the existing entity is sent with its coordinates moved to the
        // pointer; savedAddressEntity must be non-null here or the !! throws.
        if (isSavedAddress) {
            buildingTypeIntent.putExtra("ADDRESS_ENTITY", savedAddressEntity)
            savedAddressEntity!!.latitude = pointerLatLng.latitude
            savedAddressEntity.longitude = pointerLatLng.longitude
        } else {
            // A new entity is built from the extracted address, place id and pointer; if a saved
            // entity exists, its delivery instruction, additional info and preferred delivery
            // option are copied so details the user already entered are kept.
            val addressEntity = AddressEntity(extractAddressResponse, place_id, pointerLatLng)
            if (savedAddressEntity != null) {
                addressEntity.delivery_instruction = savedAddressEntity.delivery_instruction
                addressEntity.additional_info = savedAddressEntity.additional_info
                addressEntity.preferredDeliveryOption = savedAddressEntity.preferredDeliveryOption
            }

            buildingTypeIntent.putExtra("ADDRESS_ENTITY", addressEntity)
        }
        activity?.startActivity(buildingTypeIntent)
        // Runs after startActivity, so the right-to-left transition applies to the screen just
        // launched.
        AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft)
    }

    fun navigateToHelpORCustomerSupportScreen(freshchatSupportActivity: FreshchatSupportActivity?) {
        // Users who have never ordered go to customer support, which requires a non-null
        // freshchatSupportActivity; everyone else gets HelpActivity.
        if (!SharedPreferenceManager.hasUserOrderedBefore()) {
            customerSupportNavigationController.navigateToCustomerSupportActivity(freshchatSupportActivity!!)
        } else {
            val helpIntent = Intent(activity, HelpActivity::class.java)
            activity?.startActivity(helpIntent)
        }
    }

    /**
     * Puts fromPage as an Int under "From", whereas navigateToChangeAddress stores a String under
     * the same key; the search type is SELECT_ADDR.
     */
    fun navigateToMapAddressPage(menuInfo: MenuInfo?, fromPage: Int, deliveryAddress: String?, latLng: LatLngResponse?, placeId: String?,
                                 addressEntity: AddressEntity?, requestCode: Int, fromClass: String?, extractAddressResponse: ExtractAddressResponse?) {

        val mapIntent = Intent(activity, MapAddressActivity::class.java)
        mapIntent.putExtra("From", fromPage)
        mapIntent.putExtra("MENU_INFO", menuInfo)
        mapIntent.putExtra("LAT_LNG_INFO", latLng)
        mapIntent.putExtra("PLACE_ID", placeId)
        mapIntent.putExtra("DELIVERY_ADDRESS_NAME", deliveryAddress)
        mapIntent.putExtra("ADDR_SEARCH_TYPE", ExtractAddressRequest.SearchType.SELECT_ADDR)
        mapIntent.putExtra("INITIATOR_CLASS", fromClass)
        mapIntent.putExtra("ADDRESS_ENTITY", addressEntity)
        mapIntent.putExtra("EXTRACT_ADDR_RESPONSE", extractAddressResponse)

        activity?.startActivityForResult(mapIntent, requestCode)
    }


    /**
     * Differs from navigateToMapAddressPage by asking the map to show the user's current location
     * and using SEARCH_MAP; it sends no place id, address name or entity.
     */
    fun navigateToMapAddressPageWithSearch(menuInfo: MenuInfo?, fromPage: Int, deliveryAddress: Int, latLng: LatLngResponse?, fromClass: String?, requestCode: Int, extractAddressResponse: ExtractAddressResponse?) {

        val mapIntent = Intent(activity, MapAddressActivity::class.java)
        mapIntent.putExtra("From", fromPage)
        mapIntent.putExtra("MENU_INFO", menuInfo)
        mapIntent.putExtra("LAT_LNG_INFO", latLng)
        mapIntent.putExtra("SHOW_CURRENT_USER_LOCATION", true)
        mapIntent.putExtra("INITIATOR_CLASS", fromClass)
        mapIntent.putExtra("ADDR_SEARCH_TYPE", ExtractAddressRequest.SearchType.SEARCH_MAP)
        mapIntent.putExtra("EXTRACT_ADDR_RESPONSE", extractAddressResponse)

        // -1 means no result is wanted. For example, requestCode 7 calls startActivityForResult
        // with 7, while -1 calls plain startActivity.
        if (requestCode != -1) {
            activity?.startActivityForResult(mapIntent, requestCode)
        } else {
            activity?.startActivity(mapIntent)
        }

    }

    fun navigateToSearchAddressPage(menuInfo: MenuInfo?, fromPage: Int, fromClass: String?) {

        val mapIntent = Intent(activity, SearchAddressActivity::class.java)
        mapIntent.putExtra("From", fromPage)
        mapIntent.putExtra("INITIATOR_CLASS", fromClass)
        mapIntent.putExtra("MENU_INFO", menuInfo)
        activity?.startActivity(mapIntent)
    }

    fun showAddressOutOfBounds(outOfBoundDialogListener: OutOfBoundDialogListener, fromPage: Int) {

        if (activity == null) return

        // Only fromPage 5 picks the first set of three strings; any other value, such as 4, gets
        // the second set for the title and both buttons.
        val title = if (fromPage == 5) R.string.this_location_is_far_away_message else R.string.the_location_far_away
        val upperButtonText = if (fromPage == 5) R.string.no_go_back_to_previous_address else R.string.select_different_address
        val lowerButtonText = if (fromPage == 5) R.string.yes_this_is_correct_location else R.string.this_is_the_correct_entrance

        val popupDialogFragment = PopupDialogFragment.Builder()
                .setTitle(activity.getString(title))
                .setUpperButtonText(activity.getString(upperButtonText))
                .setLowerButtonText(activity.getString(lowerButtonText))
                .setUpperBtnAction {
                    // Each button dismisses the dialog first, then tells the listener which choice
                    // was made.
                    it.dismiss()
                    outOfBoundDialogListener.onDialogUpperBtnClick()
                }.setLowerBtnAction {
                    it.dismiss()
                    outOfBoundDialogListener.onDialogLowerBtnClick()
                }
                .build()

        // Display Dialog fragment
        val fragmentTransaction = fragmentManager.beginTransaction()
        // The transaction is added to the back stack under TAG, and show() commits it with the
        // class name as the fragment tag.
        fragmentTransaction.addToBackStack(PopupDialogFragment.TAG)
        popupDialogFragment.show(fragmentTransaction, popupDialogFragment.javaClass.name)
    }

    fun showAddressOutsideDeliveryArea(menuInfo: MenuInfo?) {
        if (activity == null) return

        val popupDialogFragment = PopupDialogFragment.Builder()
                .setTitle(activity.getString(R.string.sorry_this_location_is_outside_delivery_area))
                .setUpperButtonText(activity.getString(R.string.enter_new_address))
                .setLowerButtonText(activity.getString(R.string.go_back))
                .setUpperBtnAction { popupDialogFragment ->
                    popupDialogFragment.dismiss()
                    // When the dialog sits on a MapAddressActivity whose fromPage is 5786, that
                    // screen just closes and the search page is not opened.
                    if (activity is MapAddressActivity) {
                        if ((activity as MapAddressActivity).fromPage == 5786) {
                            (activity as MapAddressActivity).finish()
                            return@setUpperBtnAction
                        }
                    }
                    // Every other case finishes the current screen, logs the add-address event and
                    // then opens the search page with fromPage 4.
                    activity.finish()
                    CleverTapUtil.createEvent("Clicked on Add Delivery Address")
                    // Builds a second controller over the same activity to start the search page
                    // after finish() has already been requested; the initiator is the dialog's
                    // simple class name.
                    AddressNavigationController(activity)
                            .navigateToSearchAddressPage(menuInfo, 4, PopupDialogFragment::class.java.simpleName)
                }.setLowerBtnAction { popupDialogFragment -> popupDialogFragment.dismiss() }.build()
        // Both the back stack name and the tag here are the class's toString(), unlike
        // showAddressOutOfBounds, which uses TAG and the class name.
        val fragmentTransaction = this.fragmentManager.beginTransaction()
        fragmentTransaction.addToBackStack(PopupDialogFragment::class.java.toString())
        popupDialogFragment.show(fragmentTransaction, PopupDialogFragment::class.java.toString())
    }

    /**
     * Each of these values is the same text as a key literal used in the putExtra calls above, so
     * readers can use the constant instead of repeating the string.
     */
    companion object {
        const val DEL_PREFERENCE_KEY = "DEL_PREFERENCE_KEY"
        const val ADDRESS_ENTITY = "ADDRESS_ENTITY"
        const val PLACE_ID = "PLACE_ID"
        const val DELIVERY_ADDRESS_NAME = "DELIVERY_ADDRESS_NAME"
        const val LAT_LNG_INFO = "LAT_LNG_INFO"
        const val ADDR_SEARCH_TYPE = "ADDR_SEARCH_TYPE"
        const val EXTRACT_ADDR_RESPONSE = "EXTRACT_ADDR_RESPONSE"
        const val SHOW_CURRENT_USER_LOCATION = "SHOW_CURRENT_USER_LOCATION"
        const val INITIATOR_CLASS = "INITIATOR_CLASS"
    }
}
