/*
 * Lists the add-on groups of a value meal, and each group row hosts its own grid of options
 * through a nested ValueMealAddonDishItemAdapter. Taps and quantity changes from that nested
 * adapter edit the group's selectedAddonItemList map, keyed by todayMenuId, and then call
 * onItemSelection so the owner can react. The entry with id "-21456" is an exclusive choice:
 * picking it clears every other selection, and picking any other option drops it. When a group's
 * error view becomes visible, errorViewAnimation places it beside or under the title, depending on
 * free width, and wobbles it. onItemSelection must be assigned before the first selection.
 */
package com.app.makano.menu.ui.view.details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.app.makano.R
import com.app.makano.base.basemodule.binding.FragmentDataBindingComponent
import com.app.makano.common.valuemeal.model.AddOnMealItem
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonDishItemAdapter
import com.app.makano.databinding.ValueMenuDetailAddonItemBinding
import com.app.makano.menu.ui.decorator.GridSpacingItemDecoration
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.utils.ui.extensions.startWobbleAnimation
import com.app.makano.utils.ui.extensions.visibilityChanged

class MenuDetailAddonItemAdapter(val context: Context):
    DataBoundListAdapter<AddOnMealItem, ValueMenuDetailAddonItemBinding>() {
    /**
     * Called after each change to a group's selection; because it is lateinit, reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var onItemSelection:()->Unit

    override fun createBinding(parent: ViewGroup, viewType: Int): ValueMenuDetailAddonItemBinding {

        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.value_menu_detail_addon_item,
            parent,
            false
        )
    }

    override fun areItemsTheSame(oldItem: AddOnMealItem, newItem: AddOnMealItem): Boolean {
        return CommonUtils.objectEquals(oldItem,newItem)
    }

    override fun areContentsTheSame(oldItem: AddOnMealItem, newItem: AddOnMealItem): Boolean {
        // Contents reuse the identity check, so a row is rebound only when
        // CommonUtils.objectEquals reports a difference.
        return areItemsTheSame(oldItem,newItem)
    }

    override fun bind(binding: ValueMenuDetailAddonItemBinding, item: AddOnMealItem, position: Int) {
        binding.item = item
        binding.chooseTitleText = item.title
        binding.position = position
        initValueMealOptionsAndAddonsAdapter(binding,item)

        // The listener is attached on every bind; whenever the error layout turns visible, it is
        // repositioned and animated.
        binding.selectMealErrorLinerLayout.visibilityChanged{
            if(visibility == View.VISIBLE) errorViewAnimation(binding)
        }

    }

    fun initValueMealOptionsAndAddonsAdapter(binding: ValueMenuDetailAddonItemBinding, item: AddOnMealItem) {
        // A new Fragment, binding component and nested adapter are created each time a row is
        // bound.
        val fragment= Fragment()
        val dataBindingComponent = FragmentDataBindingComponent(fragment)
        val valueMealAddonDishItemAdapter = ValueMealAddonDishItemAdapter(dataBindingComponent)
        valueMealAddonDishItemAdapter.onItemSelectionListener =
            object : ValueMealAddonDishItemAdapter.OnItemSelectionListener {
                override fun onValueMealAddonItemSelected(selectedAddonItem: ValueMealAddonItem) {
                    // Every tap clears the group's error message first, even when the tap then
                    // changes nothing.
                    item.errorMessage = ""
                    if (selectedAddonItem.isAutoSelected) return

                    // Tapping an option that is already selected does nothing more; its quantity
                    // changes only through increment and decrement.
                    if(item.selectedAddonItemList.get(selectedAddonItem.todayMenuId!!) !=null)
                        return

                    //TO RESET ALL ADDON ITEM
                    if (selectedAddonItem.todayMenuId == "-21456") {
                        //RESET ALL ADDON ITEM QUANTITY TO 0
                        for ((index,val1) in item.selectedAddonItemList) {
                         val1.currentQuantity = 0
                        }

                        //clear selectedAddonItemList
                        item.selectedAddonItemList.clear()

                        //mark the -21456 entry as the only selection
                        selectedAddonItem.currentQuantity = "-21456".toInt()
                        item.selectedAddonItemList[selectedAddonItem.todayMenuId!!] = selectedAddonItem
                        // The sentinel entry now holds -21456 as its quantity and is the map's
                        // only key, and the normal selection path below is skipped.
                        onItemSelection.invoke()
                        return
                    }

                    //reset the -21456 entry and drop it from the selection
                    if(item.selectedAddonItemList.get("-21456") !=null){
                        item.selectedAddonItemList.get("-21456")?.currentQuantity = 0
                    }

                    item.selectedAddonItemList.remove("-21456")


                    // A newly picked option starts at quantity 1, alongside any options already
                    // selected.
                    selectedAddonItem.currentQuantity = 1
                    item.selectedAddonItemList[selectedAddonItem.todayMenuId!!] = selectedAddonItem



                    onItemSelection.invoke()

                }

                override fun incrementAddOnsQuantity(selectedAddonItem: ValueMealAddonItem) {

                    val selectedItem = item.selectedAddonItemList.get(selectedAddonItem.todayMenuId)
                    selectedItem?.let {
                        // Increments are capped by quantityLeft: with quantityLeft 3 and
                        // currentQuantity 3, the tap changes nothing and no callback fires.
                        if((it.currentQuantity+1)<=(it.quantityLeft)){
                        selectedItem.currentQuantity = selectedItem.currentQuantity+1
                        onItemSelection.invoke()}
                    }
                }

                override fun decrementAddOnsQuantity(selectedAddonItem: ValueMealAddonItem) {
                    val selectedItem = item.selectedAddonItemList.get(selectedAddonItem.todayMenuId)

                    selectedItem?.let {
                        // Decrementing from 1 reaches 0, so the item leaves the map and its
                        // quantity is clamped to 0; the callback fires either way.
                        selectedItem.currentQuantity = selectedItem.currentQuantity-1
                        if (selectedItem.currentQuantity<=0){
                            item.selectedAddonItemList.remove(selectedItem.todayMenuId)
                            selectedItem.currentQuantity = 0
                        }
                        onItemSelection.invoke()
                    }
                }
            }
        // The callbacks above close over this item, so edits made from the nested grid land in
        // this group's own map.
        valueMealAddonDishItemAdapter.replace(item.valueMealAddOnsItemList)


        val gridLayoutManager = binding.valueMealOptionsRecyclerView.layoutManager as GridLayoutManager
        val spanCount = gridLayoutManager.spanCount
        val spacing = Constant.convertDpToPixel(context,16F)
        val spacingExtra = false
        val optionsRecyclerView = binding.valueMealOptionsRecyclerView
        // The decoration is added only when none is present, because rows are recycled and adding
        // one per bind would stack the 16 dp spacing.
        if ((0 until optionsRecyclerView.itemDecorationCount).none { optionsRecyclerView.getItemDecorationAt(it) is GridSpacingItemDecoration })
            optionsRecyclerView.addItemDecoration(GridSpacingItemDecoration(spanCount, spacing, spacingExtra))

        // Turning off change animations stops quantity updates from cross-fading the option cells.
        if (binding.valueMealOptionsRecyclerView.itemAnimator is SimpleItemAnimator) {
            (binding.valueMealOptionsRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =  false
        }
        binding.valueMealAddonDishItemAdapter = valueMealAddonDishItemAdapter

    }

    companion object {

        fun errorViewAnimation(binding: ValueMenuDetailAddonItemBinding) {
            val context = binding.root.context
            // margins is two 8 dp gaps. On a 1080 px screen with a 400 px title, a 300 px error
            // view and 48 px margins, width is 1080 - (400 + 300 + 48 + 20) = 312, so the error
            // fits beside the title.
            val margins = Constant.convertDpToPixel(context, 8F) * 2
            val screenWidth = context.resources.displayMetrics.widthPixels
            // Free horizontal space left beside the title for the error view
            val width =
                screenWidth - (binding.valueMealOptionTitleTextView.width + binding.selectMealErrorLinerLayout.width + margins + 20F)



            val layoutParams =
                binding.selectMealErrorLinerLayout.layoutParams as ConstraintLayout.LayoutParams
            // With room to spare, the error is anchored to the parent's top and the title's end,
            // and the title is pinned to the parent's bottom.
            if (width > 0) {
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.startToEnd = binding.valueMealOptionTitleTextView.id
                layoutParams.topToBottom = ConstraintLayout.LayoutParams.UNSET
                layoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET
                layoutParams.topMargin = 0
                layoutParams.marginStart = Constant.convertDpToPixel(context, 8F)

                val titleTextLayoutParams =
                    binding.valueMealOptionTitleTextView.layoutParams as ConstraintLayout.LayoutParams
                titleTextLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID

            } else {
                // Otherwise the error drops below the title at the parent's start, with an 8 dp
                // top margin, and the title's bottom constraint is released.
                layoutParams.topToTop = ConstraintLayout.LayoutParams.UNSET
                layoutParams.startToEnd = ConstraintLayout.LayoutParams.UNSET
                layoutParams.topToBottom = binding.valueMealOptionTitleTextView.id
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.topMargin = Constant.convertDpToPixel(context, 8F)
                layoutParams.marginStart = 0

                val titleTextLayoutParams =
                    binding.valueMealOptionTitleTextView.layoutParams as ConstraintLayout.LayoutParams
                titleTextLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            }

            // Reassigning the params and requesting layout applies the new constraints before the
            // wobble starts.
            binding.selectMealErrorLinerLayout.layoutParams = layoutParams
            binding.selectMealErrorLinerLayout.requestLayout()

            binding.selectMealErrorLinerLayout.startWobbleAnimation(
                10F,
                500L,
                1
            )
        }
    }
}
