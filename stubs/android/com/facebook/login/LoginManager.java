// Stand-in for the Facebook SDK (facebook-login): sign-in with Facebook is not available, so every
// login reports cancel to the callback registered last (on the main thread); log-out does nothing.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private FacebookCallback<LoginResult> callback;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        reportCancel();
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        reportCancel();
    }

    public void logOut() {
    }

    private void reportCancel() {
        FacebookCallback<LoginResult> target = callback;
        if (target != null) {
            handler.post(target::onCancel);
        }
    }
}
