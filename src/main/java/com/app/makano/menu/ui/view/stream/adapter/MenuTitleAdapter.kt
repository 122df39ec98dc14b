/*
 * Shows a menu section title as one data-bound view whose margin and text size are fixed when the
 * view is created, not on each bind. The first header uses a margin value of 17 and later ones 32,
 * passed through Constant.dpToPx. The title is 22 sp when the first card in the params is a
 * masthead and 18 sp otherwise.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.databinding.MenuTitleNewViewBinding
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter
import com.app.makano.oldbase.utils.Constant
import com.app.makano.utils.ui.extensions.setLayoutMargin

class MenuTitleAdapter(
    menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams,
    private val isFirstHeader: Boolean
) : MenuCategoryAdapter<MenuTitleNewViewBinding>(menuItemAdapterParams) {
    val adapterParams = menuItemAdapterParams
    override fun bind(binding: MenuTitleNewViewBinding, item: MenuItemCard?, position: Int) {
        binding.menuTitle = menuTitleItem
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): MenuTitleNewViewBinding {
        val binding = DataBindingUtil.inflate<MenuTitleNewViewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.menu_title_new_view,
            parent,
            false
        )
        val startMarginDp = Constant.dpToPx( parent.context, if (isFirstHeader) 17 else 32 )
        binding.root.setLayoutMargin( startMarginDp.toFloat() )
        // first() throws on an empty menuItemCardList, so the params must hold at least one card
        // before a view is created.
        if (adapterParams.menuItemCardList.first().streamType == StreamType.MASTHEAD) {
            binding.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
        } else
            binding.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        return binding
    }
}
