/*
 * Lets the user change the quantity of one cart item and saves the shown quantity when the sheet
 * is dismissed. onNewInstance stores the menu id, quantities, last-item flag and menu date as
 * arguments. onActivityCreated reads the menu id and observes the cart item, whose load fills in
 * the title, quantity, unit price and image. Plus and minus taps move the inherited
 * latestItemQuantity through setShoppingCartItemQuantity, which turns the plus button red at
 * maxItemQuantity and green below it. A minus tap at quantity 1 opens the last-element warning
 * instead of going to zero, and confirming that warning removes the item and dismisses the sheet.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.R;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.databinding.MealShoppingCartChangesheetBinding;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.model.Dimension;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.image.ImageItemSize;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import javax.inject.Inject;

public class MealChangeSheetFragment extends ShoppingCartChangeSheetFragment {

    /**
     * Holds the simple name of ShoppingCartChange, not of this fragment.
     */
    public static final String TAG = ShoppingCartChange.class.getSimpleName();
    public static final String SELECT_QUANTITY_FROM = "select_quantity_from";
    public static final String MAX_QUANTITY = "max_quantity";
    public static final String MENU_ITEM_QUANTITY = "menu_item_quantity";
    public static final String MENU_ID = "Id";
    public static final String LAST_ITEM_LEFT = "last_item_left";

    public MealShoppingCartChangesheetBinding binding;
    public String menuId;
    public ShoppingCartItemEntity cartItemEntity;
    public ItemResponse itemResponse = null;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public ShoppingCartNavigationController navigationController;

    /**
     * Records the "Opened Change Sheet" event as soon as the fragment is built, even before it is
     * shown. menuInfo must be non-null because its menu date is read here. The date goes under the
     * literal key "SHOPPING_CART_DATE", not under one of the constants above.
     */
    public static MealChangeSheetFragment onNewInstance(String origin,
                                                        String menuId,
                                                        int itemQuantity,
                                                        int maxItemQuantity,
                                                        boolean lastItemLeft,
                                                        MenuInfo menuInfo) {

        CleverTapUtil.INSTANCE.createEvent("Opened Change Sheet");
        final Bundle bundle = new Bundle();
        final MealChangeSheetFragment fragment = new MealChangeSheetFragment();
        bundle.putInt(MAX_QUANTITY, maxItemQuantity);
        bundle.putString(MENU_ID, menuId);
        bundle.putString(SELECT_QUANTITY_FROM, origin);
        bundle.putInt(MENU_ITEM_QUANTITY, itemQuantity);
        bundle.putBoolean(LAST_ITEM_LEFT, lastItemLeft);
        bundle.putString("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Runs on every emission, but only a SUCCESS result with data changes the views. Setting the
     * quantity also overwrites latestItemQuantity with the stored value, so a reload drops taps
     * that have not been saved yet. The price is empty when the entity has no item response, and a
     * missing itemResponse leaves the title unchanged and passes an empty image URL.
     */
    private void onShoppingCartItemLoaded(Resource<ShoppingCartItem> shoppingCartItem) {

        if (shoppingCartItem != null && shoppingCartItem.status == Status.SUCCESS && shoppingCartItem.data != null) {
            cartItemEntity = shoppingCartItem.data.getShoppingCartItemEntity();
            itemResponse = shoppingCartItem.data.getItemResponse();
            int quantity = cartItemEntity.getQuantityOrder();
            String pricePerUnit = cartItemEntity.getItemResponse() != null ?
                    PriceUtils.formatPrice(new Double(cartItemEntity.getItemResponse().getPrice()), false, 2) : "";
            if (itemResponse != null) {
                setMealItemTitle(binding.scItemTitle,
                        itemResponse.getTitleBold());
            }

            setShoppingCartItemQuantity(binding.scItemQuantity, quantity);
            setPriceAndDoneButton(
                    binding.menuPriceItem,
                    binding.doneBtnLayout, pricePerUnit
            );

            loadMealImage(binding.scItemImage, itemResponse != null ? itemResponse.getImage() : "");
        }

    }


    /**
     * Does nothing when there is no context, no dimension, or a null or blank URL, so the
     * ImageView keeps its current content. Otherwise the image is loaded at the small menu image
     * size, with automatic disk caching and no transformation.
     */
    public final void loadMealImage(ImageView menuImageItem, String imageUrl) {
        Dimension ItemPhotoDimensions = ImageItemSize.SMALL_MENU_IMAGE.getValue();
        if (getContext() != null && ItemPhotoDimensions != null && imageUrl != null && !imageUrl.trim().equalsIgnoreCase("")) {
            final RequestOptions requestOptions = new RequestOptions()
                    .override(ItemPhotoDimensions.getWidth().intValue(), ItemPhotoDimensions.getHeight().intValue())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .dontTransform();

            Glide.with(getContext())
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(menuImageItem);
        }


    }

    /***
     * Shows the price text in black and styles the done button.
     */
    public final void setPriceAndDoneButton(TextView pricePerItem, FrameLayout done, String pricePerItemText) {

        pricePerItem.setText(pricePerItemText);
        pricePerItem.setTextColor(getResources().getColor(R.color.black));

        done.setBackground(getResources().getDrawable(R.drawable.rounded_corner_marigold_cta_state));
    }


    public final void setMealItemTitle(TextView mealItemTitle, String title) {
        mealItemTitle.setText(title);
    }


    /**
     * These three getters hand binding's views to the base class, so they only work once
     * onCreateView has set binding.
     */
    @Override
    public View getPlusBtn() {
        return binding.plusBtn;
    }

    @Override
    public View getMinusBtn() {
        return binding.minusBtn;
    }

    @Override
    public View getDoneBtn() {
        return binding.doneBtnLayout;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // menuId must be read before observeShoppingCartItem, because the cart query is keyed by
        // it.
        menuId = getArguments().getString(MENU_ID);
        observeShoppingCartItem();

        //Updating plus btn background image to disabled state.
        if (latestItemQuantity == maxItemQuantity) {
            changePlusBtnBackgroundColour(R.drawable.circle_red);
        }
    }

    /**
     * dismiss() triggers onDismiss, which still sends updateCartItemQuantity with the current
     * latestItemQuantity after removeItem().
     */
    @Override
    public void onConfirmRemoveItem() {
        removeItem();

        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // binding is assigned only here, and every view access in this class depends on it.
        binding = DataBindingUtil.inflate(inflater, R.layout.meal_shopping_cart_changesheet, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Saves the quantity shown on the sheet. For example, opening at 2 and tapping plus twice
        // sends updateShoppingCartItemEntity with menuId and 4.
        updateCartItemQuantity(latestItemQuantity);
    }

    /**
     * Callback from shopping cart base change fragment for background image update of plus button.
     */
    @Override
    public void onItemQuantityChange() {
        // Vibrates on every quantity change, including the first one set by
        // onShoppingCartItemLoaded.
        HapticFeedback.Companion.vibratePhone(binding.plusBtn);
        if (latestItemQuantity == maxItemQuantity) {
            changePlusBtnBackgroundColour(R.drawable.circle_red);
        } else {
            changePlusBtnBackgroundColour(R.drawable.circle_green);
        }
    }

    @Override
    public void onItemRemoved() {
        // Reports REMOVED_ALL when onlyItemLeft is set and REMOVED_SOME otherwise.
        ShoppingCartState removeItemState = ShoppingCartState.REMOVED_SOME;
        if (onlyItemLeft) {
            removeItemState = ShoppingCartState.REMOVED_ALL;
        }
        shoppingCartViewModel.removeItem(menuId, removeItemState, menuInfo, null);
    }

    /**
     * Cancelling the warning leaves the quantity at 1, and nothing is removed.
     */
    @Override
    public void onCancelRemoveItem() {

    }

    @Override
    public void onMinusButtonTap() {
        // For example, 3 becomes 2 and the text updates, while at 1 the warning dialog opens and
        // the quantity does not change.
        if (latestItemQuantity > 1) {
            --latestItemQuantity;
            setShoppingCartItemQuantity(binding.scItemQuantity, latestItemQuantity);
        } else {
            showRemoveLastElementDialog();
        }
    }

    @Override
    public void onPlusButtonTap() {
        // Stops exactly at the maximum: with a maximum of 5, a tap moves 4 to 5, and later taps do
        // nothing. The add is tracked only once itemResponse has loaded.
        if (latestItemQuantity != maxItemQuantity) {
            setShoppingCartItemQuantity(binding.scItemQuantity, ++latestItemQuantity);
            if (itemResponse != null) {
                trackItemAdded();
            }
        }
    }


    /**
     * Updates the text and latestItemQuantity together, then refreshes the plus button colour and
     * vibrates.
     */
    public final void setShoppingCartItemQuantity(TextView textView, int quantity) {
        textView.setText(String.valueOf(quantity));
        latestItemQuantity = quantity;
        onItemQuantityChange();
    }

    public final void showRemoveLastElementDialog() {
        // The haptic feedback goes through the plus button view, even though a minus tap triggers
        // it.
        HapticFeedback.Companion.vibratePhone(binding.plusBtn);
        navigationController.showWarningLastElementDialog(this);
    }

    /**
     * Addon items are tracked as the ADDON stream and Addons type, and all other items as MEAL and
     * Item, with "Shopping Cart" as the source. itemResponse must be non-null, which
     * onPlusButtonTap checks before calling this.
     */
    public final void trackItemAdded() {
        StreamType streamType = itemResponse.isAddonItem() ? StreamType.ADDON : StreamType.MEAL;
        ItemType itemType = itemResponse.isAddonItem() ? ItemType.Addons : ItemType.Item;

        MenuItemCard card = new MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(itemResponse.getDate()),
                streamType, itemResponse, SharedPreferenceManager.getUserEntity(), itemType, itemResponse.getItemPosition(), itemResponse.getDescription());
        CleverTapUtil.INSTANCE.trackItemAddedToCartFromMenu(card, "Shopping Cart", null, false);
    }

    @Override
    public void changePlusBtnBackgroundColour(@DrawableRes int source) {
        binding.plusBtn.setBackgroundResource(source);
    }

    public final void updateCartItemQuantity(int quantity) {
        shoppingCartViewModel.
                updateShoppingCartItemEntity(
                        menuId,
                        quantity,
                        menuInfo,
                        null,
                        null
                );
    }

    public final void observeShoppingCartItem() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        // getViewLifecycleOwner needs the view to exist, which holds in onActivityCreated.
        shoppingCartViewModel.getShoppingCartItem(menuId, -1).observe(getViewLifecycleOwner(), this::onShoppingCartItemLoaded);
    }

}
