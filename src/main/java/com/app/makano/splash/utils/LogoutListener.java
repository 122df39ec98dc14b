package com.app.makano.splash.utils;

/**
 * Told by LoginHandler.logout whether the sign-out went through.
 */
public interface LogoutListener {
    void logout(boolean isSuccess);
}
