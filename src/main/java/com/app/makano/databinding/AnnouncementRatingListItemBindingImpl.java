/*
 * Renders one rating row. Each of the three setters stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later copies the bits and writes text into four TextViews.
 * The Rating feeds two views, its comment and its time, while the alias and the icon string feed
 * one view each. Bit 0x8 is set only by invalidateAll and refreshes every view.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class AnnouncementRatingListItemBindingImpl extends AnnouncementRatingListItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the views through their layout tags. The constructor
        // then clears each tag with setTag(null) once it has captured the view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextViewWithTypeface mboundView1;
    @NonNull
    private final TextViewWithTypeface mboundView2;
    @NonNull
    private final TextViewWithTypeface mboundView3;
    @NonNull
    private final TextViewWithTypeface mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AnnouncementRatingListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AnnouncementRatingListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit, and every mask in executeBindings includes it, so a
                // full invalidation refreshes all four views.
                mDirtyFlags = 0x8L;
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
        if (171 == variableId) {
            setRating((com.app.makano.menu.ui.models.Rating) variable);
        }
        else if (246 == variableId) {
            setUserAlias((String) variable);
        }
        else if (249 == variableId) {
            setUserIconUnicode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRating(@Nullable com.app.makano.menu.ui.models.Rating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to copy and clear the flags.
            // notifyPropertyChanged(171) tells property observers that the rating changed, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setUserAlias(@Nullable String UserAlias) {
        this.mUserAlias = UserAlias;
        synchronized(this) {
            // Bit 0x2 selects only the alias view in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setUserIconUnicode(@Nullable String UserIconUnicode) {
        this.mUserIconUnicode = UserIconUnicode;
        synchronized(this) {
            // Bit 0x4 selects only the icon view in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs in between still
        // leaves its bit set, so a later pass picks it up.
        com.app.makano.menu.ui.models.Rating rating = mRating;
        String userAlias = mUserAlias;
        String userIconUnicode = mUserIconUnicode;

        // 0x9 is the rating bit 0x1 combined with the full bit 0x8. Example: after only setRating,
        // the flags are 0x1. This block runs, while 0x1 & 0xa and 0x1 & 0xc are both 0, so the
        // alias and icon views are left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String ratingComment = null;
            java.lang.String ratingTime = null;
            // A null rating still writes null to both views instead of skipping them, so the text
            // from an earlier rating is replaced.
            if (rating != null) {
                ratingComment = rating.getComment();
                ratingTime = rating.getTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ratingComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ratingTime);
        }

        // 0xa is the alias bit 0x2 combined with 0x8. The alias goes to the fourth view and the
        // icon string to the third.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userAlias);
        }

        // 0xc is the icon bit 0x4 combined with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userIconUnicode);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): userAlias
        flag 2 (0x4L): userIconUnicode
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
