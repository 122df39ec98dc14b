package com.app.makano.menu.ui.view.details.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.app.makano.R
import com.app.makano.databinding.WelcomeToOutletPopupLayoutBinding
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.shoppingcart.db.entity.AddressEntity

class WelcomeToOutletPopupFragment : DialogFragment() {


	companion object {
		val TAG: String = WelcomeToOutletPopupFragment::class.java.simpleName
		/**
		 * The entity is stored in arguments so it survives the fragment being recreated; a null
		 * outlet is allowed.
		 */
		fun onNewInstance(
			outletAddressEntity: AddressEntity?
		): WelcomeToOutletPopupFragment {
			val fragment = WelcomeToOutletPopupFragment()
			val bundle = Bundle()
			bundle.putSerializable("outlet_address_entity", outletAddressEntity)
			fragment.arguments = bundle
			return fragment
		}
	}

	var outletAddressEntity: AddressEntity? = null
	lateinit var welcomeToOutletPopupLayoutBinding: WelcomeToOutletPopupLayoutBinding

	// When the dialog is dismissed without a choice, dine-in mode is applied
	private var fallbackToDineIn = true

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		outletAddressEntity =
			requireArguments().getSerializable("outlet_address_entity") as AddressEntity?
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		outletAddressEntity =
			requireArguments().getSerializable("outlet_address_entity") as AddressEntity?
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val alertDialogBuilder = AlertDialog.Builder(activity)

		welcomeToOutletPopupLayoutBinding = DataBindingUtil.inflate(
			requireActivity().layoutInflater,
			R.layout.welcome_to_outlet_popup_layout, null, false
		)
		welcomeToOutletPopupLayoutBinding.popupTitleMessage =
			getString(R.string.welcome_to_popmeals_outlet, outletAddressEntity?.name ?: "")
		alertDialogBuilder.setView(welcomeToOutletPopupLayoutBinding.root)
		alertDialogBuilder.setCancelable(true)

		val alertDialog = alertDialogBuilder.create()
		alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		// Window features must be requested before the dialog's content is shown.
		alertDialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
		alertDialog.setCanceledOnTouchOutside(false)

		welcomeToOutletPopupLayoutBinding.dineInDetailsUiHolder.setOnClickListener { view ->
			val activity = activity
			// When the host is not MenuChartsActivity, a tap does nothing and the dialog stays
			// open.
			if (activity is MenuChartsActivity) {
				activity.setAddressAndSetDineInMode(outletAddressEntity)
				// Passing false stops dismiss() from applying dine-in a second time.
				dismissWithFallback(false)
			}
		}

		welcomeToOutletPopupLayoutBinding.takeAwayDetailsUiHolder.setOnClickListener { view ->
			val activity = activity
			if (activity is MenuChartsActivity) {
				activity.setAddressAndSetPickupMode(outletAddressEntity)
				// Passing false keeps dismiss() from overriding the pickup choice with dine-in.
				dismissWithFallback(false)
			}
		}

		return alertDialog
	}

	fun dismissWithFallback(fallbackToDineIn: Boolean) {
		this.fallbackToDineIn = fallbackToDineIn
		dismiss()
	}

	/**
	 * fallbackToDineIn is true unless dismissWithFallback passed false, so a plain dismiss()
	 * applies dine-in mode before closing.
	 */
	override fun dismiss() {
		applyDineInFallback()
		super.dismiss()
	}

	override fun onCancel(dialog: DialogInterface) {
		super.onCancel(dialog)
		applyDineInFallback()
	}

	private fun applyDineInFallback() {
		val activity = activity
		if (fallbackToDineIn && activity is MenuChartsActivity) {
			activity.setAddressAndSetDineInMode(outletAddressEntity)
		}
	}
}
