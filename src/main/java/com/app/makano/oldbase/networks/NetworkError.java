package com.app.makano.oldbase.networks;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * The failure that ObservableManager hands to DataCallBack.onFailure: it wraps what run() threw.
 */
public class NetworkError extends Throwable {

    public static final String DEFAULT_ERROR_MESSAGE = "Something went wrong! Please try again.";
    public static final String NETWORK_ERROR_MESSAGE = "No Internet Connection!";
    public static final String TIMEOUT_ERROR_MESSAGE = "The request timed out. Please try again.";

    public final Throwable error;

    public NetworkError(Throwable e) {
        super(e);
        this.error = e;
    }

    @Override
    public String getMessage() {
        return error != null ? error.getMessage() : null;
    }

    /**
     * A message fit to show the user: timeouts and connection failures get their own text, any
     * other error the default one.
     */
    public String getAppErrorMessage() {
        if (error instanceof SocketTimeoutException) {
            return TIMEOUT_ERROR_MESSAGE;
        }
        if (error instanceof IOException) {
            return NETWORK_ERROR_MESSAGE;
        }
        return DEFAULT_ERROR_MESSAGE;
    }
}
