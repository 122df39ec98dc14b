/*
 * A LinearLayoutManager that lays out items beyond the visible area, so RecyclerView prepares them
 * before they scroll into view. The extra distance, in pixels, comes from the constructor or
 * setExtraLayoutSpace when positive, and is 600 otherwise.
 */
package com.app.makano.menu.util

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PreCachingLayoutManager : LinearLayoutManager {

    private val defaultExtraLayoutSpace: Int = 600
    private var extraLayoutSpace = -1
    private var context: Context? = null

    constructor(context: Context?) : super(context) {
        this.context = context
    }

    /**
     * Zero or negative values, including the initial -1, fall back to 600, so 0 gives 600 and 1200
     * gives 1200.
     */
    override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
        return if (extraLayoutSpace > 0) {
            extraLayoutSpace
        } else defaultExtraLayoutSpace

    }

    constructor(context: Context, extraLayoutSpace: Int) : super(context) {
        this.context = context
        this.extraLayoutSpace = extraLayoutSpace
    }

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    ) {
        this.context = context
    }

    fun setExtraLayoutSpace(extraLayoutSpace: Int) {
        this.extraLayoutSpace = extraLayoutSpace
    }

}
