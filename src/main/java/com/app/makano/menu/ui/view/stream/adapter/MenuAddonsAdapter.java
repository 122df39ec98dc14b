/*
 * Adapter for a RecyclerView of add-on menu cards, built on DataBoundListAdapter: each row shows a
 * card with its cart quantity, sold-out state, image and prices. Cart changes arrive through
 * updateCartItemQuantity, which clones the current items, resets their quantities, refills them
 * from summed cart rows and hands the new list to replace. The base adapter's diff then uses
 * areItemsTheSame and areContentsTheSame to decide which rows bind again. Prices are not set
 * during bind itself; each bind registers an observer on the cart's "has at least one item"
 * LiveData, and bindPrices runs when that LiveData emits.
 */
package com.app.makano.menu.ui.view.stream.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.databinding.MenuAddonItemLayoutBinding;
import com.app.makano.menu.listeners.MenuItemClickListener;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.SnapToBlock;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class MenuAddonsAdapter extends DataBoundListAdapter<MenuItemCard, MenuAddonItemLayoutBinding> {

    public AppCompatActivity appCompatActivity;
    public MenuItemClickListener clickListener;
    public SnapToBlock snapHelper;
    public MenuStreamViewModel streamViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;
    public StatusBarViewModel statusBarViewModel;
    public MenuDetailsRequestWrapper menuDetailsRequest;
    public int quantityInCart;
    public UserEntity userEntity;
    public MenuItemViewModel menuItemViewModel;
    public boolean fullWidth;
    public LifecycleOwner lifecycleOwner;
    public List<MenuItemCard> items;
    public boolean searchMode;
    public boolean snapDisabled;
    public MenuChartsActivity menuChartsActivity;
    /**
     * Holds the most recent observer registered for each binding, so an older observer can tell it
     * has been replaced.
     */
    private final HashMap<MenuAddonItemLayoutBinding, Observer<Boolean>> bindingObservers = new HashMap<>();


    public MenuAddonsAdapter(AppCompatActivity appCompatActivity, MenuItemClickListener clickListener, LifecycleOwner lifecycleOwner, MenuStreamViewModel streamViewModel, ShoppingCartViewModel shoppingCartViewModel, StatusBarViewModel statusBarViewModel, MenuItemViewModel menuItemViewModel, MenuCardAdapter.MenuItemAdapterParams params, UserEntity userEntity, boolean fullWidth, boolean searchMode, boolean snapDisabled) {
        this.appCompatActivity = appCompatActivity;
        this.clickListener = clickListener;
        this.streamViewModel = streamViewModel;
        this.shoppingCartViewModel = shoppingCartViewModel;
        this.statusBarViewModel = statusBarViewModel;
        this.menuItemViewModel = menuItemViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.userEntity = userEntity;
        this.fullWidth = fullWidth;
        this.searchMode = searchMode;
        this.snapDisabled = snapDisabled;
        menuDetailsRequest = SharedPreferenceManager.getMenuDetailsRequestWrapper();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // When snapping is on, any existing fling listener is cleared before the snap helper is
        // attached to the list.
        if(!snapDisabled ) {
            recyclerView.setOnFlingListener(null);
            snapHelper = new SnapToBlock(3);
            snapHelper.attachToRecyclerView(recyclerView);
        }
    }

    @Override
    public void replace(List<MenuItemCard> update) {
        super.replace(update);
        // Keeps the latest list so that handleQuantityAndSoldOutUi can copy it on the next cart
        // update; replace must run before any cart update.
        this.items = update;
    }

    @Override
    public void updateCartItemQuantity(List<TodayMenuIdVsQuantity> todayMenuIdVsQuantities) {
        // A null list and an empty list both reach handleQuantityAndSoldOutUi(null), which sets
        // every card's quantity to 0.
        if (todayMenuIdVsQuantities != null && !todayMenuIdVsQuantities.isEmpty()) {
            Timber.e("cartQuantityUpdate -  handleQuantityAndSoldOutUi MenuItemCardAdapter" + System.currentTimeMillis());

            handleQuantityAndSoldOutUi(todayMenuIdVsQuantities);
        } else {
            handleQuantityAndSoldOutUi(null);
        }
    }

    @Override
    public boolean areContentsTheSame(MenuItemCard item, MenuItemCard oldItem) {
        // Only the cart quantity is compared, so a card whose other fields change while its
        // quantity stays equal counts as unchanged and is not bound again.
        return CommonUtils.objectEquals(item.getQuantityInCart(), oldItem.getQuantityInCart());
    }

    @Override
    public boolean areItemsTheSame(MenuItemCard item, MenuItemCard oldItem) {
        // Two cards are the same row when their item responses are equal.
        return CommonUtils.objectEquals(item.getItemResponse(), oldItem.getItemResponse());
    }

    @Override
    public void bind(final MenuAddonItemLayoutBinding binding, final MenuItemCard itemCard, int position) {

        final String imageUrl = (itemCard.getItemResponse() != null) ? itemCard.getItemResponse().getImage() : null;

        if (itemCard.getItemResponse() != null) {
            binding.setMenuItemCard(itemCard);
            // The quantity and sold-out flags are set here, and onAddToCartClicked reads those
            // flags back from the binding later.
            bindQuantityInCart(binding, itemCard.getQuantityInCart());
            bindSoldOutState(binding, itemCard.getQuantityInCart(), itemCard.getItemResponse().getQuantityLeft());

            // Prices for this row are set only when the cart LiveData emits to the observer
            // registered here.
            observeHasItemsInCart(binding, itemCard);

            binding.addonCardView.setOnClickListener((view) -> {
                onCardClicked(itemCard, view);
            });

            // if activity is charts activity set it to Menu
            if(appCompatActivity instanceof  MenuChartsActivity) {
                binding.setAccessedFrom("Menu");
            } else {
                binding.setAccessedFrom("Category");
            }

            UiUtils.setLargerTouchClickListener(binding.addToCartButton, view -> {
                onAddToCartClicked(binding, itemCard, view);
            });
        }

        if (imageUrl != null && binding != null) {
            Glide.with(appCompatActivity)
                    .load(imageUrl)
                    .into(binding.addonItemImageView);
        }
    }

    private void onCardClicked(MenuItemCard itemCard, View view) {
        // The detail request is built from the card's date, stream type and database position.
        clickListener.onMenuItemClick(new MenuDetailRequest(itemCard.getDate(), itemCard.getStreamType(),
                itemCard.getDbPosition()), itemCard);
    }

    private void onAddToCartClicked(MenuAddonItemLayoutBinding binding, MenuItemCard itemCard, View view ) {
        // The sold-out and max-reached flags passed here are the ones bindSoldOutState last stored
        // on this binding.
        binding.getChooseValueMealSelectionHandler().showValueMealSelectorOnMenuScreen(view, shoppingCartViewModel,
                streamViewModel, statusBarViewModel,
                itemCard, binding.getItemSoldOut(), binding.getItemCountMaxReached(),
                binding.getAccessedFrom(), binding.soldOutMessageTextView);
    }

    public static void refreshPrices(MenuAddonsAdapter adapter, MenuAddonItemLayoutBinding binding, MenuItemCard itemCard, boolean itemsInCart) {
        adapter.bindPrices(binding, itemCard, itemsInCart);
    }

    /**
     * Returns true when the card or its response is null, or when its today menu id matches the
     * card currently set on the binding; false means the binding now shows a different item. The
     * binding's card must have an item response, which bind guarantees by setting the card only in
     * that case.
     */
    public boolean isSameTodayMenu(MenuAddonItemLayoutBinding binding, MenuItemCard itemCard) {
        return itemCard == null || itemCard.getItemResponse() == null || itemCard.getItemResponse().getTodayMenuId()
                .equals(binding.getMenuItemCard().getItemResponse().getTodayMenuId());
    }

    /**
     * A new observer is added on every bind. When the binding is bound again, the previous
     * observer removes itself on its next emission instead of repricing the row.
     */
    public final void observeHasItemsInCart(MenuAddonItemLayoutBinding binding, MenuItemCard itemCard) {
        if (shoppingCartViewModel != null) {
            LiveData<Boolean> hasAtleastOneItemInCart = shoppingCartViewModel.hasAtleastOneItemInCart();
            Observer<Boolean> booleanObserver = new Observer<Boolean>() {
                @Override
                public void onChanged(@Nullable Boolean aBoolean) {
                    // The observer unregisters itself if a newer observer replaced it for this
                    // binding or if the binding now shows another item; a null emission is ignored
                    // but leaves the observer registered.
                    if (bindingObservers.get(binding) == this && isSameTodayMenu(binding, itemCard)) {
                        if (null != aBoolean) {
                            refreshPrices(MenuAddonsAdapter.this, binding, itemCard, aBoolean);
                        }
                    } else {
                        hasAtleastOneItemInCart.removeObserver(this);
                    }
                }
            };
            bindingObservers.put(binding, booleanObserver);
            // Because the observer is tied to lifecycleOwner, LiveData also drops it when that
            // owner is destroyed.
            hasAtleastOneItemInCart.observe(lifecycleOwner, booleanObserver);
        }
    }

    /**
     * Picks one of three displays: discounted price, special offer price, or plain price. Example:
     * price 10, discounted 7, cart empty, MEAL stream gives price = 10 - 7 = 3, which is nonzero,
     * so the row shows 10 struck through and 7 as the price. If the cart has items and the special
     * offer is 8, it shows 10 struck through and 8. With no special offer it shows 10 and no
     * struck-through price.
     */
    public final void bindPrices(MenuAddonItemLayoutBinding binding, MenuItemCard itemCard, boolean itemsInCartBoolean) {
        double itemPrice = itemCard.getItemResponse().getPrice();
        String itemPriceStr = Constant.doubleUpTo2Digit(itemPrice);

        String itemSpecialDiscountPriceStr;

        // A null or negative discounted price counts as 0, so the difference below equals the full
        // price.
        double discountedPrice = itemCard.getItemResponse().getDiscountedPrice() == null ? 0 : itemCard.getItemResponse().getDiscountedPrice();
        double specialDiscountedPrice = discountedPrice > 0 ? discountedPrice : 0;

        double price = itemPrice - specialDiscountedPrice; // This price will not contain the offer discount

        double specialOfferPrice = itemCard.getItemResponse().getSpecialOfferPrice() == null ? 0 : itemCard.getItemResponse().getSpecialOfferPrice();
        if (specialOfferPrice <= 0)
            specialOfferPrice = 0;

        // Setting the strike-through flag again has no further effect, so repeated binds leave the
        // paint flags the same.
        binding.strikethroughPriceTextView.setPaintFlags(binding.strikethroughPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // If the discounted price equals the item price, the difference is 0 and the discount
        // branch is skipped.
        if (itemCard.getItemResponse().getDiscountedPrice() != null && shouldShowDiscount(itemCard, itemsInCartBoolean, price)) {
            itemSpecialDiscountPriceStr = Constant.doubleUpTo2Digit(specialDiscountedPrice);

            binding.setItemStrikeThroughPrice(itemPriceStr);
            binding.setItemDisplayPrice(itemSpecialDiscountPriceStr);

        } else if (itemCard.getItemResponse().getSpecialOfferPrice() != null && specialOfferPrice > 0) {
            String specialOfferPriceStr = Constant.doubleUpTo2Digit(specialOfferPrice);
            binding.setItemStrikeThroughPrice(itemPriceStr);
            binding.setItemDisplayPrice(specialOfferPriceStr);

        } else {
            binding.setItemStrikeThroughPrice(null);
            binding.setItemDisplayPrice(itemPriceStr);
        }
    }

    public final boolean shouldShowDiscount(MenuItemCard itemCard, boolean hasItems, Double price) {
        // True only when the cart is empty, the price difference is nonzero, and the card is in
        // the MEAL or ADDON stream.
        return !hasItems && price!=0 && (itemCard.getStreamType() == StreamType.MEAL || itemCard.getStreamType() == StreamType.ADDON);
    }

    public void bindQuantityInCart(MenuAddonItemLayoutBinding binding, int quantityInCart) {
        // The field is overwritten on each bind, so it holds the value of the row bound last.
        this.quantityInCart = quantityInCart;
        if (quantityInCart > 0) {
            binding.setItemQuantityInCart(quantityInCart + "");
        } else {
            binding.setItemQuantityInCart("");
        }
    }


    public final void bindSoldOutState(MenuAddonItemLayoutBinding binding, int quantityInCart, int quantityLeft) {
        // Sold out depends only on quantityLeft being 0. Otherwise the max is reached once the
        // cart holds as many as are left; for example, 5 left and 5 in the cart sets max reached,
        // while 5 left and 3 in the cart sets neither flag.
        if (quantityLeft == 0) {
            binding.setItemSoldOut(Boolean.TRUE);
            binding.setItemCountMaxReached(Boolean.FALSE);
        } else if (quantityLeft - quantityInCart <= 0) {
            binding.setItemSoldOut(Boolean.FALSE);
            binding.setItemCountMaxReached(Boolean.TRUE);
        } else {
            binding.setItemSoldOut(Boolean.FALSE);
            binding.setItemCountMaxReached(Boolean.FALSE);
        }
    }

    @Override
    public MenuAddonItemLayoutBinding createBinding(ViewGroup parent, int viewType) {
        // View models, user and a new selection handler are set once per created row; bind changes
        // only the per-item values.
        MenuAddonItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.menu_addon_item_layout, parent, false);
        binding.setMenuStreamViewModel(this.streamViewModel);
        binding.setShoppingCartViewModel(this.shoppingCartViewModel);
        binding.setStatusBarViewModel(this.statusBarViewModel);
        binding.setUserEntity(this.userEntity);
        binding.setChooseValueMealSelectionHandler(new ChooseValueMealSelectionHandler(appCompatActivity));
        // In full-width mode the card fills its parent's width instead of keeping the width from
        // the layout.
        if (fullWidth) {
            ViewGroup.LayoutParams layoutParams = binding.addonCardView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.addonCardView.setLayoutParams(layoutParams);
        }
        return binding;
    }

    /**
     * Returns null for a null list. Each card is cloned, and a card that fails to clone is left
     * out of the result. The quantity changes are made on these copies; changing the original
     * objects would also change the old list the diff compares against, so areContentsTheSame
     * would see no change.
     */
    public final List<MenuItemCard> copyCards(List<MenuItemCard> cardList){
        List<MenuItemCard> copiedList = new ArrayList<>();
        if(cardList == null){
            return null;
        }
        for (MenuItemCard menuItemCard : cardList) {
            try {
                copiedList.add((MenuItemCard) menuItemCard.clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        return copiedList;
    }

    /**
     * Sums quantities per today menu id. For example, rows A:2, A:1 and B:4 give {A=3, B=4}; a
     * null or empty list gives an empty map.
     */
    public final HashMap<String, Integer> buildQuantityMap(List<TodayMenuIdVsQuantity> todayMenuIdVsQuantities) {
        HashMap<String, Integer> quantityMap = new HashMap<>();

        if (todayMenuIdVsQuantities != null && !todayMenuIdVsQuantities.isEmpty()) {
            for (TodayMenuIdVsQuantity todayMenuIdVsQuantity : todayMenuIdVsQuantities) {
                if (quantityMap.containsKey(todayMenuIdVsQuantity.getTodayMenuId())) {
                    int quantity = quantityMap.get(todayMenuIdVsQuantity.getTodayMenuId());
                    quantityMap.put(todayMenuIdVsQuantity.getTodayMenuId(), quantity + todayMenuIdVsQuantity.getQuantityOrder());
                } else {
                    quantityMap.put(todayMenuIdVsQuantity.getTodayMenuId(), todayMenuIdVsQuantity.getQuantityOrder());
                }
            }
        }

        return quantityMap;
    }

    public void handleQuantityAndSoldOutUi(List<TodayMenuIdVsQuantity> todayMenuIdVsQuantities) {
        // Wrapping the copy in a new ArrayList needs a non-null result, so items must already be
        // set.
        List<MenuItemCard> copiedList = new ArrayList<>(copyCards(items));
        for (MenuItemCard menuItemCard : copiedList) {
            // Every card is reset to 0 first, so items no longer in the cart lose their old count.
            menuItemCard.setQuantityInCart(0);
        }
        HashMap<String, Integer> quantityMap = buildQuantityMap(todayMenuIdVsQuantities);

        if (!quantityMap.isEmpty()) {
            for (MenuItemCard menuItemCard : copiedList) {
                // Cards without an item response keep quantity 0 because they cannot be matched by
                // today menu id.
                if (menuItemCard.getItemResponse() != null &&
                        quantityMap.containsKey(menuItemCard.getItemResponse().getTodayMenuId())) {
                    menuItemCard.setQuantityInCart(quantityMap.get(menuItemCard.getItemResponse().getTodayMenuId()));
                }
            }
        }
        // replace stores the copied list as items and starts the diff, so only cards whose
        // quantity changed are bound again.
        replace(copiedList);
    }
}
