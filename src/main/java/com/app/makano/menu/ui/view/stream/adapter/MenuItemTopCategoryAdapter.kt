/*
 * Shows a horizontal row of at most five menu cards, each paired with a number badge from 1 to 5.
 * createBinding sizes the card root, the badge and the inner card container from the base class's
 * dimension. bind sets the spacing for the row edges, picks the badge for the position, and
 * delegates the card content to MenuItemNewAdapter.onBindData. A click on the card sends a
 * MenuDetailRequest built from the item's date and stream data to the listener.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.makano.R
import com.app.makano.databinding.MenuCardTopCategoryLayoutBinding
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter
import com.app.makano.menu.ui.view.adapter.MenuItemNewAdapter
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.utils.Constant
import com.app.makano.utils.ui.extensions.setLayoutMargin

class MenuItemTopCategoryAdapter(
        context: Context,
        menuItemClickListener: MenuItemClickListener,
        menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams) :
        MenuCategoryAdapter<MenuCardTopCategoryLayoutBinding>(
                menuItemAdapterParams
        ) {

    private val context = context
    private val clickListener = menuItemClickListener

    /**
     * dimension is force-unwrapped, so the base adapter must have it set before any view is
     * created.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): MenuCardTopCategoryLayoutBinding {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.menu_card_top_category_layout, parent, false) as MenuCardTopCategoryLayoutBinding

        val width = dimension!!.width
        val height = dimension!!.height
        val aspectRatio = 1.6f
        // Despite its name, this value sets the root's width: for a width of 100 the root is 160
        // dp wide, while the badge and the inner card stay 100 dp wide.
        val targetHeight = width * aspectRatio

        var layoutParams = binding.root.layoutParams
        // Widths and heights are treated as dp and converted through Constant.dpToPx before they
        // are assigned.
        layoutParams.width = Constant.dpToPx(context, targetHeight)
        layoutParams.height = Constant.dpToPx(context, (height))
        binding.root.layoutParams = layoutParams

        layoutParams = binding.menuNumberImageview.layoutParams
        layoutParams.width = Constant.dpToPx(context, width)
        // The badge takes its height from its image, while the inner card below gets the same
        // fixed height as the root.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.menuNumberImageview.layoutParams = layoutParams


        layoutParams = binding.menuLayout.menuCardViewContainer.layoutParams
        layoutParams.width = Constant.dpToPx(context, width)
        layoutParams.height = Constant.dpToPx(context, (height))
        binding.menuLayout.menuCardViewContainer.layoutParams = layoutParams


        binding.menuNumberImageview.setLayoutMargin(null, null, 0f, null)
        binding.menuLayout.menuCardViewContainer.setLayoutMargin(0f, null, 0f, null)

        return binding
    }

    /**
     * Both margins are computed once at construction from the context passed in, and are reused by
     * every bind.
     */
    private val itemMargin = Constant.dpToPx(context, 10f).toFloat() //between each item
    private val edgeMargin = Constant.dpToPx(context, 16f).toFloat() //before the first and after the last item

    override fun bind(binding: MenuCardTopCategoryLayoutBinding, item: MenuItemCard?, position: Int) {

        // The first item gets the edge margin on one side and each later item gets the smaller
        // item margin; only the last item gets the edge margin on the other side, which is 0 for
        // every other item.
        binding.root.setLayoutMargin(
                null,
                null,
                if (position == 0) edgeMargin else itemMargin,
                if (position == itemCount - 1) edgeMargin else 0f
        )

        // Positions past 4 throw IllegalArgumentException, so the list given to this adapter must
        // hold five items or fewer.
        val resource = when (position) {
            0 -> {
                R.drawable.ic_menu_number_1
            }
            1 -> {
                R.drawable.ic_menu_number_2
            }
            2 -> {
                R.drawable.ic_menu_number_3
            }
            3 -> {
                R.drawable.ic_menu_number_4
            }
            4 -> {
                R.drawable.ic_menu_number_5
            }
            else -> throw IllegalArgumentException("Invalid position")
        }

        binding.menuNumberImageview.setImageResource(resource)

        // The click lambda force-unwraps item, so a card bound with a null item throws when it is
        // tapped. Unlike the addon card request, this request carries no addon category.
        MenuItemNewAdapter.onBindData(binding.menuLayout,item,position){
            clickListener.onMenuItemClick(
                MenuDetailRequest(
                        item!!.date,
                        item.streamType,
                        item.dbPosition
                ), item
            )
        }

    }
}
