/*
 * Collects the building or office name and the floor for an office or condo address, as a subclass
 * of EnterAddressDetailsActivity that supplies its views and its call-to-action work. In onCreate
 * the binding and header are built first, then the view models are created, the fields are
 * prefilled from the ADDRESS_ENTITY extra, and address updates are observed. The CTA runs
 * saveOfficeDetails, which writes the typed values onto the entity, shows a loading dialog and
 * asks SearchAddressViewModel to update it. The observer's onAddressUpdated then stores the result
 * as the primary delivery address, caches it, tracks it, navigates to delivery options and hides
 * the dialog.
 */
package com.app.makano.address.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.address.model.AddressType
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.EnterOfficeCondoAddressDetailsBinding
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils

import javax.inject.Inject

import kotlin.jvm.JvmField

class EnterOfficeCondoDetailsActivity: EnterAddressDetailsActivity() {
    private var searchAddressViewModel: SearchAddressViewModel? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var binding: EnterOfficeCondoAddressDetailsBinding? = null
    private var headerComponent: HeaderComponent? = null

    private fun saveOfficeDetails() {
        // The cast here is non-null, so a missing ADDRESS_ENTITY extra throws. The cast in
        // onCreate is nullable.
        val addressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity
        val officeBuildingName = binding!!.buildingOfficeNameEdittext.text.toString()
        val officeFloor = binding!!.enterFloorEdittext.text.toString()
        addressEntity.building_name =  officeBuildingName
        addressEntity.floor = officeFloor

        // The dialog shown here is hidden only in onAddressUpdated, which runs when the observed
        // update arrives.
        showBaseLoadingDialog()
        searchAddressViewModel!!.updateAddressEntrance(addressEntity)
    }

    fun observeAddressUpdate() {
        // The observer is registered once, from onCreate, with this activity as its lifecycle
        // owner.
        searchAddressViewModel!!.getAddressUpdate().observe(this) { addressEntity -> onAddressUpdated(addressEntity) }
    }

    /**
     * A null update skips saving, caching, tracking and navigation, but it still reaches
     * hideBaseLoadingDialog, so the dialog never stays open.
     */
    fun onAddressUpdated(addressEntity: AddressEntity?) {
        if (addressEntity != null) {
            saveDeliveryAddress(addressEntity)
            CacheDataManager.getInstance(this).setPartiallyCompletedAddressEntity(addressEntity)

            val selectedPlaceId = intent.getStringExtra("PLACE_ID")
            CleverTapUtil.trackConfirmedAddressDetailsForOfficeCondo(addressEntity.building_name, addressEntity.floor,
                    addressEntity.block)
            // PLACE_ID may be absent, in which case null is passed on. The address type is always
            // the Office value, whichever entry was edited.
            addressNavigationController.goToDeliveryOptionsPage(addressEntity, AddressType.Office.toString(), menuInfo, selectedPlaceId, initiatorClass)
        }
        hideBaseLoadingDialog()
    }

    /**
     * addDeliveryAddress is called even for null. Only a non-null entity changes the preferred id
     * and the primary flag, and the current primary is unset before this id is set.
     */
    fun saveDeliveryAddress(deliveryAddressEntity: AddressEntity?) {
        shoppingCartViewModel!!.addDeliveryAddress(deliveryAddressEntity)
        deliveryAddressEntity?.let {
            SharedPreferenceManager.preferredAddressId = it.id
            shoppingCartViewModel!!.unsetPrimaryAddress()
            shoppingCartViewModel!!.setPrimaryAddress(it.id)
        }

        // Both branches make the same call. They apply only when initiatorClass equals
        // "DeliveryOrderNavigationFlow" or the string form of
        // OrderTrackingDetailsActivity::class.java, ignoring case, and in those cases menuInfo
        // must be non-null.
        if (initiatorClass != null &&
            initiatorClass!!.equals("DeliveryOrderNavigationFlow", ignoreCase = true)
        ) {

            shoppingCartViewModel!!.setDeliveryAddress(deliveryAddressEntity, menuInfo!!.menuDate)

        } else if (initiatorClass != null &&
            initiatorClass!!.equals(OrderTrackingDetailsActivity::class.java.toString(), ignoreCase = true)
        ) {

            shoppingCartViewModel!!.setDeliveryAddress(deliveryAddressEntity, menuInfo!!.menuDate)
        }

    }

    /**
     * Floor is handled before building name, so if both are empty the building name field is the
     * one that ends up focused. When both are filled, isInfoComplete is true and the keyboard is
     * hidden again.
     */
    fun populateFields(addressEntity: AddressEntity?, binding: EnterOfficeCondoAddressDetailsBinding?) {
        if (addressEntity != null) {
            if (StringUtils.isNotEmpty(addressEntity.name)) {
                // For a name "Home", the title becomes the fill_in_your_address_for string, a
                // space, then "Home".
                headerComponent!!
                    .headerTitleTextView
                    .text = getString(R.string.fill_in_your_address_for) + " " + addressEntity.name
            }

            if (StringUtils.isNotEmpty(addressEntity.floor)) {
                binding!!.enterFloorEdittext.setText(addressEntity.floor)
            } else {
                // From here on, binding is smart-cast to non-null, which is why later lines use it
                // without !!.
                binding!!.enterFloorEdittext.requestFocus()
                KeyboardUtils.showKeyboard(this, binding.enterFloorEdittext)
            }

            if (StringUtils.isNotEmpty(addressEntity.building_name)) {
                binding.buildingOfficeNameEdittext.setText(addressEntity.building_name)
            } else {
                binding.buildingOfficeNameEdittext.requestFocus()
                KeyboardUtils.showKeyboard(this, binding.buildingOfficeNameEdittext)
            }

            if (isInfoComplete()) {
                KeyboardUtils.hideKeyboard(this)
            }
        }
    }

    fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent!!.showActionButton(true)
        headerComponent!!.initialize(this, HeaderTextType.SMALL_HEADER,
                HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK)
        // This is the title used when the entity has no name. populateFields appends the name when
        // there is one.
        headerComponent!!.headerTitleTextView.setText(getString(R.string.fill_in_your_address_for))
        headerComponent!!.headerNavigationControl.setOnClickListener { view: View -> onNavigationControlClick(view) }
        headerComponent!!.headerNavigationImageButton.setOnClickListener { view: View -> onNavigationImageButtonClick(view) }
        setHelpHeaderText(headerComponent!!.headerActionTextView, headerComponent?.headerActionView)
    }

    fun initViewModel() {
        searchAddressViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchAddressViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
    }

    override fun isInfoComplete(): Boolean {
        val buildingNameText = binding!!.buildingOfficeNameEdittext.text.toString()
        val floorText = binding!!.enterFloorEdittext.text.toString()
        // trim with it <= ' ' strips spaces and control characters. For example, building "  "
        // with floor "3" gives false, and " A " with "3" gives true.
        return buildingNameText.trim { it <= ' ' }.isNotEmpty()
                && floorText.trim { it <= ' ' }.isNotEmpty()
    }

    /**
     * Both binding and headerComponent are set before super.onCreate, so the overridden getters
     * below can already be read during it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = DataBindingUtil.setContentView(this, R.layout.enter_office_condo_address_details)
        initHeader()

        super.onCreate(savedInstanceState)
        // This reads viewModelFactory, so the injected factory has to be present by this point.
        initViewModel()
        // The entity may be null here, in which case populateFields leaves the fields and title as
        // they are.
        val addressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
        KeyboardUtils.setKeyboardListener(this, binding?.root, this)

        //Initialize and set text changer for entry field
        setCTATextChangerListener(*arrayOf<EditText>(binding!!.buildingOfficeNameEdittext, binding!!.enterFloorEdittext))
        populateFields(addressEntity, binding)

        observeAddressUpdate()
    }

    fun onNavigationControlClick(view: View?) {
        finish()
    }

    fun onNavigationImageButtonClick(view: View?) {
        finish()
    }

    /**
     * Every view getter dereferences binding or headerComponent with !!, so none of them can be
     * used before onCreate has assigned those fields.
     */
    override val addressScrollView: ScrollView get() {
        return binding!!.enterAddressScrollview
    }

    override val cTAWithKeyboard: ViewGroup get() {
        return binding!!.ctaWithKeyboard
    }

    override val cTAWithNoKeyboard: ViewGroup get() {
        return binding!!.ctaNoKeyboard
    }

    override val cTAWithKeyboardTextView: TextView get() {
        return binding!!.ctaWithKeyboardTextview
    }

    override val cTAWithNoKeyboardTextView: TextView get() {
        return binding!!.ctaWithoutKeyboardTextview
    }

    override val cTASeparator: View get() {
        return binding!!.ctaSeparator
    }

    override val helpButtonView: View get() {
        return headerComponent!!.headerActionView
    }

    override val backButtonView: View get() {
        return headerComponent!!.headerNavigationControl
    }

    /**
     * Each read returns a new Runnable, and running it starts the save-and-update flow.
     */
    override val cTAAction: Runnable get() {
        return Runnable { saveOfficeDetails() }
    }

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
}
