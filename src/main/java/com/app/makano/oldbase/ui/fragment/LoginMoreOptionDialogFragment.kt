/*
 * Presents a full-height bottom sheet where a user signs in or signs up by phone code, e-mail,
 * Facebook or Google, and then opens the screen chosen by the "From" argument. onCreateView wires
 * the views, reads arguments and saved state, creates the view models and starts observing, so
 * those steps must finish before any click or result. Phone input goes to SignUpViewModel and, on
 * success, to the OTP screen. E-mail input is checked through RequestFramework and
 * GoButtonClickCallback, which calls back into checkUsernameResponse to pick password entry,
 * LoginActivity or a social login. Social logins call signUp, whose tokens feed
 * fetchUserInformation, and the successful paths end in dispatchResult, with child screens
 * reporting back through onActivityResult by request code.
 */
package com.app.makano.oldbase.ui.fragment

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.WindowManager
import android.content.DialogInterface

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.account.activity.AccountActivity
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.basemodule.database.converters.GenericTypeConverter
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.databinding.FragmentDialogLoginMoreOptionBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.eventbus.EventNotificationCome
import com.app.makano.oldbase.model.OAuth
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.oldbase.model.UsernameInUseResponse
import com.app.makano.oldbase.model.api.request.SignUpUserRequest
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.notification.NotificationUtils
import com.app.makano.oldbase.ui.activities.EnterOTPActivity
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.ui.activities.LoginActivity
import com.app.makano.oldbase.ui.activities.MyDetailsActivity
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Config
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.onboarding.utils.LoginSignUpType
import com.app.makano.onboarding.viewmodel.CityViewModel
import com.app.makano.referral.ui.fragment.ReferralFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.signup.viewmodel.SignUpViewModel
import com.app.makano.splash.ui.SplashActivity
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.tracking.FirebaseUtil
import com.app.makano.utils.ui.KeyboardUtils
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout

import java.io.IOException

import javax.inject.Inject

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

import timber.log.Timber

/**
 * Listens to its own views' clicks and to the keyboard, which toggles the window's full-screen
 * flags and swaps which CTA is shown.
 */
class LoginMoreOptionDialogFragment : BottomSheetDialogFragment(), View.OnClickListener,
    GoogleApiClient.OnConnectionFailedListener,
    KeyboardUtils.KeyboardListenerCallbacks, Injectable {

    /**
     * E-mail typed on the Email tab, set by validateEmailAndCheckUsername and later passed to the
     * password screen or LoginActivity.
     */
    internal var loginEmail: String? = null
    /**
     * Typed phone number reduced to digits with a leading '+', e.g. "+1 (555) 010-2030" becomes
     * "+15550102030"; set before the OTP request and read when the OTP screen opens.
     */
    private var formattedPhoneNumber: String? = null

    private lateinit var binding: FragmentDialogLoginMoreOptionBinding
    /**
     * True from loginWithFacebook until FindViewsLoginCallback.onError clears it; while true,
     * onActivityResult passes unlisted request codes to the Facebook callback manager.
     */
    internal var facebookLoginRequested = false

    private var walletId: String? = null
    /**
     * Picks the screen opened after login in openSelectedScreen; 0, the default when no arguments
     * are given, opens nothing.
     */
    private var fromScreen = 0
    private var walletPackageName: String? = null
    private var walletPackagePrice: Long = 0
    /**
     * Passed on only in the result bundle for fromScreen 6.
     */
    private var getPackageFrom = 0
    private var openScFrom: String? = null
    private var trackingAccessedFrom: String? = null
    private var shouldOpenPrimeUpsell: Boolean = false

    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var googleSignInOptions: GoogleSignInOptions
    /**
     * Created in findViews and used in onActivityResult, so findViews must run before any Facebook
     * result arrives.
     */
    private lateinit var callbackManager: CallbackManager
    private lateinit var userProfileViewModel: UserProfileViewModel
    private lateinit var cityViewModel: CityViewModel
    private lateinit var signUpViewModel: SignUpViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var argumentsRead: Boolean = false

    /**
     * Receives the result bundle when fromScreen is 6, 8 or 9; when null, the sheet only
     * dismisses.
     */
    var loginMoreOptionOnDismissCallback: LoginMoreOptionOnDismissCallBack? = null

    /**
     * Needs binding to be inflated first; registers a FindViewsLoginCallback with the LoginManager
     * singleton through this sheet's callbackManager.
     */
    fun findViews() {
        binding.dialogHeadingText.setOnClickListener(this)

        binding.signUpWithGoogleView.setOnClickListener(this)
        binding.signUpWithFacebookView.setOnClickListener(this)
        binding.loginButtonContainer.setOnClickListener(this)
        binding.ctaWithKeyboard.setOnClickListener(this)
        // Handles the keyboard's Go action like the CTA and reports it consumed; other actions
        // return false so the default handling runs.
        binding.mobileNumberEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) onGoClicked()
            actionId == EditorInfo.IME_ACTION_GO
        }

        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance()
            .registerCallback(callbackManager, FindViewsLoginCallback(this))
    }

    override fun onClick(v: View) {
        // Views are compared by identity; the heading text also gets this listener but matches no
        // branch, so its clicks do nothing.
        if (v === binding.signUpWithFacebookView) {
            loginWithFacebook()
        } else if (v === binding.signUpWithGoogleView) {
            startGoogleSignIn()
        } else if (v === binding.loginButtonContainer || v === binding.ctaWithKeyboard) {
            onGoClicked()
        }
    }

    /**
     * As the full-screen sign-in's bottom CTA: the Phone tab requests a code for the typed number,
     * the Email tab checks the typed e-mail.
     */
    private fun onGoClicked() {
        // Tab 0 is Phone, added first in readArguments. A blank phone field is ignored without an
        // alert, while a blank e-mail gets one.
        if (binding.tabhostAddon.selectedTabPosition == 0) {
            if (!TextUtils.isEmpty(binding.mobileNumberEditText.text.toString().trim())) {
                requestOtpForPhone()
            }
        } else {
            validateEmailAndCheckUsername()
        }
    }

    private fun requestOtpForPhone() {
        if (activity is NewBaseActivity) {
            (activity as NewBaseActivity).showBaseLoadingDialog()
        }
        val phoneNumberEntered = binding.mobileNumberEditText.text.toString().trim()
        // Strips every non-digit and prepends '+'; input with no digits yields "+" alone, which is
        // still sent.
        formattedPhoneNumber = "+" + Regex("\\D+").replace(phoneNumberEntered, "")
        signUpViewModel.requestOTPForPhoneNumber(formattedPhoneNumber)
    }

    private fun observePhoneOtpRequest() {
        // Bound to the view lifecycle, so a re-created view observes afresh; each emission ends
        // the loading dialog started in requestOtpForPhone.
        signUpViewModel.getPhoneOTPRequestObservable().observe(viewLifecycleOwner, Observer {
            if (activity is NewBaseActivity) {
                (activity as NewBaseActivity).hideBaseLoadingDialog()
            }
            // Only a status equal to "SUCCESS" continues, and its retry_in value becomes the OTP
            // screen's retryTime. Otherwise the server message is shown, or a general one when it
            // is empty.
            if (it != null && it.status != null && it.status == "SUCCESS") {
                CleverTapUtil.trackPhoneNumberEnterWhileSignUp()
                openOtpScreen(it.retry_in)
            } else {
                showAlert(if (it == null || TextUtils.isEmpty(it.message)) getString(R.string.something_went_wrong) else it.message)
            }
        })
    }

    private fun openOtpScreen(retryTime: Long) {
        KeyboardUtils.hideKeyboard(activity)
        // The OTP screen takes the digits alone: its verify and resend add the '+'.
        val intent = Intent(context, EnterOTPActivity::class.java)
        intent.putExtra("signUp", true)
        intent.putExtra("retryTime", retryTime)
        intent.putExtra("REGISTRATION_FROM_PAGE", className)
        intent.putExtra("extra_phone_number", formattedPhoneNumber?.removePrefix("+"))
        // The result returns to onActivityResult under 3009, which reads the newUser extra.
        startActivityForResult(intent, 3009)
        AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft)
    }

    private fun validateEmailAndCheckUsername() {
        // The same input field serves both tabs; on the Email tab its trimmed text is the e-mail.
        loginEmail = binding.mobileNumberEditText.text.toString().trim()
        if (TextUtils.isEmpty(loginEmail)) {
            showAlert(getString(R.string.message_enter_email))
        } else if (!Constant.isValidEmail(loginEmail)) {
            showAlert(getString(R.string.please_enter_valid_email))
        } else {
            if (activity is NewBaseActivity) {
                (activity as NewBaseActivity).showBaseLoadingDialog()
            }
            // The callback reaches the fragment through a lateinit field, so it is set before the
            // request starts; its onResponse calls checkUsernameResponse when online.
            val goButtonClickCallback = GoButtonClickCallback()
            goButtonClickCallback.fragment = this
            RequestFramework.getHasUsername(FacebookSdk.getApplicationContext(), loginEmail, goButtonClickCallback)
        }
    }

    /**
     * The sheet also stands on screens that are no NewBaseActivity (a link's splash), so it shows
     * its alerts itself.
     */
    private fun showAlert(message: String?) {
        AlertDialog.Builder(requireContext()).setTitle(R.string.app_name).setMessage(message)
            .setPositiveButton(R.string.ok, null).show()
    }

    /**
     * Saved state, when present, overrides SHOULD_OPEN_PRIME_UPSELL, OPEN_SC_FROM and From from
     * the arguments; the other fields come only from the arguments. It also adds the two tabs, so
     * it runs once per inflated binding.
     */
    private fun readArguments(savedInstanceState: Bundle?) {

        CleverTapUtil.trackSeeSignUpFlow()
        val bundle = arguments
        if (bundle != null) {
            this.fromScreen = bundle.getInt("From", 0)
            this.shouldOpenPrimeUpsell =
                bundle.getBoolean("SHOULD_OPEN_PRIME_UPSELL", false)
            this.trackingAccessedFrom = bundle.getString("TRACKING_ACCESSED_FROM")
            this.walletId = bundle.getString("wallet.id")
            this.walletPackageName = bundle.getString("wallet.package.name")
            this.walletPackagePrice = bundle.getLong("wallet.package.price", 0)
            this.getPackageFrom = bundle.getInt("get.package.from", 0)
            this.openScFrom = bundle.getString("OPEN_SC_FROM")
        }

        if (savedInstanceState != null) {
            this.shouldOpenPrimeUpsell =
                savedInstanceState.getBoolean("SHOULD_OPEN_PRIME_UPSELL")
            this.openScFrom = savedInstanceState.getString("OPEN_SC_FROM")
            this.fromScreen = savedInstanceState.getInt("From")
        }

        markArgumentsRead()
        binding.tabhostAddon.addTab(binding.tabhostAddon.newTab().setText("Phone"))
        binding.tabhostAddon.addTab(binding.tabhostAddon.newTab().setText("Email"))
        // The field's hint follows the chosen tab.
        binding.tabhostAddon.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.mobileNumberEditText.setHint(
                    if (tab.position == 0) R.string.login_dialog_mobile_number_edit_text else R.string.login_email_edit_text
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

    }

    private fun markArgumentsRead() {
        if (this.argumentsRead) {
            return
        }
        this.argumentsRead = true
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = BottomSheetDialog(requireContext(), theme)

        // Runs on every show: the sheet starts expanded, and its peek height is taken from the
        // display size, so collapsing does not shrink it below that height.
        dialog.setOnShowListener { di: DialogInterface ->
            val bd = dialog as BottomSheetDialog

            // design_bottom_sheet is the Material container of the sheet's content; the !! throws
            // if it is absent.
            val needShow = bd.findViewById<View>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(
                needShow!!
            )

            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = DisplayUtil.getDisplaySize(activity)[1]
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Order matters: binding first, then listeners and the Facebook callback, then arguments
        // and tabs, then view models, which both observers below need as lateinit fields.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_login_more_option, container, false)
        KeyboardUtils.setKeyboardListener(context, binding.rootLayout.rootView, this)
        findViews()

        readArguments(savedInstanceState)
        initViewModel()
        observeUserProfile()
        observePhoneOtpRequest()

        // googleSignInClient is set only in this branch. handleUsernameInUse starts Google sign-in
        // only when it was set, else it opens the email login.
        val hasGooglePlayServices = SharedPreferenceManager.hasGooglePlayServices()
        if (hasGooglePlayServices) {
            binding.signUpWithGoogleView.visibility = View.VISIBLE
            binding.dummyViewSeparator.visibility = View.VISIBLE
            initGoogleSignInClient()
        } else {
            binding.signUpWithGoogleView.visibility = View.GONE
            binding.dummyViewSeparator.visibility = View.GONE
        }

        Handler().postDelayed({
            KeyboardUtils.showKeyboard(context, binding.mobileNumberEditText)
        }, 500)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Hides the host's loading dialog so a request still running when the sheet closes does not
     * leave it on screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (activity is NewBaseActivity) {
            (activity as NewBaseActivity).hideBaseLoadingDialog()
        }
    }

    /**
     * With the keyboard closed, the window goes full screen and the large bottom CTA returns in
     * place of ctaWithKeyboard.
     */
    override fun onKeyboardClosed() {
        setFullScreenMode(true)
        binding.loginButtonContainer.visibility = View.VISIBLE
        binding.ctaWithKeyboard.visibility = View.GONE
    }

    /**
     * Mirrors onKeyboardClosed: leaves full screen and swaps in ctaWithKeyboard.
     */
    override fun onKeyboardOpen() {
        setFullScreenMode(false)
        binding.loginButtonContainer.visibility = View.GONE
        binding.ctaWithKeyboard.visibility = View.VISIBLE
    }

    /**
     * Writes the three values that readArguments restores from saved state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("SHOULD_OPEN_PRIME_UPSELL", this.shouldOpenPrimeUpsell)
        outState.putString("OPEN_SC_FROM", this.openScFrom)
        outState.putInt("From", this.fromScreen)
    }

    private fun initGoogleSignInClient() {
        // Options come from the application object's gso field.
        googleSignInOptions = (requireActivity().application as DahmakanApplication).gso
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), googleSignInOptions)
    }

    private fun loginWithFacebook() {
        // Set before the login starts so a result arriving under any unlisted request code reaches
        // callbackManager.
        facebookLoginRequested = true
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("public_profile", "email"))
    }

    /**
     * Each branch adds one flag and clears its opposite, so this method never leaves both set.
     */
    private fun setFullScreenMode(renderFullScreen: Boolean) {
        if (renderFullScreen) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        } else {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    private fun openEnterPassword(email: String?) {
        val intent = Intent(context, EnterPasswordActivity::class.java)
        intent.putExtra("key_email", email)
        intent.putExtra("REGISTRATION_FROM_PAGE", className)
        // 2313 comes back in onActivityResult, which dispatches only on result code 4.
        startActivityForResult(intent, 2313)
    }

    /**
     * Replaces the content of R.id.root_layout in the fragment manager this sheet belongs to and
     * adds it to the back stack under ReferralFragment.TAG; used for fromScreen 7.
     */
    private fun openReferralFragment(trackingAccessedFrom: String?) {
        val fm: FragmentManager = requireFragmentManager()
        val fragmentTransaction: FragmentTransaction = fm.beginTransaction()
        val referralFragment: ReferralFragment =
            ReferralFragment.newInstance(false, false, trackingAccessedFrom, null)
        fragmentTransaction.replace(
            R.id.root_layout,
            referralFragment,
            ReferralFragment.TAG
        ).addToBackStack(ReferralFragment.TAG)
        fragmentTransaction.commit()
    }

    private fun startGoogleSignIn() {
        // Needs googleSignInClient set: the Google view is hidden when it is not, and
        // handleUsernameInUse checks before calling.
        val signInIntent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, 1400)
    }

    /**
     * Uses the injected factory, so injection must be done before onCreateView calls this; the
     * view models are scoped to this fragment.
     */
    fun initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
        cityViewModel = ViewModelProviders.of(this, viewModelFactory).get(CityViewModel::class.java)
        signUpViewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any RESULT_OK, for any request code, hides the sheet's content before the routing below.
        when {
            resultCode == Activity.RESULT_OK -> binding.rootLayout.visibility = View.GONE
        }

        // Request codes 1, 1400, 2313 and 3009 are sent from this class. Code 2 dispatches whatever
        // the result. Codes 3010 and 3009 act only on RESULT_OK.
        when (requestCode) {
            // 1 is LoginActivity, started from the username check with the e-mail.
            1 -> {
                if (resultCode == Activity.RESULT_OK) {
                    dispatchResult()
                    LanguageUtils.setApplicationLanguage(requireContext(), LanguageUtils.appCurrentLanguage.value)
                }
            }
            2 -> {
                dispatchResult()
            }
            2313 -> {
                // Only result code 4 from the password screen dispatches; other codes leave the
                // sheet as it is.
                if (resultCode == 4) {
                    dispatchResult()
                    LanguageUtils.setApplicationLanguage(requireContext(), LanguageUtils.appCurrentLanguage.value)
                }
            }
            3010 -> {
                if (resultCode == Activity.RESULT_OK) {
                    dispatchResult()
                }
            }
            3009 -> {
                // The OTP screen reports newUser; withPhone true and the Phone type go on to
                // tracking once the user is fetched.
                if (resultCode == Activity.RESULT_OK && data?.extras != null && data.hasExtra("newUser")) {
                    fetchUserInformation(
                        "",
                        "",
                        data.extras!!.getBoolean("newUser"),
                        true,
                        LoginSignUpType.Phone.toString()
                    )
                }
            }
            1400 -> {
                // Hidden whatever the outcome, since a failed or cancelled Google sign-in starts
                // no further request.
                if (activity is NewBaseActivity) {
                    (activity as NewBaseActivity).hideBaseLoadingDialog()
                }
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleGoogleSignInResult(task)
                LanguageUtils.setApplicationLanguage(requireContext(), LanguageUtils.appCurrentLanguage.value)
            }
            else -> {
                // The callback manager drives FindViewsLoginCallback, but only after
                // loginWithFacebook set the flag.
                if (facebookLoginRequested) {
                    callbackManager.onActivityResult(requestCode, resultCode, data)
                    LanguageUtils.setApplicationLanguage(requireContext(), LanguageUtils.appCurrentLanguage.value)
                }
            }
        }
    }

    /**
     * Retrofit leaves body() null for non-2xx replies, so the JSON error body is parsed instead.
     * Parse failures hide the loading dialog and show a general error.
     */
    fun checkUsernameResponse(response: Response<UsernameInUseResponse>) {
        if (response.body() == null) {
            try {
                handleUsernameErrorBody(response)
            } catch (e: IOException) {
                e.printStackTrace()
                hideLoadingAndShowGeneralError()
            } catch (e: JSONException) {
                e.printStackTrace()
                hideLoadingAndShowGeneralError()
            }
        } else {
            handleUsernameResponseBody(response)
        }
    }

    private fun hideLoadingAndShowGeneralError() {
        if (activity is NewBaseActivity) {
            (activity as NewBaseActivity).hideBaseLoadingDialog()
        }
        showAlert(getString(R.string.something_went_wrong))
    }

    @Throws(IOException::class, JSONException::class)
    private fun handleUsernameErrorBody(response: Response<UsernameInUseResponse>) {
        // Expects a JSON object holding both booleans; a missing key or a non-JSON body raises
        // JSONException, which checkUsernameResponse catches.
        val errorBody: ResponseBody? = response.errorBody()
        val jsonObject = JSONObject(errorBody?.string())
        val signedUpViaFacebook = jsonObject.getBoolean("signed_up_via_facebook")
        val signedUpViaGoogle = jsonObject.getBoolean("signed_up_via_google")
        val usernameInUseResponse = UsernameInUseResponse(signedUpViaFacebook, signedUpViaGoogle)
        // No social sign-up recorded: LoginActivity opens with the e-mail under request 1, whereas
        // the same case in a 2xx body opens the password screen.
        if (!signedUpViaFacebook && !signedUpViaGoogle) {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra(LOGIN_EMAIL, loginEmail)
            startActivityForResult(intent, 1)
            AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft)
        } else {
            handleUsernameInUse(usernameInUseResponse)
        }
    }

    private fun handleUsernameResponseBody(response: Response<UsernameInUseResponse>) {
        // Neither social flag leads to the password screen; either flag goes to
        // handleUsernameInUse. Example: facebook false, google true starts Google sign-in when the
        // client exists.
        if (!response.body()!!.isSignedUpViaFacebook) {
            if (!response.body()!!.isSignedUpViaGoogle) {
                openEnterPassword(loginEmail)
                return
            }
        }
        handleUsernameInUse(response.body())
    }

    private fun handleUsernameInUse(usernameInUseResponse: UsernameInUseResponse?) {
        // Facebook wins when both flags are true; a Google account without a Google client, as
        // when Play services are absent, falls back to LoginActivity with the e-mail.
        val signedUpViaFacebook = usernameInUseResponse!!.isSignedUpViaFacebook
        val signedUpViaGoogle = usernameInUseResponse.isSignedUpViaGoogle
        if (signedUpViaFacebook) {
            loginWithFacebook()
        } else if (signedUpViaGoogle && ::googleSignInClient.isInitialized) {
            startGoogleSignIn()
        } else {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra(LOGIN_EMAIL, loginEmail)
            startActivityForResult(intent, 1)
            AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft)
        }
    }

    private fun handleGoogleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        // A failed task or an account without an id ends here silently; the 1400 branch has
        // already hidden the loading dialog.
        if (completedTask.isSuccessful) {
            val account = completedTask.result

            if (account != null && account.id != null) {
                SharedPreferenceManager.setIsGoogleLogin(true)
                signUp("google_id", account.id, account.givenName, account.familyName, account.email, "", "")
            }
        }
    }

    /**
     * Shared by both social logins. keyName says which id field carries socialMediaId, and the
     * other stays null. The Facebook path passes no names or e-mail, while Google passes the
     * account's. The reply is observed with the fragment as owner, so one arriving after the sheet
     * is destroyed is not delivered.
     */
    internal fun signUp(
        keyName: String,
        socialMediaId: String?,
        firstName: String?,
        lastName: String?,
        email: String?,
        password: String?,
        phone: String?
    ) {
        if (activity is NewBaseActivity) {
            (activity as NewBaseActivity).showBaseLoadingDialog()
        }
        val tag = Config.SIGNUP_REQUEST
        // E.g. keyName "google_id" with id "123" sends googleId "123" and facebookId null.
        val googleId: String? = if (keyName == "google_id") socialMediaId else null
        val facebookId: String? = if (keyName == "facebook_id") socialMediaId else null
        val signUpUserRequest = SignUpUserRequest(
            firstName, lastName, email, password, phone, googleId, facebookId,
            Config.DEVICE_TYPE, SharedPreferenceManager.deviceRefreshToken
        )

        userProfileViewModel.signUpUser(signUpUserRequest).observe(this,
            Observer<OAuth> { auth ->
                val statusCode = auth?.statusCode ?: 0
                // A null auth maps to status 0. Anything but 200 or 201 stops here. Only 409 shows
                // the existing-account alert; other failures show a general error.
                if (auth == null || statusCode != 200 && statusCode != 201) {
                    // A 409 with a host that is not a NewBaseActivity goes to the general error
                    // instead.
                    if (activity is NewBaseActivity && statusCode == 409) {
                        if (activity is NewBaseActivity) {
                            (activity as NewBaseActivity).showAlertDialog(
                                context,
                                getString(R.string.app_name),
                                getString(R.string.message_already_existing_account)
                            )
                            (activity as NewBaseActivity).hideBaseLoadingDialog()
                        }
                    } else {
                        hideLoadingAndShowGeneralError()
                    }
                    return@Observer
                }

                val type: String
                val newUser: Boolean

                // 201 marks a new account and 200 an existing one; both then store tokens and
                // fetch the user.
                if (statusCode == 201) {
                    type = when {
                        keyName.equals("google_id", ignoreCase = true) -> LoginSignUpType.Google.toString()
                        keyName.equals("facebook_id",
                            ignoreCase = true
                        ) -> LoginSignUpType.Facebook.toString()
                        else -> LoginSignUpType.Google.toString()
                    }

                    // Only a new account (isSignUp true) logs the Firebase sign-up event.
                    handleSocialSignUpResult(true, keyName, firstName, lastName, email)
                    newUser = true
                } else {
                    type = when {
                        keyName.equals("google_id", ignoreCase = true) -> LoginSignUpType.Google.toString()
                        keyName.equals("facebook_id",
                            ignoreCase = true
                        ) -> LoginSignUpType.Facebook.toString()
                        else -> LoginSignUpType.Google.toString()
                    }

                    handleSocialSignUpResult(false, keyName, firstName, lastName, email)
                    newUser = false
                }

                // Passes true for an existing account (200) and false for a new one (201).
                userProfileViewModel.updateUserAgeStatus(!newUser)

                Timber.tag(tag).d(auth.toString())
                // Tokens are stored before fetchUserInformation starts observing the user request.
                SharedPreferenceManager.oAuthToken = auth.accessToken
                SharedPreferenceManager.refreshToken = auth.refreshToken
                fetchUserInformation(keyName, socialMediaId, newUser, false, type)
            })
    }

    private fun handleSocialSignUpResult(
        isSignUp: Boolean,
        keyName: String,
        firstName: String?,
        lastName: String?,
        email: String?
    ) {
        // Stays empty for any key name other than the two social ones.
        var type: String? = ""
        when {
            keyName.equals("google_id", ignoreCase = true) -> type = SIGNUP_GOOGLE
            keyName.equals("facebook_id", ignoreCase = true) -> type = SIGNUP_FACEBOOK
        }

        if (isSignUp) {
            logSignUpEvent(type)
        }
    }

    /**
     * newUser, withPhone and type go to CleverTap tracking after a 200 reply.
     */
    private fun fetchUserInformation(keyName: String, socialMediaId: String?, newUser: Boolean,
                                     withPhone: Boolean, type: String) {
        // Posted before the activity check, so it is sent even when the method then returns early.
        EventBus.getDefault().post(EventNotificationCome(false))
        val tag = Config.GET_USER_INFORMATION_REQUEST

        // A detached or finishing host ends the flow without observing.
        if (activity == null || requireActivity().isFinishing) {
            return
        }

        // The fragment is the lifecycle owner, so this observer ends with the sheet. Each call
        // observes the new request's own LiveData.
        userProfileViewModel.userInformationRequest.observe(this,
            Observer<UserInformationResponse>
            { userInformationResponse ->
                if (activity is NewBaseActivity) {
                    (activity as NewBaseActivity).hideBaseLoadingDialog()
                }
                // A null or non-200 reply only hides the loading dialog; the sheet stays open with
                // no alert.
                if (userInformationResponse == null || userInformationResponse.statusCode != 200) {
                    return@Observer
                }

                Timber.tag(tag).d(userInformationResponse.toString())
                // The user is saved before dispatchResult opens the next screen.
                Constant.saveUserToPreference(userInformationResponse)

                NotificationUtils.sendDeviceTokenToServer()

                CleverTapUtil.handleCleverTapOnSignUpLogin(requireActivity(), newUser, true, withPhone, type)
                DahmakanApplication.getInstance().inviteRewardAmount

                userProfileViewModel.setGetLatestPrimeStatus()

                dispatchResult()
            })
    }

    private fun logSignUpEvent(from: String?) {
        FirebaseUtil.logSignUpEvent(from)
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
    }

    /**
     * Successful logins and successful child-screen results all end here.
     */
    private fun dispatchResult() {
        openSelectedScreen()
    }

    private fun openSelectedScreen() {
        var intent: Intent? = null

        // 1, 3, 4, 5 and 10 start an activity; 6, 8 and 9 dismiss and pass a bundle whose
        // result_code is 1506, -1 or 9; 7 shows the referral screen in place. Any other value,
        // including the default 0, does nothing and the sheet stays.
        when (fromScreen) {
            1 -> intent = Intent(context, AccountActivity::class.java)
            3 -> intent = Intent(context, RewardsActivity::class.java)
            4 -> {
                intent = Intent(context, ShoppingCartActivity::class.java)
                intent.putExtra("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell)
                intent.putExtra("OPEN_SC_FROM", openScFrom)
            }
            5 -> intent = Intent(context, FeedbackActivity::class.java)
            6 -> {
                val bundle = Bundle()
                bundle.putInt("get.package.from", getPackageFrom)
                bundle.putString(OPEN_PRIME_CLEVER_TAP_EVENT, "Prime Menu Screen")
                bundle.putInt(RESULT_CODE, 1506)
                // Dismissed before the callback runs, so the callback sees the sheet already
                // closing.
                dismiss()
                loginMoreOptionOnDismissCallback?.onLoginMoreOptionsFragmentDismissed(bundle)
            }
            7 -> openReferralFragment(trackingAccessedFrom)
            8 -> {
                val bundle = Bundle()
                bundle.putInt(RESULT_CODE, -1)
                dismiss()
                loginMoreOptionOnDismissCallback?.onLoginMoreOptionsFragmentDismissed(bundle)
            }
            9 -> {
                val bundle = Bundle()
                bundle.putInt(RESULT_CODE, 9)
                dismiss()
                loginMoreOptionOnDismissCallback?.onLoginMoreOptionsFragmentDismissed(bundle)
            }
            10 -> intent = Intent(context, MyDetailsActivity::class.java)
            else -> {
            }
        }

        // Only the activity cases reach here, and the sheet closes after the start.
        if (intent != null) {
            startActivity(intent)
            dismiss()
            // A link's sheet over the splash: once the link's screen opens, the splash closes, as
            // it does for a signed-in user's link, so its start does not open the screen again.
            if (activity is SplashActivity) requireActivity().finish()
        }
    }

    private fun observeUserProfile() {
        // Only success acts, logging the user as JSON; failure and loading do nothing.
        userProfileViewModel.userEntityLiveData
            .observe(viewLifecycleOwner,
                ResourceHandler(activity, className,
                    object : ResourceCallback<UserEntity> {
                        override fun onSuccess(successData: UserEntity?): Runnable {
                            return Runnable {
                                logPrimeStatus(successData)
                            }
                        }

                        override fun onFailure(failureData: UserEntity?, message: String): Runnable {
                            return Runnable {
                            }
                        }

                        override fun onLoading(): Runnable {
                            return Runnable {
                            }
                        }
                    })
            )
    }

    private fun logPrimeStatus(userEntity: UserEntity?) {
        Timber.d(
            "Prime status for current user is %s"
            , GenericTypeConverter.convertJavaObjectToJson(userEntity)
        )
    }

    /**
     * The result bundle carries result_code and, for fromScreen 6, the package source and
     * CleverTap event name.
     */
    interface LoginMoreOptionOnDismissCallBack {
        fun onLoginMoreOptionsFragmentDismissed(result: Bundle?)
    }

    companion object {
        /**
         * Qualified class name, used as TAG and as the REGISTRATION_FROM_PAGE extra.
         */
        private val className = LoginMoreOptionDialogFragment::class.qualifiedName

        const val SIGNUP_FACEBOOK = "Facebook"
        const val SIGNUP_GOOGLE = "Google"
        const val LOGIN_EMAIL = "login_email"
        const val RESULT_CODE = "result_code"
        const val OPEN_PRIME_CLEVER_TAP_EVENT = "OPEN_PRIME_CLEVER_TAP_EVENT"

        val TAG: String? = className

        /**
         * Both parameters may be null; without a bundle fromScreen stays 0, so a successful login
         * opens no screen.
         */
        @JvmStatic
        fun newInstance(
            bundle: Bundle? = null,
            loginMoreOptionOnDismissCallBack: LoginMoreOptionOnDismissCallBack? = null
        ): LoginMoreOptionDialogFragment {
            val fragment = LoginMoreOptionDialogFragment()
            fragment.arguments = bundle
            fragment.loginMoreOptionOnDismissCallback = loginMoreOptionOnDismissCallBack
            return fragment
        }
    }
}
