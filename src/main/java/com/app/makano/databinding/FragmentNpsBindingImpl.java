/*
 * Completes the fragment_nps binding: the constructor takes the views that mapBindings found,
 * wires them into the base fields and requests a first full bind. setClickListener and
 * invalidateAll record changes in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears the flags in one step and applies the listener to
 * npsLayoutRoot when either low bit was set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.wefika.flowlayout.FlowLayout;

public class FragmentNpsBindingImpl extends FragmentNpsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 and 2 of the bindings array come from these ids; slot 0 holds npsLayoutRoot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_holder_view_stub, 1);
    sViewsWithIds.put(R.id.ratings_nps_view_holder, 2);
  }

  // bit 0: clickListener changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public FragmentNpsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 3 matches the slots 0, 1 and 2 read by the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public FragmentNpsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , new ViewStubProxy((ViewStub) bindings[1])
        , (LinearLayout) bindings[0]
        , (FlowLayout) bindings[2]
        );
    // Lets the stub proxy tie the layout it later inflates to this binding.
    this.headerHolderViewStub.setContainingBinding(this);
    this.npsLayoutRoot.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with only the full-rebind bit, so the first pass applies the current
    // listener, null if none was set.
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
    if (37 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Example: flags 0 become 0x1, and the next executeBindings sees 0x1 & 0x3 non-zero and sets
      // the listener on npsLayoutRoot.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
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
    android.view.View.OnClickListener clickListener = mClickListener;

    if ((dirtyFlags & 0x3L) != 0) {
      this.npsLayoutRoot.setOnClickListener(clickListener);
    }
    // Runs on every pass, but only after the stub has been inflated and bound; until then
    // getBinding is null and the header is skipped.
    if ((headerHolderViewStub.getBinding()) != null) {
      ViewDataBinding.executeBindingsOn(headerHolderViewStub.getBinding());
    }
  }
}
