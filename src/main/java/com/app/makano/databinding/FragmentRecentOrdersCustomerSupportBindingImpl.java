/*
 * Completes the recent-orders binding: the constructor takes the two views that mapBindings found,
 * keeps the root LinearLayout in mboundView0 and requests a first full bind. setAdapter stores the
 * new adapter and sets bit 0 of mDirtyFlags under the object's lock, while invalidateAll sets bit
 * 1. executeBindings swaps the flags for zero and hands the current adapter to
 * recentOrderRecyclerView whenever either bit was set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentRecentOrdersCustomerSupportBindingImpl extends FragmentRecentOrdersCustomerSupportBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id table is used; both views are reached through slots 0 and 1 of the bindings array.
    sViewsWithIds = null;
  }

  @NonNull
  public final LinearLayout mboundView0;

  // bit 0: adapter changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public FragmentRecentOrdersCustomerSupportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public FragmentRecentOrdersCustomerSupportBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recentOrderRecyclerView.setTag(null);
    setRootTag(root);
    // Sets only bit 1, replacing the initial -1, so the first pass applies mAdapter, which is null
    // if setAdapter has not run yet.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller that this binding has no such variable.
    if (3 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }

    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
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
    // Read after the flags are cleared, so a setAdapter that lands in between raises bit 0 again
    // and is applied by the next pass.
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;

    if ((dirtyFlags & 0x3L) != 0) {
      this.recentOrderRecyclerView.setAdapter(adapter);
    }
  }
}
