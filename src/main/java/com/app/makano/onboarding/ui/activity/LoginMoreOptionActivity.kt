/*
 * Runs the sign-in screen with a phone tab, an email tab and Google and Facebook buttons, then
 * walks the user through the steps that follow a login. Phone entry requests an OTP and opens
 * EnterOTPActivity; email entry checks the username and then reveals a password field, opens
 * EnterPasswordActivity or starts a social login; social results become a sign-up request. Each
 * successful path stores the OAuth tokens and calls fetchUserInformation, which either asks for a
 * birthday or calls proceedAfterLogin, where fromScreen picks the next screen. Results of launched
 * screens return through onActivityResult, keyed by the request-code fields.
 */
package com.app.makano.onboarding.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.account.activity.AccountActivity
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.LoginMoreOptionActivityBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.eventbus.EventNotificationCome
import com.app.makano.oldbase.model.IUserSettingsUpdate
import com.app.makano.oldbase.model.MenuSettingResponse
import com.app.makano.oldbase.model.OAuth
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.model.UsernameInUseResponse
import com.app.makano.oldbase.model.api.request.SignUpUserRequest
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.notification.NotificationUtils
import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity
import com.app.makano.oldbase.ui.activities.EnterOTPActivity
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity
import com.app.makano.oldbase.ui.activities.MyDetailsActivity
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Config
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.oldbase.utils.IoUtils
import com.app.makano.oldbase.utils.PermissionUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.onboarding.controller.StartupNavigationController
import com.app.makano.onboarding.utils.LoginSignUpType
import com.app.makano.onboarding.utils.SelectNearestAddressUtils
import com.app.makano.onboarding.viewmodel.CityViewModel
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview
import com.app.makano.referral.ui.fragment.ReferralFragment
import com.app.makano.rewards.models.RewardsNextResponse
import com.app.makano.rewards.ui.activity.MyRewardsActivity
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.signup.viewmodel.SignUpViewModel
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.controller.ISettingsUpdate
import com.app.makano.utils.controller.SettingUtil
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.tracking.FirebaseUtil
import com.app.makano.utils.ui.BottomCTAComponent
import com.app.makano.utils.ui.KeyboardUtils
import com.app.makano.utils.ui.extensions.sendBroadcastInApp
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.io.IOException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response
import timber.log.Timber

/**
 * The bottom button reaches onBottomCTAClicked through BottomCTAComponentCallbacks, and the social
 * buttons, referral link and forgot-password link reach onClick through View.OnClickListener.
 * Dagger supplies fragment injection through supportFragmentInjector.
 */
class LoginMoreOptionActivity : NewBaseActivity(),
    HasSupportFragmentInjector, View.OnClickListener, GoogleApiClient.OnConnectionFailedListener, BottomCTAComponent.BottomCTAComponentCallbacks {
    /**
     * Created first in onCreate, because updateBottomCtaState and showPasswordLogin call it. It
     * stays disabled until the inputs of the current tab pass the checks in updateBottomCtaState.
     */
    private lateinit var bottomCTAComponent: BottomCTAComponent

    /**
     * Passed to PermissionUtils when the phone-number permission is requested and matched again in
     * onRequestPermissionsResult.
     */
    private val phoneNumberPermissionRequestCode = 1001
    /**
     * Serves as the Timber tag, as the ResourceHandler tag and as the REGISTRATION_FROM_PAGE extra
     * handed to the OTP screen.
     */
    private val qualifiedClassName: String? = LoginMoreOptionActivity::class.qualifiedName

    private val resultCodeKey = "result_code"
    private val loginEmailKey = "login_email"
    /**
     * Method names that trackSignUpIfNew passes to FirebaseUtil.logSignUpEvent, picked by the
     * social key of the sign-up request.
     */
    private val facebookMethod = "Facebook"
    private val googleMethod = "Google"
    private val openPrimeCleverTapEventKey = "OPEN_PRIME_CLEVER_TAP_EVENT"


    /**
     * Request code for the Google sign-in intent. onActivityResult routes its result to
     * handleGoogleSignInResult whatever the result code is.
     */
    private val googleSignInRequestCode = 1400

    /**
     * Request codes compared in order by the when block in onActivityResult. This class starts
     * activities with only the password and OTP codes.
     */
    private val languageRequestCode = 1

    private val refreshRequestCode = 2
    private val enterPasswordRequestCode = 2313
    private val enterOtpRequestCode = 3009
    private val proceedRequestCode = 3010

    private var packageFrom = 0

    /**
     * Selects the branch in navigateByFromScreen. It is read from the "From" extra, replaced by
     * the saved-state value after recreation, and forced to 8 by onResumeSetupPerformed.
     * onSaveInstanceState writes it back, so a recreated screen keeps its destination.
     */
    private var fromScreen = 0

    /**
     * True while the phone tab (position 0) is selected. The tab listener sets it, and
     * onBottomCTAClicked and updateBottomCtaState branch on it.
     */
    var isPhoneLoginSelected = true
    /**
     * Set by requestOtpForPhone to "+" followed by the digits of the field, and read later by
     * openOtpScreen once the OTP request succeeds.
     */
    private var formattedPhoneNumber: String? = null

    /**
     * Assigned by setContentView at the top of onCreate. Every init step reads it, so no step may
     * run before that line.
     */
    private lateinit var loginMoreOptionActivityBinding: LoginMoreOptionActivityBinding

    /**
     * Assigned in both initSecondaryViewModels and initViewModel. ViewModelProviders returns the
     * same instance for the same activity and class, so both assignments hold one object.
     */
    lateinit var cityViewModel: CityViewModel

    /**
     * Holds the user-entity LiveData, the OAuth login and sign-up requests and the
     * user-information request that every login path ends with.
     */
    lateinit var userProfileViewModel: UserProfileViewModel

    /**
     * Used only by checkPastOrders to ask whether the user has any past orders.
     */
    private lateinit var statusBarViewModel: StatusBarViewModel

    /**
     * Its phone-OTP observable is observed once in onCreate; requestOtpForPhone only fires the
     * request.
     */
    lateinit var signUpViewModel: SignUpViewModel

    /**
     * Used for the referral dialog, for redeeming a stored reward code and for the reward checks
     * after login.
     */
    lateinit var rewardsViewModel: RewardsViewModel
    /**
     * Supplies saved addresses, pickup outlets and the preferred-address LiveData, and sets the
     * primary address during the post-login chain.
     */
    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    /**
     * Both Google fields are initialised only when hasGooglePlayServices is true in onCreate;
     * startGoogleSignIn reads googleSignInClient.
     */
    private lateinit var googleSignInOptions: GoogleSignInOptions
    private lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Set by handleUsernameCheckResponse: true when the username check returned a body and false
     * when it returned an error body. Forwarded as the "newUser" extra to EnterPasswordActivity.
     */
    private var newUser: Boolean = false

    /**
     * The trimmed email text captured by validateEmailAndCheckUsername. loginWithPassword sends it
     * with the password, and openEnterPasswordScreen forwards it.
     */
    var email: String?= null
    /**
     * Created in findViews. onActivityResult forwards Facebook results to it only when
     * facebookLoginPending is set and no request code above matched.
     */
    private lateinit var callbackManager: CallbackManager
    /**
     * Makes the final choice between the order-mode screen and the menu screen at the end of the
     * address chain.
     */
    private lateinit var startupNavigationController: StartupNavigationController
    private lateinit var selectNearestAddressUtils: SelectNearestAddressUtils

    /**
     * Handed to ReferralFragment when fromScreen is 7.
     */
    private var referralTrackingSource: String? = null

    /**
     * Both values survive recreation through onSaveInstanceState and go to ShoppingCartActivity as
     * extras when fromScreen is 4.
     */
    private var shouldOpenPrimeUpsell = false

    private var openScFrom: String? = null

    /**
     * Set before a Facebook login starts. onActivityResult checks it last, so a known request code
     * always takes precedence over the Facebook callback.
     */
    private var facebookLoginPending = false

    /**
     * Device number cached by fillPhoneNumberFromDevice. Once it is non-blank, later calls leave
     * the field alone.
     */
    private var phoneNumber: String? = null

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    /**
     * Must be injected before onCreate reaches initSecondaryViewModels, because every
     * ViewModelProviders.of call passes it.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * The order matters: the binding comes first; the bottom CTA exists before any watcher or tab
     * callback calls it; both view-model groups are created before observeUserProfile and
     * observePhoneOtpRequest read them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginMoreOptionActivityBinding = DataBindingUtil.setContentView(this, R.layout.login_more_option_activity)
        initBottomCta()

        initSecondaryViewModels()

        initStartupNavigationController()

        initNearestAddressUtils()

        initHeader()

        findViews()

        // Also reads fromScreen from the intent extras and the saved state, so it runs before any
        // navigation can happen.
        setupLoginTabs(savedInstanceState)

        initViewModel()

        // Needs userProfileViewModel, so it stays after initViewModel.
        observeUserProfile()

        observePhoneOtpRequest()
        // The Google button and its separator are shown, and the Google client built, only when
        // the stored flag says Play Services are present.
        val hasGooglePlayServices =
            SharedPreferenceManager.hasGooglePlayServices()
        if (hasGooglePlayServices) {
            loginMoreOptionActivityBinding.signUpWithGoogleView.visibility = View.VISIBLE
            loginMoreOptionActivityBinding.dummyViewSeparator.visibility = View.VISIBLE
            initGoogleSignInClient()
        } else {
            loginMoreOptionActivityBinding.signUpWithGoogleView.visibility = View.GONE
            loginMoreOptionActivityBinding.dummyViewSeparator.visibility = View.GONE
        }

        // Passes the same mobile-only flag that setupLoginTabs uses to decide whether the email
        // tab is added.
        loginMoreOptionActivityBinding.setOnlyMobileNumberLogin(AppStateConfig.getInstance().isOnlyMobileNumberLogin())

        // Registered after prefillCountryCode, so the country code written in findViews does not
        // run updateBottomCtaState.
        setupInputListeners()

        loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.requestFocus()

        // When the permission is already granted, the device number replaces the prefilled country
        // code, and the mobile watcher updates the CTA.
        checkPhoneNumberPermission()

        // Delayed 100 ms so the keyboard request runs after the focus request above has been
        // handled on the main thread.
        Handler().postDelayed({
            showKeyboardOnStart()
        }, 100)
    }

    /**
     * FLAG_FULLSCREEN and FLAG_FORCE_NOT_FULLSCREEN are set as a pair: each branch adds one and
     * clears the other, so the last call decides the mode.
     */
    private fun setFullScreenMode(renderFullScreen: Boolean) {
        if (renderFullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * Registers the four views that onClick handles. It also creates the Facebook CallbackManager
     * and registers FacebookLoginCallback with the shared LoginManager, so results forwarded by
     * onActivityResult reach that callback.
     */
    override fun findViews() {
        super.findViews()
        loginMoreOptionActivityBinding.signUpWithGoogleView.setOnClickListener(this)
        loginMoreOptionActivityBinding.signUpWithFacebookView.setOnClickListener(this)
        loginMoreOptionActivityBinding.referralCodeTextView.setOnClickListener(this)
        loginMoreOptionActivityBinding.forgotPasswordTextView.setOnClickListener(this)

        callbackManager = CallbackManager.Factory.create()

        val instance = LoginManager.getInstance()
        instance.registerCallback(callbackManager, FacebookLoginCallback(this))

        // Runs before setupInputListeners, so the written country code does not trigger a CTA
        // update.
        prefillCountryCode()
    }

    /**
     * The city name is compared to "Bangkok" ignoring case. A null city makes the safe call return
     * null, which fails the == true check, so the Malaysian code is used. The cursor is then
     * placed at the end of the trimmed text.
     */
    private fun prefillCountryCode() {
        val thailandCityName = CityConfig.getCurrentSelectedCityName()?.equals("Bangkok", true)

        if (thailandCityName == true) {
            loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.setText(getString(R.string.thailand_phone_country_code))
        } else {
            loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.setText(getString(R.string.malaysia_phone_country_code))
        }

        loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.setSelection(loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.text!!.trim().length)
    }

    /**
     * Hook of NewBaseActivity. Here the referral link changes to the added-code text, shown in
     * black.
     */
    override fun updateActivity() {
        super.updateActivity()

        loginMoreOptionActivityBinding.referralCodeTextView.text = getString(R.string.referral_code_added)
        loginMoreOptionActivityBinding.referralCodeTextView.setTextColor(ContextCompat.getColor(this, R.color.black))
    }

    /**
     * ResourceHandler wraps LoginMoreOptionActivityInitUserProfileCallback and tags it with this
     * class name; it is observed with this activity as lifecycle owner.
     */
    private fun observeUserProfile() {
        userProfileViewModel.userEntityLiveData.observe(this, ResourceHandler(this, qualifiedClassName, LoginMoreOptionActivityInitUserProfileCallback()))
    }

    /**
     * Registered once in onCreate and fed by every requestOtpForPhone call. The loading dialog is
     * hidden on every emission.
     */
    private fun observePhoneOtpRequest() {
        signUpViewModel.getPhoneOTPRequestObservable().observe(this, Observer {
            hideBaseLoadingDialog()
            // Only a non-null response whose status is exactly "SUCCESS" opens the OTP screen,
            // passing retry_in as the resend delay.
            if (it != null && it.status != null && it.status == "SUCCESS") {
                CleverTapUtil.trackPhoneNumberEnterWhileSignUp()
                openOtpScreen(it.retry_in)
            } else {
                // A null response or an empty message passes null to showErrorMessage; otherwise
                // the server message is shown.
                showErrorMessage(if (it == null || TextUtils.isEmpty(it.message)) null else it.message)
            }
        })
    }

    /**
     * Each call observes a new LiveData with scope "read write" and grant type "password"; the
     * response goes to handleEmailLoginResult.
     */
    private fun loginWithPassword(password: String) {
        showBaseLoadingDialog()

        userProfileViewModel.requestLoginOAuthTokenLiveData(email, password, "read write", "password").observe(
            this,
            Observer { authToken -> handleEmailLoginResult(authToken) })
    }

    /**
     * Only status 200 counts as success. The loading dialog stays up on success because the
     * fetchUserInformation observer hides it.
     */
    private fun handleEmailLoginResult(authToken: OAuth?) {
        if (authToken != null && authToken.statusCode == 200) {
            KeyboardUtils.hideSoftKeyboardInput(this)
            SharedPreferenceManager.oAuthToken = authToken.accessToken
            SharedPreferenceManager.refreshToken = authToken.refreshToken
            fetchUserInformation(false, false, LoginSignUpType.Email.toString())
        } else {
            hideBaseLoadingDialog()
            // A null token is treated as status 0.
            val statusCode = authToken?.statusCode ?: 0
            // && binds tighter than ||, so this reads 401 OR (0 AND online). For example, 0 while
            // offline shows nothing and leaves only the dialog hidden; codes other than 401, 0,
            // 500 and 5002 also show nothing.
            if (statusCode == 401 || statusCode == 0 && Constant.isOnline(this)) {
                showAlertDialog(
                    this,
                    getString(R.string.something_went_wrong),
                    getString(R.string.message_wrong_email_or_password)
                )
            } else if (statusCode == 500 || statusCode == 5002) {
                // The null retry shows the server popup without a retry action.
                showServerErrorPopupDialog(null)
            }
        }
    }

    /**
     * Called after initSecondaryViewModels; the repeated CityViewModel lookup returns the same
     * instance.
     */
    fun initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
        cityViewModel = ViewModelProviders.of(this, viewModelFactory).get(CityViewModel::class.java)
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory).get(StatusBarViewModel::class.java)
        signUpViewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel::class.java)
    }

    /**
     * The pending flag is set before LoginManager starts, so onActivityResult passes the returning
     * result to callbackManager. Requests the public_profile and email read permissions.
     */
    private fun loginWithFacebook() {
        facebookLoginPending = true
        LoginManager.getInstance()
            .logInWithReadPermissions(this, listOf("public_profile", "email"))
    }

    /**
     * Passes the email and the newUser flag. Only result code 4 from that screen makes
     * onActivityResult call proceedAfterLogin.
     */
    private fun openEnterPasswordScreen(str_email: String?) {
        KeyboardUtils.hideSoftKeyboardInput(this)
        val intent = Intent(this, EnterPasswordActivity::class.java)
        intent.putExtra("key_email", str_email)
        intent.putExtra("newUser", newUser)
        startActivityForResult(intent, enterPasswordRequestCode)
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft)
    }

    /**
     * Passes the current trimmed email text, which may be empty, so the reset screen can prefill
     * it.
     */
    private fun openForgotPasswordScreen() {
        val forgotPasswordIntent = Intent(this, ForgetPasswordActivity::class.java)
        forgotPasswordIntent.putExtra(
            ForgetPasswordActivity.EMAIL,
            loginMoreOptionActivityBinding.emailEditText.text.toString().trim()
        )
        startActivity(forgotPasswordIntent)
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft)
    }

    /**
     * Hides the keyboard before the next screen or fragment appears.
     */
    private fun proceedAfterLogin() {
        KeyboardUtils.hideKeyboard(this)
        navigateByFromScreen()
    }

    /**
     * Only branches 1, 3, 4, 5, 10 and 12 build an intent to start. Branch 7 shows a fragment and
     * branch 8 starts the reward and settings chain; any other value, including the default 0,
     * starts nothing. This activity is not finished here.
     */
    private fun navigateByFromScreen() {
        var proceedIntent: Intent? = null
        when (fromScreen) {
            1 -> proceedIntent = Intent(this, AccountActivity::class.java)

            3 -> proceedIntent = Intent(this, RewardsActivity::class.java)

            5 -> proceedIntent = Intent(this, FeedbackActivity::class.java)

            6 -> {
                val bundle = Bundle()
                bundle.putInt("get.package.from", packageFrom)
                bundle.putString(openPrimeCleverTapEventKey, "Prime Menu Screen")
                bundle.putInt(resultCodeKey, 1506)
            }

            9 -> {
                val intent = Bundle()
                intent.putInt(resultCodeKey, 9)
            }

            // Shows the referral fragment over this screen instead of starting an activity.
            7 -> showReferralFragment(referralTrackingSource)

            // Both paths show the loading dialog, which stays up until navigateAfterAddressLoad
            // hides it at the end of the chain.
            8 -> {
                val emailIntent = Bundle()
                emailIntent.putInt(resultCodeKey, -1)
                val rewardCode =
                    SharedPreferenceManager.rewardCode
                // The trim drops every character whose code is at most a space, so a code of only
                // whitespace counts as absent and goes straight to fetchLatestSettings.
                if (rewardCode == null || rewardCode.trim { it <= ' ' } == "") {
                    showBaseLoadingDialog()
                    fetchLatestSettings()
                } else {
                    showBaseLoadingDialog()
                    rewardsViewModel.redeemRewards(rewardCode).observe(this, Observer { resp ->
                        checkRewardsForCode(rewardCode)
                    })
                }
            }

            10 -> {
                proceedIntent = Intent(this, MyDetailsActivity::class.java)
            }

            // Carries the upsell flag and the open-from source, which were restored from saved
            // state if the screen was recreated.
            4 -> {
                proceedIntent = Intent(this, ShoppingCartActivity::class.java)
                proceedIntent.putExtra("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell)
                proceedIntent.putExtra("OPEN_SC_FROM", openScFrom)
            }

            // CLEAR_TASK together with NEW_TASK makes the menu screen the root of a fresh task.
            // The address_id comes from this activity's launch intent and is null if absent.
            12 -> {
                proceedIntent = Intent(this, MenuChartsActivity::class.java)
                proceedIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                proceedIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                proceedIntent.putExtra("address_id", intent.getStringExtra("address_id"))
            }
        }

        if (proceedIntent != null) {
            startActivity(proceedIntent)
        }
    }

    /**
     * Replaces the content of root_layout and adds the transaction to the back stack under
     * ReferralFragment.TAG, so onBackPressed pops it instead of finishing.
     */
    private fun showReferralFragment(trackingAccessedFrom: String?) {
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        val fragment = ReferralFragment.newInstance(false, false, trackingAccessedFrom, null)
        transaction.replace(R.id.root_layout, fragment,
            ReferralFragment.TAG
        )
            .addToBackStack(ReferralFragment.TAG)
        transaction.commit()
    }

    /**
     * With the permission already granted the field is filled at once; otherwise the answer
     * arrives in onRequestPermissionsResult.
     */
    private fun checkPhoneNumberPermission() {
        if (PermissionUtils.hasPhoneNumberFetchingPermission(this)) {
            fillPhoneNumberFromDevice()
        } else {
            PermissionUtils.requestPhoneNumberFetchingPermission(this, phoneNumberPermissionRequestCode)
        }
    }

    private fun fillPhoneNumberFromDevice() {
        // Queries the device only while no number is cached. An empty device number leaves the
        // country code in the field.
        if (phoneNumber == null || phoneNumber!!.trim { it <= ' ' }.equals("", true)) {
            phoneNumber = PermissionUtils.getPhone(this)
            if (StringUtils.isNotEmpty(phoneNumber)) {
                loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.setText(phoneNumber)
                loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.setSelection(phoneNumber!!.length)
            }
        }
    }

    /**
     * Hides the keyboard before the base finish, so it does not stay open over the screen
     * underneath.
     */
    override fun finish() {
        KeyboardUtils.hideSoftKeyboardInput(this)
        super.finish()
    }

    /**
     * Invalid input does nothing here, because updateBottomCtaState keeps the button disabled in
     * that case.
     */
    override fun onBottomCTAClicked() {
        // The phone check only tests for non-blank text, so a field holding just the country code
        // still requests an OTP.
        if (isPhoneLoginSelected) {
            if (isPhoneInputFilled()) {
                requestOtpForPhone()
            }
        } else {
            // A visible password field marks the second email step, in which the password is sent.
            if (isPasswordFieldVisible()) {
                if (isPasswordInputValid()) {
                    val passwordInput = loginMoreOptionActivityBinding.passwordEditText.text.toString()
                    // Offline, the server-error popup gets a retry closure that captures the same
                    // password text.
                    if (IoUtils.isOnline(this)) {
                        loginWithPassword(passwordInput)
                    } else {
                        showServerErrorPopupDialog {
                            loginWithPassword(passwordInput)
                        }
                    }
                }
            } else {
                // First email step: the username check decides which login route follows.
                validateEmailAndCheckUsername()
            }
        }
    }

    /**
     * The result arrives through the observer set up in observePhoneOtpRequest, which hides the
     * loading dialog shown here.
     */
    private fun requestOtpForPhone() {
        showBaseLoadingDialog()
        val phoneNumberEntered = loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.text.toString().trim()
        // Every non-digit is removed and one "+" is prepended. For example "+60 12-345 6789"
        // becomes "+60123456789", and a field holding only "+66" becomes "+66".
        formattedPhoneNumber = "+" + Regex("\\D+").replace(phoneNumberEntered, "")
        signUpViewModel.requestOTPForPhoneNumber(formattedPhoneNumber)
    }

    /**
     * The OTP screen returns its result through enterOtpRequestCode, which leads to
     * fetchUserInformation with withPhone set to true.
     */
    private fun openOtpScreen(retryTime: Long) {
        KeyboardUtils.hideKeyboard(this)
        // The OTP screen takes the digits alone: its verify and resend add the '+'.
        val mobile = formattedPhoneNumber?.removePrefix("+")
        val intent = Intent(this, EnterOTPActivity::class.java)
        intent.putExtra("signUp", true)
        intent.putExtra("retryTime", retryTime)
        intent.putExtra("REGISTRATION_FROM_PAGE", qualifiedClassName)
        intent.putExtra("extra_phone_number", mobile)
        startActivityForResult(intent, enterOtpRequestCode)
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft)
    }

    /**
     * Trims before validating, so surrounding spaces do not fail the Constant.isValidPassword
     * check.
     */
    private fun isPasswordInputValid(): Boolean {
        val password = loginMoreOptionActivityBinding.passwordEditText.text.toString().trim()
        return Constant.isValidPassword(password)
    }

    /**
     * An empty email is rejected before Constant.isValidEmail runs.
     */
    private fun isEmailInputValid(): Boolean {
        val email = loginMoreOptionActivityBinding.emailEditText.text.toString().trim()
        return !TextUtils.isEmpty(email) && Constant.isValidEmail(email)
    }

    /**
     * Only checks for non-blank text; the number format is not validated here.
     */
    private fun isPhoneInputFilled(): Boolean = !TextUtils.isEmpty(
        loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.text.toString().trim()
    )

    /**
     * Each watcher recomputes the CTA state on every keystroke; only onTextChanged does work.
     */
    private fun setupInputListeners() {
        loginMoreOptionActivityBinding.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                updateBottomCtaState()
            }

            override fun afterTextChanged(p0: Editable) {}
        })

        loginMoreOptionActivityBinding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                updateBottomCtaState()
            }

            override fun afterTextChanged(p0: Editable) {}
        })

        loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateBottomCtaState()
            }

            override fun afterTextChanged(p0: Editable) {

            }
        })
    }

    /**
     * The visibility of the password field is the only state that tells the two email steps apart.
     */
    private fun isPasswordFieldVisible(): Boolean = loginMoreOptionActivityBinding.passwordEditText.visibility == View.VISIBLE

    /**
     * The email is stored even when it is invalid; only the request itself is skipped.
     */
    private fun validateEmailAndCheckUsername() {
        email = loginMoreOptionActivityBinding.emailEditText.text.toString().trim()

        if (TextUtils.isEmpty(email)) {
            showAlertDialog(this, getString(R.string.app_name), getString(R.string.message_enter_email))
        } else if (!Constant.isValidEmail(email)) {
            showAlertDialog(this, getString(R.string.app_name), getString(R.string.please_enter_valid_email))
        } else {
            showBaseLoadingDialog()
            // The request is given the Facebook SDK's application context.
            RequestFramework.getHasUsername(
                FacebookSdk.getApplicationContext(), email,
                object : RequestFramework.DataCallBack<Response<UsernameInUseResponse>> {
                    override fun onFailure(error: NetworkError) {
                        Timber.tag(qualifiedClassName).e(error.message)

                        hideBaseLoadingDialog()
                    }

                    // dataResult!! throws when the callback passes null. When offline, the popup
                    // retry reuses the same response object.
                    override fun onResponse(dataResult: Response<UsernameInUseResponse>?) {
                        hideBaseLoadingDialog()
                        if (Constant.isOnline(applicationContext)) {
                            handleUsernameCheckResponse(dataResult!!)
                        } else {
                            showServerErrorPopupDialog {
                                handleUsernameCheckResponse(dataResult!!)
                            }
                        }
                    }
                })
        }
    }

    /**
     * Retrofit's body() is null for a non-2xx response, so a null body means the error JSON is
     * parsed instead.
     */
    private fun handleUsernameCheckResponse(response: Response<UsernameInUseResponse>) {
        if (response.body() == null) {
            newUser = false
            try {
                handleUsernameErrorBody(response)
            } catch (e: IOException) {
                e.printStackTrace()
                showErrorMessage(null)
            } catch (e: JSONException) {
                e.printStackTrace()
                showErrorMessage(null)
            }
        } else {
            newUser = true
            handleUsernameFound(response)
        }
    }

    /**
     * The two email routes differ: the error-body path reveals the password field on this screen,
     * while handleUsernameFound opens EnterPasswordActivity.
     */
    private fun handleUsernameErrorBody(response: Response<UsernameInUseResponse>) {
        // getBoolean throws JSONException if either flag is missing or not a boolean. The caller
        // catches it, prints it and shows an error message, so the screen stays at the email step.
        val errorResponse = JSONObject(response.errorBody()?.string())
        val isSignedUpViaFacebook = errorResponse.getBoolean("signed_up_via_facebook")
        val isSignedUpViaGoogle = errorResponse.getBoolean("signed_up_via_google")
        val usernameInUseResponse = UsernameInUseResponse(isSignedUpViaFacebook, isSignedUpViaGoogle)
        // With neither social flag set, the user logs in with a password on this screen.
        if (!isSignedUpViaFacebook && !isSignedUpViaGoogle) {
            showPasswordLogin()
        } else {
            routeBySocialAccount(usernameInUseResponse)
        }
    }

    /**
     * Routes to the social login if either flag is set; otherwise opens the separate password
     * screen with the stored email.
     */
    private fun handleUsernameFound(response: Response<UsernameInUseResponse>) {
        if (response.body()!!.isSignedUpViaFacebook || response.body()!!.isSignedUpViaGoogle) {
            routeBySocialAccount(response.body()!!)
        } else {
            openEnterPasswordScreen(email)
        }
    }

    /**
     * Facebook is checked first, so an account with both flags set goes through Facebook login.
     */
    private fun routeBySocialAccount(usernameInUseResponse: UsernameInUseResponse) {
        KeyboardUtils.hideSoftKeyboardInput(this)
        val isSignedUpViaFacebook = usernameInUseResponse.isSignedUpViaFacebook

        val isSignedUpViaGoogle = usernameInUseResponse.isSignedUpViaGoogle

        if (isSignedUpViaFacebook) {
            loginWithFacebook()
        } else if (isSignedUpViaGoogle) {
            startGoogleSignIn()
        } else {
            showPasswordLogin()
        }
    }

    /**
     * The CTA is disabled because the new password field starts empty; the password watcher
     * enables it once both inputs are valid.
     */
    private fun showPasswordLogin() {
        bottomCTAComponent.disableBottomCTAControl()
        loginMoreOptionActivityBinding.passwordEditText.visibility = View.VISIBLE
        loginMoreOptionActivityBinding.forgotPasswordTextView.visibility = View.VISIBLE
        loginMoreOptionActivityBinding.passwordEditText.requestFocus()
        // The same 100 ms delay as in onCreate lets the focus request land before the keyboard is
        // shown.
        Handler().postDelayed({
            KeyboardUtils.showSoftInputKeyboardIfPossible(this@LoginMoreOptionActivity)
        }, 100)
    }

    /**
     * The result is handled in onActivityResult under googleSignInRequestCode.
     */
    private fun startGoogleSignIn() {
        val signInIntent: Intent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, googleSignInRequestCode)
    }

    /**
     * The emitted value is ignored; every emission continues the chain with fetchUserInfo.
     */
    private fun updateAdvertisingId() {
        cityViewModel.updateAdvertisingId().observe(this, Observer { advertisingId ->
            fetchUserInfo()
        })
    }

    /**
     * Both callbacks continue with observeSavedAddresses, so a failed fetch does not stop the
     * chain.
     */
    fun fetchUserInfo() {
        SettingUtil.fetchUserInfo(
            DahmakanApplication.getAppContext(),
            DisplayUtil.getImageSize(), object : IUserSettingsUpdate {
                override fun onUserSettingsUpdateSuccess(userInfo: UserInfoResponse) {
                    // A raw code of 401 deletes the stored access token, and the company status is
                    // not cached.
                    if (userInfo.rawCode == 401) {
                        CommonUtils.deleteAccessToken(null)
                    } else {
                        val companyStatus = userInfo.companyStatus
                        val cache = CacheDataManager.getInstance(
                            DahmakanApplication.getAppContext()
                        )
                        cache.setCacheCompanyStatus(companyStatus)
                        // A null company status turns business mode off.
                        if (companyStatus == null) {
                            Timber.i("Business Mode Disabled")
                            SharedPreferenceManager.setBusinessMode(false)
                        }
                    }
                    observeSavedAddresses()
                }

                override fun onUserSettingsUpdateFailed() {
                    observeSavedAddresses()
                }
            })
    }

    /**
     * The settings result is ignored; both callbacks continue with updateAdvertisingId.
     */
    private fun fetchLatestSettings() {
        SettingUtil.fetchLatestSettings(this, CityConfig.getCurrentSelectedCityName(),
            object : ISettingsUpdate {
                override fun onSettingsUpdateSuccess(menuSetting: MenuSettingResponse?) {
                    updateAdvertisingId()
                }

                override fun onSettingsUpdateFailed() {
                    updateAdvertisingId()
                }
            })
    }

    /**
     * Null and non-SUCCESS emissions are skipped and the observer keeps waiting; the first SUCCESS
     * removes it, so the rest runs once.
     */
    private fun observeSavedAddresses() {
        shoppingCartViewModel.getUserSavedAddressesFromServer()
            .observe(this, object : Observer<Resource<List<AddressEntity>>> {

                override fun onChanged(listResource: Resource<List<AddressEntity>>?) {
                    if (listResource == null || listResource.status != Status.SUCCESS) {
                        return
                    } else {
                        shoppingCartViewModel.getUserSavedAddressesFromServer()
                            .removeObserver(this)
                    }
                    // Starts true and stays true only when no saved address can be made preferred,
                    // which sends the user to order-mode selection.
                    var navigateToOrderModeSelectionScreen = true
                    // A non-blank stored preference is kept when the list contains it. For
                    // example, preferred "A7" with ids ["a7", "b2"] keeps "A7", because the match
                    // ignores case.
                    if (SharedPreferenceManager.preferredAddressId!!.trim { it <= ' ' }.equals("", true).not()) {
                        if (listResource.data != null && containsAddressId(listResource.data!!, SharedPreferenceManager.preferredAddressId)) {
                            setPreferredAddress(SharedPreferenceManager.preferredAddressId)
                            navigateAfterAddressLoad(listResource.data, false)
                            return
                        }
                    }

                    // Otherwise the first saved address becomes preferred; with "C1" preferred and
                    // the same list, "a7" is chosen.
                    if (listResource.data != null && listResource.data!!.isNotEmpty()) {
                        setPreferredAddress(listResource.data!![0].id)
                        navigateToOrderModeSelectionScreen = false
                    }
                    // An empty or null list leaves the flag true.
                    navigateAfterAddressLoad(listResource.data, navigateToOrderModeSelectionScreen)
                }
            })
    }

    /**
     * Compares ignoring case. An empty list returns false, and a null addressId never matches a
     * non-null id.
     */
    private fun containsAddressId(data: List<AddressEntity>, addressId: String?): Boolean {
        for (addressEntity in data) {
            if (addressId.equals(addressEntity.id, true)) {
                return true
            }
        }
        return false
    }

    /**
     * Writes the preference first, then clears the current primary before marking the given id.
     */
    private fun setPreferredAddress(addressID: String?) {
        SharedPreferenceManager.preferredAddressId = addressID
        shoppingCartViewModel.unsetPrimaryAddress()
        shoppingCartViewModel.setPrimaryAddress(addressID)
    }

    /**
     * Waits for the first emission of the preferred-address LiveData (its value is unused), then
     * removes the observer so the navigation runs only once.
     */
    private fun navigateAfterAddressLoad(
        savedAddresses: List<AddressEntity>?,
        navigateToOrderModeSelectionScreen: Boolean
    ) {
        shoppingCartViewModel.getPreferredAddress().observe(this, object : Observer<AddressEntity> {
            override fun onChanged(addressEntity: AddressEntity?) {
                shoppingCartViewModel.getPreferredAddress().removeObserver(this)
                hideBaseLoadingDialog()
                val addressEntities = ArrayList<AddressEntity>()
                savedAddresses?.let{ addressEntities.addAll(it) }
                KeyboardUtils.hideSoftKeyboardInput(this@LoginMoreOptionActivity)
                // With a preferred address set, the success broadcast goes out before
                // StartupNavigationController is asked for the next screen.
                if (!navigateToOrderModeSelectionScreen) {
                    finishWithRegistrationResult(true)
                }
                // With no preferred address, past orders decide whether the user can go straight
                // to the menu.
                if (navigateToOrderModeSelectionScreen) {
                    checkPastOrders(navigateToOrderModeSelectionScreen, addressEntities)
                } else {
                    startupNavigationController.navigateToOrderModeOrMenuScreen(
                        addressEntities,
                        navigateToOrderModeSelectionScreen
                    )
                }
            }
        })
    }

    /**
     * A null response is ignored and the observer keeps waiting; any non-null result ends in
     * exactly one navigation call.
     */
    private fun checkPastOrders(
        navigateToOrderModeSelectionScreen: Boolean,
        savedAddresses: ArrayList<AddressEntity>
    ) {
        statusBarViewModel.getIfUserHasAnyPastOrders().observe(this, Observer { response ->
            if (response != null && response.isSuccessful) {
                // A successful response with at least one past order takes the order mode and
                // address id of the most recent order and looks up pickup outlets.
                val deliveryOverview: DeliveryOverview? = response.body as DeliveryOverview?
                if (CommonUtils.hasAtleastOnePastOrder(deliveryOverview)) {
                    val orderMode: OrderMode =
                        CommonUtils.getOrderModeFromRecentOrder(deliveryOverview)

                    val addressId = CommonUtils.getAddressIdFromRecentOrder(deliveryOverview!!)
                    observePickUpOutletAddresses(addressId, orderMode)
                } else {
                    startupNavigationController.navigateToOrderModeOrMenuScreen(
                        savedAddresses, navigateToOrderModeSelectionScreen
                    )
                }
            } else if (response != null) {
                // An unsuccessful response falls back to the same navigation as a user with no
                // past orders.
                startupNavigationController.navigateToOrderModeOrMenuScreen(
                    savedAddresses, navigateToOrderModeSelectionScreen
                )
            }
        })
    }

    /**
     * Acts only once an emission is not LOADING and carries a non-empty list; an empty or null
     * list leads to no navigation.
     */
    private fun observePickUpOutletAddresses(
        addressId: String,
        selectedOrderMode: OrderMode
    ) {
        shoppingCartViewModel.getPickUpOutletAddresses()
            .observe(this, Observer<Resource<List<AddressEntity>>> { listResource: Resource<List<AddressEntity>>? ->
                if (listResource != null && listResource.status != Status.LOADING) {
                    if (listResource.data != null && listResource.data!!.isNotEmpty()) {
                        val addressEntity =
                            CommonUtils.getAddressEntityFromAddressId(addressId, listResource.data!!)
                        setPreferredAddress(addressEntity.id)
                        finishWithRegistrationResult(true)
                        startupNavigationController.navigateToMenuScreen(selectedOrderMode)
                    }
                }
            })
    }

    /**
     * Sets the activity result and sends an in-app broadcast with action FINISH and the
     * REG_RESULT_SUCCESS extra; it does not call finish() here.
     */
    private fun finishWithRegistrationResult(regSuccess: Boolean) {
        val intent = Intent()
        intent.action = "FINISH"
        intent.putExtra("REG_RESULT_SUCCESS", regSuccess)
        if (regSuccess) {
            setResult(Activity.RESULT_OK)
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        intent.sendBroadcastInApp(this)
    }

    /**
     * Disables first and then enables only when the rules pass: on the phone tab a non-blank
     * field; on the email tab a valid email, plus a valid password once the password field is
     * visible.
     */
    private fun updateBottomCtaState() {
        bottomCTAComponent.disableBottomCTAControl()

        if (isPhoneLoginSelected) {
            if (isPhoneInputFilled()) {
                bottomCTAComponent.enableBottomCTAControl()
            }
        } else {
            if (isEmailInputValid()) {
                if (isPasswordFieldVisible()) {
                    if (isPasswordInputValid()) {
                        bottomCTAComponent.enableBottomCTAControl()
                    }
                } else {
                    bottomCTAComponent.enableBottomCTAControl()
                }
            }
        }
    }

    /**
     * The when block tests its conditions in order, so facebookLoginPending is reached only when
     * no request code matched. Several branches set the application language again after returning
     * from another screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when {
            requestCode == languageRequestCode -> if (resultCode == Activity.RESULT_OK) {
                proceedAfterLogin()
                LanguageUtils.setApplicationLanguage(applicationContext, LanguageUtils.appCurrentLanguage.value)
            }
            requestCode == refreshRequestCode -> proceedAfterLogin()
            // Runs for every result code; a cancelled sign-in yields a failed task, which
            // handleGoogleSignInResult ignores.
            requestCode == googleSignInRequestCode -> {
                hideBaseLoadingDialog()
                val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleGoogleSignInResult(task)
                LanguageUtils.setApplicationLanguage(this, LanguageUtils.appCurrentLanguage.value)
            }
            requestCode == enterPasswordRequestCode -> {
                // Only result code 4 from the password screen continues.
                if (resultCode == 4) {
                    proceedAfterLogin()
                    LanguageUtils.setApplicationLanguage(this, LanguageUtils.appCurrentLanguage.value)
                }
            }
            requestCode == enterOtpRequestCode -> {
                // Needs RESULT_OK and a "newUser" extra; the extra's value tells
                // fetchUserInformation whether this is a new account.
                if (resultCode == Activity.RESULT_OK && data != null && data.extras != null && data.hasExtra("newUser")) {
                    val newUser = data.extras!!.getBoolean("newUser")
                    fetchUserInformation(newUser, true, LoginSignUpType.Phone.toString())
                }
            }
            requestCode == proceedRequestCode -> {
                if (resultCode == Activity.RESULT_OK) {
                    proceedAfterLogin()
                }
            }
            facebookLoginPending -> {
                callbackManager.onActivityResult(requestCode, resultCode, data)
                LanguageUtils.setApplicationLanguage(this, LanguageUtils.appCurrentLanguage.value)
            }
        }
    }

    /**
     * Requires a successful task and an account with a non-null id. The sign-up then uses an empty
     * password and an empty phone.
     */
    private fun handleGoogleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        if (completedTask.isSuccessful) {
            val account: GoogleSignInAccount? = completedTask.result
            if (account != null && account.id != null) {
                SharedPreferenceManager.setIsGoogleLogin(true)
                signUpUser(
                    "google_id", account.id,
                    account.givenName, account.familyName, account.email, "", ""
                )
            }
        }
    }

    /**
     * The key decides whether socialID is sent as the Google id or the Facebook id; any other key
     * sends both as null. Each call adds a new observer.
     */
    fun signUpUser(
        key: String, socialID: String?,
        firstName: String?, lastName: String?, email: String?, password: String, phone: String?
    ) {
        showBaseLoadingDialog()
        val logTag = Config.SIGNUP_REQUEST
        var googleID: String? = null
        var facebookID: String? = null
        if (key == "google_id") {
            googleID = socialID
        } else if (key == "facebook_id") {
            facebookID = socialID
        }
        val request = SignUpUserRequest(
            firstName, lastName, email, password, phone, googleID, facebookID,
            Config.DEVICE_TYPE, SharedPreferenceManager.deviceRefreshToken
        )

        userProfileViewModel.signUpUser(request).observe(this, Observer {
            handleSocialSignUpResult(key, firstName, lastName, email, logTag, it)
        })
    }

    private fun handleSocialSignUpResult(
        key: String, firstName: String?, lastName: String?, email: String?,
        logTag: String?, auth: OAuth?
    ) {
        // 200 and 201 both count as success.
        if (auth != null && (auth.statusCode == 200 || auth.statusCode == 201)) {
            // Defaults to Google, so a key that matches neither name is still reported as a Google
            // login.
            var type = LoginSignUpType.Google.toString()
            if (key.equals("google_id", true)) {
                type = LoginSignUpType.Google.toString()
            } else if (key.equals("facebook_id", true)) {
                type = LoginSignUpType.Facebook.toString()
            }
            // 201 means a new account was created
            val isNewAccount = auth.statusCode == 201
            trackSignUpIfNew(isNewAccount, key, firstName, lastName, email)
            // Receives the opposite of the new-account flag. For example, status 201 logs the
            // sign-up event and passes false here.
            userProfileViewModel.updateUserAgeStatus(!isNewAccount)
            Timber.tag(logTag).d(auth.toString())
            SharedPreferenceManager.oAuthToken = auth.accessToken
            SharedPreferenceManager.refreshToken = auth.refreshToken
            fetchUserInformation(isNewAccount, false, type)
        } else if ((auth?.statusCode ?: 0) == 409) {
            showAlertDialog(
                applicationContext,
                getString(R.string.app_name),
                getString(R.string.message_already_existing_account)
            )
            hideBaseLoadingDialog()
        }
    }

    /**
     * Logs only for new accounts. The method stays "" when the key matches neither social name.
     */
    private fun trackSignUpIfNew(
        isSignUp: Boolean,
        key: String, firstName: String?, lastName: String?, email: String?
    ) {
        var method = ""
        if (key.equals("google_id", true)) {
            method = googleMethod
        } else if (key.equals("facebook_id", true)) {
            method = facebookMethod
        }

        if (isSignUp) {
            logSignUpEvent(method)
        }
    }

    /**
     * A successful response with a body stores its id in the static
     * MyRewardsActivity.appliedCodeId; failures leave the old value.
     */
    private fun checkRewardsAfterLogin() {
        rewardsViewModel.checkRewards().observe(this, Observer { checkRewardsResponse: ApiResponse<*> ->
            if (checkRewardsResponse.isSuccessful) {
                val body = checkRewardsResponse.body
                if (body != null) {
                    val rewardsNextResponse = body as RewardsNextResponse
                    MyRewardsActivity.appliedCodeId = rewardsNextResponse.id
                }
            }
        })
    }

    /**
     * Runs after a reward code is redeemed; the redeem response itself is not inspected, only this
     * check.
     */
    private fun checkRewardsForCode(rewardCode: String?) {
        rewardsViewModel.checkRewards().observe(this, Observer { checkRewardsResponse: ApiResponse<*> ->
            if (checkRewardsResponse.isSuccessful) {
                val body = checkRewardsResponse.body
                if (body != null) {
                    val rewardsNextResponse = body as RewardsNextResponse
                    MyRewardsActivity.appliedCodeId = rewardsNextResponse.id
                    if (rewardCode != null) {
                        CleverTapUtil.trackRewardCodeAutoAdded(rewardCode)
                    }
                }
            }
            // Settings are fetched after every check result, and this resumes the post-login
            // chain.
            fetchLatestSettings()
        })
    }

    /**
     * The sign-in options come from the application object, so every Google client in the app uses
     * the same configuration.
     */
    private fun initGoogleSignInClient() {
        googleSignInOptions =
            (application as DahmakanApplication).gso
        googleSignInClient = GoogleSignIn.getClient(this, googleSignInOptions)
    }

    private fun initStartupNavigationController() {
        startupNavigationController = StartupNavigationController(this)
    }

    /**
     * Required by GoogleApiClient.OnConnectionFailedListener; connection failures are ignored.
     */
    override fun onConnectionFailed(result: ConnectionResult) {
    }

    /**
     * Needs the binding root, so it runs after setContentView. Passes this activity as the
     * callback that receives onBottomCTAClicked.
     */
    private fun initBottomCta() {
        bottomCTAComponent = BottomCTAComponent(this, loginMoreOptionActivityBinding.root, this, getString(R.string.next_text), true, true)
    }

    /**
     * Forwards the base-class request to setFullScreenMode.
     */
    public override fun renderFullScreenMode(renderFullScreen: Boolean) {
        setFullScreenMode(renderFullScreen)
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.reduceHeaderPadding()
        headerComponent.initialize(
            this, HeaderTextType.HEADER_APP_LOGO_MIDDLE,
            HeaderType.STICKY_NAVIGATION_APP_LOGO, R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK
        )

        // The navigation control and the cross image both go through onBackPressed, so closing the
        // header behaves like the back key.
        headerComponent.headerNavigationControl.setOnClickListener { onBackPressed() }

        headerComponent.headerNavigationImageButton.setOnClickListener { onBackPressed() }

        headerComponent.headerTitleTextView.text = getString(R.string.get_started)

        headerComponent.headerDescriptionTextView.text = getString(R.string.lets_get_started_description)
    }

    /**
     * Runs before initViewModel. Together the two calls create the view models the observers and
     * click handlers use.
     */
    private fun initSecondaryViewModels() {
        cityViewModel = ViewModelProviders.of(this, viewModelFactory).get(CityViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        rewardsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RewardsViewModel::class.java)
    }

    /**
     * The instance is created here but not used by any code in this class.
     */
    private fun initNearestAddressUtils() {
        selectNearestAddressUtils = SelectNearestAddressUtils(this)
    }

    /**
     * Shows the keyboard for whichever field has focus when the delayed task runs.
     */
    private fun showKeyboardOnStart() {
        KeyboardUtils.showSoftInputKeyboardIfPossible(this@LoginMoreOptionActivity)
    }

    /**
     * The back-stack count is taken before super pops anything. If a fragment such as the referral
     * screen was on the stack, only that fragment is removed and the activity stays open.
     */
    override fun onBackPressed() {
        val poppingFragment = supportFragmentManager.backStackEntryCount > 0
        super.onBackPressed()
        if (poppingFragment) return
        finish()
       AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    /**
     * Resets the email tab to its first step: the password field and the forgot link are hidden
     * and focus returns to the email field.
     */
    private fun showEmailLoginFields() {
        loginMoreOptionActivityBinding.passwordEditText.visibility = View.GONE
        loginMoreOptionActivityBinding.forgotPasswordTextView.visibility = View.GONE
        loginMoreOptionActivityBinding.emailEditText.requestFocus()
        Handler().postDelayed({
            KeyboardUtils.showSoftInputKeyboardIfPossible(this@LoginMoreOptionActivity)
        }, 100)
    }

    /**
     * getInt returns 0 when "From" is missing. Saved state is read afterwards, so the values from
     * before recreation win.
     */
    private fun setupLoginTabs(savedInstanceState: Bundle?) {
        CleverTapUtil.trackSeeSignUpFlow()
        if (intent.extras != null) {
            val extras = intent.extras
            fromScreen = extras!!.getInt("From")
        }

        if (savedInstanceState != null) {
            shouldOpenPrimeUpsell = savedInstanceState.getBoolean("SHOULD_OPEN_PRIME_UPSELL")
            openScFrom = savedInstanceState.getString("OPEN_SC_FROM")
            fromScreen = savedInstanceState.getInt("From")
        }

        loginMoreOptionActivityBinding.tabhostLoginMethod.addTab(
            loginMoreOptionActivityBinding.tabhostLoginMethod.newTab().setText(getString(R.string.phone))
        )

        // The email tab is added only when mobile-only login is off, so position 0 is always the
        // phone tab.
        if (!AppStateConfig.getInstance().isOnlyMobileNumberLogin()) {
            loginMoreOptionActivityBinding.tabhostLoginMethod.addTab(
                loginMoreOptionActivityBinding.tabhostLoginMethod.newTab()
                    .setText(getString(R.string.email_text))
            )
        }

        loginMoreOptionActivityBinding.tabhostLoginMethod.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(p0: TabLayout.Tab?) {
                }

                override fun onTabUnselected(p0: TabLayout.Tab?) {
                }

                // Any tab other than position 0, or a null tab, counts as the email tab.
                override fun onTabSelected(p0: TabLayout.Tab?) {
                    val isPhoneVisible = p0 != null && p0.position == 0

                    isPhoneLoginSelected = isPhoneVisible

                    if (isPhoneVisible) {
                        with(loginMoreOptionActivityBinding.mobileNumberWithFlagField) {
                            visibility = View.VISIBLE
                            mobileField.requestFocus()
                        }
                        with(loginMoreOptionActivityBinding.emailLoginDetailsContainer) {
                            visibility = View.GONE
                        }
                        // Switching to phone clears the password and resets the email step, so
                        // returning to email starts again at the email address.
                        loginMoreOptionActivityBinding.passwordEditText.setText("")
                        showEmailLoginFields()
                        // showEmailLoginFields has just focused the email field; this delayed call
                        // moves focus back to the mobile field.
                        Handler().postDelayed({
                            focusMobileFieldAndShowKeyboard()
                        }, 100)
                    } else {
                        with(loginMoreOptionActivityBinding.mobileNumberWithFlagField) {
                            visibility = View.GONE
                        }
                        with(loginMoreOptionActivityBinding.emailLoginDetailsContainer) {
                            visibility = View.VISIBLE
                            loginMoreOptionActivityBinding.emailEditText.requestFocus()
                        }
                    }
                }
            })

        // Tab 0 is selected after the listener is added.
        loginMoreOptionActivityBinding.tabhostLoginMethod.getTabAt(0)?.select()
    }

    /**
     * Focuses the mobile field and opens the keyboard for it; used after tab switches and after
     * the permission result.
     */
    private fun focusMobileFieldAndShowKeyboard() {
        loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.requestFocus()
        KeyboardUtils.showKeyboard(this, loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField)
    }

    /**
     * Handles only the four views registered in findViews. The keyboard is hidden before either
     * social login starts.
     */
    override fun onClick(v: View) {
        when (v) {

            loginMoreOptionActivityBinding.signUpWithFacebookView -> {
                KeyboardUtils.hideSoftKeyboardInput(this)
                loginWithFacebook()
            }

            loginMoreOptionActivityBinding.signUpWithGoogleView -> {
                KeyboardUtils.hideSoftKeyboardInput(this)
                startGoogleSignIn()
            }

            loginMoreOptionActivityBinding.referralCodeTextView -> {
                CleverTapUtil.trackTappedOnIHaveReferralCode()
                showReferralDialog(this, rewardsViewModel)
            }
            loginMoreOptionActivityBinding.forgotPasswordTextView -> {
                openForgotPasswordScreen()
            }
        }
    }

    /**
     * The keys match those read in setupLoginTabs.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell)
        outState.putString("OPEN_SC_FROM", openScFrom)
        outState.putInt("From", fromScreen)
    }

    /**
     * !! throws if Dagger has not injected the field.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    /**
     * Fills the number only for the phone-number request code when the permission was granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == phoneNumberPermissionRequestCode) {
            if (PermissionUtils.hasPhoneNumberFetchingPermissionGranted(permissions, grantResults)) {
                fillPhoneNumberFromDevice()
            }
        }

        // The delayed focus runs for any request code, granted or not.
        Handler().postDelayed({
            focusMobileFieldAndShowKeyboard()
        }, 100)
    }

    /**
     * Called from onResume on every resume.
     */
    private fun onResumeSetupPerformed() {
        // This runs on every resume while the launching intent still has the extras. An intent
        // carrying "signUp" and "newUser" forces fromScreen to 8 and fetches the user once as a
        // phone login; the "newUser" extra is then removed.
        if (intent.extras != null && intent.hasExtra("signUp")) {
            val extras = intent.extras
            val signUp = extras!!.getInt("signUp")
            if (intent.hasExtra("newUser")) {
                fromScreen = 8
                val extras = intent.extras
                fetchUserInformation(extras!!.getBoolean("newUser"), true, LoginSignUpType.Phone.toString())
                intent.removeExtra("newUser")
            }
            Timber.i("asdasd")
        }
    }

    /**
     * Posts EventNotificationCome(false) on the default EventBus before the request starts.
     */
    private fun fetchUserInformation(
        newUser: Boolean,
        withPhone: Boolean,
        type: String
    ) {
        EventBus.getDefault().post(EventNotificationCome(false))

        userProfileViewModel.getUserInformationRequest().observe(this, Observer { response ->
            hideBaseLoadingDialog()
            // The loading dialog is hidden on every emission; only status 200 continues, and any
            // other status does nothing further.
            if (response != null && response.statusCode == 200) {
                Timber.tag(Config.GET_USER_INFORMATION_REQUEST).d(response.toString())
                Constant.saveUserToPreference(response)

                NotificationUtils.sendDeviceTokenToServer()
                // Both extras are read from the activity's launch intent before the local val
                // intent below shadows it.
                val hasBirthdayExtra = intent.hasExtra("birthday")
                val skipBirthday = intent.hasExtra("skip")
                // With no personal information and no "birthday" extra, the birthday screen opens
                // with the newUser flag and this screen stays where it is.
                if (response.personalInformation == null && !hasBirthdayExtra) {
                    val intent = Intent(this, EnterBirthdayActivity::class.java)
                    intent.putExtra("newUser", newUser)
                    startActivity(intent)
                    AnimationsHandler.playActivityAnimation(
                        this@LoginMoreOptionActivity,
                        AnimationsHandler.Animations.RightToLeft
                    )
                } else {
                    // The order is tracking, the reward check, refreshing the prime status,
                    // birthday tracking when a birth date exists, and finally proceedAfterLogin.
                    CleverTapUtil.handleCleverTapOnSignUpLogin(this, newUser, true, withPhone, type)
                    checkRewardsAfterLogin()
                    val amount = DahmakanApplication.getInstance().inviteRewardAmount
                    userProfileViewModel.setGetLatestPrimeStatus()
                    if (response.personalInformation != null) CleverTapUtil.trackBirthdayEvent(response.personalInformation.dateOfBirth)
                    proceedAfterLogin()
                }
            }
        })
    }

    private fun logSignUpEvent(method: String) {
        FirebaseUtil.logSignUpEvent(method)
    }

    /**
     * onResumeSetupPerformed runs after super.onResume, so everything set up in onCreate is
     * already in place.
     */
    override fun onResume() {
        super.onResume()
        onResumeSetupPerformed()
    }

    /**
     * Hides any loading dialog still showing when the activity is destroyed, so it does not
     * outlive the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideBaseLoadingDialog()
    }
}
