/*
 * Birthday step of sign-up. Tapping the date field opens a date picker and seeds year, month and
 * day from the text already in the field. The bottom confirm button sends an update-user request
 * built from the stored user and passDate, and the LiveData result is handled in
 * onUserInfoUpdated. After a 200 response, or when the user skips, the screen hands off to the
 * login options flow. A FINISH broadcast from inside the app closes it without animation.
 */
package com.app.makano.oldbase.ui.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.EnterBirthdayActivityBinding;
import com.app.makano.menu.ui.view.stream.fragment.DatePickerFragment;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.utils.ui.BottomCTAComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

public class EnterBirthdayActivity extends NewBaseActivity implements View.OnClickListener,
        HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks {

    /**
     * Binding for the layout, set first in onCreate; the header, bottom bar and listeners all read
     * it.
     */
    public EnterBirthdayActivityBinding enterBirthdayActivityBinding;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public UserProfileViewModel userProfileViewModel;
    /**
     * Read from the boolean signUp extra of the launching intent; false when the extra is absent.
     */
    public boolean isSignUp = false;
    /**
     * Birthday string sent in the update request.
     */
    public String passDate;
    public Activity hostActivity;
    public BottomCTAComponent bottomCTAComponent;
    public String cleverTapDate;
    /**
     * One picker instance per activity, returned by getDatePicker and shown again on each tap of
     * the field.
     */
    public DatePickerFragment datePickerFragment = new DatePickerFragment();

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * Sent to LoginMoreOptionActivity as the int signUp extra.
     */
    public int signUpCode = 3009;
    /**
     * Defaults until a date is parsed from the field.
     */
    public int year = 1995;
    public int day = 15;
    public int month = 6;


    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initHeader and initBottomCTA, which attach to its views.
        enterBirthdayActivityBinding = DataBindingUtil.setContentView(this, R.layout.enter_birthday_activity);
        if (getIntent().getExtras() != null && getIntent().hasExtra("signUp"))
            isSignUp = getIntent().getExtras().getBoolean("signUp");

        initHeader();
        initBottomCTA();
        findViews();
        initViewModel();
        hostActivity = this;
        // The listener set two lines below replaces this one, so the empty onClick is never called
        // for this field.
        enterBirthdayActivityBinding.birthdayDate.setOnClickListener(this);
        // Not focusable, so a tap opens the picker instead of the keyboard.
        enterBirthdayActivityBinding.birthdayDate.setFocusable(false);
        enterBirthdayActivityBinding.birthdayDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // Adding to the back stack lets Back close the picker before it leaves the screen.
                ft.addToBackStack(DatePickerFragment.TAG);
                getDatePicker(EnterBirthdayActivity.this).show(ft, DatePickerFragment.TAG);
                // An empty field falls back to the birth_date string. If that string does not
                // match the format, ParseException keeps the previous values.
                String strDate = enterBirthdayActivityBinding.birthdayDate.getText().toString().isEmpty() ? getString(R.string.birth_date) : enterBirthdayActivityBinding.birthdayDate.getText().toString();

                // Expects text like 05 Mar 1990. Parsing uses the device's default locale for
                // month names.
                SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy");
                try {
                    Date date = format.parse(strDate);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    year = calendar.get(Calendar.YEAR);
                    // Calendar.MONTH is zero-based, so March is stored as 2.
                    month = calendar.get(Calendar.MONTH);
                    day = calendar.get(Calendar.DAY_OF_MONTH);
                    // The selected look and the hidden cursor are applied only when parsing
                    // succeeds.
                    enterBirthdayActivityBinding.birthdayDate.setCursorVisible(false);
                    enterBirthdayActivityBinding.birthdayDate.setBackgroundResource(R.drawable.background_edit_text_selected);
                    Timber.i("MenuFilterByParamsFragment - onNewInstance");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });


        // Only broadcasts from this app can close the screen.
        registerReceiver(finishReceiver, new IntentFilter("FINISH"),
                Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        unregisterReceiver(finishReceiver);
        hideBaseLoadingDialog();
    }

    /**
     * Static accessor for the activity's single picker instance.
     */
    public static DatePickerFragment getDatePicker(EnterBirthdayActivity _context) {
        return _context.datePickerFragment;
    }

    @Override
    public void renderFullScreenMode(boolean enable) {

    }

    /**
     * Header back button: closes the screen without saving.
     */
    private void onBackClicked(View view) {
        finish();

    }

    /**
     * Header skip button: continues the flow with the birthday flag false.
     */
    private void onSkipClicked(View view) {
        navigateToLoginMoreOptions(false);
    }

    /**
     * Sticky header with the app logo, a title and a description, a back control and a visible
     * right-hand skip button.
     */
    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);
        headerComponent.initialize(this, HeaderTextType.HEADER_WITH_NO_IMAGE, HeaderType.STICKY_NAVIGATION_APP_LOGO,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.NONE);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.birthday_title));
        headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.birthday_sub_title));
        headerComponent.getHeaderNavigationControl().setOnClickListener((v) -> onBackClicked(v));
        headerComponent.getRightNavigationButton().setOnClickListener((v) -> onSkipClicked(v));
        headerComponent.getBorderBottomLine().setVisibility(View.GONE);
        headerComponent.getRightNavigationButton().setVisibility(View.VISIBLE);
    }

    /**
     * The activity is passed as the callbacks, so the confirm tap arrives in onBottomCTAClicked.
     */
    public final void initBottomCTA() {
        bottomCTAComponent = new BottomCTAComponent(this,
                enterBirthdayActivityBinding.getRoot(), this, getString(R.string.confirm));
    }

    @Override
    public void findViews() {
        super.findViews();
    }

    /**
     * Needs viewModelFactory, which must be injected before onCreate reaches this call.
     */
    public final void initViewModel() {
        userProfileViewModel = ViewModelProviders
                .of(this, viewModelFactory)
                .get(UserProfileViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Does nothing while the button has no tag. Otherwise it sends names, email and mobile from
     * the stored user, each null if no user is stored, with passDate and true.
     */
    @Override
    public void onBottomCTAClicked() {
        if (bottomCTAComponent.getCTATag() != null) {
            Timber.i("MenuFilterByParamsFragment - onNewInstance");
            UserInformationResponse userInformationResponse = Constant.getUser();
            // Paired with the hide in onUserInfoUpdated, which runs for every result.
            showBaseLoadingDialog();
            UpdateUserRequest updateUserRequest = CommonUtils.getUpdateInfoRequest
                    (userInformationResponse != null ? userInformationResponse.getFirstName() : null,
                            userInformationResponse != null ? userInformationResponse.getLastName() : null,
                            userInformationResponse != null ? userInformationResponse.getEmail() : null,
                            null, userInformationResponse != null ? userInformationResponse.getMobileNo() : null,
                            passDate, true);
            // Observing with this activity as owner stops delivery once the screen is destroyed.
            userProfileViewModel.updateUserInformation(updateUserRequest)
                    .observe(this, this::onUserInfoUpdated);

        }
    }

    /**
     * Any status other than 200, or a null response, leaves the user on this screen.
     */
    private void onUserInfoUpdated(UserInformationResponse userInformationResponse) {
        // Only a 200 status saves the user and navigates. The loading dialog is hidden on every
        // result.
        if (userInformationResponse != null &&
                userInformationResponse.getStatusCode() == 200) {
            // Saved before navigating so the next screen reads the updated user.
            Constant.saveUserToPreference(userInformationResponse);
            userInformationResponse.getPersonalInformation();
            navigateToLoginMoreOptions(true);
        }
        hideBaseLoadingDialog();
    }

    /**
     * Two exits: a result back to the caller, or a fresh LoginMoreOptionActivity. Either way this
     * screen finishes.
     */
    public final void navigateToLoginMoreOptions(boolean isAddedBirthday) {
        // Opened by the sign-in sheet's code or password screen, it goes back there, and the
        // sheet opens what it was asked for.
        if (LoginMoreOptionDialogFragment.class.getName().equals(getIntent().getStringExtra("REGISTRATION_FROM_PAGE"))) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        Intent intent = new Intent(this, LoginMoreOptionActivity.class);
        intent.putExtra("signUp", signUpCode);
        intent.putExtra("birthday", isAddedBirthday);
        // getExtras() must be non-null on this path; a missing newUser key reads as false.
        intent.putExtra("newUser", getIntent().getExtras().getBoolean("newUser"));
        startActivity(intent);
        finish();
    }

    /**
     * Closes the screen when the FINISH broadcast arrives. The action is compared ignoring case.
     */
    public BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("FINISH")) {

                finish();
                // NoAnimation is played right after finish so the close transition is suppressed.
                AnimationsHandler.INSTANCE.playActivityAnimation(EnterBirthdayActivity.this, AnimationsHandler.Animations.NoAnimation);
            }
        }
    };
}
