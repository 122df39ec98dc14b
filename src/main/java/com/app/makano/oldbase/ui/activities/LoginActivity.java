/*
 * Runs an email-and-password login screen: the email arrives as an intent extra, the password
 * field decides whether the two login buttons are enabled, and a tap on an enabled button asks
 * UserProfileViewModel for an OAuth token. On a 200 token response the access and refresh tokens
 * are stored and a user-information request follows. A 200 on that request saves the user, runs
 * the post-login steps and finishes with RESULT_OK. Keyboard callbacks switch between the regular
 * button container and a button shown above the keyboard.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.database.converters.GenericTypeConverter;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.LoginActivityBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.eventbus.EventNotificationCome;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.notification.NotificationUtils;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.utils.LoginSignUpType;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * The injected viewModelFactory must already be set when onCreate calls initViewModel, because the
 * factory is read there.
 */
public class LoginActivity extends NewBaseActivity implements View.OnClickListener
        , HasSupportFragmentInjector, KeyboardUtils.KeyboardListenerCallbacks {

    public static final String CLASS_TAG = LoginActivity.class.getSimpleName();
    /**
     * Copied from the field at click time; login sends this stored value rather than reading the
     * field again.
     */
    public String password;

    public LoginActivityBinding binding;
    public Handler handler = new Handler();
    /**
     * Assigned only after a successful user-information response; onActivityResult also passes it
     * to setResult.
     */
    public Intent resultIntent;
    /**
     * Taken from the "login_email" extra and sent as the username; login never re-reads it from
     * the email text view.
     */
    public String email;

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public UserProfileViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.login_activity);
        initHeader();
        KeyboardUtils.setKeyboardListener(this, binding.getRoot(), this);

        // findViews reads email, so the extra must be read before it runs; initViewModel must run
        // before observeUserEntity, which subscribes on viewModel.
        email = getIntent().getStringExtra("login_email");

        findViews();

        initViewModel();

        observeUserEntity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a loading dialog opened by login if the screen is destroyed while a request is
        // still pending.
        hideBaseLoadingDialog();
    }

    @Override
    public void findViews() {
        super.findViews();

        // With the email already filled in, only the password is missing, so focus and the soft
        // keyboard go straight to the password field.
        if (StringUtils.isNotEmpty(email)) {
            binding.loginEmailTextView.setText(email);
            binding.loginPasswordEditText.requestFocus();
            CommonUtils.showSoftKeyboard(this, binding.loginPasswordEditText);
        }

        binding.loginButtonBgColor.setOnClickListener(this);
        binding.ctaWithKeyboard.setOnClickListener(this);
        binding.forgotPasswordTextView.setOnClickListener(this);
        // Every keystroke re-checks the 6-character rule, so the button state follows the field.
        binding.loginPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                onPasswordChanged(LoginActivity.this);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NONE,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onBackNavigationClick);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onBackImageClick);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.log_into_your_account));
    }

    public static void onPasswordChanged(LoginActivity activity) {
        activity.updateLoginButtonState();
    }

    // Login buttons are enabled (tagged) once the password has at least 6 characters
    public final void updateLoginButtonState() {
        // Trimming applies only to this check: "  abc12 " trims to 5 characters and stays
        // disabled, while "abc123" enables. onClick still sends the untrimmed text. The tag is
        // what onClick tests; the background only shows the state.
        if (binding.loginPasswordEditText.getText().toString().trim().length() >= 6) {
            binding.loginButtonBgColor.setTag("1");
            binding.ctaWithKeyboard.setTag("1");
            binding.loginButtonBgColor.setBackground(getResources().getDrawable(R.drawable.rounded_corner_marigold_cta_state));
            binding.ctaWithKeyboard.setBackground(getResources().getDrawable(R.drawable.flat_marigold_cta_state));

        } else {
            binding.loginButtonBgColor.setTag(null);
            binding.ctaWithKeyboard.setTag(null);
            binding.loginButtonBgColor.setBackground(getResources().getDrawable(R.drawable.rounded_corner_marigold_greyed_cta));
            binding.ctaWithKeyboard.setBackground(getResources().getDrawable(R.color.colorPrimaryGreyed));
        }
    }

    // region login auth api call

    public final void login() {
        showBaseLoadingDialog();
        // This local hides the class-level tag, so the token-response logs are labelled with
        // Config.LOGIN_REQUEST.
        String CLASS_TAG = Config.LOGIN_REQUEST;

        // Sends scope "read write" and grant type "password"; the observer is tied to this
        // activity's lifecycle.
        viewModel.requestLoginOAuthTokenLiveData(email, password,
                "read write", "password")
                .observe(this, oAuth -> handleLoginAuthResponse(CLASS_TAG, oAuth));
    }

    private void handleLoginAuthResponse(String CLASS_TAG, OAuth oAuth) {
        // Only status 200 continues. The loading dialog stays up because
        // handleUserInformationResponse hides it when the second response arrives.
        if (oAuth != null && oAuth.getStatusCode() == 200) {
            Timber.i(CLASS_TAG + "-Access Token received");

            SharedPreferenceManager.setOAuthToken(oAuth.getAccessToken());
            SharedPreferenceManager.setRefreshToken(oAuth.getRefreshToken());

            fetchUserInformation();
        } else {
            hideBaseLoadingDialog();
            // A null response is treated as code 0.
            int responseCode = oAuth != null ? oAuth.getStatusCode() : 0;
            Timber.i(CLASS_TAG + "-statusCode: " + responseCode);
            // A 401, or code 0 while the device is online, is shown as wrong credentials. For
            // example, a null response with the network up gives 0 and takes this branch. A 500 or
            // 5002 shows the server-error popup; any other code is only logged.
            if (responseCode == 401 || (responseCode == 0 && Constant.isOnline(this))) {

                showAlertDialog(this,
                        getString(R.string.something_went_wrong)
                        , getString(R.string.message_wrong_email_or_password));

            } else if (responseCode == 500
                    || responseCode == 5002) {
                Timber.i(CLASS_TAG + "-Error:Server not responding.");
                showServerErrorPopupDialog(null);
            }
        }
    }
    // endregion

    // region User info api call

    public final void fetchUserInformation() {
        EventBus.getDefault().post(new EventNotificationCome(false));
        viewModel.getUserInformationRequest().observe(this, response -> handleUserInformationResponse(response));
    }

    private void handleUserInformationResponse(UserInformationResponse response) {
        // The dialog is hidden for every response, ending the loading state that login began; a
        // non-200 result shows nothing further.
        hideBaseLoadingDialog();
        if (response != null && response.getStatusCode() == 200) {
            // On success the order is: save the user, send the device token, report the login as
            // an email login to tracking, request the invite reward amount, then return RESULT_OK.
            Constant.saveUserToPreference(response);
            NotificationUtils.sendDeviceTokenToServer();
            CleverTapUtil.INSTANCE.handleCleverTapOnSignUpLogin(this, false, true,
                    false, LoginSignUpType.Email.toString());

            DahmakanApplication.getInstance().getInviteRewardAmount();

            resultIntent = new Intent();
            setResult(RESULT_OK, resultIntent);
            // finish only schedules the activity's end, so the view model calls below still run.
            finish();

            viewModel.updateUserAgeStatus(true);

            // observe prime subscription status
            viewModel.setGetLatestPrimeStatus();
        }
    }
    // endregion


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 returns RESULT_OK with resultIntent and closes this screen; all other
        // codes are ignored.
        switch (requestCode) {
            case 1:
                setResult(RESULT_OK, resultIntent);
                finish();
                break;
            default:

                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Forgot password works whatever the password state and passes the trimmed email shown on
        // screen.
        if (view == binding.forgotPasswordTextView) {
            Intent intent = new Intent(LoginActivity.this, ForgetPasswordActivity.class);
            intent.putExtra(ForgetPasswordActivity.EMAIL, binding.loginEmailTextView.getText().toString().trim());
            startActivity(intent);
            AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
        } else if (view.getTag() != null && (view == binding.loginButtonBgColor || view == binding.ctaWithKeyboard)) {
            password = binding.loginPasswordEditText.getText().toString();

            // When offline, login is handed to the server-error popup as its action instead of
            // being called now.
            if (IoUtils.isOnline(this)) {
                login();
            } else {
                showServerErrorPopupDialog(this::login);
            }

        }
    }

    private void onBackNavigationClick(View view) {
        finish();
    }

    private void onBackImageClick(View view) {
        finish();
    }

    @Override
    public void onKeyboardOpen() {
        // While the keyboard is open only ctaWithKeyboard is visible; onKeyboardClosed restores
        // the container. Both buttons carry the same enabled tag, so either one can start login.
        binding.loginButtonContainer.setVisibility(View.GONE);
        binding.ctaWithKeyboard.setVisibility(View.VISIBLE);
    }

    @Override
    public void onKeyboardClosed() {
        binding.loginButtonContainer.setVisibility(View.VISIBLE);
        binding.ctaWithKeyboard.setVisibility(View.GONE);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    public final void observeUserEntity() {
        // ResourceHandler wraps the callback; only success returns a Runnable, which logs the user
        // entity as JSON, while loading and failure return null.
        viewModel.getUserEntityLiveData().observe(this, new ResourceHandler<>(this, CLASS_TAG,
                new ResourceCallback<UserEntity>() {
                    @Override
                    public Runnable onLoading() {
                        return null;
                    }

                    @Override
                    public Runnable onSuccess(UserEntity model) {
                        return () -> logPrimeStatus(model);
                    }

                    @Override
                    public Runnable onFailure(UserEntity model, String errorMessage) {
                        return null;
                    }

                    void logPrimeStatus(UserEntity userEntity) {
                        String userEntityStr = GenericTypeConverter.convertJavaObjectToJson(userEntity);
                        Timber.d("Prime status for current user is %s", userEntityStr);
                    }
                }));
    }

    // region injections
    public final void initViewModel() {
        // The injected factory builds the UserProfileViewModel, which is scoped to this activity
        // and survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(UserProfileViewModel.class);
    }
    // endregion
}
