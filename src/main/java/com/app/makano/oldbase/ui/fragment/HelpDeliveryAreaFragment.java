/*
 * Lets the user pick an address, check whether it lies in the delivery area, and vote for the area
 * when it does not. A logged-in user votes directly; anyone else first enters an email address.
 * The single check button works as a small state machine keyed on its current label: check →
 * coordinate lookup → either "start ordering now" or "vote for this area" → an optional email
 * prompt ("vote now") → vote. Tapping the address field opens SearchAddressActivity for a result,
 * which supplies the address and coordinates. The default title, description, hint and background
 * are captured at inflation so that the email prompt can be undone later.
 */
package com.app.makano.oldbase.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.databinding.HelpDeliveryAreaBinding;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.eventbus.EventNotificationCome;
import com.app.makano.oldbase.model.CoordinateCheckingResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.VoteRequest;
import com.app.makano.oldbase.notification.NotificationUtils;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.utils.LoginSignUpType;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HelpDeliveryAreaFragment extends Fragment implements Injectable, View.OnClickListener{

    /**
     * Extra keys shared with SearchAddressActivity in both directions, and the request code that
     * onActivityResult matches.
     */
    public static final String EXTRA_FROM_HELP_DELIVERY_AREA = "from_help_delivery_area";
    public static final String EXTRA_HELP_ADDRESS = "area_address";
    public static final String EXTRA_HELP_LATITUDE = "area_latitude";
    public static final String EXTRA_HELP_LONGITUDE = "area_longitude";
    public static final int REQUEST_CODE = 10001;

    /**
     * Filled from the search result; address goes into VoteRequest and the coordinates go to
     * checkValidLocation, so they stay 0.0 until a search returns.
     */
    public String address;
    public double latitude;
    public double longitude;
    /**
     * Set only by handleCoordinateResponse and cleared by resetDeliveryCheck; the screen reads it
     * through updateDeliveryAreaStatus.
     */
    public boolean deliveryAreaAvailable;

    public HelpDeliveryAreaBinding binding;

    /**
     * True while the address field is reused as an email input; resetDeliveryCheck restores the
     * captured defaults only when this is set.
     */
    public boolean awaitingEmail;

    /**
     * Captured once in onCreateView, before anything changes the views, so they hold the layout's
     * own values.
     */
    private CharSequence defaultTitle;
    private CharSequence defaultDescription;
    private CharSequence defaultAddressHint;
    private Drawable defaultAddressBackground;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public UserProfileViewModel userProfileViewModel;

    public StatusBarViewModel statusBarViewModel;
    public HelpViewModel helpViewModel;


    public HelpDeliveryAreaFragment() {
    }


    /**
     * Only a raw code of 400 marks the area as unavailable; a null response or any other code
     * counts as available. For example, 400 gives the "vote for this area" label, while 200 or
     * null gives "start ordering now".
     */
    private void handleCoordinateResponse(CoordinateCheckingResponse statusBarResponseData) {
        if (statusBarResponseData == null || statusBarResponseData.getRawCode() != 400)
            deliveryAreaAvailable = true;
        else
            deliveryAreaAvailable = false;

        updateDeliveryAreaStatus();
    }

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static HelpDeliveryAreaFragment newInstance() {
        Bundle args = new Bundle();
        HelpDeliveryAreaFragment fragment = new HelpDeliveryAreaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Posts EventNotificationCome(false) on the default EventBus before asking for the profile,
     * and observes the result with this fragment as the lifecycle owner.
     */
    public void getUserInformationRequest() {
        EventBus.getDefault().post(new EventNotificationCome(false));
        final String tag = Config.GET_USER_INFORMATION_REQUEST;
        userProfileViewModel.getUserInformationRequest()
                .observe(HelpDeliveryAreaFragment.this, userInformationResponse -> onUserInformationLoaded(tag, userInformationResponse));
    }

    /**
     * Only a status of 200 is handled: it saves the user, sends the device token and tracks an
     * email login. A null response or any other code is ignored without feedback.
     */
    private void onUserInformationLoaded(String requestTag, UserInformationResponse userInformationResponse) {
        if (userInformationResponse != null && userInformationResponse.getStatusCode() == 200) {
            Log.d(requestTag, userInformationResponse.toString());
            Constant.saveUserToPreference(userInformationResponse);
            NotificationUtils.sendDeviceTokenToServer();
            CleverTapUtil.INSTANCE.handleCleverTapOnSignUpLogin(getActivity(), true, false, false, LoginSignUpType.Email.toString());
        }
    }

    /**
     * Resets the button to the check label before leaving, so a returning address must be checked
     * again. The field's current text is passed as the starting query, and the animation runs only
     * while an activity is attached.
     */
    public final void openSearchAddress() {
        resetDeliveryCheck();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getContext(), SearchAddressActivity.class);
            intent.putExtra(EXTRA_FROM_HELP_DELIVERY_AREA, true);
            intent.putExtra(EXTRA_HELP_ADDRESS, binding.helpDeliveryAreaAddress.getText().toString());
            intent.putExtra("HIDE_HELP", true);
            startActivityForResult(intent, REQUEST_CODE);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToDown);
        }
    }

    /**
     * The labels set here are what onClick compares against, so these strings must stay distinct
     * from each other. The available branch puts back the title from the layout.
     */
    @TargetApi(17)
    public final void updateDeliveryAreaStatus() {

        if (deliveryAreaAvailable) {
            binding.helpDeliveryAreaTitle.setText(defaultTitle);
            binding.helpDeliveryAreaDescription.setText(getString(R.string.delivery_area_available));
            // setCompoundDrawables uses the bounds as given, so the checkmark is sized explicitly
            // to a 15dp square.
            Drawable img = ContextCompat.getDrawable(getContext(), R.drawable.purple_checkmark);
            img.setBounds(0, 0, Constant.convertDpToPixel(getContext(), 15), Constant.convertDpToPixel(getContext(), 15));

            binding.helpDeliveryAreaAddress.setCompoundDrawables(null, null, img, null);
            binding.helpDeliveryAreaCheck.setText(getResources().getString(R.string.start_ordering_now));
        } else {
            binding.helpDeliveryAreaTitle.setText(getString(R.string.delivery_area_unavailable_title));
            binding.helpDeliveryAreaDescription.setText(getString(R.string.delivery_area_unavailable));
            // Clears the checkmark that the available branch may have set earlier.
            binding.helpDeliveryAreaAddress.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            binding.helpDeliveryAreaCheck.setText(getResources().getString(R.string.vote_for_this_area));
        }

    }

    /**
     * All three view models are scoped to this fragment and built with the injected factory;
     * onCreateView calls this before any click can use them.
     */
    public final void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory).get(StatusBarViewModel.class);
        helpViewModel = ViewModelProviders.of(this, viewModelFactory).get(HelpViewModel.class);

    }

    /**
     * Returns the button to the "check delivery area" label and clears availability. It undoes
     * promptForEmail by restoring the captured defaults, but leaves the field's text unchanged.
     */
    public final void resetDeliveryCheck() {
        binding.helpDeliveryAreaCheck.setText(getResources().getString(R.string.text_help_check_delivery_area));
        deliveryAreaAvailable = false;
        if (awaitingEmail) {
            awaitingEmail = false;
            binding.helpDeliveryAreaTitle.setText(defaultTitle);
            binding.helpDeliveryAreaDescription.setText(defaultDescription);
            binding.helpDeliveryAreaAddress.setHint(defaultAddressHint);
            binding.helpDeliveryAreaAddress.setBackground(defaultAddressBackground);
        }

    }

    /**
     * Fades from alpha 0 to 1 over 1000 ms; the repeat count is left at its default of 0, so the
     * animation plays once.
     */
    public final void fadeInView(TextView view) {
        Animation fadeInAnimation = new AlphaAnimation(0, 1);
        fadeInAnimation.setDuration(1000);
        fadeInAnimation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(fadeInAnimation);
    }

    /**
     * Reuses the address field as the email input and empties it; the button then reads "vote
     * now", which onClick treats as the submit step.
     */
    @TargetApi(17)
    public final void promptForEmail() {
        awaitingEmail = true;
        binding.helpDeliveryAreaAddress.setBackgroundResource(R.drawable.rectangle_white);
        binding.helpDeliveryAreaAddress.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        binding.helpDeliveryAreaAddress.setText("");
        binding.helpDeliveryAreaAddress.setHint(getResources().getString(R.string.help_your_email_address));
        binding.helpDeliveryAreaDescription.setText(getString(R.string.enter_your_email_vote));
        binding.helpDeliveryAreaTitle.setText(getString(R.string.please_enter_email));
        binding.helpDeliveryAreaCheck.setText(getResources().getString(R.string.vote_now));
    }

    /**
     * email is null on the logged-in path and a validated address on the prompted path; the
     * address is the one last returned by the search.
     */
    public final void voteForArea(String email) {
        VoteRequest voteRequest = new VoteRequest(address, email);

        helpViewModel.voteArea(voteRequest).observe(this, this::handleVoteResponse);
    }

    /**
     * On a null response or a non-200 status the screen stays as it was. On success the input,
     * divider and check button are hidden and the vote confirmation is shown.
     */
    private void handleVoteResponse(OAuth oAuth) {
        if (oAuth != null && oAuth.getStatusCode() == 200) {
            binding.helpDeliveryAreaAddress.setVisibility(View.INVISIBLE);
            binding.helpDeliveryAreaDivider.setVisibility(View.GONE);
            binding.helpDeliveryAreaTitle.setText(getString(R.string.we_got_your_vote));
            binding.helpDeliveryAreaDescription.setText(getString(R.string.we_got_your_vote_des));
            binding.deliveryAreaCheckContainer.setVisibility(View.GONE);
            binding.helpDeliveryAreaCheck.setVisibility(View.GONE);
            binding.helpDeliveryAreaVote.setVisibility(View.VISIBLE);
            // A vote by e-mail may come back with a new session for that user
            if (StringUtils.isNotEmpty(oAuth.getAccessToken())) {
                // The refresh token is stored alongside the access token, and the profile is then
                // reloaded under the new session.
                SharedPreferenceManager.setOAuthToken(oAuth.getAccessToken());
                SharedPreferenceManager.setRefreshToken(oAuth.getRefreshToken());
                getUserInformationRequest();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on this fragment's request code with RESULT_OK. Missing coordinate extras read
        // as 0.0, and the button label was already reset by openSearchAddress.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {

                if (data != null) {
                    address = data.getExtras().getString(EXTRA_HELP_ADDRESS);
                    latitude = data.getExtras().getDouble(EXTRA_HELP_LATITUDE);
                    longitude = data.getExtras().getDouble(EXTRA_HELP_LONGITUDE);
                    binding.helpDeliveryAreaAddress.setText(address);
                }

            }
        }
    }

    @Override
    public void onClick(View v) {

        // Example flow: after a search the label is "check", so a tap runs the lookup. A 400
        // response changes it to "vote for this area", and a logged-out tap then prompts for
        // email. The label becomes "vote now", and a valid email then sends the vote.
        switch (v.getId()) {
            case R.id.help_delivery_area_address:
                openSearchAddress();
                break;
            case R.id.help_delivery_area_check:
                CleverTapUtil.INSTANCE.trackTappedOnCheckDeliveryArea();

                // The button's current label decides the next step
                String actionText = binding.helpDeliveryAreaCheck.getText().toString();


                // An empty field is tested before any label, so tapping "vote now" with no email
                // typed opens the address search instead of validating.
                if (binding.helpDeliveryAreaAddress.getText().toString().length() == 0) {
                    openSearchAddress();
                } else if (actionText.equalsIgnoreCase(getString(R.string.start_ordering_now))) {
                    Activity activity = getActivity();
                    if (activity != null)
                        activity.onBackPressed();
                } else if (actionText.equalsIgnoreCase(getString(R.string.vote_for_this_area))) {
                    // A logged-in user votes without an email; otherwise the field is turned into
                    // the email prompt.
                    if (Constant.isUserLogin())
                        voteForArea(null);
                    else
                        promptForEmail();
                } else if (actionText.equalsIgnoreCase(getResources().getString(R.string.vote_now))) {
                    String email = binding.helpDeliveryAreaAddress.getText().toString().trim();
                    // The alert is shown through the host activity, and the cast requires that
                    // host to be a NewBaseActivity.
                    if (!Constant.isValidEmail(email)) {
                        FragmentActivity activity = getActivity();
                        if (activity != null)
                            ((NewBaseActivity) activity).showAlertDialog(getContext(), getString(R.string.app_name),
                                    getString(R.string.please_enter_valid_email));
                    } else
                        voteForArea(email);
                } else if (actionText.equalsIgnoreCase(getResources().getString(R.string.text_help_check_delivery_area))) {
                    // The field fades in while the coordinate lookup runs; the result arrives in
                    // handleCoordinateResponse.
                    fadeInView(binding.helpDeliveryAreaAddress);
                    checkValidLocation();
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The binding's click listener is this fragment, so the address field and check button
        // both reach onClick.
        binding = DataBindingUtil.inflate(inflater, R.layout.help_delivery_area, container, false);
        binding.setClickListener(this);
        defaultTitle = binding.helpDeliveryAreaTitle.getText();
        defaultDescription = binding.helpDeliveryAreaDescription.getText();
        defaultAddressHint = binding.helpDeliveryAreaAddress.getHint();
        defaultAddressBackground = binding.helpDeliveryAreaAddress.getBackground();
        initViewModel();
        binding.helpDeliveryAreaAddress.requestFocus();

        return binding.getRoot();
    }

    public final void checkValidLocation() {

        // Sends the stored coordinates; each response updates the availability flag and the
        // labels.
        statusBarViewModel.checkValidLocation(latitude, longitude).observe(HelpDeliveryAreaFragment.this
                , this::handleCoordinateResponse);
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
