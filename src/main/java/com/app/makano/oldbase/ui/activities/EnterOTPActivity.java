/*
 * Verifies the code sent by SMS to a phone number and completes sign-in or sign-up. onCreate reads
 * the extras, builds the view models and their observers, starts SMS retrieval when Play services
 * exist, and starts the resend countdown. A finished entry in the OTP view, typed or filled from
 * an SMS, goes to verifyOtp. A validated response stores the tokens and triggers a user fetch, and
 * the saved user then decides in finishSignUp between returning a result and opening the birthday
 * step. The resend control stays disabled while a countdown runs, and a broadcast with action
 * FINISH closes the screen.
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
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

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
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.VerifyOtpActivityBinding;
import com.app.makano.oldbase.eventbus.EventUpdateCartNumber;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.ui.fragment.CustomDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.utils.sms.SMSListener;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.utils.ui.extensions.IntentExtensionsKt;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import in.aabhasjindal.otptextview.OTPListener;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class EnterOTPActivity extends NewBaseActivity implements View.OnClickListener, HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks {

    /**
     * Used as the log tag and as the tag of the account-exists popup.
     */
    public static final String TAG = EnterOTPActivity.class.getSimpleName();
    public UserProfileViewModel userProfileViewModel;
    public RewardsViewModel rewardsViewModel;
    public ShoppingCartViewModel cartViewModel;
    public SignUpViewModel signUpViewModel;
    /**
     * Held without a leading plus sign; the header, the code request and the validation request
     * each prepend "+".
     */
    public String phoneNumber;
    public Activity activity;
    public VerifyOtpActivityBinding binding;
    /**
     * Last code delivered by SMSListener; applyStoredOtp copies it into the OTP view.
     */
    public String otpCode;


    /**
     * Sent with the validation request; false unless the signUp extra says otherwise.
     */
    public boolean isSignUp = false;
    /**
     * Countdown length in seconds for the resend control, used both when the screen opens and
     * after each successful resend.
     */
    public long retryTime = 60L;
    public CountDownTimer countDownTimer;
    /**
     * Set by handlePhoneValidationResponse; its isNew_user value is copied into the results of
     * finishSignUp and onActivityResult.
     */
    public PhoneNumberSignUpResponse signUpResponse;
    public BottomCTAComponent bottomCta;

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Closes this screen with no exit animation when a broadcast arrives whose action is FINISH,
     * in any letter case; registered in onCreate and unregistered in onDestroy.
     */
    public BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("FINISH")) {
                EnterOTPActivity.this.finish();
                AnimationsHandler.INSTANCE.playActivityAnimation(EnterOTPActivity.this, AnimationsHandler.Animations.NoAnimation);
            }
        }
    };

    @Override
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initBottomCta, which attaches the control to its root
        // view.
        binding = DataBindingUtil.setContentView(this, R.layout.verify_otp_activity);
        activity = this;
        initBottomCta();
        // A missing signUp or retryTime extra keeps the field default (false, 60).
        if (getIntent().getExtras() != null) {
            if (getIntent().hasExtra("signUp"))
                isSignUp = getIntent().getExtras().getBoolean("signUp");
            if (getIntent().hasExtra("retryTime"))
                retryTime = getIntent().getExtras().getLong("retryTime");
        }
        // Read before initHeader because the header description shows the number.
        phoneNumber = getIntent().getStringExtra("extra_phone_number");
        initHeader();
        // View models must be built before observeViewModels subscribes to them.
        initViewModel();
        observeViewModels();

        // Only broadcasts from this app reach the receiver; the RECEIVER_NOT_EXPORTED flag is why
        // onCreate carries the API 33 requirement.
        registerReceiver(finishReceiver, new IntentFilter("FINISH"), RECEIVER_NOT_EXPORTED);
        findViews();
        // The SMS Retriever API needs Google Play services; without it the user types the code.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            initSMSListener();
        }
        setupTermsText();
        bindSmsListener();
        setupOtpView();
        // Keeps the resend control disabled for retryTime seconds from the moment the screen
        // opens.
        startResendCountdown(retryTime);
    }

    private void onBackNavigationClick(View view) {
        finish();
    }

    private void onNavigationImageClick(View view) {
        finish();
    }


    /**
     * Callbacks for the SMS retriever start task; they only log whether listening began.
     */
    public static void onSmsStartSuccess(Void voidResult) {
        Timber.i("onSuccess");
    }

    public static void onSmsStartFailure(Exception ex) {
        Timber.i("onFailure");
    }

    /**
     * Lower popup button: closes the popup and leaves through back navigation.
     */
    private void onTryDifferentNumberClicked(PopupDialogFragment popupDialog) {
        popupDialog.dismiss();
        onBackPressed();
    }

    /**
     * Upper popup button: ends the current session so the user can sign in with this number.
     */
    private void onLoginWithNumberClicked(PopupDialogFragment popupDialog) {
        popupDialog.dismiss();
        logout(userProfileViewModel);
    }

    /**
     * Clears local session state first, then asks the server to delete the access token. Both
     * outcomes sign out in shared preferences, clear the cart, cancel notifications, reload
     * delivery area details and open city selection with a cleared task. Only the success path
     * also clears the cached profile and updates the user status.
     */
    public final void logout(final UserProfileViewModel profileViewModel) {
        CleverTapUtil.INSTANCE.createEvent("User logged out");
        cancelNotificationsFromContext();
        Constant.signOutData(this);
        EventBus.getDefault().post(new EventUpdateCartNumber(true));
        showBaseLoadingDialog();
        RequestFramework.deletAccessToken(this, new RequestFramework.DataCallBack<CommonResponse>() {
            @Override
            public void onResponse(CommonResponse response) {
                Timber.d("Access token deleted successfully..");
                hideBaseLoadingDialog();
                SharedPreferenceManager.logout();
                cancelNotifications();
                CommonUtils.getDeliveryAreaDetails(EnterOTPActivity.this, cartViewModel);
                profileViewModel.clearUserProfileCache();
                profileViewModel.updateUserStatus(true);
                clearCartData();
                navigateToCitySelection();
                finish();
            }

            @Override
            public void onFailure(NetworkError error) {
                Timber.d("Access token deletion failed..");
                hideBaseLoadingDialog();
                SharedPreferenceManager.logout();
                clearCartData();
                cancelNotifications();
                CommonUtils.getDeliveryAreaDetails(EnterOTPActivity.this, cartViewModel);
                navigateToCitySelection();
            }
        });
    }

    private void showKeyboard() {
        KeyboardUtils.showSoftInputKeyboardIfPossible(this);
    }

    public final void cancelTimer() {
        // Null until the first countdown starts.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * cancelAll removes every notification this app has posted; this variant goes through the
     * activity, the next one through the application context.
     */
    public final void cancelNotifications() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }

    public final void cancelNotificationsFromContext() {
        NotificationManager manager = (NotificationManager) EnterOTPActivity.this.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }

    public final void clearCartData() {
        // Guards against a call before initViewModel has created the cart view model.
        if (cartViewModel != null) {
            cartViewModel.removeAllItems(ShoppingCartState.REMOVED_ALL);
            cartViewModel.removeAllPaymentTypeData();
            cartViewModel.removeCachedAddresses();
        }
    }

    public final void navigateToCitySelection() {
        // Resetting the flag makes onboarding ask for a city again; the task flags remove every
        // screen beneath, so back cannot return to a signed-in screen.
        SharedPreferenceManager.isCitySelected(false);
        Intent intent = new Intent(EnterOTPActivity.this, SelectCityOnboardingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public final void setupOtpView() {
        binding.otpView.requestFocusOTP();
        binding.otpView.requestFocus();
        // Posted with a 100 ms delay instead of called directly, so the keyboard request runs
        // after onCreate has returned and the focus requests above have been made.
        new Handler().postDelayed(this::showKeyboard, 100);
        binding.otpView.setOtpListener(new OTPListener() {
            @Override
            public void onInteractionListener() {

            }

            @Override
            public void onOTPComplete(@NotNull String otp) {
                verifyOtp(otp);
            }
        });
    }

    public final void initBottomCta() {
        bottomCta = new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.resend_code), false);
    }

    public final void bindSmsListener() {
        SMSListener.bindListener(code -> onSmsCodeReceived(code));
    }

    /**
     * Stores the code so applyStoredOtp can write it into the OTP view.
     */
    private void onSmsCodeReceived(String code) {
        otpCode = code;
        applyStoredOtp();
    }

    @Override
    public void findViews() {
        super.findViews();
    }

    public final void observeViewModels() {
        // Both observers follow this activity's lifecycle; the code request result goes to
        // handleOtpRequestResponse and the validation result to handlePhoneValidationResponse.
        signUpViewModel.getPhoneOTPRequestObservable().observe(this, this::handleOtpRequestResponse);
        signUpViewModel.getPhoneNumberValidationObservable().observe(this, this::handlePhoneValidationResponse);
    }

    /**
     * Turns the terms and privacy phrases inside the description into underlined links, each
     * opening its page in a dialog.
     */
    public final void setupTermsText() {
        String fullText = getString(R.string.by_creating_account_description_message);

        SpannableString spannable = new SpannableString(fullText);
        ClickableSpan termsAndConditionsSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black484848));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view) {
                showWebPage("https://shop.example/terms");
            }
        };

        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black484848));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view) {
                showWebPage("https://shop.example/terms?showPrivacyPolicy=1");
            }
        };

        // indexOf returns -1 when a phrase is missing from the description, and setSpan then
        // throws. Example: if the terms phrase is not found, the catch makes the whole text one
        // privacy link; if only the privacy phrase is missing, the terms span stays and the
        // privacy span covers all of the text.
        try {
            int termsAndConditionsIndex = fullText.indexOf(getString(R.string.terms_and_condition));
            spannable.setSpan(
                    termsAndConditionsSpan,
                    termsAndConditionsIndex,
                    termsAndConditionsIndex + getString(R.string.terms_and_condition).length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            int privacyPolicyIndex = fullText.indexOf(getString(R.string.privacy_policy));

            spannable.setSpan(
                    privacyPolicySpan,
                    privacyPolicyIndex,
                    privacyPolicyIndex + getString(R.string.privacy_policy).length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        } catch (Exception e) {
            Timber.e("Spannable Part was not available" + e.getMessage());
            spannable.setSpan(
                    privacyPolicySpan,
                    0,
                    fullText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }

        binding.termsAndConditionsTextView.setText(spannable);
        // Without LinkMovementMethod the clickable spans receive no taps.
        binding.termsAndConditionsTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * A null response means the code was rejected or could not be checked. The tokens are stored
     * before fetchUserInfo starts the user request.
     */
    private void handlePhoneValidationResponse(PhoneNumberSignUpResponse response) {
        hideBaseLoadingDialog();
        if (response != null) {
            // Shows the checkmark state before the user fetch finishes.
            showOtpSuccess();
            KeyboardUtils.hideKeyboard(this);
            CleverTapUtil.INSTANCE.trackOTPEnterWhileSignUp();
            SharedPreferenceManager.setOAuthToken(response.getAccess_token());
            SharedPreferenceManager.setRefreshToken(response.getRefresh_token());
            fetchUserInfo();
            signUpResponse = response;
        } else {
            showOtpError();
        }
    }

    /**
     * Only a status equal to "SUCCESS", case-sensitive, counts as sent and restarts the countdown.
     */
    private void handleOtpRequestResponse(PhoneNumberResponse response) {
        hideBaseLoadingDialog();

        if (response != null && response.getStatus() != null && response.getStatus().equals("SUCCESS")) {
            CleverTapUtil.INSTANCE.trackPhoneNumberEnterWhileSignUp();
            startResendCountdown(retryTime);
        } else {
            // A null response or an empty message is passed on as null.
            String message = (response == null || TextUtils.isEmpty(response.getMessage())) ? null : response.getMessage();
            showErrorMessage(message);
        }
    }

    /**
     * Disables the control, then counts down, showing the remaining time after the resend label on
     * every tick and enabling the control with the plain label at the end. Example:
     * timerSecondsLeft 60 gives 60000 ms with one tick per 1000 ms.
     */
    public final void startResendCountdown(final long timerSecondsLeft) {
        bottomCta.disableBottomCTAControl();

        countDownTimer = new CountDownTimer(timerSecondsLeft * 1000, 1000) {
            @Override
            public void onFinish() {
                bottomCta.enableBottomCTAControl();
                bottomCta.setCTAText(getString(R.string.resend_code));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                String shortFormattedTime = String.format("(%s)", DateTimeUtils.formatMillis(millisUntilFinished));
                bottomCta.setCTAText(getString(R.string.resend_code) + " " + shortFormattedTime);
            }
        };
        countDownTimer.start();
    }


    public final void verifyOtp(String otp) {
        showBaseLoadingDialog();
        KeyboardUtils.hideSoftKeyboardInput(EnterOTPActivity.this);
        // The result arrives through the validation observable in handlePhoneValidationResponse.
        signUpViewModel.requestPhoneNumberValidation("+" + phoneNumber, otp, isSignUp);
    }

    /**
     * Success and error states share the image view and swap its drawable.
     */
    public final void showOtpSuccess() {
        binding.otpErrorMessageTextView.setVisibility(View.GONE);
        binding.otpErrorImageView.setImageResource(R.drawable.orange_checkmark);
        binding.otpErrorImageView.setVisibility(View.VISIBLE);
        binding.otpView.showSuccess();
    }

    public final void showOtpError() {
        binding.otpErrorMessageTextView.setText(getString(R.string.please_enter_valid_verification_code));
        binding.otpErrorMessageTextView.setVisibility(View.VISIBLE);
        binding.otpErrorImageView.setVisibility(View.VISIBLE);
        binding.otpErrorImageView.setImageResource(R.drawable.error_red_cross);
        binding.otpView.showError();
    }

    /**
     * Relies on handleUserInfo having just saved the user. Without personal information the user
     * goes on to EnterBirthdayActivity, and this screen is left open until a FINISH broadcast or
     * back navigation closes it, or, opened by the sign-in sheet, until the birthday step comes
     * back.
     */
    public void finishSignUp(PhoneNumberSignUpResponse phoneNumberSignUpResponse) {
        if (Constant.getUser().getPersonalInformation() != null) {
            // Broadcasts FINISH with success and sets RESULT_OK; the setResult below replaces that
            // result with one carrying newUser.
            sendRegistrationResult(true);
            Intent returnIntent = new Intent();
            returnIntent.putExtra("newUser", phoneNumberSignUpResponse.isNew_user());
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else {
            Intent intent = new Intent(this, EnterBirthdayActivity.class);
            intent.putExtra("newUser", phoneNumberSignUpResponse.isNew_user());
            intent.putExtra("REGISTRATION_FROM_PAGE", getIntent().getStringExtra("REGISTRATION_FROM_PAGE"));
            // 3009 is the request code onActivityResult checks for the birthday step.
            startActivityForResult(intent, 3009);
            AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
        }
    }

    /**
     * Sets the activity result and broadcasts the registration result in-app.
     */
    public final void sendRegistrationResult(boolean isRegistrationSuccess) {
        Intent intent = new Intent();
            intent.setAction("FINISH");
        // The extra carries the outcome to broadcast receivers; the same flag picks RESULT_OK or
        // RESULT_CANCELED for this activity.
        intent.putExtra("REG_RESULT_SUCCESS", isRegistrationSuccess);
        if (isRegistrationSuccess) {
            setResult(Activity.RESULT_OK);
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        IntentExtensionsKt.sendBroadcastInApp(intent, this);
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.HEADER_APP_LOGO_MIDDLE, HeaderType.STICKY_NAVIGATION_APP_LOGO, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.confirm_your_phone_number));
        // The first format argument is an empty string; the second is the number with its plus
        // sign.
        headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.confirm_your_phone_number_description, "", "+" + phoneNumber));

        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onBackNavigationClick);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onNavigationImageClick);

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void renderFullScreenMode(boolean showFullscreen) {}

    @Override
    public void onBottomCTAClicked() {
        // Does nothing while the control has no tag.
        if (bottomCta.getCTATag() != null)
            requestOtp();
    }

    /**
     * Only shows the loading dialog.
     */
    public void login() {
        showBaseLoadingDialog();
    }

    public void initSMSListener() {
        // The task only reports whether listening started; a received code reaches
        // onSmsCodeReceived through SMSListener.
        Task<Void> task = SmsRetriever.getClient(this /* context */).startSmsRetriever();
        task.addOnSuccessListener(voidResult -> onSmsStartSuccess(voidResult));

        task.addOnFailureListener(ex -> onSmsStartFailure(ex));
    }

    public final void initViewModel() {
        // Needs viewModelFactory to be injected already; all four view models are scoped to this
        // activity.
        signUpViewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel.class);
        rewardsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RewardsViewModel.class);
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        cartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
    }

    /**
     * Opens CustomDialogFragment with the page address in its "url" argument, then shows the
     * loading dialog.
     */
    public final void showWebPage(String linkUrl) {
        FragmentManager fm = getSupportFragmentManager();
        Bundle args = new Bundle();
        args.putString("url",
                linkUrl);
        CustomDialogFragment customDialogFragment = new CustomDialogFragment();
        customDialogFragment.setArguments(args);
        customDialogFragment.show(fm, "T&C Show");
        showBaseLoadingDialog();
    }

    public final void requestOtp() {
        showBaseLoadingDialog();
        // The result arrives in handleOtpRequestResponse.
        signUpViewModel.requestOTPForPhoneNumber("+" + phoneNumber);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The sign-in sheet's birthday step is done: the sheet gets the result it waits for.
        if (requestCode == 3009 && resultCode == Activity.RESULT_OK) {
            // Relies on signUpResponse having been set by the earlier validation.
            setResult(Activity.RESULT_OK, new Intent().putExtra("newUser", signUpResponse.isNew_user()));
            finish();
        }
    }

    /**
     * Sends the saved user's name, email and birth date with the new number; the saved user and
     * its personal information must both be non-null. The response goes to
     * handleMobileUpdateResponse.
     */
    public void savePhoneNo(final String phoneNo) {
        showBaseLoadingDialog();
        UserInformationResponse user = Constant.getUser();
        UpdateUserRequest updateInfoRequest = CommonUtils.getUpdateInfoRequest(user.getFirstName(), user.getLastName(), user.getEmail(), null, phoneNo, user.getPersonalInformation().getDateOfBirth(), true);
        userProfileViewModel.updateUserInformation(updateInfoRequest).observe(EnterOTPActivity.this, userInformationResponse -> handleMobileUpdateResponse(phoneNo, userInformationResponse));
    }

    @Override
    public void onClick(View view) {

    }

    public void fetchUserInfo() {
        userProfileViewModel.getUserInformationRequest().observe(this, this::handleUserInfo);
    }

    /**
     * Status 200 stores the number in the saved user, reports success and closes the screen.
     * Otherwise, 400 with a message shows that message, 409 shows the invalid-number text, and any
     * other code is only logged. Example: a null response counts as status 0 and shows nothing.
     */
    private void handleMobileUpdateResponse(final String phoneNo, UserInformationResponse updateResponse) {
        hideBaseLoadingDialog();
        if (updateResponse != null && updateResponse.getStatusCode() == 200) {
            Timber.tag(TAG).d(updateResponse.toString());
            UserInformationResponse userInfo = Constant.getUser();
            if (userInfo != null) {
                userInfo.setMobileNo(phoneNo);
                Constant.saveUserToPreference(userInfo);
            }
            sendRegistrationResult(true);
            finish();
        } else {
            int statusCode = updateResponse != null ? updateResponse.getStatusCode() : 0;
            String message = updateResponse != null ? updateResponse.getMessage() : "";
            Timber.tag(TAG).d("statusCode: " + statusCode);

            if (statusCode == 400 && StringUtils.isNotEmpty(message)) {
                showErrorMessage(message);
            } else if (statusCode == 409) {
                showErrorMessage(getString(R.string.msg_invalid_phonenumber));
            }
        }
    }

    private void handleUserInfo(UserInformationResponse response) {
        // A null or non-200 response leaves the screen open with nothing shown.
        if (response != null && response.getStatusCode() == 200) {
            Constant.saveUserToPreference(response);
            System.out.println(response);
            finishSignUp(signUpResponse);
        }
    }

    public void showPopupForAccountAlreadyExists(String message) {
        DialogFragment category = new PopupDialogFragment.Builder().
                setTitle(message)
                .showGreenSeparator(true)
                .setUpperButtonText(getString(R.string.login_with_this_number))
                .setLowerButtonText(getString(R.string.try_with_diff_number))
                .setUpperBtnAction(
                        this::onLoginWithNumberClicked
                )
                .setLowerBtnAction(
                        this::onTryDifferentNumberClicked
                ).build();

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Adding the popup to the back stack lets back navigation dismiss it.
        ft.addToBackStack(PopupDialogFragment.class.toString());
        category.show(ft, TAG);
    }

    public final void applyStoredOtp() {
        binding.otpView.setOTP(otpCode);
    }

    @Override
    public void onDestroy() {
        // The SMS listener and timer are stopped first, so no late code or tick writes to this
        // screen's views after it is gone.
        SMSListener.unbindListener();
        cancelTimer();
        super.onDestroy();
        // Pairs with the registration in onCreate.
        unregisterReceiver(finishReceiver);
        hideBaseLoadingDialog();
    }
}
