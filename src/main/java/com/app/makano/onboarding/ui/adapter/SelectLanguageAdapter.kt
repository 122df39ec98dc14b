/*
 * Builds the list of app languages offered for the selected city and marks the one matching
 * currentSelectedLanguage. Assigning either currentSelectedLanguage or selectedCity rebuilds the
 * list through buildLanguageList and passes it to replace, and assigning selectedCity also calls
 * notifyDataSetChanged. A row click only reports the language to the callback, leaving the caller
 * to assign currentSelectedLanguage.
 */
package com.app.makano.onboarding.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.databinding.CityLanguageAdapterViewHolderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.onboarding.model.Language

class SelectLanguageAdapter(
        private val context: Context,
        private val languageSelectorCallback: LanguageSelectorCallback,
) : DataBoundListAdapter<Language, CityLanguageAdapterViewHolderBinding>() {

    interface LanguageSelectorCallback {
        fun onLanguageSelected(selectedLanguage: Language)
    }

    var currentSelectedLanguage: Language? = null
        set(value) {
            field = value
            setSupportedAppLanguages()
        }

    var selectedCity: CityEntity? = null
        set(value) {
            field = value
            setSupportedAppLanguages()
            notifyDataSetChanged()
        }

    override fun createBinding(parent: ViewGroup, viewType: Int): CityLanguageAdapterViewHolderBinding {
        val inflatedBinding =
                DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.city_language_adapter_view_holder, parent, false
                )

        return inflatedBinding as CityLanguageAdapterViewHolderBinding
    }

    override fun areItemsTheSame(oldItem: Language, newItem: Language): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Language, newItem: Language): Boolean {
        // Always false, so every item kept across a replace is rebound and its selected mark is
        // refreshed.
        return false
    }

    override fun bind(binding: CityLanguageAdapterViewHolderBinding, item: Language, position: Int) {
        binding.cityOrLanguageSelectionRoot.setOnClickListener {
            languageSelectorCallback.onLanguageSelected(item)
        }

        binding.setNameText(item.languageName)
        binding.isSelected = item.selected
    }

    fun setSupportedAppLanguages() {
        replace(buildLanguageList())
    }

    fun buildLanguageList(): ArrayList<Language> {
        // English is always added first, which makes it the fallback whenever a selected language
        // is dropped for the city.
        val cities = arrayListOf<Language>()

        cities.add(
                context.getString(R.string.english).let {
                    Language(it, DahmakanLanguage.ENGLISH).apply {
                        selected = isCurrentLanguage(this)
                    }
                }
        )

        val thaiLanguage = context.getString(R.string.thai).let {
            Language(it, DahmakanLanguage.THAI).apply {
                selected = isCurrentLanguage(this)
            }
        }

        // A language not offered for the selected city falls back to the first entry
        selectedCity?.let {
            // The city name must match exactly, case included. With no selected city, Thai is
            // always offered.
            if (it.cityName == "Bangkok") {
                cities.add(thaiLanguage)
            } else if (thaiLanguage.selected) {
                thaiLanguage.selected = false
                cities.first().selected = true
                // This assignment runs the setter, which rebuilds and replaces the list again with
                // English as the current language before this call returns its own list to the
                // outer replace.
                currentSelectedLanguage = cities.first()
            }
        } ?: cities.add(thaiLanguage)

        val malayLanguage = context.getString(R.string.malay).let {
            Language(it, DahmakanLanguage.MALAY).apply {
                selected = isCurrentLanguage(this)
            }
        }

        selectedCity?.let {
            // Malay is offered only for "Kuala_Lumpur" or when no city is selected.
            if (it.cityName == "Kuala_Lumpur") {
                cities.add(malayLanguage)
            } else if (malayLanguage.selected) {
                malayLanguage.selected = false
                cities.first().selected = true
                // For example, a current MALAY with city "Bangkok" yields English then Thai, and
                // English becomes both selected and current.
                currentSelectedLanguage = cities.first()
            }
        } ?: cities.add(malayLanguage)

        return cities
    }

    fun isCurrentLanguage(language: Language): Boolean {
        currentSelectedLanguage?.let {
            // The match is on languageEnum alone, and the method returns false while nothing is
            // selected.
            if (language.languageEnum == it.languageEnum) {
                return true
            }
        }

        return false
    }
}
