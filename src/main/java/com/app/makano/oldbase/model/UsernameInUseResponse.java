/*
 * Gson parses the reply of the username check in ApiService into this type, and both flags are
 * false when the reply omits them.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * How an existing account with a given username signed up.
 */
public class UsernameInUseResponse {
    @SerializedName("signed_up_via_facebook")
    private boolean signedUpViaFacebook;
    @SerializedName("signed_up_via_google")
    private boolean signedUpViaGoogle;

    /**
     * The no-argument constructor gives Gson one to call when parsing.
     */
    public UsernameInUseResponse() {
    }

    /**
     * Builds a result directly in code, without parsing a reply.
     */
    public UsernameInUseResponse(boolean signedUpViaFacebook, boolean signedUpViaGoogle) {
        this.signedUpViaFacebook = signedUpViaFacebook;
        this.signedUpViaGoogle = signedUpViaGoogle;
    }

    public boolean isSignedUpViaFacebook() {
        return signedUpViaFacebook;
    }

    public boolean isSignedUpViaGoogle() {
        return signedUpViaGoogle;
    }
}
