/*
 * Lists saved payment methods with the final position drawn as an "add payment method" row, and
 * forwards selection, deletion and add taps to a SelectSavedPaymentMethodListener. createBinding
 * picks the layout from getItemViewType. bind sets each method's icon and text for the given order
 * mode through PaymentMethodUtils. The isEditMode flag, changed through setIsEditMode, which
 * redraws all rows, decides whether deletable methods show their delete control.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.databinding.AddNewPaymentMethodViewholderBinding;
import com.app.makano.databinding.PaymentMethodViewholderBinding;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

public class SelectSavedPaymentMethodAdapter extends DataBoundListAdapter<PaymentMethodEntity, ViewDataBinding> {

    public SelectSavedPaymentMethodListener listener;

    /**
     * Compared in createBinding and returned by getItemViewType to tell payment rows from the add
     * row.
     */
    public final int normalViewType = 0;
    public final int addViewType = 1;

    public Context context;

    public OrderMode orderMode;

    public boolean isEditMode;

    public SelectSavedPaymentMethodAdapter(Context context, SelectSavedPaymentMethodListener listener, OrderMode orderMode) {
        this.context = context;
        this.listener = listener;
        this.orderMode = orderMode;
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding;
        if (viewType == normalViewType) {
            dataBinding = DataBindingUtil.
                    inflate(LayoutInflater.from(parent.getContext()), R.layout.
                            payment_method_viewholder, parent, false);

        } else if (viewType == addViewType) {
            dataBinding = DataBindingUtil.
                    inflate(LayoutInflater.from(parent.getContext()), R.layout.
                            add_new_payment_method_viewholder, parent, false);

        } else {
            // Any other view type yields no binding.
            dataBinding = null;
        }
        return dataBinding;
    }

    /**
     * Matches the fixed names listed here case-insensitively, so "cash" and "CASH" are both
     * non-deletable, as is any type PaymentMethodUtils reports as an e-wallet. A null card type
     * would throw from equalsIgnoreCase.
     */
    public final boolean isDeletableCardType(String cardType) {
        return !cardType.equalsIgnoreCase("Cash")
                && !cardType.equalsIgnoreCase("Wallet")
                && !cardType.equalsIgnoreCase("BillPlz")
                && !cardType.equalsIgnoreCase("Boost")
                && !cardType.equalsIgnoreCase("Company")
                && !cardType.equalsIgnoreCase("TrueMoney")
                && !PaymentMethodUtils.isPaymentMethodEWallet(cardType);
    }

    /**
     * Non-deletable types always hide the delete control, and deletable ones show it only when
     * editVisibility is true.
     */
    public final void updateDeleteVisibility(PaymentMethodViewholderBinding dataBinding, boolean editVisibility, PaymentMethodEntity item) {
        if (isDeletableCardType(item.getCardType())) {
            dataBinding.deleteAddressText.setVisibility(editVisibility ? View.VISIBLE : View.GONE);
        } else {
            dataBinding.deleteAddressText.setVisibility(View.GONE);
        }
    }

    public void setIsEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        notifyDataSetChanged();
    }

    /**
     * Identity and content are judged by the same CommonUtils.objectEquals test, so an item is
     * never reported as the same row with changed contents.
     */
    @Override
    public boolean areItemsTheSame(PaymentMethodEntity oldItem, PaymentMethodEntity newItem) {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(PaymentMethodEntity oldItem, PaymentMethodEntity newItem) {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public void bind(ViewDataBinding dataBinding, PaymentMethodEntity item, int position) {
        if (dataBinding instanceof PaymentMethodViewholderBinding) {
            PaymentMethodViewholderBinding paymentMethodViewholderBinding = (PaymentMethodViewholderBinding) dataBinding;

            // The order mode is passed through so the icon and text can depend on it.
            PaymentMethodUtils.setPaymentIconAndText(context, paymentMethodViewholderBinding.paymentMethodIcon, paymentMethodViewholderBinding.paymentMethodText, item, orderMode);

            // Listeners are set again on every bind so a recycled view acts on the item it now
            // shows.
            paymentMethodViewholderBinding.selectPaymentMethodRoot.setOnClickListener(view -> onPaymentMethodClicked(item, view));
            paymentMethodViewholderBinding.deleteAddressText.setOnClickListener(view -> onDeleteClicked(item, view));
            // Runs last so the delete control matches the current edit mode each time the row is
            // rebound.
            updateDeleteVisibility(paymentMethodViewholderBinding, isEditMode, item);

        } else if (dataBinding instanceof AddNewPaymentMethodViewholderBinding) {
            AddNewPaymentMethodViewholderBinding addDeliveryView = (AddNewPaymentMethodViewholderBinding) dataBinding;
            addDeliveryView.addNewPaymentMethodViewHolder.setOnClickListener(view -> onAddClicked(view));
        }
    }

    private void onPaymentMethodClicked(PaymentMethodEntity paymentMethodEntity, View view) {
        listener.onPaymentMethodSelected(paymentMethodEntity);
    }

    private void onDeleteClicked(PaymentMethodEntity paymentMethodEntity, View view) {
        listener.onPaymentMethodDeleted(paymentMethodEntity);
    }

    private void onAddClicked(View view) {
        listener.onPaymentMethodAddSelected();
    }

    /**
     * Receives the three row actions; only the add action carries no entity.
     */
    public interface SelectSavedPaymentMethodListener {
        void onPaymentMethodSelected(PaymentMethodEntity paymentMethodEntity);
        void onPaymentMethodDeleted(PaymentMethodEntity paymentMethodEntity);
        void onPaymentMethodAddSelected();
    }

    /**
     * As in the address list, the last position is always the add row, whatever item sits there.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() - 1) {
            return addViewType;
        }
        return normalViewType;
    }
}
