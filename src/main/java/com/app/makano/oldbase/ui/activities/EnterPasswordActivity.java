/*
 * Collects a new account password for the email passed in by intent, creates the account, then
 * either completes sign-up or hands off to the birthday screen. Each edit re-checks the password,
 * and a confirm tap while online calls createUser. On a 200, createUser stores the OAuth tokens
 * and chains into requestUserInformation through requestUserInformationFor. The loading dialog
 * opened by createUser stays up across both requests and is closed by the second response. A
 * "FINISH" broadcast, registered in onCreate and unregistered in onDestroy, closes the screen
 * without animation.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.EnterPasswordActivityNewBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.eventbus.EventNotificationCome;
import com.app.makano.oldbase.model.api.request.CreateUserRequest;
import com.app.makano.oldbase.notification.NotificationUtils;
import com.app.makano.oldbase.ui.fragment.CustomDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.onboarding.utils.LoginSignUpType;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.cities.LanguageUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class EnterPasswordActivity extends NewBaseActivity implements View.OnClickListener,
        HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks {
    /**
     * Returned by getLogTag and used as the prefix of this screen's Timber lines.
     */
    public static final String simpleClassName = EnterPasswordActivity.class.getSimpleName();

    /**
     * Filled by EnterPasswordActivity_MembersInjector and handed to fragments of this activity
     * through supportFragmentInjector.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * Also filled by the members injector; initViewModel reads it in onCreate, so injection has to
     * happen before that call.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public EnterPasswordActivityNewBinding binding;
    /**
     * Read from the "key_email" extra in init; stays null when the extra is absent and is passed
     * unchanged to createUser.
     */
    public String email;
    public BottomCTAComponent bottomCTAComponent;
    public Handler handler = new Handler();
    /**
     * Set in initViewModel; both requests are observed as LiveData with this activity as lifecycle
     * owner, so the observers are removed once the activity is destroyed.
     */
    public UserProfileViewModel userProfileViewModel;

    /**
     * Registered in onCreate for the "FINISH" action only; the action is compared ignoring case,
     * then the screen closes with NoAnimation.
     */
    public BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase("FINISH")) {
                finish();
                AnimationsHandler.INSTANCE.playActivityAnimation(EnterPasswordActivity.this,
                        AnimationsHandler.Animations.NoAnimation);
            }
        }
    };

    public static String getLogTag() {
        return simpleClassName;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void renderFullScreenMode(boolean requestFullScreen) {

    }

    /**
     * Gives fragments attached to this activity the injected dispatcher so they can receive their
     * own injection.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Shows the loading dialog, then sends the email, the password and the device refresh token
     * stored in shared preferences. On a 200 the access and refresh tokens are saved first and
     * only then does the profile request start; the dialog is left open for that request's
     * response to close.
     */
    public final void createUser(String email, String password) {
        showBaseLoadingDialog();
        userProfileViewModel.createUser(new CreateUserRequest(email, password,
                SharedPreferenceManager.getDeviceRefreshToken())).observe(this, oAuth -> {
            if (oAuth != null && oAuth.getStatusCode() == 200) {
                Timber.i(getLogTag() + "-Access Token received");
                SharedPreferenceManager.setOAuthToken(oAuth.getAccessToken());
                SharedPreferenceManager.setRefreshToken(oAuth.getRefreshToken());
                requestUserInformationFor(this);
                LanguageUtils.setApplicationLanguage(this, LanguageUtils.getAppCurrentLanguage().getValue());
            } else {
                // Every other outcome closes the dialog here; a null response is logged as status
                // 0.
                hideBaseLoadingDialog();
                int statusCode = 0;
                if (oAuth != null) {
                    statusCode = oAuth.getStatusCode();
                }
                Timber.i(getLogTag() + "-statusCode: " + statusCode);
                Timber.i(getLogTag() + "-Error:Server not responding.");
                // Only 500 or 5002 opens the server error popup, and with a null action; any other
                // code, such as 401, is only logged.
                if (statusCode == 500 || statusCode == 5002) {
                    showServerErrorPopupDialog(null);
                }
            }
        });
    }

    /**
     * Any response, including null or non-200, closes the loading dialog. Only a 200 moves on.
     * With personal information the account is saved and the screen closes with result 4. Without
     * it the birthday screen opens and this one stays on the back stack, or, opened by the sign-in
     * sheet, until the birthday step comes back.
     */
    public final void requestUserInformation() {
        // Posted on the default EventBus before the request is sent, whatever the request's
        // outcome.
        EventBus.getDefault().post(new EventNotificationCome(false));
        // The request's config name doubles as the Timber tag for the response log.
        String logTag = Config.GET_USER_INFORMATION_REQUEST;
        userProfileViewModel.getUserInformationRequest().observe(this, userInformationResponse -> {
            hideBaseLoadingDialog();
            if (userInformationResponse != null && userInformationResponse.getStatusCode() == 200) {
                Timber.tag(logTag).d(userInformationResponse.toString());

                // Both success branches first send the device token and hide the keyboard, before
                // personal information is checked.
                NotificationUtils.sendDeviceTokenToServer();
                KeyboardUtils.hideKeyboard(EnterPasswordActivity.this);
                if (userInformationResponse.getPersonalInformation() != null) {
                    DahmakanApplication.getInstance().getInviteRewardAmount();
                    Constant.saveUserToPreference(userInformationResponse);
                    CleverTapUtil.INSTANCE.handleCleverTapOnSignUpLogin(EnterPasswordActivity.this, true,
                            true, false, LoginSignUpType.Email.toString());
                    CleverTapUtil.INSTANCE.createEvent("Completed Signup Password");
                    // The user status is updated before result 4 is set and the screen finishes.
                    userProfileViewModel.updateUserStatus(true);
                    setResult(4);
                    finish();
                } else {
                    // Forwards the newUser flag and the REGISTRATION_FROM_PAGE extra to the
                    // birthday screen; getBoolean gives false when "newUser" is missing. Request
                    // code 3009 is the one onActivityResult matches.
                    Intent intent = new Intent(EnterPasswordActivity.this, EnterBirthdayActivity.class);
                    intent.putExtra("newUser", getIntent().getExtras().getBoolean("newUser"));
                    intent.putExtra("REGISTRATION_FROM_PAGE", getIntent().getStringExtra("REGISTRATION_FROM_PAGE"));
                    startActivityForResult(intent, 3009);
                    AnimationsHandler.INSTANCE.playActivityAnimation(EnterPasswordActivity.this,
                            AnimationsHandler.Animations.RightToLeft);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The sign-in sheet's birthday step is done: the sheet gets the result code 4 it waits for.
        if (requestCode == 3009 && resultCode == RESULT_OK) {
            setResult(4);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; unregistering a receiver that is not registered
        // throws IllegalArgumentException, so the two calls must stay in step.
        unregisterReceiver(finishReceiver);
    }

    /**
     * Disables first and re-enables only when the trimmed text passes Constant.isValidPassword, so
     * after each call the button matches the current text; "secret1 " is judged as "secret1".
     */
    public final void updateContinueButtonState() {
        bottomCTAComponent.disableBottomCTAControl();
        String password = binding.passwordEditText.getText().toString().trim();
        if (Constant.isValidPassword(password)) {
            bottomCTAComponent.enableBottomCTAControl();
        }
    }

    /**
     * Built in onCreate before findViews because the password watcher calls
     * updateContinueButtonState, which needs bottomCTAComponent; it starts disabled, matching the
     * empty field.
     */
    public final void initBottomCTA() {
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this,
                getString(R.string.confirm), true, true);
        bottomCTAComponent.disableBottomCTAControl();
    }

    /**
     * Finds the terms phrase and the privacy phrase inside the full sentence and turns each into
     * an underlined link in the black484848 colour; a tap opens the matching page through
     * showTermsDialog.
     */
    public final void setupTermsText() {
        String wholeTermsString = getString(R.string.by_creating_account_description_message);
        SpannableString ss = new SpannableString(wholeTermsString);

        ClickableSpan termsAndConditionsSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black484848));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view) {
                openTermsUrl(EnterPasswordActivity.this, "https://app.example/terms");
            }
        };

        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black484848));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View view) {
                openTermsUrl(EnterPasswordActivity.this, "https://app.example/terms?showPrivacyPolicy=1");
            }
        };

        try {
            // indexOf gives -1 when the phrase is missing, and setSpan then throws, which lands in
            // the catch. If a 16-character phrase starts at index 30, the span covers 30 up to 46,
            // end excluded.
            int termsPartStartIndex = wholeTermsString.indexOf(getString(R.string.terms_and_condition));
            int termsPartEndIndex = termsPartStartIndex + getString(R.string.terms_and_condition).length();

            ss.setSpan(termsAndConditionsSpan, termsPartStartIndex, termsPartEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int privacyPartStartIndex = wholeTermsString.indexOf(getString(R.string.privacy_policy));
            int privacyPartEndIndex = privacyPartStartIndex + getString(R.string.privacy_policy).length();

            ss.setSpan(privacySpan, privacyPartStartIndex, privacyPartEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        } catch (Exception e) {
            Timber.e("Spannable Part was not available" + e.getMessage());
            // Fallback: the whole sentence becomes a single privacy-policy link, so the text stays
            // tappable.
            ss.setSpan(privacySpan, 0, wholeTermsString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.termsAndConditionsTextView.setText(ss);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        binding.termsAndConditionsTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public final void showTermsDialog(String termsUrl) {
        // Open T&C on overlay
        FragmentManager fm = getSupportFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putString("url", termsUrl);
        CustomDialogFragment tncDialog = new CustomDialogFragment();
        tncDialog.setArguments(bundle);
        tncDialog.show(fm, "T&C Show");
        showBaseLoadingDialog();
    }

    /**
     * The same trimmed check as updateContinueButtonState; onBottomCTAClicked uses it as a guard
     * before reading the password.
     */
    public final boolean isPasswordValid() {
        String password = binding.passwordEditText.getText().toString().trim();
        return Constant.isValidPassword(password);
    }

    @Override
    public void findViews() {
        super.findViews();
        // Each keystroke re-evaluates the confirm button through refreshContinueButton; the other
        // two callbacks do nothing.
        binding.passwordEditText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                refreshContinueButton(EnterPasswordActivity.this);
            }
        });
        binding.passwordEditText.requestFocus();
    }

    public final void init() {
        if (getIntent() != null) {
            email = getIntent().getStringExtra("key_email");
        }
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.reduceHeaderPadding();
        headerComponent.initialize(EnterPasswordActivity.this, HeaderTextType.HEADER_APP_LOGO_MIDDLE,
                HeaderType.STICKY_NAVIGATION_APP_LOGO, R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);

        headerComponent.getHeaderTitleTextView().setText(getString(R.string.msg_create_a_password));
        headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.msg_create_a_password_desc));

        // Both header controls call finish without setting a result, so the caller receives
        // RESULT_CANCELED.
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onHeaderNavigationClicked);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onHeaderImageClicked);
    }

    private void onHeaderNavigationClicked(View view){
        finish();
    }

    private void onHeaderImageClicked(View view){
        finish();
    }

    /**
     * Re-checks the password, then sends only when IoUtils.isOnline reports a connection; an
     * offline tap does nothing and shows no message.
     */
    @Override
    public void onBottomCTAClicked() {
        if (isPasswordValid()) {
            String password = binding.passwordEditText.getText().toString().trim();
            if (IoUtils.isOnline(this)) {
                createUser(email, password);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because every init step below reads views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.enter_password_activity_new);

        initBottomCTA();
        initHeader();

        findViews();
        // init fills email, and initViewModel sets userProfileViewModel, before the screen can
        // take a confirm tap that reaches createUser.
        init();
        initViewModel();
        setupTermsText();
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out of this receiver; the flag is
        // defined from API 33, matching the annotation on onCreate.
        registerReceiver(finishReceiver, new IntentFilter("FINISH"), RECEIVER_NOT_EXPORTED);
    }

    /**
     * These three static helpers only forward to the instance method of the activity they are
     * given.
     */
    public static void openTermsUrl(EnterPasswordActivity activity, String url) {
        activity.showTermsDialog(url);
    }

    public static void refreshContinueButton(EnterPasswordActivity activity) {
        activity.updateContinueButtonState();
    }

    public static void requestUserInformationFor(EnterPasswordActivity activity) {
        activity.requestUserInformation();
    }

    public final void initViewModel(){
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }
}
