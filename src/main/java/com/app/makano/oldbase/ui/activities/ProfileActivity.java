/*
 * Runs the profile tab screen, binding rows for account, orders, help, feedback, country, inviting
 * friends and the inbox to their destinations. It also shows the user's name and an upcoming-order
 * indicator and hosts the shared tab bar. Navigation controllers and the view-model factory arrive
 * through field injection, and onCreate builds the view models first because the tab bar and the
 * city observer both read them. City results decide whether the country switcher row is visible.
 * The CleverTap inbox reports to this activity, which routes inbox deep links through
 * DeepLinkingUtils.
 */
package com.app.makano.oldbase.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.config.CityConfig;
import com.app.makano.common.components.TabbarComponent;
import com.app.makano.databinding.ProfileScreenBinding;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.onboarding.viewmodel.CityViewModel;
import com.app.makano.order.animation.AnimationUtil;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity;
import com.app.makano.rewards.controller.RewardsNavigationController;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.tracking.DeepLinkingUtils;
import com.clevertap.android.sdk.CTInboxListener;
import com.clevertap.android.sdk.InboxMessageButtonListener;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ProfileActivity extends NewBaseActivity implements HasSupportFragmentInjector, InboxMessageButtonListener, CTInboxListener {

    private ProfileScreenBinding binding;

    /**
     * Injected fields are package-private so ProfileActivity_MembersInjector, in the same package,
     * can assign them directly; they stay null until injection has run.
     */
    @Inject
    MenuStreamNavigationController menuNavigationController;

    @Inject
    WalletNavigationController walletNavigationController;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    ShoppingCartViewModel shoppingCartViewModel;

    CityViewModel cityViewModel;

    /**
     * Request code handed to the share screen and matched again in onActivityResult.
     */
    private final int SHARE_RC = 10077;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before the listener, view and tab bar setup below, since each of
        // them reads views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.profile_screen);
        initViewModel();
        bindClickListeners();
        initViews();
        initInbox();
        setupTabbar(binding.getRoot());
        observeCities();
    }

    private void observeCities() {

        // The observer is registered before the first fetch is requested.
        cityViewModel.getCityList().observe(this, listResource -> onCitiesLoaded(listResource));

        cityViewModel.fetchCities(true);
    }

    /**
     * Counts only published cities. With three cities, two of them published, the country row is
     * shown; with one or none, including a null list, it is hidden. A null resource or a status
     * other than SUCCESS leaves the row as it was. After a success it requests cities again with
     * false.
     */
    private void onCitiesLoaded(Resource<List<CityEntity>> listResource) {
        if (listResource != null) {
            if (listResource.status == Status.SUCCESS) {
                List<CityEntity> list = listResource.data;
                List<CityEntity> cityEntityList = new ArrayList<>();
                if (list != null) {
                    for (CityEntity cityEntity : list) {
                        if (cityEntity.isPublished()) {
                            cityEntityList.add(cityEntity);
                        }
                    }
                }

                if (cityEntityList.size() > 1) {
                    binding.country.setVisibility(View.VISIBLE);
                } else {
                    binding.country.setVisibility(View.GONE);
                }
                cityViewModel.fetchCities(false);
            }
        }
    }

    /**
     * Registers this activity for inbox button clicks and inbox callbacks before initializing the
     * inbox; the inbox row gets its click handler only in inboxDidInitialize.
     */
    private void initInbox() {
        CleverTapUtil.INSTANCE.getCleverTapInstance().setInboxMessageButtonListener(this);
        CleverTapUtil.INSTANCE.getCleverTapInstance().setCTNotificationInboxListener(this);
        CleverTapUtil.INSTANCE.getCleverTapInstance().initializeInbox();
    }

    private void bindClickListeners() {
        binding.account.setOnClickListener(this::onAccountClicked);
        binding.orders.setOnClickListener(this::onOrdersClicked);
        binding.help.setOnClickListener(this::onHelpClicked);
        binding.feedback.setOnClickListener(this::onFeedbackClicked);
        binding.country.setOnClickListener(this::onCountryClicked);
        binding.inviteFriends.setOnClickListener(this::onInviteFriendsClicked);
    }

    private void onInboxClicked(View view) {
        CleverTapUtil.INSTANCE.openInboxScreen(this);

    }

    private void setupTabbar(View rootView) {

        // Reads shoppingCartViewModel, so initViewModel must have run first.
        new TabbarComponent().initialize(this, rootView, R.id.tabbar_view_stub, menuNavigationController,
                shoppingCartViewModel, "Profile");

    }

    private void initViewModel() {

        // Both view models come from the injected factory, which must already be set when onCreate
        // reaches this call.
        shoppingCartViewModel = ViewModelProviders.of(ProfileActivity.this, viewModelFactory).get(ShoppingCartViewModel.class);

        cityViewModel = ViewModelProviders.of(this, viewModelFactory).get(CityViewModel.class);
    }

    private void initViews() {
        binding.accountText.setText(StringUtils.capitalizeFirstLetter(getString(R.string.my_account).toLowerCase()));

        // The blinking indicator is shown only when the shared preferences report upcoming orders;
        // this is checked once in onCreate, not on resume.
        if (SharedPreferenceManager.hasUpcomingOrders()) {
            binding.blinkingViewHolder.setVisibility(View.VISIBLE);
            AnimationUtil.setLiveAnimation(this, binding.blinkView);
        } else {
            binding.blinkingViewHolder.setVisibility(View.GONE);
        }

        // Any city for which isKLCity is false is labelled Thailand.
        binding.countryTextView.setText(getString(R.string.country) + " - " +
                (CityConfig.isKLCity() ?
                        getString(R.string.malaysia) : getString(R.string.thailand)));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshed on every resume so a name changed on another screen shows when the user
        // returns here.
        updateUserName();
    }

    private void updateUserName() {

        // Falls back to the literal "Profile" when there is no user or the first name is empty;
        // otherwise first and last name are joined with a space.
        if (Constant.getUser() != null && !TextUtils.isEmpty(Constant.getUser().getFirstName())){
            binding.userName.setText(Constant.getUser().getFirstName()+" "+Constant.getUser().getLastName());
        } else {
            binding.userName.setText("Profile");
        }
    }

    private void onAccountClicked(View view) {
        menuNavigationController.navigateToProfileActivity();
    }

    private void onOrdersClicked(View view) {
        menuNavigationController.navigateToOrderScreen(false);
        AnimationsHandler.INSTANCE.playActivityAnimation(ProfileActivity.this, AnimationsHandler.Animations.RightToNoChange);
    }

    private void onHelpClicked(View view) {
        CleverTapUtil.INSTANCE.createEvent("Opened Help");
        startActivity(new Intent(ProfileActivity.this, HelpActivity.class));
        AnimationsHandler.INSTANCE.playActivityAnimation(ProfileActivity.this, AnimationsHandler.Animations.RightToNoChange);
    }

    private void onFeedbackClicked(View view) {
        Timber.d("Feedback activity selected from tabbar");
        String userId = Constant.getUserIdOnly();
        // A null user id means nobody is logged in: instead of the feedback screen, the login
        // options dialog is shown with "From" set to 5, added to the back stack under its own tag.
        if (userId != null) {
            startActivity(new Intent(ProfileActivity.this, FeedbackActivity.class));
            AnimationsHandler.INSTANCE.playActivityAnimation(ProfileActivity.this, AnimationsHandler.Animations.RightToNoChange);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("From", 5);
            FragmentManager fragmentManager = ProfileActivity.this.getSupportFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.addToBackStack(LoginMoreOptionDialogFragment.Companion.getTAG());

            DialogFragment newFragment = LoginMoreOptionDialogFragment.newInstance(bundle, null);

            newFragment.show(ft, LoginMoreOptionDialogFragment.Companion.getTAG());
        }
    }

    private void onCountryClicked(View view) {
        startActivity(new Intent(ProfileActivity.this, CountrySwitcherActivity.class));
    }

    private void onInviteFriendsClicked(View view) {
        // Passes SHARE_RC so onActivityResult can recognize the share screen returning.
        new RewardsNavigationController(this).navigateToShareScreen("Tabbar", SHARE_RC, R.id.parent_view_holder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1009 with RESULT_OK replays the navigation controller's last action; any
        // other result for it is ignored. A return from the share screen, with any result code,
        // opens the share screen again.
        if (requestCode == 1009) {
            if (resultCode == Activity.RESULT_OK) {
                this.menuNavigationController.triggerLastAction();
            }
        } else if (requestCode == SHARE_RC) {
            new RewardsNavigationController(this).navigateToShareScreen("Tabbar", SHARE_RC, R.id.parent_view_holder);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Lets fragments hosted in this activity obtain their injector from the dispatcher
        // injected here.
        return fragmentInjector;
    }

    @Override
    public void onInboxButtonClick(HashMap<String, String> stringStringHashMap) {
        // Acts only when the button carries a non-empty "dm_deeplink" value that DeepLinkingUtils
        // recognizes as a dynamic link; anything else is ignored. The activity's own launch intent
        // is reused with its data replaced by that URL, so later getIntent calls see the new data.
        if (stringStringHashMap.containsKey("dm_deeplink")) {
            String url = stringStringHashMap.get("dm_deeplink");
            if (StringUtils.isNotEmpty(url)) {
                if (DeepLinkingUtils.isUrlDynamicLink(url)) {
                    Intent intent = getIntent();
                    Uri dynamicLinkUri = Uri.parse(url);
                    intent.setData(dynamicLinkUri);
                    DeepLinkingUtils.initFirebaseDynamicLinks(this, intent, null, menuNavigationController, null);
                }
            }
        }
    }

    @Override
    public void inboxDidInitialize() {
        // The inbox row gets a click handler from this class only after the inbox reports it is
        // initialized.
        binding.inbox.setOnClickListener(this::onInboxClicked);
    }

    @Override
    public void inboxMessagesDidUpdate() {

    }

}
