/*
 * Event object telling the rating view whether to show submit and contact-support. The
 * one-argument constructor leaves showContactSupport false.
 */
package com.app.makano.oldbase.eventbus;

public class EventUpdateRatingView {
    public boolean showSubmit;
    public boolean showContactSupport;


    public EventUpdateRatingView(boolean showSubmit) {
        this.showSubmit = showSubmit;
    }

    public EventUpdateRatingView(boolean showSubmit, boolean showContactSupport) {
        this.showSubmit = showSubmit;
        this.showContactSupport=showContactSupport;
    }




    public boolean isShowContactSupport() {
        return showContactSupport;
    }

    public boolean isShowSubmit() {
        return showSubmit;
    }
}
