package com.app.makano.oldbase.eventbus;

/**
 * Posted when the user picks a place in the help area search.
 */
public class EventHelpClick {
    public String placeId;

    public EventHelpClick(String placeId) {
        this.placeId = placeId;
    }

    public String getPlaceId() {
        return placeId;
    }
}
