/*
 * Concrete free meals binding: a static table gives each of the twenty view ids a slot in the
 * array mapBindings fills, with the root LinearLayout in slot 0. The private constructor casts
 * each slot into the parent's fields, wraps slots 8 and 9 in ViewStubProxy, ties both proxies back
 * to this binding and marks everything dirty. The layout declares no variables, so a binding pass
 * clears the dirty flag and then runs any child bindings produced by inflated header stubs. The
 * flag work happens under the same lock that invalidateAll and hasPendingBindings use.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class GetFreeMealsActivityBindingImpl extends GetFreeMealsActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirm_button, 1);
        sViewsWithIds.put(R.id.confirm_button_bg_color, 2);
        sViewsWithIds.put(R.id.confirm_button_container, 3);
        sViewsWithIds.put(R.id.cta_with_keyboard, 4);
        sViewsWithIds.put(R.id.cta_with_keyboard_textview, 5);
        sViewsWithIds.put(R.id.details_holder_view_flipper, 6);
        sViewsWithIds.put(R.id.enter_code_relative_layout, 7);
        // Slots 8 and 9 hold raw ViewStub views; the private constructor wraps them in proxies
        // rather than storing them directly.
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 8);
        sViewsWithIds.put(R.id.header_holder_view_stub, 9);
        sViewsWithIds.put(R.id.i_have_a_reward_code_text_view, 10);
        sViewsWithIds.put(R.id.invite_friends_relative_layout, 11);
        sViewsWithIds.put(R.id.reward_code_edit_text, 12);
        sViewsWithIds.put(R.id.reward_code_no_found_text_view, 13);
        sViewsWithIds.put(R.id.reward_details_message, 14);
        sViewsWithIds.put(R.id.reward_history_text_view, 15);
        sViewsWithIds.put(R.id.rewards_history_detail_message, 16);
        sViewsWithIds.put(R.id.share_your_link_text_view, 17);
        sViewsWithIds.put(R.id.when_someone_signs_up_text_view, 18);
        sViewsWithIds.put(R.id.you_have_earned_message_text_view, 19);
        // Example: your_rewards_history_layout_holder sits in slot 20, the last entry, which is
        // why mapBindings below asks for 21 slots.
        sViewsWithIds.put(R.id.your_rewards_history_layout_holder, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GetFreeMealsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: index 0 for the root plus the twenty ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GetFreeMealsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.widget.ViewFlipper) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[16]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[17]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            );
        // Each proxy needs its containing binding so that, when the stub inflates, the inflated
        // view is bound with this binding's component and is later returned by getBinding.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag below then records this binding on the
        // root view so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists in this binding's flag mapping, so any invalidation sets just
                // that bit.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a concurrent invalidateAll either lands
        // before the copy or leaves a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // getBinding is null until the stub has inflated and been bound, so an uninflated header
        // is skipped; once a header binding is present, its pending bindings run in the same pass
        // as this one.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
