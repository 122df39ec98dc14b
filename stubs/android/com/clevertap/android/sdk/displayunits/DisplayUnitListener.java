// Stand-in for the CleverTap SDK (clevertap-android-sdk): told of display units (none are loaded).
package com.clevertap.android.sdk.displayunits;

public interface DisplayUnitListener {
}
