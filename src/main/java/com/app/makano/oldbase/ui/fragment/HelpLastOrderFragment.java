/*
 * Shows a card summarising one order, passed as a Parcelable under "order_status_data".
 * newInstance stores the order, and onActivityCreated reads it after onCreateView has inflated the
 * binding. It then fills the id, arrival time, payment method, delivery address and status.
 * Tapping the card opens that order's delivery screen through the navigation controller.
 */
package com.app.makano.oldbase.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.databinding.HelpLastOrderBinding;
import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;

public class HelpLastOrderFragment extends Fragment {

    public HelpLastOrderBinding binding;
    public DeliveryOrderActivityNavigationController navigationController = new DeliveryOrderActivityNavigationController();

    public HelpLastOrderFragment() {
    }

    /**
     * Acts only while attached; passes the order's id, its order number as a string, and null and
     * false for the other parameters.
     */
    private void onOrderCardClicked(OrderStatus orderStatus,View view){
        if(getActivity()!=null){
            navigationController.navigateToDeliveryOrder(getActivity(),orderStatus.getId(),null,""+orderStatus.getOrderId(),false);
        }
    }

    public static HelpLastOrderFragment newInstance(OrderStatus order) {
        Bundle args = new Bundle();
        HelpLastOrderFragment fragment = new HelpLastOrderFragment();
        args.putParcelable("order_status_data",order);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A null order leaves the layout's defaults in place. The address line is set only when an
     * address exists.
     */
    @SuppressLint("SetTextI18n")
    public final void bindOrderStatus(OrderStatus order) {
        if (order != null) {
            binding.helpLastOrderId.setText("#" + order.getOrderId());

            binding.helpLastOrderArrivesAt.setText(StringUtils.getTimeNotiStatus(order.getEstimateTimeArrival()));
            binding.helpLastOrderPayWith.setText(order.getPaymentMethod());

            if(order.getAddress()!=null)
                binding.helpWalletLastOrderDeliveryTo.setText(order.getAddress().getDisplayAddress());

            String status = order.getStatus();

            // With no status the method stops here, and the status view keeps its layout text.
            if(status == null)
                return;

            // Statuses are matched ignoring case: "INTRANSIT" maps to the in-transit string,
            // "Driverarrived" to the driver-arrived string, and any other value is shown as
            // received.
            if (status.equalsIgnoreCase("Driverarrived")) {
                binding.helpLastOrderStatus.setText(R.string.text_help_last_order_status_driver_arrived);
            }else
            if (status.equalsIgnoreCase("Intransit")) {
                binding.helpLastOrderStatus.setText(R.string.text_help_last_order_status_in_transit);
            }else
                binding.helpLastOrderStatus.setText(status);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Expects the arguments set by newInstance; a fragment created another way has none.
        Bundle args = getArguments();

        OrderStatus order = args.getParcelable("order_status_data");
        bindOrderStatus(order);
        setupCardClick(order);
    }

    /**
     * With a null order no listener is attached, so the card does nothing when tapped.
     */
    public final void setupCardClick(OrderStatus order) {
        if (order != null)
            binding.helpLastOrderCardView.setOnClickListener(view -> onOrderCardClicked(order,view));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.help_last_order, container, false);
        return binding.getRoot();
    }
}
