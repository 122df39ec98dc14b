/*
 * Shows a list of image path strings, loading each into its row's image view with Glide, and
 * reports the path of a row whose remove button is tapped through the onImageRemoved callback.
 * Items are compared by string equality, so a path is both an item's identity and its content.
 */
package com.app.makano.customersupport.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.ImagesItemViewBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.bumptech.glide.Glide

class ImagesAdapter (val onImageRemoved: (String?) -> Unit)
    : DataBoundListAdapter<String, ImagesItemViewBinding>() {

    override fun areItemsTheSame(oldItem: String?, newItem: String?) = oldItem == newItem

    override fun areContentsTheSame(oldItem: String?, newItem: String?) = oldItem == newItem

    override fun createBinding(parent: ViewGroup?, viewType: Int): ImagesItemViewBinding {
        return DataBindingUtil.inflate<ImagesItemViewBinding>(
            LayoutInflater.from(parent?.context),
            R.layout.images_item_view,
            parent,
            false
        )
    }

    /**
     * The click listener captures this call's imagePath, so a reused row reports the path it was
     * last bound with, not an earlier one.
     */
    override fun bind(binding: ImagesItemViewBinding?, imagePath: String?, position: Int) {

        loadImage(binding?.itemImage, imagePath)

        binding?.removeButton?.setOnClickListener {
            onImageRemoved(imagePath)
        }
    }

    fun loadImage(itemImage: AppCompatImageView?, imagePath: String?) {
        Glide.with(itemImage!!.context)
            .load(imagePath)
            .into(itemImage)
    }
}
