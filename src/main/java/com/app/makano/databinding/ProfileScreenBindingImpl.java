/*
 * Holds the views of the profile screen, which has no variables or bound expressions. The
 * constructor maps 23 slots by id, wraps the tab bar ViewStub in a proxy and schedules one binding
 * pass. executeBindings only clears the dirty flag. Once the stub has been inflated and has a
 * binding, it also runs that nested binding's pending work. setVariable stores nothing, and
 * onFieldChange reports no change.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class ProfileScreenBindingImpl extends ProfileScreenBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so only the id table fills the bindings array.
        sIncludes = null;
        // Indexes 1 to 22 here must match the casts at the same positions in the three-argument
        // constructor; index 0 is the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_name, 1);
        sViewsWithIds.put(R.id.account, 2);
        sViewsWithIds.put(R.id.my_account_icon, 3);
        sViewsWithIds.put(R.id.account_text, 4);
        sViewsWithIds.put(R.id.inviteFriends, 5);
        sViewsWithIds.put(R.id.invite_friends_icon, 6);
        sViewsWithIds.put(R.id.invite_friends_text, 7);
        sViewsWithIds.put(R.id.orders, 8);
        sViewsWithIds.put(R.id.orders_icon, 9);
        sViewsWithIds.put(R.id.blinking_view_holder, 10);
        sViewsWithIds.put(R.id.blinkView, 11);
        sViewsWithIds.put(R.id.order_arrow, 12);
        sViewsWithIds.put(R.id.help, 13);
        sViewsWithIds.put(R.id.help_icon, 14);
        sViewsWithIds.put(R.id.feedback, 15);
        sViewsWithIds.put(R.id.feedback_icon, 16);
        sViewsWithIds.put(R.id.inbox, 17);
        sViewsWithIds.put(R.id.inbox_icon, 18);
        sViewsWithIds.put(R.id.country, 19);
        sViewsWithIds.put(R.id.country_icon, 20);
        sViewsWithIds.put(R.id.country_text_view, 21);
        sViewsWithIds.put(R.id.tabbar_view_stub, 22);
    }

    public ProfileScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indexes 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ProfileScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[22])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        this.parentViewHolder.setTag(null);
        // Lets the proxy link the stub's binding to this one when the stub inflates; before that,
        // getBinding returns null.
        this.tabbarViewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit is the whole state: it only records that a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without reading it, because no expression depends on it.
            mDirtyFlags = 0;
        }
        ViewDataBinding tabbarViewStubBinding = this.tabbarViewStub.getBinding();
        // Before the stub is inflated there is no nested binding, so the pass ends here.
        if (tabbarViewStubBinding != null) {
            executeBindingsOn(this.tabbarViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
