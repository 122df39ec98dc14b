/*
 * Supplies two pages for a view pager. Position 0 gets the meal search fragment and any other
 * position gets the favourites fragment, and the page titles are chosen from string resources by
 * the same rule.
 */
package com.app.makano.search.ui

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.search.ui.fragment.FavouriteFragment
import com.app.makano.search.ui.fragment.MealSearchFragment

class MealSearchViewpagerGridAdapter(fragmentManager: FragmentManager, val context: Context)
    : FragmentStatePagerAdapter(fragmentManager), Injectable {

    /**
     * A new fragment is built on each call. The state pager adapter calls this only when a page
     * has no saved instance.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            MealSearchFragment.newInstance()
        } else {
            FavouriteFragment.newInstance()
        }
    }

    override fun getCount(): Int {
        return 2
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val titleRes: Int = if (position == 0) {
            R.string.search_text
        } else {
            R.string.my_favorites_text
        }
        return context.getString(titleRes)
    }
}
