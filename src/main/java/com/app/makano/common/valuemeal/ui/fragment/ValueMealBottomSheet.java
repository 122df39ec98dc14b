/*
 * A base bottom sheet that loads value meal options for one date and hands each non-null list to a
 * subclass. In onActivityCreated it fetches two view models scoped to the host activity and reads
 * the date argument. It then records once whether the cart holds an item and observes the options
 * for that date. The injected factory must be set before onActivityCreated, because initViewModel
 * depends on it.
 */
package com.app.makano.common.valuemeal.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

import javax.inject.Inject;

public abstract class ValueMealBottomSheet extends BottomSheetDialogFragment implements Injectable {
    /**
     * Argument key whose string value is stored in date when the sheet's arguments are read.
     */
    public static final String DATE = "date";
    public ValueMealViewModel valueMealViewModel;
    /**
     * Must be set before onActivityCreated, because initViewModel passes it to ViewModelProviders.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public ShoppingCartViewModel shoppingCartViewModel;
    // dataBinding
    public DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Stays false until the cart LiveData delivers its first non-null value, and only that first
     * value is kept.
     */
    public boolean hasMinOneItemInCart = false;
    /**
     * Null when the sheet has no arguments or the key is absent, and passed to the view model
     * unchanged.
     */
    public String date;

    /**
     * Runs each time the options LiveData emits a non-null list, which can happen more than once.
     * An empty list is still delivered here.
     */
    public abstract void onValueMealOptionsLoaded(List<ValueMealOption> valueMealOptions);

    public void initViewModel() {
        // Both view models are scoped to the host activity, so other fragments in the same
        // activity that use this factory get the same instances.
        valueMealViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ValueMealViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ShoppingCartViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs before both observers are set up, because each of them reads one of these view
        // models.
        initViewModel();
        if (getArguments() != null) {
            date = getArguments().getString(DATE);
        }
        initShoppingCartItemObserver();
        loadValueMealOptions();
    }

    private void loadValueMealOptions() {
        // Observing with the view lifecycle owner drops this observer when the view is destroyed,
        // so a rebuilt view subscribes afresh instead of stacking a second observer.
        valueMealViewModel.getValueMealOptionsByDate(date).observe(getViewLifecycleOwner(), new Observer<List<ValueMealOption>>() {
            @Override
            public void onChanged(@Nullable List<ValueMealOption> valueMealOptionList) {
                // Null emissions are dropped, so subclasses never receive null.
                if (valueMealOptionList != null) {
                    onValueMealOptionsLoaded(valueMealOptionList);
                }
            }
        });
    }

    private void initShoppingCartItemObserver() {
        final LiveData<Boolean> hasAtleastOneItemInCart = shoppingCartViewModel.hasAtleastOneItemInCart();
        // The fragment itself is the owner here rather than its view, and the observer removes
        // itself on the first value it receives.
        hasAtleastOneItemInCart.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean hasItemInCart) {
                // Removing before reading means only the first emission counts, so later cart
                // changes never update hasMinOneItemInCart. If that first value is null, the flag
                // stays false for good.
                hasAtleastOneItemInCart.removeObserver(this);
                if (hasItemInCart != null) {
                    hasMinOneItemInCart = hasItemInCart;
                }
            }
        });
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the same theme that getTheme returns, so the dialog picks up
        // BottomSheetDialogTheme.
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
