/*
 * Fragment that lists wallet top-up packages and opens the checkout for the one tapped. After its
 * view exists it loads the options from a new WalletRepository. It keeps only published ones,
 * sorted by their order field, in a list that its adapter reads. A tap sends the package as JSON
 * and the upgrade_from argument to WalletReviewOrderActivity for a result. Any result except a
 * cancel moves to the wallet page.
 */
package com.app.makano.wallet.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.databinding.FragmentWalletSelectionBinding
import com.app.makano.databinding.WalletPackageBodyBinding
import com.app.makano.menu.controller.WalletNavigationController
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.utils.controller.PriceUtils
import com.app.makano.wallet.model.WalletOption
import com.app.makano.wallet.model.WalletOptionsResponse
import com.app.makano.wallet.repository.WalletRepository
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity
import com.google.gson.Gson

/**
 * List of the wallet top-up packages. A tap opens the package checkout; after a purchase the
 * wallet status is shown again.
 */
class WalletPackageSelectionFragment : Fragment() {

    /**
     * Null until onCreateView; showPackages reaches the list through safe calls.
     */
    var binding: FragmentWalletSelectionBinding? = null
    /**
     * The only data source for PackageAdapter, which reads it by index; showPackages replaces its
     * contents in place.
     */
    private val packages = ArrayList<WalletOption>()

    companion object {
        @JvmField
        val TAG: String = WalletPackageSelectionFragment::class.java.simpleName
        // Request code for the checkout started in onPackageSelected, checked in onActivityResult.
        const val REQUEST_CODE_REVIEW_ORDER = 1001

        @JvmStatic
        fun newInstance(upgradeFrom: Int): WalletPackageSelectionFragment {
            val fragment = WalletPackageSelectionFragment()
            val bundle = Bundle()
            // Same key text as WalletReviewOrderActivity.EXTRA_UPGRADE_FROM. requireArguments
            // throws if the fragment was not made through newInstance.
            bundle.putInt("upgrade_from", upgradeFrom)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWalletSelectionBinding.inflate(inflater, container, false)
        binding!!.walletPackageList.layoutManager = LinearLayoutManager(context)
        // The adapter starts with an empty list; rows appear once showPackages refreshes it.
        binding!!.walletPackageList.adapter = PackageAdapter()
        return binding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with viewLifecycleOwner, so results stop arriving once the view is destroyed.
        WalletRepository(DahmakanApplication.getNetworkService()).getWalletTopupOptions()
            .observe(viewLifecycleOwner, { showPackages(it) })
    }

    private fun showPackages(response: ApiResponse<WalletOptionsResponse>?) {
        // A null response, body or list leaves the current rows untouched.
        val list = response?.body?.list ?: return
        packages.clear()
        // Example: published options with order 3, 1, 2 appear as 1, 2, 3; unpublished ones are
        // dropped. sortedBy is stable, so equal order values keep the server's sequence.
        packages.addAll(list.filter { it.published }.sortedBy { it.order })
        // A full refresh, because the whole list may have changed.
        binding?.walletPackageList?.adapter?.notifyDataSetChanged()
    }

    private fun onPackageSelected(option: WalletOption) {
        val intent = Intent(activity, WalletReviewOrderActivity::class.java)
        // Serialized with Gson so the activity can rebuild the same WalletOption from the string.
        intent.putExtra(WalletReviewOrderActivity.EXTRA_WALLET_OPTION, Gson().toJson(option))
        intent.putExtra(WalletReviewOrderActivity.EXTRA_UPGRADE_FROM, requireArguments().getInt("upgrade_from"))
        startActivityForResult(intent, REQUEST_CODE_REVIEW_ORDER)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result but a cancel means the package was bought: back to the refreshed status.
        if (requestCode == REQUEST_CODE_REVIEW_ORDER && resultCode != Activity.RESULT_CANCELED) {
            // id is this fragment's id; a new controller is built on the host activity for this
            // one navigation.
            WalletNavigationController(requireActivity() as AppCompatActivity)
                .navigateToWalletPage(id, requireArguments().getInt("upgrade_from"), false)
        }
    }

    private inner class PackageAdapter : RecyclerView.Adapter<PackageViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageViewHolder {
            return PackageViewHolder(WalletPackageBodyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: PackageViewHolder, position: Int) {
            val option = packages[position]
            holder.binding.walletBodyItemTitle.text = option.title
            holder.binding.intermediateText.text = option.information
            holder.binding.walletBodyItemPricePerMeal.text = PriceUtils.formatPrice(option.price, true, 2)
            // The listener is set again on each bind, so a recycled row opens the option now shown
            // in it.
            holder.binding.root.setOnClickListener { onPackageSelected(option) }
        }

        override fun getItemCount(): Int = packages.size
    }

    private class PackageViewHolder(val binding: WalletPackageBodyBinding) : RecyclerView.ViewHolder(binding.root)
}
