/*
 * Supplies one StoryFragment per story to a FragmentStateAdapter pager. Each fragment gets its
 * item, its position and a one-element array holding its play duration in milliseconds. Every
 * created fragment is also kept in a position-keyed map exposed by fetchPagerFragments and
 * findFragmentByPosition. A later createFragment for the same position replaces that entry.
 */
package com.app.makano.menu.ui.view.stories.adapter

import android.content.Context
import android.media.MediaMetadataRetriever
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.StoriesResponse
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment
import timber.log.Timber

class StoriesPagerAdapter(
    fragmentActivity: FragmentActivity,
    val context: Context,
    private val storiesList: ArrayList<MenuItemCard>,
) : FragmentStateAdapter(fragmentActivity), Injectable {

    private val fragments: HashMap<Int, Fragment> = HashMap()

    override fun createFragment(position: Int): Fragment {
        val storyItem = storiesList[position]
        val mStoryCallback = StoryFragment.newInstance(storyItem, getStoryDurations(storyItem), position)
        // The map is filled here, so lookups only find positions the pager has already asked for.
        fragments[position] = mStoryCallback
        return mStoryCallback
    }


    override fun getItemCount() = storiesList.size

    /**
     * An image plays for 5000 ms, while a video uses its measured length.
     */
    private fun getStoryDurations(storyItem: MenuItemCard): LongArray {
        return longArrayOf(
            if (storyItem.storyDetails!!.isVideo){
                getVideoDuration(storyItem.storyDetails!!)
            } else 5000L)
    }

    /**
     * Reads the duration metadata from storyMedia, passing empty request headers. Any failure,
     * including missing metadata reaching !!, is logged and yields 15000 ms. The retriever is
     * released in finally on both paths.
     */
    private fun getVideoDuration(storyDetails: StoriesResponse): Long {
        val mediaMetadataRetriever = MediaMetadataRetriever()
        return try {
            val headers: MutableMap<String, String> = HashMap()
            mediaMetadataRetriever.setDataSource(storyDetails.storyMedia, headers)
            mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
                .toLong()
        } catch (e: Exception) {
            Timber.e(e.message)
            //return default video duration
            15000L
        } finally {
            mediaMetadataRetriever.release()
        }
    }


    fun fetchPagerFragments() = fragments.values

    fun findFragmentByPosition(position: Int) = fragments[position]

}
