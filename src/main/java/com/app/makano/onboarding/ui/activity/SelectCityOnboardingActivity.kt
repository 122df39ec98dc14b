package com.app.makano.onboarding.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.databinding.CitySelectorOnboardingBinding
import com.app.makano.oldbase.model.Status
import com.app.makano.onboarding.controller.StartupNavigationController
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.onboarding.model.Language
import com.app.makano.onboarding.viewmodel.CityViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.tracking.CleverTapUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlin.jvm.JvmField

/**
 * First screen of a signed-out user: the country (city) and the app language are chosen here,
 * then Get started saves the city and opens sign-in. The choice itself is made in
 * ChangeUserCityFragment, which writes it into the activity-scoped CityViewModel.
 */
class SelectCityOnboardingActivity : NewBaseActivity(), HasSupportFragmentInjector {

    companion object {
        /**
         * Extra holding a CityEntity to preselect; it may carry the city name only.
         */
        const val SELECTED_CITY = "selected_city"

        /**
         * Extra holding the onboarding Language to preselect.
         */
        const val SELECTED_LANGUAGE = "selected_language"
    }

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    private lateinit var binding: CitySelectorOnboardingBinding
    private lateinit var cityViewModel: CityViewModel
    private lateinit var startupNavigationController: StartupNavigationController
    private val availableCities = ArrayList<CityEntity>()

    /**
     * Name of the city to select once the list is loaded: the extra's, else the one saved before.
     */
    private var pendingCityName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.city_selector_onboarding)
        startupNavigationController = StartupNavigationController(this)
        // The splash screen starts this screen with a shared-element transition named "appLogo".
        ViewCompat.setTransitionName(binding.dahmakanLogoImageView, "appLogo")
        binding.onBoardingMessageTextView.text = getString(R.string.chef_made_food_delivered)
        binding.getStartedView.text = getString(R.string.get_started)
        initViewModel()
        // After a recreate the view model still holds the selections.
        if (savedInstanceState == null) {
            readSelections()
        } else {
            pendingCityName = savedInstanceState.getString(SELECTED_CITY)
        }
        setupClickListeners()
        showSelectedCity(cityViewModel.getSelectedCity().value)
        observeSelections()
        observeCityList()
        cityViewModel.fetchCities(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(SELECTED_CITY, pendingCityName)
    }

    private fun initViewModel() {
        cityViewModel = ViewModelProviders.of(this, viewModelFactory!!)[CityViewModel::class.java]
    }

    private fun readSelections() {
        val selectedCity = intent.getSerializableExtra(SELECTED_CITY) as CityEntity?
        pendingCityName = selectedCity?.cityName ?: SharedPreferenceManager.selectedCityName
        val selectedLanguage = intent.getSerializableExtra(SELECTED_LANGUAGE) as Language?
        cityViewModel.setSelectedLanguage(selectedLanguage ?: getLanguage(LanguageUtils.appCurrentLanguage))
    }

    private fun getLanguage(dahmakanLanguage: DahmakanLanguage): Language {
        val name = when (dahmakanLanguage) {
            DahmakanLanguage.THAI -> getString(R.string.thai)
            DahmakanLanguage.MALAY -> getString(R.string.malay)
            else -> getString(R.string.english)
        }
        return Language(name, dahmakanLanguage)
    }

    private fun setupClickListeners() {
        binding.cityNameLayoutContainer.setOnClickListener { openCitySelection(true) }
        binding.getStartedView.setOnClickListener { onGetStartedClicked() }
    }

    private fun observeSelections() {
        cityViewModel.getSelectedCity().observe(this, Observer { city -> showSelectedCity(city) })
        cityViewModel.getSelectedLanguage().observe(this, Observer { language -> applyLanguage(language) })
    }

    private fun showSelectedCity(city: CityEntity?) {
        binding.setCountryCode(city?.countryCode)
        if (city == null) {
            binding.cityNameText.text = getString(R.string.country)
        } else {
            binding.cityNameText.text = CityConfig.getCountryResourceFromCity(this, city.cityName)
        }
    }

    /**
     * A language other than the app's is applied and the screen is built again in it.
     */
    private fun applyLanguage(language: Language?) {
        if (language == null) {
            return
        }
        binding.cityNameDescription.text = language.languageName
        if (language.languageEnum != LanguageUtils.appCurrentLanguage) {
            LanguageUtils.setApplicationLanguage(this, language.languageEnum.value)
            recreate()
        }
    }

    private fun observeCityList() {
        cityViewModel.cityList.observe(this, Observer { resource -> onCityListLoaded(resource) })
    }

    /**
     * Cached cities are shown while the list is fetched. Only published cities are offered.
     */
    private fun onCityListLoaded(resource: Resource<List<CityEntity>>?) {
        if (resource == null) {
            return
        }
        val cities = resource.data?.filter { it.isPublished } ?: emptyList()
        if (cities.isNotEmpty()) {
            availableCities.clear()
            availableCities.addAll(cities)
        }
        when (resource.status) {
            Status.LOADING -> showLoading(availableCities.isEmpty())
            Status.SUCCESS -> {
                showLoading(false)
                selectPendingCity()
            }
            else -> {
                showLoading(false)
                if (availableCities.isEmpty()) {
                    showServerErrorPopupDialog { cityViewModel.fetchCities(true) }
                } else {
                    selectPendingCity()
                }
            }
        }
    }

    private fun showLoading(loading: Boolean) {
        binding.loadingLayoutHolder.visibility = if (loading) View.VISIBLE else View.GONE
        binding.getStartedButtonHolder.visibility = if (loading) View.GONE else View.VISIBLE
        binding.cityNameLayoutContainer.visibility = if (loading) View.GONE else View.VISIBLE
    }

    /**
     * Picks the list's entity of the pending city name, or the only city there is. With several
     * cities and none known, the user is asked to choose.
     */
    private fun selectPendingCity() {
        if (cityViewModel.getSelectedCity().value != null || availableCities.isEmpty()) {
            return
        }
        val city = availableCities.firstOrNull { it.cityName.equals(pendingCityName, ignoreCase = true) }
            ?: if (availableCities.size == 1) availableCities[0] else null
        pendingCityName = null
        if (city != null) {
            cityViewModel.setSelectedCity(city)
        } else {
            openCitySelection(false)
        }
    }

    private fun openCitySelection(cancellable: Boolean) {
        if (availableCities.isEmpty() || isFinishing ||
            supportFragmentManager.findFragmentByTag(ShoppingCartChangeSheetFragment.TAG) != null) {
            return
        }
        startupNavigationController.openChangeCityFragment(this, ArrayList(availableCities), cancellable)
    }

    /**
     * The chosen city becomes the app's city (settings, preferred city, request header), then
     * sign-in opens above this screen.
     */
    private fun onGetStartedClicked() {
        val city = cityViewModel.getSelectedCity().value
        if (city == null) {
            openCitySelection(false)
            return
        }
        CityConfig.setSelectedCityEntity(city)
        cityViewModel.setPreferredCity(city.cityName)
        SharedPreferenceManager.isCitySelected(true)
        cityViewModel.reinstantiateNetworkServiceByCity()
        CleverTapUtil.trackCitySelected(city.cityName)
        startupNavigationController.navigateToLoginMoreOptionActivity(null)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }
}
