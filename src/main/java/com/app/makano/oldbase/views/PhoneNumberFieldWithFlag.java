/*
 * Builds a horizontal row in code: a text view holding the prefix, then a phone-type field that
 * takes the remaining width. The prefix is computed once in init from the configured country code
 * and calling code, so a later change of country is not shown. Callers reach the number through
 * getMobileField.
 */
package com.app.makano.oldbase.views;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.app.makano.base.config.CityConfig;
import com.app.makano.utils.ui.CallUtils;

/**
 * Mobile number field with the selected country's flag and dial prefix in front of it.
 */
public class PhoneNumberFieldWithFlag extends LinearLayout {

    private TextViewWithTypeface prefixTextView;
    private EditTextWithTypeface mobileField;

    public PhoneNumberFieldWithFlag(Context context) {
        super(context);
        init(context);
    }

    public PhoneNumberFieldWithFlag(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PhoneNumberFieldWithFlag(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        prefixTextView = new TextViewWithTypeface(context);
        prefixTextView.setText(getPrefix());
        addView(prefixTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mobileField = new EditTextWithTypeface(context);
        mobileField.setInputType(InputType.TYPE_CLASS_PHONE);
        // A width of 0 with weight 1 makes the field fill whatever width the prefix leaves.
        addView(mobileField, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public EditTextWithTypeface getMobileField() {
        return mobileField;
    }

    /**
     * Flag emoji of the country code plus its dial prefix, e.g. the Malaysian flag and "+60".
     */
    private static String getPrefix() {
        String countryCode = CityConfig.getCountryCode();
        String callingCode = CallUtils.getCallingCode();
        StringBuilder prefix = new StringBuilder();
        // Only a two-letter code gives a flag; any other length gets the dial prefix alone.
        if (countryCode != null && countryCode.length() == 2) {
            for (char letter : countryCode.toUpperCase().toCharArray()) {
                // Each letter maps to a regional indicator symbol counted from U+1F1E6 for 'A', so
                // "MY" gives U+1F1F2 and U+1F1FE, which render together as one flag; these lie
                // beyond the 16-bit range, hence appendCodePoint.
                prefix.appendCodePoint(0x1F1E6 + (letter - 'A'));
            }
            prefix.append(' ');
        }
        if (callingCode != null) {
            // A calling code of "60" gives "+60"; a null one adds nothing.
            prefix.append('+').append(callingCode);
        }
        return prefix.toString();
    }
}
