/*
 * Renders each shopping cart row from a ShoppingCartItem: the row gets the click callback and
 * item, an item image, and one of two price layouts, either an offer price beside a struck-through
 * regular price or a single main price, plus a discount label. createBinding inflates the row and
 * builds the 60dp ADDON crop options. bind then calls useAddonImageOptions, which stores the
 * options chosen for this row in activeRequestOptions, before attachImageURLtoImageView reads
 * them, so these two calls must stay in that order. For list diffing, two rows count as the same
 * only when menu id, value meal text and totals, quantity, prices and add-ons all match.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;
import com.app.makano.base.config.CityConfig;
import com.app.makano.common.valuemeal.helper.ValueMealUtils;
import com.app.makano.databinding.ShoppingCartItemListViewholderBinding;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.ui.ImageResizeAndCropUtil;
import com.app.makano.utils.ui.TopLeftCropTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import timber.log.Timber;

public class ShoppingCartAdapter extends DataBoundListAdapter<ShoppingCartItem, ViewDataBinding> {

    public final ShoppingCartItemCallback itemCallback;
    public final DataBindingComponent bindingComponent;
    /**
     * Read from SharedPreferenceManager once, when the adapter is constructed, so later changes to
     * the preference are not seen by this instance.
     */
    public boolean businessMode;
    public ShoppingCartViewModel viewModel;
    public LifecycleOwner lifecycleOwner;
    /**
     * Null until the first row is inflated, then rebuilt from the parent context on every
     * createBinding call.
     */
    public RequestOptions addonRequestOptions;
    /**
     * Per-bind scratch state shared by useAddonImageOptions and attachImageURLtoImageView; null
     * means the top-left crop fallback is used.
     */
    public RequestOptions activeRequestOptions;

    public ShoppingCartAdapter(ShoppingCartViewModel shoppingCartViewModel, LifecycleOwner lifecycleOwner,
                               DataBindingComponent bindingComponent,
                               ShoppingCartItemCallback itemCallback) {
        this.bindingComponent = bindingComponent;
        this.itemCallback = itemCallback;
        this.viewModel = shoppingCartViewModel;
        this.lifecycleOwner = lifecycleOwner;
        businessMode = SharedPreferenceManager.isBusinessMode();
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        ShoppingCartItemListViewholderBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.shopping_cart_item_list_viewholder, parent,
                        false, bindingComponent);
        // Both sides are 60dp converted to pixels for the current display, so the crop is square.
        addonRequestOptions = ImageResizeAndCropUtil.getCropRequestOptions(parent.getContext(),
                Constant.convertDpToPixel(parent.getContext(), 60F),
                Constant.convertDpToPixel(parent.getContext(), 60F), false, StreamType.ADDON);
        return binding;
    }

    @Override
    public boolean areItemsTheSame(ShoppingCartItem oldItem, ShoppingCartItem newItem) {
        ItemResponse oldItemResponse = oldItem.getItemResponse();
        ItemResponse newItemResponse = newItem.getItemResponse();
        ShoppingCartItemEntity oldShoppingCartItem = oldItem.getShoppingCartItemEntity();
        ShoppingCartItemEntity newShoppingCartItemEntity = newItem.getShoppingCartItemEntity();

        // If any part is missing, the rows are reported as different, so a row with incomplete
        // data is never matched to an existing one.
        if (oldItemResponse == null || newItemResponse == null || oldShoppingCartItem == null ||
                newShoppingCartItemEntity == null) {
            return false;
        }

        // Identity includes content fields as well as the menu id, so a quantity or price change
        // is reported as a different item rather than the same item with changed contents.
        return CommonUtils.objectEquals(oldShoppingCartItem.getMenuId(), newShoppingCartItemEntity.getMenuId()) &&
                CommonUtils.objectEquals(oldShoppingCartItem.getValueMealDisplayText(),
                        newShoppingCartItemEntity.getValueMealDisplayText()) &&
                CommonUtils.objectEquals(oldShoppingCartItem.getQuantityOrder(),
                        newShoppingCartItemEntity.getQuantityOrder()) &&
                CommonUtils.objectEquals(oldShoppingCartItem.getValueMealAddonTotal(),
                        newShoppingCartItemEntity.getValueMealAddonTotal()) &&
                CommonUtils.objectEquals(oldShoppingCartItem.getValueMealAddonTotalStrikeThrough(),
                        newShoppingCartItemEntity.getValueMealAddonTotalStrikeThrough()) &&
                CommonUtils.objectEquals(oldItemResponse.getPrice(), newItemResponse.getPrice()) &&
                CommonUtils.objectEquals(oldItemResponse.getSpecialOfferPrice(),
                        newItemResponse.getSpecialOfferPrice()) &&
                CommonUtils.objectEquals(oldItem.getAddOnItems(), newItem.getAddOnItems());

    }

    @Override
    public boolean areContentsTheSame(ShoppingCartItem oldItem, ShoppingCartItem newItem) {
        // Because areItemsTheSame already compares every field shown, any pair it accepts also has
        // equal contents.
        return areItemsTheSame(oldItem, newItem);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void bind(ViewDataBinding itemBinding, ShoppingCartItem shoppingCartItem, int position) {
        // Other binding types are left untouched.
        if (itemBinding instanceof ShoppingCartItemListViewholderBinding) {
            ShoppingCartItemListViewholderBinding binding = (ShoppingCartItemListViewholderBinding) itemBinding;
            binding.setShoppingCartItemCallback(itemCallback);
            binding.setShoppingCartItem(shoppingCartItem);
            ItemResponse itemResponse = shoppingCartItem.getItemResponse();
            // Without an ItemResponse only the callback and item are set; the image and price
            // views are not updated here.
            if (itemResponse != null) {
                // apply image options to display item images
                useAddonImageOptions(itemResponse);
                attachImageURLtoImageView(binding.shoppingCartItemImage, itemResponse.getImage());
                // get updated price from value meal
                Double[] updatedValueMealDisplayPrice =
                        ValueMealUtils.INSTANCE.getUpdatedValueMealDisplayPrice(itemResponse,
                                Double.valueOf(shoppingCartItem.getShoppingCartItemEntity().getValueMealAddonTotal()),
                                Double.valueOf(shoppingCartItem.getShoppingCartItemEntity().getValueMealAddonTotalStrikeThrough()));
                updatePriceDisplay(shoppingCartItem, updatedValueMealDisplayPrice, binding);
            }
        }
    }

    // if menuType is ADDON, then use addon options to draw image
    public final void useAddonImageOptions(ItemResponse itemResponse) {
        // Reset first so the choice made for a previous ADDON row does not carry over to this one.
        activeRequestOptions = null;
        try {
            // A null menu type is skipped. A name that is not a StreamType constant makes valueOf
            // throw IllegalArgumentException, which is logged and leaves the fallback crop in use.
            if (itemResponse.getMenuType() != null &&
                    StreamType.valueOf(itemResponse.getMenuType()) == StreamType.ADDON) {
                activeRequestOptions = addonRequestOptions;
            }
        } catch (IllegalArgumentException e) {
            Timber.e(e.getMessage());
        }

    }

    /**
     * With options chosen for this row, loads with the ADDON crop; otherwise applies
     * TopLeftCropTransformation with arguments 0 and 0.65.
     */
    public final void attachImageURLtoImageView(AppCompatImageView imageView, String imageUrl) {
        if (activeRequestOptions != null) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .apply(activeRequestOptions)
                    .into(imageView);
        } else {
            ((RequestBuilder) Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .transform(new TopLeftCropTransformation(imageView.getContext(), 0F, 0.65F)))
                    .into(imageView);
        }

    }

    /**
     * Works in two steps: first it styles the price views for the chosen layout, then it fills in
     * the texts and computes the discount label from displayPrices.
     */
    public final void updatePriceDisplay(ShoppingCartItem itemEntity, Double[] displayPrices,
                                         ShoppingCartItemListViewholderBinding binding) {
        // Missing prices count as 0, which decides the sign of the difference computed below.
        double offerPrice = 0.0f;
        double menuPrice = 0.0f;

        // The offer layout is chosen when there is a special offer price or when the add-on list
        // is non-null, even if that list is empty.
        if (itemEntity.getItemResponse() != null &&
                (itemEntity.getItemResponse().getSpecialOfferPrice() != null ||
                        itemEntity.getAddOnItems() != null)) {
            //showing special offer price
            TextView offerPriceTextView = binding.shoppingCartMenuItemSpecialOfferPrice;
            TextView regularPriceTextView = binding.shoppingCartMenuItemPrice;

            CommonUtils.setSemiBoldFontForText(offerPriceTextView.getContext(),
                    offerPriceTextView);
            CommonUtils.setRegularFontForText(offerPriceTextView.getContext(),
                    regularPriceTextView);

            // The regular price shrinks to 14sp and is struck through, while the main-price branch
            // restores 16sp and clears the flag, so recycled rows switch cleanly between layouts.
            regularPriceTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // apply paint flags to show it as strike through
            regularPriceTextView.setPaintFlags(
                    regularPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            regularPriceTextView.setTextColor(offerPriceTextView.getContext().getResources().getColor(R.color.black));
            offerPriceTextView.setVisibility(View.VISIBLE);
            regularPriceTextView.setVisibility(View.VISIBLE);
        } else {
            //showing main price tag
            TextView mainPriceTextView = binding.shoppingCartMenuItemPrice;

            CommonUtils.setSemiBoldFontForText(mainPriceTextView.getContext(),
                    mainPriceTextView);
            mainPriceTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // remove paint flags to not show it as strike through
            mainPriceTextView.setPaintFlags(
                    mainPriceTextView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            binding.shoppingCartMenuItemSpecialOfferPrice.setVisibility(View.GONE);
        }

        // set prices for display
        if (displayPrices[0] != null) {
            offerPrice = displayPrices[0].doubleValue();
            binding.shoppingCartMenuItemSpecialOfferPrice.setText(displayPrices[0].toString());
        }
        if (displayPrices[1] != null) {
            menuPrice = displayPrices[1].doubleValue();
            binding.shoppingCartMenuItemPrice.setText(displayPrices[1].toString());
        }
        // offerPrice is reused to hold the saving; e.g. menu 12.50 and offer 10.00 give 2.50,
        // shown as the currency symbol, 2.50 rounded to two digits and the off string. With only
        // an offer price, 0 minus the offer is negative and no label is shown.
        offerPrice = menuPrice - offerPrice;
        if (offerPrice > 0) {
            binding.setDiscountedDisplayPrice(CityConfig.getCurrencySymbol() + Constant.roundDoubleUpTo2Digit(offerPrice) + " " +
                    binding.shoppingCartMenuItemSpecialOfferPrice.getContext().getString(R.string.off));

        } else {
            // An empty string clears the label when there is no positive saving.
            binding.setDiscountedDisplayPrice("");
        }
    }

    /**
     * Set on every bound row; when onClick fires is decided by the row layout.
     */
    public interface ShoppingCartItemCallback {
        void onClick(ShoppingCartItem shoppingCartItem);
    }

}
