/*
 * Binds a Question to a help row: the root RelativeLayout receives the question object as its tag,
 * and the single text view shows question.getQuestion(). No id map is used, so mapBindings
 * supplies the two views at indices 0 and 1. setQuestion marks bit 0x1 dirty and schedules a
 * rebind, and executeBindings applies the text and the tag together under the mask 0x3.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderHelpQuestionRowLayoutBindingImpl extends OrderHelpQuestionRowLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-mapped views, the constructor reads only slots 0 and
        // 1 of the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView0;

    public OrderHelpQuestionRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 covers the root at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderHelpQuestionRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root's tag is cleared here and then set to the question on every pass, so code that
        // reads the tag gets the current question or null.
        this.helpQuestionRootLayout.setTag(null);
        this.mboundView0 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 lets the first pass get through the 0x3 mask and set the text and
                // tag even before any question is set.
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
        // 169 is the id of the question variable, also used in notifyPropertyChanged; any other id
        // returns false.
        if (169 == variableId) {
            setQuestion((com.app.makano.order.model.api.response.help.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.app.makano.order.model.api.response.help.Question Question) {
        // The value is stored before the dirty bit is set under the lock, so the next pass reads
        // it.
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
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
        java.lang.String questionQuestion = null;
        com.app.makano.order.model.api.response.help.Question question = mQuestion;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null question leaves questionQuestion null, so the text view is cleared and
                // the tag becomes null.
                if (question != null) {
                    // read question.question
                    questionQuestion = question.getQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.helpQuestionRootLayout.setTag(question);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, questionQuestion);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
