/*
 * Keeps its own copy of the checked-change listener, because CompoundButton has no public getter
 * for it. setCheckedNoEvent uses that copy to detach the listener, change the state, and attach it
 * again.
 */
package com.app.makano.oldbase.widgets.switchbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

/**
 * On/off switch that can also be set without telling its listener.
 */
public class SwitchButton extends SwitchCompat {

    /**
     * Mirror of the listener held by the superclass, kept in step by the override below.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    public void setCheckedNoEvent(boolean checked) {
        // Copied before clearing, so the same listener, or null, is put back afterwards.
        CompoundButton.OnCheckedChangeListener listener = onCheckedChangeListener;
        // Cleared on super only, so the field keeps the listener while setChecked runs without any
        // callback.
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        // Restored through super as well, leaving the field untouched; a null listener stays null.
        super.setOnCheckedChangeListener(listener);
    }
}
