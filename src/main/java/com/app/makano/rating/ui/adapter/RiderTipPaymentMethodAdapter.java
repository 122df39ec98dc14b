/*
 * Binds a list of AvailablePaymentMethods into rows for choosing how to pay a rider tip, and sends
 * each row's tap to one of the three RiderTipPaymentMethodListener callbacks. Items that carry a
 * payment method entity are drawn by PaymentMethodUtils in delivery mode and report themselves
 * through onCreditCardSelected. Items without one show their own icon id and title plus an arrow.
 * They go to wallet top-up when the title equals the top-up string, and to adding a card
 * otherwise. Binding reads the context passed at construction for that string and for the icon and
 * text setup.
 */
package com.app.makano.rating.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.RiderTipPaymentMethodOptionViewholderBinding;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.payment.activity.model.AvailablePaymentMethods;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

public class RiderTipPaymentMethodAdapter
        extends DataBoundListAdapter<AvailablePaymentMethods, RiderTipPaymentMethodOptionViewholderBinding> {
    public Context context;
    public RiderTipPaymentMethodListener listener;

    public RiderTipPaymentMethodAdapter(Context context, RiderTipPaymentMethodListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public boolean areItemsTheSame(AvailablePaymentMethods oldItem, AvailablePaymentMethods newItem) {
        // Both diff checks use the same full equality, so an item whose contents changed is never
        // treated as the same item; the diff handles it as a removal plus an insertion rather than
        // an in-place update.
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(AvailablePaymentMethods oldItem, AvailablePaymentMethods newItem) {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public RiderTipPaymentMethodOptionViewholderBinding createBinding(ViewGroup parent, int viewType) {
        // The row is inflated without being attached, because the list attaches the row view
        // itself.
        return DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.rider_tip_payment_method_option_viewholder,
                        parent, false);
    }

    @Override
    public void bind(RiderTipPaymentMethodOptionViewholderBinding binding, AvailablePaymentMethods model, int position) {
        if (model.getPaymentMethodEntity() != null) {
            PaymentMethodUtils
                    .setPaymentIconAndText(context, binding.paymentMethodIcon, binding.paymentMethodText,
                            model.getPaymentMethodEntity(), OrderMode.DELIVERY);

            binding.selectPaymentMethodRoot.setOnClickListener(view -> onCreditCardRowClicked(model, view));
            // Both branches set the arrow's visibility, so a binding last used for the other kind
            // of row does not keep its earlier state.
            binding.nextArrowImageView.setVisibility(View.GONE);
        } else {
            binding.paymentMethodIcon.setImageResource(model.getPaymentIconId());
            binding.paymentMethodText.setText(model.getPaymentMethodTitle());
            binding.nextArrowImageView.setVisibility(View.VISIBLE);
            // Routing depends on an exact match with the localized string, so any other title
            // leads to the add-card callback. The title must be non-null on this path.
            if (model.getPaymentMethodTitle().equals(context.getString(R.string.top_up_pop_wallet))) {
                binding.selectPaymentMethodRoot.setOnClickListener(view -> onWalletRowClicked(view));
            } else {
                binding.selectPaymentMethodRoot.setOnClickListener(view -> onAddCardRowClicked(view));
            }
        }
    }

    /**
     * Each click handler ignores the tapped view and only forwards to the listener given at
     * construction.
     */
    private void onCreditCardRowClicked(AvailablePaymentMethods model, View view) {
        listener.onCreditCardSelected(model);
    }

    private void onWalletRowClicked(View view) {
        listener.onWalletTopupSelected();
    }

    private void onAddCardRowClicked(View view) {
        listener.onAddCreditCardSelected();
    }

    public interface RiderTipPaymentMethodListener {

        void onCreditCardSelected(AvailablePaymentMethods model);

        void onWalletTopupSelected();

        void onAddCreditCardSelected();
    }
}
