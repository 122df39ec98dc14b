/*
 * A text view subclass that applies the regular text styling from CommonUtils when it is
 * constructed. Each of the three constructors calls its superclass constructor first and then the
 * shared setter, so the styling is applied whether the view is inflated from XML or created in
 * code.
 */
package com.app.makano.base.basemodule.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.CommonUtils;

public class AutoResizeTextViewSofiaProRegular extends AutoResizeTextView {

    public AutoResizeTextViewSofiaProRegular(Context context) {
        super(context);
        setSofiaProRegularFont();
    }

    public AutoResizeTextViewSofiaProRegular(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setSofiaProRegularFont();
    }

    public AutoResizeTextViewSofiaProRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSofiaProRegularFont();
    }

    /**
     * The method is final because the constructors call it, and a subclass override would run
     * before that subclass's own fields were set. It passes the application context instead of the
     * view's context.
     */
    public final void setSofiaProRegularFont() {
        CommonUtils.setRegularFontForText(DahmakanApplication.getAppContext(), this);
    }
}
