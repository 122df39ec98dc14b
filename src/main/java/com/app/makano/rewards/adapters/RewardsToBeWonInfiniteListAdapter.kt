/*
 * Supplies images to a RecyclerView carousel that appears endless: it reports Int.MAX_VALUE items
 * and maps each adapter position onto imagesList by modulo, then loads that URL with Glide.
 * setData must supply a non-empty list before any row is bound, since an empty list makes the
 * modulo throw ArithmeticException. adapterPosition is only stored and returned here.
 */
package com.app.makano.rewards.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.bumptech.glide.Glide
import java.util.ArrayList

class RewardsToBeWonInfiniteListAdapter(private val activity: Activity) : RecyclerView.Adapter<RewardsToBeWonInfiniteListAdapter.ViewHolder>() {
    var imagesList = ArrayList<String>()
    var adapterPosition = 0
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Example: with 3 images, position 7 maps to index 1, so the images repeat every 3
        // positions.
        val currentPosition = position % imagesList.size
        val url = imagesList[currentPosition]
        Glide.with(holder.carouselItemImageView.context).load(url).into(holder.carouselItemImageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.custom_reward_carousel_image_item, parent, false)
        return ViewHolder(view)
    }

    // Endless carousel: positions wrap around imagesList in onBindViewHolder
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    fun setData(imagesList: ArrayList<String>) {
        // Only swaps the list reference and sends no change notification, so rows already on
        // screen keep their old images until they are bound again.
        this.imagesList = imagesList
    }

    fun getAutoScrollRewardsRecyclerViewIndex(): Int {
        return adapterPosition
    }

    fun setAutoScrollRewardsRecyclerViewIndex(autoScrollRewardsRecyclerViewIndex: Int) {
        adapterPosition = autoScrollRewardsRecyclerViewIndex
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val carouselItemImageView: ImageView

        init {
            carouselItemImageView = itemView.findViewById(R.id.carousel_item_image_view)
        }
    }
}
