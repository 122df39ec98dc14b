package com.app.makano.menu.api.response.menustream;

import java.util.List;

/**
 * The menu of the date to display, with the outlet's message and the sections of the stream.
 */
public class DateResponseWrapper {
    private final DateResponse dateResponse;
    private final String outletPopupMessage;
    private final List<SectionsResponse> sections;

    public DateResponseWrapper(DateResponse dateResponse, String outletPopupMessage, List<SectionsResponse> sections) {
        this.dateResponse = dateResponse;
        this.outletPopupMessage = outletPopupMessage;
        this.sections = sections;
    }

    public DateResponse getDateResponse() {
        return dateResponse;
    }

    public String getOutletPopupMessage() {
        return outletPopupMessage;
    }

    public List<SectionsResponse> getSections() {
        return sections;
    }
}
