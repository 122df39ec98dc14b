package com.app.makano.oldbase.model;

/**
 * The server's answer whether a point lies inside the delivery area of a city. A raw HTTP code of
 * 400 means the point is outside it.
 */
public class CoordinateCheckingResponse extends ResponseStatus {
}
