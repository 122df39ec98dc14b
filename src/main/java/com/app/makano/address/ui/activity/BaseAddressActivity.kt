/*
 * Base activity for the address screens. In onCreate it registers a receiver that closes the
 * screen when a FINISH_ACTIVITY broadcast arrives, and onDestroy unregisters it, so the two calls
 * must stay paired. onCreate also reads the menu info, heading and initiator from the launching
 * intent into public fields that subclasses use. It also provides helpers for the help header
 * text, for copying an AddressEntity into a PreferencesRequestData, and for placing a phone call
 * once the permission is granted.
 */
package com.app.makano.address.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.cardview.widget.CardView
import com.app.makano.R
import com.app.makano.menu.model.MenuInfo
import com.app.makano.oldbase.model.PreferencesRequestData
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.PermissionUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.utils.ui.CallUtils
import kotlin.jvm.JvmField

abstract class BaseAddressActivity : FreshchatSupportActivity() {
	companion object {
		@JvmField
		val FINISH = 1
		
		/**
		 * This is the action string a broadcast must carry to close each live address screen that
		 * has registered finishReceiver.
		 */
		var FINISH_ACTIVITY = "FINISH_ACTIVITY"
	}
	
	@JvmField
	var subHeading: String? = null
	
	@JvmField
	var menuInfo: MenuInfo? = null
	
	@JvmField
	var initiatorClass: String? = null
	
	private var callPending = false
	
	/**
	 * The receiver finishes this activity for any intent that matches its filter. The intent's
	 * contents are never read.
	 */
	private val finishReceiver: BroadcastReceiver = object : BroadcastReceiver(){
		override fun onReceive(context: Context, intent: Intent) {
			finish()
		}
		
	}
	
	@RequiresApi(Build.VERSION_CODES.TIRAMISU)
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val filter = IntentFilter()
		filter.addAction(FINISH_ACTIVITY)
		// RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within the app. The flag
		// exists only from API 33, which is why onCreate carries the RequiresApi annotation.
		registerReceiver(finishReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
		// If an extra is absent, its field stays null, so every reader of these fields must handle
		// null.
		menuInfo = intent.getSerializableExtra("MENU_INFO") as MenuInfo?
		subHeading = intent.getStringExtra("SHOPPING_CART_HEADING")
		initiatorClass = intent.getStringExtra("INITIATOR_CLASS")
	}
	
	override fun onDestroy() {
		super.onDestroy()
		// This matches the registration in onCreate. Without it the receiver would outlive the
		// activity.
		unregisterReceiver(finishReceiver)
	}
	
	override fun onRequestPermissionsResult(
		requestCode: Int,
		permissions: Array<String>,
		grantResults: IntArray
	) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		// The call is placed only when all four conditions hold. grantResults is empty when the
		// permission request is cancelled, so the isNotEmpty check comes before indexing [0].
		if (requestCode == PermissionUtils.PHONE_CALL_REQUEST && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && callPending) {
			CallUtils.call(this)
		}
	}
	
	fun setHelpHeaderText(
		helpHeaderTextView: TextView?,
		headerActionCardView: CardView?
	) {
		// First-time customers get the semibold font and the first-timer string. Returning
		// customers only get their text changed.
		if (!SharedPreferenceManager.hasUserOrderedBefore()) {
			CommonUtils.setSemiBoldFontForText(this, helpHeaderTextView)
			helpHeaderTextView?.text = getString(R.string.help_first_timer)
		} else {
			helpHeaderTextView?.text = getString(R.string.help)
		}
	}
	
	/**
	 * This is a straight field-by-field copy. The arguments are positional, so their order must
	 * match the PreferencesRequestData constructor.
	 */
	fun getPreferencesRequestData(selectedAddressEntity: AddressEntity): PreferencesRequestData {
		return PreferencesRequestData(
			selectedAddressEntity.additional_info,
			selectedAddressEntity.addressType,
			selectedAddressEntity.building_name,
			selectedAddressEntity.city,
			selectedAddressEntity.delivery_instruction,
			selectedAddressEntity.floor,
			selectedAddressEntity.district,
			selectedAddressEntity.locationType,
			selectedAddressEntity.latitude,
			selectedAddressEntity.longitude,
			selectedAddressEntity.postalCode,
			selectedAddressEntity.state,
			selectedAddressEntity.street,
			selectedAddressEntity.block
		)
	}
}
