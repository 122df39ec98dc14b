/*
 * Declares the four text views and the two bindable values of the rating list row layout, a Rating
 * and a user icon string, plus static factories that inflate that layout or bind an existing row
 * view. Subclasses implement the setters and the rebind that copies the values into the views. The
 * getters return whatever was last set, and null before any value is set.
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

import com.app.makano.menu.ui.models.Rating;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class RatingListItemViewholderBinding extends ViewDataBinding {

    /**
     * Rating shown in the row, returned by getRating.
     */
    @Bindable
    public Rating mRating;

    @NonNull
    public final TextViewWithTypeface reviewDate;

    @NonNull
    public final TextViewWithTypeface reviewText;

    @NonNull
    public final TextViewWithTypeface reviewerName;

    /**
     * Text placed in the user icon view, set apart from the rating so the icon can change on its
     * own.
     */
    @Bindable
    public String mUserIconUnicode;

    @NonNull
    public final TextViewWithTypeface userIcon;

    /**
     * Stores the view references that the subclass hands over after mapping the row.
     */
    public RatingListItemViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextViewWithTypeface reviewDate
        , TextViewWithTypeface reviewText
        , TextViewWithTypeface reviewerName
        , TextViewWithTypeface userIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewDate = reviewDate;
        this.reviewText = reviewText;
        this.reviewerName = reviewerName;
        this.userIcon = userIcon;
    }

    /**
     * Implementations store the value and schedule a rebind of the views that depend on it.
     */
    public abstract void setRating(@Nullable Rating rating);

    public abstract void setUserIconUnicode(@Nullable String userIconUnicode);

    @Nullable
    public Rating getRating() {
        return mRating;
    }

    @Nullable
    public String getUserIconUnicode() {
        return mUserIconUnicode;
    }

    /**
     * Every factory passes the rating_list_item_viewholder layout and casts the result to this
     * type; the overloads without a component use the default one.
     */
    @NonNull
    public static RatingListItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RatingListItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RatingListItemViewholderBinding)ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.rating_list_item_viewholder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RatingListItemViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RatingListItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RatingListItemViewholderBinding)ViewDataBinding.inflateInternal(inflater, com.app.makano.R.layout.rating_list_item_viewholder, null, false, bindingComponent);
    }
    public static RatingListItemViewholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RatingListItemViewholderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RatingListItemViewholderBinding)bind(bindingComponent, view, com.app.makano.R.layout.rating_list_item_viewholder);
    }
}
