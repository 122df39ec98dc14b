/*
 * Declares the binding type for the common_dialog_layout view tree. It holds final references to
 * the background frame and five text views, keeps one bindable drawable-generator variable, and
 * offers static factories that inflate or bind that layout. The concrete subclass supplies
 * setCustomDrawable and the view lookup. The inflate and bind methods return that subclass as this
 * type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class CommonDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout dialogBackgroundFrameLayout;
    @NonNull
    public final TextViewWithTypeface dialogBtnCancelText;
    @NonNull
    public final TextViewWithTypeface dialogBtnLater;
    @NonNull
    public final TextViewWithTypeface dialogBtnText;
    @NonNull
    public final TextViewWithTypeface dialogHeadingText;
    @NonNull
    public final TextViewWithTypeface dialogMessageText;

    /**
     * Written by the subclass's setCustomDrawable and read back unchanged by getCustomDrawable,
     * which returns null before any value is set.
     */
    @Bindable
    public CustomDrawableGenerator mCustomDrawable;

    /**
     * Receives views already located by the subclass and stores them. _localFieldCount is passed
     * up to the base class, which uses it for observable-field tracking.
     */
    public CommonDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FrameLayout dialogBackgroundFrameLayout,
                                        TextViewWithTypeface dialogBtnCancelText, TextViewWithTypeface dialogBtnLater,
                                        TextViewWithTypeface dialogBtnText,
                                        TextViewWithTypeface dialogHeadingText, TextViewWithTypeface dialogMessageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBackgroundFrameLayout = dialogBackgroundFrameLayout;
        this.dialogBtnCancelText = dialogBtnCancelText;
        this.dialogBtnLater = dialogBtnLater;
        this.dialogBtnText = dialogBtnText;
        this.dialogHeadingText = dialogHeadingText;
        this.dialogMessageText = dialogMessageText;
    }

    public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

    @Nullable
    public CustomDrawableGenerator getCustomDrawable() {
        return mCustomDrawable;
    }

    @NonNull
    public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers do not have to supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the one above it. inflateInternal inflates the
        // layout, attaches it to root only when attachToRoot is true, and returns its binding cast
        // to this type.
        return ViewDataBinding.<CommonDialogLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_layout, root, attachToRoot, component);
    }

    public static CommonDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from common_dialog_layout; the cast assumes that
        // layout produced the view.
        return (CommonDialogLayoutBinding)bind(component, view, R.layout.common_dialog_layout);
    }
}
