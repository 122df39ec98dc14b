package com.app.makano.menu.listeners;

/**
 * A tap on the "win rewards" card of the menu.
 */
public interface WinRewardsClickListener {
    void onWinRewardsClicked();
}
