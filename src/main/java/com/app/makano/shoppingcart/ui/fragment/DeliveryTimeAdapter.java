/*
 * Binds a list of TimeSlot items into rows inflated from the layout id given at construction, so
 * one adapter class serves both available and unavailable slot layouts. bind checks the concrete
 * binding type. Available rows show the time frame, the bolt icon flag and the delivery charge,
 * and get a click handler. Unavailable rows only show the time frame and are not clickable. A
 * click passes the slot to the listener, and when isExpress is set it first records an express
 * delivery tracking event.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.databinding.AvailableTimeSlotsAdapterViewHolderBinding;
import com.app.makano.databinding.UnavailableTimeSlotsAdapterViewHolderBinding;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.shoppingcart.model.DeliveryTimeClickListener;
import com.app.makano.utils.tracking.CleverTapUtil;

import org.jetbrains.annotations.NotNull;

public class DeliveryTimeAdapter<T extends ViewDataBinding> extends DataBoundListAdapter<TimeSlot, T> {
    public int layoutId;
    public DeliveryTimeClickListener clickListener;
    public boolean isExpress;

    public DeliveryTimeAdapter(@LayoutRes int layoutId, DeliveryTimeClickListener clickListener, boolean isExpress) {
        this.layoutId = layoutId;
        this.clickListener = clickListener;
        this.isExpress = isExpress;
    }

    /**
     * With no listener set, a click does nothing, and no tracking event is sent either.
     */
    private void onTimeSlotClick(TimeSlot timeSlot, View view) {

        if (clickListener != null) {
            if (isExpress) {
                CleverTapUtil.INSTANCE.trackSelectedExpressDelivery(timeSlot.getDisplayTimeFrame());
            }
            clickListener.onDeliveryTimeClick(timeSlot);
        }
    }

    /**
     * Both diff callbacks return false, so every item in a newly submitted list counts as a
     * different item and is rebound.
     */
    @Override
    public boolean areItemsTheSame(@NotNull TimeSlot oldItem, @NotNull TimeSlot newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(@NotNull TimeSlot oldItem, @NotNull TimeSlot newItem) {
        return false;
    }

    @NotNull
    @Override
    public T createBinding(@NotNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return (T) binding;
    }

    @Override
    public void bind(@NotNull ViewDataBinding binding, @NotNull TimeSlot items, int position) {

        if(binding instanceof AvailableTimeSlotsAdapterViewHolderBinding) {
            AvailableTimeSlotsAdapterViewHolderBinding mBinding = (AvailableTimeSlotsAdapterViewHolderBinding) binding;
            mBinding.selectDeliveryTimeText.setText(items.getDisplayTimeFrame());

            mBinding.setShowBoltIcon(isExpress);
            // The slot's delivery charge value is handed straight to the binding's free-delivery
            // flag.
            mBinding.setShowFreeDeliveryText(items.getDeliveryCharge());
            mBinding.timeSlotSelectionRoot.setOnClickListener(v -> onTimeSlotClick(items, v));
        }else if(binding instanceof UnavailableTimeSlotsAdapterViewHolderBinding){
            UnavailableTimeSlotsAdapterViewHolderBinding mBinding = (UnavailableTimeSlotsAdapterViewHolderBinding) binding;
            mBinding.selectDeliveryTimeText.setText(items.getDisplayTimeFrame());
        }

    }
}
