/*
 * Keeps three inputs in sync with a tip option row. Each setter stores its value, sets one dirty
 * bit (unicode 0x1, most-tipped 0x2, title 0x4) and schedules a rebind. executeBindings takes and
 * clears the mask under the lock, then for each view tests that input's bit together with 0x8, the
 * full-invalidation bit from invalidateAll, so a full rebind refreshes everything while a single
 * setter touches only its own views. The title sets text, the most-tipped flag sets a badge's
 * visibility, and the unicode string sets both text and visibility of userUnicode.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.oldbase.views.TextViewWithTypeface;

public class CustomRiderTipFlowItemBindingImpl extends CustomRiderTipFlowItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With a null id table, all four slots are filled from the binding tags that mapBindings
        // reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextViewWithTypeface titleTextView;
    @NonNull
    public final TextViewWithTypeface mostTippedTextView;

    public CustomRiderTipFlowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 the unicode view handed to the base class, 2 title, 3 most-tipped
        // badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CustomRiderTipFlowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.titleTextView.setTag(null);
        this.mostTippedTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.mostTippedTextView.setTag(null);
        // userUnicode was stored by the base constructor, so its tag can only be cleared here,
        // after super returns.
        this.userUnicode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits outside every input's bit, and each test in executeBindings includes
                // it, so this refreshes all views.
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
        // Each id routes to its typed setter; a value of the wrong type throws ClassCastException,
        // and unknown ids return false.
        if (243 == variableId) {
            setUniCode((String) variable);
        }
        else if (144 == variableId) {
            setMostTipped((Boolean) variable);
        }
        else if (238 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMostTipped(@Nullable Boolean MostTipped) {
        this.mMostTipped = MostTipped;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear the change at once, while the views update only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setUniCode(@Nullable String UniCode) {
        this.mUniCode = UniCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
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
        // Fields are read after the lock is released; a setter that runs now sets its bit again
        // and is applied on the next pass.
        java.lang.String uniCode = mUniCode;
        java.lang.Boolean mostTipped = mMostTipped;
        java.lang.String title = mTitle;
        // Zero is View.VISIBLE; these defaults matter only when the matching test below passes,
        // since otherwise the view is not touched.
        int uniCodeVisibility = 0;
        int mostTippedVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // only an empty code hides the view; a null one leaves it visible
            boolean hasUniCode = !(uniCode != null ? uniCode.isEmpty() : false);
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= hasUniCode ? 0x20L : 0x10L;
            }
            uniCodeVisibility = hasUniCode ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null flag into false, so null hides the badge. Example:
            // setMostTipped(true) gives flags 0x2, 0x2 & 0xa is non-zero, notMostTipped is false,
            // and the badge becomes VISIBLE.
            boolean notMostTipped = !safeUnbox(mostTipped);
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= notMostTipped ? 0x80L : 0x40L;
            }
            mostTippedVisibility = notMostTipped ? View.GONE : View.VISIBLE;
        }
        // Title shares no bits with the other inputs: after only setTitle the flags are 0x4, which
        // fails the 0x9 and 0xa tests and passes 0xc, so just the title text is set.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mostTippedTextView.setVisibility(mostTippedVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Text and visibility are set in the same pass, so an empty code both clears the
            // view's text and hides it.
            TextViewBindingAdapter.setText(this.userUnicode, uniCode);
            this.userUnicode.setVisibility(uniCodeVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uniCode
        flag 1 (0x2L): mostTipped
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
