/*
 * Event object carrying two display flags, one for the add-ons button and one for the bottom
 * layout. The two-argument constructor takes the bottom-layout flag first. The one-argument form
 * sets only the add-ons flag, leaving showBottomLayout false.
 */
package com.app.makano.oldbase.eventbus;

public class EventHideAddOns {
    public boolean showAddonsButton;
    public boolean showBottomLayout;

    public EventHideAddOns(boolean showBottomLayout, boolean showAddonsButton) {
        this.showBottomLayout = showBottomLayout;
        this.showAddonsButton = showAddonsButton;
    }

    public EventHideAddOns(boolean showAddonsButton) {
        this.showAddonsButton = showAddonsButton;
    }

    public boolean isShowAddonsButton() {
        return showAddonsButton;
    }

    public boolean isShowBottomLayout() {
        return showBottomLayout;
    }

    public void setShowAddonsButton(boolean showAddonsButton) {
        this.showAddonsButton = showAddonsButton;
    }

    public void setShowBottomLayout(boolean showBottomLayout) {
        this.showBottomLayout = showBottomLayout;
    }
}
