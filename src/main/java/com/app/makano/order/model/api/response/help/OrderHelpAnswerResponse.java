package com.app.makano.order.model.api.response.help;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answers to the questions asked, in the order asked.
 */
public class OrderHelpAnswerResponse {
    @SerializedName("answers")
    private List<Answer> answers;

    public List<Answer> getAnswers() {
        return answers;
    }
}
