/*
 * Groups a scroll-changed listener, an over-scroll update listener and a bounce decorator as
 * nullable, mutable references in one holder; all start null.
 */
package com.app.makano.menu.ui.behaviour

import android.view.ViewTreeObserver
import com.app.makano.menu.ui.decorator.StoppableVerticalOverScrollBounceEffectDecorator
import me.everything.android.ui.overscroll.IOverScrollUpdateListener

class MenuDetailScrollHandler() {
    var onScrollChangedListener: ViewTreeObserver.OnScrollChangedListener? = null
    var overScrollUpdateListener: IOverScrollUpdateListener? = null
    var stoppableVerticalOverScrollBounceEffectDecorator: StoppableVerticalOverScrollBounceEffectDecorator? = null
}
