/*
 * Binds one rating row: it copies the time, alias and comment of the current Rating and the user
 * icon string into four text views. Each setter raises its own bit and requests a rebind.
 * executeBindings clears the bits under the lock and updates only the views whose mask matches,
 * and bit 0x4 forces all of them. No includes, id-only views or observed fields exist, so the
 * constructor finds every view by its binding slot.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RatingListItemViewholderBindingImpl extends RatingListItemViewholderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: each view this layout maps has a binding expression, so mapBindings needs no
        // include or id tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RatingListItemViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RatingListItemViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewDate.setTag(null);
        this.reviewText.setTag(null);
        this.reviewerName.setTag(null);
        this.userIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-bind bit 0x4 is part of both masks tested in executeBindings, so every view
                // is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 249 and 171 route to the icon and rating setters; any other id returns false.
        if (249 == variableId) {
            setUserIconUnicode((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setRating((com.app.makano.menu.ui.models.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserIconUnicode(@Nullable java.lang.String UserIconUnicode) {
        this.mUserIconUnicode = UserIconUnicode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable com.app.makano.menu.ui.models.Rating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userIconUnicode = mUserIconUnicode;
        com.app.makano.menu.ui.models.Rating rating = mRating;
        java.lang.String ratingTime = null;
        java.lang.String ratingUserAlias = null;
        java.lang.String ratingComment = null;

        // Mask 0x6 is rating or full bind. A null rating leaves all three strings null, so the
        // three review texts are set to null rather than kept from the previous rating.
        if ((dirtyFlags & 0x6L) != 0) {

                if (rating != null) {
                    // read rating.time
                    ratingTime = rating.getTime();
                    // read rating.userAlias
                    ratingUserAlias = rating.getUserAlias();
                    // read rating.comment
                    ratingComment = rating.getComment();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, ratingTime);
            // The comment goes through DishRatingAdapter.setTextInQuotes instead of the plain text
            // adapter, so its formatting is decided in that method.
            com.app.makano.menu.ui.view.details.adapter.DishRatingAdapter.setTextInQuotes(this.reviewText, ratingComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewerName, ratingUserAlias);
        }
        // Mask 0x5 is icon or full bind. For example, calling setRating alone leaves bits 0x2,
        // which match 0x6 but not 0x5, so the icon text is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIcon, userIconUnicode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userIconUnicode
        flag 1 (0x2L): rating
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
