/*
 * Shows addon menu cards in a list. Each card's layout is inflated through data binding, and bind
 * fills it with the item's image, titles, cart quantity and sold-out flag, and hands the adapter's
 * view models and entities to the layout. The diff callbacks treat two cards as the same item when
 * their item responses are equal, and as unchanged when their cart quantities match. Tapping a
 * card builds a MenuDetailRequest from the adapter's date and the card's stream data and passes it
 * to the click listener. The companion binding adapter formats prices for any layout that uses the
 * "android:setPrice" attribute.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.app.makano.R
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.databinding.AddonsOverviewMenuCardLayoutBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.listeners.MenuItemClickListener
import com.app.makano.menu.model.MenuCardProps
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.menu.viewmodel.MenuItemViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.menu.viewmodel.request.MenuDetailRequest
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.controller.PriceUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

/**
 * The address and time slot are fixed for the adapter's lifetime and are passed to every bound
 * layout, while the user entity can be replaced through updateUserEntity.
 */
open class MenuAddonOverviewCardAdapter(
        appCompatActivity: AppCompatActivity,
        menuItemClickListener: MenuItemClickListener,
        lifecycleOwner: LifecycleOwner?,
        menuStreamViewModel: MenuStreamViewModel?,
        shoppingCartViewModel: ShoppingCartViewModel?,
        statusBarViewModel: StatusBarViewModel?,
        menuItemViewModel: MenuItemViewModel?,
        menuItemAdapterParams: MenuCardAdapter.MenuItemAdapterParams,
        userEntity: UserEntity?,
        menuCardProps: MenuCardProps?,
        private val addressEntity: AddressEntity,
        private val timeSlotEntity: TimeSlotEntity
) : MenuCardAdapter<AddonsOverviewMenuCardLayoutBinding>(
        appCompatActivity,
        lifecycleOwner,
        menuStreamViewModel,
        shoppingCartViewModel,
        statusBarViewModel,
        menuItemViewModel,
        menuItemAdapterParams,
        userEntity,
        menuCardProps
) {

    private val activity = appCompatActivity
    private val clickListener = menuItemClickListener

    /**
     * The cast holds only while the layout's generated binding class is
     * AddonsOverviewMenuCardLayoutBinding; any other layout fails here with a ClassCastException.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): AddonsOverviewMenuCardLayoutBinding {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.addons_overview_menu_card_layout, parent, false) as AddonsOverviewMenuCardLayoutBinding
        return binding
    }

    /**
     * Only the cart quantity decides whether a matched card is redrawn, e.g. a change from 1 to 2
     * in the cart rebinds the card.
     */
    override fun areContentsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?): Boolean {
        return CommonUtils.objectEquals(
                oldItem?.quantityInCart,
                newItem?.quantityInCart
        )
    }

    /**
     * Card identity rests on the equality of the item responses, as judged by
     * CommonUtils.objectEquals.
     */
    override fun areItemsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?): Boolean {
        return CommonUtils.objectEquals(
                oldItem?.itemResponse,
                newItem?.itemResponse
        )
    }

    /**
     * A null item returns before any view is touched, so the view keeps whatever it showed before.
     */
    override fun bind(binding: AddonsOverviewMenuCardLayoutBinding, item: MenuItemCard?, position: Int) {
        if (item == null) {
            return
        }

        val imageUrl = item.itemResponse?.image

        // Both context and imageDimension are force-unwrapped, so the base adapter must have set
        // them before the first bind, or this throws. The image is requested at exactly those
        // dimensions, and dontTransform stops Glide from applying scaling transformations.
        Glide.with(context!!)
                .load(imageUrl)
                .apply(RequestOptions()
                        .override(imageDimension!!.width.toInt(), imageDimension!!.height.toInt())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .dontTransform()
                )
                .into(binding.menuImage)
        // Transition names taken from the image URL and the bold title are what shared-element
        // transitions use to pair these views with views on another screen.
        androidx.core.view.ViewCompat
                .setTransitionName(binding.menuImage, imageUrl)

        androidx.core.view.ViewCompat
                .setTransitionName(binding.menuTitle, item.itemResponse?.titleBold)

        binding.menuItemCard = item
        // The listener is set again on every bind so that it captures the item now shown in this
        // recycled view.
        binding.menuCardView.setOnClickListener {
            onCardClick(item, it)
        }
        // A new AddToCartHandler is created on every bind.
        binding.addToCartHandler = AddToCartHandler(activity)
        binding.menuStreamViewModel = menuStreamViewModel
        binding.shoppingCartViewModel = shoppingCartViewModel
        binding.statusBarViewModel = statusBarViewModel
        binding.addressEntity = addressEntity
        binding.userEntity = userEntity

        binding.timeSlotEntity = timeSlotEntity

        // A card without an item response throws here, after the data-binding variables above have
        // already been set.
        item.itemResponse!!.run {
            bindTitles(binding, this)
        }
        bindQuantityInCart(binding, item.quantityInCart)

        bindSoldOut(binding, item.quantityInCart, item.itemResponse!!.quantityLeft)
    }

    /**
     * The request carries the addon category of the tapped card along with the adapter's current
     * date.
     */
    private fun onCardClick(card: MenuItemCard, view: View) {
        clickListener.onMenuItemClick(
                MenuDetailRequest(date, card.streamType, card.dbPosition, card.itemResponse!!.addonCategory),
                card
        )
    }

    private fun bindTitles(binding: AddonsOverviewMenuCardLayoutBinding, itemResponse: ItemResponse) {
        val titleBold = itemResponse.titleBold
        val title = itemResponse.title
        binding.menuTitle.text = titleBold
        binding.menuSubtitle.text = title
    }

    /**
     * A quantity of 3 shows "3", while 0 or less shows an empty string.
     */
    private fun bindQuantityInCart(binding: AddonsOverviewMenuCardLayoutBinding, quantityInCart: Int) {
        if (quantityInCart > 0) {
            binding.itemQuantityInCart = "" + quantityInCart
        } else {
            binding.itemQuantityInCart = ""
        }
    }

    /**
     * The card is flagged as sold out only when the cart quantity exactly equals the quantity
     * left; e.g. 2 in the cart with 5 left gives false.
     */
    private fun bindSoldOut(binding: AddonsOverviewMenuCardLayoutBinding, quantityInCart: Int, quantityLeft: Int) {
        binding.itemSoldOut = when {
            quantityInCart == quantityLeft -> true
            else -> false
        }
    }


    companion object {
        @JvmStatic
        @BindingAdapter(value = ["android:setPrice"], requireAll = true)
        @SuppressLint("DefaultLocale")
        fun setPriceOnLayout(view: TextView, price: Double) {
            // String.format uses the device's default locale, so the decimal separator follows it;
            // for example, 4.5 becomes the currency symbol, a space, then 4.50 with two decimals.
            val priceText = String.format("%s %.2f", PriceUtils.currentCurrencySymbol, price)
            view.text = priceText
        }
    }

    /**
     * Only later binds read the new value; cards that are already bound keep the old entity until
     * they are rebound.
     */
    fun updateUserEntity(userEntity: UserEntity?) {
        this.userEntity = userEntity
    }

}
