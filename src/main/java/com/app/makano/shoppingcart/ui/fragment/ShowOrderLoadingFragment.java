/*
 * Shows a bottom sheet while an order is about to be placed, giving a short window to cancel.
 * Creating the view starts a looping animation, shows the cancel text and schedules a timeout. If
 * cancel was not tapped by then, the timeout asks the listener to place the order, hides cancel
 * and switches to a smaller looping animation. The host then reports the result through
 * showOrderConfirmedMessage or showOrderFailedMessage, which play a final clip once and, when it
 * ends, notify a ShoppingCartActivity host; after a failure this happens only if the order was
 * queued.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;
import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.databinding.CustomOrderProcessingLoaderBinding;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

public class ShowOrderLoadingFragment extends BottomSheetDialogFragment implements Injectable {

    /**
     * Delay before the order is placed; 5000 ms gives a five-second window to cancel.
     */
    public final int loadingTimeoutMillis = 5000;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public CustomOrderProcessingLoaderBinding binding;
    public MenuStreamViewModel menuStreamViewModel;
    /**
     * Set by a cancel tap and checked by the timeout, so a cancel before the timeout stops
     * startPlacingOrder. It is never reset to false, so after a cancel this instance never places
     * the order.
     */
    public boolean cancelRequested;
    public CancelListener listener;
    private Handler timeoutHandler;
    /**
     * A single Runnable instance, so onDestroyView removes exactly what was posted.
     */
    private final Runnable timeoutRunnable = this::onLoadingTimedOut;

    public ShowOrderLoadingFragment(CancelListener listener) {
        this.listener = listener;
        this.cancelRequested = false;
    }

    /**
     * Used when the system restores the sheet (rotation, process restore). It then has no
     * listener, and the restored cart does not know it, so onCreate closes it.
     */
    public ShowOrderLoadingFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (listener == null) {
            dismiss();
        }
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    /**
     * Only sets the flag and tells the listener; the sheet stays open, and the timeout still fires
     * but returns early.
     */
    private void onCancelClicked(View view) {
        this.cancelRequested = true;
        listener.onCancelTapped();
    }

    /**
     * Example: view created at t=0 with no cancel; at t=5000 ms the listener starts placing the
     * order, the cancel text disappears and the indicator shrinks to 40 dp square with the second
     * clip.
     */
    private void onLoadingTimedOut() {
        if (this.cancelRequested) {
            return;
        }

        listener.startPlacingOrder();
        binding.cancelOrderTextView.setVisibility(View.GONE);
        playLoadingAnimation(binding.loadingIndicator);
    }

    /**
     * The bundle is empty; the listener is kept only in the field.
     */
    public static ShowOrderLoadingFragment onNewInstance(CancelListener listener) {
        Bundle args = new Bundle();
        ShowOrderLoadingFragment fragment = new ShowOrderLoadingFragment(listener);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Loops up to 9999 times over the whole clip (progress 0 to 1).
     */
    public final void playConfirmationAnimation(LottieAnimationView loadingIndicator) {
        loadingIndicator.setAnimation(R.raw.pie_loading_order_confirmation_animation);
        loadingIndicator.setRepeatCount(9999);
        loadingIndicator.setRepeatMode(ValueAnimator.RESTART);
        loadingIndicator.playAnimation();
        loadingIndicator.setMinAndMaxProgress(0.0f, 1.0f);
    }

    /**
     * Sets the indicator to 40 by 40 dp, converted to pixels for the activity's density, and loops
     * only the first 60% of the clip (progress 0 to 0.6).
     */
    public final void playLoadingAnimation(LottieAnimationView loadingIndicator) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
              Constant.dpToPx(getActivity(), 40), Constant.dpToPx(getActivity(), 40));
        loadingIndicator.setLayoutParams(layoutParams);
        loadingIndicator.setAnimation(R.raw.no_blur_full);
        loadingIndicator.setRepeatCount(9999);
        loadingIndicator.setRepeatMode(ValueAnimator.RESTART);
        loadingIndicator.playAnimation();
        loadingIndicator.setMinAndMaxProgress(0.0f, 0.6f);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        menuStreamViewModel =
              ViewModelProviders.of(getActivity(), viewModelFactory)
                    .get(MenuStreamViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
          Bundle savedInstanceState) {
        // Back presses and taps outside do not close this sheet.
        setCancelable(false);
        binding = DataBindingUtil.inflate(inflater, R.layout.custom_order_processing_loader, container, false);
        binding.cancelOrderTextView.setVisibility(View.VISIBLE);
        playConfirmationAnimation(binding.loadingIndicator);
        UiUtils.setLargerTouchClickListener(binding.cancelOrderTextView, this::onCancelClicked);
        // A timeout is scheduled every time the view is created; cancelRequested or destroying
        // the view stops it.
        timeoutHandler = new Handler();
        timeoutHandler.postDelayed(timeoutRunnable, loadingTimeoutMillis);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (timeoutHandler != null) {
            // Without this, the timeout could run after the view is gone and use a stale binding.
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
        super.onDestroyView();
    }

    /**
     * Plays the final clip once in full (repeat count 0, progress 0 to 1) and shows the message;
     * when the clip ends, a ShoppingCartActivity host gets onOrderAnimationFinished.
     */
    public void showOrderConfirmedMessage(String message) {
        binding.loadingIndicator.setAnimation(R.raw.no_blur_full);
        binding.loadingIndicator.setRepeatCount(0);
        binding.loadingIndicator.setRepeatMode(ValueAnimator.RESTART);
        binding.loadingIndicator.setMinAndMaxProgress(0.0f, 1f);

        binding.loadingIndicator.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (getActivity() instanceof ShoppingCartActivity) {
                    ((ShoppingCartActivity)getActivity()).onOrderAnimationFinished();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

        binding.loadingIndicator.playAnimation();
        binding.loaderMessageTextView.setText(message);
    }

    /**
     * Plays the same clip once but stops at 60% progress. Example: with isQueuedOrder false,
     * onAnimationEnd returns at once and the host is not notified.
     */
    public void showOrderFailedMessage(String message, boolean isQueuedOrder) {
        binding.loadingIndicator.setAnimation(R.raw.no_blur_full);
        binding.loadingIndicator.setRepeatCount(0);
        binding.loadingIndicator.setRepeatMode(ValueAnimator.RESTART);
        binding.loadingIndicator.setMinAndMaxProgress(0.0f, 0.6f);

        binding.loadingIndicator.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (!isQueuedOrder) {
                    return;
                }

                if (getActivity() instanceof ShoppingCartActivity) {
                    ((ShoppingCartActivity)getActivity()).onOrderAnimationFinished();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

        binding.loadingIndicator.playAnimation();
        binding.loaderMessageTextView.setText(message);
    }

    /**
     * Implemented by the host: onCancelTapped runs on a cancel tap, and startPlacingOrder runs
     * when the timeout passes with no cancel.
     */
    public interface CancelListener {
        void onCancelTapped();
        void startPlacingOrder();
    }
}
