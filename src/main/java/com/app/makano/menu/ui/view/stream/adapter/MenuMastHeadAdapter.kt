/*
 * Renders the masthead row of a menu stream as one data-bound view with a live blur and a button.
 * createBinding sets up the blur once for each created view. bind then pushes the sectionDetails
 * value into the binding and attaches a click handler that turns the bound card into a
 * MenuDetailRequest for the listener.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.databinding.MenuMastheadViewBinding
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter
import com.app.makano.menu.viewmodel.request.MenuDetailRequest

import eightbitlab.com.blurview.RenderScriptBlur

class MenuMastHeadAdapter(
    private val itemClickListener: MenuItemClickListener,
    menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams
) : MenuCategoryAdapter<MenuMastheadViewBinding>(menuItemAdapterParams) {
    override fun bind(binding: MenuMastheadViewBinding, item: MenuItemCard?, position: Int) {
        binding.sectionData = sectionDetails
        binding.buttonView.setOnClickListener { view ->
            dispatchMenuItemClick(view, item)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): MenuMastheadViewBinding {
        val binding = DataBindingUtil.inflate<MenuMastheadViewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.menu_masthead_view,
            parent,
            false
        )
        // The blur samples rootContent and re-renders as that content changes, so it keeps
        // matching whatever is drawn behind it.
        binding.blurView.setupWith(binding.rootContent, RenderScriptBlur(parent.context))
            .setBlurEnabled(true).setBlurAutoUpdate(true).setBlurRadius(16f)
        return binding
    }

    private fun dispatchMenuItemClick(view: View?, menuItem: MenuItemCard?) {
        // The card must be non-null by the time of the click, since the !! throws otherwise; the
        // request carries the date value with the card's stream type and database position.
        val menuDetailRequest = MenuDetailRequest(
            date,
            menuItem!!.streamType,
            menuItem.dbPosition
        )
        itemClickListener.onMenuItemClick(menuDetailRequest, menuItem)
    }
}
