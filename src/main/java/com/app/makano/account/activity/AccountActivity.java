/*
 * Shows the account screen and sends each tapped row to its screen. On create it builds the
 * binding, header, view models and card pager, then asks helpViewModel for the user's info. The
 * answer picks the card type; for later stages a second request for the last order comes before
 * showCards fills the pager. Launch extras, or a later intent, can open personal details or the
 * billing portal, whose session URL is fetched first and shown in a web view. Saving a language
 * redraws the screen, and logout clears the task and starts city onboarding.
 */
package com.app.makano.account.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.account.adapter.ProfileCardPagerAdapter;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.ActivityAccountBinding;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.ui.view.WebViewActivity;
import com.app.makano.notification.NotificationsActivity;
import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.model.StripePortalSessionResponse;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity;
import com.app.makano.oldbase.ui.fragment.CustomDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.DisplayUtil;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.profile.ui.activity.LanguageSwitcherActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.splash.utils.LoginHandler;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.wallet.model.WalletStatus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * The account hub: wallet and last-order cards on top, then the rows for personal details,
 * SELECT membership, saved addresses, payment methods, language, notifications, the legal pages,
 * and logout.
 */
public class AccountActivity extends NewBaseActivity implements View.OnClickListener,
        HasSupportFragmentInjector {

    /**
     * Sent as the "From" extra when the saved address screen is opened.
     */
    public static final String TAG = AccountActivity.class.getSimpleName();

    /**
     * With this extra set to true the SELECT billing portal opens on start.
     */
    public static final String OPEN_SELECT_PORTAL = "open_select_portal";

    /**
     * With this extra set to true the personal details screen opens on start.
     */
    private static final String MY_DETAILS = "my_details";

    /**
     * The language screen answers RESULT_OK once a language is saved.
     */
    private static final int REQUEST_LANGUAGE = 1;

    /**
     * Both pages open in a CustomDialogFragment through showWebPage, not in a separate screen.
     */
    private static final String TERMS_URL = "https://shop.example/terms";
    private static final String PRIVACY_POLICY_URL = "https://shop.example/terms?showPrivacyPolicy=1";

    /**
     * Builds the three view models in initViewModel, so it must be set before onCreate reaches
     * that call.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Returned by supportFragmentInjector, so fragments attached to this activity can be injected
     * from it.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Used only by navigateToMyWallet, which draws the wallet page into help_container.
     */
    @Inject
    public WalletNavigationController walletNavigationController;

    public ActivityAccountBinding binding;
    /**
     * Created in setupViewPager and filled only through showCards, once user info, and for later
     * stages the last order, has arrived.
     */
    public ProfileCardPagerAdapter pagerAdapter;
    /**
     * Source of the user info, the last order and the billing portal session.
     */
    public HelpViewModel helpViewModel;
    /**
     * In this class, only the logout handler uses this view model and shoppingCartViewModel.
     */
    public UserProfileViewModel userProfileViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;

    /**
     * The pager's user type: ProfileCardPagerAdapter.NON_USER, FIRST_USER, ORDER_USER or
     * WALLET_USER.
     */
    public int userType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters below: the content view must exist before the header inflates into its
        // stubs, and helpViewModel and pagerAdapter must be set before loadUserInfo, whose answer
        // ends in showCards.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account);
        binding.setClickListener(this);
        // Hidden until showCards knows the pager has more than one page.
        binding.setShowIndicator(false);
        initHeader();
        initViewModel();
        setupViewPager();
        loadUserInfo();
        // Only on first creation: recreate() after a language change keeps the same intent, so
        // without this check it would open the extra's screen again.
        if (savedInstanceState == null) {
            // When both extras are true, personal details wins and the portal does not open.
            if (getIntent().getBooleanExtra(MY_DETAILS, false)) {
                openMyDetails();
            } else if (getIntent().getBooleanExtra(OPEN_SELECT_PORTAL, false)) {
                openSelectPortal();
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The portal link reaches a running hub through CLEAR_TOP and SINGLE_TOP.
        if (intent.getBooleanExtra(OPEN_SELECT_PORTAL, false)) {
            openSelectPortal();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The hub was drawn in the old language; drawn again, it shows the saved one.
        if (requestCode == REQUEST_LANGUAGE && resultCode == RESULT_OK) {
            recreate();
        }
    }

    /**
     * Both the navigation control and its image button close the screen.
     */
    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.my_account));
        headerComponent.getHeaderNavigationControl().setOnClickListener(view -> finish());
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> finish());
    }

    /**
     * Each view model is scoped to this activity, so it survives a configuration change.
     */
    public final void initViewModel() {
        helpViewModel = ViewModelProviders.of(this, viewModelFactory).get(HelpViewModel.class);
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
    }

    /**
     * The pager's adapter gets help_container, the same container the wallet page uses.
     */
    public final void setupViewPager() {
        pagerAdapter = new ProfileCardPagerAdapter(getSupportFragmentManager(), R.id.help_container);
        binding.cardViewpager.setAdapter(pagerAdapter);
        // Page dots are grey at alpha 100 of 255 and the current one is black; a transparent
        // stroke of width 0 leaves no outline.
        binding.cardIndicator.setPageColor(Color.argb(100, 170, 170, 170));
        binding.cardIndicator.setFillColor(Color.BLACK);
        binding.cardIndicator.setStrokeColor(Color.argb(0, 0, 0, 0));
        binding.cardIndicator.setStrokeWidth(0);
        binding.cardIndicator.setViewPager(binding.cardViewpager);
        binding.cardIndicator.setSnap(true);
    }

    /**
     * Also the retry of the server error popup; each call adds another observer to the LiveData it
     * gets back.
     */
    public final void loadUserInfo() {
        helpViewModel.getUserInfo(DisplayUtil.getImageSize()).observe(this, this::onUserInfoLoaded);
    }

    /**
     * The user's stage picks the cards: none for a guest, the wallet card for STAGE_0, and the
     * wallet and last-order cards for later stages.
     */
    private void onUserInfoLoaded(UserInfoResponse userInfoResponse) {
        // A null answer or any status other than 200 shows the error popup. A signed-out user gets
        // NON_USER whatever the stage says. Stages match without regard to case, so "stage_2"
        // gives ORDER_USER; a null or unknown stage gives WALLET_USER.
        if (userInfoResponse != null && userInfoResponse.getStatusCode() == 200) {
            String stage = userInfoResponse.getUserType();
            if (!Constant.isUserLogin()) {
                showCards(null, null, ProfileCardPagerAdapter.NON_USER);
            } else if ("STAGE_0".equalsIgnoreCase(stage)) {
                showCards(userInfoResponse.getWalletStatus(), null, ProfileCardPagerAdapter.FIRST_USER);
            } else if ("STAGE_1".equalsIgnoreCase(stage) || "STAGE_2".equalsIgnoreCase(stage)) {
                loadLastOrder(userInfoResponse.getWalletStatus(), ProfileCardPagerAdapter.ORDER_USER);
            } else {
                loadLastOrder(userInfoResponse.getWalletStatus(), ProfileCardPagerAdapter.WALLET_USER);
            }
        } else {
            showServerErrorPopupDialog(this::loadUserInfo);
        }
    }

    /**
     * The wallet status and card type ride in the lambda until the order answer arrives.
     */
    public final void loadLastOrder(WalletStatus walletStatus, int type) {
        helpViewModel.getLastOrder().observe(this, orderStatus -> onLastOrderLoaded(walletStatus, orderStatus, type));
    }

    /**
     * An order without a payment method gets no card; a failed request keeps the wallet card.
     */
    private void onLastOrderLoaded(WalletStatus walletStatus, OrderStatus orderStatus, int type) {
        if (orderStatus != null && orderStatus.getStatusCode() == 200 && orderStatus.getPaymentMethod() != null) {
            showCards(walletStatus, orderStatus, type);
        } else {
            showCards(walletStatus, null, type);
        }
    }

    /**
     * Records the type and resets the pager data. The indicator shows only when the adapter
     * reports more than one page, so a single card shows no dots.
     */
    private void showCards(WalletStatus walletStatus, OrderStatus orderStatus, int type) {
        userType = type;
        pagerAdapter.setData(walletStatus, orderStatus, type);
        binding.setShowIndicator(pagerAdapter.getCount() > 1);
    }

    /**
     * Views are matched by identity against the binding's fields; a view not listed is ignored.
     */
    @Override
    public void onClick(View view) {
        if (view == binding.myDetailsContainer) {
            openMyDetails();
        } else if (view == binding.selectMembershipContainer) {
            openScreen(new Intent(this, SelectDetailsActivity.class));
        } else if (view == binding.savedAddressContainer) {
            Intent intent = new Intent(this, SelectDeliveryAddressActivity.class);
            intent.putExtra("From", TAG);
            // Class.toString() gives "class " followed by the full class name, unlike the simple
            // name sent in "From".
            intent.putExtra("INITIATOR_CLASS", AccountActivity.class.toString());
            openScreen(intent);
        } else if (view == binding.paymentMethodContainer) {
            openScreen(new Intent(this, SavedPaymentMethodActivity.class));
        } else if (view == binding.languageChangeContainer) {
            // Started for a result so that onActivityResult can redraw the screen once a language
            // is saved.
            startActivityForResult(new Intent(this, LanguageSwitcherActivity.class), REQUEST_LANGUAGE);
            AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
        } else if (view == binding.notifications) {
            openScreen(new Intent(this, NotificationsActivity.class));
        } else if (view == binding.termsAndConditionsContainer) {
            showWebPage(TERMS_URL);
        } else if (view == binding.privacyPolicyContainer) {
            showWebPage(PRIVACY_POLICY_URL);
        } else if (view == binding.logoutBtn) {
            logout();
        }
    }

    private void openMyDetails() {
        openScreen(new Intent(this, MyDetailsActivity.class));
    }

    /**
     * The right-to-left animation is played straight after each start made through here.
     */
    private void openScreen(Intent intent) {
        startActivity(intent);
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
    }

    /**
     * The page URL goes to the dialog under the "url" argument; terms and privacy share the "T&C
     * Show" tag.
     */
    public final void showWebPage(String linkUrl) {
        FragmentManager fm = getSupportFragmentManager();
        Bundle args = new Bundle();
        args.putString("url", linkUrl);
        CustomDialogFragment customDialogFragment = new CustomDialogFragment();
        customDialogFragment.setArguments(args);
        customDialogFragment.show(fm, "T&C Show");
    }

    /**
     * Asks the backend for a billing portal session and opens its page.
     */
    public final void openSelectPortal() {
        CleverTapUtil.INSTANCE.trackOpenedSelectBillingPortal();
        showBaseLoadingDialog();
        helpViewModel.getStripePortalSession().observe(this, this::onPortalSessionLoaded);
    }

    /**
     * A null response, a code outside 200 to 299 or a missing body all give the generic error;
     * ApiResponse sets code 500 for a thrown error, so a failed call lands there too.
     */
    private void onPortalSessionLoaded(ApiResponse<StripePortalSessionResponse> response) {
        hideBaseLoadingDialog();
        if (response != null && response.isSuccessful() && response.body != null) {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra(WebViewActivity.EXTRA_URL, response.body.getUrl());
            openScreen(intent);
        } else {
            showUnknownErrorOccured();
        }
    }

    /**
     * Signs out whatever the backend answers, then starts again at city onboarding with no other
     * screen left behind.
     */
    public final void logout() {
        new LoginHandler(this, shoppingCartViewModel, userProfileViewModel) {
            @Override
            public void postLoginHandling(boolean isFromBranchAccessToken, UserInfoResponse dataResult) {
                // Not used: this handler only logs out.
            }
        }.logout(userProfileViewModel, isSuccess -> navigateToCitySelection());
    }

    /**
     * Clears the city-selected flag so onboarding asks for a city again; NEW_TASK with CLEAR_TASK
     * removes every screen in the task, and finish ends this one.
     */
    public final void navigateToCitySelection() {
        SharedPreferenceManager.isCitySelected(false);
        Intent intent = new Intent(this, SelectCityOnboardingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Draws the wallet page into help_container, the container the card pager's adapter was also
     * given.
     */
    public void navigateToMyWallet(boolean isTabNeedHighLight) {
        walletNavigationController.navigateToWalletPage(R.id.help_container, 5, isTabNeedHighLight);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
