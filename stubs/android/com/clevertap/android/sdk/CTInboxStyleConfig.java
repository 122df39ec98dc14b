// Stand-in for the CleverTap SDK (clevertap-android-sdk): colours and titles of the inbox screen.
package com.clevertap.android.sdk;

public class CTInboxStyleConfig {
    /**
     * Only the navigation bar and background values have getters here; unlike in the SDK, the tab
     * and back-button colours are stored but cannot be read back.
     */
    private String tabBackgroundColor;
    private String selectedTabIndicatorColor;
    private String selectedTabColor;
    private String unselectedTabColor;
    private String backButtonColor;
    private String navBarTitleColor;
    private String navBarTitle;
    private String navBarColor;
    private String inboxBackgroundColor;

    public void setTabBackgroundColor(String color) {
        tabBackgroundColor = color;
    }

    public void setSelectedTabIndicatorColor(String color) {
        selectedTabIndicatorColor = color;
    }

    public void setSelectedTabColor(String color) {
        selectedTabColor = color;
    }

    public void setUnselectedTabColor(String color) {
        unselectedTabColor = color;
    }

    public void setBackButtonColor(String color) {
        backButtonColor = color;
    }

    public String getNavBarTitleColor() {
        return navBarTitleColor;
    }

    public void setNavBarTitleColor(String color) {
        navBarTitleColor = color;
    }

    public String getNavBarTitle() {
        return navBarTitle;
    }

    public void setNavBarTitle(String title) {
        navBarTitle = title;
    }

    public String getNavBarColor() {
        return navBarColor;
    }

    public void setNavBarColor(String color) {
        navBarColor = color;
    }

    public String getInboxBackgroundColor() {
        return inboxBackgroundColor;
    }

    public void setInboxBackgroundColor(String color) {
        inboxBackgroundColor = color;
    }
}
