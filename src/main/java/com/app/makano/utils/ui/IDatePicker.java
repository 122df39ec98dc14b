package com.app.makano.utils.ui;

import java.util.Date;

/**
 * Receives the date the user picked.
 */
public interface IDatePicker {
    void onDateSelected(Date date);
}
