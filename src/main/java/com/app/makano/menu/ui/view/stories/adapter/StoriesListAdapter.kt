/*
 * Turns MenuItemCard entries into story thumbnail cells. createBinding inflates one layout for
 * every position, and bind sets the cell's margins, loads its image with Glide, colors its border
 * by viewed state and wires its click to the StoryItemClickListener given at construction. The
 * diff callbacks and getItemViewType return constants, so every item counts as distinct and all
 * cells share one view type.
 */
package com.app.makano.menu.ui.view.stories.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.databinding.CustomStoryImageviewItemBinding
import com.app.makano.menu.listeners.StoryItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.adapter.MenuCategoryAdapter
import com.app.makano.oldbase.utils.Constant
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.ui.extensions.setLayoutMargin
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class StoriesListAdapter(
    private val activity: Activity,
    private var storyItemClickListener: StoryItemClickListener
) :
    MenuCategoryAdapter<ViewDataBinding>(null) {

    /**
     * The edge margin is 16 dp as pixels. It is computed once per adapter from the activity and
     * kept as a Float, matching the Float margins passed to setLayoutMargin.
     */
    private val edgeMarginPx = Constant.dpToPx(activity, 16f).toFloat()

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {

        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.custom_story_imageview_item,
            parent,
            false
        )
    }

    override fun bind(
        binder: ViewDataBinding?,
        item: MenuItemCard?,
        position: Int
    ) {
        // Any other binding type is left untouched.
        if (binder is CustomStoryImageviewItemBinding) {
            // Only position 0 gets a left margin, while every cell gets a right one, so the first
            // cell is inset from the edge and neighbouring cells are spaced by a single edge
            // width, never two.
            binder.root.setLayoutMargin(
                marginLeft = if (position == 0) edgeMarginPx else 0f,
                marginRight = edgeMarginPx
            )
            // Margins are set before this check, so a null item still keeps its spacing. A card
            // without storyDetails gets no image update and no click listener.
            if (item == null) return
            if (item.storyDetails != null) {
                if (item.storyDetails?.storyMedia != null) {
                    binder.storyThumbnailImageView.visibility = View.VISIBLE
                    // For a video, the thumbnail is the frame at time zero, loaded as a bitmap
                    // through frame(0). An image loads directly.
                    if (item.storyDetails!!.isVideo) {
                        val options = RequestOptions().frame(0)
                        Glide.with(activity).asBitmap()
                            .load(item.storyDetails!!.storyMedia)
                            .apply(options).into(binder.storyThumbnailImageView)
                    } else {
                        Glide.with(activity)
                            .load(item.storyDetails!!.storyMedia)
                            .into(binder.storyThumbnailImageView)
                    }
                    // A story counts as viewed when either its isViewed flag is set or
                    // SharedPreferenceManager reports its storyId as viewed. Both the border and
                    // progress colors then turn grey; otherwise both are red.
                    if (item.storyDetails!!.isViewed || SharedPreferenceManager.isStoryViewed(
                            item.storyDetails!!.storyId!!
                        )
                    ) {
                        binder.storyThumbnailImageView.setBorderColor(
                            binder.storyThumbnailImageView.context.resources.getColor(
                                R.color.grey_btn_bg_color_h
                            )
                        )
                        binder.storyThumbnailImageView.setBorderProgressColor(
                            binder.storyThumbnailImageView.context.resources.getColor(
                                R.color.grey_btn_bg_color_h
                            )
                        )
                    } else {
                        binder.storyThumbnailImageView.setBorderColor(
                            binder.storyThumbnailImageView.context.resources.getColor(
                                R.color.red_text_color
                            )
                        )
                        binder.storyThumbnailImageView.setBorderProgressColor(
                            binder.storyThumbnailImageView.context.resources.getColor(
                                R.color.red_text_color
                            )
                        )
                    }
                } else {
                    // With no media, the view is hidden and both Glide's load and the old drawable
                    // are cleared, so a reused cell does not keep the previous story's image.
                    binder.storyThumbnailImageView.visibility = View.GONE
                    Glide.with(activity).clear(binder.storyThumbnailImageView)
                    binder.storyThumbnailImageView.setImageDrawable(null)
                }
                // The lambda captures this bind's position and item, and the listener receives
                // them as they were at bind time.
                binder.storyThumbnailLayout.setOnClickListener {
                    storyItemClickListener.onStoryItemClick(
                        position,
                        item
                    )
                }
            }
        }
    }

    /**
     * Returning false here and in areContentsTheSame makes every old/new pair compare as
     * different.
     */
    override fun areItemsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?): Boolean {
        return false
    }

    /**
     * Only the same instance is equal. Any other object, even another StoriesListAdapter, is
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != StoriesListAdapter::class.java) return false
        return false
    }

    /**
     * All positions share the single view type 1.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    companion object
}
