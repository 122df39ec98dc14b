/*
 * Shows the wallet balance and whether auto top-up is on. The WalletStatus travels as a Gson JSON
 * string under "prime_data", is parsed in onActivityCreated and is then bound to the view. The
 * card and the top-up button both call the host's navigateToMyWallet, with false and true
 * respectively. refreshData lets a caller rebind an existing view with new data without recreating
 * the fragment.
 */
package com.app.makano.oldbase.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.databinding.HelpWalletBinding;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.wallet.model.WalletStatus;
import com.google.gson.Gson;

public class HelpWalletFragment extends Fragment {

    public HelpWalletBinding binding;

    public HelpWalletFragment() {
    }


    public static HelpWalletFragment newInstance(WalletStatus walletStatus) {
        Bundle args = new Bundle();
        HelpWalletFragment fragment = new HelpWalletFragment();
        Gson gson = new Gson();

        args.putString("prime_data", gson.toJson(walletStatus));

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A null status shows a balance of 0.0, formatted to 2 decimals, and the "off" message.
     */
    public final void bindWalletStatus(WalletStatus walletStatus) {

        if (walletStatus != null) {

            binding.setBalance(PriceUtils.formatPrice(Double.valueOf(walletStatus.getBalance()), true, 2));

            // The description follows the auto top-up flag: true shows the "on" message and false
            // the "off" message.
            binding.setStatusDescription(walletStatus.getAuto_top_up_enabled() ? getString(R.string.wallet_status_on_msg) : getString(R.string.wallet_status_off_msg));
        } else {
            binding.setBalance(PriceUtils.formatPrice(Double.valueOf(0.0), true, 2));
            binding.setStatusDescription(getString(R.string.wallet_status_off_msg));
        }
    }

    /**
     * Listeners are set again on each call; setOnClickListener replaces any earlier listener, so
     * repeated refreshes do not stack them.
     */
    public final void updateWalletView(WalletStatus walletStatus) {
        bindWalletStatus(walletStatus);
        setClickListeners();
    }

    public final void setClickListeners() {
        binding.helpPrimeCardView.setOnClickListener(v -> navigateToWallet(v));

        binding.helpWalletTopUp.setOnClickListener(v -> navigateToWalletTopUp(v));

    }

    /**
     * Only a HelpActivity or AccountActivity host reacts; with any other host, or none, the tap
     * does nothing.
     */
    private void navigateToWallet(View v) {

        if (getActivity() instanceof HelpActivity) {
            ((HelpActivity) getActivity()).navigateToMyWallet(false);
        } else if (getActivity() instanceof AccountActivity) {
            ((AccountActivity) getActivity()).navigateToMyWallet(false);
        }
    }

    /**
     * Same routing as navigateToWallet, but passing true to open the top-up step.
     */
    private void navigateToWalletTopUp(View v) {

        if (getActivity() instanceof HelpActivity) {
            ((HelpActivity) getActivity()).navigateToMyWallet(true);
        } else if (getActivity() instanceof AccountActivity) {
            ((AccountActivity) getActivity()).navigateToMyWallet(true);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments walletStatus stays null, and the zero-balance view is shown.
        WalletStatus walletStatus = null;

        if (args != null) {
            Gson gson = new Gson();

            // A null WalletStatus given to newInstance is written as the JSON "null", which parses
            // back to null here.
            walletStatus = gson.fromJson(args.getString("prime_data"), WalletStatus.class);
        }
        updateWalletView(walletStatus);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.help_wallet, container, false);
        return binding.getRoot();
    }

    /**
     * Replaces the binding with one bound to the given root view before updating, so later calls
     * act on that view.
     */
    public void refreshData(View rootView, WalletStatus walletStatus) {
        binding = DataBindingUtil.bind(rootView);
        updateWalletView(walletStatus);
    }
}
