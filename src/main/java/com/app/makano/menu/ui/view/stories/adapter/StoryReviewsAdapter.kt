/*
 * Lists story ratings and releases the overflow one at a time. replace shows at most four ratings
 * and stores the rest in pendingReviews. startReviewAdder then runs a Timer whose task appends the
 * next pending rating on the main thread each second and passes the new count to scrollToBottom.
 * While the paused flag set by pauseReviews is on, the task only restarts the timer; resumeReviews
 * clears the flag.
 */
package com.app.makano.menu.ui.view.stories.adapter

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.AnnouncementRatingListItemBinding
import com.app.makano.menu.ui.models.Rating
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.JvmStatic
import timber.log.Timber

/**
 * A [androidx.recyclerview.widget.RecyclerView.Adapter] implementation that lists items for [Rating]
 */
class StoryReviewsAdapter(
    private val scrollToBottom: (kotlin.Int) -> Unit,
) : DataBoundListAdapter<Rating, AnnouncementRatingListItemBinding>() {
    var pendingReviews: List<Rating>? = null
    var paused = false
    var timer: Timer = Timer()

    /**
     * An alias of five or more characters becomes its first five plus "...", so "abcdefg" gives
     * "abcde..." and "abcde" gives "abcde...". Shorter aliases stay unchanged.
     */
    private fun truncateAlias(item: Rating): String =
        if (item.userAlias.length >= 5) item.userAlias.substring(0, 5).plus("...") else item.userAlias

    /**
     * A cancelled Timer accepts no new tasks, which is why cancel swaps in a fresh one before
     * scheduling.
     */
    private fun scheduleReviews(reviews: List<Rating>, cancel: Boolean) {
        if (cancel) {
            try {
                timer.cancel()
                timer = Timer()
            } catch (e: IllegalStateException) {
                Timber.e("Error -${e.localizedMessage}")
            }
        }
        // The first run comes after 1000 ms, then one every 1000 ms. A run that adds a rating
        // reschedules with the rest, so each timer delivers one rating. Pending [a, b, c] adds a,
        // b, then c a second apart; the last run finds toPass empty and cancels.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // While paused, each tick restarts the timer with the same list, so nothing is
                // added until resumeReviews.
                if (paused) {
                    scheduleReviews(reviews, true)
                } else {
                    if (reviews.isNotEmpty()) {
                        val toPass = reviews.slice(1 until reviews.size)
                        Timber.e("7749 startCounterAdder toPass - ${toPass.size}")
                        if (toPass.isEmpty()) timer.cancel()
                        // The list change is posted to the main thread. super.replace bypasses
                        // this class's four-item cap, so the appended rating is kept.
                        Handler(Looper.getMainLooper()).post {
                            val selectedSeries = items.toMutableList()
                            Timber.e("7749 startCounterAdder selectedSeries - ${selectedSeries.size}")
                            selectedSeries.add(reviews[0])
                            Timber.e("7749 startCounterAdder newList - ${selectedSeries.size}")
                            super@StoryReviewsAdapter.replace(selectedSeries)
                            scrollToBottom.invoke(selectedSeries.size)
                        }
                        // Storing the remainder lets a later startReviewAdder continue from this
                        // point.
                        pendingReviews = toPass
                        if (toPass.isNotEmpty()) scheduleReviews(toPass, true)
                    }
                }
            }
        }, 1000, 1000)
    }

    override fun replace(list: List<Rating>) {
        // Ten ratings show the first four and leave six pending. Four or fewer show them all and
        // leave pendingReviews untouched.
        if (list.size <= 4) {
            super.replace(list)
        } else {
            val firstTen = list.subList(0, 4)
            super.replace(firstTen)
            pendingReviews = list.slice(4 until list.size)
        }
    }

    fun startReviewAdder() {
        pendingReviews?.let { scheduleReviews(it, false) }
    }


    override fun createBinding(parent: ViewGroup, viewType: Int): AnnouncementRatingListItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.announcement_rating_list_item, parent, false
        )
    }

    override fun bind(
        binding: AnnouncementRatingListItemBinding,
        rating: Rating,
        position: Int
    ) {
        binding.rating = rating
        binding.userIconUnicode = rating.userIconUnicode
        binding.userAlias = truncateAlias(rating)
    }

    override fun areItemsTheSame(oldItem: Rating, newItem: Rating): Boolean {
        // A null field in the old rating makes the pair differ; otherwise all four fields must be
        // equal. areContentsTheSame applies the same test.
        return oldItem.userIconUnicode != null
                && oldItem.userAlias != null
                && oldItem.time != null
                && oldItem.comment != null
                && oldItem.userIconUnicode == newItem.userIconUnicode
                && oldItem.comment == newItem.comment
                && oldItem.time == newItem.time
                && oldItem.userAlias == newItem.userAlias
    }

    override fun areContentsTheSame(oldItem: Rating, newItem: Rating): Boolean {
        return areItemsTheSame(oldItem, newItem)
    }

    fun pauseReviews() {
        paused = true
    }

    fun resumeReviews() {
        paused = false
    }

    companion object {
        @BindingAdapter("android:textInQuotes")
        @JvmStatic
        fun setTextInQuotes(view: TextView, text: String) {
            view.text = text
        }
    }
}
