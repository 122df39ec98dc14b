// Stand-in for the Freshchat SDK (freshchat-android): which conversations to list (none open).
package com.freshchat.consumer.sdk;

import java.util.Collection;

public class ConversationOptions {
    public ConversationOptions filterByTags(Collection<String> tags, String filteredViewTitle) {
        return this;
    }
}
