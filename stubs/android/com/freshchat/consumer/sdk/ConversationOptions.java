// Stand-in for the Freshchat SDK (freshchat-android): which conversations to list (by tag) and the list's title.
package com.freshchat.consumer.sdk;

import java.util.ArrayList;
import java.util.Collection;

public class ConversationOptions {
    ArrayList<String> tags = new ArrayList<>();
    String title;

    public ConversationOptions filterByTags(Collection<String> tags, String filteredViewTitle) {
        this.tags = new ArrayList<>(tags);
        this.title = filteredViewTitle;
        return this;
    }
}
