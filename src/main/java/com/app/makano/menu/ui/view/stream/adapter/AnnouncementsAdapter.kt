package com.app.makano.menu.ui.view.stream.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.databinding.AnnouncementsItemLayoutBinding
import com.app.makano.menu.api.response.menustream.ContentResponse
import com.app.makano.menu.listeners.ContentItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.StoriesResponse
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.oldbase.utils.Constant
import com.bumptech.glide.Glide

/**
 * A RecyclerView adapter that draws each announcement card from MenuItemCard.storyDetails. A card
 * gets a two-colour gradient background, an optional image loaded with Glide, a title and body
 * text in the story's font colour, and, when has_cta is set, a call-to-action row. Taps on the
 * card or on that row pass cta_url to the listener as SHOW_WEB_VIEW. Every card uses the same
 * single layout.
 */
class AnnouncementsAdapter(
    private val activity: Activity,
    var contentItemClickListener: ContentItemClickListener
) : MenuCardAdapter<ViewDataBinding>() {

    /**
     * Both comparisons return false, so any diffing that relies on them never treats two cards as
     * the same item.
     */
    override fun areItemsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?) = false
    override fun areContentsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?) = false
    /**
     * All rows share view type 1, and createBinding ignores viewType and always inflates the
     * announcements layout.
     */
    override fun getItemViewType(position: Int) = 1

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.announcements_item_layout,
                parent,
                false
            )
    }

    /**
     * Any binding of another type is skipped. A null card or null storyDetails returns early and
     * leaves the recycled view showing whatever it last held.
     */
    override fun bind(binding: ViewDataBinding?, menuItemCard: MenuItemCard?, position: Int) {
        when (binding) {
            is AnnouncementsItemLayoutBinding -> {

                if (menuItemCard == null) return
                if (menuItemCard.storyDetails == null) return
                val storyDetails: StoriesResponse = menuItemCard.storyDetails!!

                // A null gradient colour becomes white, and an unparseable one makes
                // Color.parseColor throw.
                val gradientDrawable = createGradientBackground(storyDetails.background_gradient_1, storyDetails.background_gradient_2)
                binding.menuCardView.background = gradientDrawable

                if (storyDetails.image != null) {
                    binding.image.visibility = View.VISIBLE
                    // A full image hides the text block. With no image, the text block is shown.
                    if (storyDetails.isFull_image) {
                        binding.text.visibility = View.GONE
                    } else {
                        binding.text.visibility = View.VISIBLE
                    }
                    Glide.with(activity)
                        .load(storyDetails.image)
                        .into(binding.image)
                } else {
                    binding.image.visibility = View.GONE
                    binding.text.visibility = View.VISIBLE
                    // Cancels any pending Glide load for this view, so a recycled row does not
                    // receive the image of a card bound earlier.
                    Glide.with(activity).clear(binding.image)
                    binding.image.setImageDrawable(null)
                }
                if (storyDetails.title != null) {
                    // The trim removes every character up to and including space, so a title of
                    // only spaces or control characters is hidden.
                    if ((storyDetails.title!!.trim { it <= ' ' } == "")) {
                        binding.titleTextView.visibility = View.GONE
                    } else {
                        binding.titleTextView.visibility = View.VISIBLE
                        binding.titleTextView.text = storyDetails.title
                        if (!TextUtils.isEmpty(storyDetails.font_color)) {
                            // As with the gradient colours, a missing '#' is prepended. parseColor
                            // throws IllegalArgumentException on an unparseable value. An empty or
                            // null colour falls back to black.
                            binding.titleTextView.setTextColor(parseFontColor(storyDetails.font_color!!))
                        } else {
                            // With no font colour, the title falls back to black, for example when
                            // font_color is null or "".
                            binding.titleTextView.setTextColor(Color.parseColor("#000000"))
                        }
                    }
                } else {
                    binding.titleTextView.visibility = View.GONE
                }

                if (storyDetails.text != null) {
                    if (storyDetails.text!!.trim { it <= ' ' } == "") {
                        binding.body1TextView.visibility = View.GONE
                    } else {
                        binding.body1TextView.visibility = View.VISIBLE
                        binding.body1TextView.text = storyDetails.text
                        if (!TextUtils.isEmpty(storyDetails.font_color)) {
                            binding.body1TextView.setTextColor(parseFontColor(storyDetails.font_color!!))
                        } else {
                            binding.body1TextView.setTextColor(Color.parseColor("#000000"))
                        }
                    }
                } else {
                    binding.body1TextView.visibility = View.GONE
                }

                // With has_cta false, the row is hidden and the card's click listener is removed.
                if (storyDetails.has_cta) {
                    binding.ctaActionLayout.visibility = View.VISIBLE
                    // A null call_to_action clears the text view's text.
                    if (storyDetails.call_to_action != null) {
                        binding.ctaActionText.text = storyDetails.call_to_action
                    } else {
                        binding.ctaActionText.text = ""
                    }
                    if (!TextUtils.isEmpty(storyDetails.cta_font_color)) {
                        val color = parseFontColor(storyDetails.cta_font_color!!)
                        binding.ctaActionText.setTextColor(color)
                        binding.arrow.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
                    } else {
                        binding.ctaActionText.setTextColor(Color.parseColor("#000000"))
                        binding.arrow.setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.MULTIPLY)
                    }
                    // The card and the CTA row lead to the same place; when cta_url is null,
                    // either tap does nothing.
                    binding.menuCardView.setOnClickListener { onMenuCardClick(storyDetails) }
                    binding.ctaActionLayout.setOnClickListener { onCtaClick(storyDetails) }
                } else {
                    binding.ctaActionLayout.visibility = View.GONE
                    // Clearing the listener stops a recycled view from keeping the click target of
                    // the card bound before it.
                    binding.menuCardView.setOnClickListener(null)
                }
            }
        }
    }

    private fun onMenuCardClick(storyDetails: StoriesResponse) {
        if (storyDetails.cta_url != null) {
            contentItemClickListener.onContentItemClick(ContentResponse.Action.SHOW_WEB_VIEW, storyDetails.cta_url)
        }
    }

    private fun onCtaClick(storyDetails: StoriesResponse) {
        if (storyDetails.cta_url != null) {
            contentItemClickListener.onContentItemClick(ContentResponse.Action.SHOW_WEB_VIEW, storyDetails.cta_url)
        }
    }

    /**
     * Two adapters are equal only when they are the same instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        return false
    }

    // Trims the colour and prepends a missing '#', as the gradient colours do.
    private fun parseFontColor(color: String): Int =
        Color.parseColor(color.trim { it <= ' ' }.let { if (it.contains("#")) it else "#" + it })

    /**
     * A colour is given a leading '#' only if it has none anywhere, so "FF8800" becomes "#FF8800".
     * Here the check comes before the trim.
     */
    fun createGradientBackground(
        color1: String?,
        color2: String?
    ): GradientDrawable {
        val color = intArrayOf(
            if (color1 != null) {
                Color.parseColor((if (color1.contains("#")) color1 else "#" + color1).trim())
            } else {
                Color.parseColor("#FFFFFF")
            },
            if (color2 != null) {
                Color.parseColor((if (color2.contains("#")) color2 else "#" + color2).trim())
            } else {
                Color.parseColor("#FFFFFF")
            })

        // LEFT_RIGHT puts the first colour at the left edge and fades to the second colour at the
        // right edge.
        val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, color)
        // Rounds the corners by 6dp, converted to pixels for this activity's screen density.
        gradientDrawable.setCornerRadius(Constant.convertDpToPixel(activity, 6.0f).toFloat())
        return gradientDrawable
    }

    companion object

    /**
     * Adds topSpace pixels above every item, including the first one.
     */
    class TopSpaceDecoration(private val topSpace: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.top = topSpace
        }
    }
}
