/*
 * Shows subscription options loaded through SelectViewModel and lets the user pick a package and
 * join. onCreate builds the header, view models and adapters, then observes the options and binds
 * them into both lists. Tapping a package stores it in selectedPackage, and the join flow reads
 * that field. Joining checks the stored user: if it has a Stripe payment token and a package is
 * picked, the subscription is created directly; otherwise SelectCreditCardActivity is opened for a
 * result. On success the user settings are refreshed, and openedFromMenu decides whether the
 * screen relaunches the menu or finishes with RESULT_OK.
 */
package com.app.makano.select.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ActivitySelectDetailsBinding
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.model.IUserSettingsUpdate
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.select.adapters.SelectInfoAdapter
import com.app.makano.select.adapters.SelectPackageAdapter
import com.app.makano.select.model.SelectOptionsResponse
import com.app.makano.select.model.SelectPackage
import com.app.makano.select.ui.fragment.SelectDialogFragment
import com.app.makano.select.viewmodel.SelectViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.FreshchatUtil
import com.app.makano.utils.controller.SettingUtil
import com.app.makano.utils.tracking.CleverTapUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import timber.log.Timber

class SelectDetailsActivity : FreshchatSupportActivity() {
    /**
     * Set only when the "source" extra equals 11. After a successful join it chooses between
     * relaunching MenuChartsActivity and returning RESULT_OK to the caller.
     */
    private var openedFromMenu = false

    /**
     * Returned by supportFragmentInjector, whose non-null assertion throws if injection has not
     * filled this field.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    /**
     * Read by initViewModel, so it must be injected before onCreate reaches that call.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Binding
     */
    var activitySelectDetailsBinding: ActivitySelectDetailsBinding? = null

    /**
     * Adapters
     */
    private var selectInfoAdapter: SelectInfoAdapter? = null
    /**
     * Both adapters are created in setupAdapters, and bindSelectOptions fills them; calling
     * bindSelectOptions before setupAdapters would throw on the non-null assertions.
     */
    private var selectPackageAdapter: SelectPackageAdapter? = null

    /**
     * View Models
     */
    var selectViewModel: SelectViewModel? = null
    /**
     * Both view models come from the same factory and are scoped to this activity.
     */
    var userProfileViewModel: UserProfileViewModel? = null

    /**
     * Data
     */
    private var selectedPackage: SelectPackage? = null

    /**
     * The call order matters: the binding must exist before setupHeader and setupAdapters, and the
     * adapters must exist before observeSelectOptions, because LiveData can deliver an already
     * held value as soon as it is observed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initialize the binding
        activitySelectDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_details)
        SharedPreferenceManager.setVisitedSelectScreen(true)

        if (intent.extras != null) {
            // getInt returns 0 for an absent key, so a missing "source" extra leaves
            // openedFromMenu false.
            if (intent?.extras?.getInt("source") == 11) {
                openedFromMenu = true
            }
            // This runs before any of the UI below is set up.
            if (intent?.extras?.getInt("chatWithSupport") == 11) {
                chatWithSelectSupport()
            }
        }

        // setup UI
       val contentView: View = activitySelectDetailsBinding!!.root
        setupHeader(contentView)
        initViewModel()
        setupAdapters()
        observeSelectOptions()
        setupJoinButton()
    }

    fun initViewModel() {
        selectViewModel = ViewModelProviders.of(this, viewModelFactory).get(SelectViewModel::class.java)
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
    }

    /**
     * Each emission goes to onSelectOptionsReceived, which ignores a null response or a null body.
     */
    private fun observeSelectOptions() {
        selectViewModel!!.getSelectOptions().observe(this@SelectDetailsActivity) { response -> onSelectOptionsReceived(this@SelectDetailsActivity, response) }
    }

    private fun setupAdapters() {
        selectInfoAdapter = SelectInfoAdapter()
        // selectedPackage stays null until the user taps an item, and a null package sends the
        // join flow to the credit card screen.
        selectPackageAdapter = SelectPackageAdapter(this, object : SelectPackageAdapter.OnItemClickListener {
            override fun onItemClick(selectPackage: SelectPackage?) {
                selectedPackage = selectPackage
            }
        })
        activitySelectDetailsBinding!!.selectInfoList!!.setAdapter(selectInfoAdapter)
        activitySelectDetailsBinding!!.walletPackageList!!.setAdapter(selectPackageAdapter)
    }

    private fun setupHeader(fragmentView: View) {
        val headerComponent = HeaderComponent()
        headerComponent.initialize(this, fragmentView, HeaderTextType.HEADER_WITH_IMAGE, HeaderType.STICKY, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_WHITE)

        // hide header title
        headerComponent.headerTitleTextView.visibility = View.GONE

        // handle back press
        headerComponent.headerNavigationControl.setOnClickListener { v -> onBackNavigationClick(this@SelectDetailsActivity, v) }
        headerComponent.headerNavigationImageButton.setOnClickListener { v -> onBackImageClick(this@SelectDetailsActivity, v) }
        headerComponent.headerActionTextView.text = getString(R.string.questions)
        headerComponent.headerActionTextView.setOnClickListener { v -> onHelpClick(this@SelectDetailsActivity, v) }
        headerComponent.headerActionView.visibility = View.VISIBLE
        // The header and the status bar use the same colour.
        headerComponent.headerRoot.setBackgroundColor(ContextCompat.getColor(this, R.color.coral_pinkf4594f))
        setStatusBarColor(ContextCompat.getColor(this, R.color.coral_pinkf4594f), true)
    }

    /**
     * Tracking runs before binding, and each replace swaps in the new list for its adapter.
     */
    private fun bindSelectOptions(selectOptionsResponse: SelectOptionsResponse) {
        trackViewedPlans(selectOptionsResponse.packages)
        activitySelectDetailsBinding!!.titleText!!.text = selectOptionsResponse.heading
        activitySelectDetailsBinding!!.subText!!.text = selectOptionsResponse.subHeading
        activitySelectDetailsBinding!!.tncText!!.text = selectOptionsResponse.terms
        activitySelectDetailsBinding!!.joinSelectCtaText!!.text = selectOptionsResponse.ctaText
        selectInfoAdapter!!.replace(selectOptionsResponse.benefits)
        selectPackageAdapter!!.replace(selectOptionsResponse.packages)
    }

    private fun setupJoinButton() {
        activitySelectDetailsBinding!!.joinSelectCta!!.setOnClickListener { v -> onJoinClick(this@SelectDetailsActivity, v) }
    }

    /**
     * Acts only on a non-null SUCCESS resource. Loading and failure emissions leave the observer
     * attached and waiting. An existing member stops the flow without creating a subscription.
     */
    private fun checkIfPaymentMethodExists() {
        Timber.e("Select Sub - checkIfPaymentMethodExists()")
        // An object expression is used here instead of a lambda so that removeObserver(this) can
        // refer to this observer.
        userProfileViewModel!!.getUserEntityUpdateOnce().observe(this, object : Observer<Resource<UserEntity?>?> {
            override fun onChanged(userEntityResource: Resource<UserEntity?>?) {
                if (userEntityResource != null) {
                    if (userEntityResource.status == Status.SUCCESS) {
                        val userEntity = userEntityResource.data
                        // Detaching after the first success keeps later emissions from starting a
                        // second subscription request.
                        userProfileViewModel!!.getUserEntityUpdateOnce().removeObserver(this)
                        Timber.e("Select Sub - checkIfPaymentMethodExists")
                        if (SharedPreferenceManager.isUserSelectMember()) {
                            Timber.e("Select Sub - checkIfPaymentMethodExists - Already a select member")
                            return
                        }
                        // Example: a token is present but no package is picked, so the else branch
                        // opens the credit card screen, which receives a null package extra.
                        if (userEntity != null && userEntity.hasStripePaymentToken() && selectedPackage != null) {
                            showBaseLoadingDialog()
                            Timber.e("Select Sub - checkIfPaymentMethodExists - hasStripePaymentToken")
                            selectViewModel!!.createSelectSubscription(selectedPackage!!.id).observe(this@SelectDetailsActivity) { response -> onSubscriptionCreated(this@SelectDetailsActivity, response) }
                        } else {
                            navigateToCreditCardScreen()
                        }
                    }
                }
            }
        })
    }

    /**
     * Also reached from the error popup's upper button, so it hides any loading dialog still
     * showing. Request code 11 is matched in onActivityResult.
     */
    fun navigateToCreditCardScreen() {
        hideBaseLoadingDialog()
        val intent = Intent(this@SelectDetailsActivity, SelectCreditCardActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra(SELECTED_SELECT_PACKAGE, selectedPackage)
        startActivityForResult(intent, 11)
    }

    /**
     * RESULT_OK tracks the package and refreshes settings. Result code 12 shows the error popup.
     * Any other code, such as a cancel, does nothing.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 11) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    if(selectedPackage != null)
                        CleverTapUtil.trackSubscribeSelect(selectedPackage!!.name)
                    refreshUserSettings()
                }
                12 -> {
                    showErrorPopup()
                }
            }
        }
    }

    /**
     * commitAllowingStateLoss lets the popup be added even after state is saved, for example when
     * this is called around onActivityResult. The cost is that the popup may not come back after
     * the activity is restored.
     */
    private fun showErrorPopup() {
        val errPopup = createErrorPopup()
        val ft = supportFragmentManager.beginTransaction()
        ft.add(errPopup, null)
        ft.commitAllowingStateLoss()
    }

    /**
     * The upper button sends the user to the credit card screen again. The lower button only
     * dismisses the popup and hides the loading dialog left by the subscription attempt.
     */
    private fun createErrorPopup(): PopupDialogFragment {
        return PopupDialogFragment.Builder()
            .setTitle(getString(R.string.select_err_popup_text))
            .setUpperButtonText(getString(R.string.select_err_strong_cta))
            .setLowerButtonText(getString(R.string.select_err_weak_cta))
            .showGreenSeparator(false)
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    navigateToCreditCardScreen()
                }
            }).setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    hideBaseLoadingDialog()
                }
            }).build()
    }

    /**
     * Returns without tracking when packages is null. Each name is wrapped in double quotes, so a
     * package named Gold is sent as "Gold" with the quotes kept.
     */
    private fun trackViewedPlans(packages: List<SelectPackage>?) {
        val subscriptions: MutableList<String> = ArrayList()
        if (packages == null) return
        for (pack in packages) {
            val subName = "\"" + pack.name + "\""
            subscriptions.add(subName.trim { it <= ' ' })
        }
        CleverTapUtil.trackViewSelectPlans(subscriptions)
    }

    /**
     * A null response is ignored. On failure the loading dialog stays under the error popup until
     * one of its buttons is used.
     */
    private fun onSubscriptionCreated(activity: SelectDetailsActivity, response: ApiResponse<*>?) {
        if (response != null) {
            Timber.e("Select Sub - checkIfPaymentMethodExists - createSelectSubscription")
            if (response.isSuccessful) {
                // Called on the activity passed in, which is the same instance the observer was
                // registered for.
                activity.refreshUserSettings()
            } else {
                showErrorPopup()
            }
        }
    }

    /**
     * Both callbacks hide the loader and end the same way, so leaving the screen does not depend
     * on the settings fetch succeeding.
     */
    private fun refreshUserSettings() {
        SettingUtil.fetchUserInfo(this@SelectDetailsActivity, DisplayUtil.getImageSize(), object : IUserSettingsUpdate {
            override fun onUserSettingsUpdateSuccess(dataResult: UserInfoResponse) {
                hideBaseLoadingDialog()
                // When rawCode is 401 the company status is neither cached nor checked, and the
                // screen still goes on to its exit path.
                if (dataResult.rawCode != 401) {
                    val companyStatus = dataResult.companyStatus
                    CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setCacheCompanyStatus(companyStatus)

                    // check for Business Mode
                    if (companyStatus == null) {
                        Timber.i("Business Mode Disabled")
                        SharedPreferenceManager.setBusinessMode(false)
                    }
                }
                if (openedFromMenu) {
                    navigateToMenuWithSubscriptionPopup()
                } else {
                    completeSelectSetup()
                }
            }

            override fun onUserSettingsUpdateFailed() {
                hideBaseLoadingDialog()
                if (openedFromMenu) {
                    navigateToMenuWithSubscriptionPopup()
                } else {
                    completeSelectSetup()
                }
            }
        })
    }

    /**
     * Membership and business mode flags are written before the menu starts. NEW_TASK with
     * CLEAR_TASK clears the whole task, so the menu becomes its root and this screen is not
     * returned to.
     */
    private fun navigateToMenuWithSubscriptionPopup() {
        SharedPreferenceManager.setBusinessMode(true)
        SharedPreferenceManager.setUserSelectMember(true)
        val intent = Intent(this@SelectDetailsActivity, MenuChartsActivity::class.java)
        // Read by MenuChartsActivity to decide whether to show the subscription popup.
        intent.putExtra("showSubscriptionPopup", true)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * updateUserInfo registers its observer before finish() runs, with this activity as the
     * lifecycle owner.
     */
    private fun completeSelectSetup() {
        SharedPreferenceManager.setBusinessMode(true)
        updateUserInfo()
        SharedPreferenceManager.setUserSelectMember(true)
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun updateUserInfo() {
        // All three callbacks are empty, so the only effect is the observation itself, which
        // starts the user entity update.
        userProfileViewModel!!.getUserEntityUpdate().observe(this, ResourceHandler(this, TAG, object : ResourceCallback<UserEntity> {
            override fun onFailure(failureData: UserEntity?, message: String): Runnable? {
                return null
            }

            override fun onLoading(): Runnable? {
                return null
            }

            override fun onSuccess(successData: UserEntity?): Runnable {
                return Runnable { }
            }
        }))
    }

    /**
     * Dagger uses this to inject fragments hosted by this activity.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    /**
     * The callbacks take the activity as a parameter, and the header and join listeners pass it in
     * explicitly.
     */
    companion object {
        const val SELECTED_SELECT_PACKAGE = "selected_select_package"

        /**
         * Used as the ResourceHandler tag in updateUserInfo, although it holds the simple name of
         * SelectDialogFragment.
         */
        var TAG = SelectDialogFragment::class.java.simpleName

        private fun onBackNavigationClick(activity: SelectDetailsActivity, v: View) {
            activity.finish()
        }

        private fun onBackImageClick(activity: SelectDetailsActivity, v: View) {
            activity.finish()
        }

        /**
         * The user info is set before the FAQs open, so Freshchat has it when the help center
         * shows.
         */
        private fun onHelpClick(activity: SelectDetailsActivity, v: View) {
            // set user info for Freshchat
            activity.setUserInfo()
            FreshchatUtil.showFAQs(activity, "Opened Help Center", true)
        }

        /**
         * Callbacks
         */
        private fun onSelectOptionsReceived(activity: SelectDetailsActivity, response: ApiResponse<*>?) {
            // The cast is to a nullable type, so a null body is allowed, but a non-null body of
            // another type throws a ClassCastException.
            if (response != null) {
                val selectOptionsResponse = response.body as SelectOptionsResponse?
                if (selectOptionsResponse != null) {
                    activity.bindSelectOptions(selectOptionsResponse)
                }
            }
        }

        /**
         * A package is tracked only when one is picked. The tapped-join flag and the payment check
         * run either way.
         */
        private fun onJoinClick(activity: SelectDetailsActivity, v: View) {
            if (activity.selectedPackage != null) {
                CleverTapUtil.trackTappedJoinSelect(activity.selectedPackage!!.name)
            }
            SharedPreferenceManager.setTappedOnJoinSelect(java.lang.Boolean.TRUE)
            activity.checkIfPaymentMethodExists()
        }
    }
}
