/*
 * Lets the user switch the app between Kuala Lumpur and Bangkok, then logs them out and restarts
 * onboarding with the new city preselected. onCreate seeds selectedCityName from CityConfig, ticks
 * the matching checkmark, and enables the save button only while the selection differs from the
 * current city. Tapping save opens a confirmation popup, and Proceed runs logoutUser. logoutUser
 * signs out of Google when needed, logs out through LoginHandler, and then navigateToCitySelection
 * builds the city and language extras from selectedCityName. The city tap handlers,
 * updateSaveButton, createSelectedCityEntity and the logout flow all share selectedCityName.
 */
package com.app.makano.profile.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.CountrySwitcherBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.onboarding.model.Language
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity
import com.app.makano.search.viewmodel.MealSearchViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.splash.utils.LoginHandler
import com.app.makano.splash.utils.LogoutListener
import com.app.makano.utils.cities.LanguageUtils
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Also handles Google API connection failures and supplies the Dagger injector for this activity's
 * fragments.
 */
class CountrySwitcherActivity : NewBaseActivity(), HasSupportFragmentInjector,
    GoogleApiClient.OnConnectionFailedListener{

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    lateinit var headerComponent: HeaderComponent
    var userProfileViewModel: UserProfileViewModel? = null
    var shoppingCartViewModel: ShoppingCartViewModel? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    var mealSearchViewModel: MealSearchViewModel? = null


    private var googleApiClient: GoogleApiClient? = null
    
    lateinit var countrySwitcherBinding: CountrySwitcherBinding

    /**
     * Holds either "Kuala_Lumpur" or "Bangkok". updateSaveButton compares it against CityConfig,
     * and createSelectedCityEntity uses it to build the city passed to onboarding.
     */
    private lateinit var selectedCityName: String

    /**
     * Wraps the chosen city name in a CityEntity flagged as selected. The entity's countryCode
     * later decides the onboarding language.
     */
    private fun createSelectedCityEntity(): CityEntity {
        return CityEntity(selectedCityName).apply {
            isSelected = true
        }
    }

    /**
     * Resets the city-selected preference so onboarding asks again. CLEAR_TASK together with
     * NEW_TASK discards the existing task, so Back cannot return to the old city's screens.
     */
    private fun navigateToCitySelection() {
        SharedPreferenceManager.isCitySelected(false)
        val intent = Intent(this, SelectCityOnboardingActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)

        val selectedCity = createSelectedCityEntity()
        // An entity reporting country code "TH" gets Thai, and every other code falls back to
        // English.
        val selectedLanguage = if (selectedCity.countryCode == "TH") {
            Language(getString(R.string.thai), DahmakanLanguage.THAI)
        } else {
            Language(getString(R.string.english), DahmakanLanguage.ENGLISH)
        }

        // The language is applied before the onboarding activity starts, so that screen opens in
        // the new language.
        LanguageUtils.setApplicationLanguage(this, selectedLanguage.languageEnum.value)

        intent.apply {
            putExtra(SelectCityOnboardingActivity.SELECTED_CITY, selectedCity)
            putExtra(SelectCityOnboardingActivity.SELECTED_LANGUAGE, selectedLanguage)
        }
        startActivity(intent)
        finish()
    }

    /**
     * Google access is revoked and signed out only when Play Services exist and the user signed in
     * with Google. Otherwise googleApiClient may be null, and both calls skip through ?.let. The
     * !! relies on initViewModel having run in onCreate.
     */
    private fun logoutUser(userProfileViewModel: UserProfileViewModel?) {
        if (SharedPreferenceManager.hasGooglePlayServices() && SharedPreferenceManager.getIsGoogleLogin()) {
            revokeGoogleAccess()
            signOutGoogle()
        }

        object : LoginHandler(this, shoppingCartViewModel, userProfileViewModel!!) {
            override fun postLoginHandling(
                isFromBranchAccessToken: Boolean,
                dataResult: UserInfoResponse?
            ) {
                // No action needed here
            }
        }.logout(userProfileViewModel, object : LogoutListener {
            // Both outcomes restart onboarding. Only a successful logout also clears the recent
            // search history first.
            override fun logout(isSuccess: Boolean) {
                if (isSuccess) {
                    mealSearchViewModel?.clearRecentHistory()
                    navigateToCitySelection()
                    finish()
                } else {
                    navigateToCitySelection()
                }
            }
        })
    }

    /**
     * Revocation runs asynchronously, and its result callback ignores the outcome.
     */
    private fun revokeGoogleAccess() {
        googleApiClient?.let {
            Auth.GoogleSignInApi.revokeAccess(it).setResultCallback {
            }
        }
    }

    /**
     * The two checkmarks are kept mutually exclusive. Each selection immediately re-evaluates
     * whether saving is allowed.
     */
    private fun selectBangkok() {
        countrySwitcherBinding.malaysiaCheckmark.visibility = View.GONE
        countrySwitcherBinding.thailandCheckmark.visibility = View.VISIBLE
        selectedCityName = "Bangkok"
        updateSaveButton()
    }

    private fun selectKualaLumpur() {
        countrySwitcherBinding.malaysiaCheckmark.visibility = View.VISIBLE
        countrySwitcherBinding.thailandCheckmark.visibility = View.GONE
        selectedCityName = "Kuala_Lumpur"
        updateSaveButton()
    }

    /**
     * The save listener set here is replaced by updateSaveButton on every selection, so the
     * button's current enabled state decides whether taps open the dialog.
     */
    private fun setupClickListeners() {
        countrySwitcherBinding.apply {
            malaysiaRootLayout.setOnClickListener {
                selectKualaLumpur()
            }
            thailandRootLayout.setOnClickListener {
                selectBangkok()
            }
            countrySwitcherSaveBtn.setOnClickListener {
                showChangeLanguageDialog()
            }
        }
    }

    /**
     * Save is disabled when the picked city equals the active one. For example, if CityConfig is
     * KL and the user taps Thailand, the button turns marigold and opens the dialog. Tapping
     * Malaysia again greys it out and removes its listener.
     */
    private fun updateSaveButton() {
        val isSameCitySelected = (CityConfig.isKLCity() && selectedCityName == "Kuala_Lumpur") ||
                (CityConfig.isBangkokCity() && selectedCityName == "Bangkok")

        if (isSameCitySelected) {
            countrySwitcherBinding.countrySwitcherSaveBtn.apply {
                setBackgroundResource(R.drawable.rounded_corner_cta_state_diabled)
                setTextColor(resources.getColor(R.color.disabled_cta))
                setOnClickListener(null)
            }
        } else {
            countrySwitcherBinding.countrySwitcherSaveBtn.apply {
                setBackgroundResource(R.drawable.rounded_corner_marigold_cta_state)
                setTextColor(resources.getColor(R.color.black131415))
                setOnClickListener { showChangeLanguageDialog() }
            }
        }
    }

    // Function to restore the selected city from the current city config
    private fun restoreSelectedCity() {
        // If CityConfig reports neither city, selectedCityName is left unset here.
        when {
            CityConfig.isKLCity() -> selectedCityName = "Kuala_Lumpur"
            CityConfig.isBangkokCity() -> selectedCityName = "Bangkok"
        }
    }

    // Function to update the city checkmarks
    private fun updateCityCheckmarks() {
        // Reuses the tap handlers so the initial state matches exactly what a user tap would
        // produce.
        when {
            CityConfig.isKLCity() -> selectKualaLumpur()
            CityConfig.isBangkokCity() -> selectBangkok()
        }
        updateSaveButton()
    }

    /**
     * Proceed dismisses the popup and starts the logout and city switch. Cancel only dismisses it,
     * leaving the selection and save button as they were.
     */
    private fun showChangeLanguageDialog() {
        val fragment = PopupDialogFragment.Builder()
            .setTitle(getString(R.string.changing_country_title))
            .setDescription(getString(R.string.changing_country_desc))
            .setDescriptionTextAlignment(2)
            .setDescriptionTypeFace(2)
            .showGreenSeparator(false)
            .setUpperButtonText(getString(R.string.proceed))
            .setLowerButtonText(StringUtils.capitalizeFirstLetter(getString(R.string.cancel)))
            .setLowerButtonTypeFace(4)
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    logoutUser(userProfileViewModel)
                }
            })
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            })
            .build()
        // Lets the user close the popup with Back or by tapping outside it, which behaves like
        // Cancel.
        fragment.isCancelable = true
        val toolsPopUpDialogFragment: FragmentTransaction =
            this.supportFragmentManager.beginTransaction()
        // The transaction goes on the back stack under PopupDialogFragment.TAG, so Back pops the
        // dialog before it leaves this screen.
        toolsPopUpDialogFragment.addToBackStack(PopupDialogFragment.TAG)
        fragment.show(
            toolsPopUpDialogFragment,
            PopupDialogFragment::class.java.toString()
        )
    }

    /**
     * Sign-out runs asynchronously, and its result is ignored.
     */
    private fun signOutGoogle() {
        googleApiClient?.let {
            Auth.GoogleSignInApi.signOut(it).setResultCallback {
            }
        }
    }

    /**
     * Builds a sticky large-title header inside the header view stub. Both the navigation control
     * and its image button close the screen without saving.
     */
    private fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent.initialize(
            this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            HeaderImageType.ARROW_BLACK
        )
        headerComponent.headerTitleTextView.text = getString(R.string.country)
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener{finish()}
    }

    private fun initViewModel() {
        // All three view models come from the injected factory and are scoped to this activity.
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        mealSearchViewModel = ViewModelProviders.of(this, viewModelFactory).get(MealSearchViewModel::class.java)
    }

    /**
     * The binding must be inflated before restoreSelectedCity and updateCityCheckmarks, because
     * they change views in it. View models are created before any click can be handled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        countrySwitcherBinding = DataBindingUtil.setContentView(this, R.layout.country_switcher)
        restoreSelectedCity()
        updateCityCheckmarks()
        initHeader()
        setupClickListeners()
        initViewModel()
        // The Google client exists only on devices with Play Services, matching the check in
        // logoutUser.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            initGoogleApiClient()
        }
    }

    /**
     * The application supplies the client, with this activity registered as its failure listener.
     */
    fun initGoogleApiClient() {
        googleApiClient = (application as DahmakanApplication)
            .getGoogleApiClient(this, this)
    }


    /**
     * Connection failures are ignored. Sign-out and revoke then simply run against whatever client
     * exists.
     */
    override fun onConnectionFailed(connectionResult: ConnectionResult) {

    }

    /**
     * Throws if Dagger has not injected the dispatching injector before a fragment requests it.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector!!
}
