/*
 * Shows cities as selectable rows and marks the one matching currentSelectedCity.
 * setAvailableCities keeps the given list, sets each item's isSelected through
 * isCurrentlySelected, and passes the result to replace. Assigning currentSelectedCity reruns that
 * step over the kept list, so the mark moves to the new choice. A row click only reports the city
 * to citySelectorCallback, so the caller decides whether to assign currentSelectedCity.
 */
package com.app.makano.onboarding.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.base.config.CityConfig
import com.app.makano.databinding.CityLanguageAdapterViewHolderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.onboarding.db.entity.CityEntity

class SelectCityAdapter(
        private val context: Context,
        var citySelectorCallback: CitySelectorCallback?
) : DataBoundListAdapter<CityEntity, CityLanguageAdapterViewHolderBinding>() {

    /**
     * The last list passed to setAvailableCities, kept so the selection setter can recompute the
     * flags without the caller passing the cities again.
     */
    private var availableCities = arrayListOf<CityEntity>()

    var currentSelectedCity: CityEntity? = null
        set(value) {
            field = value
            setAvailableCities(availableCities)
        }

    interface CitySelectorCallback {
        fun onCitySelected(selectedCity: CityEntity)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CityLanguageAdapterViewHolderBinding {
        val inflatedBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.city_language_adapter_view_holder, parent, false
        )

        return inflatedBinding as CityLanguageAdapterViewHolderBinding
    }

    override fun areItemsTheSame(oldItem: CityEntity, newItem: CityEntity): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: CityEntity, newItem: CityEntity): Boolean {
        // Only the selection flag counts as a content change, so a row is rebound when it gains or
        // loses the mark.
        return oldItem.isSelected == newItem.isSelected
    }

    override fun bind(binding: CityLanguageAdapterViewHolderBinding, item: CityEntity, position: Int) {
        binding.cityOrLanguageSelectionRoot.setOnClickListener {
            // citySelectorCallback must be assigned before any row is clicked.
            citySelectorCallback!!.onCitySelected(item)
        }

        binding.setNameText(CityConfig.getCountryResourceFromCity(context, item.cityName))
        binding.isSelected = isCurrentlySelected(item)
    }

    fun isCurrentlySelected(city: CityEntity): Boolean {
        // With no current selection, every city reads as unselected.
        val currentSelection = currentSelectedCity ?: return false

        // Compare by id when the current selection has one, otherwise by country code
        return (if (currentSelection.id != null) {
            // Both sides go through Kotlin's String? equals with ignoreCase, which is true when
            // both are null. A selection with no id and countryCode "MY" matches a city with "my",
            // while a selection with an id never matches a city whose id is null.
            city.id
        } else {
            city.countryCode
        })
                .equals(if (currentSelection.id != null) {
                    currentSelection.id
                } else {
                    currentSelection.countryCode
                }, ignoreCase = true)
    }

    fun setAvailableCities(availableCities: ArrayList<CityEntity>?) {
        val citiesWithSelection = arrayListOf<CityEntity>()

        availableCities?.forEach {
            citiesWithSelection.add(
                    it.clonedCopy.apply {
                        isSelected = isCurrentlySelected(this)
                    }
            )
        }
        this.availableCities = citiesWithSelection.toMutableList() as ArrayList<CityEntity>
        replace(citiesWithSelection.toList())
    }
}
