package com.app.makano.base.basemodule.model.branch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Attribution of an app install or open that came through a referral link.
 */
public class BranchReferringParams {
    @SerializedName("~channel")
    public String channel;
    @SerializedName("~campaign")
    public String campaign;
    @SerializedName("~tags")
    public List<String> tags;
}
