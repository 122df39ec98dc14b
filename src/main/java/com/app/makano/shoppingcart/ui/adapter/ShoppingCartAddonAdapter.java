/*
 * Shows add-on menu cards in the cart as a data-bound list. createBinding inflates each card,
 * records its elevation and radius, and wires in an AddToCartHandler built from the fragment's
 * activity, both view models and the 60dp ADDON image crop. bind fills the image, transition
 * names, prices, quantity text and availability flags from a MenuItemCard. The address and time
 * slot are held by the adapter and pushed into every card on bind, so updating either one rebinds
 * the whole list.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.databinding.ScMenuCardLayoutBinding;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.controller.ShoppingCartAdapterClickListener;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.ui.ImageResizeAndCropUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ShoppingCartAddonAdapter extends DataBoundListAdapter<MenuItemCard, ScMenuCardLayoutBinding> {

    /**
     * Holds only the most recently inflated card; earlier cards are not kept here.
     */
    public ScMenuCardLayoutBinding cardBinding;
    /**
     * Taken from the last inflated card, with any fractional pixels truncated, e.g. 4.5 becomes 4.
     */
    public int cardElevation;
    public int cardRadius;
    public Fragment fragment;
    public ShoppingCartViewModel viewModel;
    public StatusBarViewModel statusBarViewModel;
    public ShoppingCartAdapterClickListener clickListener;
    /**
     * Built in createBinding and used by bind, which only ever receives bindings made by
     * createBinding.
     */
    public RequestOptions imageRequestOptions;
    /**
     * Null until updateAddressEntity gets a non-null value; until then bind passes null to each
     * card.
     */
    public AddressEntity addressEntity;
    public TimeSlotEntity timeSlotEntity;


    public ShoppingCartAddonAdapter(Fragment fragment, ShoppingCartAdapterClickListener clickListener,
                                    ShoppingCartViewModel viewModel,
                                    StatusBarViewModel statusBarViewModel) {
        this.fragment = fragment;
        this.clickListener = clickListener;
        this.viewModel = viewModel;
        this.statusBarViewModel = statusBarViewModel;
    }

    @Override
    public ScMenuCardLayoutBinding createBinding(ViewGroup parent, int viewType) {
        cardBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.sc_menu_card_layout,
                parent,
                false
        );
        applyCardStyle(cardBinding.menuCardView);
        // The activity is read when the card is inflated, not when it is clicked.
        cardBinding.setAddToCartHandler(new AddToCartHandler(fragment.getActivity()));
        cardBinding.setShoppingCartViewModel(viewModel);
        cardBinding.setStatusBarViewModel(statusBarViewModel);
        imageRequestOptions = ImageResizeAndCropUtil.
                getCropRequestOptions(parent.getContext(),
                        Constant.convertDpToPixel(parent.getContext(), 60F),
                        Constant.convertDpToPixel(parent.getContext(), 60F),
                        false, StreamType.ADDON);
        // Runs last, after the card is fully wired up.
        registerCardUpdateListener();
        return cardBinding;
    }

    /**
     * Empty hook, public and not final, so a subclass can override it to attach its own listeners
     * to each new card.
     */
    public void registerCardUpdateListener() {
    }

    public final void applyCardStyle(CardView cardView) {
        // save for later use
        cardElevation = (int) cardView.getCardElevation();
        cardRadius = (int) cardView.getRadius();
    }

    public int getCardElevation() {
        return cardElevation;
    }

    public int getCardRadius() {
        return cardRadius;
    }

    /**
     * Zero or a negative quantity gives an empty badge; 3 gives "3".
     */
    public void setQuantityInCartText(ScMenuCardLayoutBinding binding, int quantityInCart) {
        if (quantityInCart > 0) {
            binding.setItemQuantityInCart(quantityInCart + "");
        } else {
            binding.setItemQuantityInCart("");
        }
    }

    /**
     * Examples: quantityLeft 0 means sold out whatever the cart count is; quantityLeft 5 with 5 in
     * the cart means the maximum is reached; 5 with 2 in the cart sets neither flag.
     */
    public void updateAvailability(ScMenuCardLayoutBinding binding, int inCartCount, int quantityLeft) {
        // in item can be sold out before the customer adds it to the cart
        if (quantityLeft == 0) {
            // Sold out
            binding.setItemSoldOut(Boolean.TRUE);
            binding.setItemCountMaxReached(Boolean.FALSE);
            // everything is in the cart, but not sold out yet
        } else if (quantityLeft - inCartCount <= 0) {
            // Maximum reached
            binding.setItemSoldOut(Boolean.FALSE);
            binding.setItemCountMaxReached(Boolean.TRUE);
        } else {
            binding.setItemSoldOut(Boolean.FALSE);
            binding.setItemCountMaxReached(Boolean.FALSE);
        }
    }

    @Override
    public boolean areItemsTheSame(MenuItemCard oldItem, MenuItemCard newItem) {
        // Both identity and contents are compared by hashCode, so what counts as unchanged depends
        // entirely on MenuItemCard.hashCode, and distinct cards with equal hashes are treated as
        // the same.
        return oldItem.hashCode() == newItem.hashCode();
    }

    @Override
    public boolean areContentsTheSame(MenuItemCard oldItem, MenuItemCard newItem) {
        return oldItem.hashCode() == newItem.hashCode();
    }

    @Override
    public void bind(ScMenuCardLayoutBinding binding, MenuItemCard menuItemCard, int position) {
        UserEntity myUserEntity = menuItemCard.getUserEntity();
        // getItemResponse is dereferenced without a null check, so every card must carry an item
        // response.
        String imageUri = menuItemCard.getItemResponse().getImage();
        // show images based on imageUri
        if (StringUtils.isNotEmpty(imageUri)) {
            Glide.with(binding.getRoot().getContext()).load(imageUri)
                    .apply(imageRequestOptions)
                    .into(binding.addonItemImageView);
        } else {
            // Clearing cancels any pending load so a recycled view does not keep the previous
            // card's image.
            Glide.with(binding.getRoot().getContext()).clear(binding.addonItemImageView);
        }
        // Transition names come from the image URI and the bold title, so cards that share either
        // value share a name.
        ViewCompat.setTransitionName(binding.addonItemImageView, imageUri);
        ViewCompat.setTransitionName(binding.addonTitleTextView, menuItemCard.getItemResponse().getTitleBold());
        binding.setMenuItemCard(menuItemCard);
        binding.setUserEntity(myUserEntity);
        if (menuItemCard.getItemResponse().getSpecialOfferPrice() == null) {
            // Formatted with the default locale to two decimals, e.g. a price of 3.5 gives "+
            // 3.50".
            binding.setItemDisplayPrice(String.format("+ %.2f", menuItemCard.getItemResponse().getPrice()));
            binding.setItemStrikeThroughPrice(null);
        } else {
            binding.setItemDisplayPrice(String.format("+ %.2f", menuItemCard.getItemResponse().getSpecialOfferPrice()));
            binding.setItemStrikeThroughPrice(String.format("+ %.2f", menuItemCard.getItemResponse().getPrice()));
            // show striked out price
            binding.strikethroughPriceTextView.setPaintFlags(binding.strikethroughPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        binding.setAddressEntity(addressEntity);
        binding.setTimeSlotEntity(timeSlotEntity);
        setQuantityInCartText(binding, menuItemCard.getQuantityInCart());
        updateAvailability(binding, menuItemCard.getQuantityInCart(), menuItemCard.getItemResponse().getQuantityLeft());
    }

    /**
     * A null argument is ignored, so an address once set is never cleared; a non-null one rebinds
     * every card through notifyDataSetChanged.
     */
    public void updateAddressEntity(AddressEntity addressEntity) {
        if (addressEntity != null) {
            this.addressEntity = addressEntity;
            notifyDataSetChanged();
        }
    }

    public void updateTimeSlotEntity(TimeSlotEntity timeSlotEntity) {
        if (timeSlotEntity != null) {
            this.timeSlotEntity = timeSlotEntity;
            notifyDataSetChanged();
        }

    }
}
