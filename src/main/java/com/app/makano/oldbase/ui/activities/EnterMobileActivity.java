/*
 * Collects a phone number, asks SignUpViewModel for an OTP for it, and on success stacks the OTP
 * entry fragment over its own layout. onCreate reads the "signUp" and "extra_phone_number" extras,
 * builds the header and submit button, binds the view models and the OTP observer, listens for
 * "FINISH" broadcasts, and starts SMS retrieval when Play services is present. finishWithResult
 * sets the activity result and broadcasts "FINISH" in-app, and this activity's own receiver closes
 * it on that action. Public helpers also save a number to the stored user profile, offer a popup
 * when an account already exists, and run a logout that clears session, cart and notifications and
 * restarts at city selection.
 */
package com.app.makano.oldbase.ui.activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.config.CityConfig;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.EnterMobileActivityNewBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.eventbus.EventUpdateCartNumber;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.PermissionUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.utils.ui.extensions.IntentExtensionsKt;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Enter mobile activity.
 */
public class EnterMobileActivity extends NewBaseActivity implements View.OnClickListener, HasSupportFragmentInjector, GoogleApiClient.OnConnectionFailedListener, BottomCTAComponent.BottomCTAComponentCallbacks {

    /**
     * Used as the Timber log tag and as the fragment tag of the account-exists popup.
     */
    public static final String TAG = EnterMobileActivity.class.getSimpleName();
    public EnterMobileActivityNewBinding binding;

    /**
     * Stays false unless the "signUp" extra is true; it chooses the header texts and is passed to
     * the OTP fragment.
     */
    public boolean signUpMode = false;
    /**
     * Set by requestOtp in the form "+digits"; used for the OTP fragment when the server response
     * carries no phone.
     */
    public String phoneNumber;
    public Activity currentActivity;
    public GoogleApiClient googleApiClient;

    public BottomCTAComponent bottomCtaComponent;

    public SignUpViewModel signUpViewModel;
    public RewardsViewModel rewardsViewModel;

    public UserProfileViewModel userProfileViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Stays null until showEnterOtpFragment runs, so backToEnterPhoneNumber does nothing before
     * the OTP step.
     */
    public FragmentManager fragmentManager;
    /**
     * Refreshed by the back stack listener added in showEnterOtpFragment; zero means the phone
     * entry screen is on top.
     */
    public int backStackEntryCount;

    /**
     * Taken from the "extra_phone_number" extra; when null or blank, prefillPhoneNumber tries to
     * fill it from the device.
     */
    public String initialPhoneNumber;

    /**
     * The order of steps matters: the binding must exist before initBottomCta uses its root,
     * signUpMode must be read before initHeader picks texts, initViewModel must run before
     * observePhoneOtpRequest reads signUpViewModel, and initialPhoneNumber must be set before
     * findViews copies it into the field.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.enter_mobile_activity_new);
        currentActivity = this;
        initBottomCta();
        // The hasExtra check keeps signUpMode false when the caller passes no "signUp" value.
        if (getIntent().getExtras() != null && getIntent().hasExtra("signUp")){
            signUpMode = getIntent().getExtras().getBoolean("signUp");
        }

        initHeader();

        initViewModel();
        observePhoneOtpRequest();
        initialPhoneNumber = getIntent().getStringExtra("extra_phone_number");
        // RECEIVER_NOT_EXPORTED needs API 33, hence the annotation; only broadcasts from within
        // the app reach this receiver, and onDestroy unregisters it.
        registerReceiver(finishReceiver, new IntentFilter("FINISH"), Context.RECEIVER_NOT_EXPORTED);
        findViews();
        // Runs after findViews so a device number only replaces the country code prefix when no
        // initial number was passed.
        checkPhoneNumberPermission();
        // The Google client and SMS retriever both depend on Play services; without them
        // googleApiClient stays null.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            initGoogleApiClient();
            initSMSListener();
        }
        binding.mobileNumberWithFlagField.getMobileField().requestFocus();
        KeyboardUtils.showSoftInputKeyboardIfPossible(this);
    }

    /**
     * Finishes itself when broadcast received
     */
    public final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null action is ignored and the action is matched case-insensitively, so only
            // "FINISH" closes the screen.
            if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("FINISH")) {
                finish();
                // Suppresses the transition so the screen disappears without animation.
                AnimationsHandler.INSTANCE.playActivityAnimation(EnterMobileActivity.this, AnimationsHandler.Animations.NoAnimation);
            }
        }
    };

    @Override
    public void renderFullScreenMode(boolean isRenderFullScreenMode) {
        // implementation is not required
    }

    public final void initBottomCta() {
        // The button is labelled with the submit string; clicks come back through
        // onBottomCTAClicked.
        bottomCtaComponent = new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.submit));
    }

    public final void initGoogleApiClient() {
        googleApiClient = ((DahmakanApplication) getApplication()).getGoogleApiClient(this, this);
    }

    /**
     * Starts the SMS Retriever API; the success and failure callbacks below only log.
     */
    public void initSMSListener() {
        SmsRetrieverClient client = SmsRetriever.getClient(this);
        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(EnterMobileActivity::onSmsRetrieverSuccess);
        task.addOnFailureListener(EnterMobileActivity::onSmsRetrieverFailure);
    }

    public final void observePhoneOtpRequest() {
        // Observed with this activity as lifecycle owner, so each response emitted while it is
        // active goes to handlePhoneNumberResponse.
        signUpViewModel.getPhoneOTPRequestObservable().observe(this, this::handlePhoneNumberResponse);
    }

    /**
     * All four view models come from the same injected factory and are scoped to this activity.
     */
    public final void initViewModel() {
        signUpViewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel.class);
        rewardsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RewardsViewModel.class);
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
    }

    /**
     * Relies on googleApiClient, which exists only when Play services was found; logout checks the
     * same condition before calling this.
     */
    public final void revokeGoogleAccess() {
        Auth.GoogleSignInApi.revokeAccess(googleApiClient).setResultCallback(EnterMobileActivity::onRevokeAccessResult);
    }

    public final void signOutGoogle() {
        Auth.GoogleSignInApi.signOut(googleApiClient).setResultCallback(EnterMobileActivity::onSignOutResult);
    }

    @Override
    public void findViews() {
        super.findViews();

        // Each edit re-evaluates whether the submit button should be enabled.
        binding.mobileNumberWithFlagField.getMobileField().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // implementation is not required
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onPhoneTextChanged(EnterMobileActivity.this);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // implementation is not required
            }
        });

        // The country code prefix is written first; a non-empty initial number then replaces the
        // whole field, and the cursor is put at its end.
        setDefaultCountryCode();
        if (StringUtils.isNotEmpty(initialPhoneNumber)) {
            binding.mobileNumberWithFlagField.getMobileField().setText(initialPhoneNumber);
            binding.mobileNumberWithFlagField.getMobileField().setSelection(initialPhoneNumber.length());
        }
    }

    /**
     * Set default country code according to city selected
     */
    public final void setDefaultCountryCode() {
        // The city name is compared case-insensitively; "Bangkok" picks the Thai country code and
        // every other city gets the Malaysian one.
        if (CityConfig.getCurrentSelectedCityName().equalsIgnoreCase("Bangkok")) {
            binding.mobileNumberWithFlagField.getMobileField().setText(getString(R.string.thailand_phone_country_code));
        } else {
            binding.mobileNumberWithFlagField.getMobileField().setText(getString(R.string.malaysia_phone_country_code));
        }
        // Puts the cursor after the prefix so typing appends the local number.
        binding.mobileNumberWithFlagField.getMobileField().setSelection(binding.mobileNumberWithFlagField.getMobileField().getText().length());
    }

    public final void checkPhoneNumberPermission() {
        if (PermissionUtils.hasPhoneNumberFetchingPermission(this)) {
            prefillPhoneNumber();
        } else {
            // Request code 1001 is matched in onRequestPermissionsResult to prefill the number
            // once permission is granted.
            PermissionUtils.requestPhoneNumberFetchingPermission(this, 1001);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 1 finishes with success; code 2, used for the LoginActivity launch in
        // onReLoginPopupOpen, finishes as cancelled whatever the login returned; other codes are
        // ignored.
        switch (requestCode) {
            case 1:
                setResult(RESULT_OK);
                finishWithResult(true);
                break;

            case 2:
                setResult(RESULT_CANCELED);
                finishWithResult(false);
                break;
        }

    }

    @Override
    public void onClick(View view) {
        // implementation is not required
    }

    @Override
    public void onBottomCTAClicked() {
        // A click with no tag set on the button is ignored.
        if (bottomCtaComponent.getCTATag() != null) {
            requestOtp();
        }
    }

    /**
     * Requests otp for phone number to sign up.
     */
    public final void requestOtp() {
        // The loading dialog stays up until handlePhoneNumberResponse hides it.
        showBaseLoadingDialog();

        // Every non-digit is stripped and a "+" prefixed, e.g. "60 12-345 6789" becomes
        // "+60123456789".
        phoneNumber = "+" + binding.mobileNumberWithFlagField.getMobileField().getText().toString().replaceAll("\\D+", "");
        signUpViewModel.requestOTPForPhoneNumber(phoneNumber);
    }

    /**
     * Static bridge that lets the anonymous TextWatcher reach the activity's instance method.
     */
    public static void onPhoneTextChanged(EnterMobileActivity activity) {
        activity.updateSubmitButtonState();
    }

    public final void updateSubmitButtonState() {

        // Disabling first and enabling only on input leaves the button in the right state after
        // every edit; text of only spaces trims to empty and keeps it disabled.
        bottomCtaComponent.disableBottomCTAControl();

        if (hasPhoneNumberInput()) {
            bottomCtaComponent.enableBottomCTAControl();
        }
    }

    public final boolean hasPhoneNumberInput() {
        String phoneNumber = binding.mobileNumberWithFlagField.getMobileField().getText().toString().trim();
        return !TextUtils.isEmpty(phoneNumber);
    }

    /**
     * Handles phone number response.
     *
     * @param response Phone number response.
     */
    private void handlePhoneNumberResponse(PhoneNumberResponse response) {
        hideBaseLoadingDialog();

        // Only a non-null response whose status is exactly "SUCCESS" (case-sensitive) counts as
        // success.
        if (response != null && response.getStatus() != null && response.getStatus().equals("SUCCESS")) {
            CleverTapUtil.INSTANCE.trackPhoneNumberEnterWhileSignUp();
            KeyboardUtils.hideKeyboard(EnterMobileActivity.this);
            // Prefers the phone returned by the server and falls back to the locally built
            // "+digits" number.
            if (response.getPhone() == null){
                showEnterOtpFragment(phoneNumber,response.getRetry_in());
            } else {
                showEnterOtpFragment(response.getPhone(),response.getRetry_in());
            }

        } else {
            // The message stays null when there is no response or it has an empty message.
            String message = null;
            if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                message = response.getMessage();
            }
            showErrorMessage(message);
        }
    }

    /**
     * finishWithResult broadcasts success and sets RESULT_OK; the following setResult replaces
     * that result with one carrying the "newUser" flag before the activity finishes.
     */
    public void finishSignUp(PhoneNumberSignUpResponse response) {
        finishWithResult(true);
        Intent intent = new Intent();
        intent.putExtra("newUser", response.isNew_user());
        setResult(RESULT_OK, intent);
        finish();
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);

        if (signUpMode) {
            headerComponent.getHeaderTitleTextView().setText(getString(R.string.enter_your_number));
            headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.one_step_away_from_food));
        } else {
            headerComponent.getHeaderTitleTextView().setText(getString(R.string.ask_phone_num_msg));
            headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.ask_phone_num_desc));
        }

        // Both header back controls simply close the activity.
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onBackNavigationClicked);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onHeaderBackClicked);
    }

    private void onBackNavigationClicked(View view) {
        finish();
    }

    private void onHeaderBackClicked(View view) {
        finish();
    }

    public void backToEnterPhoneNumber() {
        // Pops the OTP fragment only after it was shown and while the back stack holds an entry.
        if (fragmentManager != null && backStackEntryCount > 0) {
            fragmentManager.popBackStack();
        }
    }

    /**
     * Show enter otp fragment with phone number.
     *
     * @param phoneNumber Phone number.
     * @param retryTime   retry time for resend OTP code
     */
    public final void showEnterOtpFragment(String phoneNumber, long retryTime) {
        // The fragment is added over the root layout rather than replacing it, so popping the back
        // stack reveals the phone entry screen again; commitAllowingStateLoss lets the commit go
        // through even after state was saved.
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        EnterAndVerifyOTPFragment enterAndVerifyOTPFragment = EnterAndVerifyOTPFragment.newInstance(phoneNumber, retryTime, signUpMode);
        transaction.add(R.id.enter_mobile_root_layout, enterAndVerifyOTPFragment, EnterAndVerifyOTPFragment.TAG);
        transaction.addToBackStack(EnterAndVerifyOTPFragment.TAG);
        transaction.commitAllowingStateLoss();
        // Each call adds one more listener; every listener writes the same current count.
        fragmentManager.addOnBackStackChangedListener(this::updateBackStackCount);
    }

    private void updateBackStackCount() {
        backStackEntryCount = fragmentManager.getBackStackEntryCount();
    }

    // auto get phone number
    public final void prefillPhoneNumber() {
        // Reads the device number only when the caller supplied none; a blank string counts as
        // none.
        if (initialPhoneNumber == null || initialPhoneNumber.trim().equalsIgnoreCase("")) {
            initialPhoneNumber = PermissionUtils.getPhone(this);
            if (StringUtils.isNotEmpty(initialPhoneNumber)) {
                binding.mobileNumberWithFlagField.getMobileField().setText(initialPhoneNumber);
                binding.mobileNumberWithFlagField.getMobileField().setSelection(initialPhoneNumber.length());
            }
        }
    }

    /**
     * Does not finish by itself: the "FINISH" action and "REG_RESULT_SUCCESS" extra are broadcast
     * in-app, and finishReceiver listens for that action.
     */
    public final void finishWithResult(boolean success) {
        Intent intent = new Intent();
        intent.setAction("FINISH");
        intent.putExtra("REG_RESULT_SUCCESS", success);
        if (success) {
            setResult(Activity.RESULT_OK);
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        IntentExtensionsKt.sendBroadcastInApp(intent, this);
    }


    /***
     * Show login activity
     */
    public void login() {
        // onReLoginPopupOpen hides this dialog straight away before starting LoginActivity.
        showBaseLoadingDialog();
        onReLoginPopupOpen();
    }

    /**
     * This function is for opening login activity
     */
    public void onReLoginPopupOpen() {
        hideBaseLoadingDialog();

        Intent intent = new Intent(EnterMobileActivity.this, LoginActivity.class);
        intent.putExtra("RELOGIN", true);
        // Request code 2 makes onActivityResult finish this screen as cancelled when LoginActivity
        // returns.
        startActivityForResult(intent, 2);
    }

    /**
     * Expects Constant.getUser() to return a user, since its name and email fields are read
     * directly; the date of birth is sent only when personal information exists.
     */
    public void savePhoneNo(String number) {
        showBaseLoadingDialog();
        UserInformationResponse userInformationResponse = Constant.getUser();
        UpdateUserRequest updateUserRequest = CommonUtils.getUpdateInfoRequest(userInformationResponse.getFirstName(), userInformationResponse.getLastName(), userInformationResponse.getEmail(), null, number, userInformationResponse.getPersonalInformation() != null ? userInformationResponse.getPersonalInformation().getDateOfBirth() : null, true);
        userProfileViewModel.updateUserInformation(updateUserRequest).observe(this, (updateResponse) -> handleUserInfoUpdateResponse(number, updateResponse));
    }

    private void handleUserInfoUpdateResponse(String number, UserInformationResponse updateResponse) {
        hideBaseLoadingDialog();

        // Only status 200 counts as success; the stored user then gets the new number and is saved
        // before success is broadcast and the activity finishes.
        if (updateResponse != null && updateResponse.getStatusCode() == 200) {
            Timber.tag(TAG).d(updateResponse.toString());
            KeyboardUtils.hideKeyboard(EnterMobileActivity.this);

            UserInformationResponse userInformation = Constant.getUser();
            if (userInformation != null) {
                userInformation.setMobileNo(number);
                Constant.saveUserToPreference(userInformation);
            }
            finishWithResult(true);
            finish();
        } else {
            // With a null response the code stays 0 and the message empty, so nothing is shown
            // beyond the log line.
            int statusCode = 0;
            String message = "";
            if (updateResponse != null) {
                statusCode = updateResponse.getStatusCode();
                message = updateResponse.getMessage();
            }
            Timber.tag(TAG).d("statusCode: " + statusCode);
            // A 400 shows the server message when present, a 409 shows the invalid phone string,
            // and any other code is only logged.
            if (statusCode == 400 && StringUtils.isNotEmpty(message)) {
                showErrorMessage(message);
            } else if (statusCode == 409) {
                showErrorMessage(getString(R.string.msg_invalid_phonenumber));
            }
        }
    }

    public void showPopupForAccountAlreadyExists(String message) {
        DialogFragment popupDialogFragment = new PopupDialogFragment.Builder()
                .setTitle(message)
                .showGreenSeparator(true)
                .setUpperButtonText(getString(R.string.login_with_this_number))
                .setLowerButtonText(getString(R.string.try_with_diff_number))
                .setUpperBtnAction(this::onLoginWithNumberClicked)
                .setLowerBtnAction(this::onTryDifferentNumberClicked)
                .build();

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The popup is put on the back stack under the popup class name, so back dismisses it.
        transaction.addToBackStack(PopupDialogFragment.class.toString());
        popupDialogFragment.show(transaction, TAG);
    }

    private void onLoginWithNumberClicked(PopupDialogFragment popupDialogFragment) {
        popupDialogFragment.dismiss();

        // Dismisses the popup and logs the current user out through the full logout sequence.
        logout(userProfileViewModel);
    }

    private void onTryDifferentNumberClicked(PopupDialogFragment popupDialogFragment) {
        popupDialogFragment.dismiss();

        // Dismissing and going back leaves the user free to enter another number.
        onBackPressed();
    }

    public final void logout(UserProfileViewModel userProfileViewModel) {
        // Google access is revoked and signed out only when Play services is present and the
        // stored flag marks a Google login, and the flag is then cleared.
        if (SharedPreferenceManager.hasGooglePlayServices() && SharedPreferenceManager.getIsGoogleLogin()) {
            revokeGoogleAccess();
            signOutGoogle();
            SharedPreferenceManager.setIsGoogleLogin(false);
        }
        CleverTapUtil.INSTANCE.createEvent("User logged out");
        cancelAppNotifications();
        Constant.signOutData(EnterMobileActivity.this);
        EventBus.getDefault().post(new EventUpdateCartNumber(true));
        // The loading dialog covers the access token deletion and is hidden in both callbacks.
        showBaseLoadingDialog();
        // Success and failure run the same cleanup of preferences, profile cache, cart,
        // notifications and delivery area, then go to city selection; only the success path also
        // calls finish, which navigateToSelectCity does anyway.
        RequestFramework.deletAccessToken(this, new RequestFramework.DataCallBack<CommonResponse>() {
            @Override
            public void onResponse(CommonResponse result) {
                Timber.d("Access token deleted successfully..");
                hideBaseLoadingDialog();
                SharedPreferenceManager.logout();
                clearNotifications(EnterMobileActivity.this);
                CommonUtils.getDeliveryAreaDetails(EnterMobileActivity.this, getCartViewModel(EnterMobileActivity.this));
                userProfileViewModel.clearUserProfileCache();
                userProfileViewModel.updateUserStatus(true);
                clearCart(EnterMobileActivity.this);
                navigateToCitySelection(EnterMobileActivity.this);
                finish();
            }

            @Override
            public void onFailure(NetworkError error) {
                Timber.d("Access token deletion failed..");
                hideBaseLoadingDialog();
                SharedPreferenceManager.logout();
                userProfileViewModel.clearUserProfileCache();
                userProfileViewModel.updateUserStatus(true);
                clearCart(EnterMobileActivity.this);
                clearNotifications(EnterMobileActivity.this);
                CommonUtils.getDeliveryAreaDetails(EnterMobileActivity.this, getCartViewModel(EnterMobileActivity.this));
                navigateToCitySelection(EnterMobileActivity.this);
            }
        });
    }

    public static void clearNotifications(EnterMobileActivity enterMobileActivity) {
        enterMobileActivity.cancelNotifications();
    }

    /**
     * Cancels every notification shown by the app using the activity context;
     * cancelAppNotifications below does the same through the application context.
     */
    public final void cancelNotifications() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    public final void cancelAppNotifications() {
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    /**
     * Static accessor used from the anonymous callback in logout; it may return null if
     * initViewModel has not run.
     */
    public static ShoppingCartViewModel getCartViewModel(EnterMobileActivity enterMobileActivity) {
        return enterMobileActivity.shoppingCartViewModel;
    }

    public static void clearCart(EnterMobileActivity enterMobileActivity) {
        enterMobileActivity.clearCartData();
    }

    public final void clearCartData(){
        // The null check lets this run safely before the view models exist; otherwise items,
        // payment types and cached addresses are all cleared.
        if (shoppingCartViewModel != null) {
            shoppingCartViewModel.removeAllItems(ShoppingCartState.REMOVED_ALL);
            shoppingCartViewModel.removeAllPaymentTypeData();
            shoppingCartViewModel.removeCachedAddresses();
        }
    }

    public static void navigateToCitySelection(EnterMobileActivity enterMobileActivity) {
        enterMobileActivity.navigateToSelectCity();
    }
    public final void navigateToSelectCity() {
        // Marks the city as unselected so onboarding asks for it again, and the task flags make
        // city selection the new root with no screens behind it.
        SharedPreferenceManager.isCitySelected(false);
        Intent intent = new Intent(this, SelectCityOnboardingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        unregisterReceiver(finishReceiver);
        hideBaseLoadingDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        if (requestCode == 1001 && PermissionUtils.hasPhoneNumberFetchingPermissionGranted(permissions, grantResults)) {
            prefillPhoneNumber();
        }
        // Runs for any request code and outcome; the 100 ms delay lets the permission dialog go
        // away before focusing the field and showing the keyboard.
        new Handler().postDelayed(this::focusPhoneNumberField, 100);
    }

    private void focusPhoneNumberField() {
        binding.mobileNumberWithFlagField.getMobileField().requestFocus();
        KeyboardUtils.showKeyboard(currentActivity, binding.mobileNumberWithFlagField.getMobileField());
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    /**
     * Only logs; the retriever start result is not otherwise used.
     */
    public static void onSmsRetrieverSuccess(Void aVoid) {
        Timber.i("onSuccess");
    }

    public static void onSmsRetrieverFailure(Exception e) {
        Timber.i("onFailure");
    }

    public static void onRevokeAccessResult(@NonNull Status status) {
        // implementation is not required
    }

    public static void onSignOutResult(@NonNull Status status) {
        // implementation is not required
    }

    /**
     * Returns the injected dispatcher that supplies dependencies to fragments hosted here, such as
     * the OTP fragment.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
