/*
 * Lets the user mark an address, passed in as an intent extra, as an office or condo or as a
 * house, then moves on to the matching details screen. A tap stamps the type on the entity, shows
 * a loading dialog and hands the entity to SearchAddressViewModel. The result comes back only
 * through the observer set up in onCreate. That observer saves the address through
 * ShoppingCartViewModel and preferences, then navigates using the extras and
 * menuInfo/initiatorClass.
 */
package com.app.makano.address.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.ViewModelProvider
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.AddressType
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.AddressSelectBuildingTypeBinding
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import kotlin.jvm.JvmField

class SelectBuildingTypeActivity : BaseAddressActivity() {

    /**
     * Both view models stay null until initViewModel runs, so later code reaches them through !!
     * or ?.
     */
    var searchAddressViewModel: SearchAddressViewModel? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    /**
     * Returned by supportFragmentInjector, whose !! throws if injection has not filled this before
     * a fragment asks for it.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    /**
     * The factory used for both view-model lookups in initViewModel.
     */
    @Inject
    @JvmField
    var viewModelProvider: ViewModelProvider.Factory? = null
    @Inject
    @JvmField
    var addressNavigationController: AddressNavigationController? = null


    /**
     * The order matters. observeAddressUpdates uses a safe call, so running it before
     * initViewModel would register no observer, and the building-type taps would never reach
     * handleAddressUpdate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: AddressSelectBuildingTypeBinding = DataBindingUtil.setContentView(this, R.layout.address_select_building_type
        )

        initHeader()
        bindClickListeners(binding)
        initViewModel()
        observeAddressUpdates()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    fun initViewModel() {
        searchAddressViewModel = ViewModelProviders.of(this, viewModelProvider)[SearchAddressViewModel::class.java]
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelProvider)[ShoppingCartViewModel::class.java]
    }

    /**
     * Builds a sticky small header with a black arrow. The navigation control and the arrow button
     * both close the screen, and the action view opens help.
     */
    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.showActionButton(true)
        headerComponent.initialize(this, HeaderTextType.SMALL_HEADER,
                HeaderType.STICKY,
                R.id.header_holder_view_stub
                , 0, HeaderImageType.ARROW_BLACK)
        headerComponent.headerTitleTextView.text = getString(R.string.select_the_building_type_for_your_address)
        headerComponent.headerNavigationControl.setOnClickListener { v -> onNavigationControlClicked(v) }
        headerComponent.headerNavigationImageButton.setOnClickListener { v -> onBackButtonClicked(v) }

        setHelpHeaderText(headerComponent.headerActionTextView, headerComponent.headerActionView)

        headerComponent.headerActionView.setOnClickListener { v -> onContactHelpClicked(v) }
    }

    private fun onNavigationControlClicked(view: View) {
        finish()
    }


    private fun onBackButtonClicked(view: View) {
        finish()
    }

    /**
     * Logs the tap as "Contact" for users who have not ordered before and as "Help" otherwise,
     * both under "Address Flow". Either way it then opens the help or support screen.
     */
    private fun onContactHelpClicked(view: View) {
        if(!SharedPreferenceManager.hasUserOrderedBefore()) {
            CleverTapUtil.trackHelpButtonPress(
                "Contact",
                "Address Flow"
            )
        } else {
            CleverTapUtil.trackHelpButtonPress(
                "Help",
                "Address Flow"
            )
        }
        addressNavigationController!!.navigateToHelpORCustomerSupportScreen(this)
    }

    fun bindClickListeners(binding: AddressSelectBuildingTypeBinding) {
        binding.selectOfficeOrCondoRoot.setOnClickListener { view -> onOfficeSelected(view) }
        binding.selectHouseRoot.setOnClickListener { view -> onHouseSelected(view) }
    }

    /**
     * Reads the entity under "ADDRESS_ENTITY", sets its type to Office and asks the view model to
     * update it. The outcome arrives through the observer, not from this call. If the extra is
     * absent, null is passed on unchanged, and the loading dialog still shows.
     */
    fun onOfficeSelected(view: View) {
        val addressEntity: AddressEntity? = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
        addressEntity?.let {
            addressEntity.address_type = AddressType.Office.toString()
        }

        showBaseLoadingDialog()
        searchAddressViewModel!!.updateAddressEntrance(addressEntity)
    }

    /**
     * Same flow as onOfficeSelected, with the Home type.
     */
    fun onHouseSelected(view: View) {
        val addressEntity: AddressEntity? = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
        addressEntity?.let {
            addressEntity.address_type = AddressType.Home.toString()
        }
        showBaseLoadingDialog()
        searchAddressViewModel!!.updateAddressEntrance(addressEntity)
    }

    fun observeAddressUpdates() {
        searchAddressViewModel?.getAddressUpdate()?.observe(this, Observer { addressEntity ->
           handleAddressUpdate(addressEntity)
        })
    }

    /**
     * The loading dialog is hidden on every update. A null update saves nothing and does not
     * navigate.
     */
    private fun handleAddressUpdate(addressEntity: AddressEntity?) {
        if (addressEntity != null) {
            saveSelectedAddress(addressEntity)

            val placeId = intent.getStringExtra("PLACE_ID")
            val latLngResponse: LatLngResponse? = intent.getParcelableExtra("LAT_LNG_INFO")

            // Branches on locationType of the returned entity. Only a value equal to Office's
            // string leads to the office/condo details; null or any other value leads to the house
            // details. PLACE_ID and LAT_LNG_INFO are null when those extras are absent.
            if(addressEntity.locationType != null && addressEntity.locationType!!.equals(AddressType.Office.toString())) {
                addressNavigationController!!.enterDetailsForOfficeCondo(placeId, latLngResponse, addressEntity
                    , menuInfo, initiatorClass)

            } else {
                addressNavigationController!!.enterDetailsForHouse(addressEntity, menuInfo, placeId, initiatorClass)
            }
        }
        hideBaseLoadingDialog()
    }

    /**
     * Adds the address to the cart and makes its id the preferred and primary one. It becomes the
     * delivery address only for the two initiators checked below.
     */
    fun saveSelectedAddress(addressEntity: AddressEntity?) {
        shoppingCartViewModel?.addDeliveryAddress(addressEntity)

        addressEntity?.let {
            SharedPreferenceManager.preferredAddressId = addressEntity.id
            // Unset runs before set, so the chosen id is the last primary address written.
            shoppingCartViewModel?.unsetPrimaryAddress()
            shoppingCartViewModel?.setPrimaryAddress(addressEntity.id)
        }

        // Both comparisons ignore case. The first branch needs menuInfo non-null, since !! throws
        // otherwise. The second compares with Class.toString(), which yields "class " plus the
        // full class name, and tolerates a null menuInfo. Any other initiator leaves the delivery
        // address unchanged.
        if (initiatorClass != null && initiatorClass!! .equals("DeliveryOrderNavigationFlow", true)) {
            shoppingCartViewModel?.setDeliveryAddress(addressEntity, menuInfo!!.menuDate)
        } else if (initiatorClass != null && initiatorClass!!.equals(OrderTrackingDetailsActivity::class.java.toString(), true)) {
            shoppingCartViewModel?.setDeliveryAddress(addressEntity, menuInfo?.menuDate)
        }
    }
}
