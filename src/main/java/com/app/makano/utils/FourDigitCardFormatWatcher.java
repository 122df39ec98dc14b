package com.app.makano.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Groups the digits of a card number in fours: "4111 1111 1111 1111".
 */
public class FourDigitCardFormatWatcher implements TextWatcher {
    private static final char SPACE = ' ';

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Drop spaces in the wrong place, then insert the missing ones.
        for (int i = 0; i < s.length(); i++) {
            boolean spaceExpected = (i + 1) % 5 == 0;
            char c = s.charAt(i);
            if (c == SPACE && !spaceExpected) {
                s.delete(i, i + 1);
                i--;
            } else if (spaceExpected && c != SPACE && Character.isDigit(c)) {
                s.insert(i, String.valueOf(SPACE));
            }
        }
        if (s.length() > 0 && s.charAt(s.length() - 1) == SPACE) {
            s.delete(s.length() - 1, s.length());
        }
    }
}
