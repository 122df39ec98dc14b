/*
 * Takes an email from a signed-in user, checks it, and sends the whole profile with that email to
 * the server through UserProfileViewModel. onCreate sets up the view, the header, the text watcher
 * and a receiver for the FINISH broadcast. Then init fills in any stored email, and the submit
 * button stays enabled only while the trimmed text is non-empty. A 200 reply updates the stored
 * user, then either opens EnterMobileActivity when the user has no mobile number or broadcasts a
 * successful FINISH and closes. The static nameCompleted flag and the FINISH broadcast are the
 * state this screen shares with the other sign-up screens.
 */
package com.app.makano.signup.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;

import androidx.annotation.RequiresApi;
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
import com.app.makano.databinding.LoginWithEmailActivityBinding;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.ui.activities.EnterNameActivity;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.utils.controller.UserUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.utils.ui.extensions.IntentExtensionsKt;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Sign-up step that asks for the email address of a signed-in user whose profile has none and
 * saves it to the profile; the step after it is the mobile number when that is missing too.
 */
public class LoginWithEmailActivity extends NewBaseActivity implements HasSupportFragmentInjector,
        BottomCTAComponent.BottomCTAComponentCallbacks {

    public static final String TAG = LoginWithEmailActivity.class.getSimpleName();

    /**
     * True while the mobile step runs after an email saved from the name step: a recreated
     * EnterNameActivity then finishes at once, since its step is done. The closing FINISH
     * broadcast clears it.
     */
    public static boolean nameCompleted = false;

    public LoginWithEmailActivityBinding binding;
    public BottomCTAComponent bottomCTAComponent;
    /**
     * Page that opened this screen, read from the starting intent. It is passed on to
     * EnterMobileActivity and compared with EnterNameActivity's simple name to set nameCompleted.
     */
    public String registrationFromPage;

    /**
     * Must be set before initViewModel runs, which reads it to obtain the view model.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Returned from supportFragmentInjector, so fragments hosted here are injected through this
     * activity's graph.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    public UserProfileViewModel userProfileViewModel;

    /**
     * The API 33 requirement comes from the RECEIVER_NOT_EXPORTED flag used in onCreate.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.login_with_email_activity);
        // Created before setupTextListener and init, because both lead to updateCtaState, which
        // uses it.
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.submit));

        Intent intent = getIntent();
        registrationFromPage = intent.getStringExtra(UserUtils.REGISTRATION_FROM_PAGE);
        initHeader();

        // A FINISH broadcast (sent when the mobile step completes) closes this screen too.
        registerReceiver(finishReceiver, new IntentFilter("FINISH"), RECEIVER_NOT_EXPORTED);

        // The watcher is attached before init fills in the field, so that fill also reaches
        // updateCtaState through the watcher. initViewModel runs before any save can use the view
        // model.
        setupTextListener();
        initViewModel();
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the receiver stays registered only as long
        // as the activity.
        unregisterReceiver(finishReceiver);
    }

    /**
     * Clears nameCompleted, copies the success flag into this screen's result and closes the
     * screen. Without the success extra the result is left as it was.
     */
    public BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The null check keeps a broadcast with no action from throwing, and the comparison
            // ignores case.
            if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("FINISH")) {
                nameCompleted = false;
                if (intent.getBooleanExtra("REG_RESULT_SUCCESS", false)) {
                    LoginWithEmailActivity.this.setResult(Activity.RESULT_OK);
                }
                finish();
            }
        }
    };

    /**
     * Sets the big sticky header and its title.
     */
    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.please_enter_email));
        // Both back controls close the screen without setting a result, so the caller sees the
        // default cancelled result.
        headerComponent.getHeaderNavigationControl().setOnClickListener(view -> finish());
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> finish());
    }

    public final void setupTextListener() {
        binding.emailEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs on each text change, so the button always follows the current text.
                updateCtaState();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    public final void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }

    public final void init() {
        // Fills in the stored email, if any, so the user can resubmit or correct it.
        UserInformationResponse user = Constant.getUser();
        if (user != null && StringUtils.isNotEmpty(user.getEmail())) {
            binding.emailEditText.setText(user.getEmail());
        }
        // Called directly as well, because with no stored email setText is skipped and the watcher
        // never fires.
        updateCtaState();
        binding.emailEditText.requestFocus();
        KeyboardUtils.showKeyboard(this, binding.emailEditText);
    }

    public final void updateCtaState() {
        // Only emptiness controls the button; the format is checked on click. For example, "   "
        // trims to "" and keeps the button disabled.
        if (getEnteredEmail().isEmpty()) {
            bottomCTAComponent.disableBottomCTAControl();
        } else {
            bottomCTAComponent.enableBottomCTAControl();
        }
    }

    private String getEnteredEmail() {
        return binding.emailEditText.getText() == null ? "" : binding.emailEditText.getText().toString().trim();
    }

    @Override
    public void onBottomCTAClicked() {
        String email = getEnteredEmail();
        if (email.isEmpty()) {
            showErrorMessage(getString(R.string.message_enter_email));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showErrorMessage(getString(R.string.please_enter_valid_email));
        } else {
            // The keyboard is hidden before the loading dialog appears.
            KeyboardUtils.hideSoftKeyboardInput(this);
            saveUserEmail(email);
        }
    }

    /**
     * Sends the whole profile with the new email; only a 200 reply stores it locally.
     */
    public void saveUserEmail(String email) {
        final UserInformationResponse user = Constant.getUser();
        // With no stored user the method returns before showing the dialog or sending a request.
        if (user == null) {
            return;
        }
        showBaseLoadingDialog();
        // The request is rebuilt from the stored profile so the other fields go back unchanged.
        // The date of birth is null when there is no personal information.
        UpdateUserRequest updateInfoRequest = CommonUtils.getUpdateInfoRequest(user.getFirstName(),
                user.getLastName(), email, null, user.getMobileNo(),
                (user.getPersonalInformation() != null) ? user.getPersonalInformation().getDateOfBirth() : null, true);
        // Observed with this activity as the lifecycle owner, so each reply reaches
        // handleUpdateResponse only while the screen is active.
        userProfileViewModel.updateUserInformation(updateInfoRequest).observe(this,
                response -> handleUpdateResponse(email, response));
    }

    private void handleUpdateResponse(String email, UserInformationResponse response) {
        // The dialog is hidden first, on every path.
        hideBaseLoadingDialog();
        if (response != null && response.getStatusCode() == 200) {
            CleverTapUtil.INSTANCE.createEvent("Completed Signup Email");
            // Reads the stored user again and saves it with the new email, so later screens see
            // the updated profile.
            UserInformationResponse user = Constant.getUser();
            if (user != null) {
                user.setEmail(email);
                Constant.saveUserToPreference(user);
            }
            // No mobile number means the mobile step follows. This screen stays open underneath
            // until that step's FINISH broadcast closes it.
            if (user != null && StringUtils.isEmpty(user.getMobileNo())) {
                // True only when this screen was opened from EnterNameActivity, for example
                // registrationFromPage equal to "EnterNameActivity". Any other page, or a null
                // one, gives false.
                nameCompleted = EnterNameActivity.class.getSimpleName().equals(registrationFromPage);
                Intent intent = new Intent(this, EnterMobileActivity.class);
                intent.putExtra(UserUtils.REGISTRATION_FROM_PAGE, registrationFromPage);
                startActivity(intent);
                AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
            } else {
                // A mobile number is already present, so the sign-up steps are done.
                finishWithResult();
            }
        } else {
            // A null response keeps statusCode 0 and falls through to the generic error.
            int statusCode = 0;
            String message = "";
            if (response != null) {
                statusCode = response.getStatusCode();
                message = response.getMessage();
            }
            // A 400 reply with an empty message also falls through to the generic error. A 409
            // reply shows the existing-account message.
            if (statusCode == 400 && StringUtils.isNotEmpty(message)) {
                showErrorMessage(message);
            } else if (statusCode == 409) {
                showErrorMessage(getString(R.string.message_already_existing_account));
            } else {
                showUnknownErrorOccured();
            }
        }
    }

    /**
     * Closes the sign-up steps below this screen with success, as the mobile step does.
     */
    public final void finishWithResult() {
        Intent intent = new Intent();
        intent.setAction("FINISH");
        intent.putExtra("REG_RESULT_SUCCESS", true);
        // Sets this screen's own result, while the broadcast closes the listening screens below
        // it.
        setResult(Activity.RESULT_OK);
        IntentExtensionsKt.sendBroadcastInApp(intent, this);
        finish();
    }

    @Override
    public void renderFullScreenMode(boolean isFullScreen) {
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Gives fragments the injector that Dagger filled in on this activity.
        return dispatchingAndroidInjector;
    }
}
