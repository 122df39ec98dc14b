/*
 * A sheet for changing a cart item's quantity with a NumberPicker, or removing the item. All of
 * its input comes from arguments: the cart data string, item id, maximum, origin tag, current
 * quantity and last-item flag. Remove and Done call the fragment-scoped shopping cart view model
 * and then pop the back stack at once. Tapping the transparent backdrop closes the sheet with a
 * back press and changes nothing. The field-injected view model is replaced in initViewModel.
 */
package com.app.makano.oldbase.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;

import javax.inject.Inject;

public class SelectQuantityFragment extends Fragment implements View.OnClickListener, Injectable {

    public TextView removeButtonText, doneButtonText;
    public NumberPicker quantityPicker;
    /**
     * Starts equal to menuItemQuantity and follows the last value sent, so Done compares against
     * it.
     */
    public int quantity;
    public MenuInfo menuInfo;
    public String selectQuantityFrom;
    public int menuItemQuantity;
    public String itemId;
    /**
     * Reads as 0 when the "max_quantity" argument is missing.
     */
    public int maxQuantity;
    public boolean lastItemLeft;
    public View transparentView;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * This injected instance is overwritten by initViewModel in onActivityCreated.
     */
    @Inject
    public ShoppingCartViewModel shoppingCartViewModel;

    public static final String TAG = SelectQuantityFragment.class.getSimpleName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.select_quantity_layout, container, false);
        bindViews(v);
        // Builds MenuInfo from the "SHOPPING_CART_DATE" string; the arguments must be present.
        menuInfo = new MenuInfo(getArguments().getString("SHOPPING_CART_DATE"));
        return v;
    }

    public final void bindViews(View v) {
        removeButtonText = v.findViewById(R.id.remove_btn_text);
        doneButtonText = v.findViewById(R.id.done_btn_text);
        quantityPicker = v.findViewById(R.id.quantity_picker);
        transparentView = v.findViewById(R.id.trasparentView);
        transparentView.setOnClickListener(this);
        removeButtonText.setOnClickListener(this);
        doneButtonText.setOnClickListener(this);
    }

    public final void initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before any click, since each button's action uses shoppingCartViewModel.
        initViewModel();
        itemId = getArguments().getString("Id");
        maxQuantity = getArguments().getInt("max_quantity", 0);
        selectQuantityFrom = getArguments().getString("select_quantity_from");
        menuItemQuantity = getArguments().getInt("menu_item_quantity");
        quantity = menuItemQuantity;
        lastItemLeft = getArguments().getBoolean("last_item_left");

        // The "select_quantity_from" argument must be set. Opened from WalletReviewOrderActivity
        // the button reads Cancel, otherwise Remove; both perform the same removal.
        if (selectQuantityFrom.equalsIgnoreCase(WalletReviewOrderActivity.TAG)) {
            removeButtonText.setText(getString(R.string.cancel_btn_text));
        } else {
            removeButtonText.setText(getString(R.string.remove));
        }

        // An item already in the cart is capped at maxQuantity, any other at 100. For example,
        // quantity 3 with maxQuantity 5 gives a range of 1 to 5 starting at 3.
        if (menuItemQuantity > 0) {
            quantityPicker.setMaxValue(maxQuantity);
        } else {
            quantityPicker.setMaxValue(100);
        }

        quantityPicker.setMinValue(1);
        // Wrapping lets the wheel scroll past the maximum back to 1.
        quantityPicker.setWrapSelectorWheel(true);
        quantityPicker.setValue(menuItemQuantity);
    }

    @Override
    public void onClick(View v) {
        FragmentActivity activity = getActivity();
        switch (v.getId()) {
            case R.id.remove_btn_text:
                CleverTapUtil.INSTANCE.createEvent("Remove Item");

                // REMOVED_ALL is sent only when "last_item_left" was true, and REMOVED_SOME
                // otherwise.
                ShoppingCartState state = ShoppingCartState.REMOVED_SOME;
                if(lastItemLeft)
                    state = ShoppingCartState.REMOVED_ALL;

                shoppingCartViewModel.removeItem(itemId, state, menuInfo, null);
                // Closes the sheet synchronously, which needs the fragment to still be attached.
                getActivity().getSupportFragmentManager().popBackStackImmediate();

                break;
            case R.id.done_btn_text:
                int value = quantityPicker.getValue();
                // quantity starts at the cart quantity, so Done sends an update only when the
                // picker value differs from it.
                if (value != quantity) {
                    CleverTapUtil.INSTANCE.createEvent("Changed Quantity");
                    quantity = value;

                    shoppingCartViewModel.updateShoppingCartItemEntity(itemId, value, menuInfo, null, null);
                }

                getActivity().getSupportFragmentManager().popBackStackImmediate();
                break;
            // Dismisses without touching the cart.
            case R.id.trasparentView:
                closeSheet(activity);
                break;
        }
    }

    /**
     * Records the close event, then asks the activity to go back; the activity must not be null.
     */
    public final void closeSheet(Activity activity) {

        CleverTapUtil.INSTANCE.createEvent("Close Changesheet");
        activity.onBackPressed();
    }


}
