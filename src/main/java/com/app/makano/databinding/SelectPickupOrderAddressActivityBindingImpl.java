/*
 * Binds the pickup-outlet address screen: the isLocationEnabled flag decides whether the "locate
 * outlets near me" row is shown, and a header stub inflated later has its bindings run with this
 * one. Setting the flag marks dirty bit 0x1 and requests a rebind; invalidateAll marks 0x2.
 * executeBindings snapshots and clears the bits under the lock, computes and applies the row's
 * visibility, then executes the header binding if the stub has been inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public class SelectPickupOrderAddressActivityBindingImpl extends SelectPickupOrderAddressActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The stub is slot 2 and the RecyclerView slot 3; slot 1, the locate-outlets row, is found
        // by its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.header_holder_view_stub, 2);
        sViewsWithIds.put(R.id.pickup_outlet_address_recycler_view, 3);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;
    public SelectPickupOrderAddressActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, locate-outlets row, header stub and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SelectPickupOrderAddressActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[2])
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[3]
            );
        // Gives the stub proxy this binding so that, when the stub inflates, the header binding is
        // created with this binding's component.
        this.headerHolderViewStub.setContainingBinding(this);
        this.locateOutletsNearMeLinearLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass applies the row's visibility even if
        // setIsLocationEnabled is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the binding id of isLocationEnabled
        if (108 == variableId) {
            setIsLocationEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLocationEnabled(@Nullable Boolean IsLocationEnabled) {
        this.mIsLocationEnabled = IsLocationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        // notifyPropertyChanged informs observers registered on this binding for id 108;
        // requestRebind schedules executeBindings.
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
            // Zeroing under the lock means a flag change made during this pass is picked up by the
            // next pass.
            mDirtyFlags = 0;
        }
        int locateOutletsVisibility = 0;
        Boolean isLocationEnabled = mIsLocationEnabled;
        boolean jisLocationEnabled = false;

        // For example, flags 0x1 with isLocationEnabled true give GONE, while flags 0x2 with the
        // field still null give VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps a null Boolean to false, so a missing flag shows the row.
                jisLocationEnabled = ViewDataBinding.safeUnbox(isLocationEnabled);
            if((dirtyFlags & 0x3L) != 0) {
                if(jisLocationEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // hide the "locate outlets near me" row once location is enabled
                locateOutletsVisibility = ((jisLocationEnabled) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.locateOutletsNearMeLinearLayout.setVisibility(locateOutletsVisibility);
        }
        // The header stub may not be inflated yet, so its binding is executed only when getBinding
        // returns one; this check runs on every pass, even when no dirty bit was set.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
