/*
 * A request body only: the constructor keeps the caller's list itself, not a copy, and Gson sends
 * both fields under their snake_case keys.
 */
package com.app.makano.order.model.api.response.help;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Asks for the answers to help questions about one delivery.
 */
public class HelpQuestionsAnswerRequest {
    @SerializedName("delivery_id")
    private String deliveryId;
    @SerializedName("question_ids")
    private ArrayList<String> questionIds;

    public HelpQuestionsAnswerRequest(String deliveryId, ArrayList<String> questionIds) {
        this.deliveryId = deliveryId;
        this.questionIds = questionIds;
    }
}
