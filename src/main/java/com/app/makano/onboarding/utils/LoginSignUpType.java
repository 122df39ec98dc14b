package com.app.makano.onboarding.utils;

/**
 * How the user signed in or up; the name is what tracking reports.
 */
public enum LoginSignUpType {
    Email,
    Phone,
    Facebook,
    Google,
    Unknown
}
