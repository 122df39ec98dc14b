package com.app.makano.base.basemodule.controller;

import android.app.Activity;

/**
 * Navigation of the sign-in flow, bound to the activity that hosts it (built by
 * LoginNavigationController_Factory).
 */
public class LoginNavigationController {

    private final Activity activity;

    public LoginNavigationController(Activity activity) {
        this.activity = activity;
    }
}
