/*
 * A Dialog whose layout, window and cancel rules are all fixed in the constructor. Callers then
 * toggle it with showCustomDialog and hideCustomDialog, which do nothing when the dialog is
 * already in the wanted state.
 */
package com.app.makano.oldbase.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.app.makano.R;

/**
 * Full-screen loading indicator the user cannot dismiss.
 */
public class CustomProgressDialog extends Dialog {

    public CustomProgressDialog(Context context) {
        super(context);
        // requestWindowFeature has to run before setContentView, because Android throws once
        // content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.progress_dialog_layout);
        if (getWindow() != null) {
            // A transparent window background leaves only the layout's own drawing visible.
            // getWindow can return null, so it is checked first.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Back presses and outside touches are both ignored, so the dialog stays up until
        // hideCustomDialog or dismiss is called.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showCustomDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void hideCustomDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}
