/*
 * Declares the binding for the auto top-up info layout. It holds four views from the inflated
 * hierarchy and two bindable variables, a click listener and a drawable generator, whose setters
 * are implemented by a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_auto_topup_info. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class ActivityAutoTopupInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextViewWithTypeface goNextBtn;
    @NonNull
    public final LinearLayout primeSmartReloadInnerRoot;
    @NonNull
    public final RelativeLayout referralFragmentRoot;
    @NonNull
    public final TextViewWithTypeface skipBtn;

    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Written by setCustomDrawable in the subclass and returned by getCustomDrawable.
     */
    @Bindable
    public CustomDrawableGenerator mCustomDrawable;

    /**
     * _localFieldCount is the number of observable local fields the subclass tracks.
     * ActivityAutoTopupInfoBindingImpl passes 0.
     */
    public ActivityAutoTopupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextViewWithTypeface goNextBtn, LinearLayout primeSmartReloadInnerRoot, RelativeLayout referralFragmentRoot, TextViewWithTypeface skipBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goNextBtn = goNextBtn;
        this.primeSmartReloadInnerRoot = primeSmartReloadInnerRoot;
        this.referralFragmentRoot = referralFragmentRoot;
        this.skipBtn = skipBtn;
    }

    /**
     * The subclass stores the listener, sets its dirty bit and schedules a rebind, so the buttons
     * receive it on the next pass rather than immediately.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The subclass stores the value in mCustomDrawable.
     */
    public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

    @Nullable
    public CustomDrawableGenerator getCustomDrawable() {
        return mCustomDrawable;
    }

    /**
     * The root supplies layout params. attachToRoot decides whether the inflated view is also
     * added to it.
     */
    @NonNull
    public static ActivityAutoTopupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through the two-argument overload, which passes a null root and false, so the new view
     * is never attached to a parent.
     */
    @NonNull
    public static ActivityAutoTopupInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAutoTopupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAutoTopupInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_auto_topup_info, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityAutoTopupInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every overload that takes a parent ends here. The cast holds because inflateInternal is
     * asked for this class's layout.
     */
    @Deprecated
    @NonNull
    public static ActivityAutoTopupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAutoTopupInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_auto_topup_info, root, attachToRoot, bindingComponent);
    }



    /**
     * Delegates to ViewDataBinding.bind with this layout's resource id and casts the result.
     */
    @Deprecated
    public static ActivityAutoTopupInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAutoTopupInfoBinding) bind(bindingComponent, view, R.layout.activity_auto_topup_info);
    }
}
