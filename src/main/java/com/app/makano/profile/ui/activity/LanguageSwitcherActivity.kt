/*
 * Shows a language picker whose rows depend on the current city, marks one choice with a
 * checkmark, and applies that choice only when Save is tapped. The pending choice lives in
 * selectedAppLanguage: updateCheckmarks writes it on every row tap, and the Save listener reads it
 * for saveLanguage. Saving sets the application language, tracks the change, refetches settings
 * for the current city, returns RESULT_OK and closes. The binding is assigned first in onCreate
 * because every later call reads it.
 */
package com.app.makano.profile.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.LanguageSwitcherBinding
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.controller.SettingUtil
import com.app.makano.utils.tracking.CleverTapUtil

class LanguageSwitcherActivity : NewBaseActivity() {

    private lateinit var languageSwitcherBinding: LanguageSwitcherBinding
    lateinit var headerComponent: HeaderComponent
    /**
     * Set when the activity is constructed, then set again by updateCheckmarks in onCreate, so
     * saving without tapping a row keeps the current language.
     */
    var selectedAppLanguage: DahmakanLanguage = LanguageUtils.appCurrentLanguage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the calls below, since the lateinit binding is read by all of them and
        // would throw if unassigned.
        languageSwitcherBinding = DataBindingUtil.setContentView(this, R.layout.language_switcher)

        // Preselects the active language, which shows its checkmark and seeds the pending
        // selection.
        updateCheckmarks(LanguageUtils.appCurrentLanguage)

        applyCityVisibility()
        initHeader()
        setUpClickListeners()

    }

    //region Functions

    fun setUpClickListeners() {

        // A row tap only moves the checkmark and the pending choice; nothing is persisted until
        // Save.
        languageSwitcherBinding.languageSwitcherEnglishRootLayout.setOnClickListener {
            updateCheckmarks(DahmakanLanguage.ENGLISH)
        }

        languageSwitcherBinding.languageSwitcherMalayRootLayout.setOnClickListener {
            updateCheckmarks(DahmakanLanguage.MALAY)
        }

        languageSwitcherBinding.languageSwitcherThailandRootLayout.setOnClickListener {
            updateCheckmarks(DahmakanLanguage.THAI)
        }

        languageSwitcherBinding.languageSwitcherSaveBtn.setOnClickListener {
            saveLanguage(selectedAppLanguage)
        }

    }

    /**
     * In a city that is neither KL nor Bangkok, no visibility is changed and the layout's own
     * defaults stay.
     */
    fun applyCityVisibility() {

        if (CityConfig.isKLCity()) {
            setMalayVisible(true)
            setThailandVisible(false)
        } else if (CityConfig.isBangkokCity()) {
            setMalayVisible(false)
            setThailandVisible(true)
        }

    }

    /**
     * The row and its separator are toggled together so no stray divider remains when the row is
     * gone.
     */
    fun setMalayVisible(show: Boolean) {
        languageSwitcherBinding.languageSwitcherMalayRootLayout.visibility =
            if (show) View.VISIBLE else View.GONE
        languageSwitcherBinding.malaySeparator.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    fun setThailandVisible(show: Boolean) {
        languageSwitcherBinding.languageSwitcherThailandRootLayout.visibility =
            if (show) View.VISIBLE else View.GONE
        languageSwitcherBinding.thaiSeparator.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent.initialize(this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            HeaderImageType.ARROW_BLACK)
        headerComponent.getHeaderTitleTextView().text = getString(R.string.preferred_language)
        // Both back controls close without saving and without setting a result.
        headerComponent.getHeaderNavigationControl().setOnClickListener { finish() }
        headerComponent.getHeaderNavigationImageButton().setOnClickListener { finish() }
    }

    /**
     * For ENGLISH, MALAY or THAI exactly one checkmark is visible; any other value still becomes
     * the pending choice but leaves the checkmarks as they were.
     */
    fun updateCheckmarks(language: DahmakanLanguage) {

        selectedAppLanguage = language

        when (language) {
            DahmakanLanguage.ENGLISH -> {
                languageSwitcherBinding.languageSwitcherEnglishCheckmark.visibility = View.VISIBLE
                languageSwitcherBinding.languageSwitcherMalayCheckmark.visibility = View.GONE
                languageSwitcherBinding.languageSwitcherThailandCheckmark.visibility = View.GONE
            }
            DahmakanLanguage.MALAY -> {
                languageSwitcherBinding.languageSwitcherEnglishCheckmark.visibility = View.GONE
                languageSwitcherBinding.languageSwitcherMalayCheckmark.visibility = View.VISIBLE
                languageSwitcherBinding.languageSwitcherThailandCheckmark.visibility = View.GONE
            }
            DahmakanLanguage.THAI -> {
                languageSwitcherBinding.languageSwitcherEnglishCheckmark.visibility = View.GONE
                languageSwitcherBinding.languageSwitcherMalayCheckmark.visibility = View.GONE
                languageSwitcherBinding.languageSwitcherThailandCheckmark.visibility = View.VISIBLE
            }
            else -> {}
        }

    }

    fun saveLanguage(language: DahmakanLanguage?) {
        // The language's value string is passed on, or null when no language is given.
        LanguageUtils.setApplicationLanguage(this@LanguageSwitcherActivity, language?.value)

        CleverTapUtil.trackChangeLanguage(language?.value)
        // Requests fresh settings for the current city name, with null as the last argument.
        SettingUtil.fetchLatestSettings(this@LanguageSwitcherActivity, CityConfig.getCurrentSelectedCityName(), null)

        // RESULT_OK tells the caller that a language was saved.
        setResult(Activity.RESULT_OK)
        finish()
    }

    //endregion

}
