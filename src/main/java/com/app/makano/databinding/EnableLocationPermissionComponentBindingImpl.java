/*
 * Ties the layout's single variable, showLocationPermissionUI, to the visibility of its root
 * LinearLayout. The setter and invalidateAll record change bits in mDirtyFlags under the object's
 * lock and then request a rebind. executeBindings later takes and clears those bits and applies
 * the visibility only when a relevant bit is set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class EnableLocationPermissionComponentBindingImpl extends EnableLocationPermissionComponentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array that mapBindings fills. Slot 0, the root, is
    // not listed here, so it is found without this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.enable_location_cta, 1);
    sViewsWithIds.put(R.id.upper_btn_text, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Bit 0x1 marks a changed showLocationPermissionUI and bit 0x2 a full refresh. The constructor
   * replaces this all-ones starting value through invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public EnableLocationPermissionComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public EnableLocationPermissionComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (TextViewWithTypeface) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 223 is the only id this binding accepts, and it is the same id the setter passes to
    // notifyPropertyChanged. Any other id returns false, so the caller knows nothing was applied.
    // A null or non-Boolean value fails at the unboxing cast.
    if (223 == variableId) {
      setShowLocationPermissionUI((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowLocationPermissionUI(boolean ShowLocationPermissionUI) {
    this.mShowLocationPermissionUI = ShowLocationPermissionUI;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(223);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits in one locked step, so a setter call made after this point marks
    // a fresh pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showLocationPermissionUI = mShowLocationPermissionUI;
    int showLocationPermissionUIViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      if(showLocationPermissionUI) {
            dirtyFlags |= 0x8L;
      }
      else {
            dirtyFlags |= 0x4L;
      }
    }
      // Mask 0x3 covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3 is
      // nonzero, so the root is shown for true and set to GONE for false.
      if ((dirtyFlags & 0x3L) != 0) {
        showLocationPermissionUIViewGONEViewVISIBLE = showLocationPermissionUI ? View.VISIBLE : View.GONE;
        this.rootLayout.setVisibility(showLocationPermissionUIViewGONEViewVISIBLE);
      }
  }
}
