/*
 * Shows a bottom sheet listing the order modes for one menu date and saves the choice when the
 * sheet closes. A new instance carries the date in its arguments. Creating the view reads that
 * date, whether it is today and the stored mode, fetches the view models from the activity, and
 * fills the list. A row tap highlights the row and schedules dismissal. dismiss, reached from a
 * row tap or a tap outside the sheet, reads the adapter's selected mode and writes it to the
 * app-wide config and the shopping cart view model.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.databinding.OrderModeSelectionBottomSheetLayoutBinding;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.shoppingcart.adapter.OrderModeSelectionAdapter;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

public class OrderModeSelectionBottomSheetFragment extends BottomSheetDialogFragment implements Injectable {

    public static final String TAG = OrderModeSelectionBottomSheetFragment.class.getSimpleName();

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public OrderModeSelectionBottomSheetLayoutBinding binding;
    public String menuDate;
    public OrderMode orderMode;
    public MenuStreamViewModel menuStreamViewModel;
    /**
     * True when menuDate is today's date; DINE_IN is offered only in that case.
     */
    public boolean isToday;
    /**
     * Holds the highlighted mode; dismiss reads the final choice from it, so it must exist before
     * dismiss runs.
     */
    public OrderModeSelectionAdapter adapter;
    public ShoppingCartViewModel shoppingCartViewModel;

    /**
     * The highlight changes at once and the sheet closes 200 ms later; the choice is saved in
     * dismiss, not here.
     */
    private void selectOrderMode(int position) {
        adapter.updateSelectedOrderMode(position);
        this.dismissWithDelay();
    }

    /**
     * Stores the date under "menu_date", which loadOrderModeFromArguments reads back with
     * getString; a String put with putSerializable still comes back from getString because the
     * bundle keeps the same object.
     */
    public static OrderModeSelectionBottomSheetFragment onNewInstance(String date) {
        Timber.i("MenuFilterByParamsFragment - onNewInstance");
        OrderModeSelectionBottomSheetFragment fragment = new OrderModeSelectionBottomSheetFragment();
        Bundle args = new Bundle();
        args.putSerializable("menu_date", date);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The no-argument Handler uses the calling thread's looper, which is the UI thread when this
     * runs from a row tap.
     */
    public final void dismissWithDelay() {
        new Handler().postDelayed(this::dismiss, 200);
    }

    /**
     * getArguments is used without a check, so the sheet must be made through onNewInstance.
     */
    public final void loadOrderModeFromArguments() {
        menuDate = getArguments().getString("menu_date");
        isToday = DateTimeUtils.isToday(menuDate);
        // This stored mode is passed to the adapter as the preselected entry.
        orderMode = AppStateConfig.getInstance().getOrderModeByDate(menuDate);
    }

    /**
     * Saves before closing: first in the app-wide config keyed by date, then in the cart view
     * model, so both hold the same mode. adapter and shoppingCartViewModel are used without null
     * checks, so setupOrderModeList and initViewModels must have run.
     */
    @Override
    public void dismiss() {
        orderMode = adapter.getSelectedOrderMode();
        AppStateConfig.getInstance().setOrderModeByDateHashMap(menuDate, orderMode);
        shoppingCartViewModel.setOrderMode(menuDate, orderMode);

        super.dismiss();
    }

    /**
     * Builds a new list on each call. For today it is DINE_IN, PICK_UP, DELIVERY (three rows); for
     * any other date it is PICK_UP, DELIVERY (two rows), so the same row position means a
     * different mode in the two cases.
     */
    public final ArrayList<OrderMode> getAvailableOrderModes() {
        ArrayList<OrderMode> availableOrderModes = new ArrayList<>();
        if (isToday) {
            availableOrderModes.add(OrderMode.DINE_IN);
        }
        availableOrderModes.add(OrderMode.PICK_UP);
        availableOrderModes.add(OrderMode.DELIVERY);
        return availableOrderModes;
    }

    /**
     * Taps report a row position, which the adapter maps to its own data; data and the current
     * mode are set before the adapter is attached.
     */
    public final void setupOrderModeList() {
        adapter = new OrderModeSelectionAdapter(getActivity());
        adapter.setOrderModeItemClickListener(
                position -> {
                    selectOrderMode(position);
                }
        );
        adapter.setData(getAvailableOrderModes(), orderMode);

        binding.orderModeList.setHasFixedSize(true);
        LinearLayoutManager menuListLayoutManager =
              new LinearLayoutManager(DahmakanApplication.getAppContext());
        binding.orderModeList.setItemAnimator(new DefaultItemAnimator());
        binding.orderModeList.setLayoutManager(menuListLayoutManager);
        binding.orderModeList.setAdapter(adapter);
    }

    public final void initClickListeners() {
    }

    public final void initViewModels() {
        menuStreamViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(MenuStreamViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ShoppingCartViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadOrderModeFromArguments();

        // Without a dialog window there is no outside-touch view to hook, so only the argument
        // reload happens.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }

        // Routes taps on the material bottom sheet's touch_outside view through dismiss, so
        // closing by tapping outside also saves the choice.
        getDialog().getWindow().getDecorView().findViewById(R.id.touch_outside)
              .setOnClickListener(this::onTouchOutsideClicked);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
          @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
              R.layout.order_mode_selection_bottom_sheet_layout,
              null, false);

        // Order matters: the arguments give orderMode and isToday, which setupOrderModeList uses,
        // and the view models must exist before dismiss can run.
        loadOrderModeFromArguments();
        initViewModels();
        setupOrderModeList();
        initClickListeners();

        setCancelable(true);
        return binding.getRoot();
    }

    private void onTouchOutsideClicked(View view) {
        this.dismiss();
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
