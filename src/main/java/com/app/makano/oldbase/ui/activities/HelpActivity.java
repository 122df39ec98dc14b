/*
 * Help screen built on FreshchatSupportActivity: a pager of help cards, a place suggestion list,
 * the app version, and links to the help center FAQs and the customer support screen. onCreate
 * reads two launch flags, builds the header, pager and HelpViewModel, then loads user info.
 * onUserInfoLoaded maps the user type to helpState 10 to 13 and, for states 12 and 13, chains into
 * the last-order request whose result feeds the pager adapter. When launched with the contact-us
 * or start-chat extra, the activity opens customer support at once, suppresses the loading dialog
 * and finishes on back.
 */
package com.app.makano.oldbase.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController;
import com.app.makano.databinding.ActivityHelpBinding;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.oldbase.eventbus.EventHelpClick;
import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.model.Place;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.ui.adapter.HelpAdapter;
import com.app.makano.oldbase.ui.adapter.HelpPagerAdapter;
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.DisplayUtil;
import com.app.makano.oldbase.utils.PermissionUtils;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.utils.FreshchatUtil;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.wallet.model.WalletStatus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HelpActivity extends FreshchatSupportActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {
    /**
     * Intent extra keys whose presence, not value, is checked in onCreate.
     */
    public static final String CONTACT_US = "contactUs", START_CHAT_WITH_SUPPORT = "startChatWithSupport";
    public static final String PRIME_DATA = "prime_data";
    public static final String ORDER_STATUS_DATA = "order_status_data";
    public static final String FROM_HELP_BUTTON = "from_help";
    public static final String SUGGESTION_AUTO_COMPLETE = "auto_complete";
    public static final String TAG = HelpActivity.class.getSimpleName();

    /**
     * Keys for the user properties sent to Freshchat; FreshchatSupportActivity.setUserInfo uses
     * the last three plus the literal "New Customer".
     */
    public static final String TAG_NEW_CUSTOMER = "New Customer";
    public static final String TAG_SELECT_CUSTOMER = "SELECT";
    public static final String TAG_VISITED_SELECT_SCREEN = "Visited SELECT Screen";
    public static final String TAG_TAPPED_ON_JOIN_SELECT_SCREEN = "Tapped On Join Select";
    public boolean openContactUsOnStart;
    public boolean chatWithSupportOnStart;
    public HeaderComponent header;
    public HelpAdapter suggestionAdapter;
    public ActivityHelpBinding binding;
    public HelpPagerAdapter pagerAdapter;
    public String appVersionName;
    /**
     * 10 guest, 11 STAGE_0, 12 STAGE_1 or STAGE_2, 13 any other logged-in type; set in
     * onUserInfoLoaded and read in onLastOrderLoaded to choose which pager data to pass.
     */
    public int helpState;
    public final CustomerSupportActivityNavigationController customerSupportNavigator = new
            CustomerSupportActivityNavigationController();

    @Inject
    public WalletNavigationController walletNavigationController;

    public HelpViewModel helpViewModel;

    /**
     * Second fragment injector and factory beside the inherited ones. supportFragmentInjector
     * returns this one, and initViewModel uses helpViewModelFactory.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Factory for HelpViewModel; the inherited viewModelFactory still builds UserProfileViewModel
     * in the parent's onCreate.
     */
    @Inject
    public ViewModelProvider.Factory helpViewModelFactory;

    /**
     * The guest check comes first and reads Constant rather than the response, so a guest never
     * reaches the user-type branches; a null or non-200 response shows the server error dialog.
     */
    private void onUserInfoLoaded(UserInfoResponse userInfoResponse) {
        if (userInfoResponse != null && userInfoResponse.getStatusCode() == 200) {
            String userType = userInfoResponse.getUserType();

            // check state according to user type
            if (!Constant.isUserLogin()) {// guest user
                helpState = 10;
                pagerAdapter.setData(helpState);
            } else {
                // Only states 12 and 13 request the last order; state 13 also refreshes the prime
                // page with the wallet status right away, before the order arrives.
                if (userType.equalsIgnoreCase("STAGE_0")) {
                    helpState = 11;
                    pagerAdapter.setData(helpState);

                } else if (userType.equalsIgnoreCase("STAGE_1") ||
                        userType.equalsIgnoreCase("STAGE_2")) {
                    helpState = 12;
                    loadLastOrder(userInfoResponse.getWalletStatus());
                } else {
                    helpState = 13;
                    loadLastOrder(userInfoResponse.getWalletStatus());
                    refreshPrimeFragment(userInfoResponse.getWalletStatus());
                }
            }
        } else {
            showServerErrorPopupDialog(null);
        }
    }

    /**
     * walletStatus comes from the user-info response captured by loadLastOrder. An order without a
     * payment method is passed as null, so the pager gets the state and no order.
     */
    private void onLastOrderLoaded(WalletStatus walletStatus, OrderStatus orderStatus) {
        if (orderStatus != null && orderStatus.getStatusCode() == 200) {
            // stage 1 and 2 users get no wallet data
            if (helpState == 12) {
                pagerAdapter.setData(orderStatus.getPaymentMethod() == null ? null : orderStatus, helpState);
            } else {
                pagerAdapter.setData(walletStatus, orderStatus.getPaymentMethod() == null ? null : orderStatus, helpState);
            }
        } else {
            showServerErrorPopupDialog(null);
        }
    }

    /**
     * load user info, setup suggestion dropdown list and show version name
     */

    @SuppressLint("SetTextI18n")
    public final void initSuggestionAndVersion() {
        // loadUserInfo needs helpViewModel, which onCreate creates before this method runs.
        loadUserInfo();
        binding.helpSuggestionList.setOnItemClickListener(this);
        suggestionAdapter = new HelpAdapter(this);

        binding.helpSuggestionList.setAdapter(suggestionAdapter);
        PackageManager manager = this.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        appVersionName = info.versionName;
        binding.appVersion.setText(getResources().getString(R.string.app_version) + " " + appVersionName);
    }

    /**
     * to init view pager indicator
     */
    public final void initIndicator() {
        // Unselected dots are translucent grey at alpha 100 of 255, the selected dot is black, and
        // no outline is drawn.
        binding.helpIndicator.setPageColor(Color.argb(100, 170, 170, 170));
        binding.helpIndicator.setFillColor(Color.BLACK);
        binding.helpIndicator.setStrokeColor(Color.argb(0, 0, 0, 0));
        binding.helpIndicator.setStrokeWidth(0);
        binding.helpIndicator.setViewPager(binding.helpViewpager);
        binding.helpIndicator.setSnap(true);
    }

    /**
     * setup click listeners, the view pager adapter and the view pager padding
     */
    public final void setupViewPager() {
        super.findViews();
        binding.helpCenterLayout.setOnClickListener(this);
        binding.contactUsLayout.setOnClickListener(this);
        // pagerAdapter is created here, before loadUserInfo, because the user-info and last-order
        // callbacks write into it.
        pagerAdapter = new HelpPagerAdapter(getSupportFragmentManager());
        binding.helpViewpager.setAdapter(pagerAdapter);
        initPlaceholderViews();
        applyViewPagerPadding();
    }

    public final void initPlaceholderViews() {
    }

    /**
     * Shifts the pager's left padding by the card offset computed from an 18 dp margin and 5 dp
     * spacing, converted to pixels for the device; a positive offset reduces the left padding so
     * the first card sits further left.
     */
    public final void applyViewPagerPadding() {
        int horizontalOffset = Constant.dpToPx(this, 18);
        int spacing = Constant.dpToPx(this, 5);

        int startExtraPadding = UiUtils.getHorizontalCardViewOffset(horizontalOffset, spacing);
        binding.helpViewpager.setPadding(binding.helpViewpager.getPaddingLeft() - startExtraPadding,
                binding.helpViewpager.getPaddingTop(),
                binding.helpViewpager.getPaddingRight(),
                binding.helpViewpager.getPaddingBottom());
    }

    public final void refreshPrimeFragment(WalletStatus walletStatus) {
        // A null fragment skips the refresh.
        HelpWalletFragment fragment = pagerAdapter.getHelpPrimeFragment();
        if (fragment != null) {
            // runOnUiThread posts the view update; called from the main thread it runs
            // immediately.
            runOnUiThread(() -> updatePrimeFragment(fragment, walletStatus));
        }
    }

    /**
     * setup header
     */
    public final void initHeader() {
        header = new HeaderComponent();
        // The presence of FROM_HELP_BUTTON picks a cross icon, otherwise a back arrow; both the
        // control and the icon finish the activity.
        HeaderImageType headerImageType = getIntent().hasExtra(FROM_HELP_BUTTON) ? HeaderImageType.CROSS_BLACK : HeaderImageType.ARROW_BLACK;
        header.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, headerImageType);
        header.getHeaderTitleTextView().setText(getString(R.string.get_help));
        header.getHeaderNavigationControl().setOnClickListener(this::onHeaderControlClick);
        header.getHeaderNavigationImageButton().setOnClickListener(this::onHeaderImageClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with result code 7 reloads user info and opens the wallet page
        // without tab highlight.
        if (requestCode == 1001 && resultCode == 7) {
            loadUserInfo();
            navigateToMyWallet(false);
        }
    }

    @Override
    public void onBackPressed() {
        // Launched for contact us or chat, back finishes at once; otherwise a visible suggestion
        // list is closed first and the next back press goes to the default handling.
        if (openContactUsOnStart || chatWithSupportOnStart) {
            finish();
        } else {
            if (binding.helpSuggestionListLayout.getVisibility() == View.VISIBLE) {
                showSuggestionListView(false);
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.contact_us_layout) {
            openContactUsFragment();
        } else if (id == R.id.help_center_layout) {
            FreshchatUtil.INSTANCE.showFAQs(HelpActivity.this, "Opened Help Center");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        // Only the presence of each key counts; both can be set, and either one opens customer
        // support once setup ends.
        if (getIntent().getExtras() != null) {
            if (getIntent().hasExtra(CONTACT_US)) {
                openContactUsOnStart = true;
            }
            if (getIntent().hasExtra(START_CHAT_WITH_SUPPORT)) {
                chatWithSupportOnStart = true;
            }
        }
        // Order matters: setupViewPager creates pagerAdapter and initViewModel creates
        // helpViewModel, both before initSuggestionAndVersion starts the user-info load.
        initHeader();
        setupViewPager();
        initViewModel();
        initIndicator();
        initSuggestionAndVersion();
        registerKeyboardListener();
        if (chatWithSupportOnStart || openContactUsOnStart) {
            openContactUsFragment();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        showSuggestionListView(false);
        // Casts the clicked item to Place and posts its place id on the default EventBus for
        // subscribers; the list is hidden first.
        Place clickedPlace = (Place) parent.getItemAtPosition(position);
        EventBus.getDefault().post(new EventHelpClick(clickedPlace.getPlaceId()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the phone-call request is handled: a first grant starts the call through
        // giveUsACall, and a denial or empty result shows a toast.
        if (requestCode == PermissionUtils.PHONE_CALL_REQUEST) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                giveUsACall();
            } else {
                Toast.makeText(this, getString(R.string.permission_denied_call), Toast.LENGTH_LONG).show();
            }
        }
    }

    public void showProgress() {
        // No loading dialog when the screen only opens customer support on launch.
        if (!(openContactUsOnStart || chatWithSupportOnStart)) {
            showBaseLoadingDialog();
        }
    }

    public void hideProgress() {
        hideBaseLoadingDialog();
    }

    public void showSuggestionListView(boolean visible) {
        if (visible) {
            // Visibility switches only between VISIBLE and GONE; an INVISIBLE list is left as it
            // is.
            if (binding.helpSuggestionListLayout.getVisibility() == View.GONE) {
                binding.helpSuggestionListLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (binding.helpSuggestionListLayout.getVisibility() == View.VISIBLE) {
                binding.helpSuggestionListLayout.setVisibility(View.GONE);
            }
        }
    }

    private void onHeaderControlClick(View view) {
        finish();
    }

    private void onHeaderImageClick(View view) {
        finish();
    }

    private void updatePrimeFragment(HelpWalletFragment primeFragment, WalletStatus walletStatus) {
        // Looks up the pager's child at the prime page index; getChildAt returns null when that
        // index is outside the attached children.
        View view = binding.helpViewpager.getChildAt(pagerAdapter.getPrimePageIndex());
        primeFragment.refreshData(view, walletStatus);
    }

    public final void loadUserInfo() {
        // Requests user info for the display's image size and observes it with this activity as
        // owner, so onUserInfoLoaded stops receiving once the activity is destroyed.
        helpViewModel.getUserInfo(DisplayUtil.getImageSize()).observe(this, this::onUserInfoLoaded);
    }

    /**
     * register keyboard listener to hide the suggestion list when the keyboard closes
     */
    public final void registerKeyboardListener() {
        KeyboardUtils.setKeyboardListener(this, getWindow().getDecorView().getRootView(), new KeyboardUtils.KeyboardListenerCallbacks() {
            @Override
            public void onKeyboardOpen() {
            }

            @Override
            public void onKeyboardClosed() {
                // Closing the keyboard always hides the suggestion list; opening it does nothing.
                showSuggestionListView(false);
            }
        });
    }

    public final void loadLastOrder(WalletStatus walletStatus) {
        // The lambda keeps the wallet status from the user-info response so onLastOrderLoaded can
        // pair it with the order.
        helpViewModel.getLastOrder().observe(this, (orderStatus) -> onLastOrderLoaded(walletStatus, orderStatus));
    }

    /**
     * Separate from the parent's private initViewModel, which still runs in super.onCreate; this
     * one only creates helpViewModel.
     */
    public final void initViewModel() {
        helpViewModel = ViewModelProviders.of(this, helpViewModelFactory).get(HelpViewModel.class);

    }

    public void navigateToMyWallet(boolean isTabNeedHighLight) {
        // Shows the wallet page inside the help_container view, passing isTabNeedHighLight
        // through.
        walletNavigationController.navigateToWalletPage(R.id.help_container, 5, isTabNeedHighLight);
    }

    public void onBindingSuggestAreaData(List<Place> suggestAreaItemList) {
        // Feeds the list with the SUGGESTION_AUTO_COMPLETE type key.
        suggestionAdapter.setSuggestionListData(suggestAreaItemList, SUGGESTION_AUTO_COMPLETE);
    }

    public void openContactUsFragment() {
        // Starts the separate customer support activity rather than adding a fragment to this
        // screen.
        customerSupportNavigator.navigateToCustomerSupportActivity(this);
    }

    /**
     * Returns dispatchingAndroidInjector, not the inherited fragmentInjector.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
