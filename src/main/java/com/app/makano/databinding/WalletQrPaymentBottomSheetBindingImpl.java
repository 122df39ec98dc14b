/*
 * Concrete binding for the QR payment bottom sheet. The constructor maps four view slots, keeps
 * the root and the balance text view, and marks everything dirty. setWalletBalance, directly or
 * through setVariable, stores the string and sets bit 0x1. On the next pass executeBindings copies
 * the string into the text view at slot 1. Bit 0x2 stands for a full invalidate, so the first pass
 * writes the text even when the balance is null.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class WalletQrPaymentBottomSheetBindingImpl extends WalletQrPaymentBottomSheetBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final RelativeLayout mboundView0;

  @NonNull
  public final TextViewWithTypeface mboundView1;

  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any pass
   * runs.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 3 are found by id. Slots 0 and 1 have no id entry and have their tags cleared in
    // the constructor.
    sViewsWithIds.put(R.id.qr_code_image_view, 2);
    sViewsWithIds.put(R.id.close_text_view, 3);
  }

  public WalletQrPaymentBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root, the balance text, the QR image and the close text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public WalletQrPaymentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextViewWithTypeface) bindings[3]
        , (AppCompatImageView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextViewWithTypeface) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the full-invalidate bit alone; the mask 0x3 in executeBindings picks it up.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only this variable id is accepted; any other id returns false. A non-String value with this
    // id throws ClassCastException.
    if (260 == variableId) {
      setWalletBalance((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWalletBalance(@Nullable String WalletBalance) {
    this.mWalletBalance = WalletBalance;
    synchronized(this) {
      // Marks the balance as dirty under the lock shared with executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(260);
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
      // Clearing inside the lock means a set that happens during the pass causes another pass
      // instead of being dropped.
      mDirtyFlags = 0;
    }
    String walletBalance = mWalletBalance;
    // Example: setWalletBalance("12.50") sets the flags to 0x1, and 0x1 & 0x3 is nonzero, so the
    // text view shows 12.50. A null balance is passed to the adapter unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, walletBalance);
    }
  }
  /* flag mapping
      flag 0 (0x1L): walletBalance
      flag 1 (0x2L): null
    flag mapping end*/
}
