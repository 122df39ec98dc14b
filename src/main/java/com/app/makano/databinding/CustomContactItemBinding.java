/*
 * Declares the binding for the custom_contact_item layout. It holds final references to four text
 * views and one bindable ContactDetails variable. A subclass implements setContactDetail and
 * locates the views. The static inflate and bind methods produce that subclass and return it as
 * this type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.contacts.model.ContactDetails;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomContactItemBinding extends ViewDataBinding {
    @NonNull
    public final TextViewWithTypeface contactDetailsTextView;
    @NonNull
    public final TextViewWithTypeface contactNameTextView;
    @NonNull
    public final TextViewWithTypeface inviteSentTextView;
    @NonNull
    public final TextViewWithTypeface inviteTextView;

    /**
     * Holds the bound contact; getContactDetail returns it as last set, or null before any value
     * is set.
     */
    @Bindable
    public ContactDetails mContactDetail;

    /**
     * The parameter order must match the order in which the subclass passes the located views.
     */
    public CustomContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextViewWithTypeface contactDetailsTextView,
                                       TextViewWithTypeface contactNameTextView,
                                       TextViewWithTypeface inviteSentTextView,
                                       TextViewWithTypeface inviteTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactDetailsTextView = contactDetailsTextView;
        this.contactNameTextView = contactNameTextView;
        this.inviteSentTextView = inviteSentTextView;
        this.inviteTextView = inviteTextView;
    }

    /**
     * The subclass decides how setting the contact updates the text views.
     */
    public abstract void setContactDetail(@Nullable ContactDetails contactDetail);

    @Nullable
    public ContactDetails getContactDetail() {
        return mContactDetail;
    }

    @NonNull
    public static CustomContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomContactItemBinding>inflateInternal(inflater, R.layout.custom_contact_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static CustomContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates custom_contact_item, attaches it to root only when attachToRoot
        // is true, and returns the binding cast to this type.
        return ViewDataBinding.<CustomContactItemBinding>inflateInternal(inflater, R.layout.custom_contact_item, root, attachToRoot, component);
    }

    public static CustomContactItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomContactItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from custom_contact_item; the cast assumes the view came
        // from that layout.
        return (CustomContactItemBinding)bind(component, view, R.layout.custom_contact_item);
    }
}
