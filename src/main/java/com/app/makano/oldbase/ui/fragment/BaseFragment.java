/*
 * Gives fragments shared helpers that hand loading dialogs, alert dialogs and the skeleton-loader
 * emoji to the hosting activity when it is one of two known activity types, and does nothing
 * otherwise. It also routes activity results to callbacks. Each startActivityForResult overload
 * draws a fresh request code from a per-instance counter and stores a HandlerHolder under it.
 * onActivityResult later looks that code up to choose which callback to run. The placeholder
 * helpers swap a loading view and a content view between VISIBLE and GONE.
 */
package com.app.makano.oldbase.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.oldbase.ui.activities.BaseActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseFragment extends Fragment {
    /**
     * Maps each generated request code to the holder registered for it; onActivityResult reads it
     * using the code the result comes back with.
     */
    @SuppressLint("UseSparseArrays")
    public Map<Integer, HandlerHolder> handlerHolders = new HashMap<>();

    public BaseFragment() {
        // Required empty public constructor
    }

    /**
     * Works only through the host; if the fragment is detached (getActivity() is null) or the host
     * is neither base type, nothing is shown.
     */
    public void showLoading() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showBaseLoadingDialog();
        } else if (activity instanceof NewBaseActivity) {
            ((NewBaseActivity) activity).showBaseLoadingDialog();
        }
    }

    public void hideLoading() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).hideBaseLoadingDialog();
        } else if (activity instanceof NewBaseActivity) {
            ((NewBaseActivity) activity).hideBaseLoadingDialog();
        }
    }

    /**
     * Both views must be non-null; hideLoadingPlaceHolder reverses the two visibilities.
     */
    public void showLoadingPlaceHolder(View loading, View content, ImageView loadingGif) {
        loading.setVisibility(View.VISIBLE);
        content.setVisibility(View.GONE);
    }

    /**
     * The caller's requestCode is not sent to the activity; it is kept in the holder and compared
     * with the returned result code, so passing Activity.RESULT_OK (-1) makes successHandler fire
     * only on an OK result.
     */
    public void startActivityForResult(Intent intent, int requestCode,
                                       SuccessResultHandler successHandler) {
        int qrcGenRequestCode = generateRequestCode();
        handlerHolders.put(qrcGenRequestCode, new HandlerHolder(requestCode, successHandler));
        // Sends the generated code rather than requestCode so onActivityResult can find the
        // holder.
        startActivityForResult(intent, qrcGenRequestCode);
    }

    /**
     * Unlike the other overload, every result code reaches resultHandler unfiltered.
     */
    public void startActivityForResult(Intent intent, ResultHandler resultHandler) {
        int qrcGenRequestCode = generateRequestCode();
        handlerHolders.put(qrcGenRequestCode, new HandlerHolder(resultHandler));
        startActivityForResult(intent, qrcGenRequestCode);
    }

    /**
     * Per fragment instance and starting at 0, so the first code handed out is 1, then 2, 3 and so
     * on; a new instance starts again at 1.
     */
    private final AtomicInteger sNextGeneratedId = new AtomicInteger();

    public final int generateRequestCode() {
        return sNextGeneratedId.incrementAndGet();
    }

    public void hideLoadingPlaceHolder(View loading, View content) {
        loading.setVisibility(View.GONE);
        content.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A code with no registered holder, such as a request started elsewhere, is ignored after
        // the super call.
        HandlerHolder holder = handlerHolders.get(requestCode);
        if (holder != null) {
            // A holder carries only one kind of handler, set by whichever constructor built it;
            // the success handler is checked first.
            if (HandlerHolder.getSuccessHandler(holder) != null) {
                // The stored Integer unboxes for the comparison; for example, stored -1 with
                // resultCode -1 runs the callback, and resultCode 0 skips it.
                if (resultCode == HandlerHolder.getRequestCode(holder)) {
                    HandlerHolder.getSuccessHandler(holder).onResult(data);
                }
            } else if (HandlerHolder.getResultHandler(holder) != null) {
                HandlerHolder.getResultHandler(holder).onResult(resultCode, data);
            }
        }
    }

    /**
     * Delegates only when hosted by NewBaseActivity; otherwise the switcher is left unchanged.
     */
    public void setRandomFoodEmojiToSkeletonLoader(TextSwitcher skeletonLoaderEmojiTextView) {
        if (getActivity() instanceof NewBaseActivity) {
            ((NewBaseActivity) getActivity()).setRandomFoodEmojiToSkeletonLoader(
                    skeletonLoaderEmojiTextView
            );
        }
    }

    /**
     * Shown only under NewBaseActivity; under any other host the call is dropped.
     */
    public void showAlertDialog(String title, String message) {
        FragmentActivity activity = getActivity();
        if (activity instanceof NewBaseActivity) {
            ((NewBaseActivity) activity).showAlertDialog(
                    getContext(),
                    title,
                    message
            );
        }
    }

    public void showAlertDialogWithCallback(String title, String message,
                                            View.OnClickListener callback) {
        FragmentActivity activity = getActivity();
        if (activity instanceof NewBaseActivity) {
            ((NewBaseActivity) activity).showAlertDialogWithCallback(
                    getContext(),
                    title,
                    message,
                    callback
            );
        }
    }

    /**
     * Passes the given fragment through to a different activity method than the two-argument form
     * uses.
     */
    public void showAlertDialog(EnterAndVerifyOTPFragment fragment, String title,
                                String message) {
        FragmentActivity activity = getActivity();
        if (activity instanceof NewBaseActivity) {
            ((NewBaseActivity) activity).showAlertDialogWithCallback(
                    fragment,
                    getContext(),
                    title,
                    message
            );
        }
    }

    /**
     * Either resultHandler is set, or requestCode and successHandler are, depending on the
     * constructor; the static getters just read those fields.
     */
    public static class HandlerHolder {
        public ResultHandler resultHandler;
        public Integer requestCode;
        public SuccessResultHandler successHandler;

        public HandlerHolder(Integer requestCode, SuccessResultHandler successHandler) {
            this.requestCode = requestCode;
            this.successHandler = successHandler;
        }

        public HandlerHolder(ResultHandler resultHandler) {
            this.resultHandler = resultHandler;
        }

        public static SuccessResultHandler getSuccessHandler(HandlerHolder holder) {
            return holder.successHandler;
        }

        public static Integer getRequestCode(HandlerHolder holder) {
            return holder.requestCode;
        }

        public static ResultHandler getResultHandler(HandlerHolder holder) {
            return holder.resultHandler;
        }
    }

    public interface SuccessResultHandler {
        void onResult(Intent data);
    }

    public interface ResultHandler {
        void onResult(int resultCode, Intent data);
    }
}
