package com.app.makano.oldbase.model;

/**
 * State of a Resource.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
