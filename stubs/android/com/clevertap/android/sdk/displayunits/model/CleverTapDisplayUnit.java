// Stand-in for the CleverTap SDK (clevertap-android-sdk): one content card (none are loaded).
package com.clevertap.android.sdk.displayunits.model;

public class CleverTapDisplayUnit {
}
