package com.app.makano.base.basemodule.handler;

/**
 * Callback of ResourceHandler, one method per Resource state. A returned Runnable is run on the
 * UI thread; null runs nothing.
 */
public interface ResourceCallback<U> {
    Runnable onSuccess(U successData);

    Runnable onFailure(U failureData, String message);

    Runnable onLoading();
}
