/*
 * Shows a row of selectable dates. Bind styles each row as selected or not by comparing its
 * position with selectedIndex. A click stores the position in both the adapter and the stream view
 * model, redraws every row, and passes the date to the listener. When the preselected row is first
 * bound, a delayed callback clicks it, so the listener gets the initial date once per adapter.
 * Both diff callbacks return false, so every item always counts as changed.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.app.Activity
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.makano.R
import com.app.makano.databinding.CustomMenuDateItemBinding
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils

class MenuFilterDaysAdapter(
    activity: Activity,
    menuStreamViewModel: MenuStreamViewModel?,
    selectedIndex: Int,
    listener: OnItemClickListener
) : DataBoundListAdapter<MenuDateAndTimeFramesResponse.DatesBean, ViewDataBinding>() {

    private val activity = activity
    private val streamViewModel = menuStreamViewModel
    private var selectedIndex = selectedIndex
    /**
     * Becomes true once the delayed auto-select has run; while it is true, later binds no longer
     * trigger any automatic click.
     */
    @JvmField
    var firstItemClicked = false

    /**
     * Moves only the highlight; unlike a click, it does not update the view model or call the
     * listener.
     */
    fun updateSelectedIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
        notifyDataSetChanged()
    }

    private val itemClickListener = listener

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.custom_menu_date_item,
            parent, false
        )
    }

    override fun bind(binding: ViewDataBinding?, item: MenuDateAndTimeFramesResponse.DatesBean?, position: Int) {
        (binding as CustomMenuDateItemBinding).run {
            menuDisplayDateContainerView.setOnClickListener {
                onDateClick(item, position)
            }

            //autoselect first item
            Handler().postDelayed({
                // This check runs 100 ms after the bind, so it compares against selectedIndex as
                // it is at that moment. Every bind posts its own callback, but only the first one
                // that passes sets the flag and clicks.
                if (position == selectedIndex && !firstItemClicked) {
                    firstItemClicked = true
                    onDateClick(item, position)
                }
            }, 100)

            menuDisplayDateTextView.text = item?.displayDate

            // The selected row gets a green-bordered background, primary-colored text and a
            // semi-bold font; every other row is reset to the grey style, because rows are
            // recycled.
            if (position == selectedIndex) {
                menuDisplayDateContainerView.setBackgroundResource(R.drawable.rounded_corner_white_green_border_cta)
                menuDisplayDateTextView.setTextColor(activity.resources.getColor(R.color.colorPrimary))

                CommonUtils.setSemiBoldFontForText(activity, menuDisplayDateTextView)

            } else {
                menuDisplayDateContainerView.setBackgroundResource(R.drawable.rounded_corner_light_grey_cta)
                menuDisplayDateTextView.setTextColor(activity.resources.getColor(R.color.black))

                CommonUtils.setRegularFontForText(activity, menuDisplayDateTextView)
            }
        }
    }

    private fun onDateClick(
        item: MenuDateAndTimeFramesResponse.DatesBean?,
        position: Int
    ) {
        // When no view model was given, a click changes nothing and the listener is not called.
        streamViewModel?.run {
            // The index is stored before notifyDataSetChanged so the redraw already shows the new
            // selection.
            this@MenuFilterDaysAdapter.selectedIndex = position
            setSelectedDateIndex(position)
            notifyDataSetChanged()
            itemClickListener.onItemClick(item)
        }
    }

    /**
     * Returning false makes any list update treat old and new rows as different items, so all rows
     * are replaced instead of matched.
     */
    override fun areItemsTheSame(
        oldItem: MenuDateAndTimeFramesResponse.DatesBean?,
        newItem: MenuDateAndTimeFramesResponse.DatesBean?
    ): Boolean {
        return false
    }

    override fun areContentsTheSame(
        oldItem: MenuDateAndTimeFramesResponse.DatesBean?,
        newItem: MenuDateAndTimeFramesResponse.DatesBean?
    ): Boolean {
        return false
    }

    /**
     * Receives the clicked date, which may be null when the list holds a null entry.
     */
    interface OnItemClickListener {
        fun onItemClick(item: MenuDateAndTimeFramesResponse.DatesBean?)
    }
}
