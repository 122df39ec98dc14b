/*
 * Declares the binding for the contact_us_fragment layout. It holds final references to the
 * layout's rows, thumbnails, dividers, version text and a header view stub, plus one bindable
 * click listener. The subclass implements setOnClickListener and wires the views. The static
 * inflate and bind methods build or attach that subclass and return it as this type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ContactUsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextViewWithTypeface appVersion;
    @NonNull
    public final View chartSupportDivider;
    @NonNull
    public final RelativeLayout chatWithSupportLayout;
    @NonNull
    public final ImageView chatWithSupportThumb;
    @NonNull
    public final View contactUsDivider;
    @NonNull
    public final RelativeLayout contactUsLayout;
    @NonNull
    public final RelativeLayout contactUsRoot;
    @NonNull
    public final ImageView contactUsThumb;
    @NonNull
    public final View divider1;
    /**
     * Wrapped in a ViewStubProxy so the stub can be reached before it inflates, and its inflated
     * view or binding can be reached afterwards.
     */
    @NonNull
    public final ViewStubProxy headerHolderViewStub;

    /**
     * Shared listener for the clickable rows; the subclass reads it at click time, not at bind
     * time.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Stores the views in the order the subclass passes them, so this parameter order must match
     * that call exactly.
     */
    public ContactUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextViewWithTypeface appVersion, View chartSupportDivider,
                                       RelativeLayout chatWithSupportLayout, ImageView chatWithSupportThumb,
                                       View contactUsDivider, RelativeLayout contactUsLayout,
                                       RelativeLayout contactUsRoot, ImageView contactUsThumb,
                                       View divider1, ViewStubProxy headerHolderViewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appVersion = appVersion;
        this.chartSupportDivider = chartSupportDivider;
        this.chatWithSupportLayout = chatWithSupportLayout;
        this.chatWithSupportThumb = chatWithSupportThumb;
        this.contactUsDivider = contactUsDivider;
        this.contactUsLayout = contactUsLayout;
        this.contactUsRoot = contactUsRoot;
        this.contactUsThumb = contactUsThumb;
        this.divider1 = divider1;
        this.headerHolderViewStub = headerHolderViewStub;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the last listener set, or null if none has been set.
        return mOnClickListener;
    }

    @NonNull
    public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller attaches the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Final step of inflation for this type: inflateInternal inflates contact_us_fragment into
        // root when attachToRoot is true and returns the binding.
        return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, root, attachToRoot, component);
    }

    public static ContactUsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from contact_us_fragment; the cast assumes
        // the view came from that layout.
        return (ContactUsFragmentBinding)bind(component, view, R.layout.contact_us_fragment);
    }
}
