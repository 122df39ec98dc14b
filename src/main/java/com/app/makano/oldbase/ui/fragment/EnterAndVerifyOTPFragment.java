/*
 * Drives the phone-number verification screen: onCreateView builds the bottom resend button, the
 * header, the view models and the OTP input, and then onActivityCreated reads the number, the
 * sign-up flag and the timeout from the arguments, starts the resend countdown and binds the SMS
 * listener. A complete code, whether typed or filled in from an SMS, is sent to the sign-up view
 * model. Its observed result either stores tokens and finishes sign-up, or, outside sign-up, sends
 * a profile update carrying the number. Resend requests go through the same view model and restart
 * the countdown with the retry delay the server returns.
 */
package com.app.makano.oldbase.ui.fragment;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.VerifyOtpActivityBinding;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.utils.sms.SMSListener;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.KeyboardUtils;
import com.facebook.FacebookSdk;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import in.aabhasjindal.otptextview.OTPListener;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * The fragment receives the bottom button's callbacks and the base activity's alert-close
 * callback; after an alert closes, focus goes back to the OTP input.
 */
public class EnterAndVerifyOTPFragment extends BaseFragment implements  View.OnClickListener,Injectable, NewBaseActivity.AlertDialogCloseListener, BottomCTAComponent.BottomCTAComponentCallbacks {
    public static final String TAG = EnterAndVerifyOTPFragment.class.getSimpleName();
    /**
     * Argument keys written by newInstance and read back in onActivityCreated. The TIMEOUT value
     * is in seconds, because initiateResendCode multiplies it by 1000.
     */
    public static final String MOBILE = "mMobile";
    public static final String TIMEOUT = "timeout";
    public static final String SIGN_UP = "signUp";

    public interface Common {
        interface OTPListener {
            void onOTPReceived(String otpCode);
        }
    }

    /**
     * Filled from the MOBILE argument in onActivityCreated; verification, resend and the profile
     * update all use it.
     */
    public String mobileNo;
    /**
     * Set only on the SMS path, just before it is written into the OTP view.
     */
    public String otp;

    public VerifyOtpActivityBinding binding;
    public SignUpViewModel signUpViewModel;
    public UserProfileViewModel userProfileViewModel;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Holds the one running countdown; initiateResendCode cancels the old timer before it starts a
     * new one, and onDestroy cancels it.
     */
    public CountDownTimer resendTimer;
    public BottomCTAComponent bottomCtaComponent;
    public HeaderComponent headerComponent;
    /**
     * Sent with the validation request, and it picks the branch in handlePhoneValidationResponse:
     * store tokens and finish sign-up, or update the stored phone number.
     */
    public boolean isSignUp;

    /**
     * Packs the three arguments. For example, a timeout of 30 keeps the resend button disabled for
     * 30 seconds after the screen opens.
     */
    public static EnterAndVerifyOTPFragment newInstance(String mMobile, long timeout, boolean isSignUp) {

        Bundle args = new Bundle();

        EnterAndVerifyOTPFragment fragment = new EnterAndVerifyOTPFragment();

        args.putString(MOBILE, mMobile);
        args.putLong(TIMEOUT, timeout);
        args.putBoolean(SIGN_UP, isSignUp);
        fragment.setArguments(args);


        return fragment;
    }

    /**
     * Always hides the loading dialog that resendOtpCode showed. Only a "SUCCESS" status restarts
     * the countdown with getRetry_in; any other response leaves the button as it was, which is
     * enabled once the earlier countdown has finished.
     */
    private void handleResendCodeResponse(PhoneNumberResponse response) {
        hideLoadingDialog();
        if (response != null) {
            if (response.getStatus() != null && response.getStatus().equals("SUCCESS")) {
                initiateResendCode(response.getRetry_in());
            }
        }
    }

    /**
     * Any non-null response counts as a valid code and shows the success state; there is no status
     * check. A null response shows the code error. In sign-up the tokens are stored before the
     * host activity finishes sign-up, so the new session is in preferences first.
     */
    private void handlePhoneValidationResponse(PhoneNumberSignUpResponse response) {
        hideLoadingDialog();
        FragmentActivity fragmentActivity = getActivity();
        if (response != null) {
            showOtpSuccess();
            if (isSignUp) {
                CleverTapUtil.INSTANCE.trackOTPEnterWhileSignUp();
                // save tokens in preferences
                SharedPreferenceManager.setOAuthToken(response.getAccess_token());
                SharedPreferenceManager.setRefreshToken(response.getRefresh_token());
                if (fragmentActivity != null && fragmentActivity instanceof EnterMobileActivity) {
                    ((EnterMobileActivity) fragmentActivity).finishSignUp(response);
                }
            } else {
                // Outside sign-up the profile update runs only when the host is
                // EnterMobileActivity, because its result is passed back through that activity.
                if (fragmentActivity != null && fragmentActivity instanceof EnterMobileActivity) {
                    CleverTapUtil.INSTANCE.trackOTPEnterWhileSignUp();
                    savePhoneNo(this.mobileNo);
                }
            }


        } else {
            showOtpError();
        }
    }

    /**
     * SMS path: keeps the received code and writes it into the OTP input.
     */
    private void onSmsOtpReceived(String otpCode) {
        otp = otpCode;
        fillOtpView();
    }

    /**
     * Runs after an alert closes, through onDialogClose, so the user can type again.
     */
    private void focusOtpView() {
        binding.otpView.requestFocus();
        KeyboardUtils.showKeyboard(getActivity());
    }


    @Override
    public void onClick(View v) {
    }

    /**
     * Retry button of the rationale dialog. It asks for READ_SMS again with request code 1, the
     * code handled by the first case of onRequestPermissionsResult.
     */
    public static void requestSmsPermissionAgain(Activity activity,DialogInterface dialog,
            int which) {
        dialog.dismiss();
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.READ_SMS},
                1);
    }

    /**
     * Both header back controls pop the back stack at once; the null check skips this when the
     * fragment is detached.
     */
    private void onHeaderBackClicked(View view) {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    private void onHeaderImageBackClicked(View view) {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }


    /**
     * Success means a response with HTTP 200: the cached user gets the new number and is saved
     * again, and the host activity is told. A null response leaves statusCode at 0 and message
     * empty, so it only logs and shows nothing.
     */
    private void handleUserUpdateResponse(String mobileNo, UserInformationResponse response) {
        hideLoadingDialog();
        int statusCode = 0;
        String message = "";
        if (response != null && response.getStatusCode() == HttpsURLConnection.HTTP_OK) {
            Timber.tag(TAG).d(response.toString());
            CleverTapUtil.INSTANCE.createEvent("Completed Signup Phone Number");
            UserInformationResponse user = Constant.getUser();
            if (user != null) {
                user.setMobileNo(mobileNo);
                Constant.saveUserToPreference(user);
            }
            FragmentActivity activity = getActivity();
            if (activity != null && activity instanceof EnterMobileActivity) {
                ((EnterMobileActivity) activity).savePhoneNo(mobileNo);
            }
        } else {
            if (response != null) {
                statusCode = response.getStatusCode();
            }
            if (response != null) {
                message = response.getMessage();
            }
            ALog.d(TAG, "statusCode: " + statusCode);
            // A 400 with a server message shows that message in an alert. A 409 with
            // EnterMobileActivity as host vibrates and shows the account-exists popup. Any other
            // code is only logged.
            if (statusCode == HttpsURLConnection.HTTP_BAD_REQUEST && StringUtils.isNotEmpty(message)) {
                showErrorMessage(message);
            } else if (statusCode == 409 && getActivity() instanceof EnterMobileActivity) {
                EnterMobileActivity enterMobileActivity = (EnterMobileActivity) getActivity();
                HapticFeedback.Companion.vibratePhone(binding.otpView);
                enterMobileActivity.showPopupForAccountAlreadyExists(getString(R.string.title_you_have_an_account));
            }
        }

    }



    /**
     * Needs an attached activity, since getActivity() is used without a check. It shows the web
     * dialog with the url argument and then the loading dialog.
     */
    public final void openTermsDialog(String url) {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        Bundle args = new Bundle();
        args.putString("url", url);
        CustomDialogFragment webViewFragment = new CustomDialogFragment();
        webViewFragment.setArguments(args);
        webViewFragment.show(manager, "T&C Show");
        showLoadingDialog();
    }

    /**
     * Shows loading, then asks for a new code; the reply comes back through the OTP-request
     * observable to handleResendCodeResponse, which hides the loading dialog.
     */
    public final void resendOtpCode() {
        showLoadingDialog();
        this.signUpViewModel.requestOTPForPhoneNumber(this.mobileNo);
    }


    /**
     * Error state: message and red cross visible, and the OTP view marked as failed.
     */
    public final void showOtpError() {
        binding.otpErrorMessageTextView.setText(getString(R.string.please_enter_valid_verification_code));
        binding.otpErrorMessageTextView.setVisibility(View.VISIBLE);
        binding.otpErrorImageView.setVisibility(View.VISIBLE);
        binding.otpErrorImageView.setImageResource(R.drawable.error_red_cross);
        binding.otpView.showError();
    }


    /**
     * Success state: message hidden and checkmark shown; the image is set before it is made
     * visible.
     */
    public final void showOtpSuccess() {
        binding.otpErrorMessageTextView.setVisibility(View.GONE);
        binding.otpErrorImageView.setImageResource(R.drawable.orange_checkmark);
        binding.otpErrorImageView.setVisibility(View.VISIBLE);
        binding.otpView.showSuccess();
    }

    /**
     * The cast means the host activity must extend NewBaseActivity, or it throws
     * ClassCastException; a detached fragment does nothing.
     */
    public final void showLoadingDialog() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            ((NewBaseActivity) fragmentActivity).showBaseLoadingDialog();
        }
    }

    /**
     * Hides the keyboard and asks for validation; the result arrives through the validation
     * observable at handlePhoneValidationResponse.
     */
    public final void verifyOtp(String otpCode) {
        showLoadingDialog();
        KeyboardUtils.hideSoftKeyboardInput(getActivity());
        this.signUpViewModel.requestPhoneNumberValidation(this.mobileNo, otpCode, isSignUp);
    }

    /**
     * Both view models come from the injected factory and are scoped to this fragment, so
     * viewModelFactory must be injected before onCreateView calls this.
     */
    public final void initViewModel() {
        this.signUpViewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel.class);
        this.userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }


    /**
     * The timeout is in seconds: 30 becomes a 30000 ms timer that ticks each second. Every tick
     * shows the resend text with the remaining time formatted by DateTimeUtils. The button stays
     * disabled until onFinish enables it and restores the plain text.
     */
    public void initiateResendCode(long timeout) {
        cancelResendTimer();
        bottomCtaComponent.disableBottomCTAControl();
        resendTimer = new CountDownTimer(timeout * 1000, 1 * 1000) {
            @Override
            public void onTick(long time) {
                bottomCtaComponent.setCTAText(getString(R.string.resend_code) + " " + String.format("(%s)", DateTimeUtils.formatMillis(time)));
            }

            @Override
            public void onFinish() {
                bottomCtaComponent.enableBottomCTAControl();
                bottomCtaComponent.setCTAText(getString(R.string.resend_code));
            }
        }.start();
    }


    @Override
    public void renderFullScreenMode(boolean needsFullScreenMode) {

    }

    /**
     * Resends only when the component reports a non-null tag.
     */
    @Override
    public void onBottomCTAClicked() {
        if (this.bottomCtaComponent.getCTATag() != null) {
            // Workflow to Resend Code
            resendOtpCode();
        }
    }

    /**
     * The header shows the number with every non-digit removed, so "+12 345-678" becomes
     * "12345678". The countdown starts from the TIMEOUT argument, so resend is disabled at first.
     * The header built in onCreateView must exist by this point.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.mobileNo = getArguments().getString(MOBILE);
        this.isSignUp = getArguments().getBoolean(SIGN_UP);
        this.headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.confirm_your_phone_number_description, "", mobileNo.replaceAll("\\D+","")));
        initiateResendCode(getArguments().getLong(TIMEOUT));

        bindSmsListener();
    }

    /**
     * Order matters: the bottom button must exist before anything can start the countdown, and the
     * view models before observeViewModels. The OTP listener is wired last, so completion can
     * already reach signUpViewModel.
     */
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.verify_otp_activity, container, false);
        setupBottomCta();
        setupHeader(binding.getRoot());
        initViewModel();
        observeViewModels();
        setupOtpView();
        return binding.getRoot();
    }


    /**
     * Unbinds the SMS listener and stops the timer, so neither can call back into the fragment
     * after it is destroyed.
     */
    @Override
    public void onDestroy() {
        SMSListener.unbindListener();
        cancelResendTimer();
        super.onDestroy();
    }


    /**
     * Code 1 comes from this screen's READ_SMS request or its retry. A grant triggers a resend,
     * and a denial may show the rationale dialog. Code 2 only resends on a grant. All other codes
     * go to the superclass.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        switch (requestCode) {
            case 1: {
                // READ_SMS starts out as granted and is overwritten only if it appears in the
                // results. So with any non-empty result array that lacks READ_SMS, the grant check
                // still passes.
                Map<String, Integer> perms = new HashMap<>();
                // Initial
                perms.put(Manifest.permission.READ_SMS, PackageManager.PERMISSION_GRANTED);
                // Fill with results
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                // Check for READ_SMS permission
                if (grantResults.length > 0 && perms.get(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED) {
                    // All Permissions Granted

                    resendOtpCode();
                }
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {

                    // The rationale dialog appears only when the system asks for one; otherwise a
                    // denial does nothing more.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                            Manifest.permission.READ_SMS)) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
                        builder.setTitle(R.string.permission_denied);
                        builder.setMessage(R.string.permission_auro_read_sms);
                        builder.setPositiveButton(R.string.i_am_sure, (dialog, which) -> dismissDialog(dialog, which));
                        builder.setNegativeButton(R.string.re_try, (dialog, which) -> requestSmsPermissionAgain(activity, dialog, which));
                        builder.show();
                    }
                }
                break;
            }
            case 2: {
                Map<String, Integer> perms = new HashMap<>();
                perms.put(Manifest.permission.READ_SMS, PackageManager.PERMISSION_GRANTED);
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                if (grantResults.length > 0 && perms.get(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED) {
                    resendOtpCode();
                }
                break;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);

                break;
        }
    }
    /**
     * Positive button of the rationale dialog: it just closes the dialog, with no new request.
     */
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * The null check lets this run before the first countdown exists.
     */
    public final void cancelResendTimer() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
    }


    public final void hideLoadingDialog() {
        if (getActivity() != null) {
            ((NewBaseActivity) getActivity()).hideBaseLoadingDialog();
        }
    }


    /**
     * Builds the update from the cached user's name, email and date of birth. Each field is null
     * when there is no cached user, and the date of birth is also null without personal
     * information. The observer is tied to the view lifecycle and hands the same number to
     * handleUserUpdateResponse.
     */
    public void savePhoneNo(String mobileNo) {
        showLoadingDialog();
        UserInformationResponse user = Constant.getUser();
        UpdateUserRequest updateInfoRequest = CommonUtils.getUpdateInfoRequest(user != null ? user.getFirstName() : null, user != null ? user.getLastName() : null, user != null ? user.getEmail() : null,
                null, mobileNo, user != null && user.getPersonalInformation() != null ? user.getPersonalInformation().getDateOfBirth() : null, true);
        this.userProfileViewModel.updateUserInformation(updateInfoRequest).observe(getViewLifecycleOwner(), response -> handleUserUpdateResponse(mobileNo, response));
    }

    /**
     * An empty or null message falls back to the generic error text.
     */
    public void showErrorMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            showAlertDialog(this, getString(R.string.app_name), message);
        } else {
            showAlertDialog(this, getString(R.string.app_name), getString(R.string.sorry_something_went_wrong));
        }
    }

    /**
     * The description must be turned on before initialize, since onActivityCreated later writes
     * the number into it.
     */
    public final void setupHeader(View rootView) {
        this.headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);

        this.headerComponent.initialize(getActivity(),
                rootView,
                HeaderTextType.BIG_HEADER,
                HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK);
        this.headerComponent.getHeaderTitleTextView().setText(getString(R.string.confirm_your_phone_number));
        headerComponent.getHeaderNavigationControl().setOnClickListener(view -> onHeaderBackClicked(view));
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> onHeaderImageBackClicked(view));
    }

    /**
     * Focuses the OTP input and shows the keyboard 100 ms later. When all digits are entered,
     * onOTPComplete sends the code to verifyOtp.
     */
    public final void setupOtpView() {
        binding.otpView.requestFocusOTP();
        binding.otpView.requestFocus();
        new Handler().postDelayed(this::showKeyboardIfPossible, 100);
        binding.otpView.setOtpListener(new OTPListener() {
            @Override
            public void onInteractionListener() {
            }

            @Override
            public void onOTPComplete(@NotNull String otp) {
                verifyOtpFor(EnterAndVerifyOTPFragment.this, otp);
            }
        });
        setupTermsText();
    }

    private void showKeyboardIfPossible() {
        KeyboardUtils.showSoftInputKeyboardIfPossible(getActivity());
    }

    /**
     * Static forwarders let the anonymous listener and spans call the fragment's methods.
     */
    public static void verifyOtpFor(EnterAndVerifyOTPFragment fragment, String otp) {
        fragment.verifyOtp(otp);
    }

    /**
     * Both observers use the view lifecycle owner, so they stop when the view is destroyed and are
     * registered again on each onCreateView.
     */
    public final void observeViewModels() {
        signUpViewModel.getPhoneOTPRequestObservable()
                .observe(getViewLifecycleOwner(), response -> handleResendCodeResponse(response));
        signUpViewModel.getPhoneNumberValidationObservable()
                .observe(getViewLifecycleOwner(), phoneNumberSignUpResponse -> handlePhoneValidationResponse(phoneNumberSignUpResponse));

    }

    /**
     * Links the terms and privacy phrases inside the consent sentence. If a phrase is missing,
     * indexOf returns -1 and setSpan throws. The fallback then makes the whole text open the
     * privacy page, and a terms span set before the failure stays in place underneath it.
     */
    public final void setupTermsText() {
        final String textToSpan = getString(R.string.by_creating_account_description_message);
        final SpannableString spannableString = new SpannableString(textToSpan);
        final ClickableSpan termsAndConditionSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Both links share the same color and underline.
                ds.setColor(getResources().getColor(R.color.black484848));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view) {
                openTermsFor(EnterAndVerifyOTPFragment.this, "https://company.example/terms");
                
            }
        };

        final ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black484848));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view) {
                openTermsFor(EnterAndVerifyOTPFragment.this, "https://company.example/terms?showPrivacyPolicy=1");

            }

        };

        try {
            int termsAndConditionStartInDescriptionText = textToSpan.indexOf(getString(R.string.terms_and_condition));
            spannableString.setSpan(termsAndConditionSpan,
                    termsAndConditionStartInDescriptionText,
                    termsAndConditionStartInDescriptionText + getString(R.string.terms_and_condition).length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            int privacyPolicyStartInDescriptionText = textToSpan.indexOf(getString(R.string.privacy_policy));
            spannableString.setSpan(privacyPolicySpan,
                    privacyPolicyStartInDescriptionText,
                    privacyPolicyStartInDescriptionText + getString(R.string.privacy_policy).length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception exception) {
            Timber.e("Spannable Part was not available" + exception.getMessage());
            spannableString.setSpan(privacyPolicySpan,
                    0,
                    textToSpan.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.termsAndConditionsTextView.setText(spannableString);
        // LinkMovementMethod is required for clickable spans to receive taps.
        binding.termsAndConditionsTextView.setMovementMethod(LinkMovementMethod.getInstance());

    }

    public static void openTermsFor(EnterAndVerifyOTPFragment fragment, String termsAndConditionsURL) {
        fragment.openTermsDialog(termsAndConditionsURL);
    }

    /**
     * The button starts with the resend text. The fragment is its callback, so taps reach
     * onBottomCTAClicked.
     */
    public final void setupBottomCta() {
        bottomCtaComponent = new BottomCTAComponent(FacebookSdk.getApplicationContext(),
                binding.getRoot(),
                this,
                getString(R.string.resend_code),
                false);
    }


    /**
     * The listener is registered statically and is removed in onDestroy.
     */
    public final void bindSmsListener() {
        SMSListener.bindListener(this::onSmsOtpReceived);
    }

    public final void fillOtpView() {
        binding.otpView.setOTP(otp);
    }

    public static BottomCTAComponent getBottomCtaOf(EnterAndVerifyOTPFragment fragment) {
        return fragment.bottomCtaComponent;
    }

    /**
     * The 100 ms delay lets the alert finish closing before the OTP view takes focus and the
     * keyboard opens.
     */
    @Override
    public void onDialogClose() {
        new Handler().postDelayed(this::focusOtpView, 100);
    }


}
