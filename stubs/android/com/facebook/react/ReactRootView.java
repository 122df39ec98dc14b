// Stand-in for React Native (com.facebook.react:react-native): the view a React app renders into.
// No JS engine runs, so it stays empty; starting the app sets up its instance manager's context.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    private ReactInstanceManager reactInstanceManager;

    public ReactRootView(Context context) {
        this(context, null);
    }

    public ReactRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName, Bundle initialProperties) {
        this.reactInstanceManager = reactInstanceManager;
        reactInstanceManager.createReactContextIfNeeded();
    }

    public void unmountReactApplication() {
        reactInstanceManager = null;
    }
}
