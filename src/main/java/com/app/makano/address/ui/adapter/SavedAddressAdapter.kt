/*
 * Holds two lists: every saved address as last given, and the part of it now shown. setAddressList
 * resets what is shown to everything. The search filter matches the query against five text fields
 * and publishes the matches through the same show step. That step swaps the shown list into the
 * base list adapter and reports the shown count. bind fills each row and sends a tap on it to
 * selectedCallback.
 */
package com.app.makano.address.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.shoppingcart.db.entity.AddressEntity
import java.util.Locale

/**
 * The user's saved addresses on the address selection screen. Typing in the search field filters
 * them by their display text; every change of the shown list is reported through countCallback.
 */
class SavedAddressAdapter(
    private val selectedCallback: DeliveryAddressSelectionActivity.AddressSelectedCallback?,
    private val countCallback: DeliveryAddressSelectionActivity.AddressesCountCallBack?,
    val context: Context
) : DataBoundListAdapter<AddressEntity, DeliveryAddressLayoutViewholderBinding>(), Filterable {

    /**
     * The full list from setAddressList; every filter runs against this, never against the shown
     * subset.
     */
    private val allAddresses = ArrayList<AddressEntity>()
    /**
     * What the list now shows, whether all addresses or the filter's matches.
     */
    private val shownAddresses = ArrayList<AddressEntity>()
    private var showAddressIcon = false

    fun showAddressIcon(show: Boolean) {
        showAddressIcon = show
    }

    /**
     * A null list counts as empty. The shown list becomes all addresses, even if a query was
     * active.
     */
    fun setAddressList(addresses: List<AddressEntity>?) {
        allAddresses.clear()
        if (addresses != null) {
            allAddresses.addAll(addresses)
        }
        show(allAddresses)
    }

    /**
     * True when at least one saved address with an id is shown.
     */
    fun hasValidSavedAddress(): Boolean {
        // Checks only shown rows, so a filter that hides every address with an id makes this
        // false.
        return shownAddresses.any { !it.id.isNullOrEmpty() }
    }

    private fun show(addresses: List<AddressEntity>) {
        val list = ArrayList(addresses)
        shownAddresses.clear()
        shownAddresses.addAll(list)
        replace(null)
        replace(shownAddresses)
        // Reports the shown size, so a query with no matches reports 0.
        countCallback?.onCountChanged(shownAddresses.size)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null or blank query gives "" and shows every address. Otherwise it is trimmed,
                // then lowercased in the default locale, and matches as a substring of any of the
                // five fields; null fields never match. Example: "  Tower " becomes "tower" and
                // keeps a building named "Sky Tower".
                val query = constraint?.toString()?.trim()?.lowercase(Locale.getDefault()) ?: ""
                val matches = if (query.isEmpty()) ArrayList(allAddresses) else allAddresses.filter {
                    listOf(it.addressForMenuScreenDisplay, it.building_name, it.street, it.district, it.name)
                        .any { text -> text?.lowercase(Locale.getDefault())?.contains(query) == true }
                }
                val results = FilterResults()
                results.values = matches
                results.count = matches.size
                return results
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Null results, or values that are not a list, show an empty list with count 0.
                show((results?.values as? List<AddressEntity>) ?: emptyList())
            }
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): DeliveryAddressLayoutViewholderBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.delivery_address_layout_viewholder, parent, false
        )
    }

    override fun bind(binding: DeliveryAddressLayoutViewholderBinding, item: AddressEntity, position: Int) {
        binding.setAddressEntity(item)
        binding.setEditMode(false)
        binding.setShouldShowArrow(false)
        binding.setShouldShowAddressIcon(showAddressIcon)
        binding.addressName.text = item.addressForMenuScreenDisplay
        // Only an exact, case-sensitive "Office" gets the building icon; House, Condo, null or any
        // other value gets the house icon.
        binding.addressTypeImageView.setImageResource(
            if (item.locationType == "Office") R.drawable.building else R.drawable.house_icon
        )
        binding.root.setOnClickListener { selectedCallback?.onAddressSelected(item) }
    }

    /**
     * Rows count as the same item when their ids are equal, which includes two null ids.
     */
    override fun areItemsTheSame(oldItem: AddressEntity, newItem: AddressEntity): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Only the display text is compared, so a change in any other field alone counts as the same
     * content.
     */
    override fun areContentsTheSame(oldItem: AddressEntity, newItem: AddressEntity): Boolean {
        return oldItem.addressForMenuScreenDisplay == newItem.addressForMenuScreenDisplay
    }
}
