/*
 * Shows address autocomplete results as a list, optionally ending with a "search on map" row, and
 * reports each row tap to SearchAddressCallbacks. updateAutoCompleteAddressList and
 * setSearchAddressPlaces fill the private searchAddressPlaces list and hand it to replace, and
 * countCallback gets the new count. Raw results become SearchAddressPlace entries wrapping an
 * ExtractAddressResponse, while the map row is a SearchAddressPlace with a null address.
 * getItemViewType uses that null to choose the map layout, and bind sets click handlers and
 * highlights the typed text in the header. setPlaceOutsideOfDeliveryAreaText later flags one row
 * as outside the delivery area.
 */
package com.app.makano.address.ui.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.callbacks.SearchAddressCallbacks
import com.app.makano.address.model.search.SearchAddressPlace
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity
import com.app.makano.databinding.SearchAddressListItemBinding
import com.app.makano.databinding.SearchAddressOnMapListItemBinding
import com.app.makano.databinding.UseCurrentLocationItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import java.util.Locale

/**
 * Both callbacks are nullable, so taps and count changes are dropped when they are null.
 */
class SearchAddressAdapter(
    private val callbacks: SearchAddressCallbacks?,
    private val countCallback: DeliveryAddressSelectionActivity.AddressesCountCallBack?,
    val context: Context
) : DataBoundListAdapter<SearchAddressPlace, ViewDataBinding>() {
    /**
     * Keeps the last non-empty raw result list, because a null or empty update leaves it
     * unchanged.
     */
    var autoCompleteAddresses: List<AutoCompleteAddressResponse.AddressDetailsBean>? =
        null
    /**
     * Mirrors what is passed to replace, and getItemViewType, hasAnyData and hasValidNearbyAddress
     * read this list rather than items.
     */
    private val searchAddressPlaces by lazy {
        ArrayList<SearchAddressPlace>()
    }
    var showSearchOnMapItem = false
    private val useCurrentItemViewType = 1
    private val searchOnMapViewType = 2
    /**
     * Only the two declared view type ids are handled, so any other viewType leaves binding null
     * and the !! throws a NullPointerException.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        var binding: ViewDataBinding? = null
        if (viewType == useCurrentItemViewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_address_list_item, parent, false
            )
        } else if (viewType == searchOnMapViewType) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_address_on_map_list_item, parent, false
            )
        }

        return binding!!
    }

    var searchConstraint: String? = null


    /**
     * Both branches append at the end, so the placeholder always lands at the last position. For
     * example, with 3 results it goes to index 3 and the list size becomes 4.
     */
    private fun addSearchOnMapItem() {
        if (showSearchOnMapItem) {
            if (searchAddressPlaces.isNullOrEmpty()) {
                searchAddressPlaces.add(SearchAddressPlace(null))
            } else {
                searchAddressPlaces.add(searchAddressPlaces.size, SearchAddressPlace(null))
            }
        }
    }

    /**
     * Position 0 shows the map row only when the placeholder is the sole entry, meaning there are
     * no results. Otherwise the last position shows it if its address is null. With a size of 4
     * and the placeholder at 3, positions 0 to 2 get useCurrentItemViewType and position 3 gets
     * searchOnMapViewType.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            if (showSearchOnMapItem && searchAddressPlaces.size == 1 &&
                searchAddressPlaces.getOrNull(0)?.extractAddress == null
            ) {
                searchOnMapViewType
            } else {
                useCurrentItemViewType
            }
        } else if (position == searchAddressPlaces.size - 1) {
            if (showSearchOnMapItem && searchAddressPlaces.getOrNull(position)?.extractAddress == null) {
                searchOnMapViewType
            } else useCurrentItemViewType
        } else {
            useCurrentItemViewType
        }
    }


    /**
     * Produces one place per bean in the same order, passing the bean itself into the response
     * alongside its text fields and placeId.
     */
    private fun toSearchAddressPlaces(autoCompleteAddressList: List<AutoCompleteAddressResponse.AddressDetailsBean>): List<SearchAddressPlace> {
        val searchAddressPlaces: MutableList<SearchAddressPlace> = ArrayList()
        for (addressDetailsBean in autoCompleteAddressList) {
            val extractAddressResponse = ExtractAddressResponse(
                addressDetailsBean.mainText,
                addressDetailsBean.secondaryText,
                addressDetailsBean.placeId,
                addressDetailsBean
            )
            val searchAddressPlace = SearchAddressPlace(
                extractAddressResponse
            )
            searchAddressPlaces.add(searchAddressPlace)
        }
        return searchAddressPlaces
    }

    //check if any place holds address data
    fun hasAnyData(): Boolean {
        var hasAnyValidData = false
        if (searchAddressPlaces != null && searchAddressPlaces.isNotEmpty()) {
            for (searchAddressPlace in searchAddressPlaces) {
                if (searchAddressPlace.extractAddress != null) {
                    hasAnyValidData = true
                    break
                }
            }
        }

        return searchAddressPlaces.isNotEmpty() && hasAnyValidData
    }

    /**
     * Matching ignores case and uses the first occurrence only. For example, header "Main Street"
     * and search "street" give startIndex 5 and endIndex 11, so "Street" gets the regular font
     * span. With no match or a null input, the header is set as plain text.
     */
    private fun showHighlightedHeader(
        headerName: String?,
        stringSearch: String?,
        binding: SearchAddressListItemBinding
    ) {
        if (headerName != null && stringSearch != null) {
            val span: Spannable = SpannableString(headerName)
            val startIndex = headerName
                .lowercase(Locale.getDefault()).indexOf(stringSearch.lowercase(Locale.getDefault()))
            val endIndex = startIndex + stringSearch.length
            if (startIndex >= 0) {
                span.setSpan(
                    CustomTypefaceSpan(
                        "",
                        CommonUtils.getRegularFont(context)
                    ), startIndex, endIndex,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding.addressHeaderName.setText(span)
            } else {
                binding.addressHeaderName.setText(headerName)
            }
        } else {
            binding.addressHeaderName.setText(headerName)
        }
    }

    /**
     * True for both a null and an empty constraint.
     */
    val isSearchStringEmpty: Boolean
        get() = TextUtils.isEmpty(searchConstraint)


    /**
     * Sets the flag on the item at that adapter position and redraws only that row, and bind then
     * shows outsideDeliveryAreaText.
     */
    private fun markOutOfArea(index: Int) {
        val searchAddressPlace = items[index]!!
        searchAddressPlace.isOutOfArea = true
        notifyItemChanged(index)
    }


    /**
     * Marks the first row whose placeId matches. index is incremented for every row, placeholders
     * included, so it stays equal to the adapter position.
     */
    fun setPlaceOutsideOfDeliveryAreaText(placeId: String?) {
        if (items != null) {
            var index = 0
            for (searchAddressPlace in items) {
                if (searchAddressPlace!!.extractAddress != null) {
                    val extractAddress = searchAddressPlace.extractAddress
                    if (extractAddress?.placeId == placeId) {
                        markOutOfArea(index)
                        break
                    }
                }
                index++
            }
        }
    }


    /**
     * Replaces the content without adding a map placeholder. Setting the constraint to "" means no
     * header is highlighted, and the count reported is the full size of the given list.
     */
    fun setSearchAddressPlaces(addressPlaces: List<SearchAddressPlace>?) {
        searchAddressPlaces?.clear()
        if (addressPlaces != null) {
            searchAddressPlaces?.addAll(addressPlaces)
        }

        searchConstraint = ""
        // Same null-then-list call order as in updateAutoCompleteAddressList.
        replace(null)
        replace(searchAddressPlaces)
        countCallback?.onCountChanged(searchAddressPlaces?.size ?: 0)
    }

    /**
     * True for any entry, including the map placeholder.
     */
    fun hasValidNearbyAddress(): Boolean {
        return searchAddressPlaces.isNotEmpty()
    }

    /**
     * Only sets the flag and redraws. The placeholder is added or removed by the next
     * updateAutoCompleteAddressList call.
     */
    fun shouldShowSearchOnMapItem(showSearchOnMapItem: Boolean) {
        this.showSearchOnMapItem = showSearchOnMapItem
        notifyDataSetChanged()
    }

    /**
     * The order is to store the constraint, convert the results, refill the backing list, append
     * the map row, and then publish and report the count.
     */
    fun updateAutoCompleteAddressList(
        constraint: String?,
        autoCompleteAddressList: List<AutoCompleteAddressResponse.AddressDetailsBean>?
    ) {
        searchConstraint = constraint
        val placeList: MutableList<SearchAddressPlace> = ArrayList()
        if (!autoCompleteAddressList.isNullOrEmpty()) {
            autoCompleteAddresses = autoCompleteAddressList
            placeList.addAll(toSearchAddressPlaces(autoCompleteAddressList))
        }
        searchAddressPlaces?.clear()
        searchAddressPlaces?.addAll(placeList)

        if (constraint != null && constraint.isNotEmpty()) {
            addSearchOnMapItem()
        } else {
            showSearchOnMapItem = false
        }
        replace(null)
        replace(searchAddressPlaces)
        // The count comes from placeList, so the map placeholder is excluded. For example, 3
        // results plus the map row report 3.
        if (!placeList.isEmpty()) {
            countCallback?.onCountChanged(placeList.size)
        } else {
            countCallback?.onCountChanged(0)
        }
    }

    /**
     * Uses the same objectEquals check as areItemsTheSame, so item identity and content are judged
     * alike.
     */
    override fun areContentsTheSame(
        oldItem: SearchAddressPlace?,
        newItem: SearchAddressPlace?
    ): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areItemsTheSame(
        oldItem: SearchAddressPlace?,
        newItem: SearchAddressPlace?
    ): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }


    /**
     * Dispatches on the binding's concrete class. The map row reports onSearchAddressOnMapClicked,
     * and address rows report onSelectAddress with their placeId and response.
     */
    override fun bind(binding: ViewDataBinding?, item: SearchAddressPlace?, position: Int) {
        when (binding) {
            is SearchAddressOnMapListItemBinding -> binding.root.setOnClickListener {
                callbacks?.onSearchAddressOnMapClicked()
            }
            is UseCurrentLocationItemBinding -> {
                binding.root.setOnClickListener {
                    callbacks?.onUseCurrentLocationClicked()
                }
            }
            is SearchAddressListItemBinding -> {
                val searchAddressPlace: SearchAddressPlace? = item
                searchAddressPlace?.let {
                    val extractAddressResponse = searchAddressPlace.extractAddress
                    extractAddressResponse?.let {

                        binding.root.setOnClickListener {
                            callbacks?.onSelectAddress(extractAddressResponse.placeId, extractAddressResponse)
                        }
                        // The header is rebuilt on every bind with the current searchConstraint,
                        // so a new constraint is shown once rows are rebound.
                        showHighlightedHeader(it.getDisplayAddress(), searchConstraint, binding)

                        // Rows that are not nearby show displayName as a second line, while nearby
                        // rows hide it.
                        if (!extractAddressResponse
                                .isNearByLocation
                        ) {
                            binding.addressStreetname.visibility =
                                View.VISIBLE
                            binding.addressStreetname.text =
                                extractAddressResponse
                                    .displayName
                        } else {
                            binding.outsideDeliveryAreaText.visibility =
                                View.GONE
                            binding.addressStreetname.visibility =
                                View.GONE
                        }
                        // Set on every bind because views are recycled. This overrides the GONE
                        // set in the nearby branch when the row was marked by markOutOfArea.
                        if (searchAddressPlace.isOutOfArea) {
                            binding.outsideDeliveryAreaText.visibility =
                                View.VISIBLE
                        } else {
                            binding.outsideDeliveryAreaText.visibility =
                                View.GONE
                        }
                    }
                }
            }
        }
    }
}
