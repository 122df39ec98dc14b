/*
 * Keeps a stack of status bars, and only the first bar is on screen. push adds a bar, sorts the
 * stack and shows the new first bar. The pop methods remove a bar, hide it and reveal the next
 * one.
 */
package com.app.makano.menu.manager

import android.content.Context
import android.view.View
import java.util.Collections
import java.util.Comparator
import java.util.LinkedList

class StatusBarManager {
    private val stack: LinkedList<StatusBar> = LinkedList<StatusBar>()
    /**
     * Example: closable bars created at 5 and 9 sort as 9, then 5, then any non-closable bars. Two
     * non-closable bars compare equal, and the stable sort keeps their order.
     */
    private val comparator: Comparator<StatusBar> = Comparator { lhs: StatusBar, rhs: StatusBar ->
        return@Comparator if (lhs.isClosingOrClosable && rhs.isClosingOrClosable) {
            /*
             * Both are closing/closable; newest first. */
            rhs.createdDate.compareTo(lhs.createdDate)
        } else {
            /*
             * Closing/closable first. */
            rhs.isClosingOrClosable
                .compareTo(lhs.isClosingOrClosable)
        }
    }

    private fun showFirst(ctx: Context?, animate: Boolean) {
        if (stack.isNotEmpty()) {
            stack.first().show(ctx, animate)
        }
    }

    fun onClick(view: View?) {
        if (stack.isNotEmpty()) {
            stack.first().onStatusBarClick(view)
        }

    }

    fun pop(ctx: Context?): StatusBar? {
        if (stack.isEmpty()) {
            return null
        }
        val bar: StatusBar = stack.pop()
        // Animates the hide only when this was the last bar. When others remain, the next bar
        // slides in instead.
        bar.hide(ctx, stack.isEmpty())
        showFirst(ctx, true)
        return bar
    }

    fun push(bar: StatusBar, ctx: Context?, replace: Boolean) {
        // When replace removes a bar of the same type, the new bar is shown without animation, as
        // an in-place swap.
        val animate = !replace || !pop(bar.type, ctx, false)
        stack.push(bar)
        Collections.sort(stack, comparator)
        stack.first().show(ctx, animate)
    }

    /**
     * Removes only the first bar of the given type and returns true. It returns false if there is
     * none.
     */
    fun pop(statusToRemove: StatusBar.Type, ctx: Context?, animate: Boolean): Boolean {
        val size: Int = stack.size
        var i = 0
        while (i < size) {
            if (stack[i].type == statusToRemove) {
                val barToRemove: StatusBar = stack[i]
                stack.removeAt(i)
                barToRemove.hide(ctx, stack.isEmpty() && animate)
                showFirst(ctx, stack.isEmpty() && animate)
                return true
            }
            i++
        }
        return false
    }

    /**
     * Each pop shows the next bar before the loop removes it too.
     */
    fun popAll(ctx: Context?) {
        while (true) {
            if (pop(ctx) == null) {
                break
            }
        }
    }
}
