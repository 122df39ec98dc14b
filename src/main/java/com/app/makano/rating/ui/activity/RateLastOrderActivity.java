package com.app.makano.rating.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.databinding.ActivityRateLastOrderBinding;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.rating.model.api.request.RatingRequestForm;
import com.app.makano.rating.model.api.request.RatingRequests;
import com.app.makano.rating.model.api.response.RatingFormsResponse;
import com.app.makano.rating.ui.adapter.RateYourOrderAdapter;
import com.app.makano.rating.ui.fragment.RatingFeedbackFragment;
import com.app.makano.rating.ui.fragment.RatingNPSFragment;
import com.app.makano.rating.viewmodel.RatingViewModel;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Rates the last order: loads the order's open rating forms ("orderId" extra), posts each rating
 * the list submits, then asks the NPS question. A low score leads to the written feedback, a high
 * one to inviting friends.
 */
public class RateLastOrderActivity extends FreshchatSupportActivity
        implements RateYourOrderAdapter.OnDeliveryRatingThumbsUpSelected, RateYourOrderAdapter.RateLastOrderListener {

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationController;

    private ActivityRateLastOrderBinding binding;
    private RatingViewModel ratingViewModel;
    private RateYourOrderAdapter rateYourOrderAdapter;
    private String orderId;
    private String freshdeskOrderId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rate_last_order);
        orderId = getIntent().getStringExtra("orderId");
        freshdeskOrderId = getIntent().getStringExtra("freshdeskOrderId");
        ratingViewModel = ViewModelProviders.of(this, viewModelFactory).get(RatingViewModel.class);

        rateYourOrderAdapter = new RateYourOrderAdapter(this, this);
        rateYourOrderAdapter.setRateLastOrderListener(this);
        binding.rateLastOrderList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rateLastOrderList.setAdapter(rateYourOrderAdapter);
        binding.doneLayout.setVisibility(View.GONE);
        binding.doneCta.setOnClickListener(view -> onDoneClicked());

        if (orderId != null) {
            showBaseLoadingDialog();
            ratingViewModel.requestOpenRatingResponse(orderId).observe(this, this::onRatingFormsResponse);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    private void onRatingFormsResponse(ApiResponse<RatingFormsResponse> response) {
        hideBaseLoadingDialog();
        if (response == null) {
            return;
        }
        if (!response.isSuccessful() || response.body == null) {
            showErrorMessage(response.errorMessage);
            return;
        }
        // An order that is rated already goes straight to the NPS question.
        if (response.body.getRated()) {
            startFragment(0);
            return;
        }
        rateYourOrderAdapter.setData(response.body, false);
    }

    /**
     * Comments and photos typed into rows not yet sent are synced; then the NPS question follows.
     */
    private void onDoneClicked() {
        rateYourOrderAdapter.syncComments();
        rateYourOrderAdapter.syncImagesList();
        startFragment(0);
    }

    @Override
    public void showDoneButton(String doneButtonText) {
        binding.doneLayout.setVisibility(View.VISIBLE);
        binding.doneCta.setText(doneButtonText);
    }

    @Override
    public void updateDoneButtonText(String updateText) {
        binding.doneCta.setText(updateText);
    }

    @Override
    public void onSendRating(RatingRequestForm ratingRequestForm) {
        ArrayList<RatingRequestForm> ratings = new ArrayList<>();
        ratings.add(ratingRequestForm);
        ratingViewModel.postRating(new RatingRequests(ratings)).observe(this, response -> {
            if (response != null && response.isSuccessful()) {
                ratingViewModel.incrementRatingsPosted();
            } else if (response != null) {
                showErrorMessage(response.errorMessage);
            }
        });
    }

    @Override
    public void showHideSubmit(boolean isShow) {
        binding.doneLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshRecyclerViewHeight() {
        binding.rateLastOrderList.requestLayout();
    }

    @Override
    public void onContactSupport() {
        deliveryOrderActivityNavigationController.navigateToContactUsPage(this);
    }

    /**
     * 0 shows the NPS question, 1 the written feedback.
     */
    public void startFragment(int index) {
        Fragment fragment;
        if (index == 0) {
            fragment = RatingNPSFragment.Companion.newInstance(!SharedPreferenceManager.INSTANCE.hasUserOrderedBefore());
        } else {
            fragment = RatingFeedbackFragment.Companion.newInstance(freshdeskOrderId);
        }
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * A happy customer is asked to invite friends.
     */
    public void startReferralSys() {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content,
                        ReferralFragment.Companion.newInstance(false, true, "Rate Last Order", null),
                        ReferralFragment.TAG)
                .commitAllowingStateLoss();
    }

    /**
     * Closes the rating flow with RESULT_OK, so the screen that opened it loads its data again.
     */
    public void finishAndTriggerRefresh() {
        setResult(RESULT_OK);
        finish();
    }
}
