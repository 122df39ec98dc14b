/*
 * Pages through the add-on types that MenuStreamViewModel returns for one date, with one page per
 * type. The page count and the tab titles both come from that list, which is fetched again on each
 * call. getItem builds an AddonsRowFragment that receives only the page index plus the shared
 * date, address, time slot and upsell flag.
 */
package com.app.makano.menu.ui.view.stream.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity

/**
 * The fragment manager is unwrapped with !!, so building this adapter with a null manager throws
 * at construction.
 */
class AddonsViewpagerGridAdapter(
    private val menuStreamViewModel: MenuStreamViewModel?,
    fm: FragmentManager?,
    private val date: String?,
    private val address: AddressEntity?,
    private val timeSlot: TimeSlotEntity?,
    private val showMenuUpsell: Boolean
) : FragmentStatePagerAdapter(fm!!), Injectable {


    /**
     * A null view model or a null list gives zero pages.
     */
    override fun getCount(): Int = if (menuStreamViewModel?.getMenuStreamAddonsTypes(date) != null) {
        menuStreamViewModel.getMenuStreamAddonsTypes(date)!!.size
    } else {
        0
    }

    override fun getPageTitle(position: Int): CharSequence? {
        if (menuStreamViewModel?.getMenuStreamAddonsTypes(date) != null) {
            // A null list or a null entry at this position yields an empty title.
            if (menuStreamViewModel.getMenuStreamAddonsTypes(date)?.get(position) != null) {
                return menuStreamViewModel.getMenuStreamAddonsTypes(date)!![position]
            }
        }
        return ""
    }

    override fun getItem(position: Int): Fragment {
        return AddonsRowFragment.newInstance(position, date, address, timeSlot, showMenuUpsell)
    }
}
