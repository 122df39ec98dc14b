package com.app.makano.base.basemodule.di;

/**
 * Marks a fragment that is injected when it is attached.
 */
public interface Injectable {
}
