package com.app.makano.menu.listeners;

import com.app.makano.menu.api.response.menustream.ContentResponse;

/**
 * A tap on a content card or on the call-to-action of an announcement.
 */
public interface ContentItemClickListener {
    void onContentItemClick(ContentResponse.Action action, String payload);
}
