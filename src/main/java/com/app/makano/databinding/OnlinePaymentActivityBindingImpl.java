/*
 * Keeps the visibility of the timer container in step with the isTimerEnabled variable for the
 * online payment layout. The constructor maps the view tree into a ten-slot array, passes slots 2
 * to 9 to the superclass, keeps slots 0 and 1 itself and then marks everything dirty. Setters OR a
 * bit into mDirtyFlags and request a rebind, and executeBindings later takes and clears those
 * flags and applies only what changed. mDirtyFlags is shared by the setters and the binding pass,
 * and each access to it is synchronized.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class OnlinePaymentActivityBindingImpl extends OnlinePaymentActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array built by mapBindings; these indices must
        // match the casts in the second constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.menuImageButton, 3);
        sViewsWithIds.put(R.id.doneButtonText, 4);
        sViewsWithIds.put(R.id.editButtonImageView, 5);
        sViewsWithIds.put(R.id.headerTextView, 6);
        sViewsWithIds.put(R.id.timerTextView, 7);
        sViewsWithIds.put(R.id.timer_description_message, 8);
        sViewsWithIds.put(R.id.webView, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout timerContainer;

    public OnlinePaymentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is one more than the highest index, 9, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public OnlinePaymentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timerContainer = (android.widget.LinearLayout) bindings[1];
        this.timerContainer.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the container's visibility reflects the initial null variable,
        // which safeUnbox turns into false and so hides the container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit 0x2 rather than ORing it in; because the 0x3 mask
                // in executeBindings includes it, the next pass applies every binding even if
                // isTimerEnabled was never set.
                mDirtyFlags = 0x2L;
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
        // 115 is the id of isTimerEnabled, the same id given to notifyPropertyChanged; any other
        // id returns false to report it was not handled.
        if (115 == variableId) {
            setIsTimerEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTimerEnabled(@Nullable Boolean IsTimerEnabled) {
        // The value is stored before bit 0x1 is set under the lock, so a pass that sees the flag
        // reads the new value.
        this.mIsTimerEnabled = IsTimerEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 115 first, then schedules executeBindings.
        notifyPropertyChanged(115);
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
            // Copies and clears the flags under the lock, so a change made during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTimerEnabled = mIsTimerEnabled;
        int isTimerEnabledViewGONEViewVISIBLE = 0;

        // Either setIsTimerEnabled (0x1) or invalidateAll (0x2) reaches this branch; for example,
        // after setIsTimerEnabled(true) the flags are 0x1 and the container becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox maps null to false, so a null variable hides the container.
            boolean isTimerEnabled_t = androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnabled);
            if((dirtyFlags & 0x3L) != 0) {
                if(isTimerEnabled_t) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isTimerEnabled ? View.VISIBLE : View.GONE
                isTimerEnabledViewGONEViewVISIBLE = (isTimerEnabled_t) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so the container takes no layout space while the timer
            // is off.
            this.timerContainer.setVisibility(isTimerEnabledViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTimerEnabled
        flag 1 (0x2L): null
        flag 2 (0x4L): isTimerEnabled ? View.VISIBLE : View.GONE
        flag 3 (0x8L): isTimerEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
