package com.app.makano.utils.library.wheel;

/**
 * Values of a wheel picker.
 */
public interface WheelAdapter {
    String getValue(int position);

    int getPosition(String value);

    String getTextWithMaximumLength();
}
