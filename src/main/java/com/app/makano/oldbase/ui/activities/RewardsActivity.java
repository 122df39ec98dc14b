/*
 * Runs a rewards screen in one activity by switching the pages of a ViewFlipper: code entry on
 * child 1, a menu prompt on child 2 and reward history on child 3. showScreen records the state,
 * builds a fresh header, wires the click handlers and, for the history and share states, calls
 * loadRewards. Data arrives through ReferralViewModel LiveData: the detail response saves the
 * balance to SharedPreferenceManager and fills the history text, and the rewards response fills
 * the referral amounts and the share link. Typed code goes through onClick, applyRewardCode and
 * submitRewardCode to onRewardCodeResult, which saves the new balance and returns to history. An
 * "enter_your_code" extra opens the activity straight on code entry, and backing out then closes
 * it.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.GetFreeMealsActivityBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.RewardsCodePostData;
import com.app.makano.oldbase.model.RewardsCodeResponseData;
import com.app.makano.oldbase.model.RewardsDetailResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.viewmodel.ReferralViewModel;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.controller.SharingUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.utils.ui.extensions.IntentExtensionsKt;
import com.app.makano.wallet.viewmodel.WalletViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Implements the keyboard callbacks so it can swap the floating confirm button for the
 * keyboard-attached one, and supplies Dagger's fragment injector to hosted fragments.
 */
public class RewardsActivity extends NewBaseActivity implements View.OnClickListener, HasSupportFragmentInjector, KeyboardUtils.KeyboardListenerCallbacks {

    public static final String DAHMAKAN_SHARE = "Share your invite link via";
    public static final String DAHMAKAN_SHARE_PROMO_VIDEO = "Share Mealbox promo video and invite link";
    /**
     * Request code for EnterNameActivity; onActivityResult reruns the invite flow when that
     * activity returns RESULT_OK.
     */
    public static final int ENTER_USER_DETAILS = 1100;

    public GetFreeMealsActivityBinding binding;
    public HeaderComponent headerComponent;
    /**
     * Read from the "sourceProfile" extra; it picks an arrow header icon instead of a cross for
     * the history and share screens.
     */
    public boolean isFromProfile;
    public ReferralViewModel referralViewModel;
    public WalletViewModel walletViewModel;
    /**
     * Set only by showScreen. Both paths through onCreate call showScreen before returning, so
     * onBackPressed and the loaders see a value once creation is done.
     */
    public ScreenState screenState;
    /**
     * Last detail response with status 200. While it is null, updateRewardBalanceUi shows the
     * plain "earned" message and the history text stays untouched.
     */
    public RewardsDetailResponse rewardsDetail;
    /**
     * Last rewards response with status 200; shareInviteLink shows the server error popup while it
     * is null.
     */
    public RewardsResponse rewardsResponse;
    /**
     * Set after a code is accepted; backing out of the history or share screens then restarts
     * MenuChartsActivity in a new, cleared task instead of simply closing.
     */
    public boolean rewardCodeAdded;

    /**
     * Must be injected before onCreate calls initViewModel, which passes it to ViewModelProviders.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    /**
     * APPLY_CODE, SEE_MENU and REWARD_HISTORY pair with flipper children 1, 2 and 3; showScreen
     * does not change the displayed child for the two share states.
     */
    public enum ScreenState {
        SHARE_NO_CREDITS, SHARE_HAVE_CREDITS, APPLY_CODE, SEE_MENU, REWARD_HISTORY
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned first because every later step, including the keyboard listener
        // on its root, reads views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.get_free_meals_activity);

        // Runs before either showScreen call, because loadRewards observes referralViewModel.
        initViewModel();

        KeyboardUtils.setKeyboardListener(this, binding.getRoot(), this);

        Intent intent = getIntent();

        if (intent.getExtras() != null) {
            if (intent.hasExtra("sourceProfile")) {
                isFromProfile = intent.getExtras().getBoolean("sourceProfile");
            }

            // Direct entry into code entry: the history screen is skipped, and back and close
            // finish the activity.
            if (intent.hasExtra("enter_your_code")) {

                CleverTapUtil.INSTANCE.trackEnterCodeClicked();

                // Animations are set before setDisplayedChild so that the change to child 1 slides
                // forward.
                animateFlipperForward(binding.detailsHolderViewFlipper);
                binding.detailsHolderViewFlipper.setDisplayedChild(1);
                showScreen(ScreenState.APPLY_CODE);

                if (intent.hasExtra("code")) {
                    // Prefills a passed code and puts the cursor after it; for "ABC" the selection
                    // goes to index 3.
                    binding.rewardCodeEditText.setText(intent.getStringExtra("code"));
                    binding.rewardCodeEditText.setSelection(binding.rewardCodeEditText.getText().length());

                }
                // Returning here leaves APPLY_CODE as the state, so the default history screen
                // below is not shown over it.
                return;
            }
        }

        showScreen(ScreenState.REWARD_HISTORY);
    }

    public final void initViewModel() {
        // ViewModelProviders scopes both view models to this activity, so rotation reuses the same
        // instances.
        referralViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReferralViewModel.class);
        walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel.class);
    }

    @Override
    public void onBackPressed() {
        // When opened straight on code entry, back always closes the activity, whatever screen is
        // showing.
        if (getIntent().hasExtra("enter_your_code")) {
            finish();
            return;
        }


        switch (screenState) {
            case SEE_MENU:
            case APPLY_CODE:
                animateFlipperBackward(binding.detailsHolderViewFlipper);
                binding.detailsHolderViewFlipper.setDisplayedChild(3);
                showScreen(ScreenState.REWARD_HISTORY);
                break;

            case SHARE_NO_CREDITS:
            case SHARE_HAVE_CREDITS:
            case REWARD_HISTORY:
                // After a code was added, the menu opens as the root of a new task with no
                // transition, and this activity finishes.
                if (rewardCodeAdded) {
                    Intent intent = new Intent(this, MenuChartsActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
                    finish();
                    return;
                }
                super.onBackPressed();
                break;
        }
    }

    /**
     * Header back on the menu page; it does the same slide back to history as the system back
     * button.
     */
    private void showRewardHistoryFromMenu(View view) {
        animateFlipperBackward(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(3);
        showScreen(ScreenState.REWARD_HISTORY);
    }

    private void showRewardHistoryFromMenuImage(View view) {
        animateFlipperBackward(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(3);
        showScreen(ScreenState.REWARD_HISTORY);
    }

    private void onInviteFriendsClick(View view) {
        CleverTapUtil.INSTANCE.trackInviteContactsFromCreditsClicked();
        // Passes ENTER_USER_DETAILS so that, if a name has to be entered first, onActivityResult
        // can resume the invite.
        navigateToInviteFriends("Credits Screen", ENTER_USER_DETAILS);
    }

    private void onEnterCodeClick(View view) {
        CleverTapUtil.INSTANCE.trackEnterCodeClicked();
        animateFlipperForward(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(1);
        showScreen(ScreenState.APPLY_CODE);
    }

    private void onApplyCodeBackClick(View view) {
        // Same check as onBackPressed, so the header arrow and the system back act alike when code
        // entry was opened directly.
        if (getIntent().hasExtra("enter_your_code")) {
            finish();
            return;
        }
        animateFlipperBackward(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(3);
        showScreen(ScreenState.REWARD_HISTORY);
    }

    private void onApplyCodeBackImageClick(View view) {
        if (getIntent().hasExtra("enter_your_code")) {
            finish();
            return;
        }

        animateFlipperBackward(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(3);
        showScreen(ScreenState.REWARD_HISTORY);
    }


    private void onRewardHistoryLayoutClick(View view) {
        animateFlipperForward(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(2);
        showScreen(ScreenState.SEE_MENU);
    }

    private void onShareYourLinkClick(View view) {
        shareInviteLink();
    }

    private void onHaveRewardCodeClick(View view) {
        animateFlipperForward(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(1);
        showScreen(ScreenState.APPLY_CODE);
    }

    private void onSeeMenuBackClick(View view) {
        onBackPressed();
    }

    public final void applyRewardCode() {
        // The code is trimmed, so input such as "  " becomes empty and is ignored with no message.
        String rewardsCode = binding.rewardCodeEditText.getText().toString().trim();
        if (StringUtils.isNotEmpty(rewardsCode)) {
            // The keyboard is hidden before the request so the loading dialog is not covered.
            KeyboardUtils.hideKeyboard(this, binding.rewardCodeEditText);
            submitRewardCode(rewardsCode);
        }
    }

    private void onRewardCodeResult(String code, RewardsCodeResponseData response) {
        // The loading dialog from submitRewardCode is hidden on every outcome.
        hideBaseLoadingDialog();
        // A null response counts as failure, like one where isSuccess is false.
        if (response != null && response.isSuccess()) {

            animateFlipperBackward(binding.detailsHolderViewFlipper);

            // On direct entry, an in-app "refresh_menu" broadcast is sent and the activity
            // finishes. The balance save, tracking event and flag below still run, since finish
            // only schedules the close.
            if (getIntent().hasExtra("enter_your_code")) {
                Intent intent = new Intent();
                intent.setAction("refresh_menu");
                IntentExtensionsKt.sendBroadcastInApp(intent, this);
                finish();
            } else {
                binding.detailsHolderViewFlipper.setDisplayedChild(3);
            }

            // The reward cash is rounded to two digits and stored, and the history load started by
            // showScreen reads it back through updateRewardBalanceUi.
            SharedPreferenceManager.setRewardBalance(Constant.roundDoubleUpTo2Digit(response.getRewardCash()));
            showScreen(ScreenState.REWARD_HISTORY);

            CleverTapUtil.INSTANCE.createEvent(
                    "Reward code added successfully",
                    "Code", code);

            rewardCodeAdded = true;
        } else {
            // On failure the error view is shown; its text is replaced only when the server sent a
            // non-empty message, otherwise the layout text stays.
            binding.rewardCodeNoFoundTextView.setVisibility(View.VISIBLE);
            if (response != null && StringUtils.isNotEmpty(response.getMessage())) {
                binding.rewardCodeNoFoundTextView.setText(response.getMessage());
            }
        }
    }

    /**
     * Backward means the new page slides in from the left and the old one leaves to the right;
     * animateFlipperForward is the mirror image.
     */
    public final void animateFlipperBackward(ViewFlipper flipper) {
        flipper.setInAnimation(this, R.anim.slide_in_left);
        flipper.setOutAnimation(this, R.anim.slide_out_right);
    }

    public final void animateFlipperForward(ViewFlipper flipper) {
        flipper.setInAnimation(this, R.anim.slide_in_right);
        flipper.setOutAnimation(this, R.anim.slide_out_left);
    }

    private void onRewardHistoryBackClick(View view) {
        onBackPressed();
    }

    private void onShareLinkClick(View view) {
        shareInviteLink();
    }

    private void onShareBackClick(View view) {
        finish();
    }

    private void onShareBackImageClick(View view) {
        finish();
    }

    /**
     * Shows the stored balance at once, then starts the detail request. The detail request starts
     * even offline; only the rewards request waits for a connection, and offline gives both the
     * error popup and a toast.
     */
    public final void loadRewards() {
        updateRewardBalanceUi();
        observeRewardsDetail();
        if (Constant.isOnline(this)) {
            observeRewardsResponse();
        } else {
            showServerErrorPopupDialog(null);
            Toast.makeText(this, getString(R.string.message_no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    public final void observeRewardsDetail() {
        // Shown here and hidden in onRewardsDetailLoaded whatever the response.
        showBaseLoadingDialog();
        referralViewModel.getRewardsDetail().observe(this, response -> onRewardsDetailLoaded(response));
    }

    private void onRewardsDetailLoaded(RewardsDetailResponse response) {
        hideBaseLoadingDialog();
        // Any status but 200, or null, keeps the previous detail and stored balance, yet the UI is
        // still refreshed from them.
        if (response != null && response.getStatusCode() == 200) {
            rewardsDetail = response;
            SharedPreferenceManager.setRewardBalance(Constant.roundDoubleUpTo2Digit(response.getTotalRM()));
        }
        updateRewardBalanceUi();
    }

    public final void observeRewardsResponse() {
        showBaseLoadingDialog();
        referralViewModel.getRewardsResponse().observe(this, response -> onRewardsResponseLoaded(response));
    }

    private void onRewardsResponseLoaded(RewardsResponse response) {
        if (response != null && response.getStatusCode() == 200) {
            this.rewardsResponse = response;

            // The referring amount comes preformatted from the server, while the referred amount
            // is built here as the currency symbol followed by the rounded value.
            String displayReferringAmount = response.getDisplayReferringAmount();
            String displayReferredAmount = "" + PriceUtils.getCurrentCurrencySymbol()
                    + Constant.roundDoubleUpTo2Digit(this.rewardsResponse.getReferredUserReward());

            // The give/earn header, for example the give string, the referred amount, the earn
            // string and the referring amount, is shown only on the share screens, whose title is
            // blank until now.
            if (screenState == ScreenState.SHARE_HAVE_CREDITS || screenState == ScreenState.SHARE_NO_CREDITS) {
                String headerTitle = getString(R.string.give) + " " + displayReferredAmount + ", " + getString(R.string.earn) + " " + displayReferringAmount;
                headerComponent.getHeaderTitleTextView().setText(headerTitle);
            }

            String descriptionText = getString(R.string.when_someone_signs_up_for_dahmakan_with_your_link_message) + " " + displayReferredAmount + " " + getString(R.string.credit_for_their_first_order) + " \n \n" + getString(R.string.once_they_placed_their_order) + " " + displayReferringAmount + ".";
            binding.whenSomeoneSignsUpTextView.setText(descriptionText);

            // On the history screen the title is reset to the credits message, which showScreen
            // had also set.
            if (screenState == ScreenState.REWARD_HISTORY) {
                headerComponent.getHeaderTitleTextView().setText(getString(R.string.your_reward_credits_message));
            }
        } else {
            // Only the failure path hides the loading dialog here.
            hideBaseLoadingDialog();
        }
    }

    /**
     * Chooses between two layouts: a non-empty reward list shows the history holder and hides the
     * "earned" message; otherwise that message is shown with the symbol and stored balance filled
     * into its format string.
     */
    public final void updateRewardBalanceUi() {
        String rewardBalance = SharedPreferenceManager.getRewardBalance();
        String message = getString(R.string.you_have_earned_message, PriceUtils.getCurrentCurrencySymbol() + rewardBalance);

        if (rewardsDetail != null && rewardsDetail.getRewards() != null && !rewardsDetail.getRewards().isEmpty()) {

            binding.youHaveEarnedMessageTextView.setVisibility(View.GONE);
            binding.yourRewardsHistoryLayoutHolder.setVisibility(View.VISIBLE);
            // Detail message changes apply only on the history screen, so the share screens keep
            // their own text.
            if (screenState == ScreenState.REWARD_HISTORY) {
                binding.rewardsHistoryDetailMessage.setText(getString(R.string.place_an_order_to_use_credits));
                binding.rewardDetailsMessage.setVisibility(View.VISIBLE);
            }
        } else {
            binding.youHaveEarnedMessageTextView.setVisibility(View.VISIBLE);
            binding.yourRewardsHistoryLayoutHolder.setVisibility(View.GONE);
            binding.youHaveEarnedMessageTextView.setText(message);
            if (screenState == ScreenState.REWARD_HISTORY) {
                binding.rewardsHistoryDetailMessage.setText(getString(R.string.you_have_no_reward_points_message));
                binding.rewardDetailsMessage.setVisibility(View.GONE);
            }
        }

        updateRewardHistoryText();
    }


    /**
     * Joins the reward lines with newlines and trims the end, so ["a", "b"] gives "a\nb". An empty
     * list sets empty text; a null detail or list leaves the views as they were.
     */
    public final void updateRewardHistoryText() {
        if (rewardsDetail != null && rewardsDetail.getRewards() != null) {
            StringBuilder sb = new StringBuilder();
            for (String reward : rewardsDetail.getRewards()) {
                sb.append(reward).append("\n");
            }

            binding.rewardHistoryTextView.setText(sb.toString().trim());
            if (screenState == ScreenState.REWARD_HISTORY) {
                binding.rewardDetailsMessage.setText(sb.toString().trim());
            }
        }
    }

    public void shareInviteLink() {
        CleverTapUtil.INSTANCE.createEvent(
                "Clicked on Send Invites",
                "Accessed from",
                "Free meals");

        // No rewards response yet gives the error popup. An empty link does nothing beyond the
        // tracking event; otherwise sharing needs isCanRefer, and when that is false the user is
        // told to order first.
        if (rewardsResponse == null) {
            showServerErrorPopupDialog(null);
        } else if (StringUtils.isNotEmpty(rewardsResponse.getLinkUrl())) {
            if (rewardsResponse.isCanRefer()) {
                // A vibration confirms the tap before the share text is built from the response.
                HapticFeedback.Companion.vibratePhone(binding.shareYourLinkTextView);
                SharingUtils.generateDefaultRewardsSharingText(this, rewardsResponse);
            } else {
                showAlertDialog(this, "Mealbox", getString(R.string.sorry_you_need_to_order_first_message), "See menu");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // Request code 1 reloads only when the result is RESULT_OK with a true "retry" extra;
            // any other result closes the activity.
            case 1:
                if (resultCode == RESULT_OK && data != null && data.getBooleanExtra("retry", false)) {
                    loadRewards();
                } else {
                    finish();
                }
                break;

            case ENTER_USER_DETAILS:
                if (resultCode == RESULT_OK) {
                    // After the name screen succeeds, the same checks run again, with the same
                    // source and request code.
                    navigateToInviteFriends("Credits Screen", ENTER_USER_DETAILS);
                }
                break;
        }
    }

    @Override
    public void onClick(final View v) {
        if (v != null) {
            if (v == binding.confirmButtonBgColor || v == binding.ctaWithKeyboard) {
                // Child 1 of the flipper is the apply-code screen
                if (binding.detailsHolderViewFlipper.getDisplayedChild() == 1) {
                    applyRewardCode();
                } else {
                    openMenuCharts();
                }
            }
        }
    }

    public final void openMenuCharts() {
        Intent intent = new Intent(getApplicationContext(), MenuChartsActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing menu instance forward and removes the
        // activities above it, rather than stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }


    /**
     * Three outcomes: with no stored user, a login dialog opens with "From" set to 7; with a blank
     * first name, EnterNameActivity is launched for a name only; otherwise the referral fragment
     * is added. Whitespace counts as blank, since " ".trim() equals "".
     */
    public void navigateToInviteFriends(String source, int requestCode) {
        UserInformationResponse user = Constant.getUser();
        if (user != null) {
            if (user.getFirstName() == null || user.getFirstName().trim().equalsIgnoreCase("")) {
                Intent intent = new Intent(RewardsActivity.this, EnterNameActivity.class);
                intent.putExtra("nameOnly", true);
                startActivityForResult(intent, requestCode);
            } else {
                openReferralFragment(source);
            }
        } else {
            Bundle arguments = new Bundle();
            arguments.putInt("From", 7);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The transaction is put on the back stack before show commits it, so back dismisses
            // the dialog.
            transaction.addToBackStack(LoginMoreOptionDialogFragment.Companion.getTAG());

            LoginMoreOptionDialogFragment dialog = LoginMoreOptionDialogFragment.newInstance(arguments, null);
            dialog.show(transaction, LoginMoreOptionDialogFragment.Companion.getTAG());
        }

    }

    public final void submitRewardCode(String rewardsCode) {
        showBaseLoadingDialog();
        // The old error is hidden before the request, so a stale message does not sit beside a new
        // result.
        binding.rewardCodeNoFoundTextView.setVisibility(View.GONE);
        final RewardsCodePostData data = new RewardsCodePostData(rewardsCode);
        referralViewModel.postRewardsCode(data).observe(this, response -> onRewardCodeResult(rewardsCode, response));
    }

    /**
     * Blank text gives both buttons greyed backgrounds and clears their tags; any text sets the
     * tag to "1" with the active backgrounds.
     */
    public final void updateConfirmButtonState() {
        if (binding.rewardCodeEditText.getText().toString().trim().equalsIgnoreCase("")) {
            binding.confirmButtonBgColor.setTag(null);
            binding.ctaWithKeyboard.setTag(null);
            binding.confirmButtonBgColor.setBackground(getResources().
                    getDrawable(R.drawable.rounded_corner_marigold_greyed_cta));
            binding.ctaWithKeyboard.setBackground(getResources().
                    getDrawable(R.color.colorPrimaryGreyed));
        } else {
            binding.confirmButtonBgColor.setTag("1");
            binding.ctaWithKeyboard.setTag("1");
            binding.confirmButtonBgColor.setBackground(getResources().
                    getDrawable(R.drawable.rounded_corner_marigold_cta_state));
            binding.ctaWithKeyboard.setBackground(getResources().
                    getDrawable(R.drawable.flat_marigold_cta_state));
        }
    }

    public final void showScreen(ScreenState state) {
        // The state is recorded first, because the loaders started at the end of this method read
        // it.
        screenState = state;

        // A new header component is made and initialized on each call, with the listeners and
        // title for the new state.
        headerComponent = new HeaderComponent();

        switch (state) {
            case SEE_MENU:
                // Leaving code entry for the menu page clears the input, the error and the
                // keyboard.
                binding.rewardCodeEditText.setText("");
                binding.rewardCodeNoFoundTextView.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(this, binding.rewardCodeEditText);
                headerComponent.showSubHeader(false);
                headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
                headerComponent.getHeaderNavigationControl().setOnClickListener((view) -> showRewardHistoryFromMenu(view));
                headerComponent.getHeaderNavigationImageButton().setOnClickListener((view) -> showRewardHistoryFromMenuImage(view));
                headerComponent.getHeaderTitleTextView().setText(getString(R.string.your_reward_credits_message));

                binding.confirmButtonContainer.setVisibility(View.VISIBLE);
                binding.ctaWithKeyboard.setVisibility(View.VISIBLE);

                binding.confirmButton.setText(StringUtils.capitalizeFirstLetter(getString(R.string.text_see_menu)));
                binding.ctaWithKeyboardTextview.setText(StringUtils.capitalizeFirstLetter(getString(R.string.text_see_menu)));
                binding.confirmButtonBgColor.setBackground(getResources().
                        getDrawable(R.drawable.rounded_corner_marigold_cta_state));
                binding.ctaWithKeyboard.setBackground(getResources().
                        getDrawable(R.color.colorPrimary));
                binding.confirmButtonBgColor.setOnClickListener(this);
                binding.ctaWithKeyboard.setOnClickListener(this);
                // The see-menu buttons are always active, so their tags are set without waiting
                // for input.
                binding.confirmButtonBgColor.setTag("1");
                binding.ctaWithKeyboard.setTag("1");
                break;


            case APPLY_CODE:
                headerComponent.showSubHeader(false);
                headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
                headerComponent.getHeaderNavigationControl().setOnClickListener((view) -> onApplyCodeBackClick(view));
                headerComponent.getHeaderNavigationImageButton().setOnClickListener((view) -> onApplyCodeBackImageClick(view));

                headerComponent.getHeaderTitleTextView().setText(getString(R.string.enter_your_code));

                binding.confirmButtonContainer.setVisibility(View.VISIBLE);
                binding.ctaWithKeyboard.setVisibility(View.VISIBLE);

                binding.confirmButton.setText(getString(R.string.apply_code));
                binding.ctaWithKeyboardTextview.setText(getString(R.string.apply_code));

                // Apply-code starts greyed; the watcher below brings it to the active look once
                // text is typed.
                binding.confirmButtonBgColor.setBackground(getResources().
                        getDrawable(R.drawable.rounded_corner_marigold_greyed_cta));
                binding.ctaWithKeyboard.setBackground(getResources().
                        getDrawable(R.color.colorPrimaryGreyed));

                binding.rewardCodeEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Typing hides any "code not found" error, then the button state is
                        // refreshed.
                        if (binding.rewardCodeNoFoundTextView.getVisibility() == View.VISIBLE) {
                            binding.rewardCodeNoFoundTextView.setVisibility(View.GONE);
                        }

                        updateConfirmButtonState();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                // Focus is taken before showing the keyboard so that it opens on the code field.
                binding.rewardCodeEditText.requestFocus();
                KeyboardUtils.showKeyboard(this, binding.rewardCodeEditText);
                binding.confirmButtonBgColor.setOnClickListener(this);
                binding.ctaWithKeyboard.setOnClickListener(this);
                break;

            case SHARE_NO_CREDITS:
            case SHARE_HAVE_CREDITS:
                headerComponent.showSubHeader(false);
                binding.rewardCodeEditText.setText("");
                binding.rewardCodeNoFoundTextView.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(this, binding.rewardCodeEditText);
                HeaderImageType headerImageType = isFromProfile ? HeaderImageType.ARROW_BLACK : HeaderImageType.CROSS_BLACK;
                headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, headerImageType);
                headerComponent.getHeaderNavigationControl().setOnClickListener((view) -> onShareBackClick(view));
                headerComponent.getHeaderNavigationImageButton().setOnClickListener((view) -> onShareBackImageClick(view));

                // The title is left blank until onRewardsResponseLoaded fills in the give/earn
                // amounts.
                headerComponent.getHeaderTitleTextView().setText("");

                binding.yourRewardsHistoryLayoutHolder.setOnClickListener((view) -> onRewardHistoryLayoutClick(view));
                binding.shareYourLinkTextView.setOnClickListener((view) -> onShareYourLinkClick(view));
                binding.iHaveARewardCodeTextView.setOnClickListener((view) -> onHaveRewardCodeClick(view));

                binding.confirmButtonContainer.setVisibility(View.GONE);
                binding.ctaWithKeyboard.setVisibility(View.GONE);

                loadRewards();
                break;

            case REWARD_HISTORY:
                // History sets child 3 itself, so the default path in onCreate shows it without
                // any slide.
                binding.detailsHolderViewFlipper.setDisplayedChild(3);
                binding.rewardCodeEditText.setText("");
                binding.rewardCodeNoFoundTextView.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(this, binding.rewardCodeEditText);
                headerImageType = isFromProfile ? HeaderImageType.ARROW_BLACK : HeaderImageType.CROSS_BLACK;
                headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, headerImageType);
                headerComponent.getHeaderNavigationControl().setOnClickListener((view) -> onSeeMenuBackClick(view));
                headerComponent.getHeaderNavigationImageButton().setOnClickListener((view) -> onRewardHistoryBackClick(view));
                headerComponent.getHeaderTitleTextView().setText(getString(R.string.your_reward_credits_message));

                // Default text, which updateRewardBalanceUi replaces when a reward list exists.
                binding.rewardsHistoryDetailMessage.setText(getString(R.string.you_have_no_reward_points_message));

                // The invite, share and enter-code rows are wired here because these handlers
                // belong to this page.
                binding.inviteFriendsRelativeLayout.setOnClickListener((view) -> onInviteFriendsClick(view));
                binding.shareYourLinkTextView.setOnClickListener((view) -> onShareLinkClick(view));
                binding.enterCodeRelativeLayout.setOnClickListener((view) -> onEnterCodeClick(view));
                binding.confirmButtonContainer.setVisibility(View.GONE);
                binding.ctaWithKeyboard.setVisibility(View.GONE);

                loadRewards();
                break;
        }
    }

    @Override
    public void onOkButtonClick() {
        finish();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public void onKeyboardOpen() {
        // Page 0 is left alone; on the other pages the floating button is swapped for the
        // keyboard-attached one, and onKeyboardClosed swaps them back.
        int index = binding.detailsHolderViewFlipper.getDisplayedChild();
        if (index == 0) {
            return;
        }
        binding.confirmButtonBgColor.setVisibility(View.GONE);
        binding.ctaWithKeyboard.setVisibility(View.VISIBLE);
    }

    @Override
    public void onKeyboardClosed() {
        int index = binding.detailsHolderViewFlipper.getDisplayedChild();
        if (index == 0) {
            return;
        }
        binding.confirmButtonBgColor.setVisibility(View.VISIBLE);
        binding.ctaWithKeyboard.setVisibility(View.GONE);
    }

    public final void openReferralFragment(String source) {
        FragmentManager fm = getSupportFragmentManager();
        // The fragment is placed in the activity's standard content container,
        // android.R.id.content, so it covers the whole screen.
        View contentView = getWindow().getDecorView().getRootView().findViewById(android.R.id.content);
        int id = contentView.getId();

        Fragment fragment = ReferralFragment.newInstance(
                false,
                false,
                source,
                null);

        FragmentTransaction transaction = fm.beginTransaction();
        // The same slide-up and slide-down animations run on adding and on popping, and the
        // back-stack entry lets back remove the fragment.
        transaction.setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down, R.anim.slide_in_up, R.anim.slide_out_down);
        transaction
                .add(id, fragment, ReferralFragment.TAG)
                .addToBackStack(ReferralFragment.TAG)
                .commit();
    }
}
