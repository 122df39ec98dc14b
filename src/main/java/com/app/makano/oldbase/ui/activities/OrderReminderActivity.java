/*
 * Shows and edits two meal reminder switches, lunch and dinner, whose state is kept on the server.
 * On creation it loads the current settings and applies them to both switches. Each user toggle
 * sends one update for that meal, and a successful reply is applied to both switches. A failure,
 * an empty reply or no connection goes through revertSwitchAndShowError, which undoes the toggle
 * that caused it and offers a retry that repeats the same request.
 */
package com.app.makano.oldbase.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.widgets.switchbutton.SwitchButton;
import com.app.makano.utils.tracking.CleverTapUtil;

public class OrderReminderActivity extends NewBaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public static final String TAG = OrderReminderActivity.class.getSimpleName();
    /**
     * Bound in init; onCheckedChanged compares the changed button against these two fields to
     * decide which meal a toggle belongs to.
     */
    private SwitchButton lunchSwitch;
    private SwitchButton dinnerSwitch;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_reminder);
        initHeader();
        init();
    }

    private void initHeader() {
        HeaderComponent component = new HeaderComponent();
        // Builds the sticky header from the view stub with a back arrow; both the navigation
        // control and its image button close the screen through the handlers below.
        component.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK);

        component.getHeaderTitleTextView().setText(getString(R.string.order_reminder_text));

        component.getHeaderNavigationControl().setOnClickListener(this::onHeaderNavigationClicked);
        component.getHeaderNavigationImageButton().setOnClickListener(this::onHeaderImageClicked);
    }

    private void onHeaderImageClicked(View view) {
        finish();
    }

    private void onHeaderNavigationClicked(View view) {
        finish();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the loading dialog in case a request was still pending when the screen is
        // destroyed.
        hideBaseLoadingDialog();
    }

    private void init() {
        super.findViews();
        lunchSwitch = findViewById(R.id.order_reminder_lunch_sb);
        dinnerSwitch = findViewById(R.id.order_reminder_dinner_sb);
        lunchSwitch.setOnCheckedChangeListener(this);
        dinnerSwitch.setOnCheckedChangeListener(this);
        // Listeners are attached before the first load; the loaded values reach the switches
        // through setCheckedNoEvent rather than through the listener path used by user toggles.
        loadReminders();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // "Lunch" and "Dinner" are both the reminder type sent to the server and the case labels
        // that revertSwitchAndShowError matches. Changing one without the other leaves a failed
        // toggle unreverted. Any other button is ignored.
        if (buttonView.hashCode() == lunchSwitch.hashCode()) {
            ALog.d(TAG, "Lunch reminder: " + isChecked);
            updateReminder("Lunch", isChecked);
        } else if (buttonView.hashCode() == dinnerSwitch.hashCode()) {
            ALog.d(TAG, "Dinner reminder: " + isChecked);
            updateReminder("Dinner", isChecked);
        }
    }

    /**
     * On every load failure this passes an empty type and false to revertSwitchAndShowError, so no
     * switch is changed and the retry calls this method again instead of sending an update.
     */
    private void loadReminders() {
        if (Constant.isOnline(this)) {
            showBaseLoadingDialog();
            RequestFramework.getOrderReminder(DahmakanApplication.getAppContext(), new RequestFramework.DataCallBack<OrderReminderResponse>() {
                @Override
                public void onResponse(OrderReminderResponse response) {
                    if (response != null) {
                        hideBaseLoadingDialog();
                        OrderReminderActivity.this.applyReminderResponse(response);
                    } else {
                        hideBaseLoadingDialog();
                        revertSwitchAndShowError("", false);
                    }
                }

                @Override
                public void onFailure(NetworkError error) {
                    hideBaseLoadingDialog();
                    revertSwitchAndShowError("", false);
                }
            });
        } else {
            revertSwitchAndShowError("", false);
        }
    }

    /**
     * Copies both flags from the reply onto the switches, so an update reply for one meal also
     * refreshes the other.
     */
    private void applyReminderResponse(OrderReminderResponse response) {
        setLunchChecked(response.isLunchEnable());
        setDinnerChecked(response.isDinnerEnable());
    }

    /**
     * The analytics event is recorded before the connectivity check, so a toggle is logged even
     * when it is then reverted offline.
     */
    private void updateReminder(final String type, final boolean reminder) {
        if (reminder) {
            CleverTapUtil.INSTANCE.createEvent("Order Reminder enabled", "Type", type);
        } else {
            CleverTapUtil.INSTANCE.createEvent("Order Reminder disabled", "Type", type);
        }
        if (Constant.isOnline(this)) {
            showBaseLoadingDialog();
            RequestFramework.updateOrderReminder(DahmakanApplication.getAppContext(), type, reminder, new RequestFramework.DataCallBack<OrderReminderResponse>() {
                @Override
                public void onResponse(OrderReminderResponse response) {
                    if (response != null) {
                        hideBaseLoadingDialog();
                        // Only a successful update passes the reply to Constant.setOrderReminder;
                        // the initial load applies its reply to the switches without doing so.
                        Constant.setOrderReminder(response);
                        OrderReminderActivity.this.applyReminderResponse(response);
                    } else {
                        hideBaseLoadingDialog();
                        // A null reply is handled like a network failure: the toggle is undone and
                        // the same type and value are offered for retry.
                        OrderReminderActivity.this.revertSwitchAndShowError(type, reminder);
                    }
                }

                @Override
                public void onFailure(NetworkError error) {
                    hideBaseLoadingDialog();
                    OrderReminderActivity.this.revertSwitchAndShowError(type, reminder);
                }
            });
        } else {
            // Offline example: turning lunch on calls revertSwitchAndShowError("Lunch", true),
            // which sets the lunch switch back to false; a retry calls updateReminder("Lunch",
            // true) again and logs a second event.
            revertSwitchAndShowError(type, reminder);
        }
    }

    private void setLunchChecked(boolean reminder) {
        lunchSwitch.setCheckedNoEvent(reminder);
    }

    private void setDinnerChecked(boolean reminder) {
        dinnerSwitch.setCheckedNoEvent(reminder);
    }

    /**
     * Puts the switch back to the opposite of the requested value with setCheckedNoEvent instead
     * of setChecked. The retry then resends the original request with the same type and value,
     * or reloads the reminders when the type is empty.
     */
    public void revertSwitchAndShowError(String type, Boolean reminder) {
        // An empty type matches neither case, so errors from the initial load leave both switches
        // as they are and only show the popup.
        switch (type) {
            case "Lunch":
                lunchSwitch.setCheckedNoEvent(!reminder);
                break;
            case "Dinner":
                dinnerSwitch.setCheckedNoEvent(!reminder);
                break;
        }
        showServerErrorPopupDialog(() -> retryUpdateReminder(type, reminder));
    }

    private void retryUpdateReminder(String type, Boolean reminder) {
        // An empty type marks an error from loadReminders; any other type came from a toggle.
        if (type.isEmpty()) {
            loadReminders();
            return;
        }
        updateReminder(type, reminder);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }
}
