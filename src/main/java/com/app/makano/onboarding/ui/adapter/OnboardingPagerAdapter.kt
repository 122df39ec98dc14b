/*
 * A ViewPager adapter for three fixed onboarding messages, which are read from string resources
 * when the adapter is built. Each page is inflated from a layout, its text view is set to the
 * message at that position, and the page is added to the pager's container. The inflated view
 * itself is the key that isViewFromObject matches by identity and that destroyItem removes. Page
 * titles are the same message strings.
 */
package com.app.makano.onboarding.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.app.makano.R
import com.app.makano.oldbase.views.TextViewWithTypeface

class OnboardingPagerAdapter(val mContext: Context): PagerAdapter() {

    private val onboardingMessages: ArrayList<String> = ArrayList()

    init {
        onboardingMessages.add(mContext.getString(R.string.chef_made_food_delivered))
        onboardingMessages.add(mContext.getString(R.string.a_daily_changing_menu))
        onboardingMessages.add(mContext.getString(R.string.easy_ordering_and_live_tracking))
    }

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        // The position comes from the pager within 0 until getCount, which is 0 to 2 here.
        val modelObject = onboardingMessages[position]
        val rowView = LayoutInflater.from(mContext).inflate(
            R.layout.custom_onboarding_details_text,
            collection, false
        )
        val textView = rowView.findViewById<TextViewWithTypeface>(R.id.onboarding_msg)
        textView.text = modelObject
        collection.addView(rowView)
        return rowView
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        // The cast holds because instantiateItem returns the inflated View as the page key.
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return onboardingMessages.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return onboardingMessages[position]
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
