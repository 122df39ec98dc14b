// Stand-in for the Facebook SDK (facebook-core): routes activity results to Facebook callbacks.
// No Facebook screen is ever started, so no result is ever one of its own.
package com.facebook;

import android.content.Intent;

public final class CallbackManager {
    private CallbackManager() {
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public static final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
