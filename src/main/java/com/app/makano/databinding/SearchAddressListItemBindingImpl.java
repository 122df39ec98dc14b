/*
 * Concrete binding for the search-address list item: it locates the root LinearLayout and three
 * text views by id and hands them to the abstract base. It writes no view properties. The setter
 * only stores the ExtractAddressResponse, and executeBindings only clears the dirty flags, so this
 * class never changes the text views' content.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class SearchAddressListItemBindingImpl extends SearchAddressListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array: header name 1, street name 2,
        // outside-delivery text 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_header_name, 1);
        sViewsWithIds.put(R.id.address_streetname, 2);
        sViewsWithIds.put(R.id.outside_delivery_area_text, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;
    public SearchAddressListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SearchAddressListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[1]
            , (TextViewWithTypeface) bindings[2]
            , (TextViewWithTypeface) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The text views were found by id through sViewsWithIds, so only the root's tag is
        // cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 191 is the binding id of searchAddressData
        if (191 == variableId) {
            setSearchAddressData((ExtractAddressResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchAddressData(@Nullable ExtractAddressResponse SearchAddressData) {
        // Stores the reference only; no dirty bit is set and no rebind is requested, so no view
        // changes here.
        this.mSearchAddressData = SearchAddressData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
