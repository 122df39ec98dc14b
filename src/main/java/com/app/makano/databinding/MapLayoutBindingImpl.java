/*
 * Fills the map_layout binding. A static table places seven view ids in slots 1 to 7 of the array
 * that mapBindings returns, with slot 0 being the root LinearLayout, and the private constructor
 * casts each slot into the matching base-class field. The layout has no variables, so a bind pass
 * only clears the dirty flag and runs any pending bindings of the header stub's inflated content.
 * Construction ends with invalidateAll, which schedules the first pass.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class MapLayoutBindingImpl extends MapLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Each slot number is an index into the bindings array and must agree with the casts in
        // the private constructor; slot 3, for example, is read as a ViewStub and wrapped in a
        // proxy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_map_pin_image_view, 1);
        sViewsWithIds.put(R.id.google_map_container, 2);
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.make_sure_pin_is_set_text_view, 4);
        sViewsWithIds.put(R.id.map_huawei, 5);
        sViewsWithIds.put(R.id.map_relocate_btn, 6);
        sViewsWithIds.put(R.id.save_location_btn, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MapLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MapLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.huawei.hms.maps.MapView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            );
        // Registers this binding as the owner of whatever the stub inflates later.
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes just flag 0x1.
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
        // Accepts any id and stores nothing, since no variables are declared.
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
        // Taking and clearing the flags under the lock means a flag set during this pass survives
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, so nothing is forwarded before that.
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
