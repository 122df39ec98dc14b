/*
 * Lets a user request a password-reset link for an email address, optionally prefilled from the
 * "email" extra. Each edit re-checks the address and sets the send button, and a tap validates
 * again before sending or, offline, offering a retry. The address is captured into the email field
 * at tap time, and the request and any retry read that field. A ViewFlipper shows child 0 for
 * entry and switches to child 1 after a 200 response, and any finish here plays no animation.
 */
package com.app.makano.oldbase.ui.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.ForgetPasswordActivityBinding;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import timber.log.Timber;

public class ForgetPasswordActivity extends NewBaseActivity implements View.OnClickListener,
        HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks {
    /**
     * Extra key for the prefilled address, read in onCreate.
     */
    public static String EMAIL = "email";

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public ForgetPasswordActivityBinding binding;
    public BottomCTAComponent bottomCTAComponent;

    /**
     * Set only in onBottomCTAClicked from the trimmed field; sendResetPasswordRequest reads this
     * field, not the view, so a retry after editing sends the value captured at the tap.
     */
    public String email;
    /**
     * Null unless the extra was present; written into the field in findViews.
     */
    public String prefilledEmail;

    public UserProfileViewModel userProfileViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.forget_password_activity);

        // The extra is cast to String, so a value of any other type throws ClassCastException
        // here.
        if (getIntent().getExtras() != null && getIntent().getExtras().get(EMAIL) != null) {
            prefilledEmail = (String) getIntent().getExtras().get(EMAIL);
        }

        // The button must exist before findViews, because setting the prefilled text there fires
        // the watcher, which calls updateSendButtonState on bottomCTAComponent.
        setupBottomCTA();
        initHeader();

        findViews();
        initViewModel();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void updateSendButtonState() {
        if (TextUtils.isEmpty(binding.emailEditText.getText().toString().trim()) ||
                !Constant.validateEmail(binding.emailEditText.getText().toString().trim())) {
            bottomCTAComponent.disableBottomCTAControl();
        } else {
            bottomCTAComponent.enableBottomCTAControl();
        }
    }

    private void hideKeyboardAndSendResetRequest() {
        KeyboardUtils.hideKeyboard(this, binding.emailEditText);
        sendResetPasswordRequest();
    }

    /**
     * Closes the loading dialog on any response, including null. Success hides the keyboard and
     * flips to child 1; failure opens the keyboard on the field again.
     */
    public final void sendResetPasswordRequest() {
        showBaseLoadingDialog();
        String logTag = Config.RESET_PASSWORD_REQUEST;
        userProfileViewModel.resetPassword(email).observe(this, commonResponse -> {
            hideBaseLoadingDialog();
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                Timber.i(logTag + "-" + commonResponse.toString());
                KeyboardUtils.hideKeyboard(ForgetPasswordActivity.this, binding.emailEditText);
                binding.viewFlipper.setDisplayedChild(1);
            } else {
                KeyboardUtils.showKeyboard(ForgetPasswordActivity.this, binding.emailEditText);
                // Null counts as status 0, which, like any code other than 404, 500 or 5002, is
                // only logged.
                int statusCode = 0;
                if (commonResponse != null) {
                    statusCode = commonResponse.getStatusCode();
                }
                Timber.i(logTag + "-statusCode: " + statusCode);
                if (statusCode == 404) {
                    // A 404 shows the account-not-found alert under the app name.
                    showAlertDialog(ForgetPasswordActivity.this, getString(R.string.app_name), getString(R.string.message_non_existing_account));
                } else if (statusCode == 500 || statusCode == 5002) {
                    Timber.i(logTag + "-Error:Server not responding.");
                    showServerErrorPopupDialog(null);
                }
            }
        });
    }

    /**
     * Uses Constant.isValidEmail, while the button state uses Constant.validateEmail, so a request
     * goes out only when this check passes as well.
     */
    public final boolean isEmailValid() {
        String emailStr = binding.emailEditText.getText().toString().trim();
        return !TextUtils.isEmpty(emailStr) && Constant.isValidEmail(emailStr);
    }

    @Override
    public void findViews() {
        super.findViews();
        // Resets the flipper to the entry view before the field is set up.
        binding.viewFlipper.setDisplayedChild(0);

        binding.backToLogin.setOnClickListener(this::onBackToLoginClicked);

        // Attached before the prefill below so that the prefilled address also updates the button.
        binding.emailEditText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                refreshSendButtonState(ForgetPasswordActivity.this);
            }
        });

        if (prefilledEmail != null) {
            binding.emailEditText.setText(prefilledEmail);
        }

        binding.emailEditText.requestFocus();
        KeyboardUtils.showKeyboard(this, binding.emailEditText);
    }

    private void onBackToLoginClicked(View view) {
        finish();
    }

    public final void setupBottomCTA() {
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this,
                getString(R.string.send_me_link));
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void renderFullScreenMode(boolean requestFullScreen) {

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Runs for every finish in this activity, including the back-to-login link, so each exit plays
     * NoAnimation.
     */
    @Override
    public void finish() {
        super.finish();
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
    }

    public final void initHeader() {
        final HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(ForgetPasswordActivity.this, HeaderTextType.HEADER_APP_LOGO_MIDDLE,
                HeaderType.STICKY_NAVIGATION_APP_LOGO, R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onHeaderNavigationClicked);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onHeaderImageClicked);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.forgot_password_text));
        headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.forgot_password_description_message));
    }

    /**
     * Both header controls go through onBackPressed rather than calling finish directly.
     */
    private void onHeaderNavigationClicked(View view) {
        onBackPressed();
    }

    private void onHeaderImageClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBottomCTAClicked() {
        // Invalid input is ignored. Offline, the popup receives hideKeyboardAndSendResetRequest as
        // its action, so the retry reuses the email stored on this line.
        if (isEmailValid()) {
            email = binding.emailEditText.getText().toString().trim();
            if (Constant.isOnline(ForgetPasswordActivity.this)) {
                hideKeyboardAndSendResetRequest();
            }else{
                showServerErrorPopupDialog(this::hideKeyboardAndSendResetRequest);
            }
        }
    }

    /**
     * Static forwarder used by the watcher to reach updateSendButtonState.
     */
    public static void refreshSendButtonState(ForgetPasswordActivity activity) {
        activity.updateSendButtonState();
    }

    public final void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }
}
