package com.app.makano.oldbase.model;

/**
 * Picture size the server is asked for; the name is sent as is.
 */
public enum ImageDimension {
    Small,
    Medium,
    Large
}
