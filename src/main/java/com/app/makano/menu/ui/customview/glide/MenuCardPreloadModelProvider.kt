/*
 * Supplies Glide's ListPreloader with the menu cards to preload and a request for each card's
 * image. A position yields its card only when the card has an item response with a non-empty
 * image, and Glide then asks for a request builder for each card returned.
 */
package com.app.makano.menu.ui.customview.glide

import android.app.Activity
import android.text.TextUtils
import com.app.makano.menu.model.MenuItemCard
import com.bumptech.glide.Glide
import com.bumptech.glide.ListPreloader
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class MenuCardPreloadModelProvider(var activity: Activity, var menuItemCardList: List<MenuItemCard>, var width: Int, var height: Int) : ListPreloader.PreloadModelProvider<MenuItemCard> {
    override fun getPreloadItems(position: Int): List<MenuItemCard> {
        if (position >= menuItemCardList.size) return emptyList()

        val menuItemCard = menuItemCardList[position]
        val itemResponse = menuItemCard.itemResponse

        return if (itemResponse == null || TextUtils.isEmpty(itemResponse.image)) {
            emptyList()
        } else {
            listOf(menuItemCard)
        }
    }

    override fun getPreloadRequestBuilder(menuItemCard: MenuItemCard): RequestBuilder<*>? {
        // The !! relies on getPreloadItems returning only cards that have an item response.
        val itemResponse = menuItemCard.itemResponse!!
        val imageUrl = itemResponse.image

        return Glide.with(activity)
                .load(imageUrl)
                .apply(RequestOptions()
                        .override(width, height)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .dontTransform())
    }
}
