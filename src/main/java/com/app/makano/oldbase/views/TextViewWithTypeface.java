/*
 * A TextView that, after each constructor, replaces its typeface with the app's semibold font when
 * the typeface set so far is bold and with the regular font otherwise, so an XML bold text style
 * picks the semibold cut. The three-argument constructor first applies a style resource's text
 * appearance, so that style's boldness counts in this choice. makeFontBold switches to semibold
 * later on.
 */
package com.app.makano.oldbase.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.TextViewCompat;

import com.app.makano.R;

/**
 * TextView in the app's typeface: the semibold cut where the text is bold, the regular cut
 * otherwise.
 */
public class TextViewWithTypeface extends AppCompatTextView {

    public TextViewWithTypeface(Context context) {
        super(context);
        applyTypeface();
    }

    public TextViewWithTypeface(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    /**
     * defStyle may also be a style resource (e.g. R.style.H1Bold); its text appearance is applied.
     */
    public TextViewWithTypeface(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A theme attribute id has the type "attr" and is left to the superclass; only a "style"
        // id is applied as a text appearance.
        if (defStyle != 0 && "style".equals(getResources().getResourceTypeName(defStyle))) {
            TextViewCompat.setTextAppearance(this, defStyle);
        }
        applyTypeface();
    }

    public void makeFontBold() {
        Typeface semiBold = ResourcesCompat.getFont(getContext(), R.font.barlow_semibold);
        if (semiBold != null) {
            setTypeface(semiBold);
        } else {
            // Without the semibold font, bold style is asked of the current typeface instead.
            setTypeface(getTypeface(), Typeface.BOLD);
        }
    }

    private void applyTypeface() {
        Typeface current = getTypeface();
        boolean bold = current != null && current.isBold();
        Typeface typeface = ResourcesCompat.getFont(getContext(), bold ? R.font.barlow_semibold : R.font.barlow_regular);
        if (typeface != null) {
            setTypeface(typeface);
        }
    }
}
