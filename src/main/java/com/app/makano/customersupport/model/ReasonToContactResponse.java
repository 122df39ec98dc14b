package com.app.makano.customersupport.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A reason to contact customer support. A reason with cancellation reasons is a request to cancel
 * an order, which then needs one of them.
 */
public class ReasonToContactResponse implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("reason")
    private String reason;
    @SerializedName("explainer_text")
    private String explainerText;
    @SerializedName("photo_required")
    private Boolean photoRequired;
    @SerializedName("show_related_order")
    private Boolean showRelatedOrder;
    @SerializedName("cancellation_reasons")
    private ArrayList<CancellationReasonsBean> cancellationReasons;

    public String getId() {
        return id;
    }

    public String getReason() {
        return reason;
    }

    public String getExplainerText() {
        return explainerText;
    }

    public Boolean getPhotoRequired() {
        return photoRequired;
    }

    public Boolean getShowRelatedOrder() {
        return showRelatedOrder;
    }

    public ArrayList<CancellationReasonsBean> getCancellationReasons() {
        return cancellationReasons;
    }

    public static class CancellationReasonsBean implements Serializable {
        @SerializedName("id")
        private String id;
        @SerializedName("reason")
        private String reason;

        public String getId() {
            return id;
        }

        public String getReason() {
            return reason;
        }
    }
}
