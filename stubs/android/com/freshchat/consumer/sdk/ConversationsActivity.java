// Stand-in for the Freshchat SDK's (freshchat-android) conversation screen: under the title asked,
// it lists the messages the kept user sent to conversations with the tags asked.
package com.freshchat.consumer.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ConversationsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        list.addView(title);
        for (FreshchatMessage message : Freshchat.getInstance(this).messages(getIntent().getStringArrayListExtra("tags"))) {
            TextView text = new TextView(this);
            text.setText(message.getMessage());
            list.addView(text);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
