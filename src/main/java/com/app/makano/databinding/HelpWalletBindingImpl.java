/*
 * Implements the help_wallet binding: it maps inflated views into numbered slots, records changed
 * variables in a bit mask of dirty flags, and writes the balance and status description strings
 * into their text views when bindings run. Each setter stores its value, sets its flag under the
 * object lock, notifies property listeners and requests a rebind. executeBindings later takes and
 * clears the flags and updates only the affected views. The constructor ends with invalidateAll,
 * so the first pass sets both texts even if no setter was called.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class HelpWalletBindingImpl extends HelpWalletBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 3 to 5 are found by these ids; the constructor also reads slots 0 to 2 for the root,
    // the balance text and the status description text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.help_prime_card_view, 3);
    sViewsWithIds.put(R.id.help_wallet_title, 4);
    sViewsWithIds.put(R.id.help_wallet_top_up, 5);
  }
  // views
  @NonNull
  public final FrameLayout rootFrameLayout;

  @NonNull
  public final TextViewWithTypeface statusDescriptionTextView;

  public HelpWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an array of 6 slots, matching the highest index the
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public HelpWalletBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order must match the superclass constructor's parameter order: card view, balance,
    // title, top-up.
    super(bindingComponent, root, 0
      , (CardView) bindings[3]
      , (TextViewWithTypeface) bindings[1]
      , (TextViewWithTypeface) bindings[4]
      , (TextViewWithTypeface) bindings[5]
      );
    // Tags on the mapped views are cleared before setRootTag links the root to this binding.
    this.helpWalletBalance.setTag(null);
    this.rootFrameLayout = (FrameLayout) bindings[0];
    this.rootFrameLayout.setTag(null);
    this.statusDescriptionTextView = (TextViewWithTypeface) bindings[2];
    this.statusDescriptionTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all flag; both masks in executeBindings include it, so both text
        // views are written.
        mDirtyFlags = 0x4L;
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
    // 234 and 25 are the same ids used with notifyPropertyChanged for status description and
    // balance; any other id sets nothing and returns false.
    if (234 == variableId) {
      setStatusDescription((String) variable);
    }
    else if (25 == variableId) {
      setBalance((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBalance(@Nullable String Balance) {
    this.mBalance = Balance;
    synchronized(this) {
      // Set under the lock so a concurrent executeBindings cannot clear the flag between this
      // write and the rebind request.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setStatusDescription(@Nullable String StatusDescription) {
    this.mStatusDescription = StatusDescription;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(234);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared in one locked step; a setter that runs after this re-marks its
    // flag for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String statusDescription = mStatusDescription;
    String balance = mBalance;
    // 0x6 is balance (0x2) or invalidate-all (0x4); after only setStatusDescription the flags are
    // 0x1, and 0x1 & 0x6 is 0, so the balance text is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.helpWalletBalance, balance);
    }
    // 0x5 is status description (0x1) or invalidate-all (0x4); for example, flags 0x2 give 0x2 &
    // 0x5 = 0, so this view is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.statusDescriptionTextView, statusDescription);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): statusDescription
      flag 1 (0x2L): balance
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
