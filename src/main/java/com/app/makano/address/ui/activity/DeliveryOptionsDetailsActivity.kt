/*
 * Shows the delivery options for one address. onCreate inflates the layout and then wires up the
 * header, view model and "got it" button. It then swaps an "&" in the long text for a thumbs-up
 * image and requests the delivery preferences. The binding must exist before those helpers run,
 * and the view model before the request, because each of them dereferences it. When the response
 * arrives it builds a DeliveryOptionsDetailsAdapter for the list. Dagger fills the injected fields
 * before onCreate runs.
 */
package com.app.makano.address.ui.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.address.ui.adapter.DeliveryOptionsDetailsAdapter
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.DeliveryOptionsDetailsBinding
import com.app.makano.oldbase.model.PreferencesRequestData
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.shoppingcart.db.entity.AddressEntity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import kotlin.jvm.JvmField

class DeliveryOptionsDetailsActivity : BaseAddressActivity() {
	var deliveryOptionsDetailsBinding: DeliveryOptionsDetailsBinding? = null
	
	private var viewModel: DeliveryOptionsViewModel? = null
	
	var deliveryOptionsDetailsAdapter: DeliveryOptionsDetailsAdapter? = null
	
	/**
	 * This is returned by supportFragmentInjector, where it is asserted non-null, so injection
	 * must have happened first.
	 */
	@JvmField
	@Inject
	var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
	
	@JvmField
	@Inject
	var addressNavigationController: AddressNavigationController? = null
	
	@JvmField
	@Inject
	var viewModelFactory: ViewModelProvider.Factory? = null
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// This must come first because initHeader inflates into view stubs of this layout, and
		// addThumbsUpSpan reads the binding with !!.
		deliveryOptionsDetailsBinding = DataBindingUtil.setContentView<DeliveryOptionsDetailsBinding>(this, R.layout.delivery_options_details)
		initHeader()
		initViewModel()
		setupGotItButton()
		addThumbsUpSpan()
		// When no address is passed, the request goes out with null data instead of being skipped.
		val selectedAddressEntity: AddressEntity? = intent.getSerializableExtra("ADDRESS_ENTITY") as AddressEntity?
		requestDeliveryPreferences(if (selectedAddressEntity != null) getPreferencesRequestData(selectedAddressEntity) else null)
	}
	
	private fun setupGotItButton() {
		deliveryOptionsDetailsBinding?.gotItButton?.setOnClickListener { finish() }
	}
	
	fun initViewModel() {
		// Views are fetched through the injected factory and scoped to this activity, so they
		// survive configuration changes.
		viewModel = ViewModelProviders.of(this, viewModelFactory).get(
			DeliveryOptionsViewModel::class.java)
	}
	
	override fun supportFragmentInjector(): AndroidInjector<Fragment> {
		return dispatchingAndroidInjector!!
	}
	
	private fun addThumbsUpSpan() {
		val searchFor = "&"
		// Only the first "&" is replaced. For example, in "Tap & go" the index is 4, so the image
		// covers the range 4 to 5.
		val indexId = deliveryOptionsDetailsBinding!!.longText.text.toString().indexOf(searchFor)
		val text = deliveryOptionsDetailsBinding!!.longText.text
		val textSpan = SpannableStringBuilder(text)
		
		val bitmap = BitmapFactory.decodeResource(resources, R.drawable.thumbs_up)
		// With INCLUSIVE_EXCLUSIVE, text inserted at the span's start falls inside the span, while
		// text inserted at its end stays outside.
		textSpan.setSpan(
			ImageSpan(this, bitmap, DynamicDrawableSpan.ALIGN_BASELINE),
			indexId,
			indexId + searchFor.length,
			Spanned.SPAN_INCLUSIVE_EXCLUSIVE
		)
		
		// The SPANNABLE buffer type keeps the image span attached to the displayed text.
		deliveryOptionsDetailsBinding!!.longText.setText(textSpan, TextView.BufferType.SPANNABLE)
	}
	
	fun initHeader() {
		val headerComponent = HeaderComponent()
		headerComponent.initialize(
			this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY_NONE,
			R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,HeaderImageType.CROSS_BLACK
		)
		// Both the navigation area and its image button close the screen, so a tap on either one
		// works.
		headerComponent.headerNavigationControl.setOnClickListener { finish() }
		headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
		headerComponent.headerTitleTextView.text = getString(R.string.what_options_do_i_have_to_receive_my_food)
		
	}
	
	private fun requestDeliveryPreferences(preferencesRequestData: PreferencesRequestData?) {
		// The loading dialog is hidden in onResponse whether or not data came back, and in onFailure.
		showBaseLoadingDialog()
		viewModel?.getDeliveryPreferenceResponse(
			this,
			preferencesRequestData,
			object :
				RequestFramework.DataCallBack<DeliveryPreferencesResponse> {
				override fun onResponse(dataResult: DeliveryPreferencesResponse?) {
					hideBaseLoadingDialog()
					// The adapter is set only when both the result and its preferencesDatas are
					// non-null. Otherwise the list stays empty after the dialog closes.
					if (dataResult != null) {
						if (dataResult.preferencesDatas != null) {
							deliveryOptionsDetailsAdapter = DeliveryOptionsDetailsAdapter(dataResult)
							deliveryOptionsDetailsBinding!!.deliveryPreferencesList.adapter = deliveryOptionsDetailsAdapter
						}
					}
				}
				
				// On failure only the dialog is hidden. No error is shown and the list remains
				// empty.
				override fun onFailure(networkError: NetworkError) {
					hideBaseLoadingDialog()
				}
			})
	}
}
