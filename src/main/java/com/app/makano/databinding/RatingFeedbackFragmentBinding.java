/*
 * Declares the views and the click-listener variable of the rating feedback layout, and offers
 * static factories that inflate that layout or attach to an existing view. A concrete subclass
 * supplies setClickListener and the rebind logic, while this constructor only stores the view
 * references handed to it. Every factory passes the rating_feedback_fragment layout and casts the
 * result to this type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.oldbase.views.EditTextWithTypeface;

public abstract class RatingFeedbackFragmentBinding extends ViewDataBinding {

    /**
     * Last value given to setClickListener, returned by getClickListener; it is null until a
     * listener is set.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Wrappers for the two header stubs; a stub's binding exists only after that stub has been
     * inflated.
     */
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;

    @NonNull
    public final ViewStubProxy headerHolderViewStub;

    @NonNull
    public final ScrollView ratingFeedbackScrollRoot;

    @NonNull
    public final RelativeLayout ratingSendFeedbackRoot;

    @NonNull
    public final EditTextWithTypeface writeYourSuggestionsEditText;

    public RatingFeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewStubProxy headerHolderScrollableViewStub
        , ViewStubProxy headerHolderViewStub
        , ScrollView ratingFeedbackScrollRoot
        , RelativeLayout ratingSendFeedbackRoot
        , EditTextWithTypeface writeYourSuggestionsEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.ratingFeedbackScrollRoot = ratingFeedbackScrollRoot;
        this.ratingSendFeedbackRoot = ratingSendFeedbackRoot;
        this.writeYourSuggestionsEditText = writeYourSuggestionsEditText;
    }

    /**
     * Implementations store the listener and schedule a rebind that applies it to the views.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The overloads without a component pass the default binding component, so callers need not
     * supply one.
     */
    @NonNull
    public static RatingFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is left for
     * the caller to add.
     */
    @Deprecated
    @NonNull
    public static RatingFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RatingFeedbackFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.rating_feedback_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RatingFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RatingFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RatingFeedbackFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.rating_feedback_fragment, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from the rating feedback layout instead of inflating a
     * new one.
     */
    public static RatingFeedbackFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RatingFeedbackFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RatingFeedbackFragmentBinding)bind(bindingComponent, view, com.app.makano.R.layout.rating_feedback_fragment);
    }
}
