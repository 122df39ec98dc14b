/*
 * Drives the outer list of a menu stream, where each item is itself an inner MenuCategoryAdapter
 * rather than a plain card. getItemViewType maps the inner adapter's class to a type, and
 * createBinding inflates the matching layout. bind then hands the inner adapter to that layout's
 * binding, so the inner adapter fills its own nested list. The diff callbacks decide when a row
 * must rebind, and the nested decoration classes supply spacing for inner lists.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.makano.R
import com.app.makano.databinding.CustomStoriesRecyclerViewComponentNewBinding
import com.app.makano.databinding.MenuStreamOuterRecyclerviewLayoutNewBinding
import com.app.makano.menu.listeners.WinRewardsClickListener
import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter
import com.app.makano.menu.ui.view.stories.adapter.StoriesListAdapter
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils

import timber.log.Timber

import java.util.WeakHashMap

class MenuRowAdapter : DataBoundListAdapter<MenuCategoryAdapter<*>, ViewDataBinding>() {
    private var winRewardsClickListener: WinRewardsClickListener? = null
    @SuppressLint("ClickableViewAccessibility")
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding? {
        // Types 1 to 3 share one layout holding a nested list; only type 4, the stories row, gets
        // its own layout with a horizontal layout manager set here. Any other type yields null,
        // though getItemViewType only returns 1 to 4.
        when (viewType) {
            1, 2, 3 -> return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.menu_stream_outer_recyclerview_layout_new, parent, false
            )
            4 -> {
                val storiesSliderBinding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.custom_stories_recycler_view_component_new,
                        parent,
                        false
                    ) as CustomStoriesRecyclerViewComponentNewBinding
                val linearLayoutManager =
                    LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
                storiesSliderBinding.storiesSectionRecyclerView.setLayoutManager(
                    linearLayoutManager
                )
                return storiesSliderBinding
            }
        }
        return null
    }

    override fun getItemViewType(position: Int): Int {
        // Title adapters map to 3, stories to 4, masthead to 2, and every other inner adapter to
        // 1.
        val menuCardAdapter = items[position] as MenuCategoryAdapter<*>
        return if (menuCardAdapter is MenuTitleAdapter) {
            3
        } else if (menuCardAdapter is StoriesListAdapter) {
            4
        } else if (menuCardAdapter is MenuMastHeadAdapter) {
            2
        } else 1
    }

    override fun areContentsTheSame(
        oldItem: MenuCategoryAdapter<*>,
        newItem: MenuCategoryAdapter<*>
    ): Boolean {
        try {
            // A change in the number of inner items counts as changed content. With equal counts
            // the inner adapter's own areAllContentsTheSame decides, and two empty adapters count
            // as the same because the loop never runs.
            if (oldItem.itemCount != newItem.itemCount) {
                return false
            } else {
                val itemCount = oldItem.itemCount
                for (i in 0 until itemCount) {
                    if (!oldItem.areAllContentsTheSame(newItem)) {
                        return false
                    }
                }
                return true
            }
        } catch (indexOutOfBoundException: IndexOutOfBoundsException) {
            // An index error while comparing is logged and the row is treated as changed, so it
            // rebinds instead of failing the diff.
            Timber.e("Index out of bounds error : %s ", indexOutOfBoundException.message)
        }

        return false
    }

    override fun areItemsTheSame(
        oldItem: MenuCategoryAdapter<*>,
        newItem: MenuCategoryAdapter<*>
    ): Boolean {
        // Row identity is delegated to CommonUtils.objectEquals on the two inner adapters.
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun bind(binding: ViewDataBinding, menuCardAdapter: MenuCategoryAdapter<*>, position: Int) {
        // Each binding class exposes the inner adapter under its own variable name, so the
        // binding's runtime type decides which one to set; a binding of any other class is left
        // unbound.
        if (binding is MenuStreamOuterRecyclerviewLayoutNewBinding) {
            binding.menuItemCardAdapter = menuCardAdapter
        } else if (binding is CustomStoriesRecyclerViewComponentNewBinding) {
            binding.menuCardAdapter = menuCardAdapter
        }
    }

    fun setWinRewardsClickListener(listener: WinRewardsClickListener?) {
        winRewardsClickListener = listener
    }

    open class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Expects the row view to contain a view with the id inner_recycler_view.
         */
        var recyclerView: RecyclerView = view.findViewById(R.id.inner_recycler_view)
    }

    companion object {

    }

    class MarginDecoration(private val spaces: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            // The same space goes on all four sides, so two neighbouring items end up 2 × spaces
            // apart; with spaces = 8 the gap between items is 16 and each list edge gets 8.
            outRect.top = spaces
            outRect.bottom = spaces
            outRect.left = spaces
            outRect.right = spaces
        }
    }

    class AdditionalStartMarginDecoration(
        private val spaces: Int,
        private val additionalStartMargin: Int
    ) :
        RecyclerView.ItemDecoration() {
        /**
         * Keeps each stretched view's width from before it was set to MATCH_PARENT; weak keys let
         * views that are no longer referenced be collected.
         */
        private val originalWidths = WeakHashMap<View, Int>()

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Every item gets additionalStartMargin on the left and spaces on the right; with
            // spaces = 8 and additionalStartMargin = 24, neighbours sit 32 apart.
            outRect.top = spaces
            outRect.bottom = spaces
            outRect.left = additionalStartMargin
            outRect.right = spaces

            // Add additional space after the last item
            if (parent.getChildAdapterPosition(view) == parent.adapter!!.itemCount - 1) {
                outRect.right = additionalStartMargin // Add space after the last item
                val layoutParams = view.layoutParams
                // Recording only when absent keeps the first real width, since later passes over
                // the same view would otherwise store MATCH_PARENT.
                if (!originalWidths.containsKey(view)) originalWidths[view] = layoutParams.width
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                view.layoutParams = layoutParams
            } else {
                // A recycled view that now sits at another position gets back the width it had
                // before it was stretched.
                originalWidths.remove(view)?.let { width ->
                    val layoutParams = view.layoutParams
                    layoutParams.width = width
                    view.layoutParams = layoutParams
                }
            }
        }
    }

    class AdditionalStartEndMarginDecoration(
        private val spaces: Int,
        private val additionalStartEndMargin: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            // Left and right both get additionalStartEndMargin, so neighbours sit twice that
            // apart, while top and bottom get spaces.
            outRect.bottom = spaces
            outRect.top = spaces
            outRect.right = additionalStartEndMargin
            outRect.left = additionalStartEndMargin
        }
    }

}
