/*
 * Shows one text field for a single address detail, chosen by the detail type in the launching
 * intent, and returns the edited address entity as the activity result. onCreate reads the extras
 * into fields and binding variables, gets the view model, subscribes to its address updates and
 * then wires the text field, and the view model must exist before the subscription dereferences
 * it. Each text change recomputes the enabled state of two call-to-action buttons, stored in their
 * tags. A click on an enabled button copies the trimmed text into the matching entity field and
 * asks the view model to save. A non-null update then finishes with RESULT_OK, and keyboard
 * callbacks swap which of the two buttons is visible.
 */
package com.app.makano.address.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.EnterAddressDetailActivityBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.order.order_enum.AddressDetailType
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.utils.ui.KeyboardUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import timber.log.Timber

/**
 * Lets the user enter a single address detail, chosen by [AddressDetailType], and saves it to the address
 */
class EnterAddressDetailActivity: NewBaseActivity(),
    View.OnClickListener,
    KeyboardUtils.KeyboardListenerCallbacks,
    HasSupportFragmentInjector {

  companion object {
    val TAG = EnterAddressDetailActivity::class.java.simpleName
  }

  private var menuInfo: MenuInfo? = null
  private var initiatorClass: String? = null
  @Inject
  @JvmField
  var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

  private var searchAddressViewModel: SearchAddressViewModel? = null
  private var activity: Activity? = null
  private var binding: EnterAddressDetailActivityBinding? = null
  /**
   * Current value of the chosen field, read from the entity; null when the type is unmatched, the
   * entity is absent or the field is unset.
   */
  private var presetData: String? = null

  private var addressEntity: AddressEntity? = null
  private var addressDetailType: AddressDetailType? = null

  @Inject
  @JvmField
  var viewModelFactory: ViewModelProvider.Factory? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Binding must be set before readIntentExtras, which writes the heading and preset into
    // binding variables.
    binding = DataBindingUtil.setContentView<EnterAddressDetailActivityBinding>(this, R.layout.enter_address_detail_activity)
    activity = this
    // Registers this activity for keyboard open and close callbacks, which decide which submit
    // button is shown.
    KeyboardUtils.setKeyboardListener(this, findViewById<View>(R.id.enter_address_detail_root_layout).rootView, this)

    val intent = intent
    // Must run before findViews, which copies presetData into the text field.
    readIntentExtras(intent)
    initHeader()
    initViewModel()
    observeAddressUpdate()
    findViews()

    // Focus on edit text on create and open keyboard
    binding?.enterAddressDetailEditText?.requestFocus()
    // Waits 500 ms after requesting focus before trying to show the keyboard.
    Handler().postDelayed({
      KeyboardUtils.showSoftInputKeyboardIfPossible(this)
    }, 500L)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Closes a loading dialog that submitAddress may have left open if the activity ends before an
    // update arrives.
    hideBaseLoadingDialog()
  }

  fun readIntentExtras(intent: Intent) {
    if (intent.extras != null) {
      // A missing key yields null through the nullable cast; a value of another type throws
      // ClassCastException.
      addressEntity = intent.extras!!.get("ADDRESS_ENTITY") as AddressEntity?
      addressDetailType = intent.extras!!.get("AddressDetailType") as AddressDetailType?
      menuInfo = intent.extras!!.get("MENU_INFO") as MenuInfo?
      initiatorClass = intent.extras!!.get("INITIATOR_CLASS") as String?
      presetData = getPresetValue(addressDetailType, addressEntity)
      binding?.presetData = presetData
      binding?.editTextHeading = getEditTextHeading(addressDetailType)
    }
  }

  fun initHeader() {
    HeaderComponent().apply {
      initialize(this@EnterAddressDetailActivity, HeaderTextType.SMALL_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK)

      headerTitleTextView?.text = getString(R.string.address_details)
      // Both navigation controls finish without calling setResult, so the caller receives
      // RESULT_CANCELED.
      headerNavigationControl.setOnClickListener { finish() }
      headerNavigationImageButton.setOnClickListener { finish() }

      // Both buttons share onClick, which submits only when the enabled tag is set.
      binding?.loginButtonBgColor?.setOnClickListener(this@EnterAddressDetailActivity)
      binding?.ctaWithKeyboard?.setOnClickListener(this@EnterAddressDetailActivity)
    }
  }

  fun initViewModel() {
    searchAddressViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchAddressViewModel::class.java)
  }

  override fun findViews() {
    super.findViews()
    // Adding the watcher before setText below means the preset text also runs updateCtaState, so
    // an existing value starts with the buttons enabled.
    binding?.enterAddressDetailEditText?.addTextChangedListener(object: TextWatcher {
      override fun afterTextChanged(s: Editable) {
      }

      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                     after: Int) {
      }

      override fun onTextChanged(s: CharSequence, start: Int, before: Int,
                                 count: Int) {
        updateCtaState()
      }
    })

    // Set data to edit text
    val presetData = presetData
    if (presetData != null) {
      binding?.enterAddressDetailEditText?.setText(presetData)
      // Places the cursor after the preset text.
      binding?.enterAddressDetailEditText?.setSelection(binding?.enterAddressDetailEditText?.text!!.length)
    }
  }

  /**
   * Tag "1" marks the buttons as enabled, and null marks them disabled; whitespace-only input such
   * as "   " trims to empty and disables both.
   */
  fun updateCtaState() {
    val newText = binding?.enterAddressDetailEditText?.text.toString().trim()
    if (newText.isNotEmpty()) {
      binding?.loginButtonBgColor?.tag = "1"
      binding?.ctaWithKeyboard?.tag = "1"
      binding?.loginButtonBgColor?.background = resources.getDrawable(R.drawable.rounded_corner_marigold_cta_state)
      binding?.ctaWithKeyboard?.background = resources.getDrawable(R.drawable.flat_marigold_cta_state)
    }
    else {
      binding?.loginButtonBgColor?.tag = null
      binding?.ctaWithKeyboard?.tag = null
      binding?.loginButtonBgColor?.background = resources.getDrawable(R.drawable.rounded_corner_marigold_greyed_cta)
      binding?.ctaWithKeyboard?.background = resources.getDrawable(R.color.colorPrimaryGreyed)
    }
  }

  override fun onKeyboardOpen() {
    Timber.i("onKeyboardOpen")
    // While the keyboard is open, the flat button above it replaces the bottom button container,
    // and onKeyboardClosed reverses this.
    binding?.loginButtonContainer?.visibility = View.GONE
    binding?.ctaWithKeyboard?.visibility = View.VISIBLE
  }

  override fun onKeyboardClosed() {
    Timber.i("onKeyboardClosed")
    binding?.loginButtonContainer?.visibility = View.VISIBLE
    binding?.ctaWithKeyboard?.visibility = View.GONE
  }

  override fun onClick(v: View) {
    if (v === binding?.loginButtonBgColor || v === binding?.ctaWithKeyboard) {
      // Only this tag is checked, which is enough because updateCtaState always sets both tags
      // together.
      if (binding?.ctaWithKeyboard?.tag != null) {
        submitAddress()
      }
    }
  }

  /**
   * Starts update of address
   */
  fun submitAddress() {
    // The dialog is hidden by the observer in observeAddressUpdate when the view model emits.
    showBaseLoadingDialog()
    saveEditTextToAddress()
    // Throws if the intent carried no address entity.
    searchAddressViewModel!!.updateAddressEntrance(addressEntity!!)
  }

  /**
   * Transfer data from edit text box to AddressEntity
   */
  fun saveEditTextToAddress() {
    // For example, " 3B " with type FLOOR stores "3B" in floor.
    val dataFromEditText = binding?.enterAddressDetailEditText?.text.toString().trim()
    when (addressDetailType) {
      AddressDetailType.FLOOR -> addressEntity?.floor = dataFromEditText
      AddressDetailType.HOUSE_NO -> addressEntity?.streetNo = dataFromEditText
      AddressDetailType.BUILDING_NAME -> addressEntity?.building_name = dataFromEditText
      AddressDetailType.DELIVERY_INSTRUCTIONS -> addressEntity?.additional_info = dataFromEditText
      else -> {}
    }
  }

  /**
   * Subscribe changes to edited address
   */
  fun observeAddressUpdate() {
    // Each emission hides the loading dialog, but only a non-null entity is returned to the caller
    // under ADDRESS_ENTITY and closes the screen; a null emission keeps the user here.
    searchAddressViewModel!!.getAddressUpdate().observe(this, Observer { addressEntity ->
      if (addressEntity != null) {
        val data = Intent()
        data.putExtra("ADDRESS_ENTITY", addressEntity)
        setResult(Activity.RESULT_OK, data)
        finish()
      }
      hideBaseLoadingDialog()
    })
  }

  /**
   * A null or unmatched type gives an empty heading.
   */
  fun getEditTextHeading(addressDetailType: AddressDetailType?): String = when (addressDetailType) {
    AddressDetailType.FLOOR -> getString(R.string.add_block_floor_unit)
    AddressDetailType.HOUSE_NO -> getString(R.string.add_house_number)
    AddressDetailType.BUILDING_NAME -> getString(R.string.add_building_name)
    AddressDetailType.DELIVERY_INSTRUCTIONS -> getString(R.string.add_instructions_for_rider)
    else -> ""
  }

  /**
   * Uses the same type-to-field mapping as saveEditTextToAddress, so a change to one must be made
   * in the other.
   */
  fun getPresetValue(addressDetailType: AddressDetailType?, addressEntity: AddressEntity?): String? = when (addressDetailType) {
    AddressDetailType.FLOOR -> addressEntity?.floor
    AddressDetailType.HOUSE_NO -> addressEntity?.streetNo
    AddressDetailType.BUILDING_NAME -> addressEntity?.building_name
    AddressDetailType.DELIVERY_INSTRUCTIONS -> addressEntity?.additional_info
    else -> null
  }
  /**
   * Throws if injection has not set the injector.
   */
  override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector!!


}
