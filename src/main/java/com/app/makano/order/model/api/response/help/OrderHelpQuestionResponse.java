package com.app.makano.order.model.api.response.help;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The help questions offered for an order.
 */
public class OrderHelpQuestionResponse {
    @SerializedName("questions")
    private List<Question> questions;

    public List<Question> getQuestions() {
        return questions;
    }
}
