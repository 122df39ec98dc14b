/*
 * Base activity that links the signed-in app user to the Freshchat SDK and opens support
 * conversations. Before either chat entry point shows conversations, setUserInfo pushes name,
 * email, phone and four yes/no properties to the SDK and identifies the user. When no restore id
 * is stored, it identifies the user with a null restore id and registers a local broadcast
 * receiver. The SDK's restore-id broadcast then flows through forwardRestoreId and
 * sendRestoreIdRequest to UserProfileViewModel, and onRestoreIdResponse only logs the result.
 * onCreate must run first because it builds userProfileViewModel from the injected factory, and
 * onDestroy unregisters any receiver still waiting.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.config.CityConfig;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.RestoreIdRequest;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.CallUtils;
import com.freshchat.consumer.sdk.ConversationOptions;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatMessage;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class FreshchatSupportActivity extends NewBaseActivity
        implements HasSupportFragmentInjector {

    /**
     * Set by FreshchatSupportActivity_MembersInjector; it must be in place before onCreate, since
     * initViewModel passes it to ViewModelProviders.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Null until onCreate runs initViewModel; sendRestoreIdRequest dereferences it, so restore-id
     * forwarding needs a created activity.
     */
    public UserProfileViewModel userProfileViewModel;

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    /**
     * Non-null only while a restore-id broadcast is awaited; registerRestoreIdReceiver, the
     * receiver itself and onDestroy all read it to decide whether a registration is live.
     */
    private BroadcastReceiver restoreIdReceiver;

    /**
     * Observer for the restore-id upload result: status code 200 logs success, any other code logs
     * the code and message, and a null response logs nothing. Being static, it holds no reference
     * to the activity.
     */
    public static void onRestoreIdResponse(CommonResponse commonResponse) {
        if (commonResponse != null && commonResponse.getStatusCode() == 200) {
            Timber.e("Restore id sent successfully ");
        } else if (commonResponse != null) {
            Timber.e("Restore id not sent. Code = " + commonResponse.getStatusCode() + " Message = " + commonResponse.getMessage());
        }
    }

    /**
     * The receiver unregisters itself after the first broadcast, so each call handles at most one
     * restore-id event. Calling this again before the broadcast keeps the pending receiver.
     */
    public final void registerRestoreIdReceiver() {
        if (restoreIdReceiver != null) {
            return;
        }
        // Only local broadcasts with this action reach the receiver, since LocalBroadcastManager
        // delivers within the app process and not system-wide.
        IntentFilter filter = new IntentFilter("com.freshchat.consumer.sdk.UserRestoreIdGenerated");
        restoreIdReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The intent's extras are not read; the restore id is taken from the SDK's current
                // user at the moment the broadcast arrives.
                String restoreId = Freshchat.getInstance(getApplicationContext()).getUser().getRestoreId();
                forwardRestoreId(FreshchatSupportActivity.this, restoreId);
                Timber.i("Restored id generated");
                // Unregistering and clearing the field here lets a later registerRestoreIdReceiver
                // call register anew and keeps onDestroy from unregistering a second time.
                LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(this);
                restoreIdReceiver = null;
            }
        };
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(restoreIdReceiver, filter);
    }

    /**
     * Wraps the restore id in a RestoreIdRequest for UserProfileViewModel and attaches
     * onRestoreIdResponse to its response LiveData, bound to this activity's lifecycle so the
     * observer stops once the activity is destroyed.
     */
    public final void sendRestoreIdRequest(String restoreId) {
        RestoreIdRequest restoreIdRequest = new RestoreIdRequest();
        restoreIdRequest.setFreshchatId(restoreId);
        userProfileViewModel.sendRestoreId(restoreIdRequest);
        userProfileViewModel.getRestoreIdResponseObserver().observe(this, FreshchatSupportActivity::onRestoreIdResponse);
    }

    /**
     * Copies first name, last name, email and phone from the app user into the SDK's user object
     * and saves it back with setUser; a null user leaves the SDK untouched. The declared
     * MethodNotAllowedException propagates to setUserInfo, which logs it.
     */
    public final void updateFreshchatUser(UserInformationResponse user) throws MethodNotAllowedException {
        FreshchatUser freshchatUser = Freshchat.getInstance(getApplicationContext()).getUser();
        if (user != null) {
            freshchatUser.setFirstName(user.getFirstName());
            freshchatUser.setLastName(user.getLastName());
            freshchatUser.setEmail(user.getEmail());
            // The phone is split into country code and local part only when a calling code exists
            // and the mobile number starts with it: with calling code "60" and mobile
            // "60123456789", the SDK gets "60" and "123456789". Otherwise the whole number,
            // possibly null, goes in with a null country code.
            if (CallUtils.getCallingCode() != null && (user.getMobileNo() != null && user.getMobileNo().startsWith(CallUtils.getCallingCode()))) {
                freshchatUser.setPhone(CallUtils.getCallingCode(), user.getMobileNo().substring(CallUtils.getCallingCode().length()));
            } else {
                freshchatUser.setPhone(null, user.getMobileNo());
            }
            Freshchat.getInstance(getApplicationContext()).setUser(freshchatUser);
        }
    }

    /**
     * Opens the conversation list filtered to the single tag "Select" under the title "Support",
     * after syncing the user and logging an analytics event.
     */
    public void chatWithSelectSupport() {
        setUserInfo();
        CleverTapUtil.INSTANCE.createEvent("Opened CS Chat");
        List<String> supportProductTags = new ArrayList<>();
        supportProductTags.add("Select");
        String title = "Support";
        ConversationOptions conversationOptions = new ConversationOptions().filterByTags(supportProductTags, title);
        Freshchat.getInstance(getApplicationContext());
        Freshchat.showConversations(getApplicationContext(), conversationOptions);
        AnimationsHandler.INSTANCE.playActivityAnimation(FreshchatSupportActivity.this,
                AnimationsHandler.Animations.UpToNoChange);
    }

    /**
     * Same flow as chatWithSelectSupport, but filtered by a city tag: "bangkok" when CityConfig
     * reports Bangkok, otherwise "kuala_lumpur" for every other city.
     */
    public void chatWithSupportWithPreformattedMessage(String preFormattedMessage) {
        setUserInfo();
        CleverTapUtil.INSTANCE.createEvent("Opened CS Chat");
        List<String> supportProductTags = new ArrayList<>();
        if(CityConfig.isBangkokCity()) {
            supportProductTags.add("bangkok");
        } else {
            supportProductTags.add("kuala_lumpur");
        }
        String title = "Filtered chats by city";
        ConversationOptions conversationOptions = new ConversationOptions().filterByTags(supportProductTags, title);
        // A non-null message is sent tagged with the same city tag used for the filter before the
        // list opens; a null message only opens the list.
        if(preFormattedMessage != null) {
            FreshchatMessage freshMessage = new FreshchatMessage().setTag(supportProductTags.get(0)).setMessage(preFormattedMessage);
            Freshchat.sendMessage(FreshchatSupportActivity.this, freshMessage);
        }
        Freshchat.showConversations(getApplicationContext(), conversationOptions);
        AnimationsHandler.INSTANCE.playActivityAnimation(FreshchatSupportActivity.this,
                AnimationsHandler.Animations.UpToNoChange);
    }

    /**
     * initViewModel here is this class's private method, so a subclass that declares its own
     * initViewModel does not replace this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }

    @Override
    public void onDestroy() {
        // Unregisters a receiver still waiting for the restore-id broadcast so a later broadcast
        // cannot reach this destroyed activity through the inner receiver.
        if (restoreIdReceiver != null) {
            LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(restoreIdReceiver);
            restoreIdReceiver = null;
        }
        super.onDestroy();
    }

    /**
     * Returns early, without touching the SDK, when Constant has no user.
     */
    public void setUserInfo() {
        try {
            UserInformationResponse user = Constant.getUser();
            if (user == null) {
                Timber.e("No user found, skipping chat");
                return;
            }

            updateFreshchatUser(user);

            // No stored restore id: identify with a null restore id and wait for the SDK's
            // broadcast. Stored id but an empty external id on the SDK user: identify again with
            // the stored id. Stored id with an external id already set: no identify call.
            if (TextUtils.isEmpty(getStoredRestoreId())) {
                Freshchat.getInstance(getApplicationContext()).identifyUser(user.getUserId(), null);
                registerRestoreIdReceiver();
            } else if (Freshchat.getInstance(getApplicationContext()).getUser().getExternalId().isEmpty()) {
                Freshchat.getInstance(getApplicationContext()).identifyUser(user.getUserId(), getStoredRestoreId());
            }

            // Each of the four properties is always sent, as the string "true" or "false"; the New
            // Customer value is the inverse of hasUserOrderedBefore.
            Map<String, String> meta = new HashMap<>();
            if (!SharedPreferenceManager.hasUserOrderedBefore()) {
                meta.put("New Customer", String.valueOf(true));
            } else {
                meta.put("New Customer", String.valueOf(false));
            }
            if (SharedPreferenceManager.isUserSelectMember()) {
                meta.put(HelpActivity.TAG_SELECT_CUSTOMER, String.valueOf(true));
            } else {
                meta.put(HelpActivity.TAG_SELECT_CUSTOMER, String.valueOf(false));
            }
            if (SharedPreferenceManager.hasVisitedSelectScreen()) {
                meta.put(HelpActivity.TAG_VISITED_SELECT_SCREEN, String.valueOf(true));
            } else {
                meta.put(HelpActivity.TAG_VISITED_SELECT_SCREEN, String.valueOf(false));
            }
            if (SharedPreferenceManager.hasTappedOnJoinSelect()) {
                meta.put(HelpActivity.TAG_TAPPED_ON_JOIN_SELECT_SCREEN, String.valueOf(true));
            } else {
                meta.put(HelpActivity.TAG_TAPPED_ON_JOIN_SELECT_SCREEN, String.valueOf(false));
            }
            Freshchat.getInstance(getApplicationContext()).setUserProperties(meta);

        } catch (MethodNotAllowedException e) {
            // MethodNotAllowedException is only logged, so the chat entry points still go on to
            // open conversations.
            Timber.e(e);
        }
    }

    private void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }

    /**
     * Static bridge the receiver uses to reach sendRestoreIdRequest on the given activity.
     */
    public static void forwardRestoreId(FreshchatSupportActivity activity, String restoreId) {
        activity.sendRestoreIdRequest(restoreId);
    }

    /**
     * Reads the restore id kept by SharedPreferenceManager; setUserInfo treats null or empty as
     * none stored.
     */
    public final String getStoredRestoreId() {
        return SharedPreferenceManager.getFreshestRestoreId();
    }

    /**
     * Wraps the base context with ViewPump so its inflation interceptors apply to the views this
     * activity inflates.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    public void giveUsACall() {
        CallUtils.call(this);
    }

    /**
     * Hands fragments the injected fragmentInjector; HelpActivity overrides this to return its own
     * injector.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
