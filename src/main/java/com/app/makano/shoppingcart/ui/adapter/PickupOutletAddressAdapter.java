/*
 * Shows pickup outlets in a single-layout list. Each row gets the outlet entity, a photo chosen by
 * the isDay flag and a distance label, and tapping a row passes the outlet to the selection
 * callback. Item comparisons always report a difference, so no old row is matched to a new one.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.PickupOutletAddressLayoutViewholderBinding;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class PickupOutletAddressAdapter extends DataBoundListAdapter<AddressEntity, PickupOutletAddressLayoutViewholderBinding> {

    public SelectPickupOutletAddressActivity.AddressSelectedCallback callback;
    public Context context;
    public boolean isDay;

    public PickupOutletAddressAdapter(SelectPickupOutletAddressActivity.AddressSelectedCallback callback, Context context, boolean isDay) {
        this.callback = callback;
        this.context = context;
        this.isDay = isDay;
    }

    @Override
    public PickupOutletAddressLayoutViewholderBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.
                inflate(LayoutInflater.from(parent.getContext()), R.layout.
                        pickup_outlet_address_layout_viewholder, parent, false);
    }

    @Override
    public void bind(PickupOutletAddressLayoutViewholderBinding dataBinding, AddressEntity item, int position) {
        dataBinding.setAddressEntity(item);
        // Only the day image is checked. When it is present, isDay picks either the day or the
        // night image, which Glide loads center-cropped into the photo view.
        if (item.getOutletImageDay() != null) {
            RequestManager requestManager = Glide.with(this.context);
            requestManager.load(this.isDay ? item.getOutletImageDay() : item.getOutletImageNight()).centerCrop().into(dataBinding.outletPhotoImageView);
        }

        // Distance is divided by 1000 and formatted for the label, so 1500 gives 1.5. A zero or
        // negative distance sets an empty label, so a recycled row does not keep an earlier value.
        if (item.getDistance() > 0) {
            double outletDistance = item.getDistance() / 1000f;
            dataBinding.setUserDistance(this.context.getString(R.string.distance_from_you,
                    Constant.doubleUpTo2DigitIfPossible(outletDistance)));
        } else {
            dataBinding.setUserDistance("");
        }
        dataBinding.getRoot().setOnClickListener(view -> onAddressClicked(item, view));
    }

    @Override
    public boolean areItemsTheSame(AddressEntity oldItem, AddressEntity newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(AddressEntity oldItem, AddressEntity newItem) {
        return false;
    }

    /**
     * The clicked view is not used; only the entity is passed on.
     */
    private void onAddressClicked(AddressEntity addressEntity, View view) {
        callback.onAddressSelected(addressEntity);
    }
}
