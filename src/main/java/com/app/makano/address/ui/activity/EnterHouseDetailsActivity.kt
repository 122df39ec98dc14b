/*
 * Collects the house number for an address passed in through the intent, then saves that address
 * and moves on to delivery options. onCreate sets the layout, builds the header, gets the view
 * models and fills the field. The call-to-action runnable copies the typed number onto the address
 * and asks SearchAddressViewModel to update it. The observer on address updates then saves the
 * result as the preferred and primary address, caches it, tracks it and navigates onward. The
 * overridden properties hand the base class the views it lays out.
 */
package com.app.makano.address.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.address.model.AddressType
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.EnterHouseAddressDetailsBinding
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils
import javax.inject.Inject
import kotlin.jvm.JvmField

class EnterHouseDetailsActivity : EnterAddressDetailsActivity() {
    private var binding: EnterHouseAddressDetailsBinding? = null
    private var searchAddressViewModel: SearchAddressViewModel? = null

    var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var headerComponent: HeaderComponent? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Stores the address, records its id as preferred, then clears the primary flag before setting
     * it on this id. A null entity still goes to addDeliveryAddress but skips the preference and
     * primary steps.
     */
    fun saveDeliveryAddress(addressEntity: AddressEntity?) {
        shoppingCartViewModel?.addDeliveryAddress(addressEntity)
        addressEntity?.apply {
            SharedPreferenceManager.preferredAddressId = id
            shoppingCartViewModel?.unsetPrimaryAddress()
            shoppingCartViewModel?.setPrimaryAddress(id)
        }

        // Only these two initiators also set the delivery address for the menu date, and menuInfo
        // must be non-null then or the !! throws.
        initiatorClass?.let {
            if (it.equals("DeliveryOrderNavigationFlow", true)) {
                shoppingCartViewModel?.setDeliveryAddress(addressEntity, menuInfo!!.menuDate)
            } else if (it.equals(OrderTrackingDetailsActivity::class.java.toString(), true)) {
                shoppingCartViewModel?.setDeliveryAddress(addressEntity, menuInfo!!.menuDate)
            }
        }
    }

    /**
     * Does nothing for a null address. A known street number prefills the field; a missing one
     * focuses the field and opens the keyboard instead. The keyboard is then hidden only if the
     * field already holds a non-blank value.
     */
    fun populateFields(addressEntity: AddressEntity?, binding: EnterHouseAddressDetailsBinding?) {
        addressEntity?.let {
            if (StringUtils.isNotEmpty(addressEntity.name)) {
                headerComponent?.headerTitleTextView?.text = getString(R.string.fill_in_your_address_for) + " " + addressEntity.name
            }
            if (StringUtils.isNotEmpty(addressEntity.streetNo)) {
                binding?.houseNoInputEdittext?.setText(addressEntity.streetNo)
            } else {
                binding?.houseNoInputEdittext?.requestFocus()
                UiUtils.showKeyboard(this@EnterHouseDetailsActivity, binding?.houseNoInputEdittext)
            }
            if (isInfoComplete()) {
                KeyboardUtils.hideKeyboard(this@EnterHouseDetailsActivity)
            }
        }
    }

    /**
     * helpButtonView and backButtonView read headerComponent with !!, so this must run before
     * anything reads them; onCreate calls it before super.onCreate for that reason.
     */
    fun initHeader() {
        headerComponent = HeaderComponent().apply { showActionButton(true) }
        headerComponent?.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK)
        headerComponent?.headerTitleTextView?.text = getString(R.string.fill_in_your_address_for)
        headerComponent?.headerNavigationControl?.setOnClickListener { finish() }
        headerComponent?.headerNavigationImageButton?.setOnClickListener { finish() }
        setHelpHeaderText(headerComponent?.headerActionTextView, headerComponent?.headerActionView)
    }

    /**
     * Both view models come from this activity's scope through the injected factory.
     */
    fun initViewModel() {
        var viewModel: ViewModelProvider = ViewModelProviders.of(this, viewModelFactory)
        searchAddressViewModel = viewModel[SearchAddressViewModel::class.java]
        viewModel = ViewModelProviders.of(this, viewModelFactory)
        shoppingCartViewModel = viewModel[ShoppingCartViewModel::class.java]
    }

    /**
     * Trims every character up to and including space, so "  " gives false and " 12 " gives true.
     * It needs binding, so it works only after setContentView.
     */
    override fun isInfoComplete(): Boolean {
        return binding!!.houseNoInputEdittext.text.toString().trim { it <= ' ' }.isNotEmpty()
    }

    /**
     * setContentView must come first because the header and all the view getters read binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = DataBindingUtil.setContentView(this, R.layout.enter_house_address_details)
        initHeader()
        super.onCreate(savedInstanceState)
        initViewModel()
        // The cast throws if the extra is missing or is not an AddressEntity.
        val addressEntity: AddressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity
        KeyboardUtils.setKeyboardListener(this, binding?.root, this)
        binding?.houseNoInputEdittext?.let { setCTATextChangerListener(it) }
        populateFields(addressEntity, binding)
        observeAddressUpdates()
    }

    /**
     * A null update skips saving and navigation but still hides the loading dialog that cTAAction
     * showed.
     */
    fun observeAddressUpdates() {
        searchAddressViewModel!!.getAddressUpdate().observe(this, Observer {
            if (it != null) {
                saveDeliveryAddress(it)
                CacheDataManager.getInstance(this@EnterHouseDetailsActivity).partiallyCompletedAddressEntity = it
                // PLACE_ID may be absent; the null is passed on to navigation as is.
                val placeId = intent.getStringExtra("PLACE_ID")
                CleverTapUtil.trackConfirmedAddressDetailsForHouse(
                    it.streetNo, it.street
                )
                addressNavigationController.goToDeliveryOptionsPage(it, AddressType.Home.toString(), menuInfo, placeId, initiatorClass)
            }
            hideBaseLoadingDialog()
        })
    }

    /**
     * These getters feed the base class's scroll and call-to-action layout and throw until
     * onCreate has set binding.
     */
    override val addressScrollView: ScrollView get() {
        return binding!!.enterAddressScrollview
    }

    override val cTAWithKeyboard: ViewGroup get() {
        return binding!!.ctaWithKeyboard
    }

    override val cTAWithKeyboardTextView: TextView get() {
        return binding!!.ctaWithKeyboardTextview
    }

    override val cTAWithNoKeyboard: ViewGroup get() {
        return binding!!.ctaNoKeyboard
    }

    override val cTAWithNoKeyboardTextView: TextView get() {
        return binding!!.ctaWithoutKeyboardTextview
    }

    override val cTASeparator: View get() {
        return binding!!.ctaSeparator
    }

    /**
     * Reads the address from the intent again on each tap and stores the typed text untrimmed,
     * even though isInfoComplete checks the trimmed value. The dialog is shown before the update
     * so the observer can hide it.
     */
    override val cTAAction: Runnable get() {
        return Runnable {
            val addressEntity: AddressEntity = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity
            addressEntity.streetNo = binding!!.houseNoInputEdittext.text.toString()
            this@EnterHouseDetailsActivity.showBaseLoadingDialog()
            searchAddressViewModel!!.updateAddressEntrance(addressEntity)
        }
    }

    /**
     * Both views come from the header built in initHeader.
     */
    override val helpButtonView: View get() {
        return headerComponent!!.headerActionView
    }

    override val backButtonView: View get() {
        return headerComponent!!.headerNavigationControl
    }
}
