package com.app.makano.order.model.api.response.help;

import com.google.gson.annotations.SerializedName;

/**
 * A help question about an order. A question with an action (e.g. "CONTACT_US") leads there
 * instead of to an answer.
 */
public class Question {
    @SerializedName("id")
    private String id;
    @SerializedName("question")
    private String question;
    @SerializedName("action")
    private String action;

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAction() {
        return action;
    }
}
