/*
 * Shows the signed-in user's profile (first and last name, email, phone, birth date and a masked
 * password) and sends edits back through UserProfileViewModel. onCreate builds the bottom Save
 * button and the header, registers a "FINISH" broadcast receiver and the EventBus subscriber, and
 * gets the view model. init then looks up the fields and fetches the profile.
 * handleUserInfoResponse stores the profile with Constant.saveUserToPreference, and populateFields
 * reads it back through Constant.getUser. Save runs validateAndSubmit, which ends in
 * submitUserUpdate; on success handleUpdateResponse stores the new profile and sets
 * updateSucceeded, so onOkButtonClick closes the screen. onDestroy undoes both registrations.
 */
package com.app.makano.oldbase.ui.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController;
import com.app.makano.databinding.ActivityMyDetailsBinding;
import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment;
import com.app.makano.oldbase.eventbus.EventLogout;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.AsteriskPasswordTransformationMethod;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.oldbase.utils.PermissionUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * This class is responsible for showing User's Basic Info.
 * It enables User to make necessary changes in First Name and Last Name.
 */

public class MyDetailsActivity extends FreshchatSupportActivity implements View.OnClickListener, BottomCTAComponent.BottomCTAComponentCallbacks {

    /**
     * Tag used for Timber logging in handleUpdateResponse.
     */
    public static final  String  TAG                 = MyDetailsActivity.class.getSimpleName();
    /**
     * Intent extra key that carries the phone number, without its leading plus, to
     * EnterMobileActivity.
     */
    public static final  String  EXTRA_PHONE_NUMBER  = "extra_phone_number";
    /**
     * Request code for LoginActivity; when it returns, onActivityResult finishes this screen
     * whatever the result code.
     */
    public static final  int     REQUEST_CODE_LOGIN  = 2;
    /**
     * Set by MyDetailsActivity_MembersInjector and handed out by supportFragmentInjector.
     */
    @Inject
    public               DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * initViewModel passes this to ViewModelProviders, so it has to be set before onCreate reaches
     * that call.
     */
    @Inject
    public               ViewModelProvider.Factory viewModelFactory;
    public               CustomerSupportActivityNavigationController customerSupportNavigationController = new CustomerSupportActivityNavigationController();
    /**
     * Sent as the birth-date argument of the update request built in submitUserUpdate.
     */
    public               String passDate;
    /**
     * Passed to the birthday tracking event when a successful update response carries personal
     * information.
     */
    public               String cleverTapDate;
    /**
     * Filled from the birth date field when the date picker opens; month is zero-based as in
     * Calendar.MONTH, so "05 Mar 1990" gives day 5, month 2, year 1990.
     */
    public               int             day, month, year;
    /**
     * These six fields are snapshots that validateAndSubmit takes from the inputs and
     * submitUserUpdate sends; populateFields also sets dateOfBirth in its stored "dd-MM-yyyy"
     * form.
     */
    public               String          firstName                              = "";
    public               String          lastName                               = "";
    public               String          dateOfBirth                            = "";
    public               String          email                                  = "";
    public               String          phoneNumber                            = "";
    public               String          password                               = "";
    //Android Fields
    public               EditText        emailEditText, phoneNumberEditText;
    public               EditText        birthDateEditText;
    /**
     * Used to post hideErrorBarRunnable 2000 ms after each validation error.
     */
    public               Handler         handler                                = new Handler();
    public               UserProfileViewModel userProfileViewModel2;
    //Set to true to finish activity onDialog dismiss after successfully updating user profile.
    public               boolean         updateSucceeded                        = false;
    public               EditText        firstNameEditText, lastNameEditText, passwordEditText;
    public               FragmentManager   fragmentManager;
    public               BottomCTAComponent bottomCTAComponent;
    public               ActivityMyDetailsBinding binding;
    /**
     * Refetches the profile only when the action equals "FINISH" ignoring case and the
     * REG_RESULT_SUCCESS extra is true; any other broadcast is ignored.
     */
    public               BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase("FINISH") && intent.getBooleanExtra("REG_RESULT_SUCCESS", false)) {
                MyDetailsActivity.refreshUserInformation(MyDetailsActivity.this);
            }
        }
    };
    /**
     * One picker instance, reused for every tap on the birth date field.
     */
    public DatePickerFragment datePickerFragment = new DatePickerFragment();

    /**
     * Context.RECEIVER_NOT_EXPORTED, used when registering finishReceiver, is an API 33 constant.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding has to exist before initBottomCta, which hangs the Save button on
        // binding.getRoot().
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_details);
        initBottomCta();
        initHeader();
        // Not exported, so the receiver only gets "FINISH" broadcasts sent from inside this app.
        registerReceiver(finishReceiver, new IntentFilter("FINISH"),Context.RECEIVER_NOT_EXPORTED);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Must run before init, because init may call fetchUserInformation, which uses
        // userProfileViewModel2.
        initViewModel();
        init();
        // Runs after init, because passwordEditText is only assigned there.
        setPasswordFieldListeners();
        // Needed for onEventDeleteAccessTokeSuccess to receive EventLogout; onDestroy unregisters
        // it.
        EventBus.getDefault().register(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Looks up the input fields and starts the first profile load. Email and phone are made
     * non-focusable, so a tap opens another screen instead of the keyboard: email goes to customer
     * support and phone goes to EnterMobileActivity.
     */
    public final void init() {
        super.findViews();
        fragmentManager = getSupportFragmentManager();
        firstNameEditText = findViewById(R.id.first_name_et);
        lastNameEditText = findViewById(R.id.last_name_et);
        emailEditText = findViewById(R.id.email_et);
        birthDateEditText = findViewById(R.id.birthday_date);

        emailEditText.setFocusable(false);
        emailEditText.setOnClickListener(this);
        birthDateEditText.setOnClickListener(this);

        phoneNumberEditText = findViewById(R.id.phone_number_et);
        phoneNumberEditText.setFocusable(false);
        phoneNumberEditText.setOnClickListener(this);
        passwordEditText = findViewById(R.id.password_et);
        passwordEditText.setTransformationMethod(new AsteriskPasswordTransformationMethod());

        // When offline, the server error popup gets a retry callback that runs the fetch.
        if (IoUtils.isOnline(this)) {
            fetchUserInformation();
        } else {
            showServerErrorPopupDialog(() -> fetchUserInformation());
        }
    }

    /**
     * Shows the loading dialog and observes the profile request with this activity as lifecycle
     * owner; handleUserInfoResponse hides the dialog again.
     */
    public final void fetchUserInformation() {
        showBaseLoadingDialog();
        String LOG_TAG = Config.GET_USER_INFORMATION_REQUEST;
        userProfileViewModel2.getUserInformationRequest().observe(this, response -> handleUserInfoResponse(LOG_TAG, response));
    }

    public final void initBottomCta() {
        // Passes this as the callback, so Save taps reach onBottomCTAClicked.
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.save_text), true, true);
        bottomCTAComponent.enableBottomCTAControl();
    }

    /**
     * populateFields runs on both paths, so the fields show the last stored profile even when the
     * request fails. On success the response is saved first, so populateFields reads the fresh
     * data. A null response counts as status 0 and shows no popup; 500 and 5002 show the server
     * error popup with no retry action.
     */
    private void handleUserInfoResponse(String LOG_TAG, UserInformationResponse response) {
        hideBaseLoadingDialog();
        if (response != null && response.getStatusCode() == 200) {
            Timber.tag(LOG_TAG).d(response.toString());

            //Store in Constant
            Constant.saveUserToPreference(response);

            populateFields();
        } else {
            populateFields();
            int statusCode = response != null ? response.getStatusCode() : 0;
            switch (statusCode) {
                case 500:
                case 5002:
                    Timber.i(LOG_TAG + "-" + "Error:" + "Server not responding.");
                    showServerErrorPopupDialog(null);
                    break;
            }
        }
    }

    //CLick Listeners
    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.phone_number_et:
                String num = phoneNumberEditText.getText().toString().trim();
                // Drops a leading plus, so "+12345" is passed on as "12345".
                String number = num.startsWith("+") ? num.substring(1, num.length()) : num;
                Intent intent2 = new Intent(this, EnterMobileActivity.class);
                intent2.putExtra(EXTRA_PHONE_NUMBER, number);
                intent2.putExtra("REGISTRATION_FROM_PAGE", MyDetailsActivity.class.getSimpleName());
                // Request code 3 makes onActivityResult refetch the profile once the phone screen
                // returns.
                startActivityForResult(intent2, 3);
                AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
                break;
            case R.id.email_et:
                openContactUsFragment();
                break;
            case R.id.birthday_date:
                // The picker is shown through a transaction added to the back stack under
                // DatePickerFragment.TAG.
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.addToBackStack(DatePickerFragment.TAG);
                datePickerFragment.show(ft, DatePickerFragment.TAG);
                // An empty field falls back to the R.string.birth_date text. If the text does not
                // parse as "dd MMM yyyy", the stack trace is printed and day, month and year keep
                // their previous values.
                String selectedDateString = birthDateEditText.getText().toString().isEmpty() ? getString(R.string.birth_date) : birthDateEditText.getText().toString();
                final SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy");
                try {
                    final Date date = format.parse(selectedDateString);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    year = cal.get(Calendar.YEAR);
                    month = cal.get(Calendar.MONTH);
                    day = cal.get(Calendar.DAY_OF_MONTH);
                    birthDateEditText.clearFocus();
                    birthDateEditText.setCursorVisible(false);
                    Timber.i("MenuFilterByParamsFragment - onNewInstance");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Email changes are not edited here; a tap on the email field opens the customer support
     * screen.
     */
    public void openContactUsFragment() {
        customerSupportNavigationController.navigateToCustomerSupportActivity(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked: login always finishes this screen, and the phone screen
        // always triggers a refetch.
        switch (requestCode) {
            case REQUEST_CODE_LOGIN:
                finish();
                break;
            case 3:
                fetchUserInformation();
                break;
        }
    }

    /**
     * Static entry point that finishReceiver uses to refetch on this activity.
     */
    public static void refreshUserInformation(MyDetailsActivity activity) {
        activity.fetchUserInformation();
    }

    /**
     * Fills the inputs from the stored profile. With no stored user, the fields are left
     * untouched. A null or empty value clears its field.
     */
    public final void populateFields() {
        UserInformationResponse user = Constant.getUser();

        if (user != null) {
            String fname = user.getFirstName();
            String lname = user.getLastName();

            if (fname != null && !fname.equals("")) {
                firstNameEditText.setText(fname);
            } else {
                firstNameEditText.setText("");
            }
            dateOfBirth = user.getPersonalInformation() != null ?
                    user.getPersonalInformation().getDateOfBirth() : null;
            // A stored "05-03-1990" is shown as "05 March 1990" in the default locale. If parsing
            // fails, the birth field keeps its old text, and the fields after this block are still
            // filled.
            SimpleDateFormat fromSdf = new SimpleDateFormat("dd-MM-yyyy");
            SimpleDateFormat toSdf = new SimpleDateFormat("dd MMMM yyyy");

            try {
                if (dateOfBirth != null && !dateOfBirth.equals("")) {
                    Date date = fromSdf.parse(dateOfBirth);
                    birthDateEditText.setText(toSdf.format(date));
                } else {
                    birthDateEditText.setText("");
                }
                Timber.i("MenuFilterByParamsFragment - onNewInstance");
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (lname != null && !lname.equals("")) {
                lastNameEditText.setText(lname);
            } else {
                lastNameEditText.setText("");
            }

            String emailID = user.getEmail();
            if (emailID != null && !emailID.equals("")) {
                emailEditText.setText(emailID);
            } else {
                emailEditText.setText("");
            }

            String mobile = user.getMobileNo();
            if (mobile != null && !mobile.equals("") ) {
                phoneNumberEditText.setText(mobile);
            } else {
                phoneNumberEditText.setText("");
            }
            // The eight-asterisk mask stands in for the unchanged password;
            // clearMaskedPasswordOnFocus, validateAndSubmit and submitUserUpdate all compare
            // against this exact text.
            passwordEditText.setText("********");
        }
    }

    public final void setPasswordFieldListeners() {
        passwordEditText.setOnClickListener(this);
        passwordEditText.setOnFocusChangeListener((view, hasFocus) -> clearMaskedPasswordOnFocus(view, hasFocus));
    }

    /**
     * Clears only the untouched mask when the field gains focus, so anything the user typed
     * survives a later refocus.
     */
    private void clearMaskedPasswordOnFocus(View view, boolean hasFocus) {
        if (hasFocus) {
            if (passwordEditText.getText().toString().equals("********")) {
                passwordEditText.setText("");
            }
        }
    }

    /**
     * Delivered on the main thread after login() deletes the access token. It hides login()'s
     * loading dialog and opens LoginActivity, whose result finishes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDeleteAccessTokeSuccess(EventLogout logout) {
        hideBaseLoadingDialog();
        startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_CODE_LOGIN);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PermissionUtils.PHONE_CALL_REQUEST: {
                // The call is placed only when the first result is a grant; an empty result array
                // counts as denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    giveUsACall();
                } else {
                    Toast.makeText(this, getString(R.string.permission_denied_call), Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }

    /**
     * Runs the checks in order and stops at the first failure, which shows its message in the
     * error bar and hides it after 2000 ms. Email is the only text that is not trimmed.
     */
    public final void validateAndSubmit() {
        firstName = firstNameEditText.getText().toString().trim();
        lastName = lastNameEditText.getText().toString().trim();
        email = emailEditText.getText().toString();
        phoneNumber = phoneNumberEditText.getText().toString().trim();
        password = passwordEditText.getText().toString().trim();
        dateOfBirth = birthDateEditText.getText().toString();
        if (TextUtils.isEmpty(firstName)) {
            errorMessageTextView.setText(getString(R.string.message_enter_firstname));
            slideToBottom();
            handler.postDelayed(hideErrorBarRunnable, 2000);
        } else if (TextUtils.isEmpty(lastName)) {
            errorMessageTextView.setText(getString(R.string.message_enter_lastname));
            slideToBottom();
            handler.postDelayed(hideErrorBarRunnable, 2000);
        } else if (TextUtils.isEmpty(email)) {
            errorMessageTextView.setText(getString(R.string.message_enter_email));
            slideToBottom();
            handler.postDelayed(hideErrorBarRunnable, 2000);
        } else if (!Constant.validateEmail(email)) {
            errorMessageTextView.setText(getString(R.string.message_invalid_email));
            slideToBottom();
            handler.postDelayed(hideErrorBarRunnable, 2000);
        } else if (TextUtils.isEmpty(phoneNumber)) {
            errorMessageTextView.setText(getString(R.string.message_enter_phone));
            slideToBottom();
            handler.postDelayed(hideErrorBarRunnable, 2000);
        } else if (!TextUtils.isEmpty(phoneNumber)) {
            phoneNumberEditText.setText(phoneNumber);
            // The password checks apply only when no Facebook id is stored; otherwise the update
            // is sent without them.
            if (TextUtils.isEmpty(SharedPreferenceManager.getFacebookId())) {
                // The untouched mask passes here and also passes the length check below, being 8
                // characters against the minimum of 6.
                if (Constant.isValidPassword(password) || password.equals("********")) {
                    if (password.length() < 6) {
                        errorMessageTextView.setText(getString(R.string.message_password_length));
                        slideToBottom();
                        handler.postDelayed(hideErrorBarRunnable, 2000);
                    } else {
                        if (IoUtils.isOnline(MyDetailsActivity.this)) {
                            setResult(Activity.RESULT_OK);
                            submitUserUpdate();
                        } else {
                            // The retry from the offline popup submits without checking
                            // connectivity again.
                            showServerErrorPopupDialog(() -> finishAfterSavingOnRetry());
                        }
                    }
                } else {
                    errorMessageTextView.setText(getString(R.string.message_enter_password));
                    slideToBottom();
                    handler.postDelayed(hideErrorBarRunnable, 2000);
                }
            } else {
                if (IoUtils.isOnline(MyDetailsActivity.this)) {
                    setResult(Activity.RESULT_OK);
                    submitUserUpdate();
                } else {
                    showServerErrorPopupDialog(() -> finishAfterSavingOnRetryFacebook());
                }
            }
        }
    }

    /**
     * Retry action for the offline popup; sets RESULT_OK and submits the stored field snapshots.
     */
    private void finishAfterSavingOnRetry() {
        setResult(Activity.RESULT_OK);
        submitUserUpdate();
    }

    private void finishAfterSavingOnRetryFacebook() {
        setResult(Activity.RESULT_OK);
        submitUserUpdate();
    }

    /**
     * Builds the request from the fields validateAndSubmit stored, plus the notification setting
     * from shared preferences, and observes the update call with handleUpdateResponse.
     */
    public final void submitUserUpdate() {
        showBaseLoadingDialog();
        boolean isNotification = SharedPreferenceManager.getNotificationEnabled();
        // The masked placeholder means the password was not changed
        String newPassword = !password.equals("********") ? password : null;

        UpdateUserRequest updateUserRequest = CommonUtils.getUpdateInfoRequest(firstName, lastName,
                email, newPassword, phoneNumber, passDate, isNotification);
        userProfileViewModel2.updateUserInformation(updateUserRequest).observe(MyDetailsActivity.this,
                dataResource -> handleUpdateResponse(dataResource));
    }

    /**
     * On status 200 it stores the new profile, tracks the birthday only if personal information is
     * present, and sets updateSucceeded before showing the success dialog. On failure, a 400 shows
     * its non-empty message and 500 or 5002 show the server popup; other codes and a null response
     * show nothing.
     */
    private void handleUpdateResponse(UserInformationResponse response) {
        hideBaseLoadingDialog();
        if (response != null && response.getStatusCode() == 200) {
            Timber.tag(TAG).d("updateMyInfoRequest Response - " + response.toString());
            Constant.saveUserToPreference(response);
            if (response.getPersonalInformation() != null) {
                CleverTapUtil.INSTANCE.trackBirthdayEvent(cleverTapDate);
            }
            updateSucceeded = true;
            showAlertDialog(MyDetailsActivity.this, getString(R.string.app_name), getString(R.string.message_update_successfully));
        } else {
            int statusCode = response != null ? response.getStatusCode() : 0;
            String msg = response != null ? response.getMessage() : "";

            switch (statusCode) {
                case 400:
                    if (StringUtils.isNotEmpty(msg)) {
                        showErrorMessage(msg);
                    }
                    break;
                case 500:
                case 5002:
                    Timber.v("", "Error:" + "Server not responding.");
                    showServerErrorPopupDialog(null);
                    break;
            }
        }
    }

    /**
     * The header title and its navigation button both finish the activity.
     */
    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY,
                R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView()
                .setText(getString(R.string.my_details_text));
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onHeaderBackClicked);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onHeaderImageBackClicked);
    }

    private void onHeaderBackClicked(View view) {
        finish();
    }

    private void onHeaderImageBackClicked(View view) {
        finish();
    }

    /**
     * The view model comes from viewModelFactory and is scoped to this activity.
     */
    public final void initViewModel() {
        userProfileViewModel2 = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides a loading dialog left open by a request that had not answered yet.
        hideBaseLoadingDialog();
        EventBus.getDefault().unregister(this);
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(finishReceiver);
    }

    /**
     * Shows the loading dialog and asks for the access token to be deleted;
     * onEventDeleteAccessTokeSuccess takes over from there.
     */
    public void login() {
        showBaseLoadingDialog();
        CommonUtils.deleteAccessToken(userProfileViewModel2);
    }

    @Override
    public void renderFullScreenMode(boolean enable) {

    }
    /**
     * Closes the screen only after a successful update; otherwise the OK button leaves it open.
     */
    @Override
    public void onOkButtonClick() {
        if (updateSucceeded) {
            finish();
        }
    }

    @Override
    public void onBottomCTAClicked() {
        validateAndSubmit();
    }
}
