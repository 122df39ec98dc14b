/*
 * Shows a wallet payment QR code in a bottom sheet that expands itself once shown and keeps its
 * code fresh while visible. Between onStart and onStop a Timer asks WalletViewModel for a new code
 * every 30 seconds, and the fragment observes paymentQRCode to draw each successful response as a
 * bitmap. A local broadcast with the action "pushNotification" closes the sheet. Closing through
 * dismiss or cancel runs the caller's onRefreshWalletBalance callback. The binding must be
 * inflated in onCreateView before onActivityCreated fills in the balance and the close handler.
 */
package com.app.makano.wallet.ui.fragment

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.databinding.WalletQrPaymentBottomSheetBinding
import com.app.makano.oldbase.utils.Constant
import com.app.makano.wallet.model.QRPaymentCodeResponse
import com.app.makano.wallet.viewmodel.WalletViewModel
import com.app.makano.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import net.glxn.qrgen.android.QRCode
import net.glxn.qrgen.core.image.ImageType
import timber.log.Timber

class WalletQRPaymentFragment : BottomSheetDialogFragment(), Injectable {
    companion object {
        @JvmField
        val TAG = WalletQRPaymentFragment::class.java.simpleName

        /**
         * The balance goes into the arguments bundle, so it survives recreation of the fragment.
         * The callback is kept only as a field, so it is null on a fragment that the system
         * rebuilds.
         */
        @JvmStatic
        fun onNewInstance(
            walletBalance: String?,
            onRefreshWalletBalance: Runnable?
        ): WalletQRPaymentFragment {
            val fragment = WalletQRPaymentFragment()
            val bundle = Bundle()
            bundle.putString("wallet_balance", walletBalance)
            fragment.onRefreshWalletBalance = onRefreshWalletBalance
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var walletQrPaymentBottomSheetBinding: WalletQrPaymentBottomSheetBinding
    var walletBalance: String? = null
    var viewModel: WalletViewModel? = null
    /**
     * Replaced with a new Timer on every onStart, because a cancelled java.util.Timer cannot
     * schedule tasks again.
     */
    var timer: Timer? = null
    /**
     * Created and registered in onStart and unregistered in onStop, so the two calls must stay
     * paired.
     */
    lateinit var pushNotificationReceiver: BroadcastReceiver

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    var onRefreshWalletBalance : Runnable? = null
    /**
     * A null response, a failed response or a missing body changes nothing, so the image keeps
     * showing the previous code.
     */
    private fun handlePaymentQRCodeResponse(response: ApiResponse<QRPaymentCodeResponse>?) {
        if (response != null) {
            if (response.isSuccessful) {
                val code = response.body
                if (code != null) {
                    showQRCode(code.code)
                }
            }
        }
    }

    /**
     * The show listener runs on the main thread, so this Handler posts to the main looper and the
     * sheet expands 50 ms after it is shown.
     */
    private fun onDialogShown(dialog: Dialog, dialogInterface: DialogInterface) {
        Handler().postDelayed({
            expandBottomSheet(dialog)
        }, 50)
    }

    private fun expandBottomSheet(dialog: Dialog) {
        val bottomSheet =
            dialog.findViewById<View>(MaterialR.id.design_bottom_sheet)

        // The !! throws if the dialog's layout has no design_bottom_sheet view.
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * The close button and outside taps both end here, so the callback runs before the dialog is
     * removed. A cancel, such as the back key, goes through onCancel instead.
     */
    override fun dismiss() {
        onRefreshWalletBalance?.run();
        super.dismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onRefreshWalletBalance?.run()
    }
    private fun setupViews() {
        walletBalance = requireArguments().getString("wallet_balance")

        walletQrPaymentBottomSheetBinding.walletBalance = walletBalance
        walletQrPaymentBottomSheetBinding.closeTextView.setOnClickListener(this::onCloseClicked)
    }

    private fun registerPushReceiver() {
        pushNotificationReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                dismiss()
            }
        }

        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(
            pushNotificationReceiver,
            IntentFilter("pushNotification")
        )
    }

    /**
     * The code string is encoded as a square JPG whose side is 224 dp converted to pixels for the
     * current activity.
     */
    private fun showQRCode(code: String?) {
        //load qr code image view
        val qrCode: QRCode = QRCode.from(code).to(ImageType.JPG)
            .withSize(
                Constant.dpToPx(activity, 224),
                Constant.dpToPx(activity, 224)
            )

        walletQrPaymentBottomSheetBinding.qrCodeImageView.setImageBitmap(qrCode.bitmap())

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Replacing the click listener on the area outside the sheet sends outside taps to dismiss
        // instead of the dialog's own handling.
        val dialogView =
            dialog?.window?.decorView?.findViewById<View>(MaterialR.id.touch_outside)
        dialogView?.setOnClickListener(this::onOutsideTouched)

        setupViews()
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            onDialogShown(
                dialog,
                dialogInterface
            )
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        walletQrPaymentBottomSheetBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.wallet_qr_payment_bottom_sheet,
            null,
            false /* attachToParent */
        )
        // The view model is scoped to this fragment and observed with the fragment as lifecycle
        // owner. Responses are therefore delivered only while the fragment is started.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel::class.java)
        observePaymentQRCode()

        return walletQrPaymentBottomSheetBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        registerPushReceiver()
        // A fresh Timer is needed here because onStop cancels the previous one.
        timer = Timer()
        // The first fetch runs 100 ms after the fragment starts, then every 30 000 ms (30 s). The
        // task runs on the Timer's background thread, so it only signals the view model, which
        // posts the request rather than setting it.
        timer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                Timber.e("fetchQRCode")
                refreshQRCode()
            }
        }, 100, (1000 * 30).toLong())
    }

    override fun onStop() {
        super.onStop()

        // Cancelling stops future runs, but a run already in progress may still post one more
        // fetch.
        LocalBroadcastManager.getInstance(requireActivity())
            .unregisterReceiver(pushNotificationReceiver)
        timer?.cancel()

    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onOutsideTouched(dialogView: View) {
        dismiss()
    }

    private fun refreshQRCode() {
        viewModel?.fetchQRCode()
    }

    private fun observePaymentQRCode() {
        viewModel!!.paymentQRCode.observe(this, Observer {
            this.handlePaymentQRCodeResponse(it)
        })
    }


}
