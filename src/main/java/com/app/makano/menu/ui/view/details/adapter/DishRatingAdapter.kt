/*
 * Shows dish ratings in a list: each row binds a Rating and gets a randomly chosen character as
 * the user icon. Rows count as the same item only when alias, time and comment all match. The
 * companion provides an attribute that wraps text in double quotes.
 */
package com.app.makano.menu.ui.view.details.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.contacts.ContactsUtils
import com.app.makano.databinding.RatingListItemViewholderBinding
import com.app.makano.menu.ui.models.Rating
import com.app.makano.oldbase.ui.common.DataBoundListAdapter

import kotlin.jvm.JvmStatic

class DishRatingAdapter:
    DataBoundListAdapter<Rating, RatingListItemViewholderBinding>() {

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): RatingListItemViewholderBinding {

        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rating_list_item_viewholder,
            parent,
            false,
        )

    }

    override fun areContentsTheSame(
        oldItem: Rating,
        newItem: Rating
    ): Boolean {
        // Contents use the same key check, so a rating whose alias, time and comment are unchanged
        // is not redrawn even if its other fields differ.
        return areItemsTheSame(oldItem,newItem)
    }

    override fun areItemsTheSame(
        oldItem: Rating,
        newItem: Rating
    ): Boolean {
        // An old item with a null alias, time or comment never matches anything, not even an
        // identical item.
        return oldItem.userAlias != null &&
                oldItem.time != null &&
                oldItem.comment != null &&
                oldItem.comment == newItem.comment &&
                oldItem.time == newItem.time &&
                oldItem.userAlias == newItem.userAlias
    }

    override fun bind(binding: RatingListItemViewholderBinding, rating: Rating, position: Int) {
        binding.rating = rating
        // Runs on every bind, so a recycled row gets a new random icon.
        randomizeUserIcon(binding)
    }


    fun randomizeUserIcon(binding: RatingListItemViewholderBinding) {
        var iconUnicode = String(Character.toChars(ContactsUtils.getOneRandomUnicode()))
        binding.userIconUnicode = iconUnicode

        val userIcon = binding.userIcon
        val width = userIcon.measuredWidth
        val widthAsPx = width.toFloat()
        val displayMetrics = Resources.getSystem().displayMetrics
        // Converts pixels to dp with the system density: 81 px at density 3 gives 27 dp, which
        // triggers a second pick, while 84 px gives 28 dp and keeps the first.
        val widthDp = widthAsPx / displayMetrics.density

        // Pick another character when the icon is narrower than 28dp
        if(widthDp < 28) {
            iconUnicode = String(Character.toChars(ContactsUtils.getOneRandomUnicode()))
            binding.userIconUnicode = iconUnicode
        }



    }


    companion object{

        @JvmStatic
        @BindingAdapter("android:textInQuotes")
        fun setTextInQuotes(view: TextView, text: String) {
            // For example, great is shown as "great".
            view.text =  "\"" + text + "\""
        }

    }

}
