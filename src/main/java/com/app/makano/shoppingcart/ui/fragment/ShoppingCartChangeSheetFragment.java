/*
 * Base bottom sheet for changing the quantity of one cart item; subclasses supply the plus, minus
 * and done buttons and the tap handlers. After the activity is created, it fetches the cart and
 * wallet view models, reads the date, maximum, current quantity and flags from the arguments, then
 * wires the three buttons. Subclasses update latestItemQuantity. Done removes the item when the
 * quantity reached zero and then closes. Dismissal logs events, logs one more when the quantity
 * differs from the opening value, and pops this sheet's back-stack entry.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.interfaces.RemoveItemConfirmationDialogListener;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class ShoppingCartChangeSheetFragment extends BottomSheetDialogFragment implements
        Injectable, RemoveItemConfirmationDialogListener {

    public static final String MAX_QUANTITY = "max_quantity";
    public static final String SELECT_QUANTITY_FROM = "select_quantity_from";
    public static final String MENU_ITEM_QUANTITY = "menu_item_quantity";
    public static final String MENU_ID = "Id";
    public static final String IS_VALUE_MEAL = "IS_VALUE_MEAL";
    public static final String CAN_BE_A_VALUE_MEAL = "CAN_BE_A_VALUE_MEAL";
    public static final String VALUE_MEAL_OPTION_NAME = "value_meal_option_name";
    public static final String ADDON_IDS = "addon_Ids";
    public static final String LAST_ITEM_LEFT = "last_item_left";
    /**
     * Name popped in onDismiss; popBackStackImmediate matches entries by this string, which comes
     * from ShoppingCartChange rather than this class.
     */
    public static final String TAG = ShoppingCartChange.class.getSimpleName();
    @Inject
    public ShoppingCartNavigationController shoppingCartNavigationController;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public ShoppingCartViewModel shoppingCartViewModel;
    public WalletViewModel walletViewModel;
    // prevSelectedQuantity store initial quantity when user open changes sheet
    public int prevSelectedQuantity;
    /**
     * Upper bound from MAX_QUANTITY, 0 when the argument is absent; reaching it turns the plus
     * button red.
     */
    public int maxItemQuantity;
    public String fromActivity;
    /**
     * Current quantity, changed by subclasses in their tap handlers; zero at done means remove the
     * item.
     */
    public int latestItemQuantity;
    public MenuInfo menuInfo;
    public boolean onlyItemLeft;

    public ShoppingCartChangeSheetFragment() {

    }

    public void initViewModel() {
        shoppingCartViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(
                ShoppingCartViewModel.class);
        walletViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(WalletViewModel.class);
    }

    public abstract View getPlusBtn();

    public abstract View getMinusBtn();

    public abstract View getDoneBtn();


    /**
     * Plus runs the subclass handler and then recolours the button from the new quantity; minus
     * only calls the subclass handler and does no recolour here.
     */
    private void setChangesheetListener() {
        getPlusBtn().setOnClickListener(v -> {
            onPlusButtonTap();
            onItemQuantityChange();
        });

        getMinusBtn().setOnClickListener(v -> {
            onMinusButtonTap();
        });

        getDoneBtn().setOnClickListener(v -> {
            closeChangesheet();
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initViewModel();

        // getArguments is used without a check, so the sheet must be created with arguments.
        menuInfo = new MenuInfo(getArguments().getString("SHOPPING_CART_DATE"));
        maxItemQuantity = getArguments().getInt(MAX_QUANTITY, 0);
        fromActivity = getArguments().getString(SELECT_QUANTITY_FROM);

        // Both start equal, so trackChangedQuantity logs only a net change. Example: open at 2,
        // plus to 3, minus to 2 gives no Changed Quantity event.
        prevSelectedQuantity = latestItemQuantity = getArguments().getInt(MENU_ITEM_QUANTITY);

        onlyItemLeft = getArguments().getBoolean(LAST_ITEM_LEFT);

        // Buttons are wired only after the fields are set, because the handlers read them.
        setChangesheetListener();
    }

    /**
     * Removal at zero runs before the close step. A value meal sheet closes through its own
     * onDoneButtonClick instead of dismiss.
     */
    private void closeChangesheet() {
        if (latestItemQuantity == 0) {
            removeItem();
        }

        if (this instanceof ShoppingCartUpdateValueMealBottomSheet) {
            ((ShoppingCartUpdateValueMealBottomSheet) this).onDoneButtonClick();
        } else {
            this.dismiss();
        }
    }

    /**
     * Example: with max 5, quantity 5 shows red and 4 shows green. With max 0 (no MAX_QUANTITY
     * argument), quantity 0 also shows red.
     */
    public void onItemQuantityChange() {
        if (latestItemQuantity == maxItemQuantity) {
            changePlusBtnBackgroundColour(R.drawable.circle_red);
        } else {
            changePlusBtnBackgroundColour(R.drawable.circle_green);
        }
    }

    public abstract void onItemRemoved();

    @Override
    public void onConfirmRemoveItem() {
        removeItem();
        this.dismiss();
    }

    @Override
    public void onCancelRemoveItem() {

    }

    /**
     * Logs the removal event before the subclass removes the item.
     */
    public void removeItem() {
        CleverTapUtil.INSTANCE.createEvent("Remove Item");
        onItemRemoved();
    }

    public abstract void onPlusButtonTap();

    public abstract void onMinusButtonTap();

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on each dismissal, so the close event and any quantity-change event are logged
        // whatever path closed the sheet.
        super.onDismiss(dialog);

        trackChangedQuantity(prevSelectedQuantity, latestItemQuantity);
        CleverTapUtil.INSTANCE.createEvent("Close Changesheet");

        // Popping the back stack can throw IllegalStateException if the activity state is already lost.
        try {
            if (getActivity() != null) {
                // POP_BACK_STACK_INCLUSIVE pops the named entry and every entry above it.
                getActivity().getSupportFragmentManager().popBackStackImmediate(TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        } catch (IllegalStateException exception) {
            Timber.e(TAG + " onDismiss -" + exception.getMessage());
        }
    }

    private void trackChangedQuantity(int prevQuantity, int newQuantity) {
        if (prevQuantity != newQuantity) {
            CleverTapUtil.INSTANCE.createEvent("Changed Quantity");
        }
    }

    public void changePlusBtnBackgroundColour(@DrawableRes int colour) {
        getPlusBtn().setBackgroundResource(colour);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
