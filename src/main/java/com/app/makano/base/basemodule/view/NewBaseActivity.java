/*
 * Extends BaseActivity with plumbing that screens share: a server error popup that can offer a
 * retry, alert dialogs with or without close callbacks, a referral-code dialog, a sliding error
 * bar, and a three-way switch between the data, loader and offline views. A subclass calls
 * findViews after setting its content so the error bar is bound, and setUIStateParameters before
 * updateUIState so there are views to toggle. Each of these views may be null, and every use
 * checks for that. Delayed work runs on one main-looper handler, which onDestroy empties.
 */
package com.app.makano.base.basemodule.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModel;

import com.app.makano.R;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.databinding.ReferralCodeDialogLayoutBinding;
import com.app.makano.menu.constant.UIState;
import com.app.makano.oldbase.ui.activities.BaseActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.widgets.FoodEmojiSkeletonLoaderHelper;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

/**
 * Base of the app's screens: the loading dialog of BaseActivity, alert and retry popups, the
 * sliding error bar, the loading / loaded / offline states of a screen and the status bar colour.
 */
public class NewBaseActivity extends BaseActivity {

    /**
     * How long a screen may stay in the loading state before it is checked for a lost connection.
     */
    private static final long LOADER_CHECK_DELAY_MS = 30000;

    /**
     * Null until findViews runs, or when the layout has no error_message_text view;
     * showErrorMessage then shows an alert instead.
     */
    public TextView errorMessageTextView;
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stored once because removeCallbacks matches the exact Runnable instance, and a new method
     * reference made on each call could never be removed.
     */
    public Runnable hideErrorBarRunnable = this::slideToTop;

    /**
     * Set by setUIStateParameters; any of the three may be null and is then skipped.
     */
    private View dataView;
    private View progressView;
    private View noInternetView;
    private boolean checkLoaderTimeout;
    /**
     * Kept as a single instance for the same reason as hideErrorBarRunnable, so that
     * removeLoaderCallBackChecks can cancel the pending check.
     */
    private final Runnable loaderCheckRunnable = this::onLoaderCheck;

    public interface AlertDialogCloseListener {
        void onDialogClose();
    }

    /**
     * Looks up the views the screen uses once its content is set. Subclasses add their own.
     */
    public void findViews() {
        errorMessageTextView = findViewById(R.id.error_message_text);
    }

    /**
     * Refreshes what the screen shows after its data changed.
     */
    public void updateActivity() {
    }

    /**
     * With a retry, the button reads Try again and runs the retry after dismissing; with null, it
     * reads OK and only dismisses.
     */
    public void showServerErrorPopupDialog(Runnable retry) {
        PopupDialogFragment.Builder builder = new PopupDialogFragment.Builder()
                .setTitle(getString(R.string.something_went_wrong))
                .setUpperButtonText(getString(retry != null ? R.string.try_again : R.string.ok))
                .setUpperBtnAction(popupDialogFragment -> {
                    popupDialogFragment.dismiss();
                    if (retry != null) {
                        retry.run();
                    }
                });
        PopupDialogFragment popupDialogFragment = builder.build();
        // A fragment transaction after the state is saved throws, so in that case, or while the
        // activity is finishing, the popup is dropped and the retry is never offered.
        if (!isFinishing() && !getSupportFragmentManager().isStateSaved()) {
            popupDialogFragment.show(getSupportFragmentManager(), PopupDialogFragment.TAG);
        }
    }

    public void showAlertDialog(Context context, String title, String message) {
        showAlertDialog(context, title, message, context.getString(R.string.ok));
    }

    /** The same alert with its own label on the button. */
    public void showAlertDialog(Context context, String title, String message, String buttonText) {
        // A dialog shown for a finishing activity can fail for lack of a valid window, so the
        // alert is skipped.
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> {
                    dialog.dismiss();
                    // Runs only from the button; closing the dialog with back or an outside tap
                    // skips onOkButtonClick.
                    onOkButtonClick();
                })
                .show();
    }

    /**
     * Called when OK of an alert from showAlertDialog is tapped. Screens override it.
     */
    public void onOkButtonClick() {
    }

    public void showRedAlertDialog(Context context, String title, String message) {
        showAlertDialog(context, title, message);
    }

    /**
     * OK gets no listener when the dialog is built, and its click handler is replaced once the
     * dialog is shown. Closing is therefore done here before the callback receives the button
     * view. Back or an outside tap closes the dialog without calling the callback.
     */
    public void showAlertDialogWithCallback(Context context, String title, String message, View.OnClickListener callback) {
        if (isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .create();
        dialog.setOnShowListener(shown -> {
            // getButton returns the button only after show, which is why this runs in the show
            // listener.
            View okButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            okButton.setOnClickListener(v -> {
                dialog.dismiss();
                if (callback != null) {
                    callback.onClick(v);
                }
            });
        });
        dialog.show();
    }

    /**
     * Unlike the View.OnClickListener variant, the listener runs on every dismissal: OK, back, an
     * outside tap or a dismiss from code.
     */
    public void showAlertDialogWithCallback(AlertDialogCloseListener listener, Context context, String title, String message) {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                })
                .show();
    }

    /**
     * Shows the message in the error bar when the screen has one, else in an alert. An empty
     * message shows the generic error.
     */
    public void showErrorMessage(String message) {
        // TextUtils.isEmpty covers both null and an empty string; e.g. showErrorMessage(null)
        // shows something_went_wrong.
        String text = TextUtils.isEmpty(message) ? getString(R.string.something_went_wrong) : message;
        if (errorMessageTextView != null) {
            errorMessageTextView.setText(text);
            slideToBottom();
            // Cancelling the pending hide first restarts the 2-second timer. Errors at 0 s and 1.5
            // s keep the bar up, showing the second text, until 3.5 s.
            handler.removeCallbacks(hideErrorBarRunnable);
            handler.postDelayed(hideErrorBarRunnable, 2000);
        } else {
            showAlertDialog(this, "", text);
        }
    }

    public void showUnknownErrorOccured() {
        showErrorMessage(getString(R.string.unknown_error_has_occurred));
    }

    /**
     * Slides the error bar down into view.
     */
    public void slideToBottom() {
        if (errorMessageTextView == null) {
            return;
        }
        errorMessageTextView.setVisibility(View.VISIBLE);
        // The bar starts from just above its resting place. Before its first layout its height is
        // 0, so it appears without sliding.
        if (errorMessageTextView.getHeight() > 0) {
            errorMessageTextView.setTranslationY(-errorMessageTextView.getHeight());
        }
        errorMessageTextView.animate().translationY(0).setDuration(300).start();
    }

    /**
     * Slides the error bar up out of view.
     */
    public void slideToTop() {
        if (errorMessageTextView == null) {
            return;
        }
        // Moves the bar up by its own height so it sits above its slot, and sets it to GONE only
        // when the slide ends so the animation stays visible.
        errorMessageTextView.animate()
                .translationY(-errorMessageTextView.getHeight())
                .setDuration(300)
                .withEndAction(() -> errorMessageTextView.setVisibility(View.GONE))
                .start();
    }

    public void setStatusBarColor(int color, boolean lightStatusBar) {
        Window window = getWindow();
        window.setStatusBarColor(color);
        View decorView = window.getDecorView();
        // Reading and then rewriting the flags keeps any other system UI flags already set; only
        // the light-status-bar bit changes.
        int flags = decorView.getSystemUiVisibility();
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public void setRandomFoodEmojiToSkeletonLoader(TextSwitcher skeletonLoaderEmojiTextView) {
        new FoodEmojiSkeletonLoaderHelper(this).initialiseFoodEmojiSkeletonLoader(skeletonLoaderEmojiTextView);
    }

    public Point getSize() {
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        return size;
    }

    /**
     * Registers the views that show the screen's data, its loader and its offline notice. With
     * checkLoaderTimeout a screen that keeps loading while the device is offline switches to the
     * offline notice.
     */
    public void setUIStateParameters(View dataView, View progressView, View noInternetView, ViewModel viewModel, boolean checkLoaderTimeout) {
        this.dataView = dataView;
        this.progressView = progressView;
        this.noInternetView = noInternetView;
        this.checkLoaderTimeout = checkLoaderTimeout;
    }

    public void updateUIState(UIState uiState) {
        // Each change first cancels any pending offline check. Only the latest DATA_LOADING can
        // therefore trigger one, and a screen that loaded in time is never switched to offline.
        removeLoaderCallBackChecks();
        switch (uiState) {
            case DATA_LOADING:
                setVisible(progressView, true);
                setVisible(dataView, false);
                setVisible(noInternetView, false);
                if (checkLoaderTimeout) {
                    // Example: loading starts at 0 s and nothing changes the state afterwards; at
                    // 30 s, onLoaderCheck switches to offline only if the device is offline at
                    // that moment.
                    handler.postDelayed(loaderCheckRunnable, LOADER_CHECK_DELAY_MS);
                }
                break;
            case NO_INTERNET_CONNECTION:
                setVisible(progressView, false);
                // With no offline view registered, the data view stays visible so the screen is
                // not left blank; otherwise the offline view replaces it.
                setVisible(dataView, noInternetView == null);
                setVisible(noInternetView, true);
                break;
            case DATA_LOADED:
            // Any other UIState shows the data; a null state throws NullPointerException at the
            // switch.
            default:
                setVisible(progressView, false);
                setVisible(dataView, true);
                setVisible(noInternetView, false);
                break;
        }
    }

    public void removeLoaderCallBackChecks() {
        handler.removeCallbacks(loaderCheckRunnable);
    }

    private void onLoaderCheck() {
        // When the device is online, nothing happens and no new check is posted, so the loader
        // stays until updateUIState is called again.
        if (!Constant.isOnline(this)) {
            updateUIState(UIState.NO_INTERNET_CONNECTION);
        }
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Asks for a referral code. A signed-in user redeems it at once; otherwise it is kept and
     * redeemed after sign-in.
     */
    public void showReferralDialog(Activity activity, RewardsViewModel rewardsViewModel) {
        ReferralCodeDialogLayoutBinding binding = ReferralCodeDialogLayoutBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // The error line starts hidden and is shown for an empty code or a failed redeem; the
        // dialog then stays open for another try.
        binding.referralCodeNotFoundTextView.setVisibility(View.GONE);
        binding.cancelBtn.setOnClickListener(v -> dialog.dismiss());
        binding.applyCodeBtn.setOnClickListener(v -> {
            // Trimmed, so a code of only spaces counts as empty; e.g. "  AB12 " is used as "AB12".
            String code = binding.codeEditText.getText() == null ? "" : binding.codeEditText.getText().toString().trim();
            if (code.isEmpty()) {
                binding.referralCodeNotFoundTextView.setVisibility(View.VISIBLE);
            } else if (Constant.isUserLogin()) {
                // Each tap sends a new redeem request, observed with this activity as lifecycle
                // owner rather than the activity passed in.
                rewardsViewModel.redeemRewards(code).observe(this, response -> {
                    // Success needs all four: a response, an HTTP success, a body, and the body
                    // reporting success; anything else shows the error line.
                    if (response != null && response.isSuccessful() && response.body != null && response.body.isSuccess()) {
                        dialog.dismiss();
                        updateActivity();
                    } else {
                        binding.referralCodeNotFoundTextView.setVisibility(View.VISIBLE);
                    }
                });
            } else {
                // Stored without contacting the server, and the dialog closes as if the code were
                // accepted.
                SharedPreferenceManager.setRewardCode(code);
                dialog.dismiss();
                updateActivity();
            }
        });
        dialog.show();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so neither the error-bar hide
        // nor the loader check runs after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
