/*
 * Binds a list of saved delivery addresses into rows, and the final position is always drawn as an
 * "add address" row instead of an address. createBinding inflates one of two layouts based on the
 * view type from getItemViewType. bind fills address rows through setAddressText and
 * highlightSubstring, and sends taps to the callback for select, edit, delete or add. The editMode
 * flag is shared state: setEditMode changes it and redraws every row, and bind reads it to decide
 * which buttons and arrow appear and whether a row tap selects.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.address.model.LocationType;
import com.app.makano.databinding.AddDeliveryAddressLayoutViewholderBinding;
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBinding;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.CustomTypefaceSpan;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.utils.UiUtils;

public class DeliveryAddressAdapter extends DataBoundListAdapter<AddressEntity, ViewDataBinding> {

    /**
     * Changed through setEditMode so the list is redrawn, and also read at tap time by each
     * address row's click listener.
     */
    public boolean editMode;
    public boolean hasArrow;

    /**
     * Constant initializers make these two fields usable as case labels in the switch in
     * createBinding.
     */
    public final int normalViewType = 0;
    public final int addViewType = 1;
    public SelectDeliveryAddressActivity.AddressSelectedCallback callback;
    public Context context;

    public DeliveryAddressAdapter(SelectDeliveryAddressActivity.AddressSelectedCallback callback, boolean hasArrow, Context context) {
        this.callback = callback;
        this.hasArrow = hasArrow;
        this.context = context;
    }

    /**
     * Styles the first occurrence of subString inside string with the regular font and shows the
     * result. For example, "Tower A, Central" with subString "Central" spans indices 9 to 16.
     * Callers must pass a subString that occurs in string, because indexOf returning -1 would give
     * an invalid span start. If the same text appears earlier, for example inside the building
     * name, that earlier copy is the one styled.
     */
    public final void highlightSubstring(TextView textView, String subString, String string) {

        int indexOfSubstring = string.indexOf(subString);
        int indexOfNext = indexOfSubstring + subString.length();
        SpannableString spannableString = new SpannableString(string);

        Typeface regularFont = CommonUtils.getRegularFont(context);
        spannableString.setSpan(new CustomTypefaceSpan("", regularFont), indexOfSubstring, indexOfNext,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Stays null for any view type other than the two defined.
        ViewDataBinding dataBinding = null;
        switch (viewType) {
            case normalViewType:
                dataBinding = DataBindingUtil.
                        inflate(LayoutInflater.from(parent.getContext()), R.layout.
                                delivery_address_layout_viewholder, parent, false);
                break;
            case addViewType:
                dataBinding = DataBindingUtil.
                        inflate(LayoutInflater.from(parent.getContext()), R.layout.
                                add_delivery_address_layout_viewholder, parent, false);
                break;
        }
        return dataBinding;
    }

    /**
     * Picks the text and icon from the entity's location type name. An unrecognised or null name
     * makes valueOf throw, and the catch then falls back to the menu-screen display string with
     * the house icon, the same result as the final else branch.
     */
    public void setAddressText(TextView addressNameView, ImageView addressTypeImageView, AddressEntity addressEntity) {
        try {
            LocationType locationType = LocationType.valueOf(addressEntity.getLocationType());
            if (locationType == LocationType.Office) {

                String buildingName = addressEntity.getBuilding_name();
                // Floor stands in when district is empty, and the combined "building, district"
                // text with district styled is used only when both parts are non-empty.
                String district = StringUtils.isNotEmpty(addressEntity.getDistrict()) ?
                        addressEntity.getDistrict() : addressEntity.getFloor();
                if (!(StringUtils.isEmpty(buildingName) || StringUtils.isEmpty(district))) {
                    highlightSubstring(addressNameView, district, String.format("%s, %s", buildingName, district));
                } else {
                    addressNameView.setText(addressEntity.getAddressForMenuScreenDisplay());
                }

                // Office addresses flagged as incomplete show the house icon rather than the
                // building icon.
                if (addressEntity.isAddressIncomplete()) {
                    addressTypeImageView.setImageResource(R.drawable.house_icon);
                } else {
                    addressTypeImageView.setImageResource(R.drawable.building);
                }
            } else if (locationType == LocationType.House) {
                String street = addressEntity.getStreet();
                // City stands in for an empty district in house addresses.
                String district = StringUtils.isNotEmpty(addressEntity.getDistrict()) ?
                        addressEntity.getDistrict() : addressEntity.getCity();
                if (!(StringUtils.isEmpty(street) || StringUtils.isEmpty(district))) {
                    highlightSubstring(addressNameView, district, String.format("%s, %s", street, district));
                } else {
                    addressNameView.setText(addressEntity.getAddressForMenuScreenDisplay());
                }
                addressTypeImageView.setImageResource(R.drawable.house_icon);
            } else {
                addressNameView.setText(addressEntity.getAddressForMenuScreenDisplay());
                addressTypeImageView.setImageResource(R.drawable.house_icon);
            }
        } catch (Exception e) {
            addressNameView.setText(addressEntity.getAddressForMenuScreenDisplay());
            addressTypeImageView.setImageResource(R.drawable.house_icon);
        }
    }

    /**
     * Redraws every row, since edit mode changes the edit, delete and arrow visibility in each
     * one.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    @Override
    public void bind(ViewDataBinding dataBinding, AddressEntity item, int position) {
        if (dataBinding instanceof DeliveryAddressLayoutViewholderBinding) {

            DeliveryAddressLayoutViewholderBinding binding = (DeliveryAddressLayoutViewholderBinding) dataBinding;
            binding.setAddressEntity(item);

            // Height is forced to 70dp on every bind, overriding whatever the layout declares.
            binding.deliveryAddressRootLayout.getLayoutParams().height =
                    CommonUtils.dpToPx(70);

            setAddressText(binding.addressName, binding.addressTypeImageView, item);

            if (editMode) {
                // A count of 2 means one address plus the add row, so that lone address can be
                // edited but its delete button stays hidden.
                if (getItemCount() != 2) { // hide it when there's only one normal view type
                    binding.setEditMode(editMode);
                } else {
                    binding.editAddress.setVisibility(View.VISIBLE);
                    binding.deleteAddress.setVisibility(View.GONE);
                }
            } else {
                binding.setEditMode(editMode);
            }

            // The arrow shows only when the adapter was built with hasArrow and edit mode is off.
            binding.setShouldShowArrow(hasArrow && !editMode);
            binding.setShouldShowAddressIcon(true);
            CommonUtils.setRegularFontForText(binding.addressName.getContext(),
                    binding.addressName);

            UiUtils.setLargerTouchClickListener(binding.deleteAddress, view -> callback.onAddressDeleted(item));
            // editMode is read when the tap happens, so in edit mode tapping the row does nothing
            // and only the edit and delete buttons act.
            binding.getRoot().setOnClickListener(view -> {
                if (!editMode) {
                    callback.onAddressSelected(item);
                }
            });
            UiUtils.setLargerTouchClickListener(binding.editAddress,
                    view -> callback.onAddressEdit(item));
        } else if (dataBinding instanceof AddDeliveryAddressLayoutViewholderBinding) {
            AddDeliveryAddressLayoutViewholderBinding addDeliveryView = (AddDeliveryAddressLayoutViewholderBinding) dataBinding;
            addDeliveryView.getRoot().setOnClickListener(view -> callback.onAddressAdd());
        }
    }

    /**
     * Returning false for every pair means no old item is ever matched to a new one, so a list
     * update treats each row as new.
     */
    @Override
    public boolean areItemsTheSame(AddressEntity oldItem, AddressEntity newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(AddressEntity oldItem, AddressEntity newItem) {
        return false;
    }

    /**
     * The last position is drawn as the add row whatever item it holds. With 3 items, positions 0
     * and 1 are addresses and position 2 is the add row.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() - 1) {
            return addViewType;
        }
        return normalViewType;
    }
}
