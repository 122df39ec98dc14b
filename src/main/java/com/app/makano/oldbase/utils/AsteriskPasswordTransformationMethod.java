/*
 * Shows every character of a password field as an asterisk. getTransformation wraps the real text
 * in a MaskedCharSequence. That wrapper reports the source's length but returns '*' at every
 * index. Its length is read from the source on each call, so the mask follows edits to the text.
 */
package com.app.makano.oldbase.utils;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new MaskedCharSequence(source);
    }

    /**
     * An inner, non-static class, so each instance also holds a reference to the enclosing
     * transformation method.
     */
    public class MaskedCharSequence implements CharSequence {
        public CharSequence source;

        public MaskedCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public char charAt(int index) {
            return '*';
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Wraps the slice again so that substrings stay masked: a 6-character password sliced
            // 1 to 4 gives 3 asterisks.
            return new MaskedCharSequence(source.subSequence(start, end));
        }
    }
}
