/*
 * Shows a list of AvailablePaymentMethods as data-bound rows and reports taps back to the caller.
 * Each row is inflated from available_payment_methods_viewholder. bind sets the item on the
 * binding, fills the icon from a drawable id or a URL, and wires a click handler that forwards the
 * tapped item to the SelectPaymentMethodListener given to the constructor. Diffing relies on
 * CommonUtils.objectEquals.
 */
package com.app.makano.payment.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.AvailablePaymentMethodsViewholderBinding;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.payment.activity.model.AvailablePaymentMethods;
import com.bumptech.glide.Glide;

public class AvailablePaymentMethodsAdapter extends DataBoundListAdapter<AvailablePaymentMethods,
            AvailablePaymentMethodsViewholderBinding> {

    /**
     * Used by Glide for URL icons, so it must stay valid for as long as rows are bound.
     */
    public Context context;
    public SelectPaymentMethodListener listener;

    public AvailablePaymentMethodsAdapter(Context context, SelectPaymentMethodListener listener) {

        this.context = context;
        this.listener = listener;
    }

    @Override
    public AvailablePaymentMethodsViewholderBinding createBinding(@NonNull ViewGroup viewGroup, int position) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return  DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                        R.layout.available_payment_methods_viewholder,
                        viewGroup,
                        false);
    }

    @Override
    public boolean areItemsTheSame(@NonNull AvailablePaymentMethods oldPaymentMethod, @NonNull AvailablePaymentMethods newPaymentMethod) {
        // Identity and contents use the same objectEquals test, so two items are either the same
        // and unchanged, or different items; a changed item is never treated as an in-place
        // update.
        return CommonUtils.objectEquals(oldPaymentMethod, newPaymentMethod);
    }

    @Override
    public boolean areContentsTheSame(@NonNull AvailablePaymentMethods oldPaymentMethod, @NonNull AvailablePaymentMethods newPaymentMethod) {
        return CommonUtils.objectEquals(oldPaymentMethod, newPaymentMethod);
    }

    @Override
    public void bind(@NonNull AvailablePaymentMethodsViewholderBinding binding, @NonNull  final AvailablePaymentMethods methods, int position) {

        binding.setPaymentMethod(methods);
        // A non-zero id is set as a drawable resource; zero means no bundled icon, so Glide loads
        // paymentIconUrl into the same ImageView instead.
        if (methods.getPaymentIconId() != 0) {
            binding.paymentMethodIconImageView.setImageResource(methods.getPaymentIconId());
        } else {
            Glide.with(context)
                    .load(methods.getPaymentIconUrl())
                    .into(binding.paymentMethodIconImageView);
        }
        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows, not the one it showed before.
        binding.paymentMethodRootView.setOnClickListener(v -> onPaymentMethodClicked(methods, v));
    }

    /**
     * The listener is not null-checked, so a row tapped after construction with null throws a
     * NullPointerException.
     */
    private void onPaymentMethodClicked(AvailablePaymentMethods paymentMethod, View view) {
        this.listener.onPaymentMethodSelected(paymentMethod);
    }

    public interface SelectPaymentMethodListener {
        void onPaymentMethodSelected(AvailablePaymentMethods paymentMethod);
    }
}
