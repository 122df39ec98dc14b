/*
 * Binds delivery menu items into data-bound rows: each row shows the item, an image and, for
 * regular items and combos only, a favourite toggle. createBinding inflates the row and rebuilds
 * the 60dp addon crop options that bind later reads, so a row must be created before it is bound.
 * bind clears the shared imageRequestOptions field for each row and picks the addon options or a
 * top-left crop by item type. It also wires the favourite holder to onFavoriteClicked, which
 * toggles the status in FavoritesViewModel and redraws the icon through updateFavoriteIcon.
 */
package com.app.makano.order.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.DeliveryMenuItemViewholderBinding
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.menu.viewmodel.FavoritesViewModel
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.Constant
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems
import com.app.makano.utils.ui.ImageResizeAndCropUtil
import com.app.makano.utils.ui.TopLeftCropTransformation
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import timber.log.Timber

 class DeliveryMealItemsAdapter constructor(
    private val context: Context,
    private val dataBindingComponent: DataBindingComponent,
    private val favoritesViewModel: FavoritesViewModel
) : DataBoundListAdapter<DeliveryMenuItems, DeliveryMenuItemViewholderBinding>() {


    /**
     * Null unless the row being bound is an addon; while null, images load with the top-left crop
     * transformation instead.
     */
    private var imageRequestOptions: RequestOptions? = null
    /**
     * Crop options for addon images, 60dp on each side; they are replaced on every createBinding
     * call and copied into imageRequestOptions only for addon rows.
     */
    private var addonRequestOptions: RequestOptions? = null

    companion object {
        /**
         * Toggles the item's favourite status, then redraws the icon from whatever isFavoriteItem
         * reports right afterwards. menuId must be non-null here, or the !! throws.
         */
        fun onFavoriteClicked(
            adapter: DeliveryMealItemsAdapter,
            item: DeliveryMenuItems, binding: DeliveryMenuItemViewholderBinding, view: View
        ) {
            adapter.favoritesViewModel.toggleFavoriteStatus(item.menuId!!,item.itemName, view)

            adapter.updateFavoriteIcon(binding, item)
        }
    }

    /**
     * Exactly one of the two icons is visible after this call, so a recycled row never shows both
     * or neither.
     */
    private fun updateFavoriteIcon(
        binding: DeliveryMenuItemViewholderBinding,
        item: DeliveryMenuItems
    ) {

        if (favoritesViewModel.isFavoriteItem(item.menuId)) {
            binding.favoritesIcon.visibility = View.VISIBLE
            binding.unFavoritesIcon.visibility = View.GONE
        } else {
            binding.favoritesIcon.visibility = View.GONE
            binding.unFavoritesIcon.visibility = View.VISIBLE
        }
    }

    override fun areContentsTheSame(
        oldItem: DeliveryMenuItems, newItem: DeliveryMenuItems
    ): Boolean { return oldItem == newItem }

    /**
     * Identity uses full equality as well, so an item with any changed field counts as a different
     * item rather than an updated one.
     */
    override fun areItemsTheSame(
        oldItem: DeliveryMenuItems, newItem: DeliveryMenuItems): Boolean { return oldItem == newItem }

    override fun bind(
        binding: DeliveryMenuItemViewholderBinding, item: DeliveryMenuItems, position: Int) {

        binding.deliveryMenuItem = item

        updateFavoriteIcon(binding, item)

        // The field is shared by all rows; clearing it first stops an addon row's options leaking
        // into the next non-addon row.
        imageRequestOptions = null
        try {
            // The type is trimmed of spaces and control characters and compared ignoring case, so
            // a padded or differently cased addon type still matches. An IllegalArgumentException
            // during the check is logged and leaves the row on the default crop.
            if (item.item_type != null && (item.item_type!!.trim { it <= ' ' }!!.equals(
                    ItemType.Addons.toString(),
                    ignoreCase = true))
            ) {
                imageRequestOptions = addonRequestOptions
            }
        } catch (e: IllegalArgumentException) {
            Timber.e(e.message)
        }

        if (imageRequestOptions != null) {

            Glide.with(context).load(item.imageUrl)
                .apply(imageRequestOptions!!).into(binding.shoppingCartItemImage)
        }else{
            // Non-addon rows, including rows with a null type, load with the top-left crop
            // transformation.
            Glide.with(context).load(item.imageUrl).transform(TopLeftCropTransformation(binding.shoppingCartItemImage.context,0f,0.65f)).into(binding.shoppingCartItemImage)
        }
        // Only the Item and Combo types, matched the same trimmed, case-insensitive way, can be
        // favourited. The listener is replaced on each bind so it captures the current item and
        // binding.
        if (item.item_type!=null && ((item.item_type!!.trim { it <= ' ' }!!.equals(
                ItemType.Item.toString(),
                ignoreCase = true
            )) || item.item_type!!.trim { it <= ' ' }!!.equals(
                ItemType.Combo.toString(),
                ignoreCase = true
            ))) {
            binding.favoritesIconHolder.visibility = View.VISIBLE
            binding.favoritesIconHolder.setOnClickListener { view ->
                onFavoriteClicked(this, item, binding, view)
            }
        } else {
            binding.favoritesIconHolder.visibility = View.GONE
        }
    }

    override fun createBinding(
        parent: ViewGroup, viewType: Int
    ): DeliveryMenuItemViewholderBinding {

        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.delivery_menu_item_viewholder,
            parent, false, dataBindingComponent) as DeliveryMenuItemViewholderBinding

        // This runs on every row creation, not once. Both sides use the same dp-to-pixel
        // conversion, so the addon crop is square.
        addonRequestOptions = ImageResizeAndCropUtil.getCropRequestOptions(
            parent.context, Constant.convertDpToPixel(parent.context, 60f), Constant.convertDpToPixel(parent.context, 60f),
            false, StreamType.ADDON
        )
        return binding
    }
}
