package com.app.makano.oldbase.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment;
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;
import com.app.makano.wallet.model.WalletStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The help screen's cards, chosen by the user's help state: a wallet card (state 13, when there
 * is wallet data), a last-order card (states 12 and 13, when there is an order) and, always last,
 * the delivery-area card.
 */
public class HelpPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> pages = new ArrayList<>();
    private HelpWalletFragment helpPrimeFragment;

    public HelpPagerAdapter(FragmentManager fm) {
        super(fm);
        pages.add(HelpDeliveryAreaFragment.newInstance());
    }

    public void setData(int helpState) {
        setData(null, null, helpState);
    }

    public void setData(OrderStatus orderStatus, int helpState) {
        setData(null, orderStatus, helpState);
    }

    public void setData(WalletStatus walletStatus, OrderStatus orderStatus, int helpState) {
        pages.clear();
        helpPrimeFragment = null;
        if (helpState == 13 && walletStatus != null) {
            helpPrimeFragment = HelpWalletFragment.newInstance(walletStatus);
            pages.add(helpPrimeFragment);
        }
        if ((helpState == 12 || helpState == 13) && orderStatus != null) {
            pages.add(HelpLastOrderFragment.newInstance(orderStatus));
        }
        pages.add(HelpDeliveryAreaFragment.newInstance());
        notifyDataSetChanged();
    }

    public HelpWalletFragment getHelpPrimeFragment() {
        return helpPrimeFragment;
    }

    /**
     * Page index of the wallet card, or -1 when there is none.
     */
    public int getPrimePageIndex() {
        return pages.indexOf(helpPrimeFragment);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // The cards are rebuilt on each setData, so old pages are always replaced.
        return POSITION_NONE;
    }
}
