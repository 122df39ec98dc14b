/*
 * Concrete binding for activity_help: it finds eight views by id, takes the root RelativeLayout as
 * helpContainer, wraps the header ViewStub in a proxy and runs pending bindings. There are no
 * layout variables, so executeBindings does nothing of its own beyond forwarding to the header
 * stub's binding when that stub has been inflated. mDirtyFlags, read and written inside
 * synchronized(this), marks a pending rebind; invalidateAll in the constructor sets it and
 * executeBindings clears it.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class ActivityHelpBindingImpl extends ActivityHelpBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 hold the mapped ids; slot 0 is kept for the root, which becomes
        // helpContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_version, 1);
        sViewsWithIds.put(R.id.contact_us_layout, 2);
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.help_center_layout, 4);
        sViewsWithIds.put(R.id.help_indicator, 5);
        sViewsWithIds.put(R.id.help_suggestion_list, 6);
        sViewsWithIds.put(R.id.help_suggestion_list_layout, 7);
        sViewsWithIds.put(R.id.help_viewpager, 8);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root slot plus the eight ids above; it must grow with any id added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is watched.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.pagerindicators.CirclePageIndicator) bindings[5]
            , (android.widget.ListView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.app.makano.help.ui.HelpViewPager) bindings[8]
            );
        this.headerHolderViewStub.setContainingBinding(this);
        // The root is exposed as helpContainer, so its lookup tag is cleared there before
        // setRootTag links the root to this binding.
        this.helpContainer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a rebind requested meanwhile
            // sets the flag again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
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
