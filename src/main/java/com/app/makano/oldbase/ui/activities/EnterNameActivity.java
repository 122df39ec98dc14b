/*
 * Collects a user's first and last name on one screen, stores them in the saved user record and
 * sends an update request through UserProfileViewModel. After a successful update it either
 * returns RESULT_OK or opens email or mobile entry, depending on what the stored user still lacks.
 * Focus and text changes on the two fields drive the bottom call-to-action: its label switches
 * between the next_text and submit strings, and it is disabled while the focused field is blank.
 * Pressing it either moves focus to the other field or, once both fields are filled, saves. A
 * "FINISH" broadcast can close the screen at any time; it is registered in onCreate and
 * unregistered in onDestroy.
 */
package com.app.makano.oldbase.ui.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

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
import com.app.makano.databinding.EnterNameActivityNewBinding;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class EnterNameActivity extends NewBaseActivity implements View.OnClickListener,
        HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks {

    public static final String TAG = EnterNameActivity.class.getSimpleName();
    /**
     * Read from the "nameOnly" extra in onCreate before initHeader runs, because both the header
     * title and the path taken after a successful save depend on it. When it is true, a successful
     * save ends with RESULT_OK instead of going on to email or mobile entry.
     */
    public boolean nameOnly = false;
    public EnterNameActivityNewBinding binding;
    public BottomCTAComponent bottomCTAComponent;


    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    public UserProfileViewModel userProfileViewModel;


    /**
     * RECEIVER_NOT_EXPORTED only exists from API 33, which is why this method requires that level.
     * The binding must exist before initBottomCTA, since the component is built on
     * binding.getRoot().
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.enter_name_activity_new);
        initBottomCTA();

        Intent intent = getIntent();
        if (intent.getExtras() != null && intent.hasExtra("nameOnly")) {
            nameOnly = intent.getExtras().getBoolean("nameOnly");
        }
        initHeader();

        // The receiver is registered before the early return below, so onDestroy's
        // unregisterReceiver always has a matching registration, even when the screen closes at
        // once.
        registerReceiver(finishReceiver, new IntentFilter("FINISH"), RECEIVER_NOT_EXPORTED);

        // When the flag is already set, it is cleared and the screen closes before any listeners,
        // view model or field contents are set up.
        if (LoginWithEmailActivity.nameCompleted) {
            LoginWithEmailActivity.nameCompleted = false;
            finish();
            return;
        }
        findViews();
        setupTextListeners();
        initViewModel();
        init();

        binding.firstNameEditText.requestFocus();
        KeyboardUtils.showKeyboard(this, binding.firstNameEditText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration in onCreate, which happens on every path through that method.
        unregisterReceiver(finishReceiver);
    }

    /**
     * BroadcastReceiver to handle finish events.
     */
    public BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("FINISH")) {
                if (intent.getBooleanExtra("REG_RESULT_SUCCESS", false)) {
                    EnterNameActivity.this.setResult(Activity.RESULT_OK);
                }
                EnterNameActivity.finishActivity(EnterNameActivity.this);
            }
        }
    };

    public static void finishActivity(EnterNameActivity activity) {
        activity.finishWithoutAnimation();
    }


    /**
     * Runs from the LiveData observer set up in saveUserName. The first argument is the stored
     * user as read before the request, and the second is the server reply. Success means a
     * non-null reply with status 200. For example, with nameOnly false and an empty stored email,
     * it opens LoginWithEmailActivity with saveEmail true. If the email is set but the mobile
     * number is empty, it opens EnterMobileActivity. In both of these cases this screen stays
     * open. If both are set, it finishes with RESULT_OK.
     */
    private void handleUpdateResponse(UserInformationResponse userInformationResponse, UserInformationResponse updateInformationResponse) {
        // The loading dialog shown in saveUserName is hidden on every reply, whether it succeeded
        // or failed.
        hideBaseLoadingDialog();
        if (updateInformationResponse != null && updateInformationResponse.getStatusCode() == 200) {
            Log.d(TAG, updateInformationResponse.toString());
            if (nameOnly) {
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                if (StringUtils.isEmpty(userInformationResponse.getEmail())) {
                    Intent intent = new Intent(this, LoginWithEmailActivity.class);
                    intent.putExtra("saveEmail", true);
                    intent.putExtra("REGISTRATION_FROM_PAGE", EnterNameActivity.class.getSimpleName());
                    startActivity(intent);
                    AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
                } else if (StringUtils.isEmpty(userInformationResponse.getMobileNo())) {
                    startActivity(new Intent(this, EnterMobileActivity.class));
                    AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
                } else {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }
        } else {
            // A null reply counts as status 0 with an empty message, so no error appears. Only a
            // 400 with a non-empty message, or a 409, shows anything; any other code ends
            // silently.
            int statusCode = 0;
            String message = "";
            if (updateInformationResponse != null) {
                statusCode = updateInformationResponse.getStatusCode();
                message = updateInformationResponse.getMessage();
            }
            if (statusCode == 400 && StringUtils.isNotEmpty(message)) {
                showErrorMessage(message);
            } else if (statusCode == 409) {
                showErrorMessage(getString(R.string.msg_invalid_phonenumber));
            }
        }
    }

    @Override
    public void findViews() {
        super.findViews();
    }

    public final void setupTextListeners() {
        binding.firstNameEditText.setOnFocusChangeListener((view, hasFocus) -> onFirstNameFocusChanged(view, hasFocus));
        binding.lastNameEditText.setOnFocusChangeListener((view, hasFocus) -> onLastNameFocusChanged(view, hasFocus));

        // Both watchers call onNameTextChanged on every edit, so the enabled state of the
        // call-to-action follows the content of the focused field as the user types.
        binding.firstNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                EnterNameActivity.onNameTextChanged(EnterNameActivity.this);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.lastNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                EnterNameActivity.onNameTextChanged(EnterNameActivity.this);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    public static void onNameTextChanged(EnterNameActivity enterNameActivity) {
        enterNameActivity.updateCtaState();
    }

    private void onFirstNameFocusChanged(View view, boolean hasFocus) {
        updateCtaText();
    }

    private void onLastNameFocusChanged(View view, boolean hasFocus) {
        updateCtaText();
    }

    /**
     * Picks the label from whichever field has focus. For example, with the last name focused and
     * the first name "Ann", the label becomes submit; with the first name blank, it stays
     * next_text. If neither field has focus, the label is unchanged. The enabled state is
     * refreshed afterwards in every case.
     */
    public final void updateCtaText() {
        if (binding.firstNameEditText.hasFocus()) {
            bottomCTAComponent.setCTAText(getString(R.string.next_text));
        } else if (binding.lastNameEditText.hasFocus()) {
            if (!binding.firstNameEditText.getText().toString().trim().equalsIgnoreCase(""))
                bottomCTAComponent.setCTAText(getString(R.string.submit));
            else
                bottomCTAComponent.setCTAText(getString(R.string.next_text));
        }
        updateCtaState();
    }

    /**
     * Disables the control only when the focused field is blank after trimming. If neither field
     * has focus, the control is enabled.
     */
    public final void updateCtaState() {
        if (binding.firstNameEditText.hasFocus() && binding.firstNameEditText.getText().toString().trim().isEmpty()) {
            bottomCTAComponent.disableBottomCTAControl();
        } else if (binding.lastNameEditText.hasFocus() && binding.lastNameEditText.getText().toString().trim().isEmpty()) {
            bottomCTAComponent.disableBottomCTAControl();
        } else {
            bottomCTAComponent.enableBottomCTAControl();
        }
    }

    /**
     * The current label picks the branch. With next_text, focus simply toggles to the other field.
     * Otherwise, blank fields are filled first: the first name, then the last name. Saving happens
     * only when both fields are non-blank.
     */
    public final void handleCtaAction() {
        if (bottomCTAComponent.getCTAText().trim().equalsIgnoreCase(getString(R.string.next_text))) {
            if (binding.lastNameEditText.hasFocus()) {
                binding.firstNameEditText.requestFocus();
                KeyboardUtils.showKeyboard(this, binding.firstNameEditText);
            } else {
                binding.lastNameEditText.requestFocus();
                KeyboardUtils.showKeyboard(this, binding.lastNameEditText);
            }
        } else {
            if (binding.firstNameEditText.getText().toString().trim().isEmpty()) {
                binding.firstNameEditText.requestFocus();
                KeyboardUtils.showKeyboard(this, binding.firstNameEditText);
            } else if (binding.lastNameEditText.getText().toString().trim().isEmpty()) {
                binding.lastNameEditText.requestFocus();
                KeyboardUtils.showKeyboard(this, binding.lastNameEditText);
            } else {
                String firstName = binding.firstNameEditText.getText().toString().trim();
                String lastName = binding.lastNameEditText.getText().toString().trim();
                // The event is recorded before the request is sent, whatever its outcome.
                CleverTapUtil.INSTANCE.createEvent("Completed Signup Name");

                // The names are written into the stored user before saveUserName runs, because
                // that method builds its request from Constant.getUser() and not from the fields.
                // If no user is stored, nothing is saved locally, and saveUserName also does
                // nothing.
                UserInformationResponse userInformationResponse = Constant.getUser();
                if (userInformationResponse != null) {
                    userInformationResponse.setFirstName(firstName);
                    userInformationResponse.setLastName(lastName);
                    Constant.saveUserToPreference(userInformationResponse);
                }
                KeyboardUtils.hideSoftKeyboardInput(this);
                saveUserName();
            }
        }
    }

    @Override
    public void onClick(View view) {
    }

    public final void finishWithoutAnimation() {
        finish();
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
    }

    /**
     * Prefills the fields from the stored user, skipping empty names so that existing field text
     * is not overwritten with blanks.
     */
    public final void init() {
        UserInformationResponse userInformationResponse = Constant.getUser();
        if (userInformationResponse != null) {
            if (!TextUtils.isEmpty(userInformationResponse.getFirstName()))
                binding.firstNameEditText.setText(userInformationResponse.getFirstName());
            if (!TextUtils.isEmpty(userInformationResponse.getLastName()))
                binding.lastNameEditText.setText(userInformationResponse.getLastName());
        }
        binding.firstNameEditText.requestFocus();
    }

    public final void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }

    @Override
    public void renderFullScreenMode(boolean isFullScreen) {
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }


    /**
     * The navigation control and its image button both just close the screen.
     */
    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK);

        if (nameOnly) {
            headerComponent.getHeaderTitleTextView().setText(getString(R.string.complete_your_profile_message));
        } else {
            headerComponent.getHeaderTitleTextView().setText(getString(R.string.msg_enter_name));
        }
        headerComponent.getHeaderNavigationControl().setOnClickListener((view) -> onNavigationClicked(view));
        headerComponent.getHeaderNavigationImageButton().setOnClickListener((view) -> onHeaderImageClicked(view));
    }

    private void onNavigationClicked(View view) {
        finish();
    }

    private void onHeaderImageClicked(View view) {
        finish();
    }

    /**
     * Returns false only when both fields are blank. For example, a first name of "Ann" with an
     * empty last name returns true, so handleCtaAction still has to deal with one blank field.
     */
    public boolean validateUIFields() {
        return !(binding.firstNameEditText.getText().toString().trim().isEmpty()
                && binding.lastNameEditText.getText().toString().trim().isEmpty());
    }

    /**
     * The date of birth is passed only when personal information is present, and the fourth
     * argument is always null. The observer is tied to this activity's lifecycle, so a reply that
     * arrives after the activity is destroyed is not delivered to handleUpdateResponse.
     */
    public void saveUserName() {
        final UserInformationResponse userInformationResponse = Constant.getUser();
        if (userInformationResponse != null) {
            showBaseLoadingDialog();
            UpdateUserRequest updateInfoRequest = CommonUtils.getUpdateInfoRequest(userInformationResponse.getFirstName(),
                    userInformationResponse.getLastName(), userInformationResponse.getEmail(), null,
                    userInformationResponse.getMobileNo(), (userInformationResponse.getPersonalInformation() != null) ?
                            userInformationResponse.getPersonalInformation().getDateOfBirth() : null, true);
            userProfileViewModel.updateUserInformation(updateInfoRequest).observe(this,
                    updateInformationResponse -> handleUpdateResponse(userInformationResponse, updateInformationResponse));
        }
    }

    /**
     * Must run after setContentView, because it uses the binding's root view. The label starts as
     * next_text.
     */
    public final void initBottomCTA() {
        bottomCTAComponent = new BottomCTAComponent(this,
                binding.getRoot(), this, this.getString(R.string.next_text));
    }

    /**
     * Does nothing when both fields are blank.
     */
    @Override
    public void onBottomCTAClicked() {
        if (validateUIFields()) {
            handleCtaAction();
        }
    }
}
