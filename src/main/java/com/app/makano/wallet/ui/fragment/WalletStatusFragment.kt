/*
 * Shows the wallet's balance and auto top-up state, and sends the top-up and pay-with-QR buttons
 * on to WalletNavigationController. newInstance puts four values in the arguments bundle, and
 * onActivityCreated and showPackages read them back with requireArguments. onCreateView inflates
 * the binding and wires the buttons. onActivityCreated then builds WalletViewModel from the
 * injected factory and starts observing its walletStatus. bindWalletStatus binds each status that
 * has a body and caches the formatted balance, which the QR button passes on.
 */
package com.app.makano.wallet.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.databinding.FragmentWalletStatusBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.controller.WalletNavigationController
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.wallet.model.WalletStatus
import com.app.makano.wallet.viewmodel.WalletViewModel
import javax.inject.Inject

/**
 * Wallet panel: balance, easy reload state, top-up packages and payment at an outlet with a QR
 * code. Shown by WalletNavigationController in a container of the host screen.
 */
class WalletStatusFragment : Fragment(), Injectable {

    /**
     * Injection sets this before onActivityCreated, where it builds WalletViewModel scoped to this
     * fragment.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    @JvmField
    var walletNavigationController: WalletNavigationController? = null

    @Inject
    @JvmField
    var menuStreamNavigationController: MenuStreamNavigationController? = null

    var binding: FragmentWalletStatusBinding? = null
    var walletViewModel: WalletViewModel? = null
    /**
     * Holds the last formatted balance. It stays null until a status with a body arrives, so a QR
     * tap before then passes null.
     */
    private var balanceText: String? = null

    companion object {
        @JvmField
        val TAG: String = WalletStatusFragment::class.java.simpleName

        /**
         * The bundle keys must match the ones read through requireArguments in onActivityCreated
         * and showPackages.
         */
        @JvmStatic
        fun newInstance(fromMenu: Boolean, upgradeFrom: Int, containerRootId: Int, toPackageSelection: Boolean): WalletStatusFragment {
            val fragment = WalletStatusFragment()
            val bundle = Bundle()
            bundle.putBoolean("from_menu", fromMenu)
            bundle.putInt("upgrade_from", upgradeFrom)
            bundle.putInt("container_root_id", containerRootId)
            bundle.putBoolean("to_package_selection", toPackageSelection)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWalletStatusBinding.inflate(inflater, container, false)
        binding!!.walletTopUpButton.setOnClickListener { showPackages() }
        binding!!.walletPayWithQrButton.setOnClickListener {
            // The lambda lets the bottom sheet run refreshData again when it calls back.
            walletNavigationController?.showPaymentWithQRCodeBottomSheet(balanceText) { refreshData(true) }
        }
        return binding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is built here, after injection. Until this line walletViewModel is null
        // and refreshData does nothing.
        walletViewModel = ViewModelProviders.of(this, viewModelFactory)[WalletViewModel::class.java]
        refreshData(true)
        // Deep links and the rider tip go straight on to the packages; only on first creation.
        if (savedInstanceState == null && requireArguments().getBoolean("to_package_selection")) {
            showPackages()
        }
    }

    private fun showPackages() {
        walletNavigationController?.viewWalletPackages(
            requireArguments().getInt("container_root_id"),
            requireArguments().getInt("upgrade_from")
        )
    }

    /**
     * Reloads the wallet state from the server; the flag is kept for the callers' form.
     */
    fun refreshData(refresh: Boolean) {
        // The observer is tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        // Reading viewLifecycleOwner while no view exists throws IllegalStateException.
        walletViewModel?.walletStatus?.observe(viewLifecycleOwner, { bindWalletStatus(it) })
    }

    private fun bindWalletStatus(response: ApiResponse<WalletStatus>?) {
        // A null response or a null body leaves the balance and reload text already shown in
        // place.
        val walletStatus = response?.body ?: return
        balanceText = PriceUtils.formatPrice(walletStatus.balance, true, 2)
        binding?.walletBalanceText?.text = balanceText
        // auto_top_up_enabled picks the on message or the off message.
        binding?.walletAutoReloadText?.text =
            getString(if (walletStatus.auto_top_up_enabled) R.string.wallet_status_on_msg else R.string.wallet_status_off_msg)
    }

    /**
     * Any result triggers refreshData, whatever its request code or result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        refreshData(true)
    }
}
