package com.app.makano.menu.listeners;

import com.app.makano.menu.model.MenuItemCard;

/**
 * A tap on a story thumbnail, with its position in the story bar.
 */
public interface StoryItemClickListener {
    void onStoryItemClick(int position, MenuItemCard menuItemCard);
}
