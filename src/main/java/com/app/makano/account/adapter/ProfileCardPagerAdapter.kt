package com.app.makano.account.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.makano.oldbase.model.OrderStatus
import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment
import com.app.makano.wallet.model.WalletStatus

/**
 * Pager of profile cards whose count and content depend on userType. The wallet card is always at
 * position 0 and the last-order card at position 1.
 */
class ProfileCardPagerAdapter : FragmentStatePagerAdapter {
    private var orderStatus: OrderStatus? = null
    private var walletStatus: WalletStatus? = null
    private var fragmentManager: FragmentManager? = null
    private var container = 0
    var userType = 0
        private set

    /**
     * This constructor leaves userType at 0, which getCount maps to no pages until setData
     * supplies a type.
     */
    constructor(fragmentManager: FragmentManager?, container: Int) : super(fragmentManager!!) {
        this.container = container
        this.fragmentManager = fragmentManager
    }

    constructor(fm: FragmentManager?, numberOfPage: Int, walletStatus: WalletStatus?, orderStatus: OrderStatus?, userType: Int) : super(fm!!) {
        this.walletStatus = walletStatus
        this.orderStatus = orderStatus
        this.userType = userType
    }

    override fun getCount(): Int {
        when (userType) {
            NON_USER -> {
                return 0
            }
            // Type 14 shares the single-card branch with FIRST_USER.
            FIRST_USER, 14 -> {
                return 1 // only 1 card, so no horizontal scrolling
            }
            // A second card appears only when orderStatus is non-null.
            ORDER_USER, WALLET_USER -> {
                //If there is no last order  don't scroll and item count will be 1
                return if (orderStatus == null) {
                    1
                } else {
                    2
                }
            }
        }
        // Any other userType, including the default 0, shows no pages.
        return 0
    }

    override fun getItem(position: Int): Fragment {
        val fragment: Fragment

        // Here we need to return one fragment based on userType
        when (userType) {
            FIRST_USER, ORDER_USER, WALLET_USER, 14 -> if (position == 0) {
                fragment = HelpWalletFragment.newInstance(walletStatus)
            } else {
                fragment = HelpLastOrderFragment.newInstance(orderStatus)
            }
            else ->                 //For other users show last order card
                fragment = HelpLastOrderFragment.newInstance(orderStatus)
        }
        return fragment
    }

    fun setData(walletStatus: WalletStatus?, orderStatus: OrderStatus?, userType: Int) {
        this.walletStatus = walletStatus
        this.orderStatus = orderStatus
        this.userType = userType
        notifyDataSetChanged()
    }

    fun setData(userType: Int) {
        this.userType = userType
        notifyDataSetChanged()
    }

    /**
     * When user refresh all the fragment then this method helps to create fresh fragment,
     * otherwise fragment will be visible
     * @param object
     * @return int
     */
    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes the pager drop and rebuild every page after notifyDataSetChanged, so
        // setData shows the new statuses instead of the old fragments.
        return POSITION_NONE
    }

    /**
     * Adding some percentage of page width
     * @param position int
     * @return float
     */
    override fun getPageWidth(position: Int): Float {
        // Each page takes 92% of the pager width, so the edge of the next card stays visible.
        return 0.92f
    }

    companion object {
        const val FIRST_USER = 11
        const val ORDER_USER = 12
        const val WALLET_USER = 13
        const val NON_USER = 10
    }
}
