package com.app.makano.menu.listeners

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class EndlessRecyclerViewScrollListener : RecyclerView.OnScrollListener {

    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private var visibleThreshold = 5
    // The current offset index of data you have loaded
    private var currentPage = 0
    // The total number of items in the dataset after the last load
    private var previousTotalItemCount = 0
    // True if we are still waiting for the last set of data to load.
    private var loading = true
    // Sets the starting page index
    private var startingPageIndex = 0


    var mLayoutManager: RecyclerView.LayoutManager

    constructor(layoutManager: LinearLayoutManager) {
        this.mLayoutManager = layoutManager
    }

    constructor(layoutManager: GridLayoutManager) {
        this.mLayoutManager = layoutManager
        // A grid fills spanCount items per row, so the threshold is scaled to rows. For example, 3
        // spans give 5 * 3 = 15 items.
        this.visibleThreshold = this.visibleThreshold * layoutManager.spanCount
    }

    constructor(layoutManager: StaggeredGridLayoutManager) {
        this.mLayoutManager = layoutManager
        this.visibleThreshold = this.visibleThreshold * layoutManager.spanCount
    }

    /**
     * Returns the largest position in the array, or 0 for an empty array.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for ((i, lastVisibleItemPosition) in lastVisibleItemPositions.withIndex()) {
            if (i == 0) {
                maxSize = lastVisibleItemPosition
            } else if (lastVisibleItemPosition > maxSize) {
                maxSize = lastVisibleItemPosition
            }
        }
        return maxSize
    }

    // This happens many times a second during a scroll - We use the position of the last visible item in the list to determine were to fetch the next page.
    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {

        val totalItemCount = this.mLayoutManager.itemCount


        var lastVisibleItemPosition = 0

        if(mLayoutManager is StaggeredGridLayoutManager){
            // Each span of a staggered grid can end at a different position, so one last-visible
            // position comes back per span.
            val lastVisibleItemPositions = (mLayoutManager as StaggeredGridLayoutManager).findLastVisibleItemPositions(null)
            // get maximum element within the list
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions)
        } else if (mLayoutManager is GridLayoutManager) {
            lastVisibleItemPosition =(mLayoutManager as GridLayoutManager).findLastVisibleItemPosition()
        } else if (mLayoutManager is LinearLayoutManager) {
            lastVisibleItemPosition =(mLayoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        }

        // If the total item count dropped, assume the list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = this.startingPageIndex
            this.previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                this.loading = true
            }
        }
        // If it's still loading, we check to see if the dataset count has changed, if so we conclude it has finished loading and update the total item count.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // If it isn't currently loading, we check to see if we have breached the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        // threshold should reflect how many total columns there are too
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            // The page is incremented before the call, so the first request receives
            // startingPageIndex + 1.
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            // Blocks repeat calls from the many scroll events that arrive before the new items do.
            loading = true
        }
    }


    // Resets the paging state back to its initial values
    fun resetState() {
        this.currentPage = this.startingPageIndex
        this.previousTotalItemCount = 0
        this.loading = true
    }

    // Defines the process for actually loading more data based on page
    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?)
}
